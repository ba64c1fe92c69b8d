/*
 * Declares an entity type that adds no attributes to Draughting_callout_relationship, so its
 * DOMAIN gets an empty attribute array. The nested abstract ENTITY base ties every instance back
 * to that DOMAIN through getLocalDomain().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity dimension_pair.
 */

public interface Dimension_pair extends Draughting_callout_relationship {
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Dimension_pair.class,
                                 CLSDimension_pair.class,
                                 PARTDimension_pair.class,
                                 new Attribute [] {
                                                  },
                                 null);

	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Dimension_pair {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			/**
			 * The constructor is package-private, so concrete subclasses must live in this
			 * package; the wrapped instance goes straight to EntityInstanceImpl.
			 */
			ENTITY(EntityInstance it) { super(it); }

	}

}
