/*
 * Declares Product_as_realized, a sibling of Product_as_planned under
 * Product_as_individual_version, with no attributes of its own. Its DOMAIN names
 * CLSProduct_as_realized and PARTProduct_as_realized.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_as_realized
		extends Product_as_individual_version {
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product_as_realized.class,
			CLSProduct_as_realized.class,
			PARTProduct_as_realized.class,
			new Attribute[] {
				}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product_as_realized {
		/**
		 * The DOMAIN declared here hides Product_as_individual_version.DOMAIN, so instances report
		 * the realized domain rather than the parent's.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
