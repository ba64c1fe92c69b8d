/*
 * Gives a loop entity a name by forwarding name reads and writes to the
 * Topological_representation_item supplied with the root EntityInstance; the class stores nothing
 * itself.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLoop extends Loop.ENTITY {
                /**
                 * Final and set once; a null here makes both name accessors throw
                 * NullPointerException.
                 */
                private final Topological_representation_item theTopological_representation_item;

                public PARTLoop(EntityInstance root,Topological_representation_item _Topological_representation_item) {
                                super(root);
                                theTopological_representation_item= _Topological_representation_item;
                }

                public void setName(String q0) {
                                theTopological_representation_item.setName(q0);
                }


                public String getName() {
                                return theTopological_representation_item.getName();
                }

}
