/*
 * Implements the Bytes_representation_item entity over a Binary_representation_item. The name and
 * binary value getters and setters are forwarded to it, so both attributes live on that delegate.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class PARTBytes_representation_item extends Bytes_representation_item.ENTITY {

    private final Binary_representation_item theBinary_representation_item;

    public PARTBytes_representation_item(EntityInstance instance, Binary_representation_item binary_representation_item) {
        super(instance);
        theBinary_representation_item = binary_representation_item;
    }

    @Override
    public void setName(String value) {
        theBinary_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theBinary_representation_item.getName();
    }

    /**
     * The Binary type comes from the keystone package imported above; this class applies no
     * conversion, and getBinary_value returns what the delegate currently holds.
     */
    @Override
    public void setBinary_value(Binary value) {
        theBinary_representation_item.setBinary_value(value);
    }

    @Override
    public Binary getBinary_value() {
        return theBinary_representation_item.getBinary_value();
    }
}
