/*
 * Runtime marker read from fields by SpringBeanRegistrar; an rmi of Void means no export.
 */
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBean {
    Class<?> rmi() default Void.class;
}
