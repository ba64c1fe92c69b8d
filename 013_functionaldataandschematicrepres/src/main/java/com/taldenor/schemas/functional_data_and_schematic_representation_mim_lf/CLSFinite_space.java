/*
 * Wraps one entity with a members set kept in a single field; setMembers replaces the reference
 * and getMembers returns it, or null if it was never set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Finite_space entity.
 */
public class CLSFinite_space extends Finite_space.ENTITY {
  private SetMaths_value valMembers;

  public CLSFinite_space(EntityInstance e) { super(e); }

  public void setMembers(SetMaths_value valMembers) {
    this.valMembers = valMembers;
  }
  public SetMaths_value getMembers() { return this.valMembers; }
}
