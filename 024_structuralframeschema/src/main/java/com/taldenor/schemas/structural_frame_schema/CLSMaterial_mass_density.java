/*
 * Carries a property name and a numeric mass density for the material_mass_density entity in two
 * plain fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: material_mass_density
 */
public class CLSMaterial_mass_density extends Material_mass_density.ENTITY {
    private String valName;
    /**
     * A primitive double, so it reads 0.0 rather than null until setMass_density is called; no
     * sign or range check is made.
     */
    private double valMass_density;

    public CLSMaterial_mass_density( EntityInstance instance ) { super( instance ); }


    public void setName( String valName ) {
        this.valName = valName;
    }

    /** The name of the material property.
     */
    public String getName() {
        return this.valName;
    }

    public void setMass_density( double valMass_density ) {
        this.valMass_density = valMass_density;
    }

    /** Mass density of the material.
     */
    public double getMass_density() {
        return this.valMass_density;
    }
}
