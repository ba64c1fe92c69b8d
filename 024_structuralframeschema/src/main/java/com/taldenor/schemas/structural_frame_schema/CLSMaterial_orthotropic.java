package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: material_orthotropic
 */
public class CLSMaterial_orthotropic extends Material_orthotropic.ENTITY {
    /**
     * The int item number defaults to 0 and both property representations to null until set.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Material_representation valIn_plane_properties;
    private Material_representation valOut_of_plane_properties;

    public CLSMaterial_orthotropic( EntityInstance instance ) { super( instance ); }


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
     * In-plane and out-of-plane properties are set independently. Either may stay null while the
     * other is set.
     */
    public void setIn_plane_properties( Material_representation valIn_plane_properties ) {
        this.valIn_plane_properties = valIn_plane_properties;
    }

    /** The material representation of the in-plane properties.
     */
    public Material_representation getIn_plane_properties() {
        return this.valIn_plane_properties;
    }

    public void setOut_of_plane_properties( Material_representation valOut_of_plane_properties ) {
        this.valOut_of_plane_properties = valOut_of_plane_properties;
    }

    /** The material representation of the out-of-plane properties.
     */
    public Material_representation getOut_of_plane_properties() {
        return this.valOut_of_plane_properties;
    }
}
