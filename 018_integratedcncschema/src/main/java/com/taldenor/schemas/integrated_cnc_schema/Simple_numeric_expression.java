/*
 * Declares an entity type that combines Numeric_expression and Simple_generic_expression without
 * adding attributes. The static DOMAIN links the interface to its CLS and PART classes, and ENTITY
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Simple_numeric_expression extends Numeric_expression, Simple_generic_expression {

	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Simple_numeric_expression.class, CLSSimple_numeric_expression.class, PARTSimple_numeric_expression.class,
		new Attribute[] {
		}, null);




	// Concrete subclasses wrap an existing EntityInstance passed to the constructor.
	abstract class ENTITY extends EntityInstanceImpl implements Simple_numeric_expression {
		public EntityDomain getLocalDomain() { return Simple_numeric_expression.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
