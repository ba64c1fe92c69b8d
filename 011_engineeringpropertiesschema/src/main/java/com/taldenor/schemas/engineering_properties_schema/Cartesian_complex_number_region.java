/*
 * Declares an entity type that inherits from both Maths_space and Generic_literal at once and adds
 * no attributes of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_complex_number_region extends Maths_space, Generic_literal
{

	/**
	 * Names the interface, its CLS class and its PART class, with an empty attribute array since
	 * every slot comes from the two parent types.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_complex_number_region.class, CLSCartesian_complex_number_region.class, PARTCartesian_complex_number_region.class,
			new Attribute[] { }, null);

	/**
	 * Abstract base the concrete class can build on; getLocalDomain always returns the DOMAIN
	 * above, shared by all instances.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Cartesian_complex_number_region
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
