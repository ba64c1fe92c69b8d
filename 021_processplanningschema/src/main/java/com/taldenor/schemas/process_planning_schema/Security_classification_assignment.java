package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
Generated interface for the EXPRESS entity Security_classification_assignment
*/
public interface Security_classification_assignment extends EntityInstance {
  /**
  Metadata holder for the attribute assigned_security_classification.
  */
  Attribute assigned_security_classification_ATT = new Attribute(){
    public Class slotClass(){
      return com.taldenor.schemas.process_planning_schema.Security_classification.class;
    }
    public Class getOwnerClass(){
      return Security_classification_assignment.class;
    }
    public String getName(){
      // Capitalised metadata name for the single attribute of this entity.
      return "Assigned_security_classification";
    }
    /**
    Getter for the attribute Assigned_security_classification.
    */
    public Object get( EntityInstance target ){
      // The cast throws ClassCastException for any target that is not a
      // Security_classification_assignment.
      return ((Security_classification_assignment) target).getAssigned_security_classification();
    }
    /**
    Setter for the attribute Assigned_security_classification.
    */
    public void set( EntityInstance target, Object value ){
      ((Security_classification_assignment) target).setAssigned_security_classification((Security_classification) value);
    }
  };

  /**
  DOMAIN holds the metadata objects for this class.
  */
  StaticEntityDomain DOMAIN = new StaticEntityDomain( Security_classification_assignment.class,
   CLSSecurity_classification_assignment.class,
   null,
   new Attribute []{
    Security_classification_assignment.assigned_security_classification_ATT
   },
   null );

  /**
  Setter for the attribute Assigned_security_classification.
  */
  public void setAssigned_security_classification(Security_classification assigned_security_classification)
  ;

  /**
  Getter for the attribute Assigned_security_classification.
  */
  public Security_classification getAssigned_security_classification()
  ;

///////////////////////////////////////////////////////////////////////////////
// ENTITY
///////////////////////////////////////////////////////////////////////////////

  /**
  ENTITY is the default implementation for the entity Security_classification_assignment.
  This abstract class defines the constructor for multiple classes that implement this interface.
  @see CLSSecurity_classification_assignment
  */
  abstract class ENTITY extends EntityInstanceImpl implements Security_classification_assignment {
    /**
    Get the static attributes associated with this instance.
    */
    public EntityDomain getLocalDomain(){
      // Its DOMAIN passes null where other entities pass a PART class, so this entity has no PART
      // implementation.
      return DOMAIN;
    }

    /**
    Construct a ENTITY entity instance.
    @param owner the entity that "owns" the entity created.
    */
    @SuppressWarnings("unchecked")
    ENTITY(EntityInstance owner){
      // Package-private, so only code in this package can construct it.
      super(owner);
    }
  }

///////////////////////////////////////////////////////////////////////////////
}
