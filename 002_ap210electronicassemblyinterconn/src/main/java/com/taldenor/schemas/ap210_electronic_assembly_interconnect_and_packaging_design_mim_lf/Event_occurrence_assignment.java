/*
 * Defines the Event_occurrence_assignment entity, which links one Event_occurrence to one
 * Event_occurrence_role through two reference slots. Each slot has a typed accessor pair and an
 * Attribute that reads or writes it by casting. DOMAIN lists both attributes, assigned occurrence
 * first, and ties them to CLSEvent_occurrence_assignment. ENTITY returns that domain to the
 * runtime.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Event_occurrence_assignment.
 */
public interface Event_occurrence_assignment extends EntityInstance {
	public static final Attribute assigned_event_occurrence_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Event_occurrence.class; }
		@Override
		public Class getOwnerClass() { return Event_occurrence_assignment.class; }
		@Override
		public String getName() { return "Assigned_event_occurrence"; }
		@Override
		public Object get(EntityInstance ei) { return ((Event_occurrence_assignment) ei).getAssigned_event_occurrence(); }
		// The value is cast to Event_occurrence. A value of another type throws
		// ClassCastException, while null passes the cast and is handed to the setter unchanged.
		@Override
		public void set(EntityInstance ei, Object value) { ((Event_occurrence_assignment) ei).setAssigned_event_occurrence((Event_occurrence) value); }
	};

	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Event_occurrence_role.class; }
		@Override
		public Class getOwnerClass() { return Event_occurrence_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Event_occurrence_assignment) ei).getRole(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Event_occurrence_assignment) ei).setRole((Event_occurrence_role) value); }
	};

	/**
	 * The third argument is null here, where subtype entities in this package pass a PART class.
	 * The attribute order follows the declaration order above.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Event_occurrence_assignment.class, CLSEvent_occurrence_assignment.class, null,
		new Attribute[] {assigned_event_occurrence_ATT, role_ATT}, null);

	void setAssigned_event_occurrence(Event_occurrence value);
	Event_occurrence getAssigned_event_occurrence();

	void setRole(Event_occurrence_role value);
	Event_occurrence_role getRole();

	/**
	 * Abstract because the four accessors are left to concrete subclasses; the package-private
	 * constructor keeps those subclasses inside this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Event_occurrence_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
