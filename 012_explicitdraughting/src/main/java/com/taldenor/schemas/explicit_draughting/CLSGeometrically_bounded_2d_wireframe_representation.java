/*
 * Stores the name, the items and the context of items for a geometrically bounded 2D wireframe
 * representation. The constructor only forwards the EntityInstance to the ENTITY base. The three
 * fields start null and may be set in any order, and nothing links the items to the context.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometrically_bounded_2d_wireframe_representation extends Geometrically_bounded_2d_wireframe_representation.ENTITY {

    public CLSGeometrically_bounded_2d_wireframe_representation(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private SetRepresentation_item	valItems;
	public void setItems(SetRepresentation_item it) { valItems = it; }
	public SetRepresentation_item getItems() { return valItems; }

    private Representation_context	valContext_of_items;
	public void setContext_of_items(Representation_context it) { valContext_of_items = it; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
}
