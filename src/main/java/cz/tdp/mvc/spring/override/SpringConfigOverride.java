/*
 * Groups bean overrides, each naming a bean and its property values.
 */
package cz.tdp.mvc.spring.override;

public record SpringConfigOverride(BeanOverride... overrides) {
}
