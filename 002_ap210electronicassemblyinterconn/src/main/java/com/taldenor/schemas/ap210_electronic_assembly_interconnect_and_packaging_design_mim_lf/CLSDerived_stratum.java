/*
 * Stores seven attribute values in private fields, each with a setter that overwrites it and a
 * getter that returns it. The EntityInstance given to the constructor goes only to the inherited
 * ENTITY constructor, so every field stays null until it is set. No field is computed from another
 * field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_stratum extends Derived_stratum.ENTITY {
    private String id;
    /**
     * This field is kept apart from property_definitionDescription below. The two descriptions
     * never share storage, so setting one leaves the other unchanged.
     */
    private String product_definitionDescription;
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;
    private String name;
    private String property_definitionDescription;
    private Characterized_definition definition;

    public CLSDerived_stratum (EntityInstance n) { super(n); }

    public void setId( String val ) { id = val; }
    public String getId() { return id; }

    public void setProduct_definitionDescription( String val ) { product_definitionDescription = val; }
    public String getProduct_definitionDescription() { return product_definitionDescription; }

    public void setFormation( Product_definition_formation val ) { formation = val; }
    public Product_definition_formation getFormation() { return formation; }

    public void setFrame_of_reference( Product_definition_context val ) { frame_of_reference = val; }
    public Product_definition_context getFrame_of_reference() { return frame_of_reference; }

    public void setName( String val ) { name = val; }
    public String getName() { return name; }

    public void setProperty_definitionDescription( String val ) { property_definitionDescription = val; }
    public String getProperty_definitionDescription() { return property_definitionDescription; }

    public void setDefinition( Characterized_definition val ) { definition = val; }
    public Characterized_definition getDefinition() { return definition; }
};
