/*
 * Declares an approval entity with two slots: a status that refers to an Approval_status entity
 * and a free-text level. Each slot is described by an Attribute that casts the owner and forwards
 * to the named accessor. DOMAIN lists status first and then level, and it passes null in the slot
 * where the applied assignment interfaces pass a PART class. Approval extends EntityInstance
 * directly, so ENTITY and DOMAIN are the only domain wiring it has.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Approval.
 */
public interface Approval extends EntityInstance {


    //Entity setters/getters
    void setStatus( Approval_status status);

    Approval_status getStatus();
    
    
    void setLevel( String level);

    String getLevel();
    
    /**
     * The constructor is package-private, so only classes in this package can subclass ENTITY.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Approval {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute status_ATT
        = new Attribute() {
              public Class slotClass() { return Approval_status.class; }
              public Class getOwnerClass() { return Approval.class; }
              public String getName() { return "Status"; }
              public Object get(EntityInstance owner) {
                  // Returns the Approval_status entity itself, or null if none is set, without
                  // unwrapping it.
                  return ((Approval)owner).getStatus();
              }
              public void set(EntityInstance owner, Object value) {
                  ((Approval)owner).setStatus((Approval_status)value);
              }
          };
    
    Attribute level_ATT
        = new Attribute() {
              // level is a plain String slot. set accepts any String, including null, and any
              // other type throws ClassCastException.
              public Class slotClass() { return String.class; }
              public Class getOwnerClass() { return Approval.class; }
              public String getName() { return "Level"; }
              public Object get(EntityInstance owner) {
                  return ((Approval)owner).getLevel();
              }
              public void set(EntityInstance owner, Object value) {
                  ((Approval)owner).setLevel((String)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Approval.class,
        CLSApproval.class, null,
              new Attribute[] {              status_ATT,
                    level_ATT
                    }
		
		, null);
}
