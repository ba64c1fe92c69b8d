/*
 * Adds no fields or methods; the constructor forwards the EntityInstance to
 * Certification_type.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_type extends Certification_type.ENTITY
{
	public CLSCertification_type(EntityInstance instance)
	{
		super(instance);
	}
}
