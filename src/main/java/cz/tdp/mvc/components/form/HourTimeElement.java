/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cz.tdp.mvc.components.form;

public class HourTimeElement {
}
