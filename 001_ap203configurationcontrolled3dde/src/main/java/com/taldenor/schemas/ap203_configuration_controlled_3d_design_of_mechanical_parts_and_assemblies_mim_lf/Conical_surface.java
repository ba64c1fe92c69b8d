/*
 * Adds two double slots, Radius and Semi_angle, to Elementary_surface. Each slot can be reached
 * through its typed accessor pair or through an Attribute that boxes to Double on read and unboxes
 * on write. Both attributes are listed in DOMAIN, and the nested ENTITY class returns that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conical_surface extends Elementary_surface 
{


	void setRadius(double value);
	double getRadius();
	void setSemi_angle(double value);
	double getSemi_angle();

  static final Attribute radius_ATT = new Attribute() {

      public Class slotClass() {
          return double.class;
      }

      public Class getOwnerClass() {
          return Conical_surface.class;
      }

      public String getName() {
          return "Radius";
      }

      // A fresh Double is built on each call, so reading a radius of 2.5 twice yields two equal
      // but distinct objects.
      public Object get(EntityInstance object) {
          return new Double(((Conical_surface)object).getRadius());
      }

      // The value must be a Double: an Integer such as 3 throws ClassCastException, and null
      // throws NullPointerException from doubleValue, so neither reaches setRadius.
      public void set(EntityInstance object, Object value) {
          ((Conical_surface)object).setRadius(
                  ((Double)value).doubleValue());
      }
  };


  static final Attribute semi_angle_ATT = new Attribute() {

      public Class slotClass() {
          return double.class;
      }

      public Class getOwnerClass() {
          return Conical_surface.class;
      }

      public String getName() {
          return "Semi_angle";
      }

      public Object get(EntityInstance object) {
          return new Double(((Conical_surface)object).getSemi_angle());
      }

      // The same unboxing rule as Radius applies: pass a Double, because other Number types and
      // null fail before setSemi_angle is called.
      public void set(EntityInstance object, Object value) {
          ((Conical_surface)object).setSemi_angle(
                  ((Double)value).doubleValue());
      }
  };


  /**
   * Radius precedes Semi_angle in the attribute array, matching the order of the typed accessors.
   */
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Conical_surface.class, CLSConical_surface.class,
        PARTConical_surface.class,
        new Attribute[]{
                                radius_ATT,                                semi_angle_ATT,                        },
        null);

  abstract class ENTITY extends EntityInstanceImpl implements Conical_surface 
  {

    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
