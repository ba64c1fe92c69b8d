/*
 * Passes an EntityInstance to the inherited ENTITY constructor and holds seven values: id, name,
 * two separate description strings, a Product_definition_formation, a Product_definition_context
 * and a Characterized_definition. Each private field pairs with a setter that replaces it and a
 * getter that returns it. No field is derived from another field or from the instance, so every
 * value reads null until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_layer_stratum extends Design_layer_stratum.ENTITY {
    public CLSDesign_layer_stratum ( EntityInstance n ) { super ( n ); }

    private String id;
    public void setId( String val ) { id = val; }
    public String getId() { return id; }

    /**
     * This description and property_definitionDescription are distinct fields. Callers must set
     * each one they need, since writing one never fills the other.
     */
    private String product_definitionDescription;
    public void setProduct_definitionDescription( String val ) { product_definitionDescription = val; }
    public String getProduct_definitionDescription() { return product_definitionDescription; }

    private Product_definition_formation formation;
    public void setFormation( Product_definition_formation val ) { formation = val; }
    public Product_definition_formation getFormation() { return formation; }

    private Product_definition_context frame_of_reference;
    public void setFrame_of_reference( Product_definition_context val ) { frame_of_reference = val; }
    public Product_definition_context getFrame_of_reference() { return frame_of_reference; }

    private String name;
    public void setName( String val ) { name = val; }
    public String getName() { return name; }

    private String property_definitionDescription;
    public void setProperty_definitionDescription( String val ) { property_definitionDescription = val; }
    public String getProperty_definitionDescription() { return property_definitionDescription; }

    private Characterized_definition definition;
    public void setDefinition( Characterized_definition val ) { definition = val; }
    public Characterized_definition getDefinition() { return definition; }
};
