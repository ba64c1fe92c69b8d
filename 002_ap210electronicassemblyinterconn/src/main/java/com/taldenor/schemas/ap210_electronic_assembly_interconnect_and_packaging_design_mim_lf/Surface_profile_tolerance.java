/*
 * Declares Surface_profile_tolerance as a Geometric_tolerance subtype; the domain registers the
 * interface together with two further classes and an empty attribute array, and ENTITY returns
 * that domain for every instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_profile_tolerance.
 */
public interface Surface_profile_tolerance extends Geometric_tolerance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_profile_tolerance.class, CLSSurface_profile_tolerance.class, PARTSurface_profile_tolerance.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Surface_profile_tolerance {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so the constructor cannot be called from outside this package.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
