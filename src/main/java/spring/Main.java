/*
 * Entry point that starts an annotation-driven Spring context from Main. The context scans the
 * spring package, loads application.properties and registers SpringBean fields.
 */
package spring;

import cz.tdp.mvc.spring.SpringBeans;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.PropertySource;

@SpringBeans
@ComponentScan
@PropertySource("classpath:application.properties")
public class Main {
    public static void main(String[] args) {
        new AnnotationConfigApplicationContext(Main.class);
    }
}
