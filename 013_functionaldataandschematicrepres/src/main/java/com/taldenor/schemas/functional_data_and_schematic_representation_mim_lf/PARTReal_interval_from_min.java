/*
 * Describes a real interval bounded only below. The minimum value and its Open_closed closure are
 * stored in fields of this object; the Maths_space and Generic_literal objects are set once in the
 * constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_interval_from_min extends Real_interval_from_min.ENTITY
{
  private final Maths_space theMaths_space;
  private final Generic_literal theGeneric_literal;


  /**
   * Before setMin runs, getMin returns 0.0 and getMin_closure returns null; both setters store
   * their argument without any check.
   */
  private double valMin;
  private Open_closed valMin_closure;

  public PARTReal_interval_from_min(EntityInstance complexSup,
      Maths_space theMaths_space, Generic_literal theGeneric_literal)
  {
    super(complexSup);
    this.theMaths_space = theMaths_space;
    this.theGeneric_literal = theGeneric_literal;
  }


  public void setMin(double val)
  {
    this.valMin = val;
  }

  public double getMin()
  {
    return valMin;
  }


  public void setMin_closure(Open_closed val)
  {
    this.valMin_closure = val;
  }

  public Open_closed getMin_closure()
  {
    return valMin_closure;
  }
}
