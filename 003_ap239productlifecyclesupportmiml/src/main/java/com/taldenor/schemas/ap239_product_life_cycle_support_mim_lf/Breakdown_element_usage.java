/*
 * Declares an entity type that extends Product_definition_relationship and adds no attributes.
 * DOMAIN hands the interface, CLSBreakdown_element_usage and PARTBreakdown_element_usage to
 * StaticEntityDomain with an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Breakdown_element_usage 
	extends Product_definition_relationship {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain
		(Breakdown_element_usage.class, CLSBreakdown_element_usage.class, PARTBreakdown_element_usage.class, new com.taldenor.stdev.Attribute[]{
}, null);

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Breakdown_element_usage {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

// Constructors

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

	}
}
