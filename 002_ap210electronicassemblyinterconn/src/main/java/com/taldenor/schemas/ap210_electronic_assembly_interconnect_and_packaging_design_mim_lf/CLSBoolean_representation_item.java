/*
 * Holds a name and an ExpBoolean value for one entity instance, with the EntityInstance passed
 * only to the ENTITY superclass. Both start null and are stored and returned as given by their
 * setters and getters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSBoolean_representation_item
    extends Boolean_representation_item.ENTITY
{

    private String valName;
    private ExpBoolean valThe_value;

    public CLSBoolean_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setThe_value(ExpBoolean valThe_value) {
        this.valThe_value = valThe_value;
    }

    public ExpBoolean getThe_value() {
        return valThe_value;
    }

}
