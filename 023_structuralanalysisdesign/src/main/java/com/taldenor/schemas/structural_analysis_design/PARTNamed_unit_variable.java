/*
 * Models a Named_unit_variable made of a Named_unit part and a Variable_semantics part. Only the
 * dimensional exponents are exposed, and they are read and written on the Named_unit part.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNamed_unit_variable extends Named_unit_variable.ENTITY {
                private final Named_unit theNamed_unit;
                private final Variable_semantics theVariable_semantics;

                public PARTNamed_unit_variable(EntityInstance root,Named_unit _Named_unit, Variable_semantics _Variable_semantics) {
                                super(root);
                                theNamed_unit= _Named_unit;
                                theVariable_semantics= _Variable_semantics;
                }

                /**
                 * No check is made on the exponents passed; they go to theNamed_unit as given.
                 */
                public void setDimensions(Dimensional_exponents q0) {
                                theNamed_unit.setDimensions(q0);
                }


                public Dimensional_exponents getDimensions() {
                                return theNamed_unit.getDimensions();
                }

}
