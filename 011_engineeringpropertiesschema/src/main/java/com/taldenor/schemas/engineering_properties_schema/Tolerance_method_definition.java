/*
 * Models a choice between a Tolerance_value and a Limits_and_fits as a closed set of wrapper
 * subclasses. The abstract base answers false to every is-method and throws SelectTypeException
 * from every getter. Each wrapper overrides only the pair for the type it holds and returns its
 * matching Selection constant from selection(). Callers should test with an is-method, or compare
 * selection(), before calling a getter, since asking a wrapper for the other type throws.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT type TOLERANCE_METHOD_DEFINITION.
 */
public abstract class Tolerance_method_definition extends Select {

   public static final SelectDomain DOMAIN = new SelectDomain(Tolerance_method_definition.class);

   public Domain domain() {
      return DOMAIN;
   }

   /**
    * The constructor is package-private, so only code in this package can create Selection
    * objects, such as the two constants below.
    */
   public static final class Selection extends SelectionBase {
      Selection(Class theClass, String attributeNames[]) {
         super(theClass, attributeNames);
      }
   }

   public static final Selection SELTolerance_value = new Selection(IMTolerance_value.class,new String[] {});
   public static final Selection SELLimits_and_fits = new Selection(IMLimits_and_fits.class,new String[] {});

   /**
    * This is the default for every variant and only IMTolerance_value overrides it, so for example
    * new IMLimits_and_fits(x).getTolerance_value() throws.
    */
   public Tolerance_value getTolerance_value()  throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public Limits_and_fits getLimits_and_fits()  throws SelectTypeException {
      throw new SelectTypeException(this);
   }


   public boolean isTolerance_value() { return false; }
   public boolean isLimits_and_fits() { return false; }


   public static class IMTolerance_value
      extends Tolerance_method_definition {

      /**
       * The value is stored as given; the constructor does no null check, so a null value comes
       * back as null from the getter.
       */
      private final Tolerance_value value;
      public IMTolerance_value (Tolerance_value value) {
          this.value = value;
      }

      /**
       * Return a value of type 'tolerance_value'.
        @return the value as 'tolerance_value'.
       */
      public Tolerance_value getTolerance_value() {
         return value;
      }
      public boolean isTolerance_value() { return true; }
      /**
       * Return the selection describing this variant.
       */
      public SelectionBase selection() {
         return SELTolerance_value;
      }
   }
   public static class IMLimits_and_fits
      extends Tolerance_method_definition {

      private final Limits_and_fits value;
      public IMLimits_and_fits (Limits_and_fits value) {
          this.value = value;
      }

      /**
       * Return a value of type 'limits_and_fits'.
        @return the value as 'limits_and_fits'.
       */
      public Limits_and_fits getLimits_and_fits() {
         return value;
      }
      public boolean isLimits_and_fits() { return true; }
      /**
       * Return the selection describing this variant.
       */
      public SelectionBase selection() {
         return SELLimits_and_fits;
      }
   }

}
