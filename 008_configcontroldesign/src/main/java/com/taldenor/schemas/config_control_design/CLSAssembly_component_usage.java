/*
 * Concrete Assembly_component_usage entity that stores its reference designator in a plain field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage extends Assembly_component_usage.ENTITY {

    /**
     * Stays null until set, and the setter overwrites any earlier value without validation.
     */
    private String valReference_designator;

    public CLSAssembly_component_usage(EntityInstance it) {
        super(it);
    }

    @Override
    public void setReference_designator(String v) {
        valReference_designator = v;
    }

    @Override
    public String getReference_designator() {
        return valReference_designator;
    }
}
