/*
 * Unit entity for luminous intensity that extends Named_unit and adds no slots; DOMAIN carries an
 * empty attribute array, and the nested abstract ENTITY class is the base for implementations.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Luminous_intensity_unit  extends Named_unit
{

  /* ************
   * ATTRIBUTES
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_unit.class, CLSLuminous_intensity_unit.class, PARTLuminous_intensity_unit.class, new Attribute[] {  }, null);

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Luminous_intensity_unit
{

  public EntityDomain getLocalDomain() {
    return DOMAIN;
  }


/* *****************
 *  SUBSUPER CONSTRUCTOR
 */
  ENTITY(EntityInstance sup) {
    // The constructor has no access modifier, so subclasses of ENTITY outside this package cannot
    // call it; the argument goes to EntityInstanceImpl as is.
    super(sup);
  }

} // ENTITY

} // Luminous_intensity_unit
