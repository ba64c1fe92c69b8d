/*
 * Registers Radius_dimension as a subtype of Dimension_curve_directed_callout that adds no
 * attributes. Its DOMAIN has an empty Attribute array and a PART class as the third argument.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Radius_dimension definition.
 * 
 */
public interface Radius_dimension extends Dimension_curve_directed_callout {
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Radius_dimension.class, CLSRadius_dimension.class,
			PARTRadius_dimension.class, new Attribute[] {}, null);

	/**
	 * Abstract base for Radius_dimension implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Radius_dimension {
		public EntityDomain getLocalDomain() {
			return Radius_dimension.DOMAIN;
		}

		/**
		 * Only classes in this package can call this constructor, so only they can extend ENTITY.
		 */
		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
