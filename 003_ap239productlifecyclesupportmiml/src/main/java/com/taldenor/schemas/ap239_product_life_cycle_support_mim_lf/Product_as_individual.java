/*
 * Declares a subtype of Product that adds no attributes. Its DOMAIN has an empty attribute array
 * and names the PARTProduct_as_individual class, and its ENTITY reports that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_as_individual
		extends Product {
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product_as_individual.class,
			CLSProduct_as_individual.class,
			PARTProduct_as_individual.class,
			new Attribute[] {
				}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product_as_individual {
		/**
		 * DOMAIN here resolves to this interface's field, which hides Product.DOMAIN.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
