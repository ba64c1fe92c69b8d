/*
 * Adds a Planar_box named blanking to the six text literal fields, all stored beside an
 * EntityInstance that goes straight to the superclass constructor. Values are independent: setting
 * one never touches another, and getters read only the private fields, not the instance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_blanking_box extends Text_literal_with_blanking_box.ENTITY {
    private String valName;
    private String valLiteral;
    private Axis2_placement valPlacement;
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;
    /**
     * Only setBlanking assigns this field; no copy of the box is made.
     */
    private Planar_box valBlanking;

    public CLSText_literal_with_blanking_box(EntityInstance instance) {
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
     * No check relates the box to the literal, its font or its placement; null is stored as given.
     */
    public void setBlanking(Planar_box blanking) {
        this.valBlanking = blanking;
    }

    public Planar_box getBlanking() {
        return this.valBlanking;
    }
}
