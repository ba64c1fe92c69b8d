/*
 * Defines the Action_method_assignment entity, which links an Action_method to an
 * Action_method_role through two entity-valued attributes. Each Attribute's slotClass names the
 * same type its set method casts to, so generic writers must pass an instance of that type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_method_assignment.
 */
public interface Action_method_assignment extends EntityInstance {
	public static final Attribute assigned_action_method_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Action_method.class; }
		@Override
		public Class getOwnerClass() { return Action_method_assignment.class; }
		@Override
		public String getName() { return "Assigned_action_method"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method_assignment) ei).getAssigned_action_method(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method_assignment) ei).setAssigned_action_method((Action_method) value); }
	};

	/**
	 * Role is entity-valued. set casts to Action_method_role, so a String or other object raises
	 * ClassCastException, while null reaches setRole unchanged.
	 */
	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Action_method_role.class; }
		@Override
		public Class getOwnerClass() { return Action_method_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method_assignment) ei).getRole(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method_assignment) ei).setRole((Action_method_role) value); }
	};

	/**
	 * DOMAIN lists both Attribute objects, and ENTITY below returns it from getLocalDomain for
	 * every implementation of this type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_assignment.class, CLSAction_method_assignment.class, null,
		new Attribute[] {assigned_action_method_ATT, role_ATT}, null);

	void setAssigned_action_method(Action_method value);
	Action_method getAssigned_action_method();

	void setRole(Action_method_role value);
	Action_method_role getRole();

	abstract class ENTITY extends EntityInstanceImpl implements Action_method_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
