/*
 * Models a choice among five entity kinds: Group, Presentation_layer_assignment, Representation,
 * Representation_item and Presentation_set. Each kind has a subclass that wraps one value. The
 * base class answers false to every isX query and throws SelectTypeException from every getX. Each
 * subclass overrides only the isX and getX for its own kind and returns its matching Selection
 * constant. Callers should test with isX before calling getX.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

public abstract class Style_context_select extends Select
{

   /**
    * One shared descriptor for the whole select type; domain() returns it for every instance,
    * whatever kind it wraps.
    */
   public static final SelectDomain DOMAIN =
   new SelectDomain(Style_context_select.class);

   public Domain domain() { return DOMAIN; }
   /**
    * The constructor is package-private, so new Selection constants can only be created from this
    * package.
    */
   public static final class Selection extends SelectionBase
   {
      Selection(Class selclass, String[] attrs)
      { super(selclass,attrs); }
   }


   /**
    * Each constant links a kind to its wrapper class with an empty attribute-name array. These
    * five are the only Selection instances declared here.
    */
   public static final Selection SELGroup =
      new Selection(IMGroup.class, new String[] { });
   public static final Selection SELPresentation_layer_assignment =
      new Selection(IMPresentation_layer_assignment.class, new String[] { });
   public static final Selection SELRepresentation =
      new Selection(IMRepresentation.class, new String[] { });
   public static final Selection SELRepresentation_item =
      new Selection(IMRepresentation_item.class, new String[] { });
   public static final Selection SELPresentation_set =
      new Selection(IMPresentation_set.class, new String[] { });

   /**
    * These defaults throw, so asking an instance for a kind it does not wrap fails. For example,
    * getGroup on an IMRepresentation throws SelectTypeException carrying that instance.
    */
   public Group getGroup() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
   public Presentation_layer_assignment getPresentation_layer_assignment() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
   public Representation getRepresentation() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
   public Representation_item getRepresentation_item() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
   public Presentation_set getPresentation_set() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
   /**
    * All five default to false; each wrapper flips exactly one to true.
    */
   public boolean isGroup() { return false; }
   public boolean isPresentation_layer_assignment() { return false; }
   public boolean isRepresentation() { return false; }
   public boolean isRepresentation_item() { return false; }
   public boolean isPresentation_set() { return false; }

   /**
    * Inner class for Group
    */
   public static class IMGroup extends Style_context_select
   {
      /**
       * Final and set once by the constructor, which accepts null without a check.
       */
      private final Group value;
      public IMGroup(Group value)
      {
         this.value = value;
      }
      /**
       * Overrides only the Group getter; the other four getters still throw.
       */
      public Group getGroup()
      { return this.value; }
      public boolean isGroup() { return true; }
      /**
       * Returns SELGroup, the constant that names IMGroup as its class.
       */
      public SelectionBase selection() { return SELGroup; }
   }
   /**
    * Inner class for Presentation_layer_assignment
    */
   public static class IMPresentation_layer_assignment extends Style_context_select
   {
      /**
       * Assigned once in the constructor and never changed.
       */
      private final Presentation_layer_assignment value;
      public IMPresentation_layer_assignment(Presentation_layer_assignment value)
      {
         this.value = value;
      }
      public Presentation_layer_assignment getPresentation_layer_assignment()
      { return this.value; }
      /**
       * Only this query answers true for this wrapper.
       */
      public boolean isPresentation_layer_assignment() { return true; }
      public SelectionBase selection() { return SELPresentation_layer_assignment; }
   }
   /**
    * Inner class for Representation
    */
   public static class IMRepresentation extends Style_context_select
   {
      /**
       * Held for the wrapper's lifetime; null is not rejected.
       */
      private final Representation value;
      public IMRepresentation(Representation value)
      {
         this.value = value;
      }
      public Representation getRepresentation()
      { return this.value; }
      /**
       * Other isX queries inherited from the base still return false.
       */
      public boolean isRepresentation() { return true; }
      public SelectionBase selection() { return SELRepresentation; }
   }
   /**
    * Inner class for Representation_item
    */
   public static class IMRepresentation_item extends Style_context_select
   {
      /**
       * Final reference assigned by the constructor.
       */
      private final Representation_item value;
      public IMRepresentation_item(Representation_item value)
      {
         this.value = value;
      }
      public Representation_item getRepresentation_item()
      { return this.value; }
      /**
       * getRepresentation_item above and this query are the only overrides besides selection().
       */
      public boolean isRepresentation_item() { return true; }
      public SelectionBase selection() { return SELRepresentation_item; }
   }
   /**
    * Inner class for Presentation_set
    */
   public static class IMPresentation_set extends Style_context_select
   {
      /**
       * Immutable reference set when the wrapper is built.
       */
      private final Presentation_set value;
      public IMPresentation_set(Presentation_set value)
      {
         this.value = value;
      }
      public Presentation_set getPresentation_set()
      { return this.value; }
      public boolean isPresentation_set() { return true; }
      /**
       * Returns SELPresentation_set, pairing this wrapper with its selection constant.
       */
      public SelectionBase selection() { return SELPresentation_set; }
   }

}
