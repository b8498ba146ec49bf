/*
 * Meta-annotation that makes the annotated class a Spring configuration and imports
 * SpringBeanRegistrar to register its SpringBean fields.
 */
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Configuration
@Import(SpringBeanRegistrar.class)
public @interface SpringBeans {
    DependencyCheck dependencyCheck() default DependencyCheck.NONE;
}
