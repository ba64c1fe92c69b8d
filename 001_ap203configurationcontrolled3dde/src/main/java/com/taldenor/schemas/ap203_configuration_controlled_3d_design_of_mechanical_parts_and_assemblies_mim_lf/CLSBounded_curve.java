package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores only the name of a Bounded_curve entity, which reads null until setName is called.
 */
public
class CLSBounded_curve
    extends Bounded_curve.ENTITY
{
    private String valName;

    public
        CLSBounded_curve(EntityInstance instance)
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
}
