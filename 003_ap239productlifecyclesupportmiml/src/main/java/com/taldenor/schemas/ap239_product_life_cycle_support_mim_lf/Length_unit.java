/*
 * Declares a Named_unit subtype with no attributes of its own and a static DOMAIN naming it and
 * its companion classes. The abstract ENTITY base, built from a wrapped EntityInstance, returns
 * that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Length_unit
	extends Named_unit {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Length_unit.class, 
			CLSLength_unit.class, 
			PARTLength_unit.class, 
			new Attribute[] { 
			}, null);

	abstract class ENTITY extends EntityInstanceImpl
		implements Length_unit {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Length_unit */
