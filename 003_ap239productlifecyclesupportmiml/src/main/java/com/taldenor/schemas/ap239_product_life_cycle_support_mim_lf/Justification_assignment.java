/*
 * Declares an entity type extending Group that adds no attributes. It builds its static DOMAIN
 * from the interface and its CLS and PART companion classes, and the abstract ENTITY base returns
 * that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Justification_assignment
	extends Group {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Justification_assignment.class, 
			CLSJustification_assignment.class, 
			PARTJustification_assignment.class, 
			new Attribute[] { 
			}, null);

	abstract class ENTITY extends EntityInstanceImpl
		implements Justification_assignment {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Justification_assignment */
