/*
 * Implements the Ordered_part attributes by splitting them across two delegates and one local
 * field. Assigned_action goes to the Action_assignment, name and description go to the
 * Characterized_object, and items are kept in this object. The two delegates are independent, so
 * setting a name never touches the Action_assignment.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTOrdered_part, contains the attribute implementations
 *    for the cast_parts_schema.Ordered_part Entity.
 */
public class PARTOrdered_part
            extends
                Ordered_part.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private SetOrdered_item valItems;

//Complex instance variables:
private final Action_assignment theAction_assignment;
private final Characterized_object theCharacterized_object;

  public PARTOrdered_part(EntityInstance instance,
			Action_assignment theAction_assignment,
			Characterized_object theCharacterized_object) {
        super(instance);
        this.theAction_assignment = theAction_assignment;
        this.theCharacterized_object = theCharacterized_object;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setAssigned_action(Action val) {
		theAction_assignment.setAssigned_action( val);
	}
	@Override
	public Action getAssigned_action() {
		return this.theAction_assignment.getAssigned_action();
	}
	@Override
	public void setName(String val) {
		theCharacterized_object.setName( val);
	}
	@Override
	public String getName() {
		return this.theCharacterized_object.getName();
	}
	@Override
	public void setDescription(String val) {
		theCharacterized_object.setDescription( val);
	}
	@Override
	public String getDescription() {
		return this.theCharacterized_object.getDescription();
	}
	/**
	 * Unlike the other setters, this one only stores the reference. getItems returns null until it
	 * is called, and afterwards it returns the same SetOrdered_item object that was passed in.
	 */
	@Override
	public void setItems(SetOrdered_item val) {
		valItems = val;
	}
	@Override
	public SetOrdered_item getItems() {
		return this.valItems;
	}
}
