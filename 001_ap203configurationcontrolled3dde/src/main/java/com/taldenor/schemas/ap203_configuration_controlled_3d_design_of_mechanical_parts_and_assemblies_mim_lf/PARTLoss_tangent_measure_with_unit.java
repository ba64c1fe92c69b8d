/*
 * Presents a loss tangent measure whose value component and unit component are both held by a
 * Ratio_measure_with_unit part passed to the constructor. Every accessor forwards without change.
 * Setting the value and the unit are independent calls, so a caller can leave them out of step.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLoss_tangent_measure_with_unit extends Loss_tangent_measure_with_unit.ENTITY {

    /**
     * The only place the value and unit live; this class keeps no copy.
     */
    private final Ratio_measure_with_unit theRatio_measure_with_unit;

    public PARTLoss_tangent_measure_with_unit(EntityInstance instance, Ratio_measure_with_unit ratio_measure_with_unit) {
        super(instance);
        theRatio_measure_with_unit = ratio_measure_with_unit;
    }

    @Override
    public void setValue_component(Measure_value value) {
        theRatio_measure_with_unit.setValue_component(value);
    }

    @Override
    public Measure_value getValue_component() {
        return theRatio_measure_with_unit.getValue_component();
    }

    /**
     * No check ties the unit to the value already stored.
     */
    @Override
    public void setUnit_component(Unit value) {
        theRatio_measure_with_unit.setUnit_component(value);
    }

    @Override
    public Unit getUnit_component() {
        return theRatio_measure_with_unit.getUnit_component();
    }
}
