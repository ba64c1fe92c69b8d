package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: material_isotropic
 */
public class CLSMaterial_isotropic extends Material_isotropic.ENTITY {
    /**
     * The int item number defaults to 0 and the references to null until they are set.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Material_representation valDefinition;

    public CLSMaterial_isotropic( EntityInstance instance ) { super( instance ); }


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
     * The representation is stored by reference, not copied, and null is accepted.
     */
    public void setDefinition( Material_representation valDefinition ) {
        this.valDefinition = valDefinition;
    }

    /** The description of an instance of an isotropic material as a material representation.
     */
    public Material_representation getDefinition() {
        return this.valDefinition;
    }
}
