/*
 * Models a symbol target entity. The name is forwarded to the Geometric_representation_item given
 * at construction, while placement and the two scale factors are stored in this object's own
 * fields.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_target extends Symbol_target.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    private Axis2_placement valPlacement;
    /**
     * Declared as a primitive double, so it reads 0.0 until setX_scale runs. No range check is
     * made, so zero or negative values are kept exactly as given.
     */
    private double valX_scale;
    /**
     * Independent of the x scale, also defaults to 0.0, and is never derived from it.
     */
    private double valY_scale;

    public PARTSymbol_target(EntityInstance instance, Geometric_representation_item supertype) {
        super(instance);
        this.theGeometric_representation_item = supertype;
    }

    public void setName(String value) {
        this.theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return this.theGeometric_representation_item.getName();
    }

    public void setPlacement(Axis2_placement value) {
        this.valPlacement = value;
    }

    public Axis2_placement getPlacement() {
        return this.valPlacement;
    }

    public void setX_scale(double value) {
        this.valX_scale = value;
    }

    public double getX_scale() {
        return this.valX_scale;
    }

    public void setY_scale(double value) {
        this.valY_scale = value;
    }

    public double getY_scale() {
        return this.valY_scale;
    }
}
