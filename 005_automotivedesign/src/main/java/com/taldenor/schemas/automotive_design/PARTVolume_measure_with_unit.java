/*
 * Presents a volume measure whose value and unit slots are kept by a separate Measure_with_unit;
 * every getter and setter forwards to it, so reads and writes through this class act on that
 * object's state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Internal implementation class for Volume_measure_with_unit.
 */

public class PARTVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY {

private final Measure_with_unit theMeasure_with_unit;

/**
 * base goes to the superclass constructor; super1 is stored without a check, so if it is null
 * every accessor throws NullPointerException.
 */
public PARTVolume_measure_with_unit(EntityInstance base, Measure_with_unit super1) {
        super(base);
        theMeasure_with_unit = super1;
}

public void setValue_component (Measure_value value_component) {
        theMeasure_with_unit.setValue_component(value_component);
}

public Measure_value getValue_component () {
        return theMeasure_with_unit.getValue_component();
}

public void setUnit_component (Unit unit_component) {
        theMeasure_with_unit.setUnit_component(unit_component);
}

public Unit getUnit_component () {
        return theMeasure_with_unit.getUnit_component();
}

}
