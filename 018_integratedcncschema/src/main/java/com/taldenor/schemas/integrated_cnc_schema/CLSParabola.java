/*
 * Holds the name, an Axis2_placement position and a focal distance for one parabola entity, all
 * set and read through plain accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY {
    private String valName;
    private Axis2_placement valPosition;
    private double valFocal_dist;

    public CLSParabola(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement valPosition) {
        this.valPosition = valPosition;
    }

    public Axis2_placement getPosition() {
        return valPosition;
    }

    /**
     * Any double is stored, so 0.0, negative and NaN values all pass through, and 0.0 is also the
     * value before this method is called.
     */
    public void setFocal_dist(double valFocal_dist) {
        this.valFocal_dist = valFocal_dist;
    }

    public double getFocal_dist() {
        return valFocal_dist;
    }
}
