/*
 * Effectivity_assignment subtype adding Items, of type SetEffectivity_item. Generic code goes
 * through items_ATT, whose get and set cast to this interface and forward to the typed accessors.
 * DOMAIN carries items_ATT as its lone local attribute, and the abstract ENTITY class answers
 * getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_effectivity_assignment</code>.
 */
public interface Applied_effectivity_assignment extends Effectivity_assignment
{
	void setItems(SetEffectivity_item items);
	SetEffectivity_item getItems();

	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetEffectivity_item.class; }
		public Class getOwnerClass() { return Applied_effectivity_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_effectivity_assignment) obj).getItems(); }
		// setItems receives val after the cast, so a null val reaches it unchanged.
		public void set(EntityInstance obj, Object val) { ((Applied_effectivity_assignment) obj).setItems((SetEffectivity_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_effectivity_assignment.class, CLSApplied_effectivity_assignment.class, PARTApplied_effectivity_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_effectivity_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * This constructor's access limits subclassing of ENTITY to this package.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
