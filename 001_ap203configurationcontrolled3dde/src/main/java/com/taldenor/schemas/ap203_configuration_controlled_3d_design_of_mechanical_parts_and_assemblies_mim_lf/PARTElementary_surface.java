/*
 * Builds an elementary surface entity. The name is forwarded to a wrapped surface, but the 3D
 * position placement is stored on this object. The two attributes therefore live in different
 * places, and reading the surface directly shows the name but not the position.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_surface extends Elementary_surface.ENTITY {

    private final Surface theSurface;
    /**
     * Null until setPosition is called. getPosition returns null before that.
     */
    private Axis2_placement_3d valPosition;

    public PARTElementary_surface(EntityInstance instance, Surface surface) {
        super(instance);
        theSurface = surface;
    }

    @Override
    public void setName(String value) {
        theSurface.setName(value);
    }

    @Override
    public String getName() {
        return theSurface.getName();
    }

    /**
     * Stores the reference directly, so later changes to the passed placement object are seen by
     * getPosition.
     */
    @Override
    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return valPosition;
    }
}
