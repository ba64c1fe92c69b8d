package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
Generated interface for the EXPRESS entity Security_classification
*/
public interface Security_classification extends EntityInstance {
  /**
  Metadata holder for the attribute name.
  */
  Attribute name_ATT = new Attribute(){
    public Class slotClass(){
      return String.class;
    }
    public Class getOwnerClass(){
      return Security_classification.class;
    }
    public String getName(){
      // Capitalised name under which the metadata finds this attribute;
      // Security_classification_level uses the same name "Name" on a different owner class.
      return "Name";
    }
    /**
    Getter for the attribute Name.
    */
    public Object get( EntityInstance target ){
      // The cast throws ClassCastException when the target is not a Security_classification; the
      // String comes back as stored, possibly null.
      return ((Security_classification) target).getName();
    }
    /**
    Setter for the attribute Name.
    */
    public void set( EntityInstance target, Object value ){
      ((Security_classification) target).setName((String) value );
    }
  };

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

  /**
  Metadata holder for the attribute purpose.
  */
  Attribute purpose_ATT = new Attribute(){
    public Class slotClass(){
      return String.class;
    }
    public Class getOwnerClass(){
      return Security_classification.class;
    }
    public String getName(){
      return "Purpose";
    }
    /**
    Getter for the attribute Purpose.
    */
    public Object get( EntityInstance target ){
      // Same cast rule as name_ATT; the result is the raw purpose String.
      return ((Security_classification) target).getPurpose();
    }
    /**
    Setter for the attribute Purpose.
    */
    public void set( EntityInstance target, Object value ){
      ((Security_classification) target).setPurpose((String) value );
    }
  };

  /**
  Setter for the attribute Purpose.
  */
  public void setPurpose(String purpose)
  ;

  /**
  Getter for the attribute Purpose.
  */
  public String getPurpose()
  ;

  /**
  Metadata holder for the attribute security_level.
  */
  Attribute security_level_ATT = new Attribute(){
    public Class slotClass(){
      return com.taldenor.schemas.process_planning_schema.Security_classification_level.class;
    }
    public Class getOwnerClass(){
      return Security_classification.class;
    }
    public String getName(){
      return "Security_level";
    }
    /**
    Getter for the attribute Security_level.
    */
    public Object get( EntityInstance target ){
      // Returns the referenced Security_classification_level entity, not a copy of it.
      return ((Security_classification) target).getSecurity_level();
    }
    /**
    Setter for the attribute Security_level.
    */
    public void set( EntityInstance target, Object value ){
      ((Security_classification) target).setSecurity_level((Security_classification_level) value);
    }
  };

  /**
  Setter for the attribute Security_level.
  */
  public void setSecurity_level(Security_classification_level security_level)
  ;

  /**
  Getter for the attribute Security_level.
  */
  public Security_classification_level getSecurity_level()
  ;

  /**
  DOMAIN holds the metadata objects for this class.
  */
  StaticEntityDomain DOMAIN = new StaticEntityDomain( Security_classification.class,
   CLSSecurity_classification.class,
   null,
   new Attribute []{
    Security_classification.name_ATT,
    Security_classification.purpose_ATT,
    Security_classification.security_level_ATT
   },
   null );

///////////////////////////////////////////////////////////////////////////////
// ENTITY
///////////////////////////////////////////////////////////////////////////////

  /**
  ENTITY is the default implementation for the entity Security_classification.
  This abstract class defines the constructor for multiple classes that implement this interface.
  @see CLSSecurity_classification
  */
  abstract class ENTITY extends EntityInstanceImpl implements Security_classification {
    /**
    Get the static attributes associated with this instance.
    */
    public EntityDomain getLocalDomain(){
      // All three attributes are reached through this shared DOMAIN, listed in the order name,
      // purpose, security_level.
      return DOMAIN;
    }

    /**
    Construct a ENTITY entity instance.
    @param owner the entity that "owns" the entity created.
    */
    @SuppressWarnings("unchecked")
    ENTITY(EntityInstance owner){
      // Package-private constructor; the owner is passed unchanged to EntityInstanceImpl.
      super(owner);
    }
  }

///////////////////////////////////////////////////////////////////////////////
}
