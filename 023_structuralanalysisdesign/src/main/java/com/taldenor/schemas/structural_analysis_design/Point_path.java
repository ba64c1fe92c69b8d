/*
 * Declares a Shape_representation subtype with no attributes of its own, so its DOMAIN lists an
 * empty array. ENTITY is the abstract base that returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_path
        extends Shape_representation
 {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_path.class,
					CLSPoint_path.class,
					PARTPoint_path.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_path {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
