/*
 * Holds the attribute values of one user-defined curve font in private fields, while the
 * constructor passes the EntityInstance to the superclass. Each value goes in through its setter
 * and comes back unchanged from its getter, and unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUser_defined_curve_font
                extends User_defined_curve_font.ENTITY
{
                private String valCurve_style_fontName;
                /**
                 * Curve_style_fontName and Representation_itemName are two separate name fields,
                 * so setting one never changes the other.
                 */
                private ListCurve_style_font_pattern valPattern_list;
                private String valRepresentation_itemName;
                private Representation_map valMapping_source;
                private Representation_item valMapping_target;

                public CLSUser_defined_curve_font(EntityInstance pEntityInstance)
                {
                                super(pEntityInstance);
                }

                public void setCurve_style_fontName(String pvalue) {
                                valCurve_style_fontName = pvalue;
                }
                public String getCurve_style_fontName() {
                                return valCurve_style_fontName;
                }

                public void setPattern_list(ListCurve_style_font_pattern pvalue) {
                                // Keeps the caller's list object itself rather than a copy, so
                                // later changes to that list show through getPattern_list.
                                valPattern_list = pvalue;
                }
                public ListCurve_style_font_pattern getPattern_list() {
                                return valPattern_list;
                }

                public void setRepresentation_itemName(String pvalue) {
                                valRepresentation_itemName = pvalue;
                }
                public String getRepresentation_itemName() {
                                return valRepresentation_itemName;
                }

                public void setMapping_source(Representation_map pvalue) {
                                valMapping_source = pvalue;
                }
                public Representation_map getMapping_source() {
                                return valMapping_source;
                }

                public void setMapping_target(Representation_item pvalue) {
                                valMapping_target = pvalue;
                }
                public Representation_item getMapping_target() {
                                return valMapping_target;
                }


}
