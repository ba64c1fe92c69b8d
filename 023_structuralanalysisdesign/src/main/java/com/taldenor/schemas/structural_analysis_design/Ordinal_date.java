/*
 * Declares an entity type extending Date with one int attribute, Day_component, reachable through
 * typed accessors and generically through day_component_ATT. DOMAIN lists that one constant, and
 * ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ordinal_date extends Date {

    Attribute day_component_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Ordinal_date.class; }
        public String getName() { return "Day_component"; }
        public Object get(EntityInstance owner) { return ((Ordinal_date) owner).getDay_component(); }
        // set needs an Integer: the cast followed by intValue() unboxing throws
        // NullPointerException on null and ClassCastException on, say, a Long.
        public void set(EntityInstance owner, Object value) { ((Ordinal_date) owner).setDay_component(((Integer) value).intValue()); }
    };

    void setDay_component(int value);

    int getDay_component();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ordinal_date.class, CLSOrdinal_date.class, PARTOrdinal_date.class,
            new Attribute[] {day_component_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ordinal_date {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
