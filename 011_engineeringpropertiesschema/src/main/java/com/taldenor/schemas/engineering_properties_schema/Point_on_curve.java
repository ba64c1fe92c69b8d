/*
 * Describes a Point located on a Curve by one real parameter. basis_curve_ATT and
 * point_parameter_ATT wrap the typed accessors so generic code can get and set both slots through
 * DOMAIN, and the abstract ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_curve extends Point {
  public static final Attribute basis_curve_ATT =
    new Attribute() {
      public Class slotClass() { return Curve.class; }
      public Class getOwnerClass() { return Point_on_curve.class; }
      public String getName() { return "Basis_curve";}
      public Object get(EntityInstance ei) { return ((Point_on_curve)ei).getBasis_curve(); }
      public void set(EntityInstance ei, Object val) { ((Point_on_curve)ei).setBasis_curve((Curve)val); }
    };
  /**
   * Boxes the double on get and casts to Double on set. The unboxing throws NullPointerException
   * for null, and the cast throws ClassCastException for a non-Double number such as a Float.
   */
  public static final Attribute point_parameter_ATT =
    new Attribute() {
      public Class slotClass() { return Double.TYPE; }
      public Class getOwnerClass() { return Point_on_curve.class; }
      public String getName() { return "Point_parameter";}
      public Object get(EntityInstance ei) { return Double.valueOf(((Point_on_curve)ei).getPoint_parameter()); }
      public void set(EntityInstance ei, Object val) { ((Point_on_curve)ei).setPoint_parameter((Double)val); }
    };
  /**
   * Listed after its attributes so that both constants are already assigned when the array is
   * built.
   */
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Point_on_curve.class, CLSPoint_on_curve.class, PARTPoint_on_curve.class, new Attribute[]{
             basis_curve_ATT,
             point_parameter_ATT
             }, null);
  void setBasis_curve(Curve basis_curve);
  Curve getBasis_curve();
  void setPoint_parameter(double point_parameter);
  double getPoint_parameter();
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Point_on_curve {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
