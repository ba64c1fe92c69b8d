/*
 * Declares a part entity one level below the building element component, adding no attributes.
 * DOMAIN carries an empty Attribute array, and ENTITY subclasses in this package report that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbuildingelementpart extends Ifcbuildingelementcomponent
{


	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbuildingelementpart.class,
		CLSIfcbuildingelementpart.class, PARTIfcbuildingelementpart.class,
		new Attribute[] {  },
		null);


	public abstract class ENTITY extends EntityInstanceImpl implements Ifcbuildingelementpart
	{
		@Override
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(EntityInstance initImpl) { super(initImpl); }
	}
}
