/*
 * Describes a Cartesian_point subtype that adds a radius r and an angle theta as real slots. Its
 * DOMAIN lists r_ATT and theta_ATT and, unlike the other domains here, passes
 * Cartesian_point.coordinates_ATT as the final argument instead of null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Polar_point extends Cartesian_point {
  /**
   * get boxes getR with Double.valueOf, and set casts to Double and unboxes. As a result, null
   * throws NullPointerException and an Integer throws ClassCastException.
   */
  public static final Attribute r_ATT =
    new Attribute() {
      public Class slotClass() { return Double.TYPE; }
      public Class getOwnerClass() { return Polar_point.class; }
      public String getName() { return "R";}
      public Object get(EntityInstance ei) { return Double.valueOf(((Polar_point)ei).getR()); }
      public void set(EntityInstance ei, Object val) { ((Polar_point)ei).setR((Double)val); }
    };
  public static final Attribute theta_ATT =
    new Attribute() {
      public Class slotClass() { return Double.TYPE; }
      public Class getOwnerClass() { return Polar_point.class; }
      public String getName() { return "Theta";}
      public Object get(EntityInstance ei) { return Double.valueOf(((Polar_point)ei).getTheta()); }
      public void set(EntityInstance ei, Object val) { ((Polar_point)ei).setTheta((Double)val); }
    };
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Polar_point.class, CLSPolar_point.class, PARTPolar_point.class, new Attribute[]{
             r_ATT,
             theta_ATT
             }, new Attribute[]{Cartesian_point.coordinates_ATT});
  void setR(double r);
  double getR();
  void setTheta(double theta);
  double getTheta();
  /**
   * Concrete implementations extend this base through its package-private constructor, handing
   * their owner to EntityInstanceImpl, and report the DOMAIN above.
   */
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Polar_point {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
