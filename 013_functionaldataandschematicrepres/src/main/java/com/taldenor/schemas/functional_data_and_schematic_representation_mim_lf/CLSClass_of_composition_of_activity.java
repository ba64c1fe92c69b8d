/*
 * Keeps a relationship name and description, a relating and a related Action, and a group name and
 * description beside the entity passed to Class_of_composition_of_activity.ENTITY. Every setter
 * simply replaces its field and accepts null. Nothing ties the values together or checks them
 * against each other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_composition_of_activity extends Class_of_composition_of_activity.ENTITY {

	private String	valAction_relationshipName;
	private String	valAction_relationshipDescription;
	private Action	valRelating_action;
	private Action	valRelated_action;
	private String	valGroupName;
	private String	valGroupDescription;
public CLSClass_of_composition_of_activity(EntityInstance estuff) {
	super(estuff);
}
public void setAction_relationshipName( String value ) {
	valAction_relationshipName = value;
}
public String getAction_relationshipName() { return valAction_relationshipName; }
public void setAction_relationshipDescription( String value ) {
	valAction_relationshipDescription = value;
}
public String getAction_relationshipDescription() { return valAction_relationshipDescription; }
/**
 * Relating and related actions share the type Action, so swapping the two setter calls still
 * compiles and goes unnoticed. Only the order the caller chooses tells them apart.
 */
public void setRelating_action( Action value ) {
	valRelating_action = value;
}
public Action getRelating_action() { return valRelating_action; }
public void setRelated_action( Action value ) {
	valRelated_action = value;
}
public Action getRelated_action() { return valRelated_action; }
/**
 * Group name and description are held apart from the relationship name and description, so both
 * pairs must be set on their own.
 */
public void setGroupName( String value ) {
	valGroupName = value;
}
public String getGroupName() { return valGroupName; }
public void setGroupDescription( String value ) {
	valGroupDescription = value;
}
public String getGroupDescription() { return valGroupDescription; }
}
