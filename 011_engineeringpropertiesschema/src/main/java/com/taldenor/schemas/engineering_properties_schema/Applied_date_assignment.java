/*
 * Associates a Date_item with a Date_assignment entity. item_ATT gives generic stdev code access
 * to that slot by casting the instance and calling getItem or setItem, and DOMAIN, which ENTITY
 * returns as its local domain, lists that attribute alone.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Applied_date_assignment associates the date with the item being considered.
 */
public interface Applied_date_assignment extends Date_assignment {

	/**
	 * Only classes in this package can extend it, since the constructor is package-private; the
	 * wrapped instance goes straight to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_date_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setItem(Date_item value);
	Date_item getItem();
	Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Date_item.class; }
		public Class getOwnerClass() { return Applied_date_assignment.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance ei) {
		    Applied_date_assignment o = (Applied_date_assignment)ei;
		    return o.getItem();
		}
		public void set(EntityInstance ei, Object value) {
			Applied_date_assignment o = (Applied_date_assignment)ei;
			// A non-Date_item value throws ClassCastException here; null reaches setItem as null.
			o.setItem((Date_item)value);
		}
	};

	/**
	 * Declared after item_ATT, whose value the array reads in textual initialization order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Applied_date_assignment.class
        ,   CLSApplied_date_assignment.class
        ,   PARTApplied_date_assignment.class
    	,   new Attribute[] {
    		item_ATT, }
        ,   null
    );

}
