/*
 * Presents a solid-angle measure-with-unit entity whose value component and unit component are
 * both forwarded to one Measure_with_unit part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY{
    private final Measure_with_unit theMeasure_with_unit;
    @SuppressWarnings("unused")
	public PARTSolid_angle_measure_with_unit ( EntityInstance entityRef, Measure_with_unit theMeasure_with_unit ) {
        super ( entityRef );
        this.theMeasure_with_unit = theMeasure_with_unit;
    }
    /**
     * The value is passed through without any check against the unit, so choosing a matching unit
     * falls to the caller.
     */
    public void setValue_component( Measure_value value_componentMeasure_value ) {
        theMeasure_with_unit.setValue_component( value_componentMeasure_value );
    }
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }
    /**
     * The parameter is typed as the general Unit, so any unit object is accepted and forwarded.
     */
    public void setUnit_component( Unit unit_componentUnit ) {
        theMeasure_with_unit.setUnit_component( unit_componentUnit );
    }
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
