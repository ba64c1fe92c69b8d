/*
 * Extends a simple fastener with bolt data: shank length, preload, full section area and reduced
 * section area are kept in four local fields, and the seven inherited attributes go to the simple
 * fastener given at construction. When that object is a PARTFastener_simple, it forwards item data
 * and grade again to its own fastener, so a setItem_name here is stored two objects away. Each
 * bolt-only setter replaces just its own field, and the four fields do not depend on each other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_bolt extends Fastener_simple_bolt.ENTITY {
    private Positive_length_measure_with_unit valLength_of_shank;
    private Force_measure_with_unit valBolt_preload;
    private Area_measure_with_unit valFull_section_area;
    private Area_measure_with_unit valReduced_section_area;
    /**
     * Final delegate for all seven inherited attributes; a null constructor argument makes each of
     * those accessors throw NullPointerException.
     */
    private final Fastener_simple theFastener_simple;

    public PARTFastener_simple_bolt(EntityInstance ei, Fastener_simple pFastener_simple) {
        super(ei);
        theFastener_simple = pFastener_simple;
    }

  public void setItem_number(int pItem_number) {
      theFastener_simple.setItem_number(pItem_number);
  }

  public void setItem_name(String pItem_name) {
      theFastener_simple.setItem_name(pItem_name);
  }

  public void setItem_description(String pItem_description) {
      theFastener_simple.setItem_description(pItem_description);
  }

  public void setLife_cycle_stage(String pLife_cycle_stage) {
      theFastener_simple.setLife_cycle_stage(pLife_cycle_stage);
  }

  public void setFastener_grade(String pFastener_grade) {
      theFastener_simple.setFastener_grade(pFastener_grade);
  }

  /**
   * Diameter and length live in the wrapped simple fastener, so setting them here and reading them
   * from that object gives the same value.
   */
  public void setNominal_diameter(Positive_length_measure_with_unit pNominal_diameter) {
      theFastener_simple.setNominal_diameter(pNominal_diameter);
  }

  public void setNominal_length(Positive_length_measure_with_unit pNominal_length) {
      theFastener_simple.setNominal_length(pNominal_length);
  }

    /**
     * The first of the four bolt-only setters; each one only replaces its field reference, and
     * they may be called in any order.
     */
    public void setLength_of_shank(Positive_length_measure_with_unit pLength_of_shank) {
        valLength_of_shank = pLength_of_shank;
    }

    public void setBolt_preload(Force_measure_with_unit pBolt_preload) {
        valBolt_preload = pBolt_preload;
    }

    public void setFull_section_area(Area_measure_with_unit pFull_section_area) {
        valFull_section_area = pFull_section_area;
    }

    public void setReduced_section_area(Area_measure_with_unit pReduced_section_area) {
        valReduced_section_area = pReduced_section_area;
    }

    public int getItem_number() {
        return theFastener_simple.getItem_number();
    }

    public String getItem_name() {
        return theFastener_simple.getItem_name();
    }

    public String getItem_description() {
        return theFastener_simple.getItem_description();
    }

    public String getLife_cycle_stage() {
        return theFastener_simple.getLife_cycle_stage();
    }

    public String getFastener_grade() {
        return theFastener_simple.getFastener_grade();
    }

    public Positive_length_measure_with_unit getNominal_diameter() {
        return theFastener_simple.getNominal_diameter();
    }

    public Positive_length_measure_with_unit getNominal_length() {
        return theFastener_simple.getNominal_length();
    }

    /**
     * Reads the local field, so it stays null until setLength_of_shank is called, whatever the
     * wrapped object holds.
     */
    public Positive_length_measure_with_unit getLength_of_shank() {
        return valLength_of_shank;
    }

    public Force_measure_with_unit getBolt_preload() {
        return valBolt_preload;
    }

    public Area_measure_with_unit getFull_section_area() {
        return valFull_section_area;
    }

    public Area_measure_with_unit getReduced_section_area() {
        return valReduced_section_area;
    }

}
