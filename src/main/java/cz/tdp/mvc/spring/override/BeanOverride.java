/*
 * Names one bean and the property overrides to apply to it.
 */
package cz.tdp.mvc.spring.override;

public record BeanOverride(String beanName, PropertyOverride... properties) {
}
