/*
 * Keeps four attribute values of one user-defined marker in private fields, beside the
 * EntityInstance passed to the superclass. Setters store their arguments unchanged, getters return
 * them, and unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUser_defined_marker
                extends User_defined_marker.ENTITY
{
                /**
                 * This name and Pre_defined_itemName are independent fields. Setting either one
                 * leaves the other as it was.
                 */
                private String valRepresentation_itemName;
                private Representation_map valMapping_source;
                private Representation_item valMapping_target;
                private String valPre_defined_itemName;

                public CLSUser_defined_marker(EntityInstance pEntityInstance)
                {
                                super(pEntityInstance);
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

                public void setPre_defined_itemName(String pvalue) {
                                // Plain assignment: null or an empty string is stored as given,
                                // and a repeated call keeps only the last value.
                                valPre_defined_itemName = pvalue;
                }
                public String getPre_defined_itemName() {
                                return valPre_defined_itemName;
                }


}
