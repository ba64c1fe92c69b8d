/*
 * Declares an entity type that adds no attributes of its own to Named_unit, so its DOMAIN carries
 * an empty attribute array. ENTITY is the abstract base that concrete implementations extend so
 * that they report that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_angle_unit extends Named_unit {
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Plane_angle_unit.class, CLSPlane_angle_unit.class, PARTPlane_angle_unit.class, new Attribute[]{
             }, null);
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Plane_angle_unit {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
