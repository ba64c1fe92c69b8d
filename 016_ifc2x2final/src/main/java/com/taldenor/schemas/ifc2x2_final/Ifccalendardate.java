/*
 * Declares a date entity made of three int attributes (day, month and year) that sits directly on
 * EntityInstance. Each Attribute constant connects generic Object access to the typed accessors:
 * it boxes the int to an Integer on read and unboxes it on write. DOMAIN lists the three
 * attributes in day, month, year order and passes null as its third argument. ENTITY ties
 * subclasses to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity IfcCalendarDate definition.
 *
 */
public interface Ifccalendardate
            extends EntityInstance {
    //accessors for the defined (non-inherited) attributes
    /** 
     * Setter accessor for attribute: Daycomponent
     */
    public void setDaycomponent(int daycomponent);
    /**
     * Getter accessor for attribute: Daycomponent
     */
    public int getDaycomponent();

    /**
     * Slot: Daycomponent
     * <p>
     */
    public static final Attribute daycomponent_ATT =
                new Attribute() {
            // slotClass reports the primitive int.class, while get returns a boxed Integer and set
            // expects one.
            public Class slotClass() { return int.class; }
            public Class getOwnerClass() { return Ifccalendardate.class; }
            public String getName() { return "Daycomponent"; }
            public Object get(EntityInstance obj) {
                // A new Integer is made on each call, so two reads of the same day are equal by
                // equals but never identical by ==.
                return new Integer(((Ifccalendardate)obj).getDaycomponent());
            }
            // val must be an Integer. A null val throws NullPointerException at intValue, and a
            // Long throws ClassCastException. No range check is made here, so 0 or 32 reaches
            // setDaycomponent unchanged.
            public void set(EntityInstance obj, Object val) {
                ((Ifccalendardate)obj).setDaycomponent(((Integer)val).intValue());
            }
        };

    /** 
     * Setter accessor for attribute: Monthcomponent
     */
    public void setMonthcomponent(int monthcomponent);
    /**
     * Getter accessor for attribute: Monthcomponent
     */
    public int getMonthcomponent();

    /**
     * Slot: Monthcomponent
     * <p>
     */
    public static final Attribute monthcomponent_ATT =
                new Attribute() {
            public Class slotClass() { return int.class; }
            public Class getOwnerClass() { return Ifccalendardate.class; }
            public String getName() { return "Monthcomponent"; }
            public Object get(EntityInstance obj) {
                // Boxes the same way as the day slot; for example, month 7 comes back as a new
                // Integer 7.
                return new Integer(((Ifccalendardate)obj).getMonthcomponent());
            }
            // The same unboxing rules as the day slot apply: a null or non-Integer val fails
            // before setMonthcomponent is called.
            public void set(EntityInstance obj, Object val) {
                ((Ifccalendardate)obj).setMonthcomponent(((Integer)val).intValue());
            }
        };

    /** 
     * Setter accessor for attribute: Yearcomponent
     */
    public void setYearcomponent(int yearcomponent);
    /**
     * Getter accessor for attribute: Yearcomponent
     */
    public int getYearcomponent();

    /**
     * Slot: Yearcomponent
     * <p>
     */
    public static final Attribute yearcomponent_ATT =
                new Attribute() {
            public Class slotClass() { return int.class; }
            public Class getOwnerClass() { return Ifccalendardate.class; }
            public String getName() { return "Yearcomponent"; }
            public Object get(EntityInstance obj) {
                // Boxes the year as a fresh Integer, so a read of 2004 returns Integer 2004.
                return new Integer(((Ifccalendardate)obj).getYearcomponent());
            }
            // A negative or zero year passes straight to setYearcomponent, because this cast and
            // unboxing are the only checks made.
            public void set(EntityInstance obj, Object val) {
                ((Ifccalendardate)obj).setYearcomponent(((Integer)val).intValue());
            }
        };

    /**
     * The array order is day, month, year. It is declared after the three constants because their
     * values must already exist when this initializer runs.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifccalendardate.class,
            CLSIfccalendardate.class,
            null,
            new Attribute[] {
            daycomponent_ATT,
            monthcomponent_ATT,
            yearcomponent_ATT
        },
            null
            );

    /**
     * The package-private constructor limits subclasses to this package, and getLocalDomain hands
     * back the three-attribute DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifccalendardate {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
