/*
 * Declares a Group subtype with no attributes of its own, registered in a static DOMAIN with an
 * empty attribute array. The abstract ENTITY base wraps an existing EntityInstance and reports
 * that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Language
	extends Group {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Language.class, 
			CLSLanguage.class, 
			PARTLanguage.class, 
			new Attribute[] { 
			}, null);

	abstract class ENTITY extends EntityInstanceImpl
		implements Language {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Language */
