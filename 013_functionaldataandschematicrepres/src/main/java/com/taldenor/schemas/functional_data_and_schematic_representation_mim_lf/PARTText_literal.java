/*
 * Models a text literal by pairing the entity instance with a Geometric_representation_item part
 * that stores only the name. The literal text, placement, alignment, path and font are held in
 * fields of this class, set and read independently with no validation. A new instance therefore
 * returns null for all five until their setters run, and changing the part never affects them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal extends Text_literal.ENTITY {
    /**
     * Final delegate used only by the name accessors, without a null check.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * The text content itself. It is not checked, so null or empty strings are stored as given.
     */
    private String valLiteral;
    private Axis2_placement valPlacement;
    /**
     * Kept as a plain string; this class does not restrict it to any set of values.
     */
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;

    public PARTText_literal(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = geometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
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
