/*
 * Binds a No_symmetry_control entity to a root EntityInstance and keeps the Symmetry_control part
 * given at construction; it declares no accessors of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNo_symmetry_control extends No_symmetry_control.ENTITY {
                private final Symmetry_control theSymmetry_control;

                public PARTNo_symmetry_control(EntityInstance root,Symmetry_control _Symmetry_control) {
                                super(root);
                                theSymmetry_control= _Symmetry_control;
                }

}
