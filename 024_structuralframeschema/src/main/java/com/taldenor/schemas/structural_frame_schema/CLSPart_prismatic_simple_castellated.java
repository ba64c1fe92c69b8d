package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Attributes and setters/getters for Part_prismatic_simple_castellated */
public class CLSPart_prismatic_simple_castellated extends Part_prismatic_simple_castellated.ENTITY {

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
     * Stored profile value. It is null until setProfile is called, and the setter keeps the
     * reference it is given.
     */
    private Section_profile valProfile;
    /**
     * Stored cut length. The setter performs no range or null check.
     */
    private Positive_length_measure_with_unit valCut_length;
    /**
     * Stored stock length. It is not compared with the cut length anywhere in this class.
     */
    private Positive_length_measure_with_unit valStock_length;
    /**
     * Stored x offset, of the same positive length measure type as the other lengths here.
     */
    private Positive_length_measure_with_unit valX_offset;
    /**
     * Stored castellation type. The setter accepts any Castellation_type reference, including
     * null.
     */
    private Castellation_type valPart_castellation_type;
    /**
     * Stored width of the first end post. It is held separately from the second, so the two widths
     * may differ.
     */
    private Positive_length_measure_with_unit valEnd_post_width_1;
    /**
     * Stored width of the second end post. It is set and read independently of the first.
     */
    private Positive_length_measure_with_unit valEnd_post_width_2;
    /**
     * Stored castellation spacing. Nothing here relates it to the castellation width or the cut
     * length.
     */
    private Positive_length_measure_with_unit valCastellation_spacing;
    /**
     * Stored castellation height, a positive length measure stored as given.
     */
    private Positive_length_measure_with_unit valCastellation_height;
    /**
     * Stored castellation width, independent of the spacing in this class.
     */
    private Positive_length_measure_with_unit valCastellation_width;
    /**
     * Stored castellation depth. Like the other castellation sizes, it is null until its setter
     * runs.
     */
    private Positive_length_measure_with_unit valCastellation_depth;


// constructor
    public CLSPart_prismatic_simple_castellated (EntityInstance ii) { super(ii); }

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
    public void setPart_castellation_type(Castellation_type valPart_castellation_type) { this.valPart_castellation_type= valPart_castellation_type; }

    /** Getter for attribute */
    public Castellation_type getPart_castellation_type() { return valPart_castellation_type; }


    /** Setter for attribute */
    public void setEnd_post_width_1(Positive_length_measure_with_unit valEnd_post_width_1) { this.valEnd_post_width_1= valEnd_post_width_1; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getEnd_post_width_1() { return valEnd_post_width_1; }


    /** Setter for attribute */
    public void setEnd_post_width_2(Positive_length_measure_with_unit valEnd_post_width_2) { this.valEnd_post_width_2= valEnd_post_width_2; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getEnd_post_width_2() { return valEnd_post_width_2; }


    /** Setter for attribute */
    public void setCastellation_spacing(Positive_length_measure_with_unit valCastellation_spacing) { this.valCastellation_spacing= valCastellation_spacing; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getCastellation_spacing() { return valCastellation_spacing; }


    /** Setter for attribute */
    public void setCastellation_height(Positive_length_measure_with_unit valCastellation_height) { this.valCastellation_height= valCastellation_height; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getCastellation_height() { return valCastellation_height; }


    /** Setter for attribute */
    public void setCastellation_width(Positive_length_measure_with_unit valCastellation_width) { this.valCastellation_width= valCastellation_width; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getCastellation_width() { return valCastellation_width; }


    /** Setter for attribute */
    public void setCastellation_depth(Positive_length_measure_with_unit valCastellation_depth) { this.valCastellation_depth= valCastellation_depth; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getCastellation_depth() { return valCastellation_depth; }



} // end of CLSPart_prismatic_simple_castellated class
