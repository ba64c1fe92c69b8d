/*
 * Gives Geometric_representation_item a Point subtype with no attributes of its own. The empty
 * DOMAIN is what the abstract ENTITY base returns from getLocalDomain, and its constructor hands
 * the owner to EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point extends Geometric_representation_item {
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Point.class, CLSPoint.class, PARTPoint.class, new Attribute[]{
             }, null);
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Point {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
