/*
 * Declares a Product_definition_relationship subtype that adds no attributes, so all of its slots
 * come from the supertype. DOMAIN holds an empty attribute array, and ENTITY is the base for
 * implementing classes in this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Breakdown_context.
 */
public interface Breakdown_context extends Product_definition_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Breakdown_context.class, CLSBreakdown_context.class, PARTBreakdown_context.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Breakdown_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
