/*
 * Holds the attributes of one entity instance by passing the name, literal, placement, alignment,
 * path and font to a supplied text literal, and keeping only the planar extent in a field here.
 * Because the text literal is held by reference, those six values are shared with it. Setters
 * store values as given and getters return them unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_extent extends Text_literal_with_extent.ENTITY {

    private final Text_literal theText_literal;
    /**
     * Held only in this object and null until setExtent runs; the wrapped text literal never sees
     * it.
     */
    private Planar_extent valExtent;

    public PARTText_literal_with_extent(EntityInstance instance, Text_literal text_literal) {
        super(instance);
        theText_literal = text_literal;
    }

    @Override
    public void setName(String value) {
        theText_literal.setName(value);
    }

    @Override
    public String getName() {
        return theText_literal.getName();
    }

    @Override
    public void setLiteral(String value) {
        theText_literal.setLiteral(value);
    }

    @Override
    public String getLiteral() {
        return theText_literal.getLiteral();
    }

    @Override
    public void setPlacement(Axis2_placement value) {
        theText_literal.setPlacement(value);
    }

    @Override
    public Axis2_placement getPlacement() {
        return theText_literal.getPlacement();
    }

    @Override
    public void setAlignment(String value) {
        theText_literal.setAlignment(value);
    }

    @Override
    public String getAlignment() {
        return theText_literal.getAlignment();
    }

    @Override
    public void setPath(Text_path value) {
        theText_literal.setPath(value);
    }

    @Override
    public Text_path getPath() {
        return theText_literal.getPath();
    }

    @Override
    public void setFont(Font_select value) {
        theText_literal.setFont(value);
    }

    @Override
    public Font_select getFont() {
        return theText_literal.getFont();
    }

    @Override
    public void setExtent(Planar_extent value) {
        valExtent = value;
    }

    @Override
    public Planar_extent getExtent() {
        return valExtent;
    }
}
