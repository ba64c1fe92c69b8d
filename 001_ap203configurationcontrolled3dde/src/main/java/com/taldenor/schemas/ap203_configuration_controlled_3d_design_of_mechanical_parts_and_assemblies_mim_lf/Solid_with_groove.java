/*
 * Declares the groove form of Solid_with_depression, carrying four double dimensions and an
 * ExpBoolean flag for an external groove. The doubles are groove radius, groove width, draft angle
 * and floor fillet radius. Each value has an abstract getter and setter plus an Attribute object
 * that lets generic code read and write it through any entity: get boxes the double into a new
 * Double on every call, and set unboxes it back. ENTITY ties concrete implementations to DOMAIN,
 * whose attribute array fixes the order groove_radius, groove_width, draft_angle,
 * floor_fillet_radius, external_groove.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Solid_with_groove extends Solid_with_depression {
   public void setGroove_radius(double arg0);
   public double getGroove_radius() ;
   Attribute groove_radius_ATT = new Attribute() {

      public Class slotClass() {
         // slotClass reports the primitive double.class, while get and set exchange boxed Double
         // objects, so callers must box and unbox the value themselves.
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_groove.class;
      }

      public String getName(){
        return "Groove_radius";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_groove)ent).getGroove_radius());
      }

      // The cast demands exactly a Double. Passing Integer 5 throws ClassCastException rather than
      // widening to 5.0, and a null val throws NullPointerException at doubleValue().
      public void set(EntityInstance ent, Object val) {
         ((Solid_with_groove)ent).setGroove_radius(((Double)val).doubleValue());
      }
   };
   public void setGroove_width(double arg0);
   public double getGroove_width() ;
   Attribute groove_width_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_groove.class;
      }

      public String getName(){
        return "Groove_width";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_groove)ent).getGroove_width());
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_groove)ent).setGroove_width(((Double)val).doubleValue());
      }
   };
   public void setDraft_angle(double arg0);
   public double getDraft_angle() ;
   /**
    * This Draft_angle is declared independently of the one in Solid_with_pocket, and the two
    * Attribute objects report different owner classes.
    */
   Attribute draft_angle_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_groove.class;
      }

      public String getName(){
        return "Draft_angle";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_groove)ent).getDraft_angle());
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_groove)ent).setDraft_angle(((Double)val).doubleValue());
      }
   };
   public void setFloor_fillet_radius(double arg0);
   public double getFloor_fillet_radius() ;
   Attribute floor_fillet_radius_ATT = new Attribute() {

      public Class slotClass() {
         return double.class;
      }

      public Class getOwnerClass() {
         return Solid_with_groove.class;
      }

      public String getName(){
        return "Floor_fillet_radius";
      }

      public Object get(EntityInstance ent) {
         return new Double(((Solid_with_groove)ent).getFloor_fillet_radius());
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_groove)ent).setFloor_fillet_radius(((Double)val).doubleValue());
      }
   };
   public void setExternal_groove(ExpBoolean arg0);
   public ExpBoolean getExternal_groove() ;
   /**
    * Unlike the double attributes, external_groove is passed through without boxing. get returns
    * whatever the getter yields, and set accepts null without error.
    */
   Attribute external_groove_ATT = new Attribute() {

      public Class slotClass() {
         return ExpBoolean.class;
      }

      public Class getOwnerClass() {
         return Solid_with_groove.class;
      }

      public String getName(){
        return "External_groove";
      }

      public Object get(EntityInstance ent) {
         return ((Solid_with_groove)ent).getExternal_groove();
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_groove)ent).setExternal_groove((ExpBoolean)val);
      }
   };
   abstract class ENTITY extends EntityInstanceImpl implements Solid_with_groove {
      ENTITY(EntityInstance par0) {
         super(par0);
      }
      public EntityDomain getLocalDomain() {
         return Solid_with_groove.DOMAIN;
      }
   }
   /**
    * The array must name each attribute field once; an attribute left out of it is still declared
    * on the interface but not listed in DOMAIN.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_groove.class, CLSSolid_with_groove.class, PARTSolid_with_groove.class, new Attribute[]{groove_radius_ATT, groove_width_ATT, draft_angle_ATT, floor_fillet_radius_ATT, external_groove_ATT}, null);
}
