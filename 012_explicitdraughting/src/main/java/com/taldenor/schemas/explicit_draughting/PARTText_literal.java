/*
 * Holds a text literal entity. Only the name is forwarded to the Geometric_representation_item
 * given at construction; the literal string, placement, alignment, text path and font are plain
 * fields in this object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal extends Text_literal.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setLiteral runs, so getLiteral can return null; an empty string is stored as
     * given.
     */
    private String valLiteral;
    private Axis2_placement valPlacement;
    /**
     * Kept as a free-form string. No list of allowed alignments is checked here, so any value,
     * including empty or null, is stored unchanged.
     */
    private String valAlignment;
    private Text_path valPath;
    /**
     * Each of these local fields starts as null and is changed only by its own setter.
     */
    private Font_select valFont;

    public PARTText_literal(EntityInstance instance, Geometric_representation_item supertype) {
        super(instance);
        this.theGeometric_representation_item = supertype;
    }

    public void setName(String value) {
        this.theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return this.theGeometric_representation_item.getName();
    }

    public void setLiteral(String value) {
        this.valLiteral = value;
    }

    public String getLiteral() {
        return this.valLiteral;
    }

    public void setPlacement(Axis2_placement value) {
        this.valPlacement = value;
    }

    public Axis2_placement getPlacement() {
        return this.valPlacement;
    }

    public void setAlignment(String value) {
        this.valAlignment = value;
    }

    public String getAlignment() {
        return this.valAlignment;
    }

    public void setPath(Text_path value) {
        this.valPath = value;
    }

    public Text_path getPath() {
        return this.valPath;
    }

    public void setFont(Font_select value) {
        this.valFont = value;
    }

    public Font_select getFont() {
        return this.valFont;
    }
}
