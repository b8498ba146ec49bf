/*
 * Two-valued setting used as the SpringBeans annotation's dependencyCheck attribute, NONE by
 * default.
 */
package cz.tdp.mvc.spring;

public enum DependencyCheck {
    NONE, SIMPLE
}
