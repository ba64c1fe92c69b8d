/*
 * Declares an entity type extending Product_definition_relationship with no attributes of its own.
 * DOMAIN binds the interface to CLSBreakdown_of and PARTBreakdown_of and lists no Attribute
 * objects.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Breakdown_of 
	extends Product_definition_relationship {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain
		(Breakdown_of.class, CLSBreakdown_of.class, PARTBreakdown_of.class, new com.taldenor.stdev.Attribute[]{
}, null);

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Breakdown_of {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

// Constructors

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

	}
}
