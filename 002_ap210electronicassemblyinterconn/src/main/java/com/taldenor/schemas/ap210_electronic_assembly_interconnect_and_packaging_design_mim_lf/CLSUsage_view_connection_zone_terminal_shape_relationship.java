/*
 * Stores the attribute values of one usage view connection zone terminal shape relationship in
 * private fields, alongside the EntityInstance given to the superclass constructor. Setters write
 * their arguments unchanged and getters return them, with no validation or ordering rule. Unset
 * values read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUsage_view_connection_zone_terminal_shape_relationship
                extends Usage_view_connection_zone_terminal_shape_relationship.ENTITY
{
                private String valRepresentationName;
                /**
                 * Holds the set object passed to setItems by reference. Changes made to that set
                 * through the caller's reference are therefore seen through getItems, because no
                 * copy is taken.
                 */
                private SetRepresentation_item valItems;
                private Representation_context valContext_of_items;
                private String valRepresentation_relationshipName;
                private String valDescription;
                /**
                 * Rep_1 and Rep_2 are two independent Representation slots. No rule here ties them
                 * together, stops them from being the same object, or requires either to be set.
                 */
                private Representation valRep_1;
                private Representation valRep_2;
                /**
                 * The transformation operator is stored separately from both representations and
                 * is never derived from them.
                 */
                private Transformation valTransformation_operator;

                public CLSUsage_view_connection_zone_terminal_shape_relationship(EntityInstance pEntityInstance)
                {
                                // Only forwards the instance to the superclass, so every field
                                // remains null until it is set.
                                super(pEntityInstance);
                }

                public void setRepresentationName(String pvalue) {
                                valRepresentationName = pvalue;
                }
                public String getRepresentationName() {
                                return valRepresentationName;
                }

                public void setItems(SetRepresentation_item pvalue) {
                                valItems = pvalue;
                }
                public SetRepresentation_item getItems() {
                                return valItems;
                }

                public void setContext_of_items(Representation_context pvalue) {
                                valContext_of_items = pvalue;
                }
                public Representation_context getContext_of_items() {
                                return valContext_of_items;
                }

                public void setRepresentation_relationshipName(String pvalue) {
                                valRepresentation_relationshipName = pvalue;
                }
                public String getRepresentation_relationshipName() {
                                return valRepresentation_relationshipName;
                }

                public void setDescription(String pvalue) {
                                valDescription = pvalue;
                }
                public String getDescription() {
                                return valDescription;
                }

                public void setRep_1(Representation pvalue) {
                                valRep_1 = pvalue;
                }
                public Representation getRep_1() {
                                return valRep_1;
                }

                public void setRep_2(Representation pvalue) {
                                valRep_2 = pvalue;
                }
                public Representation getRep_2() {
                                return valRep_2;
                }

                public void setTransformation_operator(Transformation pvalue) {
                                valTransformation_operator = pvalue;
                }
                public Transformation getTransformation_operator() {
                                return valTransformation_operator;
                }


}
