/*
 * Declares an entity with a Status slot referring to an Approval_status and a Level string. Each
 * slot has an Attribute descriptor that casts the owner to Approval and calls the matching
 * accessor, so generic code can read and write either slot through the descriptor. Both
 * descriptors are registered in the static domain, which names no PART class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval extends EntityInstance {

    void setStatus(Approval_status status);
    Approval_status getStatus();
    void setLevel(String level);
    String getLevel();

    Attribute status_ATT = new Attribute() {
        public Class slotClass() { return Approval_status.class; }
        public Class getOwnerClass() { return Approval.class; }
        public String getName() { return "Status"; }
        // Reads go straight to getStatus, so the result is whatever the implementing class
        // returns, null included.
        public Object get(EntityInstance owner) { return ((Approval) owner).getStatus(); }
        // The value is cast to Approval_status. A wrong type throws ClassCastException, and null
        // is passed through.
        public void set(EntityInstance owner, Object value) { ((Approval) owner).setStatus((Approval_status) value); }
    };

    Attribute level_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Approval.class; }
        public String getName() { return "Level"; }
        public Object get(EntityInstance owner) { return ((Approval) owner).getLevel(); }
        // Level is cast to String. Passing another type throws ClassCastException before setLevel
        // runs.
        public void set(EntityInstance owner, Object value) { ((Approval) owner).setLevel((String) value); }
    };

    /**
     * Status is listed before Level, and null fills the PART class position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval.class, CLSApproval.class, null,
        new Attribute[] { status_ATT, level_ATT }, null);

    /**
     * Subclasses supply the four accessors. The constructor is package-private, so subclasses stay
     * inside this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Approval.DOMAIN;
        }
    }
}
