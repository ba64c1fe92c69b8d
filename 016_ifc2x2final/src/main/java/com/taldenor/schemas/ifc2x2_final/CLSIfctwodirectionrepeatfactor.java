/*
 * Holds the two vectors of the Ifctwodirectionrepeatfactor entity in separate fields behind the
 * overridden ENTITY accessors; both start null and are stored and returned by reference without
 * checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctwodirectionrepeatfactor extends Ifctwodirectionrepeatfactor.ENTITY {

  private Ifcvector valRepeatfactor;
  /**
   * Independent of the first vector; setting one leaves the other unchanged.
   */
  private Ifcvector valSecondrepeatfactor;

  public CLSIfctwodirectionrepeatfactor(final EntityInstance inst) {
    super(inst);
  }

/** RepeatFactor. */
  @Override
  public void setRepeatfactor(final Ifcvector v) {
    valRepeatfactor = v;
  }

/** RepeatFactor. */
  @Override
  public Ifcvector getRepeatfactor() {
    return valRepeatfactor;
  }

/** SecondRepeatFactor. */
  @Override
  public void setSecondrepeatfactor(final Ifcvector v) {
    valSecondrepeatfactor = v;
  }

/** SecondRepeatFactor. */
  @Override
  public Ifcvector getSecondrepeatfactor() {
    return valSecondrepeatfactor;
  }

}
