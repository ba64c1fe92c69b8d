/*
 * Defines a calendar date entity that adds integer day and month components to Date. Each
 * component gets an Attribute object that names it, reports int as its slot type, and reads or
 * writes it by casting the entity to Calendar_date and calling the matching accessor. The ENTITY
 * base answers getLocalDomain with DOMAIN, which groups these two attributes with the interface,
 * CLSCalendar_date and PARTCalendar_date.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Calendar_date extends Date {
    void setDay_component(int day_component);

    int getDay_component();

    void setMonth_component(int month_component);

    int getMonth_component();

    /**
     * Abstract base for implementations; its constructor is package-private, so only classes in
     * this package can extend it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Calendar_date {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }

    Attribute day_component_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Integer.TYPE;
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
        public Object get(EntityInstance working_entity) {
            return ((Calendar_date) working_entity).getDay_component();
        }

        // The int cast unboxes the Object, so the value must be an Integer: null throws
        // NullPointerException and any other type throws ClassCastException.
        @Override
        public void set(EntityInstance working_entity, Object attr_value) {
            ((Calendar_date) working_entity).setDay_component((int) attr_value);
        }
    };


    Attribute month_component_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Integer.TYPE;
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
        public Object get(EntityInstance working_entity) {
            return ((Calendar_date) working_entity).getMonth_component();
        }

        @Override
        public void set(EntityInstance working_entity, Object attr_value) {
            ((Calendar_date) working_entity).setMonth_component((int) attr_value);
        }
    };

    /**
     * Lists only the two attributes declared in this interface, day first and then month.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Calendar_date.class, CLSCalendar_date.class, PARTCalendar_date.class, new Attribute[]{
            day_component_ATT,
            month_component_ATT,
    }, null);
}
