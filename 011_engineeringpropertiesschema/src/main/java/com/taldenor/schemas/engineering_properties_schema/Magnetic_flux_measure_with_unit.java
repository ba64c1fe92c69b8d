/*
 * Measure-with-unit entity for magnetic flux, refining Measure_with_unit with no local slots;
 * DOMAIN records an empty attribute array, and the abstract ENTITY class is what concrete
 * implementations extend.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Magnetic_flux_measure_with_unit  extends Measure_with_unit
{

  /* ************
   * ATTRIBUTES
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_measure_with_unit.class, CLSMagnetic_flux_measure_with_unit.class, PARTMagnetic_flux_measure_with_unit.class, new Attribute[] {  }, null);

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Magnetic_flux_measure_with_unit
{

  /**
   * Yields this interface's DOMAIN, so an instance reports magnetic-flux measure as its local
   * entity type with no attributes of its own.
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

} // Magnetic_flux_measure_with_unit
