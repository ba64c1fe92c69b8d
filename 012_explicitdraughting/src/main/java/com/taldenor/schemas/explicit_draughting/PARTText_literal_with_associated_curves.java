/*
 * Extends a text literal entity with a set of associated curves. Name, literal, placement,
 * alignment, path and font are all forwarded to the Text_literal object passed in, and only the
 * curve set is held here. Because those text attributes live in the shared object, the getters
 * return whatever that object already holds, including values set on it before this wrapper was
 * built.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_associated_curves extends Text_literal_with_associated_curves.ENTITY {
    private final Text_literal theText_literal;
    /**
     * The only attribute this class owns. It is null until setAssociated_curves runs, and no check
     * is made on the set's contents or emptiness.
     */
    private SetCurve valAssociated_curves;

    public PARTText_literal_with_associated_curves(EntityInstance instance, Text_literal supertype) {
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

    /**
     * Placement goes to the Text_literal delegate rather than to a local field, so it shares
     * storage with any other wrapper built on the same object.
     */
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

    public void setAssociated_curves(SetCurve value) {
        this.valAssociated_curves = value;
    }

    public SetCurve getAssociated_curves() {
        return this.valAssociated_curves;
    }
}
