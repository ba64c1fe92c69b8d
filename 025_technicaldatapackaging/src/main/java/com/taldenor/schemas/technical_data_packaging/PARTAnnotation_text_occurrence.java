/*
 * Implements Annotation_text_occurrence by forwarding name, styles and item to a wrapped
 * Annotation_occurrence, so the attribute values are stored in that object rather than here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_text_occurrence extends Annotation_text_occurrence.ENTITY {

    /**
     * Set once in the constructor, so all accessors share this one delegate.
     */
    private final Annotation_occurrence theAnnotation_occurrence;

    public PARTAnnotation_text_occurrence(EntityInstance instance, Annotation_occurrence annotation_occurrence) {
        super(instance);
        this.theAnnotation_occurrence = annotation_occurrence;
    }

    public void setName(String value) {
        theAnnotation_occurrence.setName(value);
    }

    public String getName() {
        return theAnnotation_occurrence.getName();
    }

    public void setStyles(SetPresentation_style_assignment value) {
        theAnnotation_occurrence.setStyles(value);
    }

    public SetPresentation_style_assignment getStyles() {
        return theAnnotation_occurrence.getStyles();
    }

    /**
     * Pass-through: getItem returns what the Annotation_occurrence holds, which other holders of
     * the same object can also change.
     */
    public void setItem(Representation_item value) {
        theAnnotation_occurrence.setItem(value);
    }

    public Representation_item getItem() {
        return theAnnotation_occurrence.getItem();
    }
}
