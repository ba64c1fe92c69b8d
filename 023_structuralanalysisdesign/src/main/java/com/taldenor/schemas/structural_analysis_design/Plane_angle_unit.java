/*
 * Declares Plane_angle_unit as a Named_unit subtype that adds no attributes; it is a distinct type
 * with its own ENTITY base class and DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_angle_unit extends Named_unit {
	//--- ENTITY STRUCT DEFINITION
	public abstract class ENTITY extends EntityInstanceImpl implements Plane_angle_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; };
		ENTITY(EntityInstance it) { super(it); }
	}

	/**
	 * Empty attribute array: this type declares no attributes of its own.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane_angle_unit.class, CLSPlane_angle_unit.class, PARTPlane_angle_unit.class,
				new Attribute[] {
				}, null);
}
