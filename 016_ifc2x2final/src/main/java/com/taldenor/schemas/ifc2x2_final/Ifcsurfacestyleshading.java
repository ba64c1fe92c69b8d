/*
 * Declares the shading surface style with a single colour slot, exposed both as a typed getter and
 * setter pair and as the surfacecolour_ATT descriptor that generic code uses by name; the nested
 * ENTITY base returns this interface's DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsurfacestyleshading extends EntityInstance {
   void setSurfacecolour( Ifccolourrgb value );
   Ifccolourrgb getSurfacecolour( );
   public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfacestyleshading {
      public EntityDomain getLocalDomain( ) {
         return DOMAIN;
      }
      ENTITY( EntityInstance base ) {
         super( base );
      }
   }
   public final static Attribute surfacecolour_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifccolourrgb.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestyleshading.class;
      }
      public String getName( ) {
         return "Surfacecolour";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacestyleshading)instance).getSurfacecolour( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestyleshading)instance).setSurfacecolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourrgb)value );
      }
   };
   /**
    * Built after surfacecolour_ATT so the array holds a real reference; the third argument is null
    * here, where the rendering subtype passes a PART class.
    */
   public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfacestyleshading.class ,com.taldenor.schemas.ifc2x2_final.CLSIfcsurfacestyleshading.class ,null ,new Attribute [] { surfacecolour_ATT } ,null );
}
