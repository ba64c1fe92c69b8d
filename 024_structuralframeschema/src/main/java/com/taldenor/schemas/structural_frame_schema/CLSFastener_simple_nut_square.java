/*
 * Holds the attribute values of a square simple nut: the seven common fastener fields plus one
 * distance across flats, each with its own getter and setter. The constructor passes the
 * EntityInstance to the superclass constructor and assigns no fields, so all start at their
 * defaults. Setters can be called in any order, since each touches only its own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_nut_square extends Fastener_simple_nut_square.ENTITY {
    /**
     * Default 0 cannot be told apart from a set value of 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private String valFastener_grade;
    private Positive_length_measure_with_unit valNominal_diameter;
    private Positive_length_measure_with_unit valNominal_length;
    /**
     * Only a distance across flats is kept for the square shape, with no across-vertices field. It
     * is stored by reference and read back unchanged by getDistance_across_flats.
     */
    private Positive_length_measure_with_unit valDistance_across_flats;
    public CLSFastener_simple_nut_square (EntityInstance instance) { super(instance); }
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
    public void setDistance_across_flats (Positive_length_measure_with_unit val) { valDistance_across_flats = val; }
    public Positive_length_measure_with_unit getDistance_across_flats () { return valDistance_across_flats; }
}
