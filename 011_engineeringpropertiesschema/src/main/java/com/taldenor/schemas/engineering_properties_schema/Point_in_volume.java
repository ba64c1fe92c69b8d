/*
 * Describes a point placed in a Volume by three real parameters u, v and w, extending Point. Each
 * slot has an Attribute constant that casts the instance to Point_in_volume and calls the matching
 * getter or setter, so code driven by DOMAIN can read and write slots as objects. The four
 * constants appear in DOMAIN in declaration order: basis volume first, then u, v and w.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_in_volume extends Point {
  public static final Attribute basis_volume_ATT =
    new Attribute() {
      public Class slotClass() { return Volume.class; }
      public Class getOwnerClass() { return Point_in_volume.class; }
      public String getName() { return "Basis_volume";}
      public Object get(EntityInstance ei) { return ((Point_in_volume)ei).getBasis_volume(); }
      public void set(EntityInstance ei, Object val) { ((Point_in_volume)ei).setBasis_volume((Volume)val); }
    };
  /**
   * slotClass reports the primitive double class (Double.TYPE), not Double.class. get boxes the
   * getter's double with Double.valueOf, and set casts to Double and unboxes. A null value
   * therefore throws NullPointerException, and an Integer 2 throws ClassCastException rather than
   * widening to 2.0.
   */
  public static final Attribute point_parameter_u_ATT =
    new Attribute() {
      public Class slotClass() { return Double.TYPE; }
      public Class getOwnerClass() { return Point_in_volume.class; }
      public String getName() { return "Point_parameter_u";}
      public Object get(EntityInstance ei) { return Double.valueOf(((Point_in_volume)ei).getPoint_parameter_u()); }
      public void set(EntityInstance ei, Object val) { ((Point_in_volume)ei).setPoint_parameter_u((Double)val); }
    };
  public static final Attribute point_parameter_v_ATT =
    new Attribute() {
      public Class slotClass() { return Double.TYPE; }
      public Class getOwnerClass() { return Point_in_volume.class; }
      public String getName() { return "Point_parameter_v";}
      public Object get(EntityInstance ei) { return Double.valueOf(((Point_in_volume)ei).getPoint_parameter_v()); }
      public void set(EntityInstance ei, Object val) { ((Point_in_volume)ei).setPoint_parameter_v((Double)val); }
    };
  public static final Attribute point_parameter_w_ATT =
    new Attribute() {
      public Class slotClass() { return Double.TYPE; }
      public Class getOwnerClass() { return Point_in_volume.class; }
      public String getName() { return "Point_parameter_w";}
      public Object get(EntityInstance ei) { return Double.valueOf(((Point_in_volume)ei).getPoint_parameter_w()); }
      public void set(EntityInstance ei, Object val) { ((Point_in_volume)ei).setPoint_parameter_w((Double)val); }
    };
  /**
   * Must stay below the four Attribute constants: interface static fields initialise in textual
   * order, so an earlier DOMAIN would hold null entries.
   */
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Point_in_volume.class, CLSPoint_in_volume.class, PARTPoint_in_volume.class, new Attribute[]{
             basis_volume_ATT,
             point_parameter_u_ATT,
             point_parameter_v_ATT,
             point_parameter_w_ATT
             }, null);
  void setBasis_volume(Volume basis_volume);
  Volume getBasis_volume();
  void setPoint_parameter_u(double point_parameter_u);
  double getPoint_parameter_u();
  void setPoint_parameter_v(double point_parameter_v);
  double getPoint_parameter_v();
  void setPoint_parameter_w(double point_parameter_w);
  double getPoint_parameter_w();
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Point_in_volume {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
