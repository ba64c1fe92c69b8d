package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: material_hardness
 */
public class CLSMaterial_hardness extends Material_hardness.ENTITY {
    private String valName;
    /**
     * Defaults to 0.0 until set, and any double is stored unchanged.
     */
    private double valHardness_values;

    public CLSMaterial_hardness( EntityInstance instance ) { super( instance ); }


    public void setName( String valName ) {
        this.valName = valName;
    }

    /** The name of the material property.
     */
    public String getName() {
        return this.valName;
    }

    public void setHardness_values( double valHardness_values ) {
        this.valHardness_values = valHardness_values;
    }

    /** A value used to compare the hardness of a given material to another material.
     */
    public double getHardness_values() {
        return this.valHardness_values;
    }
}
