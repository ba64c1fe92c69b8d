/*
 * Declares a shape-aspect entity type that adds no attributes to Shape_aspect. Its DOMAIN carries
 * an empty Attribute array, and ENTITY returns it as the local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Minimally_defined_bare_die_terminal.
 */
public interface Minimally_defined_bare_die_terminal extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Minimally_defined_bare_die_terminal.class, CLSMinimally_defined_bare_die_terminal.class, PARTMinimally_defined_bare_die_terminal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Minimally_defined_bare_die_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
