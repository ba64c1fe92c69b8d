/*
 * Describes a Point located on a Surface by two real parameters u and v. Three Attribute constants
 * cast the instance to Point_on_surface and delegate to its accessors. DOMAIN gathers them in the
 * order surface, u, v for use by generic code, and ENTITY is the abstract base whose
 * getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_surface extends Point {
  /**
   * A null value is cast and passed to setBasis_surface as is, while a non-Surface fails with
   * ClassCastException before the setter runs.
   */
  public static final Attribute basis_surface_ATT =
    new Attribute() {
      public Class slotClass() { return Surface.class; }
      public Class getOwnerClass() { return Point_on_surface.class; }
      public String getName() { return "Basis_surface";}
      public Object get(EntityInstance ei) { return ((Point_on_surface)ei).getBasis_surface(); }
      public void set(EntityInstance ei, Object val) { ((Point_on_surface)ei).setBasis_surface((Surface)val); }
    };
  /**
   * slotClass is Double.TYPE, get wraps the value with Double.valueOf, and set unboxes a Double,
   * so null throws NullPointerException. These names match those in Point_in_volume, but
   * getOwnerClass tells the two apart.
   */
  public static final Attribute point_parameter_u_ATT =
    new Attribute() {
      public Class slotClass() { return Double.TYPE; }
      public Class getOwnerClass() { return Point_on_surface.class; }
      public String getName() { return "Point_parameter_u";}
      public Object get(EntityInstance ei) { return Double.valueOf(((Point_on_surface)ei).getPoint_parameter_u()); }
      public void set(EntityInstance ei, Object val) { ((Point_on_surface)ei).setPoint_parameter_u((Double)val); }
    };
  public static final Attribute point_parameter_v_ATT =
    new Attribute() {
      public Class slotClass() { return Double.TYPE; }
      public Class getOwnerClass() { return Point_on_surface.class; }
      public String getName() { return "Point_parameter_v";}
      public Object get(EntityInstance ei) { return Double.valueOf(((Point_on_surface)ei).getPoint_parameter_v()); }
      public void set(EntityInstance ei, Object val) { ((Point_on_surface)ei).setPoint_parameter_v((Double)val); }
    };
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Point_on_surface.class, CLSPoint_on_surface.class, PARTPoint_on_surface.class, new Attribute[]{
             basis_surface_ATT,
             point_parameter_u_ATT,
             point_parameter_v_ATT
             }, null);
  void setBasis_surface(Surface basis_surface);
  Surface getBasis_surface();
  void setPoint_parameter_u(double point_parameter_u);
  double getPoint_parameter_u();
  void setPoint_parameter_v(double point_parameter_v);
  double getPoint_parameter_v();
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Point_on_surface {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
