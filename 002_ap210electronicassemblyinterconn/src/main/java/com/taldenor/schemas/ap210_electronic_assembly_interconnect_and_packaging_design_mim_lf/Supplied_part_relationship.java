/*
 * Declares a Product_definition_relationship subtype that adds no attributes, only a static domain
 * and an abstract ENTITY implementation that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Supplied_part_relationship.
 */
public interface Supplied_part_relationship extends Product_definition_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Supplied_part_relationship.class, CLSSupplied_part_relationship.class, PARTSupplied_part_relationship.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this DOMAIN, so instances identify as this entity rather than as the
	 * general relationship.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Supplied_part_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
