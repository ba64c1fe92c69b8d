/*
 * Declares an entity type that refines Measure_with_unit without adding attributes of its own,
 * together with its static domain descriptor and an abstract ENTITY base class that concrete
 * implementations extend.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Luminous_flux_measure_with_unit  extends Measure_with_unit
{

  /* ************
   * ATTRIBUTES
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Luminous_flux_measure_with_unit.class, CLSLuminous_flux_measure_with_unit.class, PARTLuminous_flux_measure_with_unit.class, new Attribute[] {  }, null);

/* ***************
 * CLASS DECLARATION
 */
abstract
class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Luminous_flux_measure_with_unit
{

  /**
   * Returns this interface's DOMAIN rather than a parent's, so code inspecting an instance sees
   * this entity's own, empty, local attribute list.
   */
  public EntityDomain getLocalDomain() {
    return DOMAIN;
  }


/* *****************
 *  SUBSUPER CONSTRUCTOR
 */
  ENTITY(EntityInstance sup) {
    super(sup);
  }

} // ENTITY

} // Luminous_flux_measure_with_unit
