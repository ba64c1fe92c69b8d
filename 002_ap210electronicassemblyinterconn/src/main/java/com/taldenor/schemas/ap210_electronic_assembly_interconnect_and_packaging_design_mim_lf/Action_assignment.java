/*
 * Defines the Action_assignment entity with a single link to an Action. The link is exposed both
 * as a getter/setter pair and as an Attribute listed in DOMAIN, so typed code and generic code
 * reach the same accessor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_assignment.
 */
public interface Action_assignment extends EntityInstance {
	/**
	 * Reading through this Attribute goes via getAssigned_action; an entity of another type fails
	 * the cast with ClassCastException before any accessor runs.
	 */
	public static final Attribute assigned_action_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Action.class; }
		@Override
		public Class getOwnerClass() { return Action_assignment.class; }
		@Override
		public String getName() { return "Assigned_action"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_assignment) ei).getAssigned_action(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_assignment) ei).setAssigned_action((Action) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_assignment.class, CLSAction_assignment.class, null,
		new Attribute[] {assigned_action_ATT}, null);

	void setAssigned_action(Action value);
	Action getAssigned_action();

	/**
	 * The constructor is package-private, so concrete subclasses must be declared in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Action_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
