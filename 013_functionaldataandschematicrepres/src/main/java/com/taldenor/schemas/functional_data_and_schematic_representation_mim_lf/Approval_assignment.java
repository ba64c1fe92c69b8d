/*
 * Declares an approval assignment whose only slot refers to the Approval it assigns. The
 * assigned_approval_ATT descriptor reads and writes that slot generically by casting the owner and
 * delegating to the named accessors. DOMAIN lists that one descriptor, passes null in the PART
 * position, and is declared after the descriptor so it is never captured uninitialized.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Approval_assignment.
 */
public interface Approval_assignment extends EntityInstance {


    //Entity setters/getters
    void setAssigned_approval( Approval assigned_approval);

    Approval getAssigned_approval();
    
    /**
     * getLocalDomain returns this DOMAIN; the package-private constructor keeps subclasses inside
     * the package.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Approval_assignment {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute assigned_approval_ATT
        = new Attribute() {
              public Class slotClass() { return Approval.class; }
              public Class getOwnerClass() { return Approval_assignment.class; }
              public String getName() { return "Assigned_approval"; }
              public Object get(EntityInstance owner) {
                  return ((Approval_assignment)owner).getAssigned_approval();
              }
              // The value must be an Approval or null; any other object throws ClassCastException
              // before the setter is called.
              public void set(EntityInstance owner, Object value) {
                  ((Approval_assignment)owner).setAssigned_approval((Approval)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Approval_assignment.class,
        CLSApproval_assignment.class, null,
              new Attribute[] {              assigned_approval_ATT
                    }
		
		, null);
}
