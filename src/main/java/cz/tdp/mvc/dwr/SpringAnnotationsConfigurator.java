/*
 * Record holding a varargs array of class-name patterns, read through classPatterns().
 */
package cz.tdp.mvc.dwr;

public record SpringAnnotationsConfigurator(String... classPatterns) {
}
