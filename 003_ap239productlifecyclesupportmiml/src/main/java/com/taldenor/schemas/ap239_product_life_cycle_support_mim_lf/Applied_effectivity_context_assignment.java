/*
 * Adds Items, typed SetProduct_as_individual, to Effectivity_context_assignment. items_ATT lets
 * code holding only an EntityInstance read and write that slot by casting and delegating to
 * getItems and setItems. DOMAIN bundles this interface, its CLS and PART classes and items_ATT,
 * and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_effectivity_context_assignment</code>.
 */
public interface Applied_effectivity_context_assignment extends Effectivity_context_assignment
{
	void setItems(SetProduct_as_individual items);
	SetProduct_as_individual getItems();

	static final Attribute items_ATT = new Attribute() {
		// If the slot type changes, slotClass, the set cast and the accessor signatures must all
		// change with it.
		public Class slotClass() { return SetProduct_as_individual.class; }
		public Class getOwnerClass() { return Applied_effectivity_context_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_effectivity_context_assignment) obj).getItems(); }
		public void set(EntityInstance obj, Object val) { ((Applied_effectivity_context_assignment) obj).setItems((SetProduct_as_individual) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_effectivity_context_assignment.class, CLSApplied_effectivity_context_assignment.class, PARTApplied_effectivity_context_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_effectivity_context_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
