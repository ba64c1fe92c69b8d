/*
 * Holds a leader terminator's name, style assignments, represented item and the annotation curve
 * occurrence it belongs to, each in a private field. Every setter only overwrites its own field
 * and every getter returns it unchanged, so unset fields read as null.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_terminator extends Leader_terminator.ENTITY {
    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;
    private Annotation_curve_occurrence valAnnotated_curve;

    public CLSLeader_terminator (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setStyles (SetPresentation_style_assignment styles) {
        valStyles = styles;
    }

    public SetPresentation_style_assignment getStyles() { return valStyles; }

    public void setItem (Representation_item item) {
        valItem = item;
    }

    public Representation_item getItem() { return valItem; }

    /**
     * The annotated curve is kept as a plain reference; nothing here ties it to the item or styles
     * fields.
     */
    public void setAnnotated_curve (Annotation_curve_occurrence annotated_curve) {
        valAnnotated_curve = annotated_curve;
    }

    public Annotation_curve_occurrence getAnnotated_curve() { return valAnnotated_curve; }

} /* CLSLeader_terminator */
