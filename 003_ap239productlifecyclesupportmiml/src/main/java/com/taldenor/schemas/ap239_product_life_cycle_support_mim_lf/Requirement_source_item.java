/*
 * Models a choice among ten entity types, one per instance. The abstract base answers every getter
 * by throwing SelectTypeException and every isX predicate with false. Each IM subclass wraps one
 * value and overrides only its own getter, predicate and selection(). Callers either test with isX
 * before calling getX, or call getX directly and handle the exception. selection() returns the
 * matching static SEL constant, built once from the subclass's Class and an empty name array.
 * domain() returns one SelectDomain shared by the whole choice.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;

public abstract class Requirement_source_item extends Select {
   /**
    * One SelectDomain shared by every alternative, so domain() on any IM instance returns this
    * same object.
    */
   public static final SelectDomain DOMAIN = new SelectDomain(Requirement_source_item.class);

   public com.taldenor.stdev.Domain domain(){
      return DOMAIN;
   }

   /**
    * Its constructor is package-private, so only code in this package can create Selection
    * constants; the ten below are the ones this choice uses.
    */
   public static final class Selection extends com.taldenor.stdev.SelectionBase {
      Selection(Class type, String [] names){
         super(type, names);
      }
   }
   
   // 
   // Selections
   //

   public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {  });
   /**
    * Each SEL constant pairs an IM class with an empty String array. Every call to that class's
    * selection() returns the same instance, so comparing by identity against a SEL constant tells
    * which alternative was chosen.
    */
   public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String[] {  });
   public static final Selection SELApplied_state_observed_assignment = new Selection(IMApplied_state_observed_assignment.class, new String[] {  });
   public static final Selection SELApplied_state_type_assignment = new Selection(IMApplied_state_type_assignment.class, new String[] {  });
   public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class, new String[] {  });
   public static final Selection SELProduct_as_individual_version = new Selection(IMProduct_as_individual_version.class, new String[] {  });
   public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {  });
   public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {  });
   public static final Selection SELState_observed = new Selection(IMState_observed.class, new String[] {  });
   public static final Selection SELState_type = new Selection(IMState_type.class, new String[] {  });

   // 
   // Getters 
   //  
   public Action_method getAction_method() throws SelectTypeException { throw new SelectTypeException(this); }
   /**
    * Base getters throw a SelectTypeException carrying this instance, and each IM subclass
    * overrides only its own one. For example, on an IMState_type,
    * getApplied_action_method_assignment() throws here.
    */
   public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
   public Applied_state_observed_assignment getApplied_state_observed_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
   public Applied_state_type_assignment getApplied_state_type_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
   public Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException { throw new SelectTypeException(this); }
   public Product_as_individual_version getProduct_as_individual_version() throws SelectTypeException { throw new SelectTypeException(this); }
   public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
   public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }
   public State_observed getState_observed() throws SelectTypeException { throw new SelectTypeException(this); }
   public State_type getState_type() throws SelectTypeException { throw new SelectTypeException(this); }
   
   // 
   // Query predicates 
   // 
   public boolean isAction_method (){return false; }
   /**
    * Base predicates all return false. Each IM subclass defined here flips exactly one to true, so
    * exactly one predicate is true for any of its instances.
    */
   public boolean isApplied_action_method_assignment (){return false; }
   public boolean isApplied_state_observed_assignment (){return false; }
   public boolean isApplied_state_type_assignment (){return false; }
   public boolean isInterface_connector_occurrence (){return false; }
   public boolean isProduct_as_individual_version (){return false; }
   public boolean isProduct_definition (){return false; }
   public boolean isProduct_definition_formation (){return false; }
   public boolean isState_observed (){return false; }
   public boolean isState_type (){return false; }

   
   // 
   //  Implementing classes 
   // 
   public static class IMAction_method extends Requirement_source_item {
      /**
       * Holds the chosen Action_method. The field is final, so an IMAction_method never changes
       * which value it wraps.
       */
      private final Action_method value;

      /**
       * There is no null check: new IMAction_method(null) still reports isAction_method() as true,
       * and getAction_method() returns null.
       */
      public IMAction_method(Action_method value){ this.value = value; }
      public Action_method getAction_method(){ return this.value; }

      public boolean isAction_method (){ return true; }

      /**
       * Returns the shared SELAction_method constant rather than a new Selection.
       */
      public com.taldenor.stdev.SelectionBase selection(){
         return SELAction_method; 
      }
   }	  

   
/**
 * Same pattern as IMAction_method: wraps one Applied_action_method_assignment, overrides only its
 * getter and predicate, and answers selection() with SELApplied_action_method_assignment.
 */
public static class IMApplied_action_method_assignment extends Requirement_source_item {
      private final Applied_action_method_assignment value;

