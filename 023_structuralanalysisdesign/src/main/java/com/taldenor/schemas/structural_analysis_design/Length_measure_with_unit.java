/*
 * Declares an entity type under Measure_with_unit that has no attributes of its own. The static
 * DOMAIN ties the interface to its CLS and PART classes, and the abstract ENTITY base returns that
 * DOMAIN to every implementation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Length_measure_with_unit extends Measure_with_unit  {
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_measure_with_unit.class,
			CLSLength_measure_with_unit.class, PARTLength_measure_with_unit.class,
			new Attribute[] {},
			null);

	/**
	 * The constructor is package-private and only hands the owner to EntityInstanceImpl, so
	 * concrete subclasses must live in this package.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Length_measure_with_unit {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
