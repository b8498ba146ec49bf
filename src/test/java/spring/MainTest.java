/*
 * Integration tests that share one Spring context built from Main. They check the hourTimeColumn
 * bean's type, the role hierarchy, the DWR configurator's patterns and the RMI export.
 */
package spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cz.tdp.mvc.components.grid.HourTimeColumn;
import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.security.Hierarchy;

import java.rmi.Naming;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.core.authority.AuthorityUtils;

public class MainTest {
    /**
     * Built once when the class loads, so every test sees the same beans and the RMI export exists
     * before the lookup runs.
     */
    static final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Main.class);

    @Test
    public void springBeanFieldsAreBeans() {
        assertEquals(HourTimeColumn.class, context.getType("hourTimeColumn"));
    }

    @Test
    public void administratorReachesAllRoles() {
        Hierarchy h = context.getBean("roleHierarchy", Hierarchy.class);
        // The count of four includes ROLE_ADMINISTRATOR itself as well as every role reachable
        // below it.
        assertEquals(4, h.getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList("ROLE_ADMINISTRATOR")).size());
    }

    @Test
    public void dwrPatternsComeFromSettings() {
        assertEquals("spring.**.*", context.getBean(SpringAnnotationsConfigurator.class).classPatterns()[0]);
    }

    @Test
    public void drvisClientIsExportedOverRmi() throws Exception {
        assertNotNull(Naming.lookup("rmi://localhost/drvisClient"));
    }
}
