/*
 * Holds a single name string for an organization role, read and written through getName and
 * setName. The constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization_role.ENTITY {

    private String valName;

    public CLSOrganization_role (EntityInstance instance) {
        super (instance);
    }

    public void setName (String p) {
        this.valName = p;
    }

    public String getName () {
        return this.valName;
    }
}
