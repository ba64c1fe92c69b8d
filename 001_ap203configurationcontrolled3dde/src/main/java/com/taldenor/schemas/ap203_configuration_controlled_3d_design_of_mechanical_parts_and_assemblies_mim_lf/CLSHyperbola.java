/*
 * Keeps a name and an Axis2_placement for one entity in two fields that the overridden accessors
 * assign and return directly.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY {

    private String valName;
    private Axis2_placement valPosition;

    public CLSHyperbola(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setPosition(Axis2_placement value) {
        // The placement is held by reference, not copied.
        valPosition = value;
    }

    @Override
    public Axis2_placement getPosition() {
        return valPosition;
    }
}
