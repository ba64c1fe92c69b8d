/*
 * Declares a unit entity that adds no attributes to Named_unit. It registers an empty attribute
 * list in DOMAIN together with its CLS and PART classes.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Internal - do not use 
 */
public interface Length_unit extends Named_unit {

/** Internal - Use only */
public static final StaticEntityDomain DOMAIN = 
  new StaticEntityDomain (
    Length_unit.class,
    CLSLength_unit.class,
    PARTLength_unit.class,
    new Attribute[] {

          }
    ,null);

/** Internal - Use only */
abstract class ENTITY 
 extends EntityInstanceImpl
 implements Length_unit {

  /**
   * Reports this entity's own DOMAIN rather than Named_unit's.
   */
  public EntityDomain	getLocalDomain() { return DOMAIN; }
  /**
   * Passes base straight to EntityInstanceImpl without doing any work of its own.
   */
  ENTITY(EntityInstance base) { super(base); }
}

}
