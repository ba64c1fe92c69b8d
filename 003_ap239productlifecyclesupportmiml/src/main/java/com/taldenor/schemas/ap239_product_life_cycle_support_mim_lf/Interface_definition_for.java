/*
 * Defines an entity type that inherits everything from Product_definition_relationship and
 * declares no attributes of its own. It registers the type in a shared static DOMAIN, which its
 * abstract ENTITY base reports through getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interface_definition_for
	extends Product_definition_relationship {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Interface_definition_for.class, 
			CLSInterface_definition_for.class, 
			PARTInterface_definition_for.class, 
			new Attribute[] { 
			}, null);

	abstract class ENTITY extends EntityInstanceImpl
		implements Interface_definition_for {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Interface_definition_for */
