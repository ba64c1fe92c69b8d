/*
 * Declares the items accessors of an applied identification assignment, a subtype of
 * Identification_assignment. It wraps the items slot in one Attribute descriptor that casts its
 * owner and calls getItems or setItems. DOMAIN packages that descriptor together with the
 * interface and its CLS and PART classes. Because interface constants initialize in source order,
 * DOMAIN sits below items_ATT.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Applied_identification_assignment.
 */
public interface Applied_identification_assignment extends Identification_assignment {


    //Entity setters/getters
    void setItems( SetIdentification_item items);

    
    SetIdentification_item getItems();
    
    
    /**
     * getLocalDomain returns this interface's DOMAIN. The package-private constructor keeps
     * implementations inside this package.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Applied_identification_assignment {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute items_ATT
        = new Attribute() {
              public Class slotClass() { return SetIdentification_item.class; }
              public Class getOwnerClass() { return Applied_identification_assignment.class; }
              public String getName() { return "Items"; }
              public Object get(EntityInstance owner) {
                  // An owner of another entity type fails the cast with ClassCastException instead
                  // of returning null.
                  return ((Applied_identification_assignment)owner).getItems();
              }
              // null reaches setItems unchanged; a value of another type throws
              // ClassCastException.
              public void set(EntityInstance owner, Object value) {
                  ((Applied_identification_assignment)owner).setItems((SetIdentification_item)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Applied_identification_assignment.class,
        CLSApplied_identification_assignment.class, PARTApplied_identification_assignment.class,
              new Attribute[] {              items_ATT
                    }
		
		, null);
}
