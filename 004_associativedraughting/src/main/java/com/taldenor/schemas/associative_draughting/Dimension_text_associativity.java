/*
 * Declares an entity type that inherits from both Text_literal and Mapped_item and adds no
 * attributes, so DOMAIN lists an empty attribute array. The abstract ENTITY base reports that
 * DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity dimension_text_associativity.
 */

public interface Dimension_text_associativity extends Text_literal, Mapped_item {
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Dimension_text_associativity.class,
                                 CLSDimension_text_associativity.class,
                                 PARTDimension_text_associativity.class,
                                 new Attribute [] {
                                                  },
                                 null);

	/**
	 * ENTITY stays abstract, so whatever abstract methods the two parent interfaces declare must
	 * come from a concrete subclass. That subclass must be in this package, the only place the
	 * constructor is visible.
	 */
	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Dimension_text_associativity {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
