/*
 * Wraps one entity with a single pairs attribute held in a field; setPairs replaces the held
 * reference and getPairs returns it, or null before any set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Finite_function entity.
 */
public class CLSFinite_function extends Finite_function.ENTITY {
  private SetListMaths_value valPairs;

  public CLSFinite_function(EntityInstance e) { super(e); }

  public void setPairs(SetListMaths_value valPairs) {
    this.valPairs = valPairs;
  }
  public SetListMaths_value getPairs() { return this.valPairs; }
}
