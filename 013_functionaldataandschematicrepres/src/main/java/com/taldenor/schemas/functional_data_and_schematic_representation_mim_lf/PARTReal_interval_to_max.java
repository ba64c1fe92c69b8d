/*
 * Describes a real interval bounded only above. The maximum value and its Open_closed closure are
 * stored in fields of this object; the Maths_space and Generic_literal objects are set once in the
 * constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_interval_to_max extends Real_interval_to_max.ENTITY
{
  private final Maths_space theMaths_space;
  private final Generic_literal theGeneric_literal;


  /**
   * Before setMax runs, getMax returns 0.0 and getMax_closure returns null; both setters store
   * their argument without any check.
   */
  private double valMax;
  private Open_closed valMax_closure;

  public PARTReal_interval_to_max(EntityInstance complexSup,
      Maths_space theMaths_space, Generic_literal theGeneric_literal)
  {
    super(complexSup);
    this.theMaths_space = theMaths_space;
    this.theGeneric_literal = theGeneric_literal;
  }


  public void setMax(double val)
  {
    this.valMax = val;
  }

  public double getMax()
  {
    return valMax;
  }


  public void setMax_closure(Open_closed val)
  {
    this.valMax_closure = val;
  }

  public Open_closed getMax_closure()
  {
    return valMax_closure;
  }
}
