/*
 * Gives an annotation text occurrence its name, styles and item by forwarding every access to a
 * wrapped annotation occurrence part. This class holds no attribute values itself, so it stays in
 * step with that part whichever object the values are set through.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_text_occurrence inherited by annotation_text_occurrence. */
public class PARTAnnotation_text_occurrence extends Annotation_text_occurrence.ENTITY {

    
    /**
     * Assigned once in the constructor; each accessor below calls through it.
     */
    private final Annotation_occurrence theAnnotation_occurrence;
    
    public PARTAnnotation_text_occurrence(EntityInstance i, Annotation_occurrence isA0) {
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
