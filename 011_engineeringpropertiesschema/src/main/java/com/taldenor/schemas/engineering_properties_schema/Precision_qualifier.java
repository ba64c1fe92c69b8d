/*
 * Describes an entity holding one int precision value, exposed through precision_value_ATT and
 * listed in DOMAIN for generic get and set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Precision_qualifier extends EntityInstance {
  /**
   * slotClass is Integer.TYPE. get boxes with Integer.valueOf, and set casts to Integer before
   * unboxing. As a result, null throws NullPointerException and a Long such as 3L throws
   * ClassCastException instead of narrowing.
   */
  public static final Attribute precision_value_ATT =
    new Attribute() {
      public Class slotClass() { return Integer.TYPE; }
      public Class getOwnerClass() { return Precision_qualifier.class; }
      public String getName() { return "Precision_value";}
      public Object get(EntityInstance ei) { return Integer.valueOf(((Precision_qualifier)ei).getPrecision_value()); }
      public void set(EntityInstance ei, Object val) { ((Precision_qualifier)ei).setPrecision_value((Integer)val); }
    };
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Precision_qualifier.class, CLSPrecision_qualifier.class, null, new Attribute[]{
             precision_value_ATT}, null);
  void setPrecision_value(int precision_value);
  int getPrecision_value();
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Precision_qualifier {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
