package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Attributes and setters/getters for Part_prismatic_simple_cambered_absolute */
public class CLSPart_prismatic_simple_cambered_absolute extends Part_prismatic_simple_cambered_absolute.ENTITY {

     /** Stored value for attribute */
    private int valItem_number;
     /** Stored value for attribute */
    private String valItem_name;
     /** Stored value for attribute */
    private String valItem_description;
     /** Stored value for attribute */
    private String valLife_cycle_stage;
     /** Stored value for attribute */
    private Fabrication_type valFabrication_method;
     /** Stored value for attribute */
    private String valManufacturers_ref;

    /**
     * Stored profile value. It is null until setProfile is called, and the setter stores whatever
     * reference it is given, null included.
     */
    private Section_profile valProfile;
    /**
     * Stored cut length. setCut_length stores the argument as given, with no range or null check
     * in this class.
     */
    private Positive_length_measure_with_unit valCut_length;
    /**
     * Stored stock length. Nothing here compares it with the cut length, so the two can be set in
     * any order.
     */
    private Positive_length_measure_with_unit valStock_length;
    /**
     * Stored x offset, held in the same positive length measure type as the cut and stock lengths.
     */
    private Positive_length_measure_with_unit valX_offset;
    /**
     * Stored camber description text. The setter accepts any string, including null or empty.
     */
    private String valCamber_description;
    /**
     * Stored absolute offset position. Its type is the positive length measure, unlike the y and z
     * offsets below, which use the plain length measure.
     */
    private Positive_length_measure_with_unit valAbsolute_offset_position;

    /**
     * Stored absolute offset in y, as a plain length measure rather than the positive one used for
     * the position.
     */
    private Length_measure_with_unit valAbsolute_offset_y;

    /**
     * Stored absolute offset in z. It has the same type as the y offset, and its setter likewise
     * stores the value unchecked.
     */
    private Length_measure_with_unit valAbsolute_offset_z;


// constructor
    public CLSPart_prismatic_simple_cambered_absolute (EntityInstance ii) { super(ii); }

// setters/getters
    /** Setter for attribute */
    public void setItem_number(int valItem_number) { this.valItem_number= valItem_number; }

    /** Getter for attribute */
    public int getItem_number() { return valItem_number; }


    /** Setter for attribute */
    public void setItem_name(String valItem_name) { this.valItem_name= valItem_name; }

    /** Getter for attribute */
    public String getItem_name() { return valItem_name; }


    /** Setter for attribute */
    public void setItem_description(String valItem_description) { this.valItem_description= valItem_description; }

    /** Getter for attribute */
    public String getItem_description() { return valItem_description; }


    /** Setter for attribute */
    public void setLife_cycle_stage(String valLife_cycle_stage) { this.valLife_cycle_stage= valLife_cycle_stage; }

    /** Getter for attribute */
    public String getLife_cycle_stage() { return valLife_cycle_stage; }


    /** Setter for attribute */
    public void setFabrication_method(Fabrication_type valFabrication_method) { this.valFabrication_method= valFabrication_method; }

    /** Getter for attribute */
    public Fabrication_type getFabrication_method() { return valFabrication_method; }


    /** Setter for attribute */
    public void setManufacturers_ref(String valManufacturers_ref) { this.valManufacturers_ref= valManufacturers_ref; }

    /** Getter for attribute */
    public String getManufacturers_ref() { return valManufacturers_ref; }


    /** Setter for attribute */
    public void setProfile(Section_profile valProfile) { this.valProfile= valProfile; }

    /** Getter for attribute */
    public Section_profile getProfile() { return valProfile; }


    /** Setter for attribute */
    public void setCut_length(Positive_length_measure_with_unit valCut_length) { this.valCut_length= valCut_length; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getCut_length() { return valCut_length; }


    /** Setter for attribute */
    public void setStock_length(Positive_length_measure_with_unit valStock_length) { this.valStock_length= valStock_length; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getStock_length() { return valStock_length; }


    /** Setter for attribute */
    public void setX_offset(Positive_length_measure_with_unit valX_offset) { this.valX_offset= valX_offset; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getX_offset() { return valX_offset; }


    /** Setter for attribute */
    public void setCamber_description(String valCamber_description) { this.valCamber_description= valCamber_description; }

    /** Getter for attribute */
    public String getCamber_description() { return valCamber_description; }


    /** Setter for attribute */
    public void setAbsolute_offset_position(Positive_length_measure_with_unit valAbsolute_offset_position) { this.valAbsolute_offset_position= valAbsolute_offset_position; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getAbsolute_offset_position() { return valAbsolute_offset_position; }


    /** Setter for attribute */
    public void setAbsolute_offset_y(Length_measure_with_unit valAbsolute_offset_y) { this.valAbsolute_offset_y= valAbsolute_offset_y; }

    /** Getter for attribute */
    public Length_measure_with_unit getAbsolute_offset_y() { return valAbsolute_offset_y; }


    /** Setter for attribute */
    public void setAbsolute_offset_z(Length_measure_with_unit valAbsolute_offset_z) { this.valAbsolute_offset_z= valAbsolute_offset_z; }

    /** Getter for attribute */
    public Length_measure_with_unit getAbsolute_offset_z() { return valAbsolute_offset_z; }



} // end of CLSPart_prismatic_simple_cambered_absolute class
