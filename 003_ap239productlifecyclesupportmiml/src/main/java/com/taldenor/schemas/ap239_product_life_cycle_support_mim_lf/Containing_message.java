/*
 * Extends Group_assignment with an Items slot that holds a SetStructured_message. The slot is
 * exposed both as accessors and as the reflective items_ATT, which casts the entity and value
 * before delegating to them. DOMAIN ties the interface to its CLS and PART classes with that
 * single attribute, and ENTITY supplies getLocalDomain to implementations.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Containing_message extends Group_assignment {

    //-------------------------------------------------------------------
    //  Get|Set Items
    //-------------------------------------------------------------------

    public void setItems(SetStructured_message theItems);
    public SetStructured_message getItems();

    //-------------------------------------------------------------------
    //  AttributeEnumerator
    //-------------------------------------------------------------------


    Attribute items_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return SetStructured_message.class; }
        public Class getOwnerClass() 
            { return Containing_message.class; }
        public String getName() 
            { return "Items"; }
        public Object get(EntityInstance entityRef) 
            { return ((Containing_message)entityRef).getItems(); }
        // The whole set object goes to setItems in one call. A value that is not a
        // SetStructured_message, or a receiver that is not a Containing_message, throws
        // ClassCastException.
        public void set(EntityInstance entityRef, Object value) 
            { ((Containing_message)entityRef).setItems((SetStructured_message)value); }
    };

    //-------------------------------------------------------------------
    //  EntityDomain
    //-------------------------------------------------------------------


    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Containing_message.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSContaining_message.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.PARTContaining_message.class,
        new Attribute [] {
            items_ATT
           },
        null
    );


    /**
     * Abstract base for implementations. The constructor has package access and forwards the base
     * instance to EntityInstanceImpl.
     */
    abstract class ENTITY 
        extends EntityInstanceImpl 
        implements Containing_message {
      // Class Info
      public EntityDomain getLocalDomain() 
          { return DOMAIN; }

      //  Constructor
      ENTITY (EntityInstance base) 
        { super(base); }
    }
}
