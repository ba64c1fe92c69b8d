/*
 * Describes a rendering surface style as an interface whose typed getters and setters are mirrored
 * by eight reflective Attribute descriptors. Generic code can use these descriptors to read and
 * write each slot by name through get and set on any EntityInstance. The descriptors are gathered,
 * in declaration order, into the static DOMAIN, which the nested ENTITY base class reports as its
 * local domain. Implementations subclass ENTITY and supply the accessors. The descriptors only
 * cast the instance and delegate to them, adding boxing for the one double slot.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends the shading style, so the surface colour accessor is inherited; its descriptor lives in
 * the parent's DOMAIN, not in the attribute array built in this interface.
 */
public interface Ifcsurfacestylerendering extends Ifcsurfacestyleshading {
   void setTransparency( double value );
   double getTransparency( );
   void setDiffusecolour( Ifccolourorfactor value );
   Ifccolourorfactor getDiffusecolour( );
   void setTransmissioncolour( Ifccolourorfactor value );
   Ifccolourorfactor getTransmissioncolour( );
   void setDiffusetransmissioncolour( Ifccolourorfactor value );
   Ifccolourorfactor getDiffusetransmissioncolour( );
   void setReflectioncolour( Ifccolourorfactor value );
   Ifccolourorfactor getReflectioncolour( );
   void setSpecularcolour( Ifccolourorfactor value );
   Ifccolourorfactor getSpecularcolour( );
   void setSpecularhighlight( Ifcspecularhighlightselect value );
   Ifcspecularhighlightselect getSpecularhighlight( );
   void setReflectancemethod( Ifcreflectancemethodenum value );
   Ifcreflectancemethodenum getReflectancemethod( );
   /**
    * Abstract base for concrete implementations: it fixes the local domain to this interface's
    * DOMAIN and leaves every accessor to subclasses. The constructor has no access modifier, so
    * only classes in this package can extend it; it hands the base instance straight to
    * EntityInstanceImpl.
    */
   public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfacestylerendering {
      public EntityDomain getLocalDomain( ) {
         return DOMAIN;
      }
      ENTITY( EntityInstance base ) {
         super( base );
      }
   }
   /**
    * Descriptor for the primitive double slot: slotClass reports Double.TYPE, the class of
    * primitive double, while get and set trade in boxed Double objects.
    */
   public final static Attribute transparency_ATT = new Attribute() {
      public Class slotClass( ) {
         return java.lang.Double.TYPE;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestylerendering.class;
      }
      public String getName( ) {
         return "Transparency";
      }
      // Boxes the primitive result, so a transparency of 0.5 comes back as a Double holding 0.5;
      // the cast throws ClassCastException if the instance does not implement this interface.
      public Object get( EntityInstance instance ) {
         return new java.lang.Double( ((Ifcsurfacestylerendering)instance).getTransparency( ) );
      }
      // Unboxes the value, so it must be a Double: a Float or Integer throws ClassCastException
      // and null throws NullPointerException before the setter runs.
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestylerendering)instance).setTransparency( ((Double)value).doubleValue( ) );
      }
   };
   /**
    * Object-valued descriptors like this one pass the value through unchanged after a cast, so
    * null reaches the setter as is and a value of the wrong type throws ClassCastException.
    */
   public final static Attribute diffusecolour_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestylerendering.class;
      }
      public String getName( ) {
         return "Diffusecolour";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacestylerendering)instance).getDiffusecolour( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestylerendering)instance).setDiffusecolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor)value );
      }
   };
   public final static Attribute transmissioncolour_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestylerendering.class;
      }
      public String getName( ) {
         return "Transmissioncolour";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacestylerendering)instance).getTransmissioncolour( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestylerendering)instance).setTransmissioncolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor)value );
      }
   };
   public final static Attribute diffusetransmissioncolour_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestylerendering.class;
      }
      public String getName( ) {
         return "Diffusetransmissioncolour";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacestylerendering)instance).getDiffusetransmissioncolour( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestylerendering)instance).setDiffusetransmissioncolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor)value );
      }
   };
   public final static Attribute reflectioncolour_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestylerendering.class;
      }
      public String getName( ) {
         return "Reflectioncolour";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacestylerendering)instance).getReflectioncolour( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestylerendering)instance).setReflectioncolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor)value );
      }
   };
   public final static Attribute specularcolour_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestylerendering.class;
      }
      public String getName( ) {
         return "Specularcolour";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacestylerendering)instance).getSpecularcolour( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestylerendering)instance).setSpecularcolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourorfactor)value );
      }
   };
   public final static Attribute specularhighlight_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifcspecularhighlightselect.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestylerendering.class;
      }
      public String getName( ) {
         return "Specularhighlight";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacestylerendering)instance).getSpecularhighlight( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestylerendering)instance).setSpecularhighlight( (com.taldenor.schemas.ifc2x2_final.Ifcspecularhighlightselect)value );
      }
   };
   public final static Attribute reflectancemethod_ATT = new Attribute() {
      public Class slotClass( ) {
         return com.taldenor.schemas.ifc2x2_final.Ifcreflectancemethodenum.class;
      }
      public Class getOwnerClass( ) {
         return Ifcsurfacestylerendering.class;
      }
      public String getName( ) {
         return "Reflectancemethod";
      }
      public Object get( EntityInstance instance ) {
         return ((Ifcsurfacestylerendering)instance).getReflectancemethod( );
      }
      public void set( EntityInstance instance ,Object value ) {
         ((Ifcsurfacestylerendering)instance).setReflectancemethod( (com.taldenor.schemas.ifc2x2_final.Ifcreflectancemethodenum)value );
      }
   };
   /**
    * Must stay below the eight descriptor fields: interface constants initialise in textual order,
    * so moving this field up would fill the array with nulls. The array order, Transparency first
    * and Reflectancemethod last, matches the accessor order above. Unlike the shading parent, a
    * PART class is passed as the third argument.
    */
   public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfacestylerendering.class ,com.taldenor.schemas.ifc2x2_final.CLSIfcsurfacestylerendering.class ,com.taldenor.schemas.ifc2x2_final.PARTIfcsurfacestylerendering.class ,new Attribute [] { transparency_ATT, diffusecolour_ATT, transmissioncolour_ATT, diffusetransmissioncolour_ATT, reflectioncolour_ATT, specularcolour_ATT, specularhighlight_ATT, reflectancemethod_ATT } ,null );
}
