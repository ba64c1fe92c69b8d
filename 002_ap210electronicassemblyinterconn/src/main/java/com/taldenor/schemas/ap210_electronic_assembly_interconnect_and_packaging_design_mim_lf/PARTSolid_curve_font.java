/*
 * Gives a Solid_curve_font entity its name attribute by forwarding the getter and setter to a
 * Pre_defined_curve_font part that is fixed at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_curve_font
        extends Solid_curve_font.ENTITY {

    private final Pre_defined_curve_font thePre_defined_curve_font;

    public  PARTSolid_curve_font(EntityInstance base,
                        Pre_defined_curve_font myPre_defined_curve_font) {
        super(base);

        thePre_defined_curve_font = myPre_defined_curve_font;
    }

    public void setName(java.lang.String value) {
        thePre_defined_curve_font.setName(value);
    }

    public java.lang.String getName() {
        return thePre_defined_curve_font.getName();
    }
}
