/*
 * Declares a Named_unit subtype that adds no attributes; its static DOMAIN links the interface to
 * CLSSolid_angle_unit and PARTSolid_angle_unit.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Solid_angle_unit
 */
public interface Solid_angle_unit extends com.taldenor.schemas.engineering_properties_schema.Named_unit {
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Solid_angle_unit.class,
        CLSSolid_angle_unit.class,
        PARTSolid_angle_unit.class,
        new Attribute[] {},
        null);
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Solid_angle_unit {
    /**
     * The unqualified DOMAIN resolves to the field declared in Solid_angle_unit, so every ENTITY
     * subclass reports this entity's domain.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
