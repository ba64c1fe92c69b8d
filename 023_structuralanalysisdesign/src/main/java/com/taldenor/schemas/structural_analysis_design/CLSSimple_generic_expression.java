package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Simple_generic_expression.
 * <p>
 * ENTITY Simple_generic_expression
 * <p>
 * A subtype of generic expression used as a shorthand notation when form of description that is
 * sufficient for a purpose that will allow
 * application programs to exchange a short phrase with a human-readable meaning.
 */
public class CLSSimple_generic_expression
    extends Simple_generic_expression.ENTITY {

  /**
   * Creates a new Simple_generic_expression entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSimple_generic_expression(EntityInstance instance) {
    // This entity adds no attributes; all of its state comes through the base ENTITY.
    super(instance);
  }
}
