/*
 * Splits annotation fill area state between a wrapped geometric representation item part, which
 * receives the name, and a local boundaries set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_fill_area inherited by annotation_fill_area. */
public class PARTAnnotation_fill_area extends Annotation_fill_area.ENTITY {

    
    /**
     * Final reference assigned by the constructor; used only by the name accessors.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    
    /**
     * Null until setBoundaries runs; keeps the given set reference.
     */
    private SetCurve valBoundaries;
    
    public PARTAnnotation_fill_area(EntityInstance i, Geometric_representation_item isA0) {
        super(i);
        theGeometric_representation_item=isA0;
    }
    public void setName(String v) {
        theGeometric_representation_item.setName(v);
    }
    public String getName() {
        return theGeometric_representation_item.getName();
    }
    
    public void setBoundaries(SetCurve v) {
        valBoundaries=v;
    }
    public SetCurve getBoundaries() {
        return valBoundaries;
    }
    
}
