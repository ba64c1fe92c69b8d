/*
 * Holds the attributes of one entity instance. The name is passed to a supplied geometric
 * representation item, while the literal, placement, alignment, path and font are kept in fields
 * of this object. Each setter stores its argument with no checks and each getter returns the
 * stored value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal extends Text_literal.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * These five fields are null until their setters run, so a getter called first returns null.
     */
    private String valLiteral;
    private Axis2_placement valPlacement;
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;

    public PARTText_literal(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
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

    @Override
    public void setFont(Font_select value) {
        valFont = value;
    }

    @Override
    public Font_select getFont() {
        return valFont;
    }
}
