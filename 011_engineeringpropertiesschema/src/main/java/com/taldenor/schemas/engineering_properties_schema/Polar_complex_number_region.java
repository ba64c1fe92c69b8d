/*
 * Describes a region that is both a Maths_space and a Generic_literal. It is held as a
 * Complex_number_literal centre plus a Real_interval distance constraint and a
 * Finite_real_interval direction constraint. Each slot has an Attribute constant that casts the
 * instance to this interface and calls its typed getter or setter. This lets generic code walk
 * DOMAIN's three attributes in the order centre, distance, direction.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Polar_complex_number_region extends Maths_space,
                                                     Generic_literal {
  public static final Attribute centre_ATT =
    new Attribute() {
      public Class slotClass() { return Complex_number_literal.class; }
      public Class getOwnerClass() { return Polar_complex_number_region.class; }
      public String getName() { return "Centre";}
      public Object get(EntityInstance ei) { return ((Polar_complex_number_region)ei).getCentre(); }
      public void set(EntityInstance ei, Object val) { ((Polar_complex_number_region)ei).setCentre((Complex_number_literal)val); }
    };
  /**
   * set casts to Real_interval here but to Finite_real_interval in direction_constraint_ATT, so a
   * value accepted by one slot may raise ClassCastException in the other; null passes both casts.
   */
  public static final Attribute distance_constraint_ATT =
    new Attribute() {
      public Class slotClass() { return Real_interval.class; }
      public Class getOwnerClass() { return Polar_complex_number_region.class; }
      public String getName() { return "Distance_constraint";}
      public Object get(EntityInstance ei) { return ((Polar_complex_number_region)ei).getDistance_constraint(); }
      public void set(EntityInstance ei, Object val) { ((Polar_complex_number_region)ei).setDistance_constraint((Real_interval)val); }
    };
  public static final Attribute direction_constraint_ATT =
    new Attribute() {
      public Class slotClass() { return Finite_real_interval.class; }
      public Class getOwnerClass() { return Polar_complex_number_region.class; }
      public String getName() { return "Direction_constraint";}
      public Object get(EntityInstance ei) { return ((Polar_complex_number_region)ei).getDirection_constraint(); }
      public void set(EntityInstance ei, Object val) { ((Polar_complex_number_region)ei).setDirection_constraint((Finite_real_interval)val); }
    };
  /**
   * Built after all three constants, because interface static fields initialise top to bottom and
   * an earlier DOMAIN would record nulls.
   */
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Polar_complex_number_region.class, CLSPolar_complex_number_region.class, PARTPolar_complex_number_region.class, new Attribute[]{
             centre_ATT,
             distance_constraint_ATT,
             direction_constraint_ATT
             }, null);
  void setCentre(Complex_number_literal centre);
  Complex_number_literal getCentre();
  void setDistance_constraint(Real_interval distance_constraint);
  Real_interval getDistance_constraint();
  void setDirection_constraint(Finite_real_interval direction_constraint);
  Finite_real_interval getDirection_constraint();
  /**
   * ENTITY is abstract and its constructor is package-private, so implementations must live in
   * this package and pass their owner instance up to EntityInstanceImpl.
   */
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Polar_complex_number_region {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
