/*
 * Declares an entity type that links an Event_occurrence to an Event_occurrence_role through two
 * reference attributes. Each Attribute object forwards generic get and set calls to the typed
 * accessors. DOMAIN lists assigned_event_occurrence_ATT and then role_ATT, with a null third
 * argument.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Event_occurrence_assignment extends EntityInstance {

	void setAssigned_event_occurrence(Event_occurrence value);

	Event_occurrence getAssigned_event_occurrence();

	void setRole(Event_occurrence_role value);

	Event_occurrence_role getRole();

	Attribute assigned_event_occurrence_ATT = new Attribute() {
		public Class slotClass() {
			return Event_occurrence.class;
		}

		public Class getOwnerClass() {
			return Event_occurrence_assignment.class;
		}

		public String getName() {
			return "Assigned_event_occurrence";
		}

		public Object get(EntityInstance owner) {
			return ((Event_occurrence_assignment) owner).getAssigned_event_occurrence();
		}

		// The cast rejects anything that is not an Event_occurrence with ClassCastException; null
		// passes the cast and reaches the setter.
		public void set(EntityInstance owner, Object value) {
			((Event_occurrence_assignment) owner).setAssigned_event_occurrence((Event_occurrence) value);
		}
	};

	Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			return Event_occurrence_role.class;
		}

		public Class getOwnerClass() {
			return Event_occurrence_assignment.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance owner) {
			return ((Event_occurrence_assignment) owner).getRole();
		}

		// Same rule for the role slot: only an Event_occurrence_role or null gets past the cast.
		public void set(EntityInstance owner, Object value) {
			((Event_occurrence_assignment) owner).setRole((Event_occurrence_role) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Event_occurrence_assignment.class, CLSEvent_occurrence_assignment.class, null,
		new Attribute[] {assigned_event_occurrence_ATT, role_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Event_occurrence_assignment {

		/**
		 * Package-private, so ENTITY can be extended only within this package. The four accessors
		 * declared here are left abstract by ENTITY.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
