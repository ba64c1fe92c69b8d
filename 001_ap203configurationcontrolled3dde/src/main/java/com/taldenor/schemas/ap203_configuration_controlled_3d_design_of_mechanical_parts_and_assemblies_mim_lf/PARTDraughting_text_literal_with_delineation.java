/*
 * Builds a draughting text literal with delineation entity whose attributes all belong to a
 * wrapped text literal with delineation. The constructor passes the entity instance up and stores
 * the wrapped literal. Every one of the seven attribute pairs (name, literal, placement,
 * alignment, path, font and delineation) forwards its setter and getter to that literal. This
 * class holds no attribute value itself, so any state change made through it shows up on the
 * wrapped object, and the reverse is also true.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {

    /**
     * Sole store for all seven attributes. It cannot be replaced after construction. If it is
     * null, each accessor throws NullPointerException.
     */
    private final Text_literal_with_delineation theText_literal_with_delineation;

    public PARTDraughting_text_literal_with_delineation(EntityInstance instance, Text_literal_with_delineation text_literal_with_delineation) {
        super(instance);
        theText_literal_with_delineation = text_literal_with_delineation;
    }

    @Override
    public void setName(String value) {
        theText_literal_with_delineation.setName(value);
    }

    @Override
    public String getName() {
        return theText_literal_with_delineation.getName();
    }

    /**
     * The literal text is passed through unchanged. No trimming or checking happens at this level.
     */
    @Override
    public void setLiteral(String value) {
        theText_literal_with_delineation.setLiteral(value);
    }

    @Override
    public String getLiteral() {
        return theText_literal_with_delineation.getLiteral();
    }

    /**
     * Placement is an Axis2_placement reference handed to the delegate as is. Callers that later
     * change that placement object affect what getPlacement returns, subject to how the delegate
     * stores it.
     */
    @Override
    public void setPlacement(Axis2_placement value) {
        theText_literal_with_delineation.setPlacement(value);
    }

    @Override
    public Axis2_placement getPlacement() {
        return theText_literal_with_delineation.getPlacement();
    }

    /**
     * Alignment is a plain String forwarded without validation. Any value accepted by the
     * delegate's setter is accepted here.
     */
    @Override
    public void setAlignment(String value) {
        theText_literal_with_delineation.setAlignment(value);
    }

    @Override
    public String getAlignment() {
        return theText_literal_with_delineation.getAlignment();
    }

    @Override
    public void setPath(Text_path value) {
        theText_literal_with_delineation.setPath(value);
    }

    @Override
    public Text_path getPath() {
        return theText_literal_with_delineation.getPath();
    }

    /**
     * The font travels as a Font_select and goes straight to the wrapped literal, matching the
     * other forwarded attributes.
     */
    @Override
    public void setFont(Font_select value) {
        theText_literal_with_delineation.setFont(value);
    }

    @Override
    public Font_select getFont() {
        return theText_literal_with_delineation.getFont();
    }

    /**
     * Delineation, like alignment, is forwarded as an unchecked String.
     */
    @Override
    public void setDelineation(String value) {
        theText_literal_with_delineation.setDelineation(value);
    }

    @Override
    public String getDelineation() {
        return theText_literal_with_delineation.getDelineation();
    }
}
