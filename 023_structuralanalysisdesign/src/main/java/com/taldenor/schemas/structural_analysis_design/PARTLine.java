/*
 * Represents a Line entity bound to a root EntityInstance, combining a name held by a separate
 * Curve object with a point and a direction held here. Name reads and writes are forwarded to that
 * Curve rather than stored in this object, while point and direction are plain fields of this
 * class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {
                private final Curve theCurve;

                public PARTLine(EntityInstance root,Curve _Curve) {
                                super(root);
                                theCurve= _Curve;
                }

                public void setName(String q0) {
                                theCurve.setName(q0);
                }


                public String getName() {
                                return theCurve.getName();
                }

                /**
                 * Point and direction are separate fields, both null until their setters run.
                 */
                private Cartesian_point valPnt;
                public void setPnt (Cartesian_point q0) {
                                valPnt= q0;
                }


                public Cartesian_point getPnt () {
                                return valPnt;
                }

                private Vector valDir;
                public void setDir (Vector q0) {
                                valDir= q0;
                }


                public Vector getDir () {
                                return valDir;
                }

}
