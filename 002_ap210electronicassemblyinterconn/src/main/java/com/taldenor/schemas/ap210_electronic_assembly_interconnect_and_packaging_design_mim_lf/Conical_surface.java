/*
 * Declares an entity that adds nothing to Elementary_surface: no accessors, and an empty Attribute
 * array in its DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Conical_surface.
 */
public interface Conical_surface extends Elementary_surface {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Conical_surface.class, CLSConical_surface.class, PARTConical_surface.class,
		new Attribute[] {}, null);

	/**
	 * The constructor passes its EntityInstance straight to EntityInstanceImpl, and getLocalDomain
	 * reports this DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Conical_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
