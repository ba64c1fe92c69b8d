/*
 * Holds a name and an Axis2_placement position for a parabola entity, two independent fields each
 * written by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY {
    private String valName;
    private Axis2_placement valPosition;

    public CLSParabola(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement value) {
        valPosition = value;
    }

    public Axis2_placement getPosition() {
        return valPosition;
    }
}
