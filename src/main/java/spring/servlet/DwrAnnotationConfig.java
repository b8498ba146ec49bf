/*
 * Builds the DWR annotations configurator from five package patterns read from properties. The
 * patterns cover every class under the project base package, plus the beans and enums packages of
 * the adresky and dochazka base packages.
 */
package spring.servlet;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.DependencyCheck;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

@SpringBeans(dependencyCheck=DependencyCheck.SIMPLE)
public class DwrAnnotationConfig {

    /**
     * The double-star segment matches the base package and all of its subpackages. The beans and
     * enums patterns below each match a single package only.
     */
    @Value("${mvc.base.package}.**.*")
    String projectClasses;
    
    @Value("${adresky.base.package}.beans.*")
    String adreskyBeans;
    
    @Value("${adresky.base.package}.enums.*")
    String adreskyEnums;
    
    @Value("${dochazka.base.package}.beans.*")
    String dochazkaBeans;
    
    @Value("${dochazka.base.package}.enums.*")
    String dochazkaEnums;
    
    @SpringFactory
    SpringAnnotationsConfigurator springAnnotationsConfigurator() {
        return new SpringAnnotationsConfigurator(
            projectClasses, 
            adreskyBeans, adreskyEnums, 
            dochazkaBeans, dochazkaEnums
        );
    }
    
}
