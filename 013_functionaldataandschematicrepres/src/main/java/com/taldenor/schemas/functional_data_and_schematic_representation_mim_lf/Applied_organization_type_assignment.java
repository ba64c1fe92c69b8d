/*
 * Declares the items accessors of an applied organization type assignment, which extends
 * Organization_type_assignment. Its single items slot is also described by items_ATT, so generic
 * code can reach it without knowing this interface. Both get and set cast the owner and then
 * delegate to the named accessors. DOMAIN bundles that descriptor and must follow it in the
 * source, since interface constants initialize top to bottom.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Applied_organization_type_assignment.
 */
public interface Applied_organization_type_assignment extends Organization_type_assignment {


    //Entity setters/getters
    void setItems( SetOrganization_type_item items);

    
    SetOrganization_type_item getItems();
    
    
    /**
     * Implementations extend this class from inside the package, because the constructor is
     * package-private. They inherit a getLocalDomain that returns DOMAIN.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Applied_organization_type_assignment {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute items_ATT
        = new Attribute() {
              // slotClass is the set wrapper SetOrganization_type_item, so callers must pass the
              // whole set to set, not a single member.
              public Class slotClass() { return SetOrganization_type_item.class; }
              public Class getOwnerClass() { return Applied_organization_type_assignment.class; }
              public String getName() { return "Items"; }
              public Object get(EntityInstance owner) {
                  return ((Applied_organization_type_assignment)owner).getItems();
              }
              // A null value is forwarded as null; a value of the wrong type throws
              // ClassCastException.
              public void set(EntityInstance owner, Object value) {
                  ((Applied_organization_type_assignment)owner).setItems((SetOrganization_type_item)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Applied_organization_type_assignment.class,
        CLSApplied_organization_type_assignment.class, PARTApplied_organization_type_assignment.class,
              new Attribute[] {              items_ATT
                    }
		
		, null);
}
