/*
 * Forwards the name of an ambient light source to a held Light_source, so the name is kept on that
 * object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_ambient extends Light_source_ambient.ENTITY {

    /**
     * Fixed at construction and used by both accessors.
     */
    private final Light_source theLight_source;

    public PARTLight_source_ambient(EntityInstance instance, Light_source light_source) {
        super(instance);
        theLight_source = light_source;
    }

    @Override
    public void setName(String value) {
        theLight_source.setName(value);
    }

    @Override
    public String getName() {
        return theLight_source.getName();
    }
}
