/*
 * Adds a fastener shape to a fastener: the shape is held in a local field, while the item
 * attributes and the grade pass through to the fastener given at construction. That fastener may
 * forward the item attributes again, so a value set here can end up stored several objects away,
 * and reading it back follows the same chain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_complex extends Fastener_complex.ENTITY {
    private final Fastener theFastener;
    /**
     * Null until setFastener_shape is called; it is held only here and not in the wrapped
     * fastener.
     */
    private Shape_representation_with_units valFastener_shape;

    public PARTFastener_complex(EntityInstance ei, Fastener pFastener) {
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

    public void setFastener_grade(String pFastener_grade) {
      theFastener.setFastener_grade(pFastener_grade);
    }

    public void setFastener_shape(Shape_representation_with_units pFastener_shape) {
        valFastener_shape = pFastener_shape;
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

    /**
     * The grade comes from the wrapped fastener, not from this object, so it always matches what
     * that fastener reports.
     */
    public String getFastener_grade() {
        return theFastener.getFastener_grade();
    }

    public Shape_representation_with_units getFastener_shape() {
        return valFastener_shape;
    }

}
