/*
 * Declares a schema entity that extends Mapped_item with no attributes of its own. DOMAIN carries
 * an empty Attribute array, and the abstract ENTITY class returns that DOMAIN so concrete
 * instances report it as their local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'usage_of_schematic_element_occurrence'
 */

public interface Usage_of_schematic_element_occurrence extends Mapped_item {

  public final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Usage_of_schematic_element_occurrence.class, CLSUsage_of_schematic_element_occurrence.class, PARTUsage_of_schematic_element_occurrence.class,
      new Attribute[] {  }, 
      null );
  /**
   * ENTITY's constructor is package-private, so subclasses must live in this package.
   */
  public static abstract class ENTITY extends EntityInstanceImpl implements Usage_of_schematic_element_occurrence {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
