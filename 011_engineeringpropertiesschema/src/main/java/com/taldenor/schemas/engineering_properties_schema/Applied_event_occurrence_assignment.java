/*
 * Relates an Event_occurred_item to an Event_occurrence_assignment entity. item_ATT gives generic
 * stdev code get and set access by casting the instance and calling getItem or setItem, and
 * DOMAIN, which ENTITY returns from getLocalDomain, lists that one attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_event_occurrence_assignment
 * relates an event to the item that undergoes the event.
 */
public interface Applied_event_occurrence_assignment extends Event_occurrence_assignment {

	/**
	 * Only classes in this package can extend this base, because its constructor is
	 * package-private; it forwards the wrapped instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_event_occurrence_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Event_occurred_item value);
	Event_occurred_item getItem();
	Attribute item_ATT = new Attribute() {
		// The slot type is Event_occurred_item, the same type set casts to, so any value of
		// another type throws ClassCastException.
		public Class slotClass() { return Event_occurred_item.class; }
		public Class getOwnerClass() { return Applied_event_occurrence_assignment.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    Applied_event_occurrence_assignment o = (Applied_event_occurrence_assignment)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_event_occurrence_assignment o = (Applied_event_occurrence_assignment)ei;
			o.setItem((Event_occurred_item)value);
		}
	};

	/**
	 * Built from this interface, its CLS and PART classes, the one-entry attribute array and a
	 * null final argument.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_event_occurrence_assignment.class
        ,   CLSApplied_event_occurrence_assignment.class
        ,   PARTApplied_event_occurrence_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
