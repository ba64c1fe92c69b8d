/*
 * Declares a Product_definition_relationship subtype with no attributes of its own, so DOMAIN
 * holds an empty array. Implementations extend ENTITY, which reports this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Breakdown_of.
 */
public interface Breakdown_of extends Product_definition_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Breakdown_of.class, CLSBreakdown_of.class, PARTBreakdown_of.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Breakdown_of {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
