/*
 * Declares a subtype of Attribute_classification_assignment with one added slot, Items, of type
 * SetAttribute_classification_item. items_ATT wraps the typed accessors for callers that hold only
 * an EntityInstance and an Object. DOMAIN lists it as the sole local attribute, and the ENTITY
 * base class answers getLocalDomain with that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_attribute_classification_assignment</code>.
 */
public interface Applied_attribute_classification_assignment extends Attribute_classification_assignment
{
	void setItems(SetAttribute_classification_item items);
	SetAttribute_classification_item getItems();

	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetAttribute_classification_item.class; }
		public Class getOwnerClass() { return Applied_attribute_classification_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_attribute_classification_assignment) obj).getItems(); }
		// A value that is not a SetAttribute_classification_item fails the cast with
		// ClassCastException before setItems runs.
		public void set(EntityInstance obj, Object val) { ((Applied_attribute_classification_assignment) obj).setItems((SetAttribute_classification_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_attribute_classification_assignment.class, CLSApplied_attribute_classification_assignment.class, PARTApplied_attribute_classification_assignment.class, new Attribute[] { items_ATT }, null);

	/**
	 * ENTITY declares no getItems or setItems of its own, so concrete subclasses have to supply
	 * them.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Applied_attribute_classification_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
