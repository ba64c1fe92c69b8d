/*
 * Presents a Context_dependent_unit as Currency.ENTITY by forwarding the dimensions and name
 * accessors to it, so this object keeps no values itself and each getter asks that unit for what
 * the matching setter passed on.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurrency extends Currency.ENTITY
{
    private final Context_dependent_unit theContext_dependent_unit;

    /**
     * No null check here; a null unit fails only on the first accessor call.
     */
    public PARTCurrency (EntityInstance instance, Context_dependent_unit theContext_dependent_unit)
    {
        super(instance);
        this.theContext_dependent_unit  = theContext_dependent_unit;
    }

    public void setDimensions(Dimensional_exponents value)
    {
        theContext_dependent_unit.setDimensions( value);
    }

    public Dimensional_exponents getDimensions()
    {
        return (theContext_dependent_unit.getDimensions( ));
    }

    public void setName(String name)
    {
        theContext_dependent_unit.setName( name);
    }

    public String getName()
    {
        return (theContext_dependent_unit.getName( ));
    }

}
