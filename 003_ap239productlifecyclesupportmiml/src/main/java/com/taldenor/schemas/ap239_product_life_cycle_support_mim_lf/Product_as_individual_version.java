/*
 * Declares a subtype of Product_definition_formation with no attributes of its own. DOMAIN lists
 * none and names PARTProduct_as_individual_version. Product_as_planned and Product_as_realized
 * both extend this type.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_as_individual_version
		extends Product_definition_formation {
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product_as_individual_version.class,
			CLSProduct_as_individual_version.class,
			PARTProduct_as_individual_version.class,
			new Attribute[] {
				}, null);

	/**
	 * ENTITY extends EntityInstanceImpl rather than a parent ENTITY, so a concrete subclass must
	 * supply any abstract methods inherited from Product_definition_formation.
	 */
	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product_as_individual_version {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
