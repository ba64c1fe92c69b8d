/*
 * Declares Product_definition_element_relationship as a Group with no slots of its own. DOMAIN is
 * built with an empty attribute array, and ENTITY only returns that DOMAIN as the local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_element_relationship extends Group {
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_element_relationship.class, CLSProduct_definition_element_relationship.class, PARTProduct_definition_element_relationship.class, new Attribute[] {}, null);

	static abstract class ENTITY
						extends EntityInstanceImpl
						implements Product_definition_element_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so subclasses must be in this package.
		 */
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
