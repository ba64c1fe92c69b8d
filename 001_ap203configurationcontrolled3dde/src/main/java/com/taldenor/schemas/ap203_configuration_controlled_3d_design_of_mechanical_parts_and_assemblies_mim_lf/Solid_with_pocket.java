/*
 * Declares the pocket form of Solid_with_depression with two double values, a floor blend radius
 * and a draft angle. Each is read and written through abstract accessors and mirrored by an
 * Attribute: its get wraps the result in a new Double, and its set unwraps a Double argument.
 * ENTITY binds implementations to DOMAIN, which lists floor_blend_radius_ATT then draft_angle_ATT,
 * and Solid_with_rectangular_pocket builds on this type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_pocket extends Solid_with_depression {
   public void setFloor_blend_radius(double arg0);
   public double getFloor_blend_radius() ;
   Attribute floor_blend_radius_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_pocket.class;
      }

      public String getName(){
        return "Floor_blend_radius";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_pocket)ent).getFloor_blend_radius());
      }

      // val must be a Double. A Float or Integer throws ClassCastException, and null throws
      // NullPointerException before the setter is reached.
      public void set(EntityInstance ent, Object val) {
         ((Solid_with_pocket)ent).setFloor_blend_radius(((Double)val).doubleValue());
      }
   };
   public void setDraft_angle(double arg0);
   public double getDraft_angle() ;
   Attribute draft_angle_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_pocket.class;
      }

      public String getName(){
        return "Draft_angle";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_pocket)ent).getDraft_angle());
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_pocket)ent).setDraft_angle(((Double)val).doubleValue());
      }
   };
   /**
    * The constructor is package-private, so only classes in this package can subclass ENTITY
    * directly; each passes its parent EntityInstance to EntityInstanceImpl.
    */
   abstract class ENTITY extends EntityInstanceImpl implements Solid_with_pocket {
      ENTITY(EntityInstance par0) {
         super(par0);
      }
      public EntityDomain getLocalDomain() {
         return Solid_with_pocket.DOMAIN;
      }
   }
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_pocket.class, CLSSolid_with_pocket.class, PARTSolid_with_pocket.class, new Attribute[]{floor_blend_radius_ATT, draft_angle_ATT}, null);
}
