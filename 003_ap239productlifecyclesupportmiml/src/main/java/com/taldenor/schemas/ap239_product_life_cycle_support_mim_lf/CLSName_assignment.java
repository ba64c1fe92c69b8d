/*
 * Holds one assigned name string for a name assignment, written by setAssigned_name and read by
 * getAssigned_name. The constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSName_assignment
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Name_assignment.ENTITY {

    private String valAssigned_name;

    public CLSName_assignment (EntityInstance instance) {
        super (instance);
    }

    public void setAssigned_name (String p) {
        this.valAssigned_name = p;
    }

    public String getAssigned_name () {
        return this.valAssigned_name;
    }
}
