/*
 * Refines Solid_with_chamfered_edges with two double attributes, a left and a right offset
 * distance. Each offset has typed accessors and an Attribute constant that casts the
 * EntityInstance to this interface, boxing to Double on get and unboxing on set. The parent
 * registers an empty attribute array, so these two are the only attributes listed in any DOMAIN
 * along this chain. ENTITY gives implementations a base that reports DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_double_offset_chamfer extends Solid_with_chamfered_edges {
   void setLeft_offset_distance(double value);

   double getLeft_offset_distance();

   void setRight_offset_distance(double value);

   double getRight_offset_distance();

   /**
    * slotClass is primitive double while the values exchanged are Double. For example, a left
    * offset of 1.5 is read back as Double 1.5.
    */
   Attribute left_offset_distance_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_double_offset_chamfer.class;
      }

      public String getName() {
         return "Left_offset_distance";
      }

      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_double_offset_chamfer)instance).getLeft_offset_distance());
      }

      // Needs a Double value. null fails at doubleValue and other types fail at the cast, leaving
      // the offset unset.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_double_offset_chamfer)instance).setLeft_offset_distance(((Double)value).doubleValue());
      }
   };
   Attribute right_offset_distance_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_double_offset_chamfer.class;
      }

      public String getName() {
         return "Right_offset_distance";
      }

      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_double_offset_chamfer)instance).getRight_offset_distance());
      }

      // Writes only the right offset, leaving the left one untouched.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_double_offset_chamfer)instance).setRight_offset_distance(((Double)value).doubleValue());
      }
   };

   /**
    * The array gives the left offset first and the right second. Both constants must precede this
    * line because of textual initialization order.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_double_offset_chamfer.class, CLSSolid_with_double_offset_chamfer.class, PARTSolid_with_double_offset_chamfer.class, new Attribute[]{left_offset_distance_ATT, right_offset_distance_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_double_offset_chamfer {
      public EntityDomain getLocalDomain() {
         return Solid_with_double_offset_chamfer.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
