/*
 * Declares an entity subtype of Numeric_variable that adds no attributes. Its DOMAIN has an empty
 * attribute array, and the nested abstract ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Int_numeric_variable extends Numeric_variable {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Int_numeric_variable.class, CLSInt_numeric_variable.class, PARTInt_numeric_variable.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Int_numeric_variable {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
