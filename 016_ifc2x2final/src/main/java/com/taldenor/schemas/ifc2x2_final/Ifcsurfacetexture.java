/*
 * Describes a surface texture with two ExpBoolean repeat flags, a texture kind drawn from
 * Ifcsurfacetextureenum and a 2D transformation operator. Each slot has a typed accessor pair and
 * a matching Attribute descriptor that casts the instance to this interface and forwards to that
 * pair. This lets generic code walk the slots by name. DOMAIN lists the four descriptors in
 * declaration order, and the nested ENTITY base returns it as the local domain for
 * implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifcsurfacetexture extends EntityInstance {
   void setRepeats( ExpBoolean value );
   ExpBoolean getRepeats( );
   void setRepeatt( ExpBoolean value );
   ExpBoolean getRepeatt( );
   void setTexturetype( Ifcsurfacetextureenum value );
   Ifcsurfacetextureenum getTexturetype( );
   void setTexturetransform( Ifccartesiantransformationoperator2d value );
   Ifccartesiantransformationoperator2d getTexturetransform( );
   public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfacetexture {
      public EntityDomain getLocalDomain( ) {
         return DOMAIN;
      }
      ENTITY( EntityInstance base ) {
         super( base );
      }
   }
   /**
    * Repeats and Repeatt hold ExpBoolean objects rather than primitive booleans, so unlike the
    * double slots in this package no boxing happens and a null value is passed straight to the
    * setter.
    */
   public final static Attribute repeats_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.stdev.keystone.ExpBoolean.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacetexture.class;
      }
      public String getName( ) {
         return "Repeats";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacetexture)instance).getRepeats( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacetexture)instance).setRepeats( (com.taldenor.stdev.keystone.ExpBoolean)value );
      }
   };
   public final static Attribute repeatt_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.stdev.keystone.ExpBoolean.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacetexture.class;
      }
      public String getName( ) {
         return "Repeatt";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacetexture)instance).getRepeatt( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacetexture)instance).setRepeatt( (com.taldenor.stdev.keystone.ExpBoolean)value );
      }
   };
   /**
    * The stored value is meant to be one of the Ifcsurfacetextureenum constants; the descriptor
    * itself does not check which one, it only casts.
    */
   public final static Attribute texturetype_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifcsurfacetextureenum.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacetexture.class;
      }
      public String getName( ) {
         return "Texturetype";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacetexture)instance).getTexturetype( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacetexture)instance).setTexturetype( (com.taldenor.schemas.ifc2x2_final.Ifcsurfacetextureenum)value );
      }
   };
   /**
    * Holds a transformation object by reference; get returns whatever object the implementation's
    * getter returns, and the descriptor makes no copy of it.
    */
   public final static Attribute texturetransform_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifccartesiantransformationoperator2d.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacetexture.class;
      }
      public String getName( ) {
         return "Texturetransform";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacetexture)instance).getTexturetransform( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacetexture)instance).setTexturetransform( (com.taldenor.schemas.ifc2x2_final.Ifccartesiantransformationoperator2d)value );
      }
   };
   /**
    * Declared after the four descriptors so the array captures them rather than nulls; its third
    * argument is null, as for the shading style.
    */
   public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfacetexture.class ,com.taldenor.schemas.ifc2x2_final.CLSIfcsurfacetexture.class ,null ,new Attribute [] { repeats_ATT, repeatt_ATT, texturetype_ATT, texturetransform_ATT } ,null );
}
