package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Attributes and setters/getters for Part_prismatic_simple_curved */
public class CLSPart_prismatic_simple_curved extends Part_prismatic_simple_curved.ENTITY {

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
     * Stored profile value. It is null until setProfile is called, and any reference, null
     * included, is stored as given.
     */
    private Section_profile valProfile;
    /**
     * Stored cut length. The setter stores it without checking it.
     */
    private Positive_length_measure_with_unit valCut_length;
    /**
     * Stored stock length. It is not compared with the cut length here.
     */
    private Positive_length_measure_with_unit valStock_length;
    /**
     * Stored x offset, using the same positive length measure type as the cut and stock lengths.
     */
    private Positive_length_measure_with_unit valX_offset;
    /**
     * Stored axis definition as a Curve reference. The setter keeps the reference as given and
     * does not validate it.
     */
    private Curve valAxis_definition;

// constructor
    public CLSPart_prismatic_simple_curved (EntityInstance ii) { super(ii); }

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
    public void setAxis_definition(Curve valAxis_definition) { this.valAxis_definition= valAxis_definition; }

    /** Getter for attribute */
    public Curve getAxis_definition() { return valAxis_definition; }



} // end of CLSPart_prismatic_simple_curved class
