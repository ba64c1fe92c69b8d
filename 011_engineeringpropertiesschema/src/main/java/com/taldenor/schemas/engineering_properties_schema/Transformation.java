/*
 * Represents a value that is either an Item_defined_transformation or a
 * Functionally_defined_transformation, with one wrapper subclass per choice. The abstract base
 * makes every is-method return false and every getter throw SelectTypeException.
 * IMItem_defined_transformation and IMFunctionally_defined_transformation each override just their
 * own pair and return their Selection constant from selection(). Both wrappers share this class's
 * single SelectDomain through domain().
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT type TRANSFORMATION.
 */
public abstract class Transformation extends Select {

   public static final SelectDomain DOMAIN = new SelectDomain(Transformation.class);

   public Domain domain() {
      return DOMAIN;
   }

   public static final class Selection extends SelectionBase {
      Selection(Class theClass, String attributeNames[]) {
         super(theClass, attributeNames);
      }
   }

   /**
    * Both attribute-name arrays are empty; compare Trimming_select, whose double-valued choice
    * passes one name.
    */
   public static final Selection SELItem_defined_transformation = new Selection(IMItem_defined_transformation.class,new String[] {});
   public static final Selection SELFunctionally_defined_transformation = new Selection(IMFunctionally_defined_transformation.class,new String[] {});

   /**
    * For example, new IMFunctionally_defined_transformation(f).getItem_defined_transformation()
    * reaches this body and throws, while isItem_defined_transformation() on the same object
    * returns false, so test first.
    */
   public Item_defined_transformation getItem_defined_transformation()  throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public Functionally_defined_transformation getFunctionally_defined_transformation()  throws SelectTypeException {
      throw new SelectTypeException(this);
   }


   public boolean isItem_defined_transformation() { return false; }
   public boolean isFunctionally_defined_transformation() { return false; }


   public static class IMItem_defined_transformation
      extends Transformation {

      /**
       * The field is final and set only in the constructor, so a wrapper always reports the same
       * value and variant; null is accepted and returned unchanged.
       */
      private final Item_defined_transformation value;
      public IMItem_defined_transformation (Item_defined_transformation value) {
          this.value = value;
      }

      /**
       * Return a value of type 'item_defined_transformation'.
        @return the value as 'item_defined_transformation'.
       */
      public Item_defined_transformation getItem_defined_transformation() {
         return value;
      }
      public boolean isItem_defined_transformation() { return true; }
      /**
       * Return the selection describing this variant.
       */
      public SelectionBase selection() {
         // This returns a shared static constant, so variants can be compared by identity against
         // SELItem_defined_transformation.
         return SELItem_defined_transformation;
      }
   }
   public static class IMFunctionally_defined_transformation
      extends Transformation {

      private final Functionally_defined_transformation value;
      public IMFunctionally_defined_transformation (Functionally_defined_transformation value) {
          this.value = value;
      }

      /**
       * Return a value of type 'functionally_defined_transformation'.
        @return the value as 'functionally_defined_transformation'.
       */
      public Functionally_defined_transformation getFunctionally_defined_transformation() {
         return value;
      }
      public boolean isFunctionally_defined_transformation() { return true; }
      /**
       * Return the selection describing this variant.
       */
      public SelectionBase selection() {
         return SELFunctionally_defined_transformation;
      }
   }

}
