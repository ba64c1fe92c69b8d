/*
 * Defines an entity type that refines B_spline_surface without new attributes, together with its
 * static domain descriptor and an abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Uniform_surface.
 */
public interface Uniform_surface extends B_spline_surface {
	/**
	 * The Attribute array is empty because every slot this type carries is declared by a
	 * supertype.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uniform_surface.class, CLSUniform_surface.class, PARTUniform_surface.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Uniform_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
