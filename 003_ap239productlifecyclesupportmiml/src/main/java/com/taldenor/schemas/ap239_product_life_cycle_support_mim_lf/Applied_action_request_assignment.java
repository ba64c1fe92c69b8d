/*
 * Entity type extending Action_request_assignment with a single Items slot of type
 * SetAction_request_item. Implementations supply the typed getItems and setItems. items_ATT
 * exposes them to reflective callers under the name Items, and DOMAIN, built from that one-element
 * attribute array, is what ENTITY reports from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_action_request_assignment</code>.
 */
public interface Applied_action_request_assignment extends Action_request_assignment
{
	void setItems(SetAction_request_item items);
	SetAction_request_item getItems();

	static final Attribute items_ATT = new Attribute() {
		// slotClass reports SetAction_request_item, which is also the type that set casts incoming
		// values to.
		public Class slotClass() { return SetAction_request_item.class; }
		public Class getOwnerClass() { return Applied_action_request_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_action_request_assignment) obj).getItems(); }
		public void set(EntityInstance obj, Object val) { ((Applied_action_request_assignment) obj).setItems((SetAction_request_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_action_request_assignment.class, CLSApplied_action_request_assignment.class, PARTApplied_action_request_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_action_request_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so subclasses of ENTITY can come only from this package.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
