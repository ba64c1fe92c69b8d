/*
 * Declares an entity that refines Action_property without adding attributes. Its DOMAIN carries
 * the interface, CLS and PART classes and an empty attribute list, and ENTITY subclasses report
 * that DOMAIN as their local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Allowed_time extends Action_property{

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Allowed_time.class,
					com.taldenor.schemas.process_planning_schema.CLSAllowed_time.class,
					com.taldenor.schemas.process_planning_schema.PARTAllowed_time.class, new Attribute[] { 

					}, null);

	/**
	 * Leaves every accessor inherited from Action_property to concrete subclasses.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Allowed_time {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance old) {
			super( old);
		}
	}


}
