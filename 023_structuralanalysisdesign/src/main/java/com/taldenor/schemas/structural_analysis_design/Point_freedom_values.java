/*
 * Declares a subtype of Point_freedom_and_value_definition that adds no attributes, so its DOMAIN
 * holds an empty array. ENTITY returns that DOMAIN and extends EntityInstanceImpl directly.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_freedom_values
        extends Point_freedom_and_value_definition
 {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_freedom_values.class,
					CLSPoint_freedom_values.class,
					PARTPoint_freedom_values.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_freedom_values {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
