/*
 * Backs a Length_measure_with_unit entity with a Measure_with_unit part. Its value and unit are
 * both read from and written to that part, so the pair stays together in one place.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY
{
    private final Measure_with_unit theMeasure_with_unit;

    /**
     * Value and unit set here land on the same part object, not on this one.
     */
    public PARTLength_measure_with_unit( EntityInstance ei, Measure_with_unit ifcfoo) {
        super(ei);
        theMeasure_with_unit = ifcfoo;
    }

    public void setValue_component( Measure_value name ) {
        theMeasure_with_unit.setValue_component( name );
    }

    public  Measure_value getValue_component() {
        return this.theMeasure_with_unit.getValue_component( );
    }

    public  void setUnit_component( Unit name ) {
        theMeasure_with_unit.setUnit_component( name );
    }

    public  Unit getUnit_component() {
        return this.theMeasure_with_unit.getUnit_component( );
    }
}
