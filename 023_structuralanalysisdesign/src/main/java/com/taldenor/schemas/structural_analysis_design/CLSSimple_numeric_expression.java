package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Simple_numeric_expression.
 * <p>
 * ENTITY Simple_numeric_expression
 * <p>
 * Subtype of numeric_expression used to represent a quantity of information residing within
 * computer system that has single value.
 */
public class CLSSimple_numeric_expression
    extends Simple_numeric_expression.ENTITY {

  /**
   * Creates a new Simple_numeric_expression entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSimple_numeric_expression(EntityInstance instance) {
    // No fields are declared, so construction only passes the instance to the base class.
    super(instance);
  }
}
