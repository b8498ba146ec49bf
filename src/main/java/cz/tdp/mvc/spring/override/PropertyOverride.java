/*
 * Pairs a property name with an arbitrary value for a bean override.
 */
package cz.tdp.mvc.spring.override;

public record PropertyOverride(String name, Object value) {
}
