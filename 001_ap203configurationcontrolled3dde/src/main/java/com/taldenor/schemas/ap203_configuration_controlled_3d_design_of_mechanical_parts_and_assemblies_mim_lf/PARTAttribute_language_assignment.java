/*
 * Joins an inherited attribute classification assignment with a local set of items. The assigned
 * class, the attribute name and the role are forwarded to the Attribute_classification_assignment
 * passed to the constructor. The language items are held only in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAttribute_language_assignment extends Attribute_language_assignment.ENTITY
{
	private final Attribute_classification_assignment theAttribute_classification_assignment;
	/**
	 * Null until setItems is called; the given set is stored by reference and is never handed to
	 * the wrapped classification assignment.
	 */
	private SetAttribute_language_item valItems;

	public PARTAttribute_language_assignment(EntityInstance instance, Attribute_classification_assignment theAttribute_classification_assignment)
	{
		super( instance );
		// All six class, attribute name and role methods dereference this field, so a null
		// argument fails only on the first of those calls.
		this.theAttribute_classification_assignment = theAttribute_classification_assignment;
	}

	@Override
	public void setAssigned_class( Group group )
	{
		theAttribute_classification_assignment.setAssigned_class( group );
	}
	@Override
	public Group getAssigned_class()
	{
		return theAttribute_classification_assignment.getAssigned_class();
	}

	@Override
	public void setAttribute_name( String attributeName )
	{
		theAttribute_classification_assignment.setAttribute_name( attributeName );
	}
	@Override
	public String getAttribute_name()
	{
		return theAttribute_classification_assignment.getAttribute_name();
	}

	@Override
	public void setRole( Classification_role classification_role )
	{
		theAttribute_classification_assignment.setRole( classification_role );
	}
	@Override
	public Classification_role getRole()
	{
		return theAttribute_classification_assignment.getRole();
	}

	@Override
	public void setItems( SetAttribute_language_item  val )
	{
		this.valItems = val;
	}
	@Override
	public SetAttribute_language_item getItems()
	{
		return this.valItems;
	}
	
}
