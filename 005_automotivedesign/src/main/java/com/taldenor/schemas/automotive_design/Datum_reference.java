/*
 * Declares the Datum_reference entity directly on EntityInstance with two attributes, an int
 * precedence and a referenced Datum. Each attribute has an abstract getter and setter plus an
 * Attribute descriptor that casts the owner to Datum_reference and calls them. DOMAIN lists both
 * descriptors and passes null where a PART class goes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_reference extends EntityInstance {

    void setPrecedence(int value);

    int getPrecedence();

    Attribute precedence_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Datum_reference.class; }
        public String getName() { return "Precedence"; }
        // get boxes the int with Integer.valueOf; set casts to Integer and unboxes, so a null
        // value throws NullPointerException and a non-Integer throws ClassCastException.
        public Object get(EntityInstance owner) { return Integer.valueOf(((Datum_reference) owner).getPrecedence()); }
        public void set(EntityInstance owner, Object value) { ((Datum_reference) owner).setPrecedence((Integer) value); }
    };

    void setReferenced_datum(Datum value);

    Datum getReferenced_datum();

    /**
     * Holds a Datum entity directly rather than through a select wrapper.
     */
    Attribute referenced_datum_ATT = new Attribute() {
        public Class slotClass() { return Datum.class; }
        public Class getOwnerClass() { return Datum_reference.class; }
        public String getName() { return "Referenced_datum"; }
        public Object get(EntityInstance owner) { return ((Datum_reference) owner).getReferenced_datum(); }
        public void set(EntityInstance owner, Object value) { ((Datum_reference) owner).setReferenced_datum((Datum) value); }
    };

    /**
     * Descriptor order is precedence, then referenced datum; a new descriptor must be added to
     * this array for DOMAIN to list it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum_reference.class, CLSDatum_reference.class, null,
            new Attribute[] {precedence_ATT, referenced_datum_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Datum_reference {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
