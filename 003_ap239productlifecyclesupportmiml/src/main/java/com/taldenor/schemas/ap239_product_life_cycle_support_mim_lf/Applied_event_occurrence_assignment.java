/*
 * Event_occurrence_assignment subtype carrying an Items attribute of type
 * SetEvent_occurrence_item. Reflective callers use items_ATT, which casts the entity to this
 * interface and forwards to the typed accessors. DOMAIN lists items_ATT as its only local
 * attribute, and the nested ENTITY base answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_event_occurrence_assignment</code>.
 */
public interface Applied_event_occurrence_assignment extends Event_occurrence_assignment
{
	void setItems(SetEvent_occurrence_item items);
	SetEvent_occurrence_item getItems();

	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetEvent_occurrence_item.class; }
		public Class getOwnerClass() { return Applied_event_occurrence_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_event_occurrence_assignment) obj).getItems(); }
		// Either cast throws ClassCastException on a wrong type, while a null value is not
		// rejected here.
		public void set(EntityInstance obj, Object val) { ((Applied_event_occurrence_assignment) obj).setItems((SetEvent_occurrence_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_event_occurrence_assignment.class, CLSApplied_event_occurrence_assignment.class, PARTApplied_event_occurrence_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_event_occurrence_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Passes the wrapped instance on to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
