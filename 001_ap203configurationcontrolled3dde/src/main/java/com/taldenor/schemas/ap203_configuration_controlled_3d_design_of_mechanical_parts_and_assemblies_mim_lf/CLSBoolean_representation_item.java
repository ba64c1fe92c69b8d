package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Holds a name and an ExpBoolean value for a Boolean_representation_item entity. The two fields
 * are set independently, and each reads null until assigned.
 */
public
class CLSBoolean_representation_item
    extends Boolean_representation_item.ENTITY
{
    private String valName;
    private ExpBoolean valThe_value;

    public
        CLSBoolean_representation_item(EntityInstance instance)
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
        setThe_value(ExpBoolean valThe_value)
    {
        this.valThe_value = valThe_value;
    }

    public ExpBoolean
        getThe_value()
    {
        return this.valThe_value;
    }
}
