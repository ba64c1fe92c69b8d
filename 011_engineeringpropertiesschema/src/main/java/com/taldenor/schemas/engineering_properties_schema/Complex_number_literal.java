/*
 * Declares Complex_number_literal as an entity type extending Generic_literal with no attributes
 * of its own. The static DOMAIN names CLSComplex_number_literal and PARTComplex_number_literal,
 * and the abstract ENTITY base reports it from getLocalDomain().
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Complex_number_literal extends Generic_literal
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Complex_number_literal.class, CLSComplex_number_literal.class, PARTComplex_number_literal.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Complex_number_literal
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
