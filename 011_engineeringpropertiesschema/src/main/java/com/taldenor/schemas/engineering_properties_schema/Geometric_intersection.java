/*
 * Declares a Derived_shape_aspect subtype, a sibling of Geometric_alignment, with no attributes of
 * its own, a DOMAIN descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_intersection extends Derived_shape_aspect
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_intersection.class, CLSGeometric_intersection.class, PARTGeometric_intersection.class,
			new Attribute[] { }, null);

	/**
	 * The package-private constructor forwards the given EntityInstance to EntityInstanceImpl, so
	 * subclasses must live in this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Geometric_intersection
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
