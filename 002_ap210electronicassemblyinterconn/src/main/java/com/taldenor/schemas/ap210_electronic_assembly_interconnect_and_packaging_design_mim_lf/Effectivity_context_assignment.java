/*
 * Declares an entity with two reference slots: one to an Effectivity_assignment and one to an
 * Effectivity_context_role. Each slot has typed accessors and a matching Attribute object whose
 * get and set cast the instance to this interface and delegate. The static domain lists both
 * attributes in a fixed order, the assignment first and the role second. The ENTITY base returns
 * that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Effectivity_context_assignment.
 */
public interface Effectivity_context_assignment extends EntityInstance {
	/**
	 * Handle for Assigned_effectivity_assignment. For example, set(x, v) runs
	 * ((Effectivity_context_assignment)
	 * x).setAssigned_effectivity_assignment((Effectivity_assignment) v), so a value of the wrong
	 * type fails with ClassCastException and null is stored as given.
	 */
	public static final Attribute assigned_effectivity_assignment_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Effectivity_assignment.class; }
		@Override
		public Class getOwnerClass() { return Effectivity_context_assignment.class; }
		@Override
		public String getName() { return "Assigned_effectivity_assignment"; }
		@Override
		public Object get(EntityInstance ei) { return ((Effectivity_context_assignment) ei).getAssigned_effectivity_assignment(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Effectivity_context_assignment) ei).setAssigned_effectivity_assignment((Effectivity_assignment) value); }
	};

	/**
	 * Handle for Role, built the same way. slotClass reports Effectivity_context_role, and set
	 * casts the value to that type before calling setRole.
	 */
	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Effectivity_context_role.class; }
		@Override
		public Class getOwnerClass() { return Effectivity_context_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Effectivity_context_assignment) ei).getRole(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Effectivity_context_assignment) ei).setRole((Effectivity_context_role) value); }
	};

	/**
	 * The attribute array order is assignment, then role. The third argument is null here instead
	 * of a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity_context_assignment.class, CLSEffectivity_context_assignment.class, null,
		new Attribute[] {assigned_effectivity_assignment_ATT, role_ATT}, null);

	/**
	 * Both setters are reached reflectively through the Attribute objects above, so renaming them
	 * would break those handles.
	 */
	void setAssigned_effectivity_assignment(Effectivity_assignment value);
	Effectivity_assignment getAssigned_effectivity_assignment();

	void setRole(Effectivity_context_role value);
	Effectivity_context_role getRole();

	/**
	 * Subclasses in this package inherit DOMAIN as their local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Effectivity_context_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
