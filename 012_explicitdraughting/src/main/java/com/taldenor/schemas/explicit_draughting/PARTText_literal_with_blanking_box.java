/*
 * Adds a blanking box to a text literal entity. All six text attributes (name, literal, placement,
 * alignment, path and font) are delegated to the Text_literal given at construction, while the
 * blanking box is the one value stored in this object. Setting a text attribute here therefore
 * changes the shared Text_literal, not this wrapper.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_blanking_box extends Text_literal_with_blanking_box.ENTITY {
    private final Text_literal theText_literal;
    /**
     * Null until setBlanking runs; the setter stores any Planar_box, or null, without validation.
     */
    private Planar_box valBlanking;

    public PARTText_literal_with_blanking_box(EntityInstance instance, Text_literal supertype) {
        super(instance);
        this.theText_literal = supertype;
    }

    /**
     * The name is forwarded like the other text attributes. With a null Text_literal, this and
     * every other forwarded call throws NullPointerException.
     */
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

    public void setFont(Font_select value) {
        this.theText_literal.setFont(value);
    }

    public Font_select getFont() {
        return this.theText_literal.getFont();
    }

    public void setBlanking(Planar_box value) {
        this.valBlanking = value;
    }

    public Planar_box getBlanking() {
        return this.valBlanking;
    }
}
