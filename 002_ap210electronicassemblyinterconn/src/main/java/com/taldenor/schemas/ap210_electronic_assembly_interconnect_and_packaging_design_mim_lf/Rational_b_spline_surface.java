/*
 * Declares an entity type extending B_spline_surface with no attributes of its own, plus its
 * static domain descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rational_b_spline_surface.
 */
public interface Rational_b_spline_surface extends B_spline_surface {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rational_b_spline_surface.class, CLSRational_b_spline_surface.class, PARTRational_b_spline_surface.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_surface {
		/**
		 * Every instance answers with this one shared static DOMAIN object rather than a
		 * per-instance descriptor.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
