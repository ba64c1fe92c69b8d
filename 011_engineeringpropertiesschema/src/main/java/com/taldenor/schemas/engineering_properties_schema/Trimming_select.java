/*
 * Holds either a Cartesian_point or a bare double parameter value, each in its own wrapper
 * subclass. Base getters throw SelectTypeException and base is-methods return false. A wrapper
 * overrides just the getter and is-method for what it holds and names its variant through
 * selection(). Because getParameter_value returns a primitive double, there is no null to signal
 * absence, so the exception is the only way a non-parameter variant answers.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT type TRIMMING_SELECT.
 */
public abstract class Trimming_select extends Select {

   public static final SelectDomain DOMAIN = new SelectDomain(Trimming_select.class);

   public Domain domain() {
      return DOMAIN;
   }

   public static final class Selection extends SelectionBase {
      Selection(Class theClass, String attributeNames[]) {
         super(theClass, attributeNames);
      }
   }

   public static final Selection SELCartesian_point = new Selection(IMCartesian_point.class,new String[] {});
   /**
    * Unlike SELCartesian_point, this Selection carries one attribute name, PARAMETER_VALUE, for
    * the double-valued choice.
    */
   public static final Selection SELParameter_value = new Selection(IMParameter_value.class,new String[] {"PARAMETER_VALUE"});

   public Cartesian_point getCartesian_point()  throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public double getParameter_value()  throws SelectTypeException {
      throw new SelectTypeException(this);
   }


   public boolean isCartesian_point() { return false; }
   public boolean isParameter_value() { return false; }


   public static class IMCartesian_point
      extends Trimming_select {

      private final Cartesian_point value;
      /**
       * There is no null check here: a null Cartesian_point is stored and later returned as is.
       */
      public IMCartesian_point (Cartesian_point value) {
          this.value = value;
      }

      /**
       * Return a value of type 'cartesian_point'.
        @return the value as 'cartesian_point'.
       */
      public Cartesian_point getCartesian_point() {
         return value;
      }
      public boolean isCartesian_point() { return true; }
      /**
       * Return the selection describing this variant.
       */
      public SelectionBase selection() {
         return SELCartesian_point;
      }
   }
   public static class IMParameter_value
      extends Trimming_select {

      /**
       * The field is a primitive, so new IMParameter_value(0.5).getParameter_value() returns
       * exactly 0.5 and the value can never be null.
       */
      private final double value;
      public IMParameter_value (double value) {
          this.value = value;
      }

      /**
       * Return a value of type 'parameter_value'.
        @return the value as 'parameter_value'.
       */
      public double getParameter_value() {
         return value;
      }
      public boolean isParameter_value() { return true; }
      /**
       * Return the selection describing this variant.
       */
      public SelectionBase selection() {
         return SELParameter_value;
      }
   }

}
