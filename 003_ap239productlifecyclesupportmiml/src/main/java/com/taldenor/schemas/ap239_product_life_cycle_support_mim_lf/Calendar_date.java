/*
 * Declares the calendar-date entity with day and month accessors, plus one Attribute object per
 * slot that reads or writes it on an EntityInstance cast to Calendar_date. DOMAIN groups the
 * interface, its CLS and PART classes and both attributes in day-then-month order. The nested
 * ENTITY base class reports that DOMAIN as its local domain, so generic code can reach each slot
 * through the attribute list.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Calendar_date extends Date
    {
    void setDay_component( int y );
    int getDay_component( );
    Attribute day_component_ATT = new Attribute( )
    {
        public Class slotClass( ) { return int.class; }
        public Class getOwnerClass( ) { return Calendar_date.class; }
        public String getName( ) { return "Day_component"; }

        public Object get( EntityInstance owner ) {
            // Boxes the int so generic callers receive an Object; an owner that is not a
            // Calendar_date fails with ClassCastException.
            return new Integer( ( ( Calendar_date )owner ).getDay_component( ) );
        }

        // The value is cast to Integer and auto-unboxed, so null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        public void set( EntityInstance owner, Object value ) {
            ( ( Calendar_date )owner ).setDay_component( ( Integer )value );
        }
    };

    void setMonth_component( int y );
    int getMonth_component( );
    Attribute month_component_ATT = new Attribute( )
    {
        public Class slotClass( ) { return int.class; }
        public Class getOwnerClass( ) { return Calendar_date.class; }
        public String getName( ) { return "Month_component"; }

        public Object get( EntityInstance owner ) {
            return new Integer( ( ( Calendar_date )owner ).getMonth_component( ) );
        }

        public void set( EntityInstance owner, Object value ) {
            ( ( Calendar_date )owner ).setMonth_component( ( Integer )value );
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain( Calendar_date.class, CLSCalendar_date.class, PARTCalendar_date.class,
        new Attribute[] {
        day_component_ATT,
        month_component_ATT },
            null );

	public static abstract class ENTITY extends EntityInstanceImpl implements Calendar_date
	{
	    /**
	     * The package-private constructor means only classes in this package can extend ENTITY.
	     */
	    ENTITY( EntityInstance base ) { super( base ); }
	    public EntityDomain getLocalDomain( ) { return DOMAIN; }

    }
}
