/*
 * Defines an entity that ties an Approval to a Person_organization_select value and an
 * Approval_role. Three Attribute objects, person_organization_ATT, authorized_approval_ATT and
 * role_ATT, each cast the EntityInstance to Approval_person_organization and delegate to the
 * matching typed accessor. That gives generic code a uniform get and set. DOMAIN lists them in
 * that order under CLSApproval_person_organization, with null as the third argument.
 */
package com.taldenor.schemas.associative_draughting;

public interface Approval_person_organization extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute person_organization_ATT = new com.taldenor.stdev.Attribute() {
        // The value passed to set must be a Person_organization_select instance; any other type
        // fails the cast with ClassCastException, and nothing is stored.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Person_organization_select.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval_person_organization.class; }
        public String getName() { return "Person_organization";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Approval_person_organization) ei).getPerson_organization();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval_person_organization) ei).setPerson_organization((com.taldenor.schemas.associative_draughting.Person_organization_select)v); }
    };
    static com.taldenor.stdev.Attribute authorized_approval_ATT = new com.taldenor.stdev.Attribute() {
        // Authorized_approval points at an Approval entity, the same type Approval_date_time uses
        // for Dated_approval and Approval_assignment uses for Assigned_approval.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Approval.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval_person_organization.class; }
        public String getName() { return "Authorized_approval";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Approval_person_organization) ei).getAuthorized_approval();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval_person_organization) ei).setAuthorized_approval((com.taldenor.schemas.associative_draughting.Approval)v); }
    };
    static com.taldenor.stdev.Attribute role_ATT = new com.taldenor.stdev.Attribute() {
        // Role is an Approval_role entity rather than a String. The names overlap: this
        // interface's getRole returns an Approval_role, while Approval_role's own getRole returns
        // the String.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Approval_role.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Approval_person_organization.class; }
        public String getName() { return "Role";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Approval_person_organization) ei).getRole();
            }
        // v must be an Approval_role, so passing a String such as the role text throws
        // ClassCastException.
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Approval_person_organization) ei).setRole((com.taldenor.schemas.associative_draughting.Approval_role)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Approval_person_organization.class, com.taldenor.schemas.associative_draughting.CLSApproval_person_organization.class, null, new com.taldenor.stdev.Attribute[] {person_organization_ATT, authorized_approval_ATT, role_ATT},  null);
//Attribute Methods
    public void setPerson_organization(com.taldenor.schemas.associative_draughting.Person_organization_select person_organization);
    public com.taldenor.schemas.associative_draughting.Person_organization_select getPerson_organization();
    public void setAuthorized_approval(com.taldenor.schemas.associative_draughting.Approval authorized_approval);
    public com.taldenor.schemas.associative_draughting.Approval getAuthorized_approval();
    public void setRole(com.taldenor.schemas.associative_draughting.Approval_role role);
    /**
     * Chaining getRole().getRole() yields the role String: the outer call returns the
     * Approval_role entity, and the inner one returns that entity's String slot.
     */
    public com.taldenor.schemas.associative_draughting.Approval_role getRole();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Approval_person_organization {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * The constructor is package-private, so subclasses must be in this package.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
