/*
 * Holds four attribute values of one entity instance, two strings and two references, each reached
 * through an overriding get/set pair. The constructor only forwards the EntityInstance to the
 * superclass, so every field begins null. Setters store what they are given without checks, so
 * values can be assigned in any order and read back unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNetwork_node_definition extends Network_node_definition.ENTITY {
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    public CLSNetwork_node_definition ( EntityInstance instance ) {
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
    public void setDescription ( String valDescription ) {
        this.valDescription = valDescription;
    }
    @Override
    public String getDescription ( ) {
        return this.valDescription;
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
}
