/*
 * Declares an entity extending Geometric_tolerance_with_datum_reference with no added attributes.
 * Its DOMAIN holds the interface, CLS and PART classes and an empty attribute array, and ENTITY
 * reports that DOMAIN for every subclass instance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angularity_tolerance extends Geometric_tolerance_with_datum_reference{

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Angularity_tolerance.class,
					com.taldenor.schemas.process_planning_schema.CLSAngularity_tolerance.class,
					com.taldenor.schemas.process_planning_schema.PARTAngularity_tolerance.class, new Attribute[] { 

					}, null);

	/**
	 * Concrete subclasses must supply all inherited accessors.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Angularity_tolerance {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance old) {
			super( old);
		}
	}


}
