/*
 * Adds a single Action attribute to Point_freedom_and_value_definition through a typed pair and a
 * descriptor that casts and delegates to it. DOMAIN lists only action_ATT. ENTITY extends
 * EntityInstanceImpl directly rather than the parent interface's ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_freedom_action_definition
        extends Point_freedom_and_value_definition
 {

	/**************************
	 * Attribute: Action
	 **************************/

	public static final Attribute action_ATT
		 = new Attribute() {

		public Class slotClass() {
			return Action_type.class;
		}

		public Class getOwnerClass() {
			return Point_freedom_action_definition.class;
		}

		public String getName() {
			return "Action";
		}

		public Object get(EntityInstance ent) {
			return ((Point_freedom_action_definition)ent).getAction();
		}

		// A non-Action_type val, or an ent that is not a Point_freedom_action_definition, fails
		// here with ClassCastException.
		public void set(EntityInstance ent, Object val) {
			((Point_freedom_action_definition)ent).setAction((Action_type)val);
		}
	};

	public void setAction(Action_type arg);
	public Action_type getAction();

	/**
	 * Only action_ATT is listed; the inherited attributes appear in the parent interface's DOMAIN,
	 * not here.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_freedom_action_definition.class,
					CLSPoint_freedom_action_definition.class,
					PARTPoint_freedom_action_definition.class,
					new Attribute[] {action_ATT},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_freedom_action_definition {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
