/*
 * Holds a real tuple literal whose list of values is kept in a field here, next to the
 * Generic_literal fixed at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTReal_tuple_literal extends Real_tuple_literal.ENTITY
{
  private final Generic_literal theGeneric_literal;


  /**
   * Null until setLit_value runs; the list reference is stored as given, not copied.
   */
  private ListReal valLit_value;

  public PARTReal_tuple_literal(EntityInstance complexSup,
      Generic_literal theGeneric_literal)
  {
    super(complexSup);
    this.theGeneric_literal = theGeneric_literal;
  }


  public void setLit_value(ListReal val)
  {
    this.valLit_value = val;
  }

  public ListReal getLit_value()
  {
    return valLit_value;
  }
}
