/*
 * Declares Plane_angle_measure_with_unit as a Measure_with_unit subtype with no attributes of its
 * own, supplying only its ENTITY base and DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_angle_measure_with_unit extends Measure_with_unit {
	//--- ENTITY STRUCT DEFINITION
	public abstract class ENTITY extends EntityInstanceImpl implements Plane_angle_measure_with_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; };
		ENTITY(EntityInstance it) { super(it); }
	}

	/**
	 * The empty attribute array: this type lists no attributes of its own.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane_angle_measure_with_unit.class, CLSPlane_angle_measure_with_unit.class, PARTPlane_angle_measure_with_unit.class,
				new Attribute[] {
				}, null);
}
