/*
 * Declares a surface style holding a set of textures, exposed through a typed accessor pair and
 * through textures_ATT, which casts an EntityInstance to this interface and delegates to those
 * accessors; DOMAIN collects that one descriptor and ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsurfacestylewithtextures extends EntityInstance {
   void setTextures( SetIfcsurfacetexture value );
   SetIfcsurfacetexture getTextures( );
   public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfacestylewithtextures {
      public EntityDomain getLocalDomain( ) {
         return DOMAIN;
      }
      ENTITY( EntityInstance base ) {
         super( base );
      }
   }
   public final static Attribute textures_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.SetIfcsurfacetexture.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestylewithtextures.class;
      }
      public String getName( ) {
         return "Textures";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacestylewithtextures)instance).getTextures( );
      }
      // The whole set object is passed to the setter after a cast, so a value that is not a
      // SetIfcsurfacetexture throws ClassCastException here rather than inside the implementation.
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestylewithtextures)instance).setTextures( (com.taldenor.schemas.ifc2x2_final.SetIfcsurfacetexture)value );
      }
   };
   public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfacestylewithtextures.class ,com.taldenor.schemas.ifc2x2_final.CLSIfcsurfacestylewithtextures.class ,null ,new Attribute [] { textures_ATT } ,null );
}
