/*
 * Declares an entity with two slots: Date_time, a Date_time_select, and Dated_approval, a link to
 * an Approval. Each slot has an Attribute descriptor that casts the owner to this interface and
 * calls the typed accessor, letting generic code read or write either slot by descriptor. Both
 * descriptors go into a static domain that names no PART class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_date_time extends EntityInstance {

    void setDate_time(Date_time_select date_time);
    Date_time_select getDate_time();
    void setDated_approval(Approval dated_approval);
    Approval getDated_approval();

    Attribute date_time_ATT = new Attribute() {
        public Class slotClass() { return Date_time_select.class; }
        public Class getOwnerClass() { return Approval_date_time.class; }
        public String getName() { return "Date_time"; }
        public Object get(EntityInstance owner) { return ((Approval_date_time) owner).getDate_time(); }
        // The value is cast to Date_time_select. A non-matching non-null value throws
        // ClassCastException, and null reaches setDate_time.
        public void set(EntityInstance owner, Object value) { ((Approval_date_time) owner).setDate_time((Date_time_select) value); }
    };

    Attribute dated_approval_ATT = new Attribute() {
        public Class slotClass() { return Approval.class; }
        public Class getOwnerClass() { return Approval_date_time.class; }
        public String getName() { return "Dated_approval"; }
        public Object get(EntityInstance owner) { return ((Approval_date_time) owner).getDated_approval(); }
        // The value is cast to Approval before setDated_approval is called. Null passes, and other
        // types throw ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Approval_date_time) owner).setDated_approval((Approval) value); }
    };

    /**
     * Date_time is listed before Dated_approval, and null fills the PART class position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_date_time.class, CLSApproval_date_time.class, null,
        new Attribute[] { date_time_ATT, dated_approval_ATT }, null);

    /**
     * Subclasses implement the four accessors. Its package-private constructor keeps subclassing
     * within this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_date_time {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Approval_date_time.DOMAIN;
        }
    }
}
