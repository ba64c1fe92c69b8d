/*
 * Delegates the name and callout contents of a leader directed dimension to a held
 * Leader_directed_callout, so reads and writes of both attributes act on that callout rather than
 * on this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_dimension extends Leader_directed_dimension.ENTITY {

    /**
     * The delegate is itself a leader directed callout; it is set once here and not replaced.
     */
    private final Leader_directed_callout theLeader_directed_callout;

    public PARTLeader_directed_dimension(EntityInstance instance, Leader_directed_callout leader_directed_callout) {
        super(instance);
        theLeader_directed_callout = leader_directed_callout;
    }

    @Override
    public void setName(String value) {
        theLeader_directed_callout.setName(value);
    }

    @Override
    public String getName() {
        return theLeader_directed_callout.getName();
    }

    @Override
    public void setContents(SetDraughting_callout_element value) {
        theLeader_directed_callout.setContents(value);
    }

    @Override
    public SetDraughting_callout_element getContents() {
        return theLeader_directed_callout.getContents();
    }
}
