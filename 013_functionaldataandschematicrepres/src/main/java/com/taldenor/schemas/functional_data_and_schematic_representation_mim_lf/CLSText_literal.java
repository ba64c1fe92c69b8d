/*
 * Holds a name, literal text, placement, alignment, path and font, with the EntityInstance passed
 * to the superclass. The four CLSText_literal_with_* classes that follow repeat these six fields
 * and each adds one more.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal extends Text_literal.ENTITY {
    private String valName;
    private String valLiteral;
    private Axis2_placement valPlacement;
    /**
     * Alignment is free text: any string, empty or null, is stored without checking.
     */
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;

    public CLSText_literal(EntityInstance instance) {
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

    /**
     * The placement object is kept by reference, not copied, and is not checked against path or
     * font.
     */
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
}
