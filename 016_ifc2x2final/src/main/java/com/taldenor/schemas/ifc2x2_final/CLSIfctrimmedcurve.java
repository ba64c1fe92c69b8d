/*
 * Stores the five attribute values of a trimmed curve entity in private fields behind the
 * overridden ENTITY accessors, with the constructor only forwarding the EntityInstance to the
 * superclass. Each setter replaces its field without checking it against the others, and each
 * getter returns the stored value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfctrimmedcurve extends Ifctrimmedcurve.ENTITY {

  private Ifccurve valBasiscurve;
  /**
   * Trim1 and Trim2 are separate fields of the same set type; setting one never touches the other.
   */
  private SetIfctrimmingselect valTrim1;
  private SetIfctrimmingselect valTrim2;
  /**
   * An ExpBoolean object rather than a primitive, so it stays null until set.
   */
  private ExpBoolean valSenseagreement;
  private Ifctrimmingpreference valMasterrepresentation;

  public CLSIfctrimmedcurve(final EntityInstance inst) {
    super(inst);
  }

/** BasisCurve. */
  @Override
  public void setBasiscurve(final Ifccurve v) {
    valBasiscurve = v;
  }

/** BasisCurve. */
  @Override
  public Ifccurve getBasiscurve() {
    return valBasiscurve;
  }

/** Trim1. */
  @Override
  public void setTrim1(final SetIfctrimmingselect v) {
    valTrim1 = v;
  }

/** Trim1. */
  @Override
  public SetIfctrimmingselect getTrim1() {
    return valTrim1;
  }

/** Trim2. */
  @Override
  public void setTrim2(final SetIfctrimmingselect v) {
    valTrim2 = v;
  }

/** Trim2. */
  @Override
  public SetIfctrimmingselect getTrim2() {
    return valTrim2;
  }

/** SenseAgreement. */
  @Override
  public void setSenseagreement(final ExpBoolean v) {
    valSenseagreement = v;
  }

/** SenseAgreement. */
  @Override
  public ExpBoolean getSenseagreement() {
    return valSenseagreement;
  }

/** MasterRepresentation. */
  @Override
  public void setMasterrepresentation(final Ifctrimmingpreference v) {
    valMasterrepresentation = v;
  }

/** MasterRepresentation. */
  @Override
  public Ifctrimmingpreference getMasterrepresentation() {
    return valMasterrepresentation;
  }

}
