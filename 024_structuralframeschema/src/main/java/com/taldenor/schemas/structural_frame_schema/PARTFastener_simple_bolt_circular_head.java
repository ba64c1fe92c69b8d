/*
 * Adds a bolt head height and a head diameter to a simple bolt: those two measures are kept here,
 * and all eleven other attributes go to the simple bolt given at construction. If each link is one
 * of the PART classes shown, the item attributes pass from circular head to simple bolt to simple
 * fastener to fastener to structural frame product, so an item name set here is stored four
 * objects away, while a head measure stays in this object. Reads follow the same chain back, so
 * each getter returns what the object at the end of its chain holds.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_bolt_circular_head extends Fastener_simple_bolt_circular_head.ENTITY {
    /**
     * Both head measures start as null and change only through their own setters.
     */
    private Positive_length_measure_with_unit valBolt_head_height;
    private Positive_length_measure_with_unit valHead_diameter;
    /**
     * Final delegate for the eleven bolt and fastener attributes; it never changes after
     * construction.
     */
    private final Fastener_simple_bolt theFastener_simple_bolt;

    public PARTFastener_simple_bolt_circular_head(EntityInstance ei, Fastener_simple_bolt pFastener_simple_bolt) {
        super(ei);
        theFastener_simple_bolt = pFastener_simple_bolt;
    }

  public void setItem_number(int pItem_number) {
      theFastener_simple_bolt.setItem_number(pItem_number);
  }

  public void setItem_name(String pItem_name) {
      theFastener_simple_bolt.setItem_name(pItem_name);
  }

  public void setItem_description(String pItem_description) {
      theFastener_simple_bolt.setItem_description(pItem_description);
  }

  public void setLife_cycle_stage(String pLife_cycle_stage) {
      theFastener_simple_bolt.setLife_cycle_stage(pLife_cycle_stage);
  }

  public void setFastener_grade(String pFastener_grade) {
      theFastener_simple_bolt.setFastener_grade(pFastener_grade);
  }

  public void setNominal_diameter(Positive_length_measure_with_unit pNominal_diameter) {
      theFastener_simple_bolt.setNominal_diameter(pNominal_diameter);
  }

  public void setNominal_length(Positive_length_measure_with_unit pNominal_length) {
      theFastener_simple_bolt.setNominal_length(pNominal_length);
  }

  /**
   * Shank length, preload and both section areas are stored by the wrapped bolt, not by this
   * object.
   */
  public void setLength_of_shank(Positive_length_measure_with_unit pLength_of_shank) {
      theFastener_simple_bolt.setLength_of_shank(pLength_of_shank);
  }

  public void setBolt_preload(Force_measure_with_unit pBolt_preload) {
      theFastener_simple_bolt.setBolt_preload(pBolt_preload);
  }

  public void setFull_section_area(Area_measure_with_unit pFull_section_area) {
      theFastener_simple_bolt.setFull_section_area(pFull_section_area);
  }

  public void setReduced_section_area(Area_measure_with_unit pReduced_section_area) {
      theFastener_simple_bolt.setReduced_section_area(pReduced_section_area);
  }

    /**
     * Replaces only the local head height; the wrapped bolt is not touched.
     */
    public void setBolt_head_height(Positive_length_measure_with_unit pBolt_head_height) {
        valBolt_head_height = pBolt_head_height;
    }

    public void setHead_diameter(Positive_length_measure_with_unit pHead_diameter) {
        valHead_diameter = pHead_diameter;
    }

    public int getItem_number() {
        return theFastener_simple_bolt.getItem_number();
    }

    public String getItem_name() {
        return theFastener_simple_bolt.getItem_name();
    }

    public String getItem_description() {
        return theFastener_simple_bolt.getItem_description();
    }

    public String getLife_cycle_stage() {
        return theFastener_simple_bolt.getLife_cycle_stage();
    }

    public String getFastener_grade() {
        return theFastener_simple_bolt.getFastener_grade();
    }

    /**
     * Delegates to the simple bolt, which, when it is a PARTFastener_simple_bolt, asks its simple
     * fastener in turn, so a value set through any wrapper in that chain is the one returned.
     */
    public Positive_length_measure_with_unit getNominal_diameter() {
        return theFastener_simple_bolt.getNominal_diameter();
    }

    public Positive_length_measure_with_unit getNominal_length() {
        return theFastener_simple_bolt.getNominal_length();
    }

    public Positive_length_measure_with_unit getLength_of_shank() {
        return theFastener_simple_bolt.getLength_of_shank();
    }

    public Force_measure_with_unit getBolt_preload() {
        return theFastener_simple_bolt.getBolt_preload();
    }

    public Area_measure_with_unit getFull_section_area() {
        return theFastener_simple_bolt.getFull_section_area();
    }

    public Area_measure_with_unit getReduced_section_area() {
        return theFastener_simple_bolt.getReduced_section_area();
    }

    /**
     * Local read; null until setBolt_head_height has run.
     */
    public Positive_length_measure_with_unit getBolt_head_height() {
        return valBolt_head_height;
    }

    public Positive_length_measure_with_unit getHead_diameter() {
        return valHead_diameter;
    }

}
