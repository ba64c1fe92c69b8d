/*
 * Declares an entity that adds no attributes of its own to Externally_defined_item, so its DOMAIN
 * is built with an empty Attribute array. Implementations extend the nested abstract ENTITY class,
 * which wraps a given EntityInstance and reports this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Basic entity Externally_defined_character_glyph
 */
public interface Externally_defined_character_glyph
    extends Externally_defined_item  {

  // -----------------------------------------------------------

  public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
          Externally_defined_character_glyph.class,
          CLSExternally_defined_character_glyph.class,
          PARTExternally_defined_character_glyph.class,
          new Attribute[0],
          null);

  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Externally_defined_character_glyph {
    
    ENTITY(EntityInstance that) {
      super(that);
    }
    
    /** @return the domain. */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  
  } // end ENTITY


} // end entity Externally_defined_character_glyph
