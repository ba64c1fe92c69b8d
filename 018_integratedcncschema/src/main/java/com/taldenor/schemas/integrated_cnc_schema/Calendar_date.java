/*
 * Describes the abstract calendar date entity for a reflective entity framework. Two static
 * Attribute objects expose the day and month integers by name, reading and writing them through
 * the interface accessors, and DOMAIN bundles those attributes with the interface, CLS and PART
 * classes. Generic code can thus get or set either component as an Object without knowing the
 * concrete class, while the abstract ENTITY base hands that DOMAIN to its subclasses.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Calendar_date<br>
 * <br><b>
 * EXPRESS specification:<br>
 * </b><br>
 *<pre>
 * ENTITY calendar_date
 *    ABSTRACT SUPERTYPE OF (ONEOF(month_in_year_date, week_of_year_and_day_date))
 *	SUBTYPE OF (date);
 *	day_component : integer;
 *	month_component : integer;
 *  WHERE
 *	WR1: (1 &lt;= day_component) AND (day_component &lt;= 31);
 *	WR2: (1 &lt;= month_component) AND (month_component &lt;= 12);
 * END_ENTITY;
 * -- calendar_date
 *
 * </pre>
 */
public interface Calendar_date extends com.taldenor.schemas.integrated_cnc_schema.Date {
    /** Attribute Day_component */
    public static final Attribute day_component_ATT
            = new Attribute() {
        // Reports the primitive int type, not Integer, because the accessors take and return int;
        // get and set box and unbox across that gap.
        public Class slotClass() {
            return Integer.TYPE;
        }
        public Class getOwnerClass() {
            return Calendar_date.class;
        }
        public java.lang.String getName() {
            return "Day_component";
        }
        public java.lang.Object get(EntityInstance ent) {
            return Integer.valueOf(((Calendar_date) ent).getDay_component());
        }
        // Casts to Integer and unboxes into the int setter, so a null value throws
        // NullPointerException and any non-Integer throws ClassCastException; for example Integer
        // 7 becomes setDay_component(7).
        public void set(EntityInstance ent, java.lang.Object val) {
            ((Calendar_date) ent).setDay_component((Integer) val);
        }
    };
    /** Attribute Month_component */
    public static final Attribute month_component_ATT
            = new Attribute() {
        public Class slotClass() {
            return Integer.TYPE;
        }
        public Class getOwnerClass() {
            return Calendar_date.class;
        }
        public java.lang.String getName() {
            return "Month_component";
        }
        public java.lang.Object get(EntityInstance ent) {
            return Integer.valueOf(((Calendar_date) ent).getMonth_component());
        }
        // Same unboxing path as the day attribute: only a non-null Integer gets through.
        public void set(EntityInstance ent, java.lang.Object val) {
            ((Calendar_date) ent).setMonth_component((Integer) val);
        }
    };
    /** SDAI Domain */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(com.taldenor.schemas.integrated_cnc_schema.Calendar_date.class,
            CLSCalendar_date.class,
            PARTCalendar_date.class,
            new Attribute[]{day_component_ATT, month_component_ATT},
            null);

    public void setDay_component(int value);
    public int getDay_component();
    public void setMonth_component(int value);
    public int getMonth_component();

    /** Implementation class for Calendar_date */
    public static abstract class ENTITY extends EntityInstanceImpl implements Calendar_date {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Package-private, so classes that extend this base must live in this package.
         */
        ENTITY(EntityInstance base) {super(base);}
    }
}
