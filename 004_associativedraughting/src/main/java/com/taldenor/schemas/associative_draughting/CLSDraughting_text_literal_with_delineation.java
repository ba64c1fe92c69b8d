/*
 * Stores the attributes of a text literal that also carries a delineation: name, literal text,
 * placement, alignment, path, font and the delineation string. Each is a private field with a
 * getter and setter that pass the value straight through. Nothing here checks that the alignment
 * or delineation strings hold a known value.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {
    private String valName;
    private String valLiteral;
    /**
     * Typed as Axis2_placement, so any value of that type is accepted and returned as the same
     * reference.
     */
    private Axis2_placement valPlacement;
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;
    /**
     * A plain String, left null until setDelineation is called, and stored with no check on its
     * content.
     */
    private String valDelineation;

    public CLSDraughting_text_literal_with_delineation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setLiteral(String v) {
        valLiteral = v;
    }

    public String getLiteral() {
        return valLiteral;
    }

    public void setPlacement(Axis2_placement v) {
        valPlacement = v;
    }

    public Axis2_placement getPlacement() {
        return valPlacement;
    }

    public void setAlignment(String v) {
        valAlignment = v;
    }

    public String getAlignment() {
        return valAlignment;
    }

    public void setPath(Text_path v) {
        valPath = v;
    }

    public Text_path getPath() {
        return valPath;
    }

    public void setFont(Font_select v) {
        valFont = v;
    }

    public Font_select getFont() {
        return valFont;
    }

    public void setDelineation(String v) {
        valDelineation = v;
    }

    public String getDelineation() {
        return valDelineation;
    }
}
