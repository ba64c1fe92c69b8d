package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
Generated interface for the EXPRESS entity Sequential_method
*/
public interface Sequential_method extends Serial_action_method {
  /**
  Metadata holder for the attribute sequence_position.
  */
  Attribute sequence_position_ATT = new Attribute(){
    public Class slotClass(){
      // The slot is a primitive double, so reflective access boxes it in get and unboxes it in
      // set.
      return double.class;
    }
    public Class getOwnerClass(){
      return Sequential_method.class;
    }
    public String getName(){
      return "Sequence_position";
    }
    /**
    Getter for the attribute Sequence_position.
    */
    public Object get( EntityInstance target ){
      // Boxes the primitive; for example 2.0 comes back as a Double holding 2.0.
      return new Double(((Sequential_method) target).getSequence_position());
    }
    /**
    Setter for the attribute Sequence_position.
    */
    public void set( EntityInstance target, Object value ){
      ((Sequential_method) target).setSequence_position(((Double) value).doubleValue());
    }
  };

  /**
  DOMAIN holds the metadata objects for this class.
  */
  StaticEntityDomain DOMAIN = new StaticEntityDomain( Sequential_method.class,
   CLSSequential_method.class,
   PARTSequential_method.class,
   new Attribute []{
    Sequential_method.sequence_position_ATT
   },
   null );

  /**
  Setter for the attribute Sequence_position.
  */
  public void setSequence_position(double sequence_position)
  ;

  /**
  Getter for the attribute Sequence_position.
  */
  public double getSequence_position()
  ;

///////////////////////////////////////////////////////////////////////////////
// ENTITY
///////////////////////////////////////////////////////////////////////////////

  /**
  ENTITY is the default implementation for the entity Sequential_method.
  This abstract class defines the constructor for multiple classes that implement this interface.
  @see CLSSequential_method
  */
  abstract class ENTITY extends EntityInstanceImpl implements Sequential_method {
    /**
    Get the static attributes associated with this instance.
    */
    public EntityDomain getLocalDomain(){
      // The DOMAIN adds sequence_position on top of what Serial_action_method provides.
      return DOMAIN;
    }

    /**
    Construct a ENTITY entity instance.
    @param owner the entity that "owns" the entity created.
    */
    @SuppressWarnings("unchecked")
    ENTITY(EntityInstance owner){
      // Package-private; the owner is handed to EntityInstanceImpl.
      super(owner);
    }
  }

///////////////////////////////////////////////////////////////////////////////
}
