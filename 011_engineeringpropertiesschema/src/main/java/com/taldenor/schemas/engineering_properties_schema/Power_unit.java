/*
 * Marks a Derived_unit subtype with no attributes of its own. Its empty DOMAIN is returned by the
 * abstract ENTITY base, whose constructor passes the owner instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Power_unit extends Derived_unit {
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Power_unit.class, CLSPower_unit.class, PARTPower_unit.class, new Attribute[]{
             }, null);
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Power_unit {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
