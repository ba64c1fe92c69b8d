/*
 * Serves an ordinate dimension's name and its callout contents from the wrapped
 * projection-directed callout. Every accessor forwards to that object, so the dimension and the
 * callout return the same values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOrdinate_dimension extends Ordinate_dimension.ENTITY {

    private final Projection_directed_callout theProjection_directed_callout;

    public PARTOrdinate_dimension(EntityInstance instance, Projection_directed_callout projection_directed_callout) {
        super(instance);
        // The reference is final and is not checked, so a null callout makes the first accessor
        // call throw a NullPointerException.
        theProjection_directed_callout = projection_directed_callout;
    }

    @Override
    public void setName(String value) {
        theProjection_directed_callout.setName(value);
    }

    @Override
    public String getName() {
        return theProjection_directed_callout.getName();
    }

    @Override
    public void setContents(SetDraughting_callout_element value) {
        // The contents set is handed to the callout as it is, and this class keeps no copy of it.
        theProjection_directed_callout.setContents(value);
    }

    @Override
    public SetDraughting_callout_element getContents() {
        return theProjection_directed_callout.getContents();
    }
}
