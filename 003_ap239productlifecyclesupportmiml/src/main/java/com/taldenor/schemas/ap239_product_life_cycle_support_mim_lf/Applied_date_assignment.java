/*
 * Date_assignment subtype with one added attribute, Items, a SetDate_item. items_ATT gives
 * reflective code get and set over that slot by casting to this interface. DOMAIN lists it as the
 * single local attribute, and the nested ENTITY class reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_date_assignment</code>.
 */
public interface Applied_date_assignment extends Date_assignment
{
	void setItems(SetDate_item items);
	SetDate_item getItems();

	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetDate_item.class; }
		public Class getOwnerClass() { return Applied_date_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_date_assignment) obj).getItems(); }
		// Any val that is not a SetDate_item throws ClassCastException, while null passes through
		// to setItems.
		public void set(EntityInstance obj, Object val) { ((Applied_date_assignment) obj).setItems((SetDate_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_date_assignment.class, CLSApplied_date_assignment.class, PARTApplied_date_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_date_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
