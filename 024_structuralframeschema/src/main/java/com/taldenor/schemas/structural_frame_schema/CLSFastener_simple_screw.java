/*
 * Holds the attribute values of a simple screw, each in a private field with a getter and setter.
 * Beyond the seven common fastener values, it keeps three descriptive strings for the screw, a
 * head height as a length measure and two cross-section areas. The constructor only passes the
 * EntityInstance to the superclass constructor, leaving the item number at 0 and everything else
 * null. Since each setter writes one field and each getter reads one, fields may be filled in any
 * order and any subset.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_screw extends Fastener_simple_screw.ENTITY {
    /**
     * Default 0 is indistinguishable from an item number explicitly set to 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private String valFastener_grade;
    private Positive_length_measure_with_unit valNominal_diameter;
    private Positive_length_measure_with_unit valNominal_length;
    /**
     * The screw type, drive type and point type strings are stored exactly as given, with no check
     * on their content.
     */
    private String valScrew_type;
    private String valScrew_drive_type;
    private String valScrew_point_type;
    /**
     * Head height is a length measure held by reference, separate from the nominal length.
     */
    private Positive_length_measure_with_unit valScrew_head_height;
    /**
     * The full and reduced section areas use Area_measure_with_unit, unlike the length fields, and
     * are stored separately. Setting one does not touch the other, so a screw with only a full
     * area set returns null for the reduced area.
     */
    private Area_measure_with_unit valFull_section_area;
    private Area_measure_with_unit valReduced_section_area;
    public CLSFastener_simple_screw (EntityInstance instance) { super(instance); }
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
