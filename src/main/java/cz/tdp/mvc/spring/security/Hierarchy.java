/*
 * Role hierarchy whose rules are given as separate strings and joined with newlines before
 * RoleHierarchyImpl parses them.
 */
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {
    public static Hierarchy getInstance() {
        return new Hierarchy();
    }

    public void setHierarchy(String... lines) {
        super.setHierarchy(String.join("\n", lines));
    }
}
