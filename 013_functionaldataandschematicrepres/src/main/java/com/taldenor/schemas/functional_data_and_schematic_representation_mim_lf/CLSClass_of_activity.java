/*
 * Keeps five values beside the entity handed to Class_of_activity.ENTITY: an action name and
 * description, a chosen Action_method, and a group name and description. Setters overwrite without
 * validation and accept null, and getters return the stored value unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_activity extends Class_of_activity.ENTITY {

	private String	valActionName;
	private String	valActionDescription;
	private Action_method	valChosen_method;
	private String	valGroupName;
	private String	valGroupDescription;
public CLSClass_of_activity(EntityInstance estuff) {
	super(estuff);
}
public void setActionName( String value ) {
	valActionName = value;
}
public String getActionName() { return valActionName; }
public void setActionDescription( String value ) {
	valActionDescription = value;
}
public String getActionDescription() { return valActionDescription; }
/**
 * The Action_method reference itself is kept, not a copy, so later changes to that object are seen
 * through getChosen_method.
 */
public void setChosen_method( Action_method value ) {
	valChosen_method = value;
}
public Action_method getChosen_method() { return valChosen_method; }
/**
 * The group name is its own field, apart from the action name; setting one never touches the
 * other.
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
