/*
 * Holds the single Security_classification reference assigned by this entity in a private field.
 * The setter overwrites it without checks, and the getter returns null before any set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY  {
    private Security_classification valAssigned_security_classification;

	public CLSSecurity_classification_assignment(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setAssigned_security_classification(Security_classification v) {
		valAssigned_security_classification= v;
	}

	@Override
	public Security_classification getAssigned_security_classification() {
		return valAssigned_security_classification;
	}

}
