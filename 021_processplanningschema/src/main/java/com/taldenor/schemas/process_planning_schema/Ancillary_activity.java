/*
 * Declares an activity entity that extends Manufacturing_activity and adds no attributes. DOMAIN
 * records the interface, CLS and PART classes with an empty attribute list, and ENTITY hands that
 * constant back from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ancillary_activity extends Manufacturing_activity{

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Ancillary_activity.class,
					com.taldenor.schemas.process_planning_schema.CLSAncillary_activity.class,
					com.taldenor.schemas.process_planning_schema.PARTAncillary_activity.class, new Attribute[] { 

					}, null);

	/**
	 * Abstract, and it implements none of the inherited accessors itself.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ancillary_activity {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance old) {
			super( old);
		}
	}


}
