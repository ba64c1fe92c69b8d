/*
 * Defines an entity with one String slot, Name, which generic code reads and writes through
 * name_ATT and which DOMAIN registers under CLSApproval_status. Approval's Status attribute refers
 * to this entity type.
 */
package com.taldenor.schemas.associative_draughting;

public interface Approval_status extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval_status.class; }
        public String getName() { return "Name";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            // The cast to Approval_status makes this call the entity's getName; without it, the
            // call would resolve to the Attribute's own getName and return the label "Name".
            return  ((com.taldenor.schemas.associative_draughting.Approval_status) ei).getName();
            }
        // Non-String values fail the cast with ClassCastException.
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval_status) ei).setName((String)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Approval_status.class, com.taldenor.schemas.associative_draughting.CLSApproval_status.class, null, new com.taldenor.stdev.Attribute[] {name_ATT},  null);
//Attribute Methods
    public void setName(String name);
    public String getName();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Approval_status {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * The constructor is package-private; the owner is passed to EntityInstanceImpl.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
