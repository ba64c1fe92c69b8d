/*
 * Declares the entity view for a conical surface with two double attributes, radius and
 * semi-angle. Its descriptors expose these primitive slots to generic code as boxed values, and
 * DOMAIN lists both with the interface, CLS and PART classes for the nested ENTITY class to
 * return.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Conical_surface
    extends Elementary_surface
{  public static Attribute radius_ATT
      = new Attribute() {
          // Double.TYPE is the primitive double class, which matches the double getter and setter
          // rather than the Double wrapper.
          public Class slotClass() { return Double.TYPE; }
          public Class getOwnerClass() { return Conical_surface.class; }
          public String getName() { return "Radius"; }
          // Boxes the primitive on each read, so 2.5 returned by getRadius comes back as new
          // Double(2.5).
          public Object get(EntityInstance ent) { return new Double(((Conical_surface)ent).getRadius()); }
          // Unboxes through a cast, so a null value throws NullPointerException and a non-Double
          // such as an Integer throws ClassCastException.
          public void set(EntityInstance ent, Object val) { ((Conical_surface)ent).setRadius(((Double)val).doubleValue()); }
      };
  public static Attribute semi_angle_ATT
      = new Attribute() {
          public Class slotClass() { return Double.TYPE; }
          public Class getOwnerClass() { return Conical_surface.class; }
          public String getName() { return "Semi_angle"; }
          public Object get(EntityInstance ent) { return new Double(((Conical_surface)ent).getSemi_angle()); }
          public void set(EntityInstance ent, Object val) { ((Conical_surface)ent).setSemi_angle(((Double)val).doubleValue()); }
      };
  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Conical_surface.class, CLSConical_surface.class, PARTConical_surface.class, new Attribute[] {
      Conical_surface.radius_ATT
                ,Conical_surface.semi_angle_ATT
        }, null);

    /**
     * setRadius ATTRIBUTE
     */
    public void setRadius(double the_radius);
    /**
     * getRadius ATTRIBUTE
     */
    public double getRadius();
    /**
     * setSemi_angle ATTRIBUTE
     */
    public void setSemi_angle(double the_semi_angle);
    /**
     * getSemi_angle ATTRIBUTE
     */
    public double getSemi_angle();

abstract class ENTITY
    extends EntityInstanceImpl
    implements Conical_surface
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Conical_surface.ENTITY*/


}
