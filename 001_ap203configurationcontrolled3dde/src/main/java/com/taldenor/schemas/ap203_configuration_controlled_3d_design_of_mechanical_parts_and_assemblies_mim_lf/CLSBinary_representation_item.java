package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

/**
 * Holds a name and a Binary value for a Binary_representation_item entity. Both are stored as
 * given, and each reads null until its setter runs.
 */
public
class CLSBinary_representation_item
    extends Binary_representation_item.ENTITY
{
    private String valName;
    private Binary valBinary_value;

    public
        CLSBinary_representation_item(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setName(String valName)
    {
        this.valName = valName;
    }

    public String
        getName()
    {
        return this.valName;
    }

    public void
        setBinary_value(Binary valBinary_value)
    {
        this.valBinary_value = valBinary_value;
    }

    public Binary
        getBinary_value()
    {
        return this.valBinary_value;
    }
}
