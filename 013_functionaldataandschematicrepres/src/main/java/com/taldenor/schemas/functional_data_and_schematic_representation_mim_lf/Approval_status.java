/*
 * Declares an approval status entity whose only slot is a String name. The name_ATT descriptor
 * exposes that slot to generic code by casting the owner and calling getName or setName. DOMAIN
 * lists the one descriptor, with null in the PART position.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Approval_status.
 */
public interface Approval_status extends EntityInstance {


    //Entity setters/getters
    void setName( String name);

    String getName();
    
    /**
     * Subclasses must be in this package, because the constructor is package-private.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Approval_status {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute name_ATT
        = new Attribute() {
              public Class slotClass() { return String.class; }
              public Class getOwnerClass() { return Approval_status.class; }
              // This getName belongs to the descriptor and always returns the slot label. The
              // entity's own getName returns the stored status text.
              public String getName() { return "Name"; }
              public Object get(EntityInstance owner) {
                  // The cast makes this call reach the entity's getName, not the descriptor's
                  // getName above.
                  return ((Approval_status)owner).getName();
              }
              public void set(EntityInstance owner, Object value) {
                  ((Approval_status)owner).setName((String)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Approval_status.class,
        CLSApproval_status.class, null,
              new Attribute[] {              name_ATT
                    }
		
		, null);
}
