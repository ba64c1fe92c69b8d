/*
 * Stores seven attribute values of one entity instance in private fields, each reached through a
 * get/set pair that overrides a method of the superclass type. The constructor forwards the
 * EntityInstance to the superclass and leaves every field null. Setters keep the passed reference
 * as is, with no validation, so a getter returns null until its setter has been called and
 * afterwards returns the last value given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMulti_stratum_structured_template extends Multi_stratum_structured_template.ENTITY {
    private String valId;
    /**
     * One of two separate description fields; valProperty_definitionDescription is stored and read
     * independently of this one.
     */
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;

    /**
     * Only the superclass sees the instance; no field is filled here.
     */
    public CLSMulti_stratum_structured_template ( EntityInstance instance ) {
        super ( instance );
    }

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

    /**
     * Keeps the caller's reference rather than a copy, and a null replaces any earlier formation.
     */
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
