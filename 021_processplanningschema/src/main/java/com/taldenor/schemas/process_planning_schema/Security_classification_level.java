package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
Generated interface for the EXPRESS entity Security_classification_level
*/
public interface Security_classification_level extends EntityInstance {
  /**
  Metadata holder for the attribute name.
  */
  Attribute name_ATT = new Attribute(){
    public Class slotClass(){
      return String.class;
    }
    public Class getOwnerClass(){
      return Security_classification_level.class;
    }
    public String getName(){
      // Same metadata name as Security_classification's name, but the owner class is different, so
      // the two do not clash.
      return "Name";
    }
    /**
    Getter for the attribute Name.
    */
    public Object get( EntityInstance target ){
      // The cast throws ClassCastException unless the target is a Security_classification_level.
      return ((Security_classification_level) target).getName();
    }
    /**
    Setter for the attribute Name.
    */
    public void set( EntityInstance target, Object value ){
      ((Security_classification_level) target).setName((String) value );
    }
  };

  /**
  DOMAIN holds the metadata objects for this class.
  */
  StaticEntityDomain DOMAIN = new StaticEntityDomain( Security_classification_level.class,
   CLSSecurity_classification_level.class,
   null,
   new Attribute []{
    Security_classification_level.name_ATT
   },
   null );

  /**
  Setter for the attribute Name.
  */
  public void setName(String name)
  ;

  /**
  Getter for the attribute Name.
  */
  public String getName()
  ;

///////////////////////////////////////////////////////////////////////////////
// ENTITY
///////////////////////////////////////////////////////////////////////////////

  /**
  ENTITY is the default implementation for the entity Security_classification_level.
  This abstract class defines the constructor for multiple classes that implement this interface.
  @see CLSSecurity_classification_level
  */
  abstract class ENTITY extends EntityInstanceImpl implements Security_classification_level {
    /**
    Get the static attributes associated with this instance.
    */
    public EntityDomain getLocalDomain(){
      // The shared DOMAIN has no PART class, as null is passed in that position.
      return DOMAIN;
    }

    /**
    Construct a ENTITY entity instance.
    @param owner the entity that "owns" the entity created.
    */
    @SuppressWarnings("unchecked")
    ENTITY(EntityInstance owner){
      // Package-private; the owner is forwarded unchanged.
      super(owner);
    }
  }

///////////////////////////////////////////////////////////////////////////////
}
