/*
 * Keeps a name and a description string for an object role, each set and read through its own
 * method. The constructor hands the EntityInstance to the Object_role.ENTITY superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSObject_role
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Object_role.ENTITY {

    private String valName;
    private String valDescription;

    public CLSObject_role (EntityInstance instance) {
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
}
