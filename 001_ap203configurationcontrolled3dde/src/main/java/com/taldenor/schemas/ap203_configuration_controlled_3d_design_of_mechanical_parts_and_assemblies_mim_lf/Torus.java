/*
 * Declares an entity type extending Geometric_representation_item with three attributes: Position,
 * which is an Axis1_placement reference, and two doubles, Major_radius and Minor_radius. Each
 * attribute has typed accessors and an Attribute descriptor whose get and set cast the instance to
 * Torus and forward to those accessors, boxing or unboxing the doubles. DOMAIN collects the three
 * descriptors in declaration order, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("deprecation")
public interface Torus extends Geometric_representation_item {
  /** Attribute definition for Position attribute */
  final static Attribute position_ATT = new Attribute() {
      // Reports Axis1_placement as the slot type, unlike the primitive double.class of the two
      // radius attributes.
      public Class slotClass() {
        return Axis1_placement.class;
      }
      public Class getOwnerClass() { return Torus.class; }
      public String getName() { return "Position"; }
      public Object get(EntityInstance ent) {
          return ((Torus)ent).getPosition();
      }
      // Only null or an Axis1_placement passes this cast; any other object throws
      // ClassCastException.
      public void set(EntityInstance ent, Object val) {
        ((Torus)ent).setPosition((Axis1_placement)val);
      }
  };
  /** setter for Position */
  void setPosition(Axis1_placement position);
  /** getter for Position */
  Axis1_placement getPosition();
  /** Attribute definition for Major_radius attribute */
  final static Attribute major_radius_ATT = new Attribute() {
      public Class slotClass() {
        return double.class;
      }
      public Class getOwnerClass() { return Torus.class; }
      public String getName() { return "Major_radius"; }
      public Object get(EntityInstance ent) {
          // Boxes the primitive with a new Double on every call, so two reads of the same radius
          // return equal but distinct objects.
          return new Double(((Torus)ent).getMajor_radius());
      }
      public void set(EntityInstance ent, Object val) {
        ((Torus)ent).setMajor_radius(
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
      public Class getOwnerClass() { return Torus.class; }
      public String getName() { return "Minor_radius"; }
      public Object get(EntityInstance ent) {
          return new Double(((Torus)ent).getMinor_radius());
      }
      public void set(EntityInstance ent, Object val) {
        ((Torus)ent).setMinor_radius(
        ((Double)val).doubleValue());
      }
  };
  /** setter for Minor_radius */
  void setMinor_radius(double minor_radius);
  /** getter for Minor_radius */
  double getMinor_radius();

  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Torus.class, CLSTorus.class, PARTTorus.class,
      new Attribute[] {Torus.position_ATT,
  Torus.major_radius_ATT, Torus.minor_radius_ATT}, null);

  public abstract static class ENTITY extends EntityInstanceImpl implements Torus {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Because the constructor is package-private, ENTITY can only be extended from within this
       * package, and ent is handed straight to EntityInstanceImpl.
       */
      ENTITY(EntityInstance ent) {
          super(ent);
      }
  }

}
