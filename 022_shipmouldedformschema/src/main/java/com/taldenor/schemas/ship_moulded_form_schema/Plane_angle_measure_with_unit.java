/*
 * Declares the Plane_angle_measure_with_unit entity type, a Measure_with_unit subtype described by
 * one static DOMAIN that ENTITY returns.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_angle_measure_with_unit extends Measure_with_unit
{
	
	/**
	 * The empty Attribute array means this type adds no attributes beyond those it inherits from
	 * Measure_with_unit.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Plane_angle_measure_with_unit.class, CLSPlane_angle_measure_with_unit.class, PARTPlane_angle_measure_with_unit.class, new Attribute[] {  }, null);
	
	
	abstract class ENTITY extends EntityInstanceImpl implements Plane_angle_measure_with_unit
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
