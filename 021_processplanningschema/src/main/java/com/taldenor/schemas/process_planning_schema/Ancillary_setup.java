/*
 * Declares an entity refining Process_plan_activity with no attributes of its own. DOMAIN ties the
 * interface to its CLS and PART classes through an empty attribute array, and the ENTITY base
 * returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ancillary_setup extends Process_plan_activity{

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Ancillary_setup.class,
					com.taldenor.schemas.process_planning_schema.CLSAncillary_setup.class,
					com.taldenor.schemas.process_planning_schema.PARTAncillary_setup.class, new Attribute[] { 

					}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ancillary_setup {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only this package can subclass it.
		 */
		ENTITY( EntityInstance old) {
			super( old);
		}
	}


}
