/*
 * Holds the attribute values of a machine screw in private fields, each with a getter and setter,
 * and extends Fastener_simple_screw_machine.ENTITY. Its field set is the same as that of
 * CLSFastener_simple_screw, but the two classes share no code or state, so a change to one's
 * accessors does not carry over to the other. The constructor only forwards the EntityInstance to
 * the superclass constructor, so fields start at 0 or null. Setters can run in any order because
 * none reads or alters another field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_screw_machine extends Fastener_simple_screw_machine.ENTITY {
    /**
     * A value of 0 from getItem_number may mean either unset or explicitly set to 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private String valFastener_grade;
    private Positive_length_measure_with_unit valNominal_diameter;
    private Positive_length_measure_with_unit valNominal_length;
    /**
     * The three screw strings are kept exactly as passed in, with null accepted.
     */
    private String valScrew_type;
    private String valScrew_drive_type;
    private String valScrew_point_type;
    /**
     * Head height is held by the reference given and is independent of the nominal length.
     */
    private Positive_length_measure_with_unit valScrew_head_height;
    /**
     * Both section areas are separate fields of Area_measure_with_unit. A screw with only
     * setFull_section_area called returns null from getReduced_section_area.
     */
    private Area_measure_with_unit valFull_section_area;
    private Area_measure_with_unit valReduced_section_area;
    public CLSFastener_simple_screw_machine (EntityInstance instance) { super(instance); }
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
    public void setScrew_type (String val) { valScrew_type = val; }
    public String getScrew_type () { return valScrew_type; }
    public void setScrew_drive_type (String val) { valScrew_drive_type = val; }
    public String getScrew_drive_type () { return valScrew_drive_type; }
    public void setScrew_point_type (String val) { valScrew_point_type = val; }
    public String getScrew_point_type () { return valScrew_point_type; }
    public void setScrew_head_height (Positive_length_measure_with_unit val) { valScrew_head_height = val; }
    public Positive_length_measure_with_unit getScrew_head_height () { return valScrew_head_height; }
    public void setFull_section_area (Area_measure_with_unit val) { valFull_section_area = val; }
    public Area_measure_with_unit getFull_section_area () { return valFull_section_area; }
    public void setReduced_section_area (Area_measure_with_unit val) { valReduced_section_area = val; }
    public Area_measure_with_unit getReduced_section_area () { return valReduced_section_area; }
}
