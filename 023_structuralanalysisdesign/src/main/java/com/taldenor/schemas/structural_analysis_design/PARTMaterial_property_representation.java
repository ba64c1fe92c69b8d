/*
 * Ties a property definition to the representation it uses and to a dependent data environment.
 * The definition and the used representation are forwarded to a wrapped
 * Property_definition_representation, whereas the dependent environment is kept in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property_representation extends Material_property_representation.ENTITY {
                /**
                 * Fixed at construction and shared by both forwarded accessor pairs.
                 */
                private final Property_definition_representation theProperty_definition_representation;

                public PARTMaterial_property_representation(EntityInstance root,Property_definition_representation _Property_definition_representation) {
                                super(root);
                                theProperty_definition_representation= _Property_definition_representation;
                }

                public void setDefinition(Property_definition q0) {
                                theProperty_definition_representation.setDefinition(q0);
                }


                public Property_definition getDefinition() {
                                return theProperty_definition_representation.getDefinition();
                }

                /**
                 * Takes any Representation; nothing here checks that it agrees with the definition
                 * set through setDefinition.
                 */
                public void setUsed_representation(Representation q0) {
                                theProperty_definition_representation.setUsed_representation(q0);
                }


                public Representation getUsed_representation() {
                                return theProperty_definition_representation.getUsed_representation();
                }

                /**
                 * Dependent Data_environment reference, stored as given and null until set; it is
                 * not passed to the wrapped part.
                 */
                private Data_environment valDependent_environment;
                public void setDependent_environment (Data_environment q0) {
                                valDependent_environment= q0;
                }


                public Data_environment getDependent_environment () {
                                return valDependent_environment;
                }

}
