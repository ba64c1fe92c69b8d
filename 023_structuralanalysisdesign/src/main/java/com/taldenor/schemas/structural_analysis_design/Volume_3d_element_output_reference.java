/*
 * Wraps one of five kinds of referenced item in a tagged holder. A caller builds one of the nested
 * IM subclasses around the chosen object, tests which kind it holds with the is methods, and then
 * takes the value out with the matching get method. The abstract base answers false to every query
 * and throws SelectTypeException from every getter. Each subclass therefore overrides only its own
 * query and getter, plus selection(), which returns the shared Selection constant for its kind.
 * Asking for a kind other than the one held fails with an exception instead of returning null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Volume_3d_element_output_reference extends Select
{
   // Simple domain
   public final static SelectDomain DOMAIN = new SelectDomain(Volume_3d_element_output_reference.class); 

    /** Return the concrete domain object for this select type. */

   public Domain domain() { return DOMAIN; }


   /**
    * Tags one alternative; the constructor is package-private, so tags can only be created inside
    * this package, as the static constants below are.
    */
   public static final class Selection extends SelectionBase {
         Selection (Class type, String names[]) {super (type, names); }
   }

   /**
    * Each constant pairs the wrapper subclass for one alternative with an empty name array; a
    * holder's selection() returns the constant for its kind, so comparing that result against
    * these constants tells which kind is held.
    */
   public static final Selection SELVolume_3d_element_representation = new Selection(IMVolume_3d_element_representation.class, new String[] {});
   public static final Selection SELVolume_3d_element_descriptor = new Selection(IMVolume_3d_element_descriptor.class, new String[] {});
   public static final Selection SELVolume_3d_element_group = new Selection(IMVolume_3d_element_group.class, new String[] {});
   public static final Selection SELVolume_3d_substructure_element_reference = new Selection(IMVolume_3d_substructure_element_reference.class, new String[] {});
   public static final Selection SELAnalysis_item_within_representation = new Selection(IMAnalysis_item_within_representation.class, new String[] {});


   /**
     * SELECT projection method.
     * @return the selected Volume_3d_element_representation instance
    */
   public Volume_3d_element_representation getVolume_3d_element_representation() throws SelectTypeException
   {
      // Passing this lets the exception carry the holder whose actual kind differs; only
      // IMVolume_3d_element_representation overrides this getter.
      throw new SelectTypeException(this);
   }

   /**
     * SELECT projection method.
     * @return the selected Volume_3d_element_descriptor instance
    */
   public Volume_3d_element_descriptor getVolume_3d_element_descriptor() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
     * SELECT projection method.
     * @return the selected Volume_3d_element_group instance
    */
   public Volume_3d_element_group getVolume_3d_element_group() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
     * SELECT projection method.
     * @return the selected Volume_3d_substructure_element_reference instance
    */
   public Volume_3d_substructure_element_reference getVolume_3d_substructure_element_reference() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
     * SELECT projection method.
     * @return the selected Analysis_item_within_representation instance
    */
   public Analysis_item_within_representation getAnalysis_item_within_representation() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }


   /**
     * Selection query method.
     * @return true if this can be cast to Volume_3d_element_representation
    */

   public boolean isVolume_3d_element_representation () { return false; }

   /**
     * Selection query method.
     * @return true if this can be cast to Volume_3d_element_descriptor
    */

   public boolean isVolume_3d_element_descriptor () { return false; }

   /**
     * Selection query method.
     * @return true if this can be cast to Volume_3d_element_group
    */

   public boolean isVolume_3d_element_group () { return false; }

   /**
     * Selection query method.
     * @return true if this can be cast to Volume_3d_substructure_element_reference
    */

   public boolean isVolume_3d_substructure_element_reference () { return false; }

   /**
     * Selection query method.
     * @return true if this can be cast to Analysis_item_within_representation
    */

   public boolean isAnalysis_item_within_representation () { return false; }


   /**
    * The value is final and set once in the constructor, so a holder never changes kind or content
    * after creation; a null argument is stored and later returned as is.
    */
   public static class IMVolume_3d_element_representation extends Volume_3d_element_output_reference
   {
      private final Volume_3d_element_representation value;
      public IMVolume_3d_element_representation(Volume_3d_element_representation arg)
      {
         value = arg;
      }

      /**
       * Overrides the throwing default, so only this kind's getter succeeds on this holder.
       */
      public Volume_3d_element_representation getVolume_3d_element_representation()
      {
         return value;
      }

      /**
       * The other four queries keep the base false, so exactly one query answers true for any
       * holder.
       */
      public boolean isVolume_3d_element_representation() { return true; }

      /**
       * Returns the matching shared tag rather than a new object, so identity comparison against
       * SELVolume_3d_element_representation works.
       */
      public SelectionBase selection() { return SELVolume_3d_element_representation; }

   }
   /**
    * Holds a Volume_3d_element_descriptor; its getter, query and tag follow the same pattern as
    * the class above.
    */
   public static class IMVolume_3d_element_descriptor extends Volume_3d_element_output_reference
   {
      private final Volume_3d_element_descriptor value;
      public IMVolume_3d_element_descriptor(Volume_3d_element_descriptor arg)
      {
         value = arg;
      }

      public Volume_3d_element_descriptor getVolume_3d_element_descriptor()
      {
         return value;
      }

      public boolean isVolume_3d_element_descriptor() { return true; }

      public SelectionBase selection() { return SELVolume_3d_element_descriptor; }

   }
   /**
    * Holds a Volume_3d_element_group; the other four getters still throw from the base.
    */
   public static class IMVolume_3d_element_group extends Volume_3d_element_output_reference
   {
      private final Volume_3d_element_group value;
      public IMVolume_3d_element_group(Volume_3d_element_group arg)
      {
         value = arg;
      }

      public Volume_3d_element_group getVolume_3d_element_group()
      {
         return value;
      }

      public boolean isVolume_3d_element_group() { return true; }

      public SelectionBase selection() { return SELVolume_3d_element_group; }

   }
   /**
    * Holds a Volume_3d_substructure_element_reference and answers true only to its own query.
    */
   public static class IMVolume_3d_substructure_element_reference extends Volume_3d_element_output_reference
   {
      private final Volume_3d_substructure_element_reference value;
      public IMVolume_3d_substructure_element_reference(Volume_3d_substructure_element_reference arg)
      {
         value = arg;
      }

      public Volume_3d_substructure_element_reference getVolume_3d_substructure_element_reference()
      {
         return value;
      }

      public boolean isVolume_3d_substructure_element_reference() { return true; }

      public SelectionBase selection() { return SELVolume_3d_substructure_element_reference; }

   }
   /**
    * Holds an Analysis_item_within_representation; selection() returns
    * SELAnalysis_item_within_representation.
    */
   public static class IMAnalysis_item_within_representation extends Volume_3d_element_output_reference
   {
      private final Analysis_item_within_representation value;
      public IMAnalysis_item_within_representation(Analysis_item_within_representation arg)
      {
         value = arg;
      }

      public Analysis_item_within_representation getAnalysis_item_within_representation()
      {
         return value;
      }

      public boolean isAnalysis_item_within_representation() { return true; }

      public SelectionBase selection() { return SELAnalysis_item_within_representation; }

   }
}
