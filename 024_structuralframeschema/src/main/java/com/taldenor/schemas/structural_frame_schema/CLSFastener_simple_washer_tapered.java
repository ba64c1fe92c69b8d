/*
 * Holds the attribute values of one tapered simple washer fastener entity as plain fields in
 * memory, beside the entity instance handed to the parent class. Each value has a setter that
 * stores the argument as passed and a getter that returns that same number or reference, so values
 * set in any order are read back unchanged. Until a setter runs, the int field reads 0 and every
 * other field reads null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_washer_tapered extends Fastener_simple_washer_tapered.ENTITY { 
    
    /**
     * 0 until setItem_number is called; any int, negative included, is kept as given.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private String valFastener_grade;
    /**
     * Stored by reference, so a caller that changes this measure object after setting it also
     * changes what getNominal_diameter returns.
     */
    private Positive_length_measure_with_unit valNominal_diameter;
    private Positive_length_measure_with_unit valNominal_length;
    private String valWasher_shape;
    private Positive_length_measure_with_unit valInside_diameter;
    private Positive_length_measure_with_unit valExternal_dimension;
    /**
     * Typed as a ratio measure rather than a length measure, so setTaper cannot be given any of
     * the length values used by the other measure fields.
     */
    private Ratio_measure_with_unit valTaper;
    

    /**
     * Only forwards the entity instance to the parent; no field is filled from it here, so every
     * getter returns 0 or null until its setter has run.
     */
    public CLSFastener_simple_washer_tapered(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setLife_cycle_stage( String val ) { valLife_cycle_stage = val; }
    public String getLife_cycle_stage() { return valLife_cycle_stage; }
    public void setFastener_grade( String val ) { valFastener_grade = val; }
    public String getFastener_grade() { return valFastener_grade; }
    public void setNominal_diameter( Positive_length_measure_with_unit val ) { valNominal_diameter = val; }
    public Positive_length_measure_with_unit getNominal_diameter() { return valNominal_diameter; }
    public void setNominal_length( Positive_length_measure_with_unit val ) { valNominal_length = val; }
    public Positive_length_measure_with_unit getNominal_length() { return valNominal_length; }
    public void setWasher_shape( String val ) { valWasher_shape = val; }
    public String getWasher_shape() { return valWasher_shape; }
    public void setInside_diameter( Positive_length_measure_with_unit val ) { valInside_diameter = val; }
    public Positive_length_measure_with_unit getInside_diameter() { return valInside_diameter; }
    public void setExternal_dimension( Positive_length_measure_with_unit val ) { valExternal_dimension = val; }
    public Positive_length_measure_with_unit getExternal_dimension() { return valExternal_dimension; }
    public void setTaper( Ratio_measure_with_unit val ) { valTaper = val; }
    public Ratio_measure_with_unit getTaper() { return valTaper; }
}
