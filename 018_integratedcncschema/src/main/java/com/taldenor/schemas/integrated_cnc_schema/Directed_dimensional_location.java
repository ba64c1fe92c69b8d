/*
 * Declares directed_dimensional_location as a subtype of Dimensional_location that adds no slots
 * of its own. For that reason its DOMAIN carries an empty attribute array while still naming the
 * CLS and PART classes. ENTITY is the abstract base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Directed_dimensional_location 
	extends Dimensional_location {

	/*
	ENTITY directed_dimensional_location
  SUBTYPE OF (dimensional_location);

END_ENTITY; -- directed_dimensional_location
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Directed_dimensional_location.class,
			CLSDirected_dimensional_location.class,
			PARTDirected_dimensional_location.class,
			new Attribute[] {
			},
			null);
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Directed_dimensional_location {

		public EntityDomain getLocalDomain() {
			return Directed_dimensional_location.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
