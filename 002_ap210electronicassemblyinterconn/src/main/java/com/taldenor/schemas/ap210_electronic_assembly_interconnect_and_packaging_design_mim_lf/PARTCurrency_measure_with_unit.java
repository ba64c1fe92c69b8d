/*
 * Exposes a Measure_with_unit as Currency_measure_with_unit.ENTITY, passing the value and unit
 * components straight through to it; no component is stored or validated in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurrency_measure_with_unit extends Currency_measure_with_unit.ENTITY
{
    private final Measure_with_unit theMeasure_with_unit;

    /**
     * The superclass receives the EntityInstance; the Measure_with_unit is kept for the life of
     * the object and, if null, makes every accessor throw NullPointerException.
     */
    public PARTCurrency_measure_with_unit (EntityInstance instance, Measure_with_unit theMeasure_with_unit)
    {
        super(instance);
        this.theMeasure_with_unit  = theMeasure_with_unit;
    }

    public void setValue_component( Measure_value value)
    {
        theMeasure_with_unit.setValue_component( value);
    }

    public Measure_value getValue_component()
    {
        return (theMeasure_with_unit.getValue_component( ));
    }

    public void setUnit_component( Unit value)
    {
        theMeasure_with_unit.setUnit_component( value);
    }

    public Unit getUnit_component()
    {
        return (theMeasure_with_unit.getUnit_component( ));
    }

}
