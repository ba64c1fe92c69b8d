/*
 * Stores a name, an Axis2_placement and two scale factors for a symbol target. The object fields
 * start null and both scales start at 0.0 until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_target extends Symbol_target.ENTITY {
    private String valName;
    private Axis2_placement valPlacement;
    private double valX_scale;
    private double valY_scale;

    public CLSSymbol_target(EntityInstance instance) {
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

    /**
     * Any double is accepted unchanged. setX_scale(0.0) or a negative value is kept as is, and the
     * Y scale is never adjusted to match.
     */
    public void setX_scale(double value) {
        valX_scale = value;
    }

    public double getX_scale() {
        return valX_scale;
    }

    public void setY_scale(double value) {
        valY_scale = value;
    }

    /**
     * Returns 0.0 if setY_scale was never called.
     */
    public double getY_scale() {
        return valY_scale;
    }
}
