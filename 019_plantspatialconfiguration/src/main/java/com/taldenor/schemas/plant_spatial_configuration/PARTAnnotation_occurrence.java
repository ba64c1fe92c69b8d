/*
 * Makes an annotation occurrence by wrapping a styled item part. Name, styles and item are read
 * and written only on that part, and this class adds no state of its own, so it is a pure
 * forwarding layer over the styled item.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity annotation_occurrence inherited by annotation_occurrence. */
public class PARTAnnotation_occurrence extends Annotation_occurrence.ENTITY {

    
    /**
     * Fixed at construction; all six accessors use it.
     */
    private final Styled_item theStyled_item;
    
    public PARTAnnotation_occurrence(EntityInstance i, Styled_item isA0) {
        super(i);
        theStyled_item=isA0;
    }
    public void setName(String v) {
        theStyled_item.setName(v);
    }
    public String getName() {
        return theStyled_item.getName();
    }
    
    public void setStyles(SetPresentation_style_assignment v) {
        theStyled_item.setStyles(v);
    }
    public SetPresentation_style_assignment getStyles() {
        return theStyled_item.getStyles();
    }
    
    public void setItem(Representation_item v) {
        theStyled_item.setItem(v);
    }
    public Representation_item getItem() {
        return theStyled_item.getItem();
    }
    
}
