/*
 * Adds a nominal diameter and a nominal length to a fastener: both are kept in local fields, while
 * the item attributes and the grade go to the fastener passed at construction. Set calls on those
 * five forwarded attributes change only that fastener, and get calls read back from it, so this
 * object and its fastener always agree on them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple extends Fastener_simple.ENTITY {
    /**
     * Both measure fields start as null and are replaced whole by their setters; no check of the
     * value is made here.
     */
    private Positive_length_measure_with_unit valNominal_diameter;
    private Positive_length_measure_with_unit valNominal_length;
    private final Fastener theFastener;

    public PARTFastener_simple(EntityInstance ei, Fastener pFastener) {
        super(ei);
        theFastener = pFastener;
    }

  public void setItem_number(int pItem_number) {
      theFastener.setItem_number(pItem_number);
  }

  public void setItem_name(String pItem_name) {
      theFastener.setItem_name(pItem_name);
  }

  public void setItem_description(String pItem_description) {
      theFastener.setItem_description(pItem_description);
  }

  public void setLife_cycle_stage(String pLife_cycle_stage) {
      theFastener.setLife_cycle_stage(pLife_cycle_stage);
  }

  /**
   * The grade is stored in the wrapped fastener, not here.
   */
  public void setFastener_grade(String pFastener_grade) {
      theFastener.setFastener_grade(pFastener_grade);
  }

    public void setNominal_diameter(Positive_length_measure_with_unit pNominal_diameter) {
        valNominal_diameter = pNominal_diameter;
    }

    public void setNominal_length(Positive_length_measure_with_unit pNominal_length) {
        valNominal_length = pNominal_length;
    }

    public int getItem_number() {
        return theFastener.getItem_number();
    }

    public String getItem_name() {
        return theFastener.getItem_name();
    }

    public String getItem_description() {
        return theFastener.getItem_description();
    }

    public String getLife_cycle_stage() {
        return theFastener.getLife_cycle_stage();
    }

    public String getFastener_grade() {
        return theFastener.getFastener_grade();
    }

    public Positive_length_measure_with_unit getNominal_diameter() {
        return valNominal_diameter;
    }

    public Positive_length_measure_with_unit getNominal_length() {
        return valNominal_length;
    }

}
