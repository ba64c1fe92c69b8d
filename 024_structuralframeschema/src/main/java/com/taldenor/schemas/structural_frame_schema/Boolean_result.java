/*
 * Describes a geometric item formed by applying a Boolean_operator to two Boolean_operand values.
 * Each of its three fields is reachable both through a typed getter and setter and through an
 * Attribute descriptor. Generic code reads or writes a field through a descriptor, which casts the
 * owner to Boolean_result and delegates to the typed accessor. DOMAIN gathers the three
 * descriptors in the order operator, first operand, second operand, and the nested ENTITY base
 * reports it as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_result extends Geometric_representation_item  {
  /**
   * operator       
   */
  Attribute operator_ATT  = new Attribute() {
    // slotClass reports what set() accepts: a value of another type fails with ClassCastException
    // at the cast in set(), and an owner that is not a Boolean_result fails the same way in both
    // get() and set().
    public Class slotClass() {
      return Boolean_operator.class;
    }

    public Class getOwnerClass() {
      return Boolean_result.class;
    }

    public String getName() {
      return "Operator";
    }

    public Object get(EntityInstance owner) {
      return ((Boolean_result)owner).getOperator();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boolean_result)owner).setOperator((Boolean_operator)value);
    }
  };

  /**
   * first_operand    -> boolean_operand;  
   */
  Attribute first_operand_ATT  = new Attribute() {
    // Both operand descriptors report Boolean_operand, so either slot accepts any of its wrapper
    // alternatives, including one that holds another Boolean_result.
    public Class slotClass() {
      return Boolean_operand.class;
    }

    public Class getOwnerClass() {
      return Boolean_result.class;
    }

    public String getName() {
      return "First_operand";
    }

    public Object get(EntityInstance owner) {
      return ((Boolean_result)owner).getFirst_operand();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boolean_result)owner).setFirst_operand((Boolean_operand)value);
    }
  };

  /**
   * second_operand    -> boolean_operand;  
   */
  Attribute second_operand_ATT  = new Attribute() {
    public Class slotClass() {
      return Boolean_operand.class;
    }

    public Class getOwnerClass() {
      return Boolean_result.class;
    }

    public String getName() {
      return "Second_operand";
    }

    public Object get(EntityInstance owner) {
      return ((Boolean_result)owner).getSecond_operand();
    }

    public void set(EntityInstance owner, Object value) {
      ((Boolean_result)owner).setSecond_operand((Boolean_operand)value);
    }
  };

  void setOperator(Boolean_operator value);

  Boolean_operator getOperator();

 /**
  * @param value         -> boolean_operand;
  */
  void setFirst_operand(Boolean_operand value);

  Boolean_operand getFirst_operand();

 /**
  * @param value         -> boolean_operand;
  */
  void setSecond_operand(Boolean_operand value);

  Boolean_operand getSecond_operand();

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_result.class, CLSBoolean_result.class, PARTBoolean_result.class, new Attribute[] { operator_ATT,
                                                                                                                                               first_operand_ATT,
                                                                                                                                               second_operand_ATT }, null);

  /**
   * Abstract base for implementations: it supplies getLocalDomain() but leaves every accessor to
   * subclasses, and its package-private constructor limits subclassing to this package.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Boolean_result  {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance owner) {
      super(owner);
    }
  }
}
