/*
 * Exposes an annotation point occurrence whose name, styles and item reside in a wrapped
 * annotation occurrence part. Every accessor forwards one-to-one to that part and keeps no copy,
 * so changes made directly on the wrapped part are visible here at once.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_point_occurrence inherited by annotation_point_occurrence. */
public class PARTAnnotation_point_occurrence extends Annotation_point_occurrence.ENTITY {

    
    /**
     * Set once by the constructor and never replaced; the forwarding accessors rely on it.
     */
    private final Annotation_occurrence theAnnotation_occurrence;
    
    public PARTAnnotation_point_occurrence(EntityInstance i, Annotation_occurrence isA0) {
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
