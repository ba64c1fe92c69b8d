/*
 * Declares the Calendar_date entity on top of Date. It adds day and month accessors and one
 * Attribute object per accessor pair for reading and writing the value generically. DOMAIN ties
 * the interface, its CLS and PART classes and these attributes together, and the abstract ENTITY
 * class reports that domain as the base a concrete class extends.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Calendar_date extends Date  {
    /**
     * slotClass is Integer.TYPE, so the slot holds a primitive int. get boxes the value, and set
     * unboxes it, throwing NullPointerException on null and ClassCastException on a non-Integer.
     */
    public final static Attribute day_component_ATT = new Attribute() {
            public Class slotClass() { return Integer.TYPE; }
	    public Class getOwnerClass() { return Calendar_date.class; }
	    public String getName() { return "Day_component"; }

	    public Object get(EntityInstance obj) { return  new Integer(((Calendar_date)obj).getDay_component()); }
	    public void set(EntityInstance obj,Object value) { ((Calendar_date)obj).setDay_component(((Integer)value).intValue()); }
	};

    public void setDay_component(int valDay_component);
    public int getDay_component();
    public final static Attribute month_component_ATT = new Attribute() {
            public Class slotClass() { return Integer.TYPE; }
	    public Class getOwnerClass() { return Calendar_date.class; }
	    public String getName() { return "Month_component"; }

	    public Object get(EntityInstance obj) { return  new Integer(((Calendar_date)obj).getMonth_component()); }
	    public void set(EntityInstance obj,Object value) { ((Calendar_date)obj).setMonth_component(((Integer)value).intValue()); }
	};

    public void setMonth_component(int valMonth_component);
    public int getMonth_component();
    /**
     * The attribute constants appear above this line, so they are already initialized when this
     * array is built.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Calendar_date.class, CLSCalendar_date.class, PARTCalendar_date.class, new Attribute[] { 
	day_component_ATT,
	month_component_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Calendar_date {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance dummy) { super(dummy); }
    }
}
