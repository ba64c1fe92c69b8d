package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Supplied Part AIM template class for packagedConnectorComponent entity.
 * <p>
 * */
 public class PARTPackaged_connector_component 
            extends Packaged_connector_component.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackaged_connector_component(EntityInstance i,
     			 Interface_component p0, Packaged_component p1 ) { super (i); theInterface_component = p0; thePackaged_component = p1; }
    /**
     * This is one of two parts supplied at construction. Every accessor in this class routes to
     * this interface_component part alone. As with the other relationship classes, the prefixed
     * Id, Name and Description accessors map to separate attributes and must be kept distinct. The
     * field is final and set only by the constructor. A null value here fails only when an
     * accessor is first called.
     */
    private final Interface_component theInterface_component;
    /**
     * No accessor in this class reads or writes this packaged_component part; every shared
     * attribute goes through the interface_component part instead. Any value stored only on this
     * part therefore cannot be reached through this class. The field is final and is set once by
     * the constructor.
     */
    private final Packaged_component thePackaged_component;

    /**
     * Set the "ProductDefinitionId" attribute ("object[interface_component].product_definitionId").
     */
    public void setProduct_definitionId(String val) { theInterface_component.setProduct_definitionId( val); }
    /**
     * Get the "ProductDefinitionId" attribute ("object[interface_component].product_definitionId").
     */
    public String getProduct_definitionId() { return theInterface_component.getProduct_definitionId(); }


    /**
     * Set the "ProductDefinitionDescription" attribute ("object[interface_component].product_definitionDescription").
     */
    public void setProduct_definitionDescription(String val) { theInterface_component.setProduct_definitionDescription( val); }
    /**
     * Get the "ProductDefinitionDescription" attribute ("object[interface_component].product_definitionDescription").
     */
    public String getProduct_definitionDescription() { return theInterface_component.getProduct_definitionDescription(); }


    /**
     * Set the "Formation" attribute ("object[interface_component].formation").
     */
    public void setFormation(Product_definition_formation val) { theInterface_component.setFormation( val); }
    /**
     * Get the "Formation" attribute ("object[interface_component].formation").
     */
    public Product_definition_formation getFormation() { return theInterface_component.getFormation(); }


    /**
     * Set the "Frame_of_reference" attribute ("object[interface_component].frame_of_reference").
     */
    public void setFrame_of_reference(Product_definition_context val) { theInterface_component.setFrame_of_reference( val); }
    /**
     * Get the "Frame_of_reference" attribute ("object[interface_component].frame_of_reference").
     */
    public Product_definition_context getFrame_of_reference() { return theInterface_component.getFrame_of_reference(); }


    /**
     * Set the "ProductDefinitionRelationshipId" attribute ("object[interface_component].product_definition_relationshipId").
     */
    public void setProduct_definition_relationshipId(String val) { theInterface_component.setProduct_definition_relationshipId( val); }
    /**
     * Get the "ProductDefinitionRelationshipId" attribute ("object[interface_component].product_definition_relationshipId").
     */
    public String getProduct_definition_relationshipId() { return theInterface_component.getProduct_definition_relationshipId(); }


    /**
     * Set the "ProductDefinitionRelationshipName" attribute ("object[interface_component].product_definition_relationshipName").
     */
    public void setProduct_definition_relationshipName(String val) { theInterface_component.setProduct_definition_relationshipName( val); }
    /**
     * Get the "ProductDefinitionRelationshipName" attribute ("object[interface_component].product_definition_relationshipName").
     */
    public String getProduct_definition_relationshipName() { return theInterface_component.getProduct_definition_relationshipName(); }


    /**
     * Set the "ProductDefinitionRelationshipDescription" attribute ("object[interface_component].product_definition_relationshipDescription").
     */
    public void setProduct_definition_relationshipDescription(String val) { theInterface_component.setProduct_definition_relationshipDescription( val); }
    /**
     * Get the "ProductDefinitionRelationshipDescription" attribute ("object[interface_component].product_definition_relationshipDescription").
     */
    public String getProduct_definition_relationshipDescription() { return theInterface_component.getProduct_definition_relationshipDescription(); }


    /**
     * Set the "Relating_product_definition" attribute ("object[interface_component].relating_product_definition").
     */
    public void setRelating_product_definition(Product_definition val) { theInterface_component.setRelating_product_definition( val); }
    /**
     * Get the "Relating_product_definition" attribute ("object[interface_component].relating_product_definition").
     */
    public Product_definition getRelating_product_definition() { return theInterface_component.getRelating_product_definition(); }


    /**
     * Set the "Related_product_definition" attribute ("object[interface_component].related_product_definition").
     */
    public void setRelated_product_definition(Product_definition val) { theInterface_component.setRelated_product_definition( val); }
    /**
     * Get the "Related_product_definition" attribute ("object[interface_component].related_product_definition").
     */
    public Product_definition getRelated_product_definition() { return theInterface_component.getRelated_product_definition(); }


    /**
     * Set the "PropertyDefinitionName" attribute ("object[interface_component].property_definitionName").
     */
    public void setProperty_definitionName(String val) { theInterface_component.setProperty_definitionName( val); }
    /**
     * Get the "PropertyDefinitionName" attribute ("object[interface_component].property_definitionName").
     */
    public String getProperty_definitionName() { return theInterface_component.getProperty_definitionName(); }


    /**
     * Set the "PropertyDefinitionDescription" attribute ("object[interface_component].property_definitionDescription").
     */
    public void setProperty_definitionDescription(String val) { theInterface_component.setProperty_definitionDescription( val); }
    /**
     * Get the "PropertyDefinitionDescription" attribute ("object[interface_component].property_definitionDescription").
     */
    public String getProperty_definitionDescription() { return theInterface_component.getProperty_definitionDescription(); }


    /**
     * Set the "Definition" attribute ("object[interface_component].definition").
     */
    public void setDefinition(Characterized_definition val) { theInterface_component.setDefinition( val); }
    /**
     * Get the "Definition" attribute ("object[interface_component].definition").
     */
    public Characterized_definition getDefinition() { return theInterface_component.getDefinition(); }



      }
