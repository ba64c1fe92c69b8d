/*
 * Exposes a plane angle measure with unit by forwarding both the value and the unit to a
 * Measure_with_unit given at construction. Nothing is stored here, and no check relates the unit
 * to the value.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY
{
    /**
     * Holds both the value component and the unit component for this object.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTPlane_angle_measure_with_unit ( EntityInstance entityRef, Measure_with_unit theMeasure_with_unit) 
    {
        super( entityRef );
        this.theMeasure_with_unit = theMeasure_with_unit;
    }
    /**
     * The Measure_value is handed over unchanged; this class does no conversion.
     */
    public void setValue_component (Measure_value value_component)
    {
        this.theMeasure_with_unit.setValue_component(value_component);
    }
    public Measure_value getValue_component ()
    {
        return this.theMeasure_with_unit.getValue_component();
    }
    public void setUnit_component (Unit unit_component)
    {
        this.theMeasure_with_unit.setUnit_component(unit_component);
    }
    public Unit getUnit_component ()
    {
        return this.theMeasure_with_unit.getUnit_component();
    }
}
