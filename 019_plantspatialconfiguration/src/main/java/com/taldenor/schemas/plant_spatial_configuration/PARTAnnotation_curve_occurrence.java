/*
 * Presents an annotation curve occurrence whose name, styles and item are all kept by a wrapped
 * annotation occurrence part. Each getter and setter forwards straight to that part and stores
 * nothing itself, so a value set through either object is read back through both.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_curve_occurrence inherited by annotation_curve_occurrence. */
public class PARTAnnotation_curve_occurrence extends Annotation_curve_occurrence.ENTITY {

    
    /**
     * Wrapped supertype part, fixed at construction; every accessor below depends on it.
     */
    private final Annotation_occurrence theAnnotation_occurrence;
    
    public PARTAnnotation_curve_occurrence(EntityInstance i, Annotation_occurrence isA0) {
        super(i);
        theAnnotation_occurrence=isA0;
    }
    public void setName(String v) {
        theAnnotation_occurrence.setName(v);
    }
    public String getName() {
        return theAnnotation_occurrence.getName();
    }
    
    public void setStyles(SetPresentation_style_assignment v) {
        theAnnotation_occurrence.setStyles(v);
    }
    public SetPresentation_style_assignment getStyles() {
        return theAnnotation_occurrence.getStyles();
    }
    
    public void setItem(Representation_item v) {
        theAnnotation_occurrence.setItem(v);
    }
    public Representation_item getItem() {
        return theAnnotation_occurrence.getItem();
    }
    
}
