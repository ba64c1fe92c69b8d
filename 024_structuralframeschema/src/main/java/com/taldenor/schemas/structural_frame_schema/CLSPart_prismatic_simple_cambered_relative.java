package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Attributes and setters/getters for Part_prismatic_simple_cambered_relative */
public class CLSPart_prismatic_simple_cambered_relative extends Part_prismatic_simple_cambered_relative.ENTITY {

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
     * Stored profile value. It is null until setProfile is called and is replaced by reference on
     * each call.
     */
    private Section_profile valProfile;
    /**
     * Stored cut length. The setter stores the argument as given, with no check.
     */
    private Positive_length_measure_with_unit valCut_length;
    /**
     * Stored stock length. It is kept independently of the cut length, so neither setter looks at
     * the other.
     */
    private Positive_length_measure_with_unit valStock_length;
    /**
     * Stored x offset, using the same positive length measure type as the absolute cambered class.
     */
    private Positive_length_measure_with_unit valX_offset;
    /**
     * Stored camber description. The setter accepts any string, including null.
     */
    private String valCamber_description;
    /**
     * Stored relative offset position as a ratio measure. The absolute cambered class uses a
     * positive length measure for the same attribute.
     */
    private Ratio_measure_with_unit valRelative_offset_position;

    /**
     * Stored relative offset in y as a ratio measure, where the absolute cambered class holds a
     * length measure.
     */
    private Ratio_measure_with_unit valRelative_offset_y;
    /**
     * Stored relative offset in z as a ratio measure, the same type as the y offset.
     */
    private Ratio_measure_with_unit valRelative_offset_z;

// constructor
    public CLSPart_prismatic_simple_cambered_relative (EntityInstance ii) { super(ii); }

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
    public void setRelative_offset_position(Ratio_measure_with_unit valRelative_offset_position) { this.valRelative_offset_position= valRelative_offset_position; }

    /** Getter for attribute */
    public Ratio_measure_with_unit getRelative_offset_position() { return valRelative_offset_position; }


    /** Setter for attribute */
    public void setRelative_offset_y(Ratio_measure_with_unit valRelative_offset_y) { this.valRelative_offset_y= valRelative_offset_y; }

    /** Getter for attribute */
    public Ratio_measure_with_unit getRelative_offset_y() { return valRelative_offset_y; }


    /** Setter for attribute */
    public void setRelative_offset_z(Ratio_measure_with_unit valRelative_offset_z) { this.valRelative_offset_z= valRelative_offset_z; }

    /** Getter for attribute */
    public Ratio_measure_with_unit getRelative_offset_z() { return valRelative_offset_z; }



} // end of CLSPart_prismatic_simple_cambered_relative class
