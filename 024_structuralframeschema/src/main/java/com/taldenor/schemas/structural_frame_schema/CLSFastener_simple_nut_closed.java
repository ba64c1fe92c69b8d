/*
 * Keeps the attribute values of a closed simple nut: the seven common fastener fields plus a nut
 * depth, each with a plain getter and setter. The constructor passes the EntityInstance to the
 * superclass constructor and sets nothing itself, so strings and measures are null and the item
 * number is 0 until assigned. No method depends on another having been called first.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_nut_closed extends Fastener_simple_nut_closed.ENTITY {
    /**
     * A stored 0 and a never-set value look the same through getItem_number.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private String valFastener_grade;
    private Positive_length_measure_with_unit valNominal_diameter;
    private Positive_length_measure_with_unit valNominal_length;
    /**
     * Nut depth is stored independently of the nominal length. Setting one leaves the other
     * unchanged, and a depth that was never set reads back as null.
     */
    private Positive_length_measure_with_unit valNut_depth;
    public CLSFastener_simple_nut_closed (EntityInstance instance) { super(instance); }
    public void setItem_number (int val) { valItem_number = val; }
    public int getItem_number () { return valItem_number; }
    public void setItem_name (String val) { valItem_name = val; }
    public String getItem_name () { return valItem_name; }
    public void setItem_description (String val) { valItem_description = val; }
    public String getItem_description () { return valItem_description; }
    public void setLife_cycle_stage (String val) { valLife_cycle_stage = val; }
    public String getLife_cycle_stage () { return valLife_cycle_stage; }
    public void setFastener_grade (String val) { valFastener_grade = val; }
    public String getFastener_grade () { return valFastener_grade; }
    public void setNominal_diameter (Positive_length_measure_with_unit val) { valNominal_diameter = val; }
    public Positive_length_measure_with_unit getNominal_diameter () { return valNominal_diameter; }
    public void setNominal_length (Positive_length_measure_with_unit val) { valNominal_length = val; }
    public Positive_length_measure_with_unit getNominal_length () { return valNominal_length; }
    public void setNut_depth (Positive_length_measure_with_unit val) { valNut_depth = val; }
    public Positive_length_measure_with_unit getNut_depth () { return valNut_depth; }
}
