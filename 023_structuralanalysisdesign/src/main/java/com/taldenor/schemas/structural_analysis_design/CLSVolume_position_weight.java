/*
 * Holds one integration position, a Volume_element_location, and its numeric weight for a
 * Volume_position_weight entity, through plain setters and getters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_position_weight
    extends Volume_position_weight.ENTITY {

    private Volume_element_location integration_position;
    /**
     * As a primitive double, this reads 0.0 rather than null before setIntegration_weight runs.
     * Any value, including a negative number or NaN, is stored unchanged.
     */
    private double integration_weight;

    public CLSVolume_position_weight(EntityInstance instance) {
        super(instance);
    }

    public void setIntegration_position(Volume_element_location integration_position) {
        this.integration_position = integration_position;
    }

    public Volume_element_location getIntegration_position() {
        return this.integration_position;
    }

    public void setIntegration_weight(double integration_weight) {
        this.integration_weight = integration_weight;
    }

    public double getIntegration_weight() {
        return this.integration_weight;
    }
}
