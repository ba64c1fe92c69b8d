/*
 * Holds a name, a set of representation items and the context those items belong to, for an entity
 * built from a skeleton instance; the three fields are set independently through their own
 * setters.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_area extends com.taldenor.schemas.explicit_draughting.Presentation_area.ENTITY {

private String valName;
/**
 * The item set and the context both start null, and setItems and setContext_of_items store the
 * given references rather than copies, so the getters return the same objects; nothing checks that
 * the items match the context.
 */
private com.taldenor.schemas.explicit_draughting.SetRepresentation_item valItems;
private com.taldenor.schemas.explicit_draughting.Representation_context valContext_of_items;

public CLSPresentation_area (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
public void setItems (com.taldenor.schemas.explicit_draughting.SetRepresentation_item val) {
	this.valItems = val;
}
public com.taldenor.schemas.explicit_draughting.SetRepresentation_item getItems() {
	return this.valItems;
}
public void setContext_of_items (com.taldenor.schemas.explicit_draughting.Representation_context val) {
	this.valContext_of_items = val;
}
public com.taldenor.schemas.explicit_draughting.Representation_context getContext_of_items() {
	return this.valContext_of_items;
}
}
