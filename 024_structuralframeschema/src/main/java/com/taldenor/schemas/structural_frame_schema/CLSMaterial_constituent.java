package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: material_constituent
 */
public class CLSMaterial_constituent extends Material_constituent.ENTITY {
    /**
     * The int item number defaults to 0 and the reference fields to null until their setters are
     * called.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Material valParent_material;
    private Ratio_measure_with_unit valConstituent_amount;
    private String valComposition_basis;
    private String valCLASS;
    private String valDetermination_method;

    public CLSMaterial_constituent( EntityInstance instance ) { super( instance ); }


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
     * No check prevents the parent from being this constituent or a loop of parents.
     */
    public void setParent_material( Material valParent_material ) {
        this.valParent_material = valParent_material;
    }

    /** The parent material instance.
     */
    public Material getParent_material() {
        return this.valParent_material;
    }

    /**
     * The amount is stored without any range check. Amounts across the constituents of one parent
     * are not summed or limited.
     */
    public void setConstituent_amount( Ratio_measure_with_unit valConstituent_amount ) {
        this.valConstituent_amount = valConstituent_amount;
    }

    /** The amount of the particular constituent material in the parent material.
     */
    public Ratio_measure_with_unit getConstituent_amount() {
        return this.valConstituent_amount;
    }

    public void setComposition_basis( String valComposition_basis ) {
        this.valComposition_basis = valComposition_basis;
    }

    /** The rules used to determine the constituent amount.
     */
    public String getComposition_basis() {
        return this.valComposition_basis;
    }

    /**
     * The field keeps the spelling CLASS as it stands and is set independently of the other
     * fields.
     */
    public void setCLASS( String valCLASS ) {
        this.valCLASS = valCLASS;
    }

    /** The string identifier or label for the class or grouping assigned to the parent material.
     */
    public String getCLASS() {
        return this.valCLASS;
    }

    public void setDetermination_method( String valDetermination_method ) {
        this.valDetermination_method = valDetermination_method;
    }

    /** A text description of the method used to determine the material constituent amount.
     */
    public String getDetermination_method() {
        return this.valDetermination_method;
    }
}
