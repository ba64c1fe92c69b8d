/*
 * Declares Centre_of_symmetry as a Derived_shape_aspect subtype with no extra attributes, plus a
 * shared domain descriptor and an abstract base class for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Centre_of_symmetry.
 */
public interface Centre_of_symmetry extends Derived_shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Centre_of_symmetry.class, CLSCentre_of_symmetry.class, PARTCentre_of_symmetry.class,
		new Attribute[] {}, null);

	/**
	 * Subclasses wrap an existing EntityInstance, and getLocalDomain answers this interface's
	 * DOMAIN rather than a supertype's.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Centre_of_symmetry {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
