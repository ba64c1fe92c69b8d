/*
 * Extends Executed_action with a single Directive slot holding an Action_directive and exposes it
 * to generic code through directive_ATT. DOMAIN registers that attribute with CLSDirected_action
 * and PARTDirected_action, and ENTITY is the abstract base whose local domain is that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Directed_action extends Executed_action {

	static public final Attribute directive_ATT = new Attribute() {

		public Class slotClass() {

			return Action_directive.class;
		}

		public Class getOwnerClass() {

			return Directed_action.class;
		}

		public String getName() {

			return "Directive";
		}

		public Object get(com.taldenor.stdev.EntityInstance object) {

			// Passes on whatever getDirective returns; an owner that is not a Directed_action
			// throws ClassCastException.
			return ((Directed_action) object).getDirective();
		}

		// A null value passes the cast and reaches setDirective as null; a value of any other type
		// throws ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance object, Object value) {

			((Directed_action) object).setDirective((Action_directive) value);
		}
	};

	void setDirective(Action_directive the_directive);

	Action_directive getDirective();

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Directed_action.class,
			CLSDirected_action.class, PARTDirected_action.class, new Attribute[]{directive_ATT}, null);

	static public abstract class ENTITY extends EntityInstanceImpl implements Directed_action {

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}

		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
