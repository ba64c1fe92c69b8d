/*
 * Defines an entity that pairs an Approval with a Date_time_select value. date_time_ATT and
 * dated_approval_ATT wrap the typed getters and setters, casting the generic EntityInstance to
 * Approval_date_time before each call. DOMAIN lists the two attributes with date_time first.
 */
package com.taldenor.schemas.associative_draughting;

public interface Approval_date_time extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute date_time_ATT = new com.taldenor.stdev.Attribute() {
        // Date_time_select is the slot type here, so the value passed to set must be an instance
        // of it; otherwise the cast throws ClassCastException.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Date_time_select.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval_date_time.class; }
        public String getName() { return "Date_time";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Approval_date_time) ei).getDate_time();
            }
        // The cast happens before setDate_time is reached, so a wrongly typed value throws and
        // leaves the stored date untouched.
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval_date_time) ei).setDate_time((com.taldenor.schemas.associative_draughting.Date_time_select)v); }
    };
    static com.taldenor.stdev.Attribute dated_approval_ATT = new com.taldenor.stdev.Attribute() {
        // dated_approval_ATT and Approval_person_organization's authorized_approval_ATT both use
        // Approval as their slot class, so both can refer to the same Approval instance.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Approval.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval_date_time.class; }
        public String getName() { return "Dated_approval";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            // get returns whatever getDated_approval returns, including null, without checking it.
            return  ((com.taldenor.schemas.associative_draughting.Approval_date_time) ei).getDated_approval();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval_date_time) ei).setDated_approval((com.taldenor.schemas.associative_draughting.Approval)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Approval_date_time.class, com.taldenor.schemas.associative_draughting.CLSApproval_date_time.class, null, new com.taldenor.stdev.Attribute[] {date_time_ATT, dated_approval_ATT},  null);
//Attribute Methods
    public void setDate_time(com.taldenor.schemas.associative_draughting.Date_time_select date_time);
    public com.taldenor.schemas.associative_draughting.Date_time_select getDate_time();
    public void setDated_approval(com.taldenor.schemas.associative_draughting.Approval dated_approval);
    public com.taldenor.schemas.associative_draughting.Approval getDated_approval();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Approval_date_time {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * The package-private constructor limits subclasses to this package; the owner goes to
     * EntityInstanceImpl.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
