package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
Generated interface for the EXPRESS entity Serial_action_method
*/
public interface Serial_action_method extends Action_method_relationship {
  /**
  DOMAIN holds the metadata objects for this class.
  */
  StaticEntityDomain DOMAIN = new StaticEntityDomain( Serial_action_method.class,
   CLSSerial_action_method.class,
   PARTSerial_action_method.class,
   new Attribute []{
   },
   null );

///////////////////////////////////////////////////////////////////////////////
// ENTITY
///////////////////////////////////////////////////////////////////////////////

  /**
  ENTITY is the default implementation for the entity Serial_action_method.
  This abstract class defines the constructor for multiple classes that implement this interface.
  @see CLSSerial_action_method
  */
  abstract class ENTITY extends EntityInstanceImpl implements Serial_action_method {
    /**
    Get the static attributes associated with this instance.
    */
    public EntityDomain getLocalDomain(){
      // Adds no attributes of its own, so the attribute array is empty; fields come from
      // Action_method_relationship.
      return DOMAIN;
    }

    /**
    Construct a ENTITY entity instance.
    @param owner the entity that "owns" the entity created.
    */
    @SuppressWarnings("unchecked")
    ENTITY(EntityInstance owner){
      // Package-private; CLS and PART classes in this package build instances through it.
      super(owner);
    }
  }

///////////////////////////////////////////////////////////////////////////////
}
