/*
 * Declares an entity extending Action_relationship with an empty attribute array in its DOMAIN,
 * beside the interface, CLS and PART classes. The nested ENTITY base class reports that static
 * DOMAIN as the local domain of every subclass instance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Alternate_plan_relationship extends Action_relationship{

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Alternate_plan_relationship.class,
					com.taldenor.schemas.process_planning_schema.CLSAlternate_plan_relationship.class,
					com.taldenor.schemas.process_planning_schema.PARTAlternate_plan_relationship.class, new Attribute[] { 

					}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Alternate_plan_relationship {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance old) {
			super( old);
		}
	}


}
