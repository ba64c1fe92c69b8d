/*
 * Declares another Shape_representation subtype with no attributes of its own; its DOMAIN carries
 * an empty attribute array and ENTITY supplies that DOMAIN to implementing classes through
 * getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Manifold_surface_shape_representation.
 */
public interface Manifold_surface_shape_representation extends Shape_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Manifold_surface_shape_representation.class, CLSManifold_surface_shape_representation.class, PARTManifold_surface_shape_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Manifold_surface_shape_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
