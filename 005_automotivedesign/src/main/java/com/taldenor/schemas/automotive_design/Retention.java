/*
 * Declares an entity type extending Action that adds no attributes of its own: DOMAIN is built
 * with an empty Attribute array, and the abstract ENTITY base returns that DOMAIN from
 * getLocalDomain and passes an existing EntityInstance up to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Retention extends Action 
{
	final static StaticEntityDomain DOMAIN = 
	    new StaticEntityDomain(Retention.class, CLSRetention.class, 
	    PARTRetention.class, new Attribute[] { }, null);
	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Retention
	{
		public EntityDomain getLocalDomain()
		    { return DOMAIN; }
		ENTITY(EntityInstance instance) {
		    super(instance);
		}
	}
}
