/*
 * Backs a swept_area_solid entity with a Solid_model that supplies its name, while swept_area is
 * kept in a field of this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the swept_area_solid entity.
 *
 * Inherited attributes are delegated to the given Solid_model;
 * Swept_area is stored locally.
 */
public class PARTSwept_area_solid extends Swept_area_solid.ENTITY {
    
    private final Solid_model theSolid_model;
    /**
     * Null until setSwept_area is called. The Solid_model delegate never receives this value.
     */
    private Curve_bounded_surface valSwept_area;
    
    public PARTSwept_area_solid ( EntityInstance instance, Solid_model theSolid_model ) {
        super(instance);
        this.theSolid_model = theSolid_model;
    }
    public void setName ( String name ) {
        this.theSolid_model.setName(name);
    }
    public String getName ( ) {
        return this.theSolid_model.getName();
    }
    public void setSwept_area ( Curve_bounded_surface swept_area ) {
        this.valSwept_area = swept_area;
    }
    /**
     * Returns null if called before setSwept_area.
     */
    public Curve_bounded_surface getSwept_area ( ) {
        return this.valSwept_area;
    }
}
