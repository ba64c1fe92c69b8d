/*
 * Declares an entity type that extends Group_assignment with one attribute, Items, which holds a
 * set of requirement-assigned items. It registers that attribute in a static domain, so code
 * holding only an EntityInstance can read and write Items through items_ATT. ENTITY links
 * implementing classes to that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Requirement_assigned_object extends Group_assignment {
    public static final Attribute items_ATT = new Attribute() {
            public Class slotClass()  {  return SetRequirement_assigned_item.class;  }
            public Class getOwnerClass()  {  return Requirement_assigned_object.class;  }
            public String getName()  {  return "Items";  }
            // Casts the instance to this interface, so passing an entity of another type fails
            // with ClassCastException before getItems is reached.
            public Object get(EntityInstance ei)  {  return ((Requirement_assigned_object)ei).getItems();  }
            // The value must be a SetRequirement_assigned_item; any other object fails the cast.
            public void set(EntityInstance ei,Object value)  {  ((Requirement_assigned_object)ei).setItems((SetRequirement_assigned_item)value);   }
        };  

    // items_ATT has to be set before the domain lists it
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_assigned_object.class,CLSRequirement_assigned_object.class,PARTRequirement_assigned_object.class,new Attribute[]  { items_ATT  },null);

    //
    // Interface Methods
    public void setItems(SetRequirement_assigned_item value);
    public SetRequirement_assigned_item getItems();
	
    //
    // Domain Nested Classes
    public static abstract class ENTITY extends EntityInstanceImpl implements Requirement_assigned_object  {
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         * Each subclass reports the DOMAIN above through getLocalDomain.
         */
        ENTITY(EntityInstance instance)  {  super(instance);   }

        public EntityDomain getLocalDomain()  {  return DOMAIN;   }
    }  //  End Entity Class ENTITY
}
