/*
 * Keeps a relationship name and description, a relating and a related Action, and a group name and
 * description beside the entity passed to Class_of_connection_of_activity.ENTITY. Setters replace
 * their field with no check and accept null, and getters return the field unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_connection_of_activity extends Class_of_connection_of_activity.ENTITY {

	private String	valAction_relationshipName;
	private String	valAction_relationshipDescription;
	private Action	valRelating_action;
	private Action	valRelated_action;
	private String	valGroupName;
	private String	valGroupDescription;
public CLSClass_of_connection_of_activity(EntityInstance estuff) {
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
 * Relating and related are both of type Action, so a swapped call compiles silently. The same
 * Action may also be given to both, since nothing compares them.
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
 * The group name and description live in fields apart from the relationship pair, so each pair has
 * to be set by its own call.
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
