/*
 * Holds a thread feature's item details together with its pitch, length, profile shape, handedness
 * and thread count as plain fields. Each setter stores the argument as passed and each getter
 * returns it, so no value is derived from another. The pitch, length and number of threads are
 * kept apart, and no combined figure is computed from them here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFeature_thread extends Feature_thread.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Positive_length_measure_with_unit valThread_pitch;
    private Positive_length_measure_with_unit valThread_length;
    private Shape_representation_with_units valThread_profile;
    /**
     * ExpBoolean, so handedness is null until set rather than defaulting to false.
     */
    private ExpBoolean valRight_handed;
    /**
     * 0 until setNumber_of_threads runs; any int, zero or negative included, is stored as given.
     */
    private int valNumber_of_threads;
    

    public CLSFeature_thread(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setThread_pitch( Positive_length_measure_with_unit val ) { valThread_pitch = val; }
    public Positive_length_measure_with_unit getThread_pitch() { return valThread_pitch; }
    public void setThread_length( Positive_length_measure_with_unit val ) { valThread_length = val; }
    public Positive_length_measure_with_unit getThread_length() { return valThread_length; }
    public void setThread_profile( Shape_representation_with_units val ) { valThread_profile = val; }
    public Shape_representation_with_units getThread_profile() { return valThread_profile; }
    public void setRight_handed( ExpBoolean val ) { valRight_handed = val; }
    public ExpBoolean getRight_handed() { return valRight_handed; }
    public void setNumber_of_threads( int val ) { valNumber_of_threads = val; }
    public int getNumber_of_threads() { return valNumber_of_threads; }
}
