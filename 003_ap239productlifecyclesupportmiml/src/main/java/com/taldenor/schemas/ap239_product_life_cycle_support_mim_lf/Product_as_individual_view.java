/*
 * Declares a subtype of Product_definition that introduces no attributes. Its DOMAIN pairs an
 * empty attribute array with CLSProduct_as_individual_view and PARTProduct_as_individual_view, and
 * ENTITY returns that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_as_individual_view
		extends Product_definition {
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product_as_individual_view.class,
			CLSProduct_as_individual_view.class,
			PARTProduct_as_individual_view.class,
			new Attribute[] {
				}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product_as_individual_view {
		/**
		 * DOMAIN resolves to the field declared just above in this interface, so instances report
		 * the view's own domain.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
