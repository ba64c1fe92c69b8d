/*
 * Presents a vector-style record built from two parts passed at construction: a Curve_style and a
 * Pre_defined_terminator_symbol. Curve font, width and colour are all forwarded to the curve
 * style. Because both parts carry a name, the name accessors are split and prefixed:
 * setCurve_styleName reaches the curve style, and setPre_defined_itemName reaches the terminator
 * symbol. No attribute value is stored in this class itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVector_style extends Vector_style.ENTITY {

    /**
     * Receives the name, font, width and colour calls.
     */
    private final Curve_style theCurve_style;
    /**
     * Receives only the name calls made through the Pre_defined_item-prefixed pair.
     */
    private final Pre_defined_terminator_symbol thePre_defined_terminator_symbol;

    public PARTVector_style(EntityInstance fileRecord, Curve_style aCurve_style, Pre_defined_terminator_symbol aPre_defined_terminator_symbol) {
        super(fileRecord);
        theCurve_style = aCurve_style;
        thePre_defined_terminator_symbol = aPre_defined_terminator_symbol;
    }

    /**
     * Changes only the curve style's name and leaves the terminator symbol's name untouched.
     */
    public void setCurve_styleName(String aValue) {
        theCurve_style.setName(aValue);
    }

    public String getCurve_styleName() {
        return theCurve_style.getName();
    }

    public void setCurve_font(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Curve_font_or_scaled_curve_font_select aValue) {
        theCurve_style.setCurve_font(aValue);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Curve_font_or_scaled_curve_font_select getCurve_font() {
        return theCurve_style.getCurve_font();
    }

    public void setCurve_width(Size_select aValue) {
        theCurve_style.setCurve_width(aValue);
    }

    public Size_select getCurve_width() {
        return theCurve_style.getCurve_width();
    }

    public void setCurve_colour(Colour aValue) {
        theCurve_style.setCurve_colour(aValue);
    }

    public Colour getCurve_colour() {
        return theCurve_style.getCurve_colour();
    }

    /**
     * Writes the terminator symbol's name, which is kept apart from the curve style's name set
     * through setCurve_styleName.
     */
    public void setPre_defined_itemName(String aValue) {
        thePre_defined_terminator_symbol.setName(aValue);
    }

    public String getPre_defined_itemName() {
        return thePre_defined_terminator_symbol.getName();
    }
}
