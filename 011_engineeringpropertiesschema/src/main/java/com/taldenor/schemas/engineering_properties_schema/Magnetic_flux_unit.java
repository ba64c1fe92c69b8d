/*
 * Unit entity for magnetic flux that extends Derived_unit and adds no slots; DOMAIN holds an empty
 * attribute array, and ENTITY is the abstract base that implementations subclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Magnetic_flux_unit  extends Derived_unit
{

  /* ************
   * ATTRIBUTES
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_unit.class, CLSMagnetic_flux_unit.class, PARTMagnetic_flux_unit.class, new Attribute[] {  }, null);

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Magnetic_flux_unit
{

  public EntityDomain getLocalDomain() {
    return DOMAIN;
  }


/* *****************
 *  SUBSUPER CONSTRUCTOR
 */
  ENTITY(EntityInstance sup) {
    // The constructor is package-private, so subclasses outside this package cannot call it; the
    // instance passes straight to EntityInstanceImpl.
    super(sup);
  }

} // ENTITY

} // Magnetic_flux_unit
