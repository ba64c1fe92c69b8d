/*
 * Adds no attributes of its own to External_source, so its DOMAIN gets an empty Attribute array
 * along with its CLS and PART classes, and the nested ENTITY base returns that shared DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface External_class_library extends External_source {

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(
			External_class_library.class
			,CLSExternal_class_library.class
			, PARTExternal_class_library.class
			, new Attribute[] {
				}
			, null
			);

	public abstract class ENTITY extends EntityInstanceImpl implements External_class_library  {
		public EntityDomain getLocalDomain() {
			return External_class_library.DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		} 
	}
}
