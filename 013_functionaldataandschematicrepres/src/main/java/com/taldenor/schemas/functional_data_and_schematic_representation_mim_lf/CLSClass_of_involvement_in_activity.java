/*
 * Keeps an assigned Action, a SetAction_items collection, and a name and description beside the
 * entity passed to Class_of_involvement_in_activity.ENTITY. Setters overwrite their field without
 * checks, and getters return it as stored.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_involvement_in_activity extends Class_of_involvement_in_activity.ENTITY {

	private Action	valAssigned_action;
	private SetAction_items	valItems;
	private String	valName;
	private String	valDescription;
public CLSClass_of_involvement_in_activity(EntityInstance estuff) {
	super(estuff);
}
public void setAssigned_action( Action value ) {
	valAssigned_action = value;
}
public Action getAssigned_action() { return valAssigned_action; }
/**
 * The collection reference is kept as given, not copied, so later changes to it through any
 * reference show up in getItems. Null is accepted.
 */
public void setItems( SetAction_items value ) {
	valItems = value;
}
public SetAction_items getItems() { return valItems; }
public void setName( String value ) {
	valName = value;
}
public String getName() { return valName; }
public void setDescription( String value ) {
	valDescription = value;
}
public String getDescription() { return valDescription; }
}
