/*
 * Declares a subtype of Boolean_result that adds no attributes, so its DOMAIN holds an empty array
 * and all of its slots come from the supertype. ENTITY gives implementing classes in this package
 * a base whose local domain is this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Boolean_result_2d.
 */
public interface Boolean_result_2d extends Boolean_result {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_result_2d.class, CLSBoolean_result_2d.class, PARTBoolean_result_2d.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Boolean_result_2d {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
