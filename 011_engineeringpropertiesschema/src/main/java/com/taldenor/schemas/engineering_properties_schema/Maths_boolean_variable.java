/*
 * Declares an entity type combining Maths_variable and Boolean_variable that adds no attributes of
 * its own, so its DOMAIN lists none; ENTITY wraps a base EntityInstance and reports that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Maths_boolean_variable extends Maths_variable, Boolean_variable {

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_boolean_variable.class, CLSMaths_boolean_variable.class, PARTMaths_boolean_variable.class, new Attribute[] {
			}

		, null);

	abstract class ENTITY extends EntityInstanceImpl implements Maths_boolean_variable {

		public EntityDomain getLocalDomain() {
			return Maths_boolean_variable.DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
