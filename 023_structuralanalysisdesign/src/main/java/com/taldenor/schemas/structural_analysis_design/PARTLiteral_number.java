/*
 * Couples a root EntityInstance with a Simple_numeric_expression part and a Generic_literal part,
 * and carries the literal's numeric value itself as a local double.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLiteral_number extends Literal_number.ENTITY {
                private final Simple_numeric_expression theSimple_numeric_expression;
                private final Generic_literal theGeneric_literal;

                public PARTLiteral_number(EntityInstance root,Simple_numeric_expression _Simple_numeric_expression, Generic_literal _Generic_literal) {
                                super(root);
                                theSimple_numeric_expression= _Simple_numeric_expression;
                                theGeneric_literal= _Generic_literal;
                }

                /**
                 * A primitive double, so it reads 0.0 until setThe_value runs and can never be
                 * null; NaN and infinities are stored as given.
                 */
                private double valThe_value;
                public void setThe_value (double q0) {
                                valThe_value= q0;
                }


                public double getThe_value () {
                                return valThe_value;
                }

}
