/*
 * Keeps a name and a description for a message contents group in two string fields with setters
 * and getters. The constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMessage_contents_group
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Message_contents_group.ENTITY {

    /**
     * Neither setter trims or checks its string.
     */
    private String valName;
    private String valDescription;

    public CLSMessage_contents_group (EntityInstance instance) {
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
