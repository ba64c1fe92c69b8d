/*
 * Declares an entity type that adds no attributes to Shape_aspect_relationship, giving DOMAIN an
 * empty attribute array. Its abstract ENTITY base reports DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity dimensional_location.
 */

public interface Dimensional_location extends Shape_aspect_relationship {
	/**
	 * The attribute array is empty. Dimensional_location_with_path builds on this type by adding
	 * path, and Dimensional_characteristic can wrap an instance of it through
	 * IMDimensional_location.
	 */
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Dimensional_location.class,
                                 CLSDimensional_location.class,
                                 PARTDimensional_location.class,
                                 new Attribute [] {
                                                  },
                                 null);

	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Dimensional_location {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
