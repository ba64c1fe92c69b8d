/*
 * Declares an entity type that combines Context_dependent_shape_representation and
 * Representation_relationship and adds no attributes of its own, so its DOMAIN is built with an
 * empty attribute array. ENTITY returns that DOMAIN from getLocalDomain and forwards its
 * EntityInstance argument to the EntityInstanceImpl constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Manifold_constraining_context_dependent_shape_representation.
 */
public interface Manifold_constraining_context_dependent_shape_representation extends Context_dependent_shape_representation, Representation_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Manifold_constraining_context_dependent_shape_representation.class, CLSManifold_constraining_context_dependent_shape_representation.class, PARTManifold_constraining_context_dependent_shape_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Manifold_constraining_context_dependent_shape_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
