/*
 * Records a name, a description and a set of layered items for an entity built from a skeleton
 * instance, through plain setters and getters that neither check nor transform their values.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_layer_assignment extends com.taldenor.schemas.explicit_draughting.Presentation_layer_assignment.ENTITY {

private String valName;
private String valDescription;
/**
 * The set is kept by reference and may be null; calling setAssigned_items again replaces the old
 * set rather than adding to it.
 */
private com.taldenor.schemas.explicit_draughting.SetLayered_item valAssigned_items;

public CLSPresentation_layer_assignment (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
public void setDescription (String val) {
	this.valDescription = val;
}
public String getDescription() {
	return this.valDescription;
}
public void setAssigned_items (com.taldenor.schemas.explicit_draughting.SetLayered_item val) {
	this.valAssigned_items = val;
}
public com.taldenor.schemas.explicit_draughting.SetLayered_item getAssigned_items() {
	return this.valAssigned_items;
}
}
