/*
 * Holds the attribute values of an Electrical_isolation_laminate_component entity in three groups
 * named after product_definition, product_definition_relationship and property_definition.
 * Together they give identifiers and descriptions, a formation and context, a relating and a
 * related Product_definition, and a Characterized_definition. Every value sits in its own private
 * field behind a getter and setter that store and return it unchanged, and no field depends on
 * another.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectrical_isolation_laminate_component extends Electrical_isolation_laminate_component.ENTITY {
    /**
     * The Product_definition prefix keeps this id apart from valProduct_definition_relationshipId;
     * the two ids are set and read independently.
     */
    private String valProduct_definitionId;
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    /**
     * Id, name and description of the relationship group; setting these never touches the
     * product_definition or property_definition fields with similar names.
     */
    private String valProduct_definition_relationshipId;
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    /**
     * Relating and related Product_definition references are independent fields; nothing checks
     * that they differ or that either points back to this entity.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    /**
     * Name and description of the property_definition group, kept separate from the other two
     * description fields.
     */
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;
    /**
     * Only forwards the instance to the superclass, so all twelve fields start null and each
     * getter returns null until its matching setter runs.
     */
    public CLSElectrical_isolation_laminate_component ( EntityInstance e ) { super(e); }
    public void setProduct_definitionId( String v ) { this.valProduct_definitionId = v; }
    public String getProduct_definitionId() { return this.valProduct_definitionId; }
    public void setProduct_definitionDescription( String v ) { this.valProduct_definitionDescription = v; }
    public String getProduct_definitionDescription() { return this.valProduct_definitionDescription; }
    public void setFormation( Product_definition_formation v ) { this.valFormation = v; }
    public Product_definition_formation getFormation() { return this.valFormation; }
    public void setFrame_of_reference( Product_definition_context v ) { this.valFrame_of_reference = v; }
    public Product_definition_context getFrame_of_reference() { return this.valFrame_of_reference; }
    public void setProduct_definition_relationshipId( String v ) { this.valProduct_definition_relationshipId = v; }
    public String getProduct_definition_relationshipId() { return this.valProduct_definition_relationshipId; }
    public void setProduct_definition_relationshipName( String v ) { this.valProduct_definition_relationshipName = v; }
    public String getProduct_definition_relationshipName() { return this.valProduct_definition_relationshipName; }
    public void setProduct_definition_relationshipDescription( String v ) { this.valProduct_definition_relationshipDescription = v; }
    public String getProduct_definition_relationshipDescription() { return this.valProduct_definition_relationshipDescription; }
    public void setRelating_product_definition( Product_definition v ) { this.valRelating_product_definition = v; }
    public Product_definition getRelating_product_definition() { return this.valRelating_product_definition; }
    public void setRelated_product_definition( Product_definition v ) { this.valRelated_product_definition = v; }
    public Product_definition getRelated_product_definition() { return this.valRelated_product_definition; }
    public void setProperty_definitionName( String v ) { this.valProperty_definitionName = v; }
    public String getProperty_definitionName() { return this.valProperty_definitionName; }
    public void setProperty_definitionDescription( String v ) { this.valProperty_definitionDescription = v; }
    public String getProperty_definitionDescription() { return this.valProperty_definitionDescription; }
    public void setDefinition( Characterized_definition v ) { this.valDefinition = v; }
    public Characterized_definition getDefinition() { return this.valDefinition; }
}
