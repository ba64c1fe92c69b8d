package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Inherited attributes are not stored here; every accessor forwards to the Shape_representation
 * passed to the constructor.
 */
public class PARTAdvanced_brep_shape_representation extends Advanced_brep_shape_representation.ENTITY {
	// Constructor
	public PARTAdvanced_brep_shape_representation(EntityInstance complex, Shape_representation theRootEntity)
	{
		super(complex);
		// Final and set once, so all name, items and context values read and write through this
		// same object.
		theShape_representation = theRootEntity;
	}

// Individual part(specialization) entity
	private final Shape_representation theShape_representation;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theShape_representation.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theShape_representation.getName();
}
/**
 * StepAttribute: items
 */
public void setItems(SetRepresentation_item value)
{
	theShape_representation.setItems(value);
}
/**
 * Use this method to get the value of Items
 * @return the value
 */
public SetRepresentation_item getItems()
{
	return theShape_representation.getItems();
}
/**
 * StepAttribute: context_of_items
 */
public void setContext_of_items(Representation_context value)
{
	theShape_representation.setContext_of_items(value);
}
/**
 * Use this method to get the value of Context_of_items
 * @return the value
 */
public Representation_context getContext_of_items()
{
	return theShape_representation.getContext_of_items();
}

}
