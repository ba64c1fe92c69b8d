/*
 * Declares a Shape_representation subtype adding no attributes, so its DOMAIN holds an empty
 * array. ENTITY extends EntityInstanceImpl directly and returns that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_representation
        extends Shape_representation
 {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_representation.class,
					CLSPoint_representation.class,
					PARTPoint_representation.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_representation {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
