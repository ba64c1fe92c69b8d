/*
 * Wraps a Security_classification_assignment as an Applied_security_classification_assignment
 * entity. The assigned security classification is the only attribute forwarded to the wrapped
 * object, and this class has no role accessor. The items set is stored locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY
{	private final Security_classification_assignment theSecurity_classification_assignment;
	/**
	 * Null until setItems is called; the wrapped assignment does not receive it.
	 */
	private SetSecurity_classification_item valItems;

	public PARTApplied_security_classification_assignment(EntityInstance instance,Security_classification_assignment inSecurity_classification_assignment)
	{	super(instance);
		theSecurity_classification_assignment = inSecurity_classification_assignment;
	}

	/**
	 * Nothing is cached here, so getAssigned_security_classification reads back from the same
	 * wrapped object.
	 */
	public void setAssigned_security_classification(Security_classification value)
	{	theSecurity_classification_assignment.setAssigned_security_classification(value);
	}

	public Security_classification getAssigned_security_classification()
	{	return theSecurity_classification_assignment.getAssigned_security_classification();
	}

	public void setItems(SetSecurity_classification_item value)
	{	valItems=value;
	}

	public SetSecurity_classification_item getItems()
	{	return valItems;
	}
}
