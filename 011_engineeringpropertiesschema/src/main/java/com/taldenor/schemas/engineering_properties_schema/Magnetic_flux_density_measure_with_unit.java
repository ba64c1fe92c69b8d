/*
 * Measure-with-unit entity for magnetic flux density, refining Measure_with_unit with no added
 * attributes; its DOMAIN ties this interface to its CLS and PART classes, and the abstract ENTITY
 * class gives implementations their base and local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Magnetic_flux_density_measure_with_unit  extends Measure_with_unit
{

  /* ************
   * ATTRIBUTES
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_measure_with_unit.class, CLSMagnetic_flux_density_measure_with_unit.class, PARTMagnetic_flux_density_measure_with_unit.class, new Attribute[] {  }, null);

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Magnetic_flux_density_measure_with_unit
{

  /**
   * Overrides the inherited domain lookup with this interface's DOMAIN, whose attribute array is
   * empty because the entity adds no slots.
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

} // Magnetic_flux_density_measure_with_unit
