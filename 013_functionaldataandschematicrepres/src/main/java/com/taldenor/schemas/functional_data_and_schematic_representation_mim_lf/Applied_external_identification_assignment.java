/*
 * Declares the items accessors of an applied external identification assignment, which extends
 * External_identification_assignment. It describes the items slot as an Attribute that casts the
 * owner and forwards to getItems or setItems. The descriptor is fed into DOMAIN, and ENTITY hands
 * that DOMAIN back from getLocalDomain, so implementations share one static description. DOMAIN
 * has to come after items_ATT in the source, because interface constants initialize top to bottom.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Applied_external_identification_assignment.
 */
public interface Applied_external_identification_assignment extends External_identification_assignment {


    //Entity setters/getters
    void setItems( SetExternal_identification_item items);

    
    SetExternal_identification_item getItems();
    
    
    /**
     * Subclasses must be in this package, because the constructor is not public.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Applied_external_identification_assignment {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute items_ATT
        = new Attribute() {
              public Class slotClass() { return SetExternal_identification_item.class; }
              public Class getOwnerClass() { return Applied_external_identification_assignment.class; }
              // The descriptor name is "Items", capitalized unlike the accessor stem.
              public String getName() { return "Items"; }
              public Object get(EntityInstance owner) {
                  return ((Applied_external_identification_assignment)owner).getItems();
              }
              // Passing null stores null through setItems. Passing an object that is not a
              // SetExternal_identification_item throws ClassCastException.
              public void set(EntityInstance owner, Object value) {
                  ((Applied_external_identification_assignment)owner).setItems((SetExternal_identification_item)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Applied_external_identification_assignment.class,
        CLSApplied_external_identification_assignment.class, PARTApplied_external_identification_assignment.class,
              new Attribute[] {              items_ATT
                    }
		
		, null);
}
