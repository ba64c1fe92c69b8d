/*
 * Defines the Action_status entity, which records a String Status for an Executed_action, and
 * gives each of its two slots an Attribute that casts the owner to Action_status and calls the
 * getter or setter. DOMAIN holds both Attributes, and ENTITY supplies DOMAIN to implementations.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_status extends EntityInstance {

	void setStatus(String value);

	String getStatus();

	void setAssigned_action(Executed_action value);

	Executed_action getAssigned_action();

	Attribute status_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_status.class;
		}

		public String getName() {
			return "Status";
		}

		public Object get(EntityInstance owner) {
			return ((Action_status) owner).getStatus();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_status) owner).setStatus((String) value);
		}
	};

	/**
	 * Points to an Executed_action, whereas Action_request_status points to a
	 * Versioned_action_request; the two status entities share only the shape of the Status slot.
	 */
	Attribute assigned_action_ATT = new Attribute() {
		public Class slotClass() {
			return Executed_action.class;
		}

		public Class getOwnerClass() {
			return Action_status.class;
		}

		public String getName() {
			return "Assigned_action";
		}

		public Object get(EntityInstance owner) {
			return ((Action_status) owner).getAssigned_action();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_status) owner).setAssigned_action((Executed_action) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_status.class, CLSAction_status.class, null,
		new Attribute[] {status_ATT, assigned_action_ATT}, null);

	/**
	 * Left abstract: subclasses must implement the four accessors that the Attributes above call.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Action_status {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
