/*
 * Declares a solid produced by sweeping a profile, with two object slots: the profile and a 3D
 * placement. Each slot is reachable through typed accessors and through a descriptor that casts
 * the instance and delegates. DOMAIN gathers both descriptors, and the ENTITY base, whose
 * constructor only this package can call, reports it as the local domain for implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsweptareasolid extends Ifcsolidmodel {
   void setSweptarea( Ifcprofiledef value );
   Ifcprofiledef getSweptarea( );
   void setPosition( Ifcaxis2placement3d value );
   Ifcaxis2placement3d getPosition( );
   public abstract class ENTITY extends EntityInstanceImpl implements Ifcsweptareasolid {
      public EntityDomain getLocalDomain( ) {
         return DOMAIN;
      }
      ENTITY( EntityInstance base ) {
         super( base );
      }
   }
   public final static Attribute sweptarea_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifcprofiledef.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsweptareasolid.class;
      }
      public String getName( ) {
         return "Sweptarea";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsweptareasolid)instance).getSweptarea( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsweptareasolid)instance).setSweptarea( (com.taldenor.schemas.ifc2x2_final.Ifcprofiledef)value );
      }
   };
   /**
    * The placement is passed by reference: set casts to Ifcaxis2placement3d and forwards, so a
    * wrong type fails with ClassCastException and null reaches the setter.
    */
   public final static Attribute position_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsweptareasolid.class;
      }
      public String getName( ) {
         return "Position";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsweptareasolid)instance).getPosition( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsweptareasolid)instance).setPosition( (com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d)value );
      }
   };
   /**
    * Lists Sweptarea before Position, matching the accessor order. Like the rendering style, it
    * passes a PART class as the third argument. It must stay after both descriptors, since they
    * initialise in textual order.
    */
   public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsweptareasolid.class ,com.taldenor.schemas.ifc2x2_final.CLSIfcsweptareasolid.class ,com.taldenor.schemas.ifc2x2_final.PARTIfcsweptareasolid.class ,new Attribute [] { sweptarea_ATT, position_ATT } ,null );
}
