/*
 * Models a SELECT over three alternatives, Product_definition_shape, Shape_aspect and
 * Shape_aspect_relationship, as an abstract base with one wrapper subclass per alternative. The
 * base returns false from every isX and throws SelectTypeException from every getX. Each IM
 * subclass overrides only the pair for the type it wraps and returns its matching Selection from
 * selection(). Callers should test isX before calling getX, or catch the exception.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

//***************************************************************************************
//Definition
//***************************************************************************************
/**
  * The template class for selects Shape_definition.
  * 
  */
public abstract class Shape_definition extends Select {
   /**
    * One SelectDomain for the select type, shared by all wrappers through domain(), since the IM
    * classes do not override it.
    */
   public static final SelectDomain DOMAIN = new SelectDomain(Shape_definition.class);
   public Domain domain() {
      return DOMAIN;
   }

   //***************************************************************************************
   //Implementation
   //***************************************************************************************

   /**
     * The template constructor function for SELECT Shape_definition
     */
   public Shape_definition() {
   }
   /**
    * Default for wrappers that do not hold a Product_definition_shape; for example, IMShape_aspect
    * inherits this method and throws.
    */
   public Product_definition_shape getProduct_definition_shape()
      throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   /**
    * Only IMProduct_definition_shape overrides this to return true.
    */
   public boolean isProduct_definition_shape() {
      return false;
   }
   public Shape_aspect getShape_aspect()
      throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isShape_aspect() {
      return false;
   }
   public Shape_aspect_relationship getShape_aspect_relationship()
      throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isShape_aspect_relationship() {
      return false;
   }

   //***************************************************************************************
   //Standard Definitions for Select Types
   //***************************************************************************************
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so Selection constants can be created only in this package.
		 */
		Selection(Class implementor, String[] refs) {	super(implementor, refs); }
	}
   /**
    * Each constant pairs an IM class with an empty refs array; these three are the objects
    * returned by the matching selection() overrides.
    */
   public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class,new String[] {});
   public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class,new String[] {});
   public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class,new String[] {});
   static public class IMProduct_definition_shape extends Shape_definition {
      private final Product_definition_shape value;
      /**
       * Stores the reference as given, so a null argument yields a wrapper whose getter returns
       * null while isProduct_definition_shape still returns true.
       */
      public IMProduct_definition_shape(Product_definition_shape value) {
         this.value = value;
      }
      public Product_definition_shape getProduct_definition_shape() {
         return value;
      }
      public boolean isProduct_definition_shape() {
         return true;
      }
      /**
       * Returns the shared constant, so all IMProduct_definition_shape instances report the same
       * Selection object.
       */
      public SelectionBase selection() { return SELProduct_definition_shape; }
   }
   static public class IMShape_aspect extends Shape_definition {
      private final Shape_aspect value;
      public IMShape_aspect(Shape_aspect value) {
         this.value = value;
      }
      public Shape_aspect getShape_aspect() {
         return value;
      }
      public boolean isShape_aspect() {
         return true;
      }
      public SelectionBase selection() { return SELShape_aspect; }
   }
   static public class IMShape_aspect_relationship extends Shape_definition {
      private final Shape_aspect_relationship value;
      public IMShape_aspect_relationship(Shape_aspect_relationship value) {
         this.value = value;
      }
      public Shape_aspect_relationship getShape_aspect_relationship() {
         return value;
      }
      public boolean isShape_aspect_relationship() {
         return true;
      }
      public SelectionBase selection() { return SELShape_aspect_relationship; }
   }
}
