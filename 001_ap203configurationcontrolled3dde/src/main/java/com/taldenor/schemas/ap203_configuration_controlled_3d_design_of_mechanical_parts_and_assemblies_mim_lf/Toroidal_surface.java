/*
 * Declares an entity type extending Elementary_surface with two double attributes, Major_radius
 * and Minor_radius. Each has typed accessors and an Attribute descriptor. The descriptor's get
 * boxes the primitive into a Double and its set unboxes it, so generic code can move the values as
 * Objects. DOMAIN lists both descriptors, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("deprecation")
public interface Toroidal_surface extends Elementary_surface {
  /** Attribute definition for Major_radius attribute */
  final static Attribute major_radius_ATT = new Attribute() {
      public Class slotClass() {
        return double.class;
      }
      public Class getOwnerClass() { return Toroidal_surface.class; }
      public String getName() { return "Major_radius"; }
      public Object get(EntityInstance ent) {
          return new Double(((Toroidal_surface)ent).getMajor_radius());
      }
      // val must be a Double. A null throws NullPointerException at doubleValue, and an Integer or
      // Float throws ClassCastException instead of widening, so callers have to pass 5.0, not 5.
      public void set(EntityInstance ent, Object val) {
        ((Toroidal_surface)ent).setMajor_radius(
        ((Double)val).doubleValue());
      }
  };
  /** setter for Major_radius */
  void setMajor_radius(double major_radius);
  /** getter for Major_radius */
  double getMajor_radius();
  /** Attribute definition for Minor_radius attribute */
  final static Attribute minor_radius_ATT = new Attribute() {
      public Class slotClass() {
        return double.class;
      }
      public Class getOwnerClass() { return Toroidal_surface.class; }
      public String getName() { return "Minor_radius"; }
      public Object get(EntityInstance ent) {
          return new Double(((Toroidal_surface)ent).getMinor_radius());
      }
      public void set(EntityInstance ent, Object val) {
        ((Toroidal_surface)ent).setMinor_radius(
        ((Double)val).doubleValue());
      }
  };
  /** setter for Minor_radius */
  void setMinor_radius(double minor_radius);
  /** getter for Minor_radius */
  double getMinor_radius();

  /**
   * The attribute array holds major_radius_ATT before minor_radius_ATT, so code that walks it by
   * position sees them in that order.
   */
  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Toroidal_surface.class, CLSToroidal_surface.class,
      PARTToroidal_surface.class, new Attribute[] {Toroidal_surface.major_radius_ATT,
  Toroidal_surface.minor_radius_ATT}, null);

  public abstract static class ENTITY extends EntityInstanceImpl implements Toroidal_surface {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance ent) {
          super(ent);
      }
  }

}
