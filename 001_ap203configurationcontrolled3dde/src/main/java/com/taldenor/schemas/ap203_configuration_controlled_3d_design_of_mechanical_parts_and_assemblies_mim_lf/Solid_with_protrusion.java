/*
 * Declares the protrusion form of Modified_solid_with_placed_configuration, holding a protrusion
 * height and a protrusion draft angle as doubles. Abstract accessors store the values. The two
 * Attribute objects expose them generically by casting the entity to this interface, boxing on get
 * and unboxing on set. Solid_with_general_protrusion extends this type, so its implementations
 * must also provide these two accessor pairs alongside its profile and reference point.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_protrusion extends Modified_solid_with_placed_configuration {
   public void setProtrusion_height(double arg0);
   public double getProtrusion_height() ;
   Attribute protrusion_height_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_protrusion.class;
      }

      public String getName(){
        return "Protrusion_height";
      }

      public Object get(EntityInstance ent) {
         // A fresh Double is created on each call, so two reads of the same height compare unequal
         // with == even when the values match.
         return new Double(((Solid_with_protrusion)ent).getProtrusion_height());
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_protrusion)ent).setProtrusion_height(((Double)val).doubleValue());
      }
   };
   public void setProtrusion_draft_angle(double arg0);
   public double getProtrusion_draft_angle() ;
   Attribute protrusion_draft_angle_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_protrusion.class;
      }

      public String getName(){
        return "Protrusion_draft_angle";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_protrusion)ent).getProtrusion_draft_angle());
      }

      // Passing 2.0f or 2 throws ClassCastException; only a Double, for example 2.0, reaches
      // setProtrusion_draft_angle.
      public void set(EntityInstance ent, Object val) {
         ((Solid_with_protrusion)ent).setProtrusion_draft_angle(((Double)val).doubleValue());
      }
   };
   abstract class ENTITY extends EntityInstanceImpl implements Solid_with_protrusion {
      ENTITY(EntityInstance par0) {
         super(par0);
      }
      public EntityDomain getLocalDomain() {
         return Solid_with_protrusion.DOMAIN;
      }
   }
   /**
    * ENTITY's getLocalDomain returns this DOMAIN, whose local attribute list holds just these two
    * attributes.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_protrusion.class, CLSSolid_with_protrusion.class, PARTSolid_with_protrusion.class, new Attribute[]{protrusion_height_ATT, protrusion_draft_angle_ATT}, null);
}
