/*
 * Declares Applied_action_assignment as an Action_assignment subtype that adds one attribute,
 * Items, holding a SetAction_items collection. The attribute is reachable both through getItems
 * and setItems and through the items_ATT descriptor, which casts and delegates to those accessors,
 * so generic and typed code share the same state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_action_assignment.
 */
public interface Applied_action_assignment extends Action_assignment {
	/**
	 * slotClass reports the SetAction_items collection class itself; set casts the value to
	 * SetAction_items, so passing a single item or another collection type throws
	 * ClassCastException.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetAction_items.class; }
		@Override
		public Class getOwnerClass() { return Applied_action_assignment.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Applied_action_assignment) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Applied_action_assignment) ei).setItems((SetAction_items) value); }
	};

	/**
	 * Lists only items_ATT, since this is the one attribute declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_action_assignment.class, CLSApplied_action_assignment.class, PARTApplied_action_assignment.class,
		new Attribute[] {items_ATT}, null);

	void setItems(SetAction_items value);
	SetAction_items getItems();

	/**
	 * Base for concrete instances that report DOMAIN; implementations must also supply getItems
	 * and setItems.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_action_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
