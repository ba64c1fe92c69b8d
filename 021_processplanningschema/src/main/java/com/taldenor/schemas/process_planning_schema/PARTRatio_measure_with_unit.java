/*
 * Presents a Ratio_measure_with_unit entity whose value component and unit component are both read
 * from and written to the Measure_with_unit given to the constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY {
    private final Measure_with_unit theMeasure_with_unit;

    public PARTRatio_measure_with_unit (EntityInstance instance, Measure_with_unit other) {
        super (instance);
         theMeasure_with_unit = other;
    }

    public void setValue_component(Measure_value val) {
         theMeasure_with_unit.setValue_component(val);
    }
    public Measure_value getValue_component() {
        return  theMeasure_with_unit.getValue_component();
    }


    /**
     * Value and unit are set separately, so nothing here keeps them consistent with each other.
     */
    public void setUnit_component(Unit val) {
         theMeasure_with_unit.setUnit_component(val);
    }
    public Unit getUnit_component() {
        return  theMeasure_with_unit.getUnit_component();
    }


};
