/*
 * Declares a Group subtype with no attributes of its own, so its static DOMAIN lists an empty
 * attribute array. The abstract ENTITY base, constructed package-privately from an existing
 * EntityInstance, returns that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Justification_support_assignment
	extends Group {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Justification_support_assignment.class, 
			CLSJustification_support_assignment.class, 
			PARTJustification_support_assignment.class, 
			new Attribute[] { 
			}, null);

	/**
	 * Supplies only getLocalDomain and the wrapping constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl
		implements Justification_support_assignment {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Justification_support_assignment */
