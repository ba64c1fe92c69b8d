/*
 * Declares an approval role entity with one free-text slot, role, which the role_ATT descriptor
 * reads and writes by casting the owner and calling getRole or setRole. DOMAIN lists that
 * descriptor and passes null in the PART position.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Approval_role.
 */
public interface Approval_role extends EntityInstance {


    //Entity setters/getters
    void setRole( String role);

    String getRole();
    
    /**
     * The package-private constructor limits subclasses to this package. getLocalDomain returns
     * the DOMAIN above.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Approval_role {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute role_ATT
        = new Attribute() {
              public Class slotClass() { return String.class; }
              public Class getOwnerClass() { return Approval_role.class; }
              public String getName() { return "Role"; }
              public Object get(EntityInstance owner) {
                  return ((Approval_role)owner).getRole();
              }
              // Any String, including null, is accepted; other types throw ClassCastException.
              public void set(EntityInstance owner, Object value) {
                  ((Approval_role)owner).setRole((String)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Approval_role.class,
        CLSApproval_role.class, null,
              new Attribute[] {              role_ATT
                    }
		
		, null);
}
