/*
 * Extends a text literal entity with a delineation string. The name, literal, placement,
 * alignment, path and font are forwarded to the Text_literal passed to the constructor, and only
 * the delineation is held here. Reads of those forwarded attributes reflect whatever the shared
 * object currently holds.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_delineation extends Text_literal_with_delineation.ENTITY {
    private final Text_literal theText_literal;
    /**
     * A plain string with no allowed-value check. It stays null until setDelineation is called,
     * and empty or null input is kept as given.
     */
    private String valDelineation;

    public PARTText_literal_with_delineation(EntityInstance instance, Text_literal supertype) {
        super(instance);
        this.theText_literal = supertype;
    }

    public void setName(String value) {
        this.theText_literal.setName(value);
    }

    public String getName() {
        return this.theText_literal.getName();
    }

    /**
     * The literal text lives in the delegate; this class does not keep its own copy to compare or
     * cache.
     */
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

    public void setDelineation(String value) {
        this.valDelineation = value;
    }

    public String getDelineation() {
        return this.valDelineation;
    }
}
