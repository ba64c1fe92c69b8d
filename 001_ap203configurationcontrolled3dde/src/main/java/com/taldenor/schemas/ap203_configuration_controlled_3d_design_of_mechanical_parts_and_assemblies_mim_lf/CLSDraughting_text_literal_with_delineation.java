/*
 * Keeps the seven attributes of a Draughting_text_literal_with_delineation (name, literal,
 * placement, alignment, path, font and delineation) in private fields behind overriding setters
 * and getters. Each getter returns exactly what its setter last stored, or null before that, with
 * no validation or copying.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {

    private String valName;
    private String valLiteral;
    private Axis2_placement valPlacement;
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;
    private String valDelineation;

    public CLSDraughting_text_literal_with_delineation(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setLiteral(String value) {
        valLiteral = value;
    }

    @Override
    public String getLiteral() {
        return valLiteral;
    }

    @Override
    public void setPlacement(Axis2_placement value) {
        valPlacement = value;
    }

    @Override
    public Axis2_placement getPlacement() {
        return valPlacement;
    }

    /**
     * Alignment is a free String, so any text, including null or an empty string, is stored, and
     * no check against allowed values happens here.
     */
    @Override
    public void setAlignment(String value) {
        valAlignment = value;
    }

    @Override
    public String getAlignment() {
        return valAlignment;
    }

    @Override
    public void setPath(Text_path value) {
        valPath = value;
    }

    @Override
    public Text_path getPath() {
        return valPath;
    }

    /**
     * The font arrives as a Font_select and is stored as that type, whatever concrete type the
     * caller passes.
     */
    @Override
    public void setFont(Font_select value) {
        valFont = value;
    }

    @Override
    public Font_select getFont() {
        return valFont;
    }

    /**
     * Delineation is likewise an unchecked String, held as given.
     */
    @Override
    public void setDelineation(String value) {
        valDelineation = value;
    }

    @Override
    public String getDelineation() {
        return valDelineation;
    }
}
