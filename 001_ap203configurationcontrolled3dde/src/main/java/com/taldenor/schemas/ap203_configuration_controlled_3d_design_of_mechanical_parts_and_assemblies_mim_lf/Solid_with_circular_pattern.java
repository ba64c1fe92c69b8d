/*
 * Describes a solid with a circular pattern through four attributes: an int count, a double
 * angular spacing, an ExpBoolean alignment flag and a Point reference. Each attribute has typed
 * getter and setter methods on the interface and an Attribute constant. The constant's get and set
 * cast the EntityInstance to this interface and call those methods, boxing primitives on the way
 * out. All four constants are collected in DOMAIN, which ENTITY subclasses return from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Solid_with_circular_pattern extends Solid_with_shape_element_pattern {
   void setReplicate_count(int value);

   int getReplicate_count();

   void setAngular_spacing(double value);

   double getAngular_spacing();

   void setRadial_alignment(ExpBoolean value);

   ExpBoolean getRadial_alignment();

   void setReference_point(Point value);

   Point getReference_point();

   /**
    * Generic accessor for the count. slotClass gives the primitive int class, while get and set
    * pass boxed Integer objects.
    */
   Attribute replicate_count_ATT = new Attribute() {
      public Class slotClass() {
         return Integer.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_circular_pattern.class;
      }

      public String getName() {
         return "Replicate_count";
      }

      public Object get(EntityInstance instance) {
         // Boxes the count, so a count of 6 comes back as Integer 6.
         return new Integer(((Solid_with_circular_pattern)instance).getReplicate_count());
      }

      // The value must be an Integer. Any other type throws ClassCastException at the cast, and
      // null throws NullPointerException at intValue.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_circular_pattern)instance).setReplicate_count(((Integer)value).intValue());
      }
   };
   Attribute angular_spacing_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_circular_pattern.class;
      }

      public String getName() {
         return "Angular_spacing";
      }

      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_circular_pattern)instance).getAngular_spacing());
      }

      public void set(EntityInstance instance, Object value) {
         ((Solid_with_circular_pattern)instance).setAngular_spacing(((Double)value).doubleValue());
      }
   };
   Attribute radial_alignment_ATT = new Attribute() {
      public Class slotClass() {
         return ExpBoolean.class;
      }

      public Class getOwnerClass() {
         return Solid_with_circular_pattern.class;
      }

      public String getName() {
         return "Radial_alignment";
      }

      public Object get(EntityInstance instance) {
         return ((Solid_with_circular_pattern)instance).getRadial_alignment();
      }

      // Nothing is unboxed here, so a null value passes the cast and reaches setRadial_alignment
      // unchanged.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_circular_pattern)instance).setRadial_alignment((ExpBoolean)value);
      }
   };
   Attribute reference_point_ATT = new Attribute() {
      public Class slotClass() {
         return Point.class;
      }

      public Class getOwnerClass() {
         return Solid_with_circular_pattern.class;
      }

      public String getName() {
         return "Reference_point";
      }

      public Object get(EntityInstance instance) {
         return ((Solid_with_circular_pattern)instance).getReference_point();
      }

      public void set(EntityInstance instance, Object value) {
         ((Solid_with_circular_pattern)instance).setReference_point((Point)value);
      }
   };

   /**
    * Must stay below the four constants. Interface fields initialize in textual order, and
    * referring to a constant before its declaration would not compile. The array lists them as
    * replicate_count, angular_spacing, radial_alignment, reference_point.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_circular_pattern.class, CLSSolid_with_circular_pattern.class, PARTSolid_with_circular_pattern.class, new Attribute[]{replicate_count_ATT, angular_spacing_ATT, radial_alignment_ATT, reference_point_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_circular_pattern {
      public EntityDomain getLocalDomain() {
         return Solid_with_circular_pattern.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
