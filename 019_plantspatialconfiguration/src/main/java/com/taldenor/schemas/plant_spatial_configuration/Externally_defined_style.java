/*
 * Declares an entity that adds no attributes to Externally_defined_item, so its DOMAIN carries an
 * empty Attribute array. The nested abstract ENTITY class wraps a given EntityInstance and returns
 * that DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Basic entity Externally_defined_style
 */
public interface Externally_defined_style
    extends Externally_defined_item  {

  // -----------------------------------------------------------

  public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
          Externally_defined_style.class,
          CLSExternally_defined_style.class,
          PARTExternally_defined_style.class,
          new Attribute[0],
          null);

  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Externally_defined_style {
    
    ENTITY(EntityInstance that) {
      super(that);
    }
    
    /** @return the domain. */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  
  } // end ENTITY


} // end entity Externally_defined_style
