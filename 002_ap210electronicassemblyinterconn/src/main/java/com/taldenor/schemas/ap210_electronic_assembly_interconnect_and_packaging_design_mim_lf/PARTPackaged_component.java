package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Supplied Part AIM template class for packagedComponent entity.
 * <p>
 * */
 public class PARTPackaged_component 
            extends Packaged_component.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackaged_component(EntityInstance i,
     			 Physical_component p0 ) { super (i); thePhysical_component = p0; }
    /**
     * This single physical_component part carries attributes from several supertypes:
     * product_definition, product_definition_relationship and property_definition. Those groups
     * each have their own Id, Name and Description, so the accessors keep a prefix naming their
     * source. For example, getProduct_definition_relationshipId and getProduct_definitionId read
     * two different attributes. Renaming or merging them would read or write the wrong attribute.
     * Every getter and setter forwards to this one part, so this object holds none of the values
     * itself. The field is final and set only by the constructor. A null part fails on first use
     * rather than at construction.
     */
    private final Physical_component thePhysical_component;

    /**
     * Set the "ProductDefinitionId" attribute ("object[physical_component].product_definitionId").
     */
    public void setProduct_definitionId(String val) { thePhysical_component.setProduct_definitionId( val); }
    /**
     * Get the "ProductDefinitionId" attribute ("object[physical_component].product_definitionId").
     */
    public String getProduct_definitionId() { return thePhysical_component.getProduct_definitionId(); }


    /**
     * Set the "ProductDefinitionDescription" attribute ("object[physical_component].product_definitionDescription").
     */
    public void setProduct_definitionDescription(String val) { thePhysical_component.setProduct_definitionDescription( val); }
    /**
     * Get the "ProductDefinitionDescription" attribute ("object[physical_component].product_definitionDescription").
     */
    public String getProduct_definitionDescription() { return thePhysical_component.getProduct_definitionDescription(); }


    /**
     * Set the "Formation" attribute ("object[product_definition].formation").
     */
    public void setFormation(Product_definition_formation val) { thePhysical_component.setFormation( val); }
    /**
     * Get the "Formation" attribute ("object[product_definition].formation").
     */
    public Product_definition_formation getFormation() { return thePhysical_component.getFormation(); }


    /**
     * Set the "Frame_of_reference" attribute ("object[product_definition].frame_of_reference").
     */
    public void setFrame_of_reference(Product_definition_context val) { thePhysical_component.setFrame_of_reference( val); }
    /**
     * Get the "Frame_of_reference" attribute ("object[product_definition].frame_of_reference").
     */
    public Product_definition_context getFrame_of_reference() { return thePhysical_component.getFrame_of_reference(); }


    /**
     * Set the "ProductDefinitionRelationshipId" attribute ("object[product_definition_relationship].id").
     */
    public void setProduct_definition_relationshipId(String val) { thePhysical_component.setProduct_definition_relationshipId( val); }
    /**
     * Get the "ProductDefinitionRelationshipId" attribute ("object[product_definition_relationship].id").
     */
    public String getProduct_definition_relationshipId() { return thePhysical_component.getProduct_definition_relationshipId(); }


    /**
     * Set the "ProductDefinitionRelationshipName" attribute ("object[product_definition_relationship].name").
     */
    public void setProduct_definition_relationshipName(String val) { thePhysical_component.setProduct_definition_relationshipName( val); }
    /**
     * Get the "ProductDefinitionRelationshipName" attribute ("object[product_definition_relationship].name").
     */
    public String getProduct_definition_relationshipName() { return thePhysical_component.getProduct_definition_relationshipName(); }


    /**
     * Set the "ProductDefinitionRelationshipDescription" attribute ("object[product_definition_relationship].description").
     */
    public void setProduct_definition_relationshipDescription(String val) { thePhysical_component.setProduct_definition_relationshipDescription( val); }
    /**
     * Get the "ProductDefinitionRelationshipDescription" attribute ("object[product_definition_relationship].description").
     */
    public String getProduct_definition_relationshipDescription() { return thePhysical_component.getProduct_definition_relationshipDescription(); }


    /**
     * Set the "Relating_product_definition" attribute ("object[product_definition_relationship].relating_product_definition").
     */
    public void setRelating_product_definition(Product_definition val) { thePhysical_component.setRelating_product_definition( val); }
    /**
     * Get the "Relating_product_definition" attribute ("object[product_definition_relationship].relating_product_definition").
     */
    public Product_definition getRelating_product_definition() { return thePhysical_component.getRelating_product_definition(); }


    /**
     * Set the "Related_product_definition" attribute ("object[product_definition_relationship].related_product_definition").
     */
    public void setRelated_product_definition(Product_definition val) { thePhysical_component.setRelated_product_definition( val); }
    /**
     * Get the "Related_product_definition" attribute ("object[product_definition_relationship].related_product_definition").
     */
    public Product_definition getRelated_product_definition() { return thePhysical_component.getRelated_product_definition(); }


    /**
     * Set the "PropertyDefinitionName" attribute ("object[property_definition].name").
     */
    public void setProperty_definitionName(String val) { thePhysical_component.setProperty_definitionName( val); }
    /**
     * Get the "PropertyDefinitionName" attribute ("object[property_definition].name").
     */
    public String getProperty_definitionName() { return thePhysical_component.getProperty_definitionName(); }


    /**
     * Set the "PropertyDefinitionDescription" attribute ("object[property_definition].description").
     */
    public void setProperty_definitionDescription(String val) { thePhysical_component.setProperty_definitionDescription( val); }
    /**
     * Get the "PropertyDefinitionDescription" attribute ("object[property_definition].description").
     */
    public String getProperty_definitionDescription() { return thePhysical_component.getProperty_definitionDescription(); }


    /**
     * Set the "Definition" attribute ("object[property_definition].definition").
     */
    public void setDefinition(Characterized_definition val) { thePhysical_component.setDefinition( val); }
    /**
     * Get the "Definition" attribute ("object[property_definition].definition").
     */
    public Characterized_definition getDefinition() { return thePhysical_component.getDefinition(); }



      }
