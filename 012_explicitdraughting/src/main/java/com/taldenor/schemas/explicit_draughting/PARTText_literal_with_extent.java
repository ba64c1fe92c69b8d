/*
 * Attaches a planar extent to a text literal entity. The six inherited text attributes are
 * forwarded to the Text_literal given at construction, so this wrapper and that object always
 * agree on them, and the extent is the only locally stored value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_extent extends Text_literal_with_extent.ENTITY {
    private final Text_literal theText_literal;
    /**
     * Null until setExtent runs. No check ties the extent to the literal's length or placement.
     */
    private Planar_extent valExtent;

    public PARTText_literal_with_extent(EntityInstance instance, Text_literal supertype) {
        super(instance);
        this.theText_literal = supertype;
    }

    public void setName(String value) {
        this.theText_literal.setName(value);
    }

    public String getName() {
        return this.theText_literal.getName();
    }

    public void setLiteral(String value) {
        this.theText_literal.setLiteral(value);
    }

    public String getLiteral() {
        return this.theText_literal.getLiteral();
    }

    public void setPlacement(Axis2_placement value) {
        this.theText_literal.setPlacement(value);
    }

    public Axis2_placement getPlacement() {
        return this.theText_literal.getPlacement();
    }

    public void setAlignment(String value) {
        this.theText_literal.setAlignment(value);
    }

    public String getAlignment() {
        return this.theText_literal.getAlignment();
    }

    public void setPath(Text_path value) {
        this.theText_literal.setPath(value);
    }

    public Text_path getPath() {
        return this.theText_literal.getPath();
    }

    /**
     * The font, like the other text attributes, is written to the shared Text_literal, so changing
     * it here affects every view of that object.
     */
    public void setFont(Font_select value) {
        this.theText_literal.setFont(value);
    }

    public Font_select getFont() {
        return this.theText_literal.getFont();
    }

    public void setExtent(Planar_extent value) {
        this.valExtent = value;
    }

    public Planar_extent getExtent() {
        return this.valExtent;
    }
}
