/*
 * Extends the text literal field set with a SetCurve of associated curves, keeping name, literal,
 * placement, alignment, path and font exactly as CLSText_literal does, beside an EntityInstance
 * handed to the superclass. Every field is private and has one setter that overwrites it and one
 * getter that returns it untouched.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_associated_curves extends Text_literal_with_associated_curves.ENTITY {
    private String valName;
    private String valLiteral;
    private Axis2_placement valPlacement;
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;
    /**
     * The curve set is held by reference; getAssociated_curves returns the same object given to
     * setAssociated_curves, not a copy.
     */
    private SetCurve valAssociated_curves;

    public CLSText_literal_with_associated_curves(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.valName = name;
    }

    public String getName() {
        return this.valName;
    }

    public void setLiteral(String literal) {
        this.valLiteral = literal;
    }

    public String getLiteral() {
        return this.valLiteral;
    }

    public void setPlacement(Axis2_placement placement) {
        this.valPlacement = placement;
    }

    public Axis2_placement getPlacement() {
        return this.valPlacement;
    }

    public void setAlignment(String alignment) {
        this.valAlignment = alignment;
    }

    public String getAlignment() {
        return this.valAlignment;
    }

    public void setPath(Text_path path) {
        this.valPath = path;
    }

    public Text_path getPath() {
        return this.valPath;
    }

    public void setFont(Font_select font) {
        this.valFont = font;
    }

    public Font_select getFont() {
        return this.valFont;
    }

    /**
     * Nothing here checks the curves against the literal or its placement, and null is accepted.
     */
    public void setAssociated_curves(SetCurve associatedCurves) {
        this.valAssociated_curves = associatedCurves;
    }

    public SetCurve getAssociated_curves() {
        return this.valAssociated_curves;
    }
}
