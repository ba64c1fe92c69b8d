/*
 * Describes the Ordinal_date entity, a Date subtype with a single int attribute, Day_component.
 * Its descriptor boxes the value through Integer. The ENTITY base and DOMAIN tie it into the
 * entity framework.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ordinal_date extends Date {

    static Attribute day_component_ATT = new Attribute() {

        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ordinal_date.class;
        }

        public String getName() {
            return "Day_component";
        }

        public Object get(EntityInstance ent) {
            // The int from getDay_component is wrapped in a new Integer, so a day value of 45
            // comes back as an Integer object of 45.
            return (new Integer(((Ordinal_date) ent).getDay_component()));
        }

        // val must be an Integer: a Long or Short throws ClassCastException, and null throws
        // NullPointerException when it is unboxed.
        public void set(EntityInstance ent, Object val) {
            ((Ordinal_date) ent).setDay_component(((Integer) val).intValue());
        }
    };


    abstract class ENTITY extends EntityInstanceImpl implements Ordinal_date {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    public void setDay_component(int Day_component);

    public int getDay_component();

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ordinal_date.class,
            CLSOrdinal_date.class, PARTOrdinal_date.class,
            new Attribute[]{day_component_ATT}
            , null);
}
