/*
 * Declares Seating_plane as a subtype of Shape_aspect, with a static descriptor and an abstract
 * ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Seating_plane.
 */
public interface Seating_plane extends Shape_aspect {
	/**
	 * The empty attribute array means this entity adds no slots beyond its supertype's.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Seating_plane.class, CLSSeating_plane.class, PARTSeating_plane.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Seating_plane {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
