package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Attributes and setters/getters for Part_sheet */
public class CLSPart_sheet extends Part_sheet.ENTITY {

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
     * Stored sheet thickness. It is this class's only attribute beyond the six shared item fields,
     * and it is null until setSheet_thickness stores a value.
     */
    private Positive_length_measure_with_unit valSheet_thickness;

// constructor
    public CLSPart_sheet (EntityInstance ii) { super(ii); }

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
    public void setSheet_thickness(Positive_length_measure_with_unit valSheet_thickness) { this.valSheet_thickness= valSheet_thickness; }

    /** Getter for attribute */
    public Positive_length_measure_with_unit getSheet_thickness() { return valSheet_thickness; }



} // end of CLSPart_sheet class
