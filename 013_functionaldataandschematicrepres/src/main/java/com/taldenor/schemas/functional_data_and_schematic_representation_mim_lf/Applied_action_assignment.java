/*
 * Declares the items accessors of an applied action assignment, a subtype of Action_assignment,
 * and exposes that one slot through the items_ATT descriptor. The descriptor's get and set cast
 * the owner and delegate to getItems and setItems. DOMAIN lists only items_ATT and is declared
 * after it, so its array sees an initialized field.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Applied_action_assignment.
 */
public interface Applied_action_assignment extends Action_assignment {


    //Entity setters/getters
    void setItems( SetAction_items items);

    
    SetAction_items getItems();
    
    
    /**
     * getLocalDomain returns the DOMAIN declared in this interface, whose attribute array holds
     * the single items descriptor.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Applied_action_assignment {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute items_ATT
        = new Attribute() {
              public Class slotClass() { return SetAction_items.class; }
              public Class getOwnerClass() { return Applied_action_assignment.class; }
              public String getName() { return "Items"; }
              public Object get(EntityInstance owner) {
                  return ((Applied_action_assignment)owner).getItems();
              }
              // The value must be a SetAction_items or null; any other type throws
              // ClassCastException.
              public void set(EntityInstance owner, Object value) {
                  ((Applied_action_assignment)owner).setItems((SetAction_items)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Applied_action_assignment.class,
        CLSApplied_action_assignment.class, PARTApplied_action_assignment.class,
              new Attribute[] {              items_ATT
                    }
		
		, null);
}
