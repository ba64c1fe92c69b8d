/*
 * Defines an entity with a single String attribute, Name, reachable through the typed accessors
 * and through name_ATT, which DOMAIN lists for code that handles attributes generically.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone_form extends EntityInstance {

    /**
     * Casts the instance to Tolerance_zone_form, so any other entity throws ClassCastException; a
     * null value passes the String cast and reaches setName unchanged.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Tolerance_zone_form.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Tolerance_zone_form) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Tolerance_zone_form) instance).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone_form.class, CLSTolerance_zone_form.class, null,
        new Attribute[] { name_ATT }, null);

    void setName(String value);
    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_form {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
