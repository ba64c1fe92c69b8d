/*
 * Declares an entity that combines two operands with one operator. Each operand is a
 * Boolean_operand choice, and the operator is one of the Boolean_operator constants. Three
 * Attribute descriptors expose operator, first operand and second operand by name for generic
 * code, and DOMAIN lists them in that order for the nested ENTITY base to report. Because an
 * operand may itself wrap a Boolean_result, instances can form trees of operations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity Boolean_result
 *   SUPER:    Geometric_representation_item
 *   SUB:      CLSBoolean_result, PARTBoolean_result
 */
public interface Boolean_result extends Geometric_representation_item {
   public static final Attribute operator_ATT = new Attribute() {
      public Class slotClass() {
         return Boolean_operator.class;
      }
      public Class getOwnerClass() {
         return Boolean_result.class;
      }
      public String getName() {
         return "Operator";
      }
      public Object get(EntityInstance instance) {
         return ((Boolean_result)instance).getOperator();
      }
      public void set(EntityInstance instance, Object o) {
         ((Boolean_result)instance).setOperator((Boolean_operator)o);
      }
   };
   /**
    * slotClass is the abstract select class, so generic code must pass a wrapper such as new
    * Boolean_operand.IMBlock(b), not a bare Block. A bare Block fails the cast in set.
    */
   public static final Attribute first_operand_ATT = new Attribute() {
      public Class slotClass() {
         return Boolean_operand.class;
      }
      public Class getOwnerClass() {
         return Boolean_result.class;
      }
      public String getName() {
         return "First_operand";
      }
      public Object get(EntityInstance instance) {
         return ((Boolean_result)instance).getFirst_operand();
      }
      public void set(EntityInstance instance, Object o) {
         ((Boolean_result)instance).setFirst_operand((Boolean_operand)o);
      }
   };
   /**
    * This has the same slot type as the first operand. The two differ only by name and by the
    * typed accessor they call, so swapping the values swaps the operands.
    */
   public static final Attribute second_operand_ATT = new Attribute() {
      public Class slotClass() {
         return Boolean_operand.class;
      }
      public Class getOwnerClass() {
         return Boolean_result.class;
      }
      public String getName() {
         return "Second_operand";
      }
      public Object get(EntityInstance instance) {
         return ((Boolean_result)instance).getSecond_operand();
      }
      public void set(EntityInstance instance, Object o) {
         ((Boolean_result)instance).setSecond_operand((Boolean_operand)o);
      }
   };
   /**
    * The array order is operator, first operand, second operand.
    */
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_result.class, CLSBoolean_result.class, PARTBoolean_result.class, new Attribute[]{operator_ATT, first_operand_ATT, second_operand_ATT}, null);
   public void setOperator(Boolean_operator value);
   public Boolean_operator getOperator();
   public void setFirst_operand(Boolean_operand value);
   public Boolean_operand getFirst_operand();
   public void setSecond_operand(Boolean_operand value);
   public Boolean_operand getSecond_operand();
   abstract class ENTITY extends EntityInstanceImpl implements Boolean_result {
      public EntityDomain getLocalDomain() {
         return Boolean_result.DOMAIN;
      }
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
