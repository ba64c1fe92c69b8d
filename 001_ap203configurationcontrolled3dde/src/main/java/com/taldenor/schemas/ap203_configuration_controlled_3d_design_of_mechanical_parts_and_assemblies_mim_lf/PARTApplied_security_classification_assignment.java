/*
 * Joins an inherited security classification assignment with a local set of items. The assigned
 * classification is forwarded to the Security_classification_assignment given to the constructor.
 * The items are stored only here, so they are not visible through that object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY
{
	private final Security_classification_assignment theSecurity_classification_assignment;
	/**
	 * Starts null; setItems keeps the given reference itself, so getItems returns that very set.
	 */
	private SetSecurity_classification_item valItems;

	public PARTApplied_security_classification_assignment(EntityInstance instance, Security_classification_assignment theSecurity_classification_assignment)
	{
		super( instance );
		// Both classification methods dereference this field, so a null argument fails only on the
		// first of those calls, not here.
		this.theSecurity_classification_assignment = theSecurity_classification_assignment;
	}

	@Override
	public void setAssigned_security_classification( Security_classification security_classification )
	{
		theSecurity_classification_assignment.setAssigned_security_classification( security_classification );
	}
	@Override
	public Security_classification getAssigned_security_classification()
	{
		return theSecurity_classification_assignment.getAssigned_security_classification();
	}

	@Override
	public void setItems( SetSecurity_classification_item  val )
	{
		this.valItems = val;
	}
	@Override
	public SetSecurity_classification_item getItems()
	{
		return this.valItems;
	}
	
}
