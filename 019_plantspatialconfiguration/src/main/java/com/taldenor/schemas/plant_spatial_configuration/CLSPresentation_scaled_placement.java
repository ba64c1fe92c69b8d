/*
 * Stores a name, an Axis2_placement and a double scaling factor for a presentation scaled
 * placement entity.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_scaled_placement extends Presentation_scaled_placement.ENTITY {
    private String valName;
    private Axis2_placement valPlacement;
    /**
     * A primitive double, so it reads 0.0 until setScaling runs; zero, negative, NaN or infinite
     * values are stored unchanged.
     */
    private double valScaling;

    public CLSPresentation_scaled_placement(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setPlacement(Axis2_placement value) {
        valPlacement = value;
    }

    public Axis2_placement getPlacement() {
        return valPlacement;
    }

    public void setScaling(double value) {
        valScaling = value;
    }

    public double getScaling() {
        return valScaling;
    }
}
