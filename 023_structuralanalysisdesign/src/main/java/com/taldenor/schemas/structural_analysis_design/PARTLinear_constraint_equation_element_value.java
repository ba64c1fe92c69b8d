/*
 * Pairs a state-definition part, reached through a wrapped State_definition, with the element it
 * applies to and a value B, both kept here. Setting or reading the defined state touches only the
 * wrapped object. Element and B are independent fields that stay null until their setters run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLinear_constraint_equation_element_value extends Linear_constraint_equation_element_value.ENTITY {
                private final State_definition theState_definition;

                public PARTLinear_constraint_equation_element_value(EntityInstance root,State_definition _State_definition) {
                                super(root);
                                theState_definition= _State_definition;
                }

                public void setDefined_state(State q0) {
                                theState_definition.setDefined_state(q0);
                }


                public State getDefined_state() {
                                return theState_definition.getDefined_state();
                }

                /**
                 * The constraint equation element this value refers to, stored as given with no
                 * checks.
                 */
                private Linear_constraint_equation_element valElement;
                public void setElement (Linear_constraint_equation_element q0) {
                                valElement= q0;
                }


                public Linear_constraint_equation_element getElement () {
                                return valElement;
                }

                /**
                 * Holds B as a Measure_or_unspecified_value reference; null until setB runs.
                 */
                private Measure_or_unspecified_value valB;
                public void setB (Measure_or_unspecified_value q0) {
                                valB= q0;
                }


                public Measure_or_unspecified_value getB () {
                                return valB;
                }

}
