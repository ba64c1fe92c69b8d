/*
 * Marks a Geometric_tolerance subtype with no attributes of its own. Its empty DOMAIN is returned
 * by the abstract ENTITY base, whose package-private constructor passes the owner instance to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Position_tolerance extends Geometric_tolerance {
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Position_tolerance.class, CLSPosition_tolerance.class, PARTPosition_tolerance.class, new Attribute[]{
             }, null);
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Position_tolerance {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
