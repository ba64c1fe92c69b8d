/*
 * Defines an entity with one String slot, Role, exposed to generic code through role_ATT. role_ATT
 * casts to Approval_role and calls getRole or setRole, and DOMAIN registers it under
 * CLSApproval_role.
 */
package com.taldenor.schemas.associative_draughting;

public interface Approval_role extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute role_ATT = new com.taldenor.stdev.Attribute() {
        // Approval_person_organization's Role attribute leads to this String slot, since that
        // attribute's slot class is Approval_role itself.
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval_role.class; }
        public String getName() { return "Role";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Approval_role) ei).getRole();
            }
        // A non-String value throws ClassCastException before setRole runs.
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval_role) ei).setRole((String)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Approval_role.class, com.taldenor.schemas.associative_draughting.CLSApproval_role.class, null, new com.taldenor.stdev.Attribute[] {role_ATT},  null);
//Attribute Methods
    public void setRole(String role);
    public String getRole();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Approval_role {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * Only classes in this package can extend ENTITY, because the constructor has no access
     * modifier.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
