/*
 * Keeps a name, a set of presentation style assignments, a representation item and an annotated
 * curve occurrence next to an EntityInstance passed to the superclass; each is stored and returned
 * as given.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTerminator_symbol extends Terminator_symbol.ENTITY {
    private String valName;
    /**
     * Stored by reference, not copied; getStyles returns the very object passed to setStyles.
     */
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;
    private Annotation_curve_occurrence valAnnotated_curve;

    public CLSTerminator_symbol(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.valName = name;
    }

    public String getName() {
        return this.valName;
    }

    public void setStyles(SetPresentation_style_assignment styles) {
        this.valStyles = styles;
    }

    public SetPresentation_style_assignment getStyles() {
        return this.valStyles;
    }

    public void setItem(Representation_item item) {
        this.valItem = item;
    }

    public Representation_item getItem() {
        return this.valItem;
    }

    /**
     * Replaces any earlier curve; passing null clears it.
     */
    public void setAnnotated_curve(Annotation_curve_occurrence annotatedCurve) {
        this.valAnnotated_curve = annotatedCurve;
    }

    public Annotation_curve_occurrence getAnnotated_curve() {
        return this.valAnnotated_curve;
    }
}
