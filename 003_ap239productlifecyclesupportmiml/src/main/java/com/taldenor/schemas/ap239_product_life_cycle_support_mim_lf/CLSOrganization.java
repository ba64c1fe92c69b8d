/*
 * Keeps an id, a name and a description for an organization in three string fields with plain
 * setters and getters. The constructor only passes the EntityInstance to the Organization.ENTITY
 * superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;

    public CLSOrganization (EntityInstance instance) {
        super (instance);
    }

    /**
     * No uniqueness or format check is made on the id.
     */
    public void setId (String p) {
        this.valId = p;
    }

    public String getId () {
        return this.valId;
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
}
