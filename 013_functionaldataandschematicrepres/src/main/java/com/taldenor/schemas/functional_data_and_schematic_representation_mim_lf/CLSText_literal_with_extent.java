/*
 * Combines the six text literal fields with a Planar_extent, all kept beside an EntityInstance
 * passed to the superclass. Each getter returns exactly what its setter last stored; no value is
 * computed from another or from the instance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_extent extends Text_literal_with_extent.ENTITY {
    private String valName;
    private String valLiteral;
    private Axis2_placement valPlacement;
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;
    /**
     * The extent is held by reference; nothing here compares it with the literal, its placement or
     * its font.
     */
    private Planar_extent valExtent;

    public CLSText_literal_with_extent(EntityInstance instance) {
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

    /**
     * Alignment stays a plain string even here; it is not checked against the extent.
     */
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
     * Accepts null, which getExtent then returns.
     */
    public void setExtent(Planar_extent extent) {
        this.valExtent = extent;
    }

    public Planar_extent getExtent() {
        return this.valExtent;
    }
}
