/*
 * Provides a Binary_representation_item whose name is delegated to a Representation_item, while
 * binary_value is held in a field of this object. The constructor stores the delegate after
 * handing the instance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class PARTBinary_representation_item extends Binary_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    /**
     * Local storage for binary_value; it is null until setBinary_value is called and keeps the
     * reference as given.
     */
    private Binary valBinary_value;

    public PARTBinary_representation_item(EntityInstance instance, Representation_item representation_item) {
        super(instance);
        theRepresentation_item = representation_item;
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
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
