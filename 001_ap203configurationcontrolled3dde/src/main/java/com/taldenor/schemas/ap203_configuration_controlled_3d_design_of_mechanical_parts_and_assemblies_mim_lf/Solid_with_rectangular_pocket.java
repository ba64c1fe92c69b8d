/*
 * Declares a rectangular pocket, refining Solid_with_pocket with a pocket length, a pocket width
 * and a corner radius, all doubles. Abstract accessors hold the values. The three Attribute
 * objects reach them through a cast of the EntityInstance, wrapping reads in a new Double and
 * unwrapping a Double on writes. ENTITY points concrete subclasses at DOMAIN, which lists
 * pocket_length_ATT, pocket_width_ATT and corner_radius_ATT in that order, while
 * floor_blend_radius and draft_angle stay in the DOMAIN of Solid_with_pocket.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_rectangular_pocket extends Solid_with_pocket {
   public void setPocket_length(double arg0);
   public double getPocket_length() ;
   Attribute pocket_length_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         // getOwnerClass returns this interface rather than Solid_with_pocket, which separates
         // these three attributes from the inherited floor_blend_radius and draft_angle ones.
         return Solid_with_rectangular_pocket.class;
      }

      public String getName(){
        return "Pocket_length";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_rectangular_pocket)ent).getPocket_length());
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_rectangular_pocket)ent).setPocket_length(((Double)val).doubleValue());
      }
   };
   public void setPocket_width(double arg0);
   public double getPocket_width() ;
   Attribute pocket_width_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_rectangular_pocket.class;
      }

      public String getName(){
        return "Pocket_width";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_rectangular_pocket)ent).getPocket_width());
      }

      // A Double 12.5 reaches setPocket_width as 12.5. An Integer 12 throws ClassCastException,
      // and null throws NullPointerException.
      public void set(EntityInstance ent, Object val) {
         ((Solid_with_rectangular_pocket)ent).setPocket_width(((Double)val).doubleValue());
      }
   };
   public void setCorner_radius(double arg0);
   public double getCorner_radius() ;
   Attribute corner_radius_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_rectangular_pocket.class;
      }

      public String getName(){
        return "Corner_radius";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_rectangular_pocket)ent).getCorner_radius());
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_rectangular_pocket)ent).setCorner_radius(((Double)val).doubleValue());
      }
   };
   /**
    * ENTITY overrides only getLocalDomain and leaves every accessor to concrete subclasses,
    * including those inherited from Solid_with_pocket.
    */
   abstract class ENTITY extends EntityInstanceImpl implements Solid_with_rectangular_pocket {
      ENTITY(EntityInstance par0) {
         super(par0);
      }
      public EntityDomain getLocalDomain() {
         return Solid_with_rectangular_pocket.DOMAIN;
      }
   }
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_rectangular_pocket.class, CLSSolid_with_rectangular_pocket.class, PARTSolid_with_rectangular_pocket.class, new Attribute[]{pocket_length_ATT, pocket_width_ATT, corner_radius_ATT}, null);
}
