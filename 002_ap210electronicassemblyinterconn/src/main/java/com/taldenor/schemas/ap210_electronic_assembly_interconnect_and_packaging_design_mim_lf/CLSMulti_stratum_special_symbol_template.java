/*
 * Holds the attribute values of one entity instance in private fields and exposes each through a
 * get/set pair that overrides a method of the superclass type. The constructor only passes the
 * EntityInstance to the superclass, so every field starts null and stays null until its setter
 * runs. Each setter stores the given reference without checks or copying, so setters may be called
 * in any order, a null is accepted, and the getter hands back exactly what was last set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMulti_stratum_special_symbol_template extends Multi_stratum_special_symbol_template.ENTITY {
    private String valId;
    /**
     * Kept apart from valProperty_definitionDescription, which has its own accessors, so writing
     * one description never changes the other.
     */
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;

    /**
     * Sets none of the fields below; they are filled only through the setters.
     */
    public CLSMulti_stratum_special_symbol_template ( EntityInstance instance ) {
        super ( instance );
    }

    /**
     * Replaces any earlier id; getId then returns this same reference, including null.
     */
    @Override
    public void setId ( String valId ) {
        this.valId = valId;
    }
    @Override
    public String getId ( ) {
        return this.valId;
    }

    @Override
    public void setProduct_definitionDescription ( String
                                                           valProduct_definitionDescription ) {
        this.valProduct_definitionDescription = valProduct_definitionDescription;
    }
    @Override
    public String getProduct_definitionDescription ( ) {
        return this.valProduct_definitionDescription;
    }

    @Override
    public void setFormation ( Product_definition_formation valFormation ) {
        this.valFormation = valFormation;
    }
    @Override
    public Product_definition_formation getFormation ( ) {
        return this.valFormation;
    }

    @Override
    public void setFrame_of_reference ( Product_definition_context
                                                valFrame_of_reference ) {
        this.valFrame_of_reference = valFrame_of_reference;
    }
    @Override
    public Product_definition_context getFrame_of_reference ( ) {
        return this.valFrame_of_reference;
    }

    @Override
    public void setName ( String valName ) {
        this.valName = valName;
    }
    @Override
    public String getName ( ) {
        return this.valName;
    }

    /**
     * Writes only the property-side description; getProduct_definitionDescription still returns
     * whatever was stored separately.
     */
    @Override
    public void setProperty_definitionDescription ( String
                                                            valProperty_definitionDescription ) {
        this.valProperty_definitionDescription =
                valProperty_definitionDescription;
    }
    @Override
    public String getProperty_definitionDescription ( ) {
        return this.valProperty_definitionDescription;
    }

    @Override
    public void setDefinition ( Characterized_definition valDefinition ) {
        this.valDefinition = valDefinition;
    }
    @Override
    public Characterized_definition getDefinition ( ) {
        return this.valDefinition;
    }
}
