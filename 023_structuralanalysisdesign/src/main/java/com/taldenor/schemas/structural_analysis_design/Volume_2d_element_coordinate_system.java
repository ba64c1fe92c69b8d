/*
 * Defines a select type that holds either an Arbitrary_ or a
 * Parametric_volume_2d_element_coordinate_system. The abstract base answers false to both
 * is-checks and throws SelectTypeException from both getters. Each IM subclass wraps one value,
 * overrides only its own getter and check, and returns its own Selection constant. Callers test
 * isX before calling getX, or catch the exception.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the two IM subclasses below.
 */
public abstract class Volume_2d_element_coordinate_system extends Select {
   @Override
   public Domain domain() {
      return DOMAIN;
   }

   /**
    * One shared SelectDomain built from this class; domain() returns it for every instance.
    */
   static public final SelectDomain DOMAIN =
          new SelectDomain(Volume_2d_element_coordinate_system.class);
   /**
    * Pairs the arbitrary branch with its IM class and an empty name array; IMArbitrary's
    * selection() returns this constant.
    */
   static public final Selection SELArbitrary_volume_2d_element_coordinate_system = 
          new Selection(IMArbitrary_volume_2d_element_coordinate_system.class
          , new String[] { 
               }
          );  
   static public final Selection SELParametric_volume_2d_element_coordinate_system = 
          new Selection(IMParametric_volume_2d_element_coordinate_system.class
          , new String[] { 
               }
          );  
   /**
    * Default for any instance that is not the arbitrary branch: the call throws, passing this
    * object to the exception. IMArbitrary overrides it to return the wrapped value.
    */
   public Arbitrary_volume_2d_element_coordinate_system getArbitrary_volume_2d_element_coordinate_system() throws SelectTypeException {
      throw new SelectTypeException(this);
      }

   public Parametric_volume_2d_element_coordinate_system getParametric_volume_2d_element_coordinate_system() throws SelectTypeException {
      throw new SelectTypeException(this);
      }

   /**
    * Returns false here and is overridden to true only in IMArbitrary, so it tells the caller
    * whether the getter above will succeed.
    */
   public boolean isArbitrary_volume_2d_element_coordinate_system() {
      return false;
   }

   public boolean isParametric_volume_2d_element_coordinate_system() {
      return false;
   }


   /**
    * Final, with a package-private constructor, so the selection constants are created only in
    * this package.
    */
   static public final class Selection extends SelectionBase {
      Selection(Class sc, String[] s) {
         super(sc, s);
      }
   }

   static public class IMArbitrary_volume_2d_element_coordinate_system extends Volume_2d_element_coordinate_system {
      final private Arbitrary_volume_2d_element_coordinate_system value;

      /**
       * The value is stored as given, with no null check, so a null coordinate system comes back
       * from the getter as null.
       */
      public IMArbitrary_volume_2d_element_coordinate_system(Arbitrary_volume_2d_element_coordinate_system val) {
         value = val;
      }

      public Arbitrary_volume_2d_element_coordinate_system getArbitrary_volume_2d_element_coordinate_system() {
         return value;
      }

      public boolean isArbitrary_volume_2d_element_coordinate_system() {
         return true;
      }

      public SelectionBase selection() {
         return SELArbitrary_volume_2d_element_coordinate_system;
      }

   }

   
   /**
    * The parametric branch mirrors the arbitrary one; calling
    * getArbitrary_volume_2d_element_coordinate_system on it still throws SelectTypeException.
    */
   static public class IMParametric_volume_2d_element_coordinate_system extends Volume_2d_element_coordinate_system {
      final private Parametric_volume_2d_element_coordinate_system value;

      public IMParametric_volume_2d_element_coordinate_system(Parametric_volume_2d_element_coordinate_system val) {
         value = val;
      }

      public Parametric_volume_2d_element_coordinate_system getParametric_volume_2d_element_coordinate_system() {
         return value;
      }

      public boolean isParametric_volume_2d_element_coordinate_system() {
         return true;
      }

      public SelectionBase selection() {
         return SELParametric_volume_2d_element_coordinate_system;
      }

   }

   
}
