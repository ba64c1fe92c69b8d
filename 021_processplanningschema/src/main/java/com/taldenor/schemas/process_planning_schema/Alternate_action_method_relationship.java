/*
 * Declares a relationship entity extending Action_method_relationship that contributes no
 * attributes: DOMAIN lists none, naming only the interface, CLS and PART classes. The nested
 * ENTITY base class returns that DOMAIN from getLocalDomain for all of its subclasses.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Alternate_action_method_relationship extends Action_method_relationship{

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Alternate_action_method_relationship.class,
					com.taldenor.schemas.process_planning_schema.CLSAlternate_action_method_relationship.class,
					com.taldenor.schemas.process_planning_schema.PARTAlternate_action_method_relationship.class, new Attribute[] { 

					}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Alternate_action_method_relationship {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Passes the old instance straight to EntityInstanceImpl; being package-private, it limits
		 * subclassing to this package.
		 */
		ENTITY( EntityInstance old) {
			super( old);
		}
	}


}
