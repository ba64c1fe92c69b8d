/*
 * Associates a Date_and_time_item with a Date_and_time_assignment entity. item_ATT lets generic
 * stdev code read and write that slot by casting the instance and forwarding to getItem or
 * setItem, and DOMAIN lists it; ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_date_and_time_assignment associates the date and time with the
 *   item being considered.
 */
public interface Applied_date_and_time_assignment extends Date_and_time_assignment {

	/**
	 * Its package-private constructor hands the wrapped EntityInstance to EntityInstanceImpl, so
	 * only classes in this package can extend it.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_date_and_time_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Date_and_time_item value);
	Date_and_time_item getItem();
	Attribute item_ATT = new Attribute() {
		// The slot type is Date_and_time_item, not the Date_item used by Applied_date_assignment,
		// so values for one cannot be set on the other.
		public Class slotClass() { return Date_and_time_item.class; }
		public Class getOwnerClass() { return Applied_date_and_time_assignment.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    Applied_date_and_time_assignment o = (Applied_date_and_time_assignment)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_date_and_time_assignment o = (Applied_date_and_time_assignment)ei;
			o.setItem((Date_and_time_item)value);
		}
	};

	/**
	 * The single-entry array holds item_ATT; the last argument is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_date_and_time_assignment.class
        ,   CLSApplied_date_and_time_assignment.class
        ,   PARTApplied_date_and_time_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
