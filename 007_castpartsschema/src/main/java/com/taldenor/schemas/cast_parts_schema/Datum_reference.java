/*
 * Links a Datum to an integer precedence. Both fields are exposed as typed accessors and as two
 * Attribute objects, which DOMAIN registers in the order precedence, then referenced datum.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_reference extends EntityInstance {

    /**
     * slotClass reports the primitive int.class. get autoboxes the int to an Integer, and set
     * casts to Integer and unboxes it. A null value therefore throws NullPointerException, and a
     * Long or a String throws ClassCastException.
     */
    Attribute precedence_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Datum_reference.class; }
        public String getName() { return "Precedence"; }
        public Object get(EntityInstance instance) { return ((Datum_reference) instance).getPrecedence(); }
        public void set(EntityInstance instance, Object value) { ((Datum_reference) instance).setPrecedence((Integer) value); }
    };

    /**
     * Holds the Datum itself, not a select wrapper, so set expects a Datum instance directly.
     */
    Attribute referenced_datum_ATT = new Attribute() {
        public Class slotClass() { return Datum.class; }
        public Class getOwnerClass() { return Datum_reference.class; }
        public String getName() { return "Referenced_datum"; }
        public Object get(EntityInstance instance) { return ((Datum_reference) instance).getReferenced_datum(); }
        public void set(EntityInstance instance, Object value) { ((Datum_reference) instance).setReferenced_datum((Datum) value); }
    };

    /**
     * No PART class is passed here (null), unlike Datum and Datum_target, which extend
     * Shape_aspect.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum_reference.class, CLSDatum_reference.class, null,
        new Attribute[] { precedence_ATT, referenced_datum_ATT }, null);

    void setPrecedence(int value);
    int getPrecedence();
    void setReferenced_datum(Datum value);
    Datum getReferenced_datum();

    abstract class ENTITY extends EntityInstanceImpl implements Datum_reference {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
