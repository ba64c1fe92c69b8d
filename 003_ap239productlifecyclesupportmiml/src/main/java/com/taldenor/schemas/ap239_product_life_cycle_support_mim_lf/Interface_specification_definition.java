/*
 * Defines an entity type that specializes Product_definition without declaring attributes, and
 * exposes one static DOMAIN describing it. The abstract ENTITY base returns that DOMAIN, so
 * instance classes built on it share one descriptor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interface_specification_definition
	extends Product_definition {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Interface_specification_definition.class, 
			CLSInterface_specification_definition.class, 
			PARTInterface_specification_definition.class, 
			new Attribute[] { 
			}, null);

	abstract class ENTITY extends EntityInstanceImpl
		implements Interface_specification_definition {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Interface_specification_definition */
