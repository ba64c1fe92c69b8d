/*
 * Entity type refining Named_unit with no local attributes, as the empty Attribute array in DOMAIN
 * records; ENTITY is the abstract base that implementations extend.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Luminous_flux_unit  extends Named_unit
{

  /* ************
   * ATTRIBUTES
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Luminous_flux_unit.class, CLSLuminous_flux_unit.class, PARTLuminous_flux_unit.class, new Attribute[] {  }, null);

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Luminous_flux_unit
{

  public EntityDomain getLocalDomain() {
    return DOMAIN;
  }


/* *****************
 *  SUBSUPER CONSTRUCTOR
 */
  ENTITY(EntityInstance sup) {
    // Passes the given instance to EntityInstanceImpl unchanged; the constructor is
    // package-private, so only classes in this package can subclass ENTITY directly.
    super(sup);
  }

} // ENTITY

} // Luminous_flux_unit
