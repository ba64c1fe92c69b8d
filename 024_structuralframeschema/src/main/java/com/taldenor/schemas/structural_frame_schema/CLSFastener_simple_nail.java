/*
 * Holds the attribute values of a simple nail entity in private fields, each read and written
 * through its own getter and setter pair. The constructor only passes the given EntityInstance to
 * the superclass constructor, so every field starts at its Java default: 0 for the item number and
 * null for every string and measure. The accessors share no state beyond their own field and need
 * no call order. A getter returns whatever its setter last stored, or the default if that setter
 * was never called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_nail extends Fastener_simple_nail.ENTITY {
    /**
     * Because the default is 0, a getter result of 0 cannot tell an unset item number from one
     * explicitly set to 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private String valFastener_grade;
    /**
     * The setter keeps the reference it is given, not a copy, so the getter hands back that same
     * measure object; null is stored as is.
     */
    private Positive_length_measure_with_unit valNominal_diameter;
    private Positive_length_measure_with_unit valNominal_length;
    /**
     * The four nail strings are stored exactly as given, with no check against a set of allowed
     * values, and null is accepted.
     */
    private String valNail_type;
    private String valNail_drive_type;
    private String valNail_head_shape;
    private String valNail_point_type;
    public CLSFastener_simple_nail (EntityInstance instance) { super(instance); }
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
    public void setNail_type (String val) { valNail_type = val; }
    public String getNail_type () { return valNail_type; }
    public void setNail_drive_type (String val) { valNail_drive_type = val; }
    public String getNail_drive_type () { return valNail_drive_type; }
    public void setNail_head_shape (String val) { valNail_head_shape = val; }
    public String getNail_head_shape () { return valNail_head_shape; }
    public void setNail_point_type (String val) { valNail_point_type = val; }
    public String getNail_point_type () { return valNail_point_type; }
}
