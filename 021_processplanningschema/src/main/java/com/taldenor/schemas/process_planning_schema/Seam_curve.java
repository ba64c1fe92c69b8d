package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
Generated interface for the EXPRESS entity Seam_curve
*/
public interface Seam_curve extends Surface_curve {
  /**
  DOMAIN holds the metadata objects for this class.
  */
  StaticEntityDomain DOMAIN = new StaticEntityDomain( Seam_curve.class,
   CLSSeam_curve.class,
   PARTSeam_curve.class,
   new Attribute []{
   },
   null );

///////////////////////////////////////////////////////////////////////////////
// ENTITY
///////////////////////////////////////////////////////////////////////////////

  /**
  ENTITY is the default implementation for the entity Seam_curve.
  This abstract class defines the constructor for multiple classes that implement this interface.
  @see CLSSeam_curve
  */
  abstract class ENTITY extends EntityInstanceImpl implements Seam_curve {
    /**
    Get the static attributes associated with this instance.
    */
    public EntityDomain getLocalDomain(){
      // Seam_curve adds no attributes of its own, so its DOMAIN lists an empty attribute array and
      // inherits the rest from Surface_curve.
      return DOMAIN;
    }

    /**
    Construct a ENTITY entity instance.
    @param owner the entity that "owns" the entity created.
    */
    @SuppressWarnings("unchecked")
    ENTITY(EntityInstance owner){
      // Package-private, so only classes in this package, such as CLSSeam_curve, can build
      // instances.
      super(owner);
    }
  }

///////////////////////////////////////////////////////////////////////////////
}
