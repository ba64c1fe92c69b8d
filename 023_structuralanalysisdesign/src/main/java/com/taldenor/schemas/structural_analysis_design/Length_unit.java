/*
 * Declares an entity type derived from Named_unit with an empty attribute list. Its static DOMAIN
 * links the interface, CLS and PART classes, and the ENTITY base returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Length_unit extends Named_unit  {
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_unit.class,
			CLSLength_unit.class, PARTLength_unit.class,
			new Attribute[] {},
			null);

	/**
	 * Abstract base whose only behaviour is returning DOMAIN and passing the owner to
	 * EntityInstanceImpl.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Length_unit {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
