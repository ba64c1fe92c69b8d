package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: material_anisotropic
 */
public class CLSMaterial_anisotropic extends Material_anisotropic.ENTITY {
    /**
     * The int item number defaults to 0 until set. The strings and lists default to null.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private ListMaterial_representation valProperties;
    private ListPlacement valMaterial_location;

    public CLSMaterial_anisotropic( EntityInstance instance ) { super( instance ); }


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

    /**
     * The list is kept by reference. Later edits to it change what getProperties returns.
     */
    public void setProperties( ListMaterial_representation valProperties ) {
        this.valProperties = valProperties;
    }

    /** The list of material representations of which an instance of an anisotropic material is
     * composed.
     */
    public ListMaterial_representation getProperties() {
        return this.valProperties;
    }

    /**
     * No check ties this list's length to the properties list, so the two can differ in size.
     */
    public void setMaterial_location( ListPlacement valMaterial_location ) {
        this.valMaterial_location = valMaterial_location;
    }

    /** The list of axis placements for each of the material properties or material representations.
     */
    public ListPlacement getMaterial_location() {
        return this.valMaterial_location;
    }
}
