/*
 * Stores attribute values for one instance of a subclass of Routed_shield.ENTITY in private
 * fields. The constructor passes the EntityInstance to the superclass. Each setter then writes a
 * single field, and its paired getter returns that field unchanged. Because no accessor touches
 * another field, the pairs are independent of each other and of call order, and unset fields read
 * as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRouted_shield
        extends Routed_shield.ENTITY {

    /**
     * There are twelve fields here: the Product_definition, Product_definition_relationship and
     * Property_definition runs found in the other classes. The
     * Item_identified_representation_usage values, used representation and identified item are not
     * included.
     */
    private String valProduct_definitionId;
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valProduct_definition_relationshipId;
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    /**
     * This Characterized_definition field is named valDefinition and is reached through
     * setDefinition and getDefinition. The other classes use the Property_definitionDefinition
     * name for a field of the same type, so code written against them must use these names for
     * this class.
     */
    private Characterized_definition valDefinition;

    /**
     * The constructor sets no field declared here, so every getter returns null until its setter
     * has run.
     */
    public CLSRouted_shield(EntityInstance id) { super(id); }

    /**
     * Setters perform no checks and keep only the latest value. Null and empty strings are stored
     * as given, and object arguments are held by reference rather than copied.
     */
    public void setProduct_definitionId( String n ) { valProduct_definitionId = n; }
    public String getProduct_definitionId() { return valProduct_definitionId; }

    public void setProduct_definitionDescription( String n ) { valProduct_definitionDescription = n; }
    public String getProduct_definitionDescription() { return valProduct_definitionDescription; }

    public void setFormation( Product_definition_formation n ) { valFormation = n; }
    public Product_definition_formation getFormation() { return valFormation; }

    public void setFrame_of_reference( Product_definition_context n ) { valFrame_of_reference = n; }
    public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }

    public void setProduct_definition_relationshipId( String n ) { valProduct_definition_relationshipId = n; }
    public String getProduct_definition_relationshipId() { return valProduct_definition_relationshipId; }

    public void setProduct_definition_relationshipName( String n ) { valProduct_definition_relationshipName = n; }
    public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName; }

    public void setProduct_definition_relationshipDescription( String n ) { valProduct_definition_relationshipDescription = n; }
    public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription; }

    public void setRelating_product_definition( Product_definition n ) { valRelating_product_definition = n; }
    public Product_definition getRelating_product_definition() { return valRelating_product_definition; }

    public void setRelated_product_definition( Product_definition n ) { valRelated_product_definition = n; }
    public Product_definition getRelated_product_definition() { return valRelated_product_definition; }

    public void setProperty_definitionName( String n ) { valProperty_definitionName = n; }
    public String getProperty_definitionName() { return valProperty_definitionName; }

    public void setProperty_definitionDescription( String n ) { valProperty_definitionDescription = n; }
    public String getProperty_definitionDescription() { return valProperty_definitionDescription; }

    public void setDefinition( Characterized_definition n ) { valDefinition = n; }
    public Characterized_definition getDefinition() { return valDefinition; }}
