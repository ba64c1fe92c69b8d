/*
 * Defines the Action_request_solution entity, which pairs an Action_method with a
 * Versioned_action_request. Two Attributes, Method and Request, cast the owner to this interface
 * and call its accessors. DOMAIN lists both Attributes, and ENTITY binds implementations to
 * DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_solution extends EntityInstance {

	void setMethod(Action_method value);

	Action_method getMethod();

	void setRequest(Versioned_action_request value);

	Versioned_action_request getRequest();

	/**
	 * Reads and writes the Method slot; slotClass() and the cast in set() both use Action_method,
	 * so the reported type and the accepted type stay the same.
	 */
	Attribute method_ATT = new Attribute() {
		public Class slotClass() {
			return Action_method.class;
		}

		public Class getOwnerClass() {
			return Action_request_solution.class;
		}

		public String getName() {
			return "Method";
		}

		public Object get(EntityInstance owner) {
			return ((Action_request_solution) owner).getMethod();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_request_solution) owner).setMethod((Action_method) value);
		}
	};

	/**
	 * Uses Versioned_action_request as its slot type, like the assignment and status entities, but
	 * under the label "Request".
	 */
	Attribute request_ATT = new Attribute() {
		public Class slotClass() {
			return Versioned_action_request.class;
		}

		public Class getOwnerClass() {
			return Action_request_solution.class;
		}

		public String getName() {
			return "Request";
		}

		public Object get(EntityInstance owner) {
			return ((Action_request_solution) owner).getRequest();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_request_solution) owner).setRequest((Versioned_action_request) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_solution.class, CLSAction_request_solution.class, null,
		new Attribute[] {method_ATT, request_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Action_request_solution {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
