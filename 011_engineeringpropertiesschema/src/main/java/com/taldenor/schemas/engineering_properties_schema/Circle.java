/*
 * Declares Circle as an entity type that extends Conic and adds no attributes of its own. Its
 * static DOMAIN names CLSCircle and PARTCircle, and the abstract ENTITY base returns that DOMAIN
 * from getLocalDomain().
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Circle extends Conic
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Circle.class, CLSCircle.class, PARTCircle.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Circle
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
