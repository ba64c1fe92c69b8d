/*
 * Keeps a surface's name and its Axis2_placement_3d position in two fields with a setter and
 * getter each. The position reference is stored as passed, not copied.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_surface extends Elementary_surface.ENTITY {

    private String name;
    private Axis2_placement_3d position;

    public CLSElementary_surface(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setPosition(Axis2_placement_3d value) {
        this.position=value;
    }

    public Axis2_placement_3d getPosition() {
        return position;
    }

}
