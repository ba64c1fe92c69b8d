/*
 * Forwards the name and binary value of a Bytes_representation_item entity to a
 * Binary_representation_item owner, which holds both values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class PARTBytes_representation_item extends Bytes_representation_item.ENTITY {
    private final Binary_representation_item theBinary_representation_item;

    public PARTBytes_representation_item(EntityInstance instance, Binary_representation_item powner) {
        super(instance);
        theBinary_representation_item = powner;
    }

    public void setName(String val) {
        theBinary_representation_item.setName(val);
    }

    public String getName() {
        return theBinary_representation_item.getName();
    }

    /**
     * The Binary object is handed to the owner as given, and this view keeps no reference to it.
     * Later reads return whatever the owner holds at that time.
     */
    public void setBinary_value(Binary val) {
        theBinary_representation_item.setBinary_value(val);
    }

    public Binary getBinary_value() {
        return theBinary_representation_item.getBinary_value();
    }

}
