/*
 * Keeps the Represented_definition and the used Representation of a
 * Material_property_representation.ENTITY in two private fields behind overridden accessors. The
 * two references are set by separate calls and never checked against each other, and each getter
 * returns null until its setter has run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_representation extends Material_property_representation.ENTITY {

    private Represented_definition valDefinition;
    private Representation valUsed_representation;

    public CLSMaterial_property_representation(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDefinition(Represented_definition value) {
        valDefinition = value;
    }

    @Override
    public Represented_definition getDefinition() {
        return valDefinition;
    }

    @Override
    public void setUsed_representation(Representation value) {
        valUsed_representation = value;
    }

    @Override
    public Representation getUsed_representation() {
        return valUsed_representation;
    }
}
