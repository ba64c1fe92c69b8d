/*
 * Projection curve entity state with no local fields: the name, the style assignments and the
 * represented item are read and written through a wrapped Annotation_curve_occurrence part.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTProjection_curve is a part level subtype of Projection_curve.
 * @see Projection_curve
 */
@SuppressWarnings({"unused"})
public class PARTProjection_curve extends Projection_curve.ENTITY {
    // Fixed at construction, so all accessors reach this same part.
    private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

    public PARTProjection_curve (EntityInstance s, Annotation_curve_occurrence p0) {
        super(s);
        theAnnotation_curve_occurrence = p0;
    }

    public void setName (String v) {
        theAnnotation_curve_occurrence.setName(v);
    }

    public String getName() {
        return theAnnotation_curve_occurrence.getName();
    }

    public void setStyles (SetPresentation_style_assignment v) {
        theAnnotation_curve_occurrence.setStyles(v);
    }

    public SetPresentation_style_assignment getStyles() {
        return theAnnotation_curve_occurrence.getStyles();
    }

    // Passes the item straight to the wrapped occurrence; no type check beyond Representation_item
    // is made here.
    public void setItem (Representation_item v) {
        theAnnotation_curve_occurrence.setItem(v);
    }

    public Representation_item getItem() {
        return theAnnotation_curve_occurrence.getItem();
    }

}
