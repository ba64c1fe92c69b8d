/*
 * Stores the operand list of a multiple-arity generic expression in this object, next to a
 * Generic_expression part passed in with the root EntityInstance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {
                private final Generic_expression theGeneric_expression;

                public PARTMultiple_arity_generic_expression(EntityInstance root,Generic_expression _Generic_expression) {
                                super(root);
                                theGeneric_expression= _Generic_expression;
                }

                /**
                 * Kept by reference, not copied; null until setOperands runs, and any list length
                 * is accepted.
                 */
                private ListGeneric_expression valOperands;
                public void setOperands (ListGeneric_expression q0) {
                                valOperands= q0;
                }


                public ListGeneric_expression getOperands () {
                                return valOperands;
                }

}
