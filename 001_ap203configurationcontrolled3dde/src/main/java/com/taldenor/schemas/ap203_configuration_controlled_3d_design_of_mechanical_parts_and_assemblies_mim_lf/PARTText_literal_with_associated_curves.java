/*
 * Holds the attributes of one entity instance by passing the name, literal, placement, alignment,
 * path and font to a supplied text literal, and keeping only the associated curve set in a field
 * here. The text literal is held by reference, so those six values are shared with it, and a
 * change made through either object is seen by both. Setters store values as given and getters
 * return them unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_associated_curves extends Text_literal_with_associated_curves.ENTITY {

    private final Text_literal theText_literal;
    /**
     * Held only here, not in the wrapped text literal, and null until setAssociated_curves runs.
     */
    private SetCurve valAssociated_curves;

    public PARTText_literal_with_associated_curves(EntityInstance instance, Text_literal text_literal) {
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
    public void setAssociated_curves(SetCurve value) {
        valAssociated_curves = value;
    }

    @Override
    public SetCurve getAssociated_curves() {
        return valAssociated_curves;
    }
}
