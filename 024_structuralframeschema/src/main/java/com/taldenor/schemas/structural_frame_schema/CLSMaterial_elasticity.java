package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: material_elasticity
 */
public class CLSMaterial_elasticity extends Material_elasticity.ENTITY {
    /**
     * The doubles default to 0.0 until set, so an unset modulus or ratio cannot be told apart from
     * an explicit zero.
     */
    private String valName;
    private double valPoisson_ratio;
    private double valYoung_modulus;
    private double valShear_modulus;
    private double valSecant_modulus;

    public CLSMaterial_elasticity( EntityInstance instance ) { super( instance ); }


    public void setName( String valName ) {
        this.valName = valName;
    }

    /** The name of the material property.
     */
    public String getName() {
        return this.valName;
    }

    /**
     * Any double is accepted, including negative values and NaN. No range is enforced.
     */
    public void setPoisson_ratio( double valPoisson_ratio ) {
        this.valPoisson_ratio = valPoisson_ratio;
    }

    /** The ratio of the lateral strain to the axial strain when specimens of given materials are
     * stressed uniaxially.
     */
    public double getPoisson_ratio() {
        return this.valPoisson_ratio;
    }

    /**
     * The Young, shear and secant moduli and the Poisson ratio are stored independently. No
     * relation among them is computed or checked.
     */
    public void setYoung_modulus( double valYoung_modulus ) {
        this.valYoung_modulus = valYoung_modulus;
    }

    /** The ratio of the stress along an axis to the strain along that same axis when stress is
     * applied uniaxially.
     */
    public double getYoung_modulus() {
        return this.valYoung_modulus;
    }

    public void setShear_modulus( double valShear_modulus ) {
        this.valShear_modulus = valShear_modulus;
    }

    /** The shear modulus of the material.
     */
    public double getShear_modulus() {
        return this.valShear_modulus;
    }

    public void setSecant_modulus( double valSecant_modulus ) {
        this.valSecant_modulus = valSecant_modulus;
    }

    /** The secant modulus of the material.
     */
    public double getSecant_modulus() {
        return this.valSecant_modulus;
    }
}
