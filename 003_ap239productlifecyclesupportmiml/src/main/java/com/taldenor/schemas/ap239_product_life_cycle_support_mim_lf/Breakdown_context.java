/*
 * Declares an entity type that extends Product_definition_relationship and adds no attributes of
 * its own. Its DOMAIN passes the interface, CLSBreakdown_context and PARTBreakdown_context to
 * StaticEntityDomain with an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Breakdown_context 
	extends Product_definition_relationship {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain
		(Breakdown_context.class, CLSBreakdown_context.class, PARTBreakdown_context.class, new com.taldenor.stdev.Attribute[]{
}, null);

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Breakdown_context {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

// Constructors

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

	}
}
