/*
 * Declares the application's beans through annotated fields and two factory methods. The first
 * factory method overrides the rolesMapping property of the ldapAuthoritiesPopulator bean, so that
 * LDAP group names map to four application roles. The second sets a chain of those roles from
 * highest to lowest.
 */
package spring.config;

import cz.tdp.drevosrot.DrvisClient;
import cz.tdp.drevosrot.DrvisClientImpl;
import cz.tdp.mvc.components.actions.LinkActionElement;
import cz.tdp.mvc.components.form.HourTimeElement;
import cz.tdp.mvc.components.grid.HourTimeColumn;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.override.BeanOverride;
import cz.tdp.mvc.spring.override.MapValue;
import cz.tdp.mvc.spring.override.PropertyOverride;
import cz.tdp.mvc.spring.override.SpringConfigOverride;
import cz.tdp.mvc.spring.security.Hierarchy;

@SpringBeans
public class CiselnikyConfig {
    @SpringBean
    LinkActionElement linkAction;
    
    @SpringBean
    HourTimeColumn hourTimeColumn;
    
    @SpringBean
    HourTimeElement hourTimeElement;
    
    /**
     * The rmi attribute names the DrvisClient interface alongside the DrvisClientImpl
     * implementation that types the field.
     */
    @SpringBean(rmi = DrvisClient.class)
    DrvisClientImpl drvisClient;
    
    /*
     * Konfigurace LDAP security
     */
    @SpringFactory
    SpringConfigOverride ciselnikySecurityConfig() {
        // The map keys are property placeholders, so the LDAP group names come from configuration
        // while the ROLE_ names they map to stay fixed in code.
        return new SpringConfigOverride(
            new BeanOverride("ldapAuthoritiesPopulator", 
                new PropertyOverride("rolesMapping",
                    new MapValue(
                        new MapValue.Entry("${ldap.app.admin.role}", "ROLE_ADMINISTRATOR"),
                        new MapValue.Entry("${ldap.app.reditel.role}", "ROLE_REDITEL"),
                        new MapValue.Entry("${ldap.app.ucetni.role}", "ROLE_UCETNI"),
                        new MapValue.Entry("${ldap.app.user.role}", "ROLE_UZIVATEL")    
                )))
        );
    }
    
    @SpringFactory
    Hierarchy roleHierarchy() {
        Hierarchy h = Hierarchy.getInstance();
        // Each entry puts the left role above the right one, so the three entries chain from
        // ROLE_ADMINISTRATOR down to ROLE_UZIVATEL.
        h.setHierarchy(
            "ROLE_ADMINISTRATOR > ROLE_REDITEL",
            "ROLE_REDITEL > ROLE_UCETNI",
            "ROLE_UCETNI > ROLE_UZIVATEL"
        );
        return h;
    }
}
