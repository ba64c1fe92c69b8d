/*
 * Holds a name, a description and two Organization references, relating and related, for an
 * organization relationship. Each value lives in a private field with its own setter and getter.
 * The constructor passes the EntityInstance to Organization_relationship.ENTITY.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The two ends share one type, so the same organization may be stored at both ends. The two
     * setters may be called in either order, and nothing here checks either end.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization valRelating_organization;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization valRelated_organization;

    public CLSOrganization_relationship (EntityInstance instance) {
        super (instance);
    }

    public void setName (String p) {
        this.valName = p;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String p) {
        this.valDescription = p;
    }

    public String getDescription () {
        return this.valDescription;
    }

    /**
     * Null is accepted.
     */
    public void setRelating_organization (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization p) {
        this.valRelating_organization = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization getRelating_organization () {
        return this.valRelating_organization;
    }

    public void setRelated_organization (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization p) {
        this.valRelated_organization = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization getRelated_organization () {
        return this.valRelated_organization;
    }
}
