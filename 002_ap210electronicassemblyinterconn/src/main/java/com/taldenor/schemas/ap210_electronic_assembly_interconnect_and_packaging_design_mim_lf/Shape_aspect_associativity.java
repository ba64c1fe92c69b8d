/*
 * Declares the Shape_aspect_associativity entity, which adds no attributes of its own. DOMAIN
 * therefore lists an empty array, and its accessors all come from Shape_aspect_relationship.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Shape_aspect_associativity.
 */
public interface Shape_aspect_associativity extends Shape_aspect_relationship {
	/**
	 * This DOMAIN hides the parent interface's field of the same name, so ENTITY below resolves to
	 * this one.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect_associativity.class, CLSShape_aspect_associativity.class, PARTShape_aspect_associativity.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_associativity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
