/*
 * Concrete Annotation_occurrence storing name, styles and item as separate mutable fields. No
 * method reads one field when setting another, so the fields can be filled in any order, and each
 * stays null until its setter runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_occurrence extends Annotation_occurrence.ENTITY {
    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;

    public CLSAnnotation_occurrence(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setStyles(SetPresentation_style_assignment value) {
        this.valStyles = value;
    }

    public SetPresentation_style_assignment getStyles() {
        return this.valStyles;
    }

    public void setItem(Representation_item value) {
        this.valItem = value;
    }

    public Representation_item getItem() {
        return this.valItem;
    }
}
