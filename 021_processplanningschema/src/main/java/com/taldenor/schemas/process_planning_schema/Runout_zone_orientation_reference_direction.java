package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
Generated interface for the EXPRESS entity Runout_zone_orientation_reference_direction
*/
public interface Runout_zone_orientation_reference_direction extends Runout_zone_orientation {
  /**
  Metadata holder for the attribute orientation_defining_relationship.
  */
  Attribute orientation_defining_relationship_ATT = new Attribute(){
    // Reflective callers check set values against this class, and set casts to it, so a value of
    // another type fails with ClassCastException.
    public Class slotClass(){
      return com.taldenor.schemas.process_planning_schema.Shape_aspect_relationship.class;
    }
    public Class getOwnerClass(){
      return Runout_zone_orientation_reference_direction.class;
    }
    public String getName(){
      // The name is capitalised, unlike the field name, and is the key the metadata uses for this
      // attribute.
      return "Orientation_defining_relationship";
    }
    /**
    Getter for the attribute Orientation_defining_relationship.
    */
    public Object get( EntityInstance target ){
      // The cast throws ClassCastException if the target does not implement this interface, so
      // only instances of this entity may be passed.
      return ((Runout_zone_orientation_reference_direction) target).getOrientation_defining_relationship();
    }
    /**
    Setter for the attribute Orientation_defining_relationship.
    */
    public void set( EntityInstance target, Object value ){
      ((Runout_zone_orientation_reference_direction) target).setOrientation_defining_relationship((Shape_aspect_relationship) value);
    }
  };

  /**
  DOMAIN holds the metadata objects for this class.
  */
  StaticEntityDomain DOMAIN = new StaticEntityDomain( Runout_zone_orientation_reference_direction.class,
   CLSRunout_zone_orientation_reference_direction.class,
   PARTRunout_zone_orientation_reference_direction.class,
   new Attribute []{
    Runout_zone_orientation_reference_direction.orientation_defining_relationship_ATT
   },
   null );

  /**
  Setter for the attribute Orientation_defining_relationship.
  */
  public void setOrientation_defining_relationship(Shape_aspect_relationship orientation_defining_relationship)
  ;

  /**
  Getter for the attribute Orientation_defining_relationship.
  */
  public Shape_aspect_relationship getOrientation_defining_relationship()
  ;

///////////////////////////////////////////////////////////////////////////////
// ENTITY
///////////////////////////////////////////////////////////////////////////////

  /**
  ENTITY is the default implementation for the entity Runout_zone_orientation_reference_direction.
  This abstract class defines the constructor for multiple classes that implement this interface.
  @see CLSRunout_zone_orientation_reference_direction
  */
  abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_orientation_reference_direction {
    /**
    Get the static attributes associated with this instance.
    */
    public EntityDomain getLocalDomain(){
      // Every instance returns the one shared DOMAIN, so attribute metadata is per entity type,
      // not per instance.
      return DOMAIN;
    }

    /**
    Construct a ENTITY entity instance.
    @param owner the entity that "owns" the entity created.
    */
    @SuppressWarnings("unchecked")
    ENTITY(EntityInstance owner){
      // The owner is handed straight to EntityInstanceImpl, which decides what owning means.
      super(owner);
    }
  }

///////////////////////////////////////////////////////////////////////////////
}
