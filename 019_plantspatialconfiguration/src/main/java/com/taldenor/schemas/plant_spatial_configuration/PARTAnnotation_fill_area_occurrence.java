/*
 * Builds an annotation fill area occurrence from a wrapped annotation occurrence part plus one own
 * attribute. Name, styles and item calls go straight through to the wrapped part. The fill style
 * target point lives only in this object, so it is the one value that setting on the wrapped part
 * cannot change.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_fill_area_occurrence inherited by annotation_fill_area_occurrence. */
public class PARTAnnotation_fill_area_occurrence extends Annotation_fill_area_occurrence.ENTITY {

    
    private final Annotation_occurrence theAnnotation_occurrence;
    
    /**
     * Null until setFill_style_target is called; stored by reference without copying.
     */
    private Point valFill_style_target;
    
    public PARTAnnotation_fill_area_occurrence(EntityInstance i, Annotation_occurrence isA0) {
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
    
    public void setFill_style_target(Point v) {
        valFill_style_target=v;
    }
    public Point getFill_style_target() {
        return valFill_style_target;
    }
    
}
