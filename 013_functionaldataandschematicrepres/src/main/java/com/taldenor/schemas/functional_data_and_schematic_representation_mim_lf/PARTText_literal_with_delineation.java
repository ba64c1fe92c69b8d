/*
 * Presents a text literal with a delineation as one entity instance. Name, literal, placement,
 * alignment, path and font are read from and written to a Text_literal supplied at construction.
 * The delineation string is kept in this object. Changing a shared attribute through this class
 * changes the wrapped part itself.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_delineation extends Text_literal_with_delineation.ENTITY {
    /**
     * Fixed at construction, and every inherited-attribute accessor below dereferences it. Passing
     * null to the constructor therefore defers the failure to the first such call.
     */
    private final Text_literal theText_literal;
    private String valDelineation;

    public PARTText_literal_with_delineation(EntityInstance instance, Text_literal text_literal) {
        super(instance);
        this.theText_literal = text_literal;
    }

    public void setName(String value) {
        theText_literal.setName(value);
    }

    public String getName() {
        return theText_literal.getName();
    }

    public void setLiteral(String value) {
        theText_literal.setLiteral(value);
    }

    public String getLiteral() {
        return theText_literal.getLiteral();
    }

    public void setPlacement(Axis2_placement value) {
        theText_literal.setPlacement(value);
    }

    public Axis2_placement getPlacement() {
        return theText_literal.getPlacement();
    }

    public void setAlignment(String value) {
        theText_literal.setAlignment(value);
    }

    public String getAlignment() {
        return theText_literal.getAlignment();
    }

    public void setPath(Text_path value) {
        theText_literal.setPath(value);
    }

    public Text_path getPath() {
        return theText_literal.getPath();
    }

    public void setFont(Font_select value) {
        theText_literal.setFont(value);
    }

    public Font_select getFont() {
        return theText_literal.getFont();
    }

    public void setDelineation(String value) {
        this.valDelineation = value;
    }

    public String getDelineation() {
        return this.valDelineation;
    }
}
