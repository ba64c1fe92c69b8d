/*
 * Concrete Annotation_occurrence holding a name, style assignments and a representation item in
 * independent fields with matching accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_occurrence extends Annotation_occurrence.ENTITY {

    private String name;
    private SetPresentation_style_assignment styles;
    private Representation_item item;

    public CLSAnnotation_occurrence(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setStyles(SetPresentation_style_assignment value) {
        this.styles = value;
    }

    public SetPresentation_style_assignment getStyles() {
        return styles;
    }

    /**
     * Any item, including null, is accepted, and nothing checks it against the styles; getItem
     * returns null until this is called.
     */
    public void setItem(Representation_item value) {
        this.item = value;
    }

    public Representation_item getItem() {
        return item;
    }
}
