/*
 * Defines the Action_request_status entity: a String Status attached to a
 * Versioned_action_request. Each slot has an Attribute that casts the owner to
 * Action_request_status and delegates to the accessor. DOMAIN collects the two Attributes, and
 * ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_status extends EntityInstance {

	void setStatus(String value);

	String getStatus();

	void setAssigned_request(Versioned_action_request value);

	Versioned_action_request getAssigned_request();

	/**
	 * Status is a plain String: no set of allowed values is checked here, so set() passes on any
	 * String, or null, to the setter.
	 */
	Attribute status_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_request_status.class;
		}

		public String getName() {
			return "Status";
		}

		public Object get(EntityInstance owner) {
			return ((Action_request_status) owner).getStatus();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_request_status) owner).setStatus((String) value);
		}
	};

	/**
	 * Labelled "Assigned_request"; set() casts the value to Versioned_action_request and throws
	 * ClassCastException for any other type.
	 */
	Attribute assigned_request_ATT = new Attribute() {
		public Class slotClass() {
			return Versioned_action_request.class;
		}

		public Class getOwnerClass() {
			return Action_request_status.class;
		}

		public String getName() {
			return "Assigned_request";
		}

		public Object get(EntityInstance owner) {
			return ((Action_request_status) owner).getAssigned_request();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_request_status) owner).setAssigned_request((Versioned_action_request) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_status.class, CLSAction_request_status.class, null,
		new Attribute[] {status_ATT, assigned_request_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Action_request_status {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
