/*
 * Holds the attribute values of one user-defined curve font entity in plain private fields,
 * overriding the accessor pairs declared by its ENTITY supertype. Each setter stores the given
 * reference as is and each getter returns it, with no validation or copying. The constructor only
 * passes the EntityInstance to the supertype, so every field reads null until its setter has been
 * called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUser_defined_curve_font extends User_defined_curve_font.ENTITY {

    /**
     * Two separate name fields back the two inherited name attributes, so setting one leaves the
     * other unchanged.
     */
    private String valCurve_style_fontName;
    private ListCurve_style_font_pattern valPattern_list;
    private String valRepresentation_itemName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    public CLSUser_defined_curve_font(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setCurve_style_fontName(String value) {
        valCurve_style_fontName = value;
    }

    @Override
    public String getCurve_style_fontName() {
        return valCurve_style_fontName;
    }

    @Override
    public void setPattern_list(ListCurve_style_font_pattern value) {
        valPattern_list = value;
    }

    @Override
    public ListCurve_style_font_pattern getPattern_list() {
        return valPattern_list;
    }

    @Override
    public void setRepresentation_itemName(String value) {
        valRepresentation_itemName = value;
    }

    @Override
    public String getRepresentation_itemName() {
        return valRepresentation_itemName;
    }

    @Override
    public void setMapping_source(Representation_map value) {
        valMapping_source = value;
    }

    @Override
    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    @Override
    public void setMapping_target(Representation_item value) {
        valMapping_target = value;
    }

    @Override
    public Representation_item getMapping_target() {
        return valMapping_target;
    }
}
