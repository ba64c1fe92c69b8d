/*
 * Models a Solid_angle_measure_with_unit entity whose value component and unit component both
 * belong to the Measure_with_unit handed to the constructor. The class stores neither value
 * itself; each accessor forwards to that object, so a value set here is what any other holder of
 * the same Measure_with_unit reads back.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit  extends Solid_angle_measure_with_unit.ENTITY {


    public PARTSolid_angle_measure_with_unit(EntityInstance entity, Measure_with_unit measureWithUnit) {
        super(entity);
        this.measureWithUnit = measureWithUnit;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Measure_with_unit measureWithUnit;

    /******************
     * Property functions
     *
     *****************/

    public void setValue_component(Measure_value value) {
        measureWithUnit.setValue_component(value);
    }

    public Measure_value getValue_component() {
        return measureWithUnit.getValue_component();
    }

    /**
     * No check ties the unit to solid angles; whatever Unit is passed is stored on the wrapped
     * object.
     */
    public void setUnit_component(Unit unit) {
        measureWithUnit.setUnit_component(unit);
    }

    public Unit getUnit_component() {
        return measureWithUnit.getUnit_component();
    }

}
