/*
 * Holds a name and a Binary value for one entity instance, with the EntityInstance handed only to
 * the ENTITY superclass. Both fields start null; setters store references without copying or
 * checking them, and getters return them unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class CLSBinary_representation_item
    extends Binary_representation_item.ENTITY
{

    private String valName;
    private Binary valBinary_value;

    public CLSBinary_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setBinary_value(Binary valBinary_value) {
        this.valBinary_value = valBinary_value;
    }

    public Binary getBinary_value() {
        return valBinary_value;
    }

}
