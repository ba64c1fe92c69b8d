/*
 * Declares the two-dimensional primitive entity type, which adds no attributes of its own beyond
 * Geometric_representation_item, and pairs it with an abstract base class that reports this type's
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Primitive_2d.
 */
public interface Primitive_2d extends Geometric_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Primitive_2d.class, CLSPrimitive_2d.class, PARTPrimitive_2d.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Primitive_2d {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
