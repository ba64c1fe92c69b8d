/*
 * Adds no state; the constructor forwards the EntityInstance to Certification.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification extends Certification.ENTITY
{
	public CLSCertification(EntityInstance instance)
	{
		super(instance);
	}
}