      public IMApplied_action_method_assignment(Applied_action_method_assignment value){ this.value = value; }
      /**
       * Overrides the base getter that would otherwise throw; the other nine getters still throw
       * SelectTypeException.
       */
      public Applied_action_method_assignment getApplied_action_method_assignment(){ return this.value; }

      public boolean isApplied_action_method_assignment (){ return true; }

      public com.taldenor.stdev.SelectionBase selection(){
         return SELApplied_action_method_assignment; 
      }
   }	  

   
/**
 * Wraps an Applied_state_observed_assignment. Calling getApplied_state_type_assignment() on it
 * throws, even though the two names start alike.
 */
public static class IMApplied_state_observed_assignment extends Requirement_source_item {
      private final Applied_state_observed_assignment value;

      public IMApplied_state_observed_assignment(Applied_state_observed_assignment value){ this.value = value; }
      public Applied_state_observed_assignment getApplied_state_observed_assignment(){ return this.value; }

      public boolean isApplied_state_observed_assignment (){ return true; }

      public com.taldenor.stdev.SelectionBase selection(){
         return SELApplied_state_observed_assignment; 
      }
   }	  

   
/**
 * Wraps an Applied_state_type_assignment and reports SELApplied_state_type_assignment.
 */
public static class IMApplied_state_type_assignment extends Requirement_source_item {
      private final Applied_state_type_assignment value;

      public IMApplied_state_type_assignment(Applied_state_type_assignment value){ this.value = value; }
      public Applied_state_type_assignment getApplied_state_type_assignment(){ return this.value; }

      public boolean isApplied_state_type_assignment (){ return true; }

      public com.taldenor.stdev.SelectionBase selection(){
         return SELApplied_state_type_assignment; 
      }
   }	  

   
/**
 * Wraps an Interface_connector_occurrence; isInterface_connector_occurrence() is its only true
 * predicate.
 */
public static class IMInterface_connector_occurrence extends Requirement_source_item {
      private final Interface_connector_occurrence value;

      public IMInterface_connector_occurrence(Interface_connector_occurrence value){ this.value = value; }
      public Interface_connector_occurrence getInterface_connector_occurrence(){ return this.value; }

      public boolean isInterface_connector_occurrence (){ return true; }

      public com.taldenor.stdev.SelectionBase selection(){
         return SELInterface_connector_occurrence; 
      }
   }	  

   
/**
 * Wraps a Product_as_individual_version; as with the others, the value is fixed at construction.
 */
public static class IMProduct_as_individual_version extends Requirement_source_item {
      private final Product_as_individual_version value;

      public IMProduct_as_individual_version(Product_as_individual_version value){ this.value = value; }
      public Product_as_individual_version getProduct_as_individual_version(){ return this.value; }

      public boolean isProduct_as_individual_version (){ return true; }

      public com.taldenor.stdev.SelectionBase selection(){
         return SELProduct_as_individual_version; 
      }
   }	  

   
/**
 * Wraps a Product_definition. Traced: new IMProduct_definition(pd).isProduct_definition() is true
 * and getProduct_definition() returns pd, while getProduct_definition_formation() throws
 * SelectTypeException from the base class.
 */
public static class IMProduct_definition extends Requirement_source_item {
      private final Product_definition value;

      public IMProduct_definition(Product_definition value){ this.value = value; }
      public Product_definition getProduct_definition(){ return this.value; }

      public boolean isProduct_definition (){ return true; }

      public com.taldenor.stdev.SelectionBase selection(){
         return SELProduct_definition; 
      }
   }	  

   
/**
 * Wraps a Product_definition_formation, an alternative separate from Product_definition with its
 * own predicate and SEL constant.
 */
public static class IMProduct_definition_formation extends Requirement_source_item {
      private final Product_definition_formation value;

      public IMProduct_definition_formation(Product_definition_formation value){ this.value = value; }
      public Product_definition_formation getProduct_definition_formation(){ return this.value; }

      public boolean isProduct_definition_formation (){ return true; }

      public com.taldenor.stdev.SelectionBase selection(){
         return SELProduct_definition_formation; 
      }
   }	  

   
/**
 * Wraps a State_observed and returns SELState_observed from selection().
 */
public static class IMState_observed extends Requirement_source_item {
      private final State_observed value;

      public IMState_observed(State_observed value){ this.value = value; }
      public State_observed getState_observed(){ return this.value; }

      public boolean isState_observed (){ return true; }

      public com.taldenor.stdev.SelectionBase selection(){
         return SELState_observed; 
      }
   }	  

   
/**
 * Wraps a State_type. Like the other nine alternatives, it has a final field, a constructor, one
 * getter, one predicate and selection().
 */
public static class IMState_type extends Requirement_source_item {
      private final State_type value;

      public IMState_type(State_type value){ this.value = value; }
      public State_type getState_type(){ return this.value; }

      public boolean isState_type (){ return true; }

      public com.taldenor.stdev.SelectionBase selection(){
         return SELState_type; 
      }
   }	  

}
