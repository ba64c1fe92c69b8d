/*
 * Declares direction_shape_representation as a Shape_representation subtype with no slots of its
 * own. Its DOMAIN therefore lists no attributes but still links the interface to
 * CLSDirection_shape_representation and PARTDirection_shape_representation. The abstract ENTITY
 * reports that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Direction_shape_representation 
	extends Shape_representation {

	/*
	ENTITY direction_shape_representation
  SUBTYPE OF (shape_representation);

END_ENTITY; -- direction_shape_representation
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Direction_shape_representation.class,
			CLSDirection_shape_representation.class,
			PARTDirection_shape_representation.class,
			new Attribute[] {
			},
			null);
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Direction_shape_representation {

		public EntityDomain getLocalDomain() {
			return Direction_shape_representation.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
