package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Name, description and method go to the Executed_action part; only the directive is held here.
 */
public class PARTDirected_action extends Directed_action.ENTITY {
  private final Executed_action theExecuted_action;
  private Action_directive valDirective;

/**
 * The Executed_action part is fixed at construction, so those three fields always read and write
 * that instance.
 */
public PARTDirected_action(EntityInstance jsdaiInstance, Executed_action a_Executed_action) {
		super(jsdaiInstance);
    theExecuted_action=a_Executed_action;
}

/* action */
/** Sets the value of the object attribute.
 * @param value The name.
 * @see #getName
 */
public void setName(String value) {
		theExecuted_action.setName(value);
}

/** Returns the value of the object attribute.
 * @return The name.
 * @see #setName
 */
public String getName() {
		return theExecuted_action.getName();
}

/** Sets the value of the object attribute.
 * @param value The description.
 * @see #getDescription
 */
public void setDescription(String value) {
		theExecuted_action.setDescription(value);
}

/** Returns the value of the object attribute.
 * @return The description.
 * @see #setDescription
 */
public String getDescription() {
		return theExecuted_action.getDescription();
}


/** Sets the value of the object attribute.
 * @param value The chosen_method.
 * @see #getChosen_method
 */
public void setChosen_method(Action_method value) {
		theExecuted_action.setChosen_method(value);
}

/** Returns the value of the object attribute.
 * @return The chosen_method.
 * @see #setChosen_method
 */
public Action_method getChosen_method() {
		return theExecuted_action.getChosen_method();
}

/** Sets the value of the object attribute.
 * @param value The directive.
 * @see #getDirective
 */
public void setDirective(Action_directive value) {
		valDirective=value;
}

/** Returns the value of the object attribute.
 * @return The directive.
 * @see #setDirective
 */
public Action_directive getDirective() {
		return valDirective;
}

}
