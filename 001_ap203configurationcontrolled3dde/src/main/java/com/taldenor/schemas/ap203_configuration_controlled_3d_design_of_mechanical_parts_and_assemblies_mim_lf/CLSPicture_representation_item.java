/*
 * Stores a name and a Binary value for a picture representation item, each behind an overridden
 * setter and getter, and passes the EntityInstance only to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class CLSPicture_representation_item extends Picture_representation_item.ENTITY {

    private String valName;
    /**
     * Keeps the Binary object itself; getBinary_value returns that same reference, or null before
     * setBinary_value is called.
     */
    private Binary valBinary_value;

    public CLSPicture_representation_item(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setBinary_value(Binary value) {
        valBinary_value = value;
    }

    @Override
    public Binary getBinary_value() {
        return valBinary_value;
    }
}
