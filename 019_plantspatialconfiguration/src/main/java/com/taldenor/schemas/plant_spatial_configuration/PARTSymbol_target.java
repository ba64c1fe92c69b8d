/*
 * Describes a symbol_target entity whose name is forwarded to a Geometric_representation_item,
 * while placement and the two scale factors are plain fields here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the symbol_target entity.
 *
 * Inherited attributes are delegated to the given Geometric_representation_item;
 * Placement, X_scale and Y_scale are stored locally.
 */
public class PARTSymbol_target extends Symbol_target.ENTITY {
    
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setPlacement is called.
     */
    private Axis2_placement valPlacement;
    /**
     * A primitive double, so it reads 0.0 until setX_scale is called and can never be null. No
     * range check is applied, so zero or negative values are stored as given.
     */
    private double valX_scale;
    /**
     * Independent of x_scale, and also reads 0.0 until set.
     */
    private double valY_scale;
    
    public PARTSymbol_target ( EntityInstance instance, Geometric_representation_item theGeometric_representation_item ) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }
    public void setName ( String name ) {
        this.theGeometric_representation_item.setName(name);
    }
    public String getName ( ) {
        return this.theGeometric_representation_item.getName();
    }
    public void setPlacement ( Axis2_placement placement ) {
        this.valPlacement = placement;
    }
    public Axis2_placement getPlacement ( ) {
        return this.valPlacement;
    }
    public void setX_scale ( double x_scale ) {
        this.valX_scale = x_scale;
    }
    public double getX_scale ( ) {
        return this.valX_scale;
    }
    public void setY_scale ( double y_scale ) {
        this.valY_scale = y_scale;
    }
    public double getY_scale ( ) {
        return this.valY_scale;
    }
}
