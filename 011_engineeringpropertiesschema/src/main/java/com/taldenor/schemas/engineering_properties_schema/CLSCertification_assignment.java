/*
 * Stores the assigned Certification in one private field. The setter overwrites it without
 * checking for null, the getter returns the same reference, and the constructor sets nothing.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_assignment extends Certification_assignment.ENTITY
{
	private Certification valAssigned_certification;

	public CLSCertification_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_certification(Certification value)
	{
		this.valAssigned_certification = value;
	}

	public Certification getAssigned_certification()
	{
		return this.valAssigned_certification;
	}
}
