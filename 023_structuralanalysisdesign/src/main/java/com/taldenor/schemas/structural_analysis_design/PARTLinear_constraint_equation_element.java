/*
 * Models a linear constraint equation element attached to a root EntityInstance. Its identifier
 * and its analysis steps are forwarded to a Constraint_element supplied at construction. The set
 * of nodal terms and the description are stored in this object. The forwarded accessors need that
 * Constraint_element to be non-null, or they throw NullPointerException.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLinear_constraint_equation_element extends Linear_constraint_equation_element.ENTITY {
                /**
                 * Fixed at construction, and every element-id and steps accessor goes through it,
                 * so using a different partner means building a new object.
                 */
                private final Constraint_element theConstraint_element;

                public PARTLinear_constraint_equation_element(EntityInstance root,Constraint_element _Constraint_element) {
                                super(root);
                                theConstraint_element= _Constraint_element;
                }

                public void setElement_id(String q0) {
                                theConstraint_element.setElement_id(q0);
                }


                public String getElement_id() {
                                return theConstraint_element.getElement_id();
                }

                public void setSteps(SetControl_analysis_step q0) {
                                theConstraint_element.setSteps(q0);
                }


                public SetControl_analysis_step getSteps() {
                                return theConstraint_element.getSteps();
                }

                /**
                 * Stores whatever set reference is passed, null included, without copying it; this
                 * class never checks the set's size or contents.
                 */
                private SetLinear_constraint_equation_nodal_term valFreedoms_and_coefficients;
                public void setFreedoms_and_coefficients (SetLinear_constraint_equation_nodal_term q0) {
                                valFreedoms_and_coefficients= q0;
                }


                public SetLinear_constraint_equation_nodal_term getFreedoms_and_coefficients () {
                                return valFreedoms_and_coefficients;
                }

                /**
                 * The description is kept only here and is never passed to the Constraint_element.
                 */
                private String valDescription;
                public void setDescription (String q0) {
                                valDescription= q0;
                }


                public String getDescription () {
                                return valDescription;
                }

}
