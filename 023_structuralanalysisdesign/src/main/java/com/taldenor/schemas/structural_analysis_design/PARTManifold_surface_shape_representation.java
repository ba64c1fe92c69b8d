/*
 * Acts as a manifold surface shape representation that keeps none of its own data. Name, item set
 * and context of items are all read and written on the Shape_representation handed to the
 * constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_surface_shape_representation extends Manifold_surface_shape_representation.ENTITY {
                /**
                 * Final partner for all six accessors; it must be non-null, or each call throws
                 * NullPointerException.
                 */
                private final Shape_representation theShape_representation;

                public PARTManifold_surface_shape_representation(EntityInstance root,Shape_representation _Shape_representation) {
                                super(root);
                                theShape_representation= _Shape_representation;
                }

                public void setName(String q0) {
                                theShape_representation.setName(q0);
                }


                public String getName() {
                                return theShape_representation.getName();
                }

                /**
                 * The item set is passed through as a reference; this class neither copies nor
                 * inspects it.
                 */
                public void setItems(SetRepresentation_item q0) {
                                theShape_representation.setItems(q0);
                }


                public SetRepresentation_item getItems() {
                                return theShape_representation.getItems();
                }

                /**
                 * The context is forwarded like the item set; the two are set independently, and
                 * nothing here checks that they match.
                 */
                public void setContext_of_items(Representation_context q0) {
                                theShape_representation.setContext_of_items(q0);
                }


                public Representation_context getContext_of_items() {
                                return theShape_representation.getContext_of_items();
                }

}
