package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPlus_expression
 */
public class PARTPlus_expression
          extends Plus_expression.ENTITY
{
  /**
   * The operands list lives in the Multiple_arity_numeric_expression parent; this part adds no
   * fields.
   */
  private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Multiple_arity_numeric_expression parent entity(Multiple_arity_numeric_expression)
 */
  public PARTPlus_expression(EntityInstance entityRef, Multiple_arity_numeric_expression par_Multiple_arity_numeric_expression)
  {
    super(entityRef);
    theMultiple_arity_numeric_expression = par_Multiple_arity_numeric_expression;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Multiple_arity_numeric_expression)
  /**
   * Set the 'operands' attribute (inherited)
   * @param val the new 'operands' attribute.
   */
  @Override
  public void setOperands ( ListGeneric_expression val )
  {
    // The list is passed through unchanged, with no check on its length or contents.
    theMultiple_arity_numeric_expression.setOperands ( val );
  }

  /**
   * Get the 'operands' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public ListGeneric_expression getOperands  (  )
  {
    return theMultiple_arity_numeric_expression.getOperands (  );
  }
} // ENTITY(Plus_expression)
