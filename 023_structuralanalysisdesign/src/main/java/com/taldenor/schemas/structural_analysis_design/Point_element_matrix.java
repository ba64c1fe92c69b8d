/*
 * Declares an entity type with no attributes of its own: DOMAIN holds an empty attribute array and
 * passes null where other domains pass a PART class. ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_element_matrix
		extends EntityInstance
 {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_element_matrix.class,
					CLSPoint_element_matrix.class,
					null,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_element_matrix {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
