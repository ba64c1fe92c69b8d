/*
 * Defines an approval entity with a Status that refers to an Approval_status entity and a free
 * String Level. status_ATT and level_ATT expose those slots to generic code by casting to Approval
 * and calling the typed accessors. DOMAIN registers both, status first, under CLSApproval.
 */
package com.taldenor.schemas.associative_draughting;

public interface Approval extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute status_ATT = new com.taldenor.stdev.Attribute() {
        // The slot class is the Approval_status entity type, so set accepts only Approval_status
        // instances or null and throws ClassCastException otherwise.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Approval_status.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval.class; }
        public String getName() { return "Status";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Approval) ei).getStatus();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval) ei).setStatus((com.taldenor.schemas.associative_draughting.Approval_status)v); }
    };
    static com.taldenor.stdev.Attribute level_ATT = new com.taldenor.stdev.Attribute() {
        // Level is an unconstrained String at this layer; nothing here checks its content.
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval.class; }
        public String getName() { return "Level";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Approval) ei).getLevel();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval) ei).setLevel((String)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Approval.class, com.taldenor.schemas.associative_draughting.CLSApproval.class, null, new com.taldenor.stdev.Attribute[] {status_ATT, level_ATT},  null);
//Attribute Methods
    public void setStatus(com.taldenor.schemas.associative_draughting.Approval_status status);
    /**
     * getStatus returns an entity, so reading the status text takes a further getName call on the
     * result.
     */
    public com.taldenor.schemas.associative_draughting.Approval_status getStatus();
    public void setLevel(String level);
    public String getLevel();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Approval {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * The constructor is package-private; the owner goes to EntityInstanceImpl unchanged.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
