/*
 * Stands for a mass unit whose dimensional exponents are read and written on the Named_unit passed
 * in with the root EntityInstance. The class keeps no dimensions of its own and performs no check
 * on the exponents given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_unit extends Mass_unit.ENTITY {
                private final Named_unit theNamed_unit;

                public PARTMass_unit(EntityInstance root,Named_unit _Named_unit) {
                                super(root);
                                theNamed_unit= _Named_unit;
                }

                public void setDimensions(Dimensional_exponents q0) {
                                theNamed_unit.setDimensions(q0);
                }


                public Dimensional_exponents getDimensions() {
                                return theNamed_unit.getDimensions();
                }

}
