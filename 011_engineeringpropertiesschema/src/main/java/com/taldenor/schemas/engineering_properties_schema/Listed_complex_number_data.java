/*
 * Declares Listed_complex_number_data, a subtype of Explicit_table_function and Generic_literal.
 * It has a descriptor with no attributes of its own and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Listed_complex_number_data extends Explicit_table_function, Generic_literal
{

	/**
	 * The empty Attribute array means no slots are declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Listed_complex_number_data.class, CLSListed_complex_number_data.class, PARTListed_complex_number_data.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Listed_complex_number_data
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
