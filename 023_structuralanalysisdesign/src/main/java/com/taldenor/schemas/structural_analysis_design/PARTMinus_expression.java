/*
 * Treats a minus expression as a binary numeric expression: its operand list is read and written
 * on the Binary_numeric_expression given at construction, and nothing is held here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMinus_expression extends Minus_expression.ENTITY {
                private final Binary_numeric_expression theBinary_numeric_expression;

                public PARTMinus_expression(EntityInstance root,Binary_numeric_expression _Binary_numeric_expression) {
                                super(root);
                                theBinary_numeric_expression= _Binary_numeric_expression;
                }

                /**
                 * Takes a ListGeneric_expression; this class does not check how many operands it
                 * holds.
                 */
                public void setOperands(ListGeneric_expression q0) {
                                theBinary_numeric_expression.setOperands(q0);
                }


                public ListGeneric_expression getOperands() {
                                return theBinary_numeric_expression.getOperands();
                }

}
