/*
 * Describes a manifold solid brep entity whose name is forwarded to a wrapped Solid_model and
 * whose outer Closed_shell is kept in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {
                private final Solid_model theSolid_model;

                public PARTManifold_solid_brep(EntityInstance root,Solid_model _Solid_model) {
                                super(root);
                                theSolid_model= _Solid_model;
                }

                public void setName(String q0) {
                                theSolid_model.setName(q0);
                }


                public String getName() {
                                return theSolid_model.getName();
                }

                /**
                 * Outer shell reference, stored as given with no checks; null until setOuter runs,
                 * and never passed on to the Solid_model.
                 */
                private Closed_shell valOuter;
                public void setOuter (Closed_shell q0) {
                                valOuter= q0;
                }


                public Closed_shell getOuter () {
                                return valOuter;
                }

}
