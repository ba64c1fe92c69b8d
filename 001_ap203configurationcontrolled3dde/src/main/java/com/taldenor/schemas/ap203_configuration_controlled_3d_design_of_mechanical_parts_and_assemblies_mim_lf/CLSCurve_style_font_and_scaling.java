package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps the name, font and font scaling of a Curve_style_font_and_scaling.ENTITY in private fields
 * of this object. The two object fields start as null, while the scaling is a primitive double.
 */
public class CLSCurve_style_font_and_scaling extends Curve_style_font_and_scaling.ENTITY {

    private String valName;
    private Curve_style_font_select valCurve_font;
    /**
     * As a primitive this reads 0.0 until setCurve_font_scaling is called, so an unset scaling
     * cannot be told apart from one set to zero; any double, including negative or NaN, is stored
     * as given.
     */
    private double valCurve_font_scaling;

    public CLSCurve_style_font_and_scaling(EntityInstance instance) {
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
    public void setCurve_font(Curve_style_font_select value) {
        valCurve_font = value;
    }

    @Override
    public Curve_style_font_select getCurve_font() {
        return valCurve_font;
    }

    @Override
    public void setCurve_font_scaling(double value) {
        valCurve_font_scaling = value;
    }

    @Override
    public double getCurve_font_scaling() {
        return valCurve_font_scaling;
    }
}
