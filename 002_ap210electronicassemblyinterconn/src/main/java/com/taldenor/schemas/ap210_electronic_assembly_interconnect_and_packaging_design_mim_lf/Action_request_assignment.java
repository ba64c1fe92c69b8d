/*
 * Defines the Action_request_assignment entity with one attribute, Assigned_action_request, which
 * refers to a Versioned_action_request. The Attribute object and the typed accessor pair reach the
 * same value, and DOMAIN lists that single Attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_request_assignment.
 */
public interface Action_request_assignment extends EntityInstance {
	/**
	 * get casts ei to Action_request_assignment and set casts the value to
	 * Versioned_action_request. A mismatched entity or value raises ClassCastException, while null
	 * reaches the setter.
	 */
	public static final Attribute assigned_action_request_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Versioned_action_request.class; }
		@Override
		public Class getOwnerClass() { return Action_request_assignment.class; }
		@Override
		public String getName() { return "Assigned_action_request"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_request_assignment) ei).getAssigned_action_request(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_request_assignment) ei).setAssigned_action_request((Versioned_action_request) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_assignment.class, CLSAction_request_assignment.class, null,
		new Attribute[] {assigned_action_request_ATT}, null);

	void setAssigned_action_request(Versioned_action_request value);
	Versioned_action_request getAssigned_action_request();

	abstract class ENTITY extends EntityInstanceImpl implements Action_request_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
