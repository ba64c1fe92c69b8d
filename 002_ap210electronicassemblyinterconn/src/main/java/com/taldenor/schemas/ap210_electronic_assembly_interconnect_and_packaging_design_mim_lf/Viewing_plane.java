/*
 * Declares a shape-aspect entity with no attributes of its own; DOMAIN holds an empty Attribute
 * array, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Viewing_plane.
 */
public interface Viewing_plane extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Viewing_plane.class, CLSViewing_plane.class, PARTViewing_plane.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Viewing_plane {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
