/*
 * Marks a measure-with-unit entity for luminous intensity: it extends Measure_with_unit,
 * contributes no attributes of its own, and pairs its DOMAIN descriptor with an abstract ENTITY
 * class that concrete implementations build on.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Luminous_intensity_measure_with_unit  extends Measure_with_unit
{

  /* ************
   * ATTRIBUTES
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_measure_with_unit.class, CLSLuminous_intensity_measure_with_unit.class, PARTLuminous_intensity_measure_with_unit.class, new Attribute[] {  }, null);

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Luminous_intensity_measure_with_unit
{

  /**
   * Reports this interface's descriptor, not the one of Measure_with_unit, so generic code sees
   * the empty local attribute list declared here.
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

} // Luminous_intensity_measure_with_unit
