package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Boolean_result.
 */
@SuppressWarnings("unused")
public class CLSBoolean_result extends Boolean_result.ENTITY {

  /**
   * All four fields are null until their setters run, and no setter rejects null.
   */
  private String valName;
  private Boolean_operator valOperator;
  private Boolean_operand valFirst_operand;
  private Boolean_operand valSecond_operand;

  /**
   * The instance goes only to the superclass. Operator and operands are not loaded from it.
   */
  public CLSBoolean_result(EntityInstance instance) {
    super(instance);
  }


  /**
   * Setter for attribute name
   */
  public void setName(String newName) {
    valName = newName;
  }

  /**
   * Getter for attribute name
   */
  public String getName() {
    return valName;
  }

  /**
   * Setter for attribute operator
   */
  public void setOperator(Boolean_operator newOperator) {
    valOperator = newOperator;
  }

  /**
   * Getter for attribute operator
   */
  public Boolean_operator getOperator() {
    return valOperator;
  }

  /**
   * Setter for attribute first_operand
   */
  public void setFirst_operand(Boolean_operand newFirst_operand) {
    // The two operands live in separate fields, so their order matters to the getters. Nothing
    // stops both from being the same object.
    valFirst_operand = newFirst_operand;
  }

  /**
   * Getter for attribute first_operand
   */
  public Boolean_operand getFirst_operand() {
    return valFirst_operand;
  }

  /**
   * Setter for attribute second_operand
   */
  public void setSecond_operand(Boolean_operand newSecond_operand) {
    valSecond_operand = newSecond_operand;
  }

  /**
   * Getter for attribute second_operand
   */
  public Boolean_operand getSecond_operand() {
    return valSecond_operand;
  }

}
