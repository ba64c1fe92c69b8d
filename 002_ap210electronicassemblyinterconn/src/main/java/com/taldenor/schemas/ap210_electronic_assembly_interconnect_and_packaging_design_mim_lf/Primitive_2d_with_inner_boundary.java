/*
 * Declares an entity type that is both a two-dimensional primitive and a compound representation
 * item, with no attributes of its own, and an abstract base class bound to its DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Primitive_2d_with_inner_boundary.
 */
public interface Primitive_2d_with_inner_boundary extends Primitive_2d, Compound_representation_item {
	/**
	 * Redeclaring DOMAIN here hides both inherited DOMAIN constants, so the unqualified DOMAIN
	 * inside ENTITY is not ambiguous between the two parents.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Primitive_2d_with_inner_boundary.class, CLSPrimitive_2d_with_inner_boundary.class, PARTPrimitive_2d_with_inner_boundary.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Primitive_2d_with_inner_boundary {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
