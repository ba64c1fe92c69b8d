/*
 * Describes an entity holding two references, a Tolerance_method_definition range and a
 * Dimensional_characteristic. Each is exposed as an Attribute object, so generic code can read and
 * write both slots without knowing the concrete type. Both constants are collected into DOMAIN,
 * which ENTITY implementations return from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plus_minus_tolerance extends EntityInstance {
  /**
   * Reads and writes through the typed accessors after casting. An instance that is not a
   * Plus_minus_tolerance, or a value that is not a Tolerance_method_definition, fails with
   * ClassCastException, while a null value passes the cast unchanged to setRange.
   */
  public static final Attribute range_ATT =
    new Attribute() {
      public Class slotClass() { return Tolerance_method_definition.class; }
      public Class getOwnerClass() { return Plus_minus_tolerance.class; }
      public String getName() { return "Range";}
      public Object get(EntityInstance ei) { return ((Plus_minus_tolerance)ei).getRange(); }
      public void set(EntityInstance ei, Object val) { ((Plus_minus_tolerance)ei).setRange((Tolerance_method_definition)val); }
    };
  public static final Attribute toleranced_dimension_ATT =
    new Attribute() {
      public Class slotClass() { return Dimensional_characteristic.class; }
      public Class getOwnerClass() { return Plus_minus_tolerance.class; }
      public String getName() { return "Toleranced_dimension";}
      public Object get(EntityInstance ei) { return ((Plus_minus_tolerance)ei).getToleranced_dimension(); }
      public void set(EntityInstance ei, Object val) { ((Plus_minus_tolerance)ei).setToleranced_dimension((Dimensional_characteristic)val); }
    };
  /**
   * Declared after both Attribute constants because interface static fields initialise in source
   * order; placed above them, the array would capture nulls.
   */
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Plus_minus_tolerance.class, CLSPlus_minus_tolerance.class, null, new Attribute[]{
             range_ATT,
             toleranced_dimension_ATT}, null);
  void setRange(Tolerance_method_definition range);
  Tolerance_method_definition getRange();
  void setToleranced_dimension(Dimensional_characteristic toleranced_dimension);
  Dimensional_characteristic getToleranced_dimension();
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Plus_minus_tolerance {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
