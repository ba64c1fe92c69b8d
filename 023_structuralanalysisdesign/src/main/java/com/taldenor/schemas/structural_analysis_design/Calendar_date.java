/*
 * Defines the Calendar_date entity type: accessor signatures for an int day and month, one
 * Attribute per field, and a StaticEntityDomain that lists both. Each Attribute reads or writes
 * its field on any EntityInstance by casting it to Calendar_date. Generic code can therefore get
 * and set the fields as Objects through the domain. ENTITY ties each instance back to that domain
 * through getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Calendar_date extends Date {

    public Attribute day_component_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return int.class;
        }

        @Override
        public Class getOwnerClass() {
            return Calendar_date.class;
        }

        @Override
        public String getName() {
            return "Day_component";
        }

        @Override
        public Object get(EntityInstance owner) {
            // The int is boxed so the Object-returning contract can carry it. An owner that is not
            // a Calendar_date fails here with ClassCastException.
            return new Integer(((Calendar_date) owner).getDay_component());
        }

        // v is cast to Integer and unboxed for the int setter, so a null v throws
        // NullPointerException and a non-Integer v throws ClassCastException.
        @Override
        public void set(EntityInstance owner, Object v) {
            ((Calendar_date) owner).setDay_component((Integer) v);
        }
    }
    ;
    public Attribute month_component_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return int.class;
        }

        @Override
        public Class getOwnerClass() {
            return Calendar_date.class;
        }

        @Override
        public String getName() {
            return "Month_component";
        }

        @Override
        public Object get(EntityInstance owner) {
            return new Integer(((Calendar_date) owner).getMonth_component());
        }

        @Override
        public void set(EntityInstance owner, Object v) {
            ((Calendar_date) owner).setMonth_component((Integer) v);
        }
    }
    ;

    /**
     * Declared after both attributes because interface fields are initialized in textual order;
     * declared earlier, the array would capture nulls.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Calendar_date.class, CLSCalendar_date.class, PARTCalendar_date.class,
            new Attribute[] {
                day_component_ATT,
                month_component_ATT
    }
    , null);

    void setDay_component(int day_component);

    int getDay_component();

    void setMonth_component(int month_component);

    int getMonth_component();

    abstract class ENTITY extends EntityInstanceImpl implements Calendar_date {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance entity) {
            super(entity);
        }
    }

}
