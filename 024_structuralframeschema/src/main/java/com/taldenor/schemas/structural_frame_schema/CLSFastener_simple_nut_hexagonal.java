/*
 * Stores the attribute values of a hexagonal simple nut: the seven common fastener fields plus two
 * across measures of the hexagon, each behind a getter and setter. The constructor only forwards
 * the EntityInstance to the superclass constructor, so every field begins at its default. Each
 * setter writes just its own field and each getter returns it unchanged, so fields can be filled
 * in any order and any subset of them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_nut_hexagonal extends Fastener_simple_nut_hexagonal.ENTITY {
    /**
     * Starts at 0, which is also what an explicit setItem_number(0) leaves.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private String valFastener_grade;
    private Positive_length_measure_with_unit valNominal_diameter;
    private Positive_length_measure_with_unit valNominal_length;
    /**
     * The two across measures are independent fields, and nothing here derives one from the other,
     * so each must be set on its own. For example, calling only setDistance_across_flats leaves
     * getDistance_across_vertices returning null.
     */
    private Positive_length_measure_with_unit valDistance_across_vertices;
    private Positive_length_measure_with_unit valDistance_across_flats;
    public CLSFastener_simple_nut_hexagonal (EntityInstance instance) { super(instance); }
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
    public void setDistance_across_vertices (Positive_length_measure_with_unit val) { valDistance_across_vertices = val; }
    public Positive_length_measure_with_unit getDistance_across_vertices () { return valDistance_across_vertices; }
    public void setDistance_across_flats (Positive_length_measure_with_unit val) { valDistance_across_flats = val; }
    public Positive_length_measure_with_unit getDistance_across_flats () { return valDistance_across_flats; }
}
