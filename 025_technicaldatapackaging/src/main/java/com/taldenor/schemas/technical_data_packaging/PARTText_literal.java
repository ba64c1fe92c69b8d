package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

/**
 * Models a text literal. The name is forwarded to a wrapped geometric representation item, while
 * the literal text, placement, alignment, path and font are fields of this class.
 */
public class PARTText_literal extends Text_literal.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Starts as null, not an empty string, until setLiteral is called.
     */
    private String literal;
    private Axis2_placement placement;
    /**
     * A plain string with no check against a fixed list, so any text, including an empty string,
     * is stored as given.
     */
    private String alignment;
    private Text_path path;
    private Font_select font;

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

    /**
     * No length or content check is made; the string is stored by reference.
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Stored as given; nothing here relates the placement to the path or the font.
     */
    public void setPlacement(Axis2_placement value) {
        this.placement = value;
    }

    public Axis2_placement getPlacement() {
        return placement;
    }

    public void setAlignment(String value) {
        this.alignment = value;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setPath(Text_path value) {
        this.path = value;
    }

    public Text_path getPath() {
        return path;
    }

    /**
     * Null until set, like every other local field here.
     */
    public void setFont(Font_select value) {
        this.font = value;
    }

    public Font_select getFont() {
        return font;
    }
}
