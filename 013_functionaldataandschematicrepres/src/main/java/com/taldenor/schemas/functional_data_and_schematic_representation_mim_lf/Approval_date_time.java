/*
 * Declares the link between an approval and the date and time attached to it, through two slots:
 * date_time of select type Date_time_select, and dated_approval of type Approval. Each slot has an
 * Attribute descriptor whose get and set cast the owner to this interface and call the matching
 * accessor. DOMAIN lists date_time before dated_approval and passes null where a PART class could
 * go. Because interface constants are set in source order, DOMAIN must stay below both
 * descriptors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Approval_date_time.
 */
public interface Approval_date_time extends EntityInstance {


    //Entity setters/getters
    void setDate_time( Date_time_select date_time);

    Date_time_select getDate_time();
    
    
    void setDated_approval( Approval dated_approval);

    Approval getDated_approval();
    
    /**
     * Subclasses must be in this package, since the constructor has package access.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Approval_date_time {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute date_time_ATT
        = new Attribute() {
              // slotClass is the select wrapper Date_time_select, so set expects that wrapper
              // object, not the value chosen inside it.
              public Class slotClass() { return Date_time_select.class; }
              public Class getOwnerClass() { return Approval_date_time.class; }
              public String getName() { return "Date_time"; }
              public Object get(EntityInstance owner) {
                  return ((Approval_date_time)owner).getDate_time();
              }
              // Passing the bare date or time object instead of its Date_time_select wrapper
              // throws ClassCastException.
              public void set(EntityInstance owner, Object value) {
                  ((Approval_date_time)owner).setDate_time((Date_time_select)value);
              }
          };
    
    Attribute dated_approval_ATT
        = new Attribute() {
              // This slot reuses the Approval type, so the same Approval can be both the target
              // here and the status holder in Approval.
              public Class slotClass() { return Approval.class; }
              public Class getOwnerClass() { return Approval_date_time.class; }
              public String getName() { return "Dated_approval"; }
              public Object get(EntityInstance owner) {
                  return ((Approval_date_time)owner).getDated_approval();
              }
              public void set(EntityInstance owner, Object value) {
                  ((Approval_date_time)owner).setDated_approval((Approval)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Approval_date_time.class,
        CLSApproval_date_time.class, null,
              new Attribute[] {              date_time_ATT,
                    dated_approval_ATT
                    }
		
		, null);
}
