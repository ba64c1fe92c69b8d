/*
 * Describes a date entity under Date with two int fields, a week component and a day component.
 * Its Attributes move values between callers and the accessors as Objects, so they box and unbox.
 * get wraps the int in an Integer, and set unwraps an Integer. No range check is made at this
 * level.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Week_of_year_and_day_date extends Date {

    void setWeek_component(int week_component);
    int getWeek_component();
    void setDay_component(int day_component);
    int getDay_component();

    /**
     * set accepts only an Integer. For example, Integer 12 reaches setWeek_component(12), a Long
     * or String throws ClassCastException, and null throws NullPointerException on unboxing.
     */
    Attribute week_component_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Week_of_year_and_day_date.class; }
        public String getName() { return "Week_component"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((Week_of_year_and_day_date) owner).getWeek_component()); }
        public void set(EntityInstance owner, Object value) { ((Week_of_year_and_day_date) owner).setWeek_component(((Integer) value).intValue()); }
    };

    /**
     * This mirrors week_component_ATT for the day field. Its slotClass is int.class, so callers
     * that inspect slotClass see a primitive type rather than Integer.
     */
    Attribute day_component_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Week_of_year_and_day_date.class; }
        public String getName() { return "Day_component"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((Week_of_year_and_day_date) owner).getDay_component()); }
        public void set(EntityInstance owner, Object value) { ((Week_of_year_and_day_date) owner).setDay_component(((Integer) value).intValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Week_of_year_and_day_date.class, CLSWeek_of_year_and_day_date.class, PARTWeek_of_year_and_day_date.class,
        new Attribute[] { week_component_ATT, day_component_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Week_of_year_and_day_date {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Week_of_year_and_day_date.DOMAIN;
        }
    }
}
