/*
 * Declares a Measure_with_unit subtype with no attributes of its own; the static DOMAIN ties the
 * interface to CLSSolid_angle_measure_with_unit and PARTSolid_angle_measure_with_unit.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Solid_angle_measure_with_unit
 */
public interface Solid_angle_measure_with_unit extends com.taldenor.schemas.engineering_properties_schema.Measure_with_unit {
  /**
   * The empty array means the entity declares no attributes of its own, and the last argument is
   * null, whereas Spherical_point passes an inherited attribute in that position.
   */
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Solid_angle_measure_with_unit.class,
        CLSSolid_angle_measure_with_unit.class,
        PARTSolid_angle_measure_with_unit.class,
        new Attribute[] {},
        null);
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Solid_angle_measure_with_unit {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
