/*
 * Adds one attribute, Items, holding a SetAction_method_items, to Action_method_assignment.
 * Generic code reads and writes the slot through items_ATT, which casts to this interface and
 * calls the typed accessors. DOMAIN registers that accessor as the only local attribute, and the
 * nested ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_action_method_assignment</code>.
 */
public interface Applied_action_method_assignment extends Action_method_assignment
{
	void setItems(SetAction_method_items items);
	SetAction_method_items getItems();

	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetAction_method_items.class; }
		public Class getOwnerClass() { return Applied_action_method_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_action_method_assignment) obj).getItems(); }
		// Both the owner cast and the value cast can throw ClassCastException, while a null val
		// passes the cast and reaches setItems unchanged.
		public void set(EntityInstance obj, Object val) { ((Applied_action_method_assignment) obj).setItems((SetAction_method_items) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_action_method_assignment.class, CLSApplied_action_method_assignment.class, PARTApplied_action_method_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_action_method_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
