/*
 * Declares Plane as an Elementary_surface subtype that adds no attributes, giving it its own
 * ENTITY base class and its own DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane extends Elementary_surface {
	//--- ENTITY STRUCT DEFINITION
	public abstract class ENTITY extends EntityInstanceImpl implements Plane {
		public EntityDomain getLocalDomain() { return DOMAIN; };
		ENTITY(EntityInstance it) { super(it); }
	}

	/**
	 * The empty Attribute array means Plane declares no attributes of its own.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane.class, CLSPlane.class, PARTPlane.class,
				new Attribute[] {
				}, null);
}
