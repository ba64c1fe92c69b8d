/*
 * Defines a select type that holds either an Axisymmetric_ or a
 * Plane_volume_2d_element_descriptor. The base class rejects both branches: both is-methods return
 * false and both getters throw SelectTypeException. Each IM subclass wraps one descriptor,
 * overrides its own getter and check, and reports its own Selection. Check the is-method before
 * calling the getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract; concrete values are created only through the IM wrappers declared below.
 */
public abstract class Volume_2d_element_descriptor extends Select {
   @Override
   public Domain domain() {
      return DOMAIN;
   }

   /**
    * Shared domain object returned by domain() for all instances of this select type.
    */
   static public final SelectDomain DOMAIN =
          new SelectDomain(Volume_2d_element_descriptor.class);
   /**
    * Selection for the axisymmetric branch, built from its IM class and an empty string array.
    */
   static public final Selection SELAxisymmetric_volume_2d_element_descriptor = 
          new Selection(IMAxisymmetric_volume_2d_element_descriptor.class
          , new String[] { 
               }
          );  
   static public final Selection SELPlane_volume_2d_element_descriptor = 
          new Selection(IMPlane_volume_2d_element_descriptor.class
          , new String[] { 
               }
          );  
   /**
    * Throws for anything that is not the axisymmetric wrapper; only IMAxisymmetric overrides it to
    * return its value.
    */
   public Axisymmetric_volume_2d_element_descriptor getAxisymmetric_volume_2d_element_descriptor() throws SelectTypeException {
      throw new SelectTypeException(this);
      }

   public Plane_volume_2d_element_descriptor getPlane_volume_2d_element_descriptor() throws SelectTypeException {
      throw new SelectTypeException(this);
      }

   /**
    * False by default; IMAxisymmetric returns true, so a true result means the matching getter
    * will not throw.
    */
   public boolean isAxisymmetric_volume_2d_element_descriptor() {
      return false;
   }

   public boolean isPlane_volume_2d_element_descriptor() {
      return false;
   }


   /**
    * Constructor is package-private, so only this package can create Selection instances.
    */
   static public final class Selection extends SelectionBase {
      Selection(Class sc, String[] s) {
         super(sc, s);
      }
   }

   static public class IMAxisymmetric_volume_2d_element_descriptor extends Volume_2d_element_descriptor {
      final private Axisymmetric_volume_2d_element_descriptor value;

      /**
       * Keeps the given descriptor in a final field without checking it, so null is kept and later
       * returned.
       */
      public IMAxisymmetric_volume_2d_element_descriptor(Axisymmetric_volume_2d_element_descriptor val) {
         value = val;
      }

      public Axisymmetric_volume_2d_element_descriptor getAxisymmetric_volume_2d_element_descriptor() {
         return value;
      }

      public boolean isAxisymmetric_volume_2d_element_descriptor() {
         return true;
      }

      public SelectionBase selection() {
         return SELAxisymmetric_volume_2d_element_descriptor;
      }

   }

   
   /**
    * Plane branch: it overrides the plane getter and check, and reports
    * SELPlane_volume_2d_element_descriptor, leaving the axisymmetric getter to throw.
    */
   static public class IMPlane_volume_2d_element_descriptor extends Volume_2d_element_descriptor {
      final private Plane_volume_2d_element_descriptor value;

      public IMPlane_volume_2d_element_descriptor(Plane_volume_2d_element_descriptor val) {
         value = val;
      }

      public Plane_volume_2d_element_descriptor getPlane_volume_2d_element_descriptor() {
         return value;
      }

      public boolean isPlane_volume_2d_element_descriptor() {
         return true;
      }

      public SelectionBase selection() {
         return SELPlane_volume_2d_element_descriptor;
      }

   }

   
}
