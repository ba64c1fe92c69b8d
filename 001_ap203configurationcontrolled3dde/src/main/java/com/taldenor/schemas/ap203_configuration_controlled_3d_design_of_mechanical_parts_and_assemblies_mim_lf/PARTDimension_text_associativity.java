/*
 * Presents a Dimension_text_associativity.ENTITY by splitting its accessors between two wrapped
 * objects. Mapping source and target go to the Mapped_item; name, literal, placement, alignment,
 * path and font go to the Text_literal. Nothing is stored here, so each attribute lives on exactly
 * one of the two delegates and a caller changing either delegate directly changes what this object
 * reports.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_text_associativity extends Dimension_text_associativity.ENTITY {

    /**
     * Receives every text attribute, including the name, so getName reports only what the
     * Text_literal holds.
     */
    private final Text_literal theText_literal;
    /**
     * Receives only the mapping source and mapping target calls.
     */
    private final Mapped_item theMapped_item;

    public PARTDimension_text_associativity(EntityInstance instance, Text_literal text_literal, Mapped_item mapped_item) {
        super(instance);
        theText_literal = text_literal;
        theMapped_item = mapped_item;
    }

    /**
     * Mapping calls never reach the Text_literal, so the two delegates never see each other's
     * values.
     */
    @Override
    public void setMapping_source(Representation_map value) {
        theMapped_item.setMapping_source(value);
    }

    @Override
    public Representation_map getMapping_source() {
        return theMapped_item.getMapping_source();
    }

    @Override
    public void setMapping_target(Representation_item value) {
        theMapped_item.setMapping_target(value);
    }

    @Override
    public Representation_item getMapping_target() {
        return theMapped_item.getMapping_target();
    }

    /**
     * The name goes to the text literal, not to the mapped item, so a name set on the Mapped_item
     * elsewhere is not what getName returns.
     */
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
}
