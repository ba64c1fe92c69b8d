/*
 * Declares an entity type extending Group that adds no attributes. DOMAIN pairs the interface with
 * CLSCLASS and PARTCLASS and an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface CLASS 
	extends Group {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain
		(CLASS.class, CLSCLASS.class, PARTCLASS.class, new com.taldenor.stdev.Attribute[]{
}, null);

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements CLASS {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

// Constructors

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

	}
}
