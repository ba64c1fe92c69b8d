package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a material property as a thin layer over a Property_definition: name, description and
 * the characterized definition are all forwarded to that object, and none is stored here. The
 * constructor hands the root EntityInstance to the superclass and keeps the Property_definition
 * for the accessors.
 */
public class PARTMaterial_property extends Material_property.ENTITY {
                /**
                 * Set once; a null value makes each of the six accessors throw
                 * NullPointerException.
                 */
                private final Property_definition theProperty_definition;

                public PARTMaterial_property(EntityInstance root,Property_definition _Property_definition) {
                                super(root);
                                theProperty_definition= _Property_definition;
                }

                public void setName(String q0) {
                                theProperty_definition.setName(q0);
                }


                public String getName() {
                                return theProperty_definition.getName();
                }

                public void setDescription(String q0) {
                                theProperty_definition.setDescription(q0);
                }


                public String getDescription() {
                                return theProperty_definition.getDescription();
                }

                /**
                 * The characterized definition goes to the wrapped object unchanged, without any
                 * type check.
                 */
                public void setDefinition(Characterized_definition q0) {
                                theProperty_definition.setDefinition(q0);
                }


                public Characterized_definition getDefinition() {
                                return theProperty_definition.getDefinition();
                }

}
