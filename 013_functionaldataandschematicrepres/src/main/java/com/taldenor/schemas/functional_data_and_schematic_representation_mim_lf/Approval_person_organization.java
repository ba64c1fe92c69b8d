/*
 * Declares the link between an approval, the person or organization behind it, and the role they
 * play, through three slots. person_organization holds a Person_organization_select wrapper,
 * authorized_approval an Approval, and role an Approval_role entity. Each slot has an Attribute
 * descriptor that casts its owner to this interface and delegates to the named accessor, so
 * generic code can walk the slots in the order listed in DOMAIN. That order is
 * person_organization, authorized_approval, role. DOMAIN sits below the descriptors because
 * interface fields initialize top to bottom.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Approval_person_organization.
 */
public interface Approval_person_organization extends EntityInstance {


    //Entity setters/getters
    void setPerson_organization( Person_organization_select person_organization);

    Person_organization_select getPerson_organization();
    
    
    void setAuthorized_approval( Approval authorized_approval);

    Approval getAuthorized_approval();
    
    
    void setRole( Approval_role role);

    Approval_role getRole();
    
    /**
     * Implementations live in this package, because the constructor is package-private.
     * getLocalDomain gives them this DOMAIN.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Approval_person_organization {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute person_organization_ATT
        = new Attribute() {
              // slotClass names the select wrapper Person_organization_select, not the person or
              // organization type itself.
              public Class slotClass() { return Person_organization_select.class; }
              public Class getOwnerClass() { return Approval_person_organization.class; }
              public String getName() { return "Person_organization"; }
              public Object get(EntityInstance owner) {
                  return ((Approval_person_organization)owner).getPerson_organization();
              }
              // Writing a bare person or organization object instead of its select wrapper fails
              // with ClassCastException. A null value is forwarded unchanged.
              public void set(EntityInstance owner, Object value) {
                  ((Approval_person_organization)owner).setPerson_organization((Person_organization_select)value);
              }
          };
    
    Attribute authorized_approval_ATT
        = new Attribute() {
              // Approval_date_time uses the same Approval slot type, so a single Approval can be
              // reached from both links.
              public Class slotClass() { return Approval.class; }
              public Class getOwnerClass() { return Approval_person_organization.class; }
              public String getName() { return "Authorized_approval"; }
              public Object get(EntityInstance owner) {
                  return ((Approval_person_organization)owner).getAuthorized_approval();
              }
              public void set(EntityInstance owner, Object value) {
                  ((Approval_person_organization)owner).setAuthorized_approval((Approval)value);
              }
          };
    
    /**
     * role is an Approval_role entity, not a String, so callers must build that entity before
     * setting it.
     */
    Attribute role_ATT
        = new Attribute() {
              public Class slotClass() { return Approval_role.class; }
              public Class getOwnerClass() { return Approval_person_organization.class; }
              public String getName() { return "Role"; }
              public Object get(EntityInstance owner) {
                  return ((Approval_person_organization)owner).getRole();
              }
              // A value that is not an Approval_role throws ClassCastException; null reaches
              // setRole unchanged.
              public void set(EntityInstance owner, Object value) {
                  ((Approval_person_organization)owner).setRole((Approval_role)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Approval_person_organization.class,
        CLSApproval_person_organization.class, null,
              new Attribute[] {              person_organization_ATT,
                    authorized_approval_ATT,
                    role_ATT
                    }
		
		, null);
}
