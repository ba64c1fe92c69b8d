/*
 * Declares an entity subtype of B_spline_surface that adds no attributes. It carries a domain
 * descriptor and an ENTITY base tied to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Quasi_uniform_surface.
 */
public interface Quasi_uniform_surface extends B_spline_surface {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Quasi_uniform_surface.class, CLSQuasi_uniform_surface.class, PARTQuasi_uniform_surface.class,
		new Attribute[] {}, null);

	/**
	 * Instances wrap an existing EntityInstance; subclasses must be in this package because of the
	 * constructor's access.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Quasi_uniform_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
