/*
 * Keeps a plane's name and its Axis2_placement_3d position in private fields reached through
 * overridden setter and getter pairs.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane extends Plane.ENTITY {

    private String valName;
    /**
     * The position stays null until setPosition runs; the setter stores the given reference
     * without any check.
     */
    private Axis2_placement_3d valPosition;

    public CLSPlane(EntityInstance instance) {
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
    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return valPosition;
    }
}
