/*
 * Defines an entity whose one slot, Assigned_approval, references an Approval.
 * assigned_approval_ATT casts its EntityInstance to Approval_assignment and calls
 * getAssigned_approval or setAssigned_approval. DOMAIN registers it with CLSApproval_assignment
 * and a null third argument.
 */
package com.taldenor.schemas.associative_draughting;

public interface Approval_assignment extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute assigned_approval_ATT = new com.taldenor.stdev.Attribute() {
        // set casts to Approval, so passing an Approval_status or any other non-Approval object
        // throws ClassCastException; null is forwarded unchecked.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Approval.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval_assignment.class; }
        public String getName() { return "Assigned_approval";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            // get throws ClassCastException when ei is not an Approval_assignment, so this
            // Attribute must only be applied to instances of its owner class.
            return  ((com.taldenor.schemas.associative_draughting.Approval_assignment) ei).getAssigned_approval();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval_assignment) ei).setAssigned_approval((com.taldenor.schemas.associative_draughting.Approval)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Approval_assignment.class, com.taldenor.schemas.associative_draughting.CLSApproval_assignment.class, null, new com.taldenor.stdev.Attribute[] {assigned_approval_ATT},  null);
//Attribute Methods
    public void setAssigned_approval(com.taldenor.schemas.associative_draughting.Approval assigned_approval);
    public com.taldenor.schemas.associative_draughting.Approval getAssigned_approval();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Approval_assignment {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * Subclasses must be in this package to call this constructor.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
