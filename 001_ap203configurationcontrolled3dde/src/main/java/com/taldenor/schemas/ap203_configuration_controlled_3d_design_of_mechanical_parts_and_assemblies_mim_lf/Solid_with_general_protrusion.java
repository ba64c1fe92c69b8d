/*
 * Declares the entity type for a solid with a general protrusion. It adds a Positioned_sketch
 * profile and a Point reference point to what Solid_with_protrusion already carries. Each value is
 * paired with a reflective Attribute object whose get and set cast the EntityInstance to this
 * interface and forward to the abstract accessors. Concrete subclasses of ENTITY report DOMAIN as
 * their local domain, and DOMAIN lists both attributes in declaration order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_general_protrusion extends Solid_with_protrusion {
   public void setProfile(Positioned_sketch arg0);
   public Positioned_sketch getProfile() ;
   /**
    * Built once as an implicit static constant of the interface, so every instance shares it. get
    * and set throw ClassCastException if the passed entity does not implement this interface.
    */
   Attribute profile_ATT = new Attribute() {

      public Class slotClass() {
         return Positioned_sketch.class;
      }

      public Class getOwnerClass() {
         return Solid_with_general_protrusion.class;
      }

      public String getName(){
        return "Profile";
      }

      public Object get(EntityInstance ent) {
         return ((Solid_with_general_protrusion)ent).getProfile();
      }

      // A null val passes the cast and reaches setProfile unchanged. A value of another class
      // throws ClassCastException before the setter runs.
      public void set(EntityInstance ent, Object val) {
         ((Solid_with_general_protrusion)ent).setProfile((Positioned_sketch)val);
      }
   };
   public void setReference_point(Point arg0);
   public Point getReference_point() ;
   Attribute reference_point_ATT = new Attribute() {

      public Class slotClass() {
         return Point.class;
      }

      public Class getOwnerClass() {
         return Solid_with_general_protrusion.class;
      }

      public String getName(){
        return "Reference_point";
      }

      public Object get(EntityInstance ent) {
         return ((Solid_with_general_protrusion)ent).getReference_point();
      }

      public void set(EntityInstance ent, Object val) {
         ((Solid_with_general_protrusion)ent).setReference_point((Point)val);
      }
   };
   abstract class ENTITY extends EntityInstanceImpl implements Solid_with_general_protrusion {
      ENTITY(EntityInstance par0) {
         super(par0);
      }
      public EntityDomain getLocalDomain() {
         return Solid_with_general_protrusion.DOMAIN;
      }
   }
   /**
    * Declared after both attribute fields because referring to them by simple name before their
    * declaration would not compile.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_general_protrusion.class, CLSSolid_with_general_protrusion.class, PARTSolid_with_general_protrusion.class, new Attribute[]{profile_ATT, reference_point_ATT}, null);
}
