/*
 * Models a mapped item whose name is forwarded to a wrapped Representation_item, while the mapping
 * source and mapping target live in this object. Source and target are set independently, so a
 * caller can leave either one null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {
                private final Representation_item theRepresentation_item;

                public PARTMapped_item(EntityInstance root,Representation_item _Representation_item) {
                                super(root);
                                theRepresentation_item= _Representation_item;
                }

                public void setName(String q0) {
                                theRepresentation_item.setName(q0);
                }


                public String getName() {
                                return theRepresentation_item.getName();
                }

                /**
                 * The Representation_map this item draws from; stored by reference and null until
                 * set.
                 */
                private Representation_map valMapping_source;
                public void setMapping_source (Representation_map q0) {
                                valMapping_source= q0;
                }


                public Representation_map getMapping_source () {
                                return valMapping_source;
                }

                /**
                 * The target has type Representation_item, the same type as the wrapped part, yet
                 * it is a separate field and is never routed through that part.
                 */
                private Representation_item valMapping_target;
                public void setMapping_target (Representation_item q0) {
                                valMapping_target= q0;
                }


                public Representation_item getMapping_target () {
                                return valMapping_target;
                }

}
