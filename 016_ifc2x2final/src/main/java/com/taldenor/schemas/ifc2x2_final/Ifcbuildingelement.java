/*
 * Declares a building element entity that adds no attributes of its own. DOMAIN is built with an
 * empty Attribute array and a null last argument, and ENTITY returns that DOMAIN from
 * getLocalDomain for subclasses in this package.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbuildingelement extends Ifcelement
{


	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbuildingelement.class,
		CLSIfcbuildingelement.class, PARTIfcbuildingelement.class,
		new Attribute[] {  },
		null);


	public abstract class ENTITY extends EntityInstanceImpl implements Ifcbuildingelement
	{
		@Override
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(EntityInstance initImpl) { super(initImpl); }
	}
}
