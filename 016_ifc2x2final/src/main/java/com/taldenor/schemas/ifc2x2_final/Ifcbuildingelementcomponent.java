/*
 * Declares a component subtype of the building element that adds no attributes. Its DOMAIN holds
 * an empty Attribute array, and ENTITY, which can be subclassed only within this package, reports
 * that DOMAIN as each instance's local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbuildingelementcomponent extends Ifcbuildingelement
{


	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbuildingelementcomponent.class,
		CLSIfcbuildingelementcomponent.class, PARTIfcbuildingelementcomponent.class,
		new Attribute[] {  },
		null);


	public abstract class ENTITY extends EntityInstanceImpl implements Ifcbuildingelementcomponent
	{
		@Override
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(EntityInstance initImpl) { super(initImpl); }
	}
}
