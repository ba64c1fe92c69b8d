/*
 * Declares a Measure_with_unit subtype that adds no attributes. Its DOMAIN is built from the
 * interface, its CLS and PART companion classes and an empty attribute array, and ENTITY returns
 * it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Length_measure_with_unit
	extends Measure_with_unit {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Length_measure_with_unit.class, 
			CLSLength_measure_with_unit.class, 
			PARTLength_measure_with_unit.class, 
			new Attribute[] { 
			}, null);

	abstract class ENTITY extends EntityInstanceImpl
		implements Length_measure_with_unit {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Only classes in this package can call this constructor.
		 */
		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Length_measure_with_unit */
