package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: material
 */
public class CLSMaterial extends Material.ENTITY {
    /**
     * Being an int, the item number defaults to 0 until set. An unset number therefore looks the
     * same as an explicit 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;

    public CLSMaterial( EntityInstance instance ) { super( instance ); }


    /**
     * Any int is stored, including negatives and duplicates, since no uniqueness is checked.
     */
    public void setItem_number( int valItem_number ) {
        this.valItem_number = valItem_number;
    }

    /** The unique key of the material component (chemical compound, mixture, etc.) used as a
     * component of the material constituent.
     */
    public int getItem_number() {
        return this.valItem_number;
    }

    public void setItem_name( String valItem_name ) {
        this.valItem_name = valItem_name;
    }

    /** The name used to identify the material component of the material constituent.
     */
    public String getItem_name() {
        return this.valItem_name;
    }

    public void setItem_description( String valItem_description ) {
        this.valItem_description = valItem_description;
    }

    /** The text description or definition of the material component (chemical compound, mixture,
     * etc.) used as a component of the material constituent.
     */
    public String getItem_description() {
        return this.valItem_description;
    }
}
