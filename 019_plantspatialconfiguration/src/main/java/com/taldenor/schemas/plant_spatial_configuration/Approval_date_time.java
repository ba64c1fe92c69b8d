package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Approval_date_time
 * 
 */
public interface Approval_date_time extends EntityInstance {

    /**
     * ATTRIBUTE: Date_time
     *
     */
    public final static Attribute date_time_ATT = new Attribute() {

        // This slot holds a select, not an entity; set casts to Date_time_select, so any other
        // value throws ClassCastException and null passes straight through.
        public Class slotClass() {
            return Date_time_select.class;
        }

        public Class getOwnerClass() {
            return Approval_date_time.class;
        }

        public String getName() {
            return "Date_time";
        }

        // Works only on an Approval_date_time; any other entity throws ClassCastException at the
        // cast.
        public Object get(EntityInstance entity) {
            return ((Approval_date_time) entity).getDate_time();
        }

        public void set(EntityInstance entity, Object value) {
            ((Approval_date_time) entity).setDate_time((Date_time_select) value);
        }
    };
    /**
     * ATTRIBUTE: Dated_approval
     *
     */
    public final static Attribute dated_approval_ATT = new Attribute() {

        // Dated_approval refers to an Approval entity, unlike Date_time above, which is a select.
        public Class slotClass() {
            return Approval.class;
        }

        public Class getOwnerClass() {
            return Approval_date_time.class;
        }

        public String getName() {
            return "Dated_approval";
        }

        public Object get(EntityInstance entity) {
            return ((Approval_date_time) entity).getDated_approval();
        }

        public void set(EntityInstance entity, Object value) {
            ((Approval_date_time) entity).setDated_approval((Approval) value);
        }
    };
    /**
     * The array lists date_time then dated_approval, the same order as the fields above; keep the
     * two in step when an attribute is added or moved.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_date_time.class, CLSApproval_date_time.class, null, 
            new Attribute[]{date_time_ATT, dated_approval_ATT}, null);

    /**
     * SETTER: Date_time
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setDate_time(Date_time_select value);
    
    /**
     * GETTER: Date_time
     *     
     * @return The value to which this attribute is set.
     *
     */
    public Date_time_select getDate_time();

    /**
     * SETTER: Dated_approval
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setDated_approval(Approval value);
    
    /**
     * GETTER: Dated_approval
     *     
     * @return The value to which this attribute is set.
     *
     */
    public Approval getDated_approval();

    /**
     * Every subclass reports this interface's DOMAIN as its local domain, whatever base it wraps.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_date_time {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
