/*
 * Declares a solid formed by sweeping a disk along a curve, holding the curve plus four double
 * values for Radius, Innerradius, Startparam and Endparam. Every slot has typed accessors and an
 * Attribute descriptor that casts an EntityInstance to this interface and delegates, boxing the
 * doubles. DOMAIN lists the five descriptors in declaration order for generic, name-based access,
 * and the nested ENTITY base reports it as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsweptdisksolid extends Ifcsolidmodel {
   void setDirectrix( Ifccurve value );
   Ifccurve getDirectrix( );
   void setRadius( double value );
   double getRadius( );
   void setInnerradius( double value );
   double getInnerradius( );
   void setStartparam( double value );
   double getStartparam( );
   void setEndparam( double value );
   double getEndparam( );
   /**
    * Concrete implementations extend this base from within the package and must provide the ten
    * accessors declared above; only getLocalDomain is supplied here.
    */
   public abstract class ENTITY extends EntityInstanceImpl implements Ifcsweptdisksolid {
      public EntityDomain getLocalDomain( ) {
         return DOMAIN;
      }
      ENTITY( EntityInstance base ) {
         super( base );
      }
   }
   public final static Attribute directrix_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifccurve.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsweptdisksolid.class;
      }
      public String getName( ) {
         return "Directrix";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsweptdisksolid)instance).getDirectrix( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsweptdisksolid)instance).setDirectrix( (com.taldenor.schemas.ifc2x2_final.Ifccurve)value );
      }
   };
   /**
    * Radius and the three descriptors after it share one pattern: slotClass is the primitive
    * Double.TYPE, and get wraps the result in a new Double, so a radius of 2.0 returns a Double
    * holding 2.0. Set unboxes, so null throws NullPointerException and a non-Double throws
    * ClassCastException.
    */
   public final static Attribute radius_ATT = new Attribute() {
      public Class slotClass( ) {
         return java.lang.Double.TYPE;
      }
      public Class getOwnerClass( ) {
         return Ifcsweptdisksolid.class;
      }
      public String getName( ) {
         return "Radius";
      }
      public Object get( EntityInstance instance ) {
         return new java.lang.Double( ((Ifcsweptdisksolid)instance).getRadius( ) );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsweptdisksolid)instance).setRadius( ((Double)value).doubleValue( ) );
      }
   };
   public final static Attribute innerradius_ATT = new Attribute() {
      public Class slotClass( ) {
         return java.lang.Double.TYPE;
      }
      public Class getOwnerClass( ) {
         return Ifcsweptdisksolid.class;
      }
      public String getName( ) {
         return "Innerradius";
      }
      public Object get( EntityInstance instance ) {
         return new java.lang.Double( ((Ifcsweptdisksolid)instance).getInnerradius( ) );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsweptdisksolid)instance).setInnerradius( ((Double)value).doubleValue( ) );
      }
   };
   public final static Attribute startparam_ATT = new Attribute() {
      public Class slotClass( ) {
         return java.lang.Double.TYPE;
      }
      public Class getOwnerClass( ) {
         return Ifcsweptdisksolid.class;
      }
      public String getName( ) {
         return "Startparam";
      }
      public Object get( EntityInstance instance ) {
         return new java.lang.Double( ((Ifcsweptdisksolid)instance).getStartparam( ) );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsweptdisksolid)instance).setStartparam( ((Double)value).doubleValue( ) );
      }
   };
   /**
    * No relation between Startparam and Endparam is checked by the descriptors; any two doubles
    * are forwarded unchanged to the setters.
    */
   public final static Attribute endparam_ATT = new Attribute() {
      public Class slotClass( ) {
         return java.lang.Double.TYPE;
      }
      public Class getOwnerClass( ) {
         return Ifcsweptdisksolid.class;
      }
      public String getName( ) {
         return "Endparam";
      }
      public Object get( EntityInstance instance ) {
         return new java.lang.Double( ((Ifcsweptdisksolid)instance).getEndparam( ) );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsweptdisksolid)instance).setEndparam( ((Double)value).doubleValue( ) );
      }
   };
   /**
    * Directrix comes first, then the four double slots in accessor order. The field follows all
    * five descriptors so none is null in the array, and the third argument names a PART class as
    * for the swept area solid.
    */
   public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsweptdisksolid.class ,com.taldenor.schemas.ifc2x2_final.CLSIfcsweptdisksolid.class ,com.taldenor.schemas.ifc2x2_final.PARTIfcsweptdisksolid.class ,new Attribute [] { directrix_ATT, radius_ATT, innerradius_ATT, startparam_ATT, endparam_ATT } ,null );
}
