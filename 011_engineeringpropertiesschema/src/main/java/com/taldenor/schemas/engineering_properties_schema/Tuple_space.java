/*
 * Models a choice among three space kinds, Uniform_product_space, Listed_product_space and
 * Extended_tuple_space, each carried by its own wrapper subclass. The abstract base answers false
 * from all three is-methods and throws SelectTypeException from all three getters. Each wrapper
 * overrides exactly one getter and one is-method, so a given wrapper answers true to exactly one
 * test. selection() on a wrapper returns the matching static Selection, and domain() returns the
 * class-wide SelectDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT type TUPLE_SPACE.
 */
public abstract class Tuple_space extends Select {

   public static final SelectDomain DOMAIN = new SelectDomain(Tuple_space.class);

   public Domain domain() {
      return DOMAIN;
   }

   /**
    * The constructor is package-private, so only code in this package can create Selection
    * objects.
    */
   public static final class Selection extends SelectionBase {
      Selection(Class theClass, String attributeNames[]) {
         super(theClass, attributeNames);
      }
   }

   /**
    * There are three constants, one per wrapper class, each with an empty attribute-name array.
    */
   public static final Selection SELUniform_product_space = new Selection(IMUniform_product_space.class,new String[] {});
   public static final Selection SELListed_product_space = new Selection(IMListed_product_space.class,new String[] {});
   public static final Selection SELExtended_tuple_space = new Selection(IMExtended_tuple_space.class,new String[] {});

   public Uniform_product_space getUniform_product_space()  throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public Listed_product_space getListed_product_space()  throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   /**
    * Adding a fourth choice means adding a Selection constant, a throwing getter and a false
    * is-method here, plus a wrapper that overrides both.
    */
   public Extended_tuple_space getExtended_tuple_space()  throws SelectTypeException {
      throw new SelectTypeException(this);
   }


   public boolean isUniform_product_space() { return false; }
   public boolean isListed_product_space() { return false; }
   public boolean isExtended_tuple_space() { return false; }


   public static class IMUniform_product_space
      extends Tuple_space {

      private final Uniform_product_space value;
      public IMUniform_product_space (Uniform_product_space value) {
          this.value = value;
      }

      /**
       * Return a value of type 'uniform_product_space'.
        @return the value as 'uniform_product_space'.
       */
      public Uniform_product_space getUniform_product_space() {
         return value;
      }
      public boolean isUniform_product_space() { return true; }
      /**
       * Return the selection describing this variant.
       */
      public SelectionBase selection() {
         return SELUniform_product_space;
      }
   }
   public static class IMListed_product_space
      extends Tuple_space {

      private final Listed_product_space value;
      public IMListed_product_space (Listed_product_space value) {
          this.value = value;
      }

      /**
       * Return a value of type 'listed_product_space'.
        @return the value as 'listed_product_space'.
       */
      public Listed_product_space getListed_product_space() {
         return value;
      }
      public boolean isListed_product_space() { return true; }
      /**
       * Return the selection describing this variant.
       */
      public SelectionBase selection() {
         return SELListed_product_space;
      }
   }
   public static class IMExtended_tuple_space
      extends Tuple_space {

      /**
       * The field is final and fixed at construction, so the wrapper never changes its variant or
       * value after it is made.
       */
      private final Extended_tuple_space value;
      public IMExtended_tuple_space (Extended_tuple_space value) {
          this.value = value;
      }

      /**
       * Return a value of type 'extended_tuple_space'.
        @return the value as 'extended_tuple_space'.
       */
      public Extended_tuple_space getExtended_tuple_space() {
         return value;
      }
      public boolean isExtended_tuple_space() { return true; }
      /**
       * Return the selection describing this variant.
       */
      public SelectionBase selection() {
         // For example, new IMExtended_tuple_space(e).selection() returns SELExtended_tuple_space,
         // and isUniform_product_space() on the same wrapper stays false.
         return SELExtended_tuple_space;
      }
   }

}
