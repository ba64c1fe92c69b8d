/*
 * Declares the building element type entity, a subtype of the element type, with no attributes of
 * its own. DOMAIN holds an empty Attribute array, and ENTITY returns it from getLocalDomain for
 * subclasses in this package.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbuildingelementtype extends Ifcelementtype
{


	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbuildingelementtype.class,
		CLSIfcbuildingelementtype.class, PARTIfcbuildingelementtype.class,
		new Attribute[] {  },
		null);


	public abstract class ENTITY extends EntityInstanceImpl implements Ifcbuildingelementtype
	{
		@Override
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(EntityInstance initImpl) { super(initImpl); }
	}
}
