/*
 * Defines an entity type derived from Product_definition_formation with no attributes of its own.
 * It pairs the interface with a static DOMAIN built from it and two companion classes, and ENTITY
 * hands that DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interface_specification_version
	extends Product_definition_formation {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Interface_specification_version.class, 
			CLSInterface_specification_version.class, 
			PARTInterface_specification_version.class, 
			new Attribute[] { 
			}, null);

	abstract class ENTITY extends EntityInstanceImpl
		implements Interface_specification_version {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Wraps an existing EntityInstance; the constructor is package-private.
		 */
		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Interface_specification_version */
