/*
 * Implements Angular_dimension by forwarding the name and contents accessors to the
 * Dimension_curve_directed_callout passed to the constructor. It holds no attribute state of its
 * own, so reads and writes go to that object and any change there shows up here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAngular_dimension extends Angular_dimension.ENTITY {

    private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

    /**
     * The callout is stored unchecked; if it is null, each accessor below throws
     * NullPointerException.
     */
    public PARTAngular_dimension(EntityInstance instance, Dimension_curve_directed_callout dimension_curve_directed_callout) {
        super(instance);
        theDimension_curve_directed_callout = dimension_curve_directed_callout;
    }

    @Override
    public void setName(String value) {
        theDimension_curve_directed_callout.setName(value);
    }

    @Override
    public String getName() {
        return theDimension_curve_directed_callout.getName();
    }

    /**
     * Passes the set reference straight through, so the callout and this object refer to the same
     * contents value.
     */
    @Override
    public void setContents(SetDraughting_callout_element value) {
        theDimension_curve_directed_callout.setContents(value);
    }

    @Override
    public SetDraughting_callout_element getContents() {
        return theDimension_curve_directed_callout.getContents();
    }
}
