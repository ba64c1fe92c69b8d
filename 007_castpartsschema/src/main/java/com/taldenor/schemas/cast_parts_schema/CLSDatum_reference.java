/*
 * Pairs an int precedence with a referenced Datum for a Datum_reference.ENTITY, each stored and
 * read through plain accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_reference extends Datum_reference.ENTITY {
  /**
   * Reads 0 until setPrecedence is called; any int is accepted, with no range check.
   */
  private int valPrecedence;
  private Datum valReferenced_datum;

  public CLSDatum_reference(EntityInstance instance) {
    super(instance);
  }

  public void setPrecedence(int precedence) { valPrecedence = precedence; }

  public int getPrecedence() { return valPrecedence; }

  public void setReferenced_datum(Datum referenced_datum) { valReferenced_datum = referenced_datum; }

  public Datum getReferenced_datum() { return valReferenced_datum; }

}
