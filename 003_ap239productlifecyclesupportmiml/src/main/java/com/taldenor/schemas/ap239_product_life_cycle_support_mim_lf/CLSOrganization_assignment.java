/*
 * Ties an Organization to an Organization_role for an organization assignment, holding each in a
 * private field with a setter and getter. The constructor forwards the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization_assignment.ENTITY {

    /**
     * Both references start null and are set independently, so a role can be stored before any
     * organization is.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization valAssigned_organization;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization_role valRole;

    public CLSOrganization_assignment (EntityInstance instance) {
        super (instance);
    }

    public void setAssigned_organization (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization p) {
        this.valAssigned_organization = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization getAssigned_organization () {
        return this.valAssigned_organization;
    }

    /**
     * Stores the role reference as given, and null is accepted.
     */
    public void setRole (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization_role p) {
        this.valRole = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization_role getRole () {
        return this.valRole;
    }
}
