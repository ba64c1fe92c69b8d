/*
 * Stores an item number, name and description, an Organizational_address for the place of process
 * and a Brazing_type, each set and read through a plain setter and getter pair.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBraze extends Braze.ENTITY {

    /**
     * An int field, so it reads 0 before setItem_number is called, which cannot be told apart from
     * a number that was set to 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Organizational_address valPlace_of_process;
    private Brazing_type valBraze_type;

    public CLSBraze ( EntityInstance it) {
        super(it);
    }

    public void setItem_number ( int val ) {
        valItem_number = val;
    }
    public int getItem_number ( ) {
        return valItem_number;
    }

    public void setItem_name ( String val ) {
        valItem_name = val;
    }
    public String getItem_name ( ) {
        return valItem_name;
    }

    public void setItem_description ( String val ) {
        valItem_description = val;
    }
    public String getItem_description ( ) {
        return valItem_description;
    }

    public void setPlace_of_process ( Organizational_address val ) {
        valPlace_of_process = val;
    }
    public Organizational_address getPlace_of_process ( ) {
        return valPlace_of_process;
    }

    public void setBraze_type ( Brazing_type val ) {
        valBraze_type = val;
    }
    public Brazing_type getBraze_type ( ) {
        return valBraze_type;
    }

}
