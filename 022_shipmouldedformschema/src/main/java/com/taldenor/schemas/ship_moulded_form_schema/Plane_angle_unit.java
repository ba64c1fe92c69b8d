/*
 * Declares the Plane_angle_unit entity type, a Named_unit subtype with no attributes of its own.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_angle_unit extends Named_unit
{
	
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Plane_angle_unit.class, CLSPlane_angle_unit.class, PARTPlane_angle_unit.class, new Attribute[] {  }, null);
	
	
	abstract class ENTITY extends EntityInstanceImpl implements Plane_angle_unit
	{
		/**
		 * Every ENTITY subclass reports this one shared static DOMAIN, not a per-instance domain.
		 */
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
