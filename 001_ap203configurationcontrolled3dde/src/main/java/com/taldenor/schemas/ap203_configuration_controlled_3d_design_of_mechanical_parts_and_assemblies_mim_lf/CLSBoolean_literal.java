package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Stores the single ExpBoolean value of a Boolean_literal entity as given, or null until
 * setThe_value is called.
 */
public
class CLSBoolean_literal
    extends Boolean_literal.ENTITY
{
    private ExpBoolean valThe_value;

    public
        CLSBoolean_literal(EntityInstance instance)
    {
        super (instance);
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
