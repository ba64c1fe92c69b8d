package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select over nine entity types. Each IM subclass wraps one of them and overrides only its own
 * getter and is-test; every other getter throws SelectTypeException and every other is-test
 * returns false.
 */
public abstract class Groupable_item extends Select{


   /**
    *Select domain
   */

   public static final SelectDomain DOMAIN = new SelectDomain(Groupable_item.class);

   /**
    *Get select instance domain
   */
   public Domain domain(){
      return DOMAIN;
   }


   /**
    *Selection subclass
   */
   public static final class Selection extends SelectionBase {
      /**
       * The constructor is package-private, so only the SEL constants in this package create
       * selections.
       */
      Selection(Class rtp, String [] suppp) {
         super(rtp, suppp);
      }
   }

   /**
    * Each selection pairs an IM wrapper class with an empty string array; every entry in this
    * select is a plain entity with no extra qualifiers.
    */
   public static final Selection SELAction_method = new Selection(IMAction_method.class, new String [] {        });
   public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String [] {        });
   public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String [] {        });
   public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String [] {        });
   public static final Selection SELInterface_connector_definition = new Selection(IMInterface_connector_definition.class, new String [] {        });
   public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String [] {        });
   public static final Selection SELInterface_definition_for = new Selection(IMInterface_definition_for.class, new String [] {        });
   public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String [] {        });
   public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String [] {        });


   /**
    *Returns value as the selected type.
    *@throws SelectTypeException if not able to cast to selected type
   */
   public Action_method getAction_method() throws SelectTypeException
   {
      // This base getter is reached when the held value is not an Action_method; only
      // IMAction_method overrides it.
      throw new SelectTypeException(this);
   }
   /**
    *Returns value as the selected type.
    *@throws SelectTypeException if not able to cast to selected type
   */
   public Action_method_relationship getAction_method_relationship() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }
   /**
    *Returns value as the selected type.
    *@throws SelectTypeException if not able to cast to selected type
   */
   public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }
   /**
    *Returns value as the selected type.
    *@throws SelectTypeException if not able to cast to selected type
   */
   public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }
   /**
    *Returns value as the selected type.
    *@throws SelectTypeException if not able to cast to selected type
   */
   public Interface_connector_definition getInterface_connector_definition() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }
   /**
    *Returns value as the selected type.
    *@throws SelectTypeException if not able to cast to selected type
   */
   public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }
   /**
    *Returns value as the selected type.
    *@throws SelectTypeException if not able to cast to selected type
   */
   public Interface_definition_for getInterface_definition_for() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }
   /**
    *Returns value as the selected type.
    *@throws SelectTypeException if not able to cast to selected type
   */
   public Product_definition getProduct_definition() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }
   /**
    *Returns value as the selected type.
    *@throws SelectTypeException if not able to cast to selected type
   */
   public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }


   /*Type membership tests*/

   /**
    *Check the select type membership.
   */
   public boolean isAction_method()
   {
      // Returns false unless IMAction_method overrides it; the test is by wrapper class, not by
      // the held value.
      return false;
   }
   /**
    *Check the select type membership.
   */
   public boolean isAction_method_relationship()
   {
      return false;
   }
   /**
    *Check the select type membership.
   */
   public boolean isApplied_action_assignment()
   {
      return false;
   }
   /**
    *Check the select type membership.
   */
   public boolean isApplied_action_method_assignment()
   {
      return false;
   }
   /**
    *Check the select type membership.
   */
   public boolean isInterface_connector_definition()
   {
      return false;
   }
   /**
    *Check the select type membership.
   */
   public boolean isInterface_definition_connection()
   {
      return false;
   }
   /**
    *Check the select type membership.
   */
   public boolean isInterface_definition_for()
   {
      return false;
   }
   /**
    *Check the select type membership.
   */
   public boolean isProduct_definition()
   {
      return false;
   }
   /**
    *Check the select type membership.
   */
   public boolean isProduct_definition_relationship()
   {
      return false;
   }


   /**
    * Wraps one Action_method; the value is final and may be null, because the constructor does not
    * check it.
    */
   public static class IMAction_method extends Groupable_item {
      /*Select holding an entity*/
      private final Action_method value;

      public IMAction_method(Action_method aTypeVal){
         value = aTypeVal;
      }

      /**
      *Returns selected value as the specific entity
      */

      public Action_method getAction_method()
      {
         // Returns the wrapped reference as given at construction, with no copy.
         return value;
      }

      /**
      *Asks if selected value is of this type
      */
      public boolean isAction_method(){
         return true;
      }


      public SelectionBase selection(){
         // Each wrapper's selection must name its own SEL constant; a mismatch would make generic
         // code see the wrong branch.
         return Groupable_item.SELAction_method; 
      }
   }



   /**
    * Wraps one Action_method_relationship; the value is fixed at construction.
    */
   public static class IMAction_method_relationship extends Groupable_item {
      /*Select holding an entity*/
      private final Action_method_relationship value;

      public IMAction_method_relationship(Action_method_relationship aTypeVal){
         value = aTypeVal;
      }

      /**
      *Returns selected value as the specific entity
      */

      public Action_method_relationship getAction_method_relationship()
      {
         return value;
      }

      /**
      *Asks if selected value is of this type
      */
      public boolean isAction_method_relationship(){
         return true;
      }


      public SelectionBase selection(){
         return Groupable_item.SELAction_method_relationship; 
      }
   }



   /**
    * Wraps one Applied_action_assignment; the value is fixed at construction.
    */
   public static class IMApplied_action_assignment extends Groupable_item {
      /*Select holding an entity*/
      private final Applied_action_assignment value;

      public IMApplied_action_assignment(Applied_action_assignment aTypeVal){
         value = aTypeVal;
      }

      /**
      *Returns selected value as the specific entity
      */

      public Applied_action_assignment getApplied_action_assignment()
      {
         return value;
      }

      /**
      *Asks if selected value is of this type
      */
      public boolean isApplied_action_assignment(){
         return true;
      }


      public SelectionBase selection(){
         return Groupable_item.SELApplied_action_assignment; 
      }
   }



   /**
    * Wraps one Applied_action_method_assignment; the value is fixed at construction.
    */
   public static class IMApplied_action_method_assignment extends Groupable_item {
      /*Select holding an entity*/
      private final Applied_action_method_assignment value;

      public IMApplied_action_method_assignment(Applied_action_method_assignment aTypeVal){
         value = aTypeVal;
      }

      /**
      *Returns selected value as the specific entity
      */

      public Applied_action_method_assignment getApplied_action_method_assignment()
      {
         return value;
      }

      /**
      *Asks if selected value is of this type
      */
      public boolean isApplied_action_method_assignment(){
         return true;
      }


      public SelectionBase selection(){
         return Groupable_item.SELApplied_action_method_assignment; 
      }
   }



   /**
    * Wraps one Interface_connector_definition; the value is fixed at construction.
    */
   public static class IMInterface_connector_definition extends Groupable_item {
      /*Select holding an entity*/
      private final Interface_connector_definition value;

      public IMInterface_connector_definition(Interface_connector_definition aTypeVal){
         value = aTypeVal;
      }

      /**
      *Returns selected value as the specific entity
      */

      public Interface_connector_definition getInterface_connector_definition()
      {
         return value;
      }

      /**
      *Asks if selected value is of this type
      */
      public boolean isInterface_connector_definition(){
         return true;
      }


      public SelectionBase selection(){
         return Groupable_item.SELInterface_connector_definition; 
      }
   }



   /**
    * Wraps one Interface_definition_connection; the value is fixed at construction.
    */
   public static class IMInterface_definition_connection extends Groupable_item {
      /*Select holding an entity*/
      private final Interface_definition_connection value;

      public IMInterface_definition_connection(Interface_definition_connection aTypeVal){
         value = aTypeVal;
      }

      /**
      *Returns selected value as the specific entity
      */

      public Interface_definition_connection getInterface_definition_connection()
      {
         return value;
      }

      /**
      *Asks if selected value is of this type
      */
      public boolean isInterface_definition_connection(){
         return true;
      }


      public SelectionBase selection(){
         return Groupable_item.SELInterface_definition_connection; 
      }
   }



   /**
    * Wraps one Interface_definition_for; the value is fixed at construction.
    */
   public static class IMInterface_definition_for extends Groupable_item {
      /*Select holding an entity*/
      private final Interface_definition_for value;

      public IMInterface_definition_for(Interface_definition_for aTypeVal){
         value = aTypeVal;
      }

      /**
      *Returns selected value as the specific entity
      */

      public Interface_definition_for getInterface_definition_for()
      {
         return value;
      }

      /**
      *Asks if selected value is of this type
      */
      public boolean isInterface_definition_for(){
         return true;
      }


      public SelectionBase selection(){
         return Groupable_item.SELInterface_definition_for; 
      }
   }



   /**
    * Wraps one Product_definition; the value is fixed at construction.
    */
   public static class IMProduct_definition extends Groupable_item {
      /*Select holding an entity*/
      private final Product_definition value;

      public IMProduct_definition(Product_definition aTypeVal){
         value = aTypeVal;
      }

      /**
      *Returns selected value as the specific entity
      */

      public Product_definition getProduct_definition()
      {
         return value;
      }

      /**
      *Asks if selected value is of this type
      */
      public boolean isProduct_definition(){
         return true;
      }


      public SelectionBase selection(){
         return Groupable_item.SELProduct_definition; 
      }
   }



   /**
    * Wraps one Product_definition_relationship; the value is fixed at construction.
    */
   public static class IMProduct_definition_relationship extends Groupable_item {
      /*Select holding an entity*/
      private final Product_definition_relationship value;

      public IMProduct_definition_relationship(Product_definition_relationship aTypeVal){
         value = aTypeVal;
      }

      /**
      *Returns selected value as the specific entity
      */

      public Product_definition_relationship getProduct_definition_relationship()
      {
         return value;
      }

      /**
      *Asks if selected value is of this type
      */
      public boolean isProduct_definition_relationship(){
         return true;
      }


      public SelectionBase selection(){
         return Groupable_item.SELProduct_definition_relationship; 
      }
   }


}
