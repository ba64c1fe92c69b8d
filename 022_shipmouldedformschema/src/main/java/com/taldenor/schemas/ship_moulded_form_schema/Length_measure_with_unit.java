package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Internal - do not use 
 * This type combines value of any type and measure unit. 
 */
public interface Length_measure_with_unit extends Measure_with_unit {

/** Internal - Use only */
public static final StaticEntityDomain DOMAIN = 
  new StaticEntityDomain (
    Length_measure_with_unit.class,
    CLSLength_measure_with_unit.class,
    PARTLength_measure_with_unit.class,
    new Attribute[] {

          }
    ,null);

/** Internal - Use only */
abstract class ENTITY 
 extends EntityInstanceImpl
 implements Length_measure_with_unit {

  /**
   * DOMAIN has an empty attribute list, because this interface adds nothing to what it inherits
   * from Measure_with_unit.
   */
  public EntityDomain	getLocalDomain() { return DOMAIN; }
  /**
   * Hands the base instance to EntityInstanceImpl without adding state.
   */
  ENTITY(EntityInstance base) { super(base); }
}

}
