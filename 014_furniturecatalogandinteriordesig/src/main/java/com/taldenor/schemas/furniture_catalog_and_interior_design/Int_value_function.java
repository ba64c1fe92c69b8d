/*
 * Declares an entity subtype of Value_function with no local attributes. DOMAIN is built with an
 * empty Attribute array, and instances derived from the nested ENTITY class report this DOMAIN as
 * their local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Int_value_function extends Value_function {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Int_value_function.class, CLSInt_value_function.class, PARTInt_value_function.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Int_value_function {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
