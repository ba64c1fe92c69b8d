/*
 * Implements a terminator symbol entity layered on an Annotation_symbol_occurrence. Name, styles
 * and item are forwarded to that object, and only the annotated curve is stored here.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTTerminator_symbol extends Terminator_symbol.ENTITY {
    private final Annotation_symbol_occurrence theAnnotation_symbol_occurrence;
    /**
     * Null until setAnnotated_curve is called; the setter accepts any value, including null,
     * without checks.
     */
    private Annotation_curve_occurrence valAnnotated_curve;

    public PARTTerminator_symbol(EntityInstance instance, Annotation_symbol_occurrence supertype) {
        super(instance);
        this.theAnnotation_symbol_occurrence = supertype;
    }

    public void setName(String value) {
        this.theAnnotation_symbol_occurrence.setName(value);
    }

    public String getName() {
        return this.theAnnotation_symbol_occurrence.getName();
    }

    /**
     * Styles are read and written on the shared occurrence object, so another holder of that
     * object sees the same set.
     */
    public void setStyles(SetPresentation_style_assignment value) {
        this.theAnnotation_symbol_occurrence.setStyles(value);
    }

    public SetPresentation_style_assignment getStyles() {
        return this.theAnnotation_symbol_occurrence.getStyles();
    }

    public void setItem(Representation_item value) {
        this.theAnnotation_symbol_occurrence.setItem(value);
    }

    public Representation_item getItem() {
        return this.theAnnotation_symbol_occurrence.getItem();
    }

    public void setAnnotated_curve(Annotation_curve_occurrence value) {
        this.valAnnotated_curve = value;
    }

    public Annotation_curve_occurrence getAnnotated_curve() {
        return this.valAnnotated_curve;
    }
}
