/*
 * Represents an annotation symbol occurrence by delegating its name, styles and item to a wrapped
 * annotation occurrence part. No field besides that reference exists here, so reads reflect
 * whatever the wrapped part currently returns.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_symbol_occurrence inherited by annotation_symbol_occurrence. */
public class PARTAnnotation_symbol_occurrence extends Annotation_symbol_occurrence.ENTITY {

    
    /**
     * Final reference set by the constructor; the accessors below pass each value to it untouched.
     */
    private final Annotation_occurrence theAnnotation_occurrence;
    
    public PARTAnnotation_symbol_occurrence(EntityInstance i, Annotation_occurrence isA0) {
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
