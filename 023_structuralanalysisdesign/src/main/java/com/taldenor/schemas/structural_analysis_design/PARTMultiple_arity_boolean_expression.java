/*
 * Combines a Boolean_expression part and a Multiple_arity_generic_expression part under one root
 * EntityInstance, and routes its operand list to the latter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_boolean_expression extends Multiple_arity_boolean_expression.ENTITY {
                private final Boolean_expression theBoolean_expression;
                private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

                /**
                 * Both parts are stored as given, without null checks.
                 */
                public PARTMultiple_arity_boolean_expression(EntityInstance root,Boolean_expression _Boolean_expression, Multiple_arity_generic_expression _Multiple_arity_generic_expression) {
                                super(root);
                                theBoolean_expression= _Boolean_expression;
                                theMultiple_arity_generic_expression= _Multiple_arity_generic_expression;
                }

                /**
                 * Operands are read and written on theMultiple_arity_generic_expression, so a null
                 * there makes both calls throw NullPointerException, even when
                 * theBoolean_expression is set.
                 */
                public void setOperands(ListGeneric_expression q0) {
                                theMultiple_arity_generic_expression.setOperands(q0);
                }


                public ListGeneric_expression getOperands() {
                                return theMultiple_arity_generic_expression.getOperands();
                }

}
