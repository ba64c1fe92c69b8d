/*
 * Binds an EntityInstance to the Quantified_assembly_component_usage ENTITY base around an
 * Assembly_component_usage part; the reference designator is kept only in that part, so both
 * accessors forward to it and throw NullPointerException if it is null.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTQuantified_assembly_component_usage extends Quantified_assembly_component_usage.ENTITY {

    private final Assembly_component_usage theAssembly_component_usage;

    public PARTQuantified_assembly_component_usage(EntityInstance it, Assembly_component_usage p0) {
        super(it);
        theAssembly_component_usage = p0;
    }

    @Override
    public void setReference_designator(String v) {
        theAssembly_component_usage.setReference_designator(v);
    }

    @Override
    public String getReference_designator() {
        return theAssembly_component_usage.getReference_designator();
    }
}
