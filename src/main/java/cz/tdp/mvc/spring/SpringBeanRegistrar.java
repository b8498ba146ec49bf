/*
 * Turns the marked fields of a class carrying SpringBeans into Spring bean definitions. Spring
 * calls registerBeanDefinitions with that class's metadata. Each SpringBean field becomes a bean
 * named after the field, with the field's type as its class. When rmi names an interface, a second
 * RmiServiceExporter bean publishes that bean.
 */
package cz.tdp.mvc.spring;

import java.lang.reflect.Field;

import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.remoting.rmi.RmiServiceExporter;
import org.springframework.util.ClassUtils;

class SpringBeanRegistrar implements ImportBeanDefinitionRegistrar {
    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        // Only fields declared on the class itself are scanned, not inherited ones. The null class
        // loader makes ClassUtils use its default loader.
        for (Field f : ClassUtils.resolveClassName(metadata.getClassName(), null).getDeclaredFields()) {
            SpringBean bean = f.getAnnotation(SpringBean.class);
            if (bean == null) continue;
            registry.registerBeanDefinition(f.getName(), new RootBeanDefinition(f.getType()));
            if (bean.rmi() != Void.class) {
                // The exporter refers to the field's bean by name. For example, field drvisClient
                // gives bean drvisClientExporter, which serves under the name drvisClient.
                registry.registerBeanDefinition(f.getName() + "Exporter",
                    BeanDefinitionBuilder.genericBeanDefinition(RmiServiceExporter.class)
                        .addPropertyValue("serviceName", f.getName())
                        .addPropertyReference("service", f.getName())
                        .addPropertyValue("serviceInterface", bean.rmi())
                        .getBeanDefinition());
            }
        }
    }
}
