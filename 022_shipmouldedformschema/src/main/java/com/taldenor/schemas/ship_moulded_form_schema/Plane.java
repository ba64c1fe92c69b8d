/*
 * Declares the Plane entity type as an Elementary_surface subtype with no attributes of its own;
 * DOMAIN describes it and ENTITY is the base implementation that reports it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane extends Elementary_surface
{
	
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Plane.class, CLSPlane.class, PARTPlane.class, new Attribute[] {  }, null);
	
	
	abstract class ENTITY extends EntityInstanceImpl implements Plane
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
