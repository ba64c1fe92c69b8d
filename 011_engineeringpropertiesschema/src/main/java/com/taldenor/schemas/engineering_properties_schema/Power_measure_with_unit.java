/*
 * Marks a Measure_with_unit subtype that adds no attributes, so its DOMAIN holds an empty
 * attribute array. The abstract ENTITY base returns that DOMAIN and passes its owner instance up
 * to EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Power_measure_with_unit extends Measure_with_unit {
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Power_measure_with_unit.class, CLSPower_measure_with_unit.class, PARTPower_measure_with_unit.class, new Attribute[]{
             }, null);
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Power_measure_with_unit {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
