/*
 * Measure_representation_item combines Representation_item and Measure_with_unit without adding
 * slots, so its DOMAIN has an empty attribute array. Its own DOMAIN hides the one inherited from
 * Measure_with_unit, so getLocalDomain in ENTITY returns this file's domain, not the parent's.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_representation_item
    extends Representation_item, Measure_with_unit {


  abstract class ENTITY
         extends EntityInstanceImpl
         implements Measure_representation_item {

    @Override
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }
  }



  static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Measure_representation_item.class,
    CLSMeasure_representation_item.class,
      PARTMeasure_representation_item.class,
    new Attribute[] {
       },
      null);

}
