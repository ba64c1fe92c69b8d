/*
 * Holds the name, style set and referenced item of an annotation curve occurrence as plain fields
 * over the inherited ENTITY base. The constructor only forwards the EntityInstance to super, so
 * each field stays null until its setter runs. Setters overwrite the old value without validation.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_curve_occurrence extends Annotation_curve_occurrence.ENTITY {
    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;

    public CLSAnnotation_curve_occurrence(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setStyles(SetPresentation_style_assignment value) {
        valStyles = value;
    }

    public SetPresentation_style_assignment getStyles() {
        return valStyles;
    }

    public void setItem(Representation_item value) {
        valItem = value;
    }

    public Representation_item getItem() {
        return valItem;
    }
}
