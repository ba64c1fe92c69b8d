package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Fields are prefixed with product_definition, product_definition_relationship or
 * property_definition. This keeps each same-named Id, Name and Description attribute separate.
 */
public class CLSFiducial
     extends Fiducial.ENTITY
{
    /**
     * All fields start null. Each setter writes only its own field.
     */
    private String product_definitionId;
    private String product_definitionDescription;
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;
    private String product_definition_relationshipId;
    private String product_definition_relationshipName;
    private String product_definition_relationshipDescription;
    private Product_definition relating_product_definition;
    private Product_definition related_product_definition;
    private String property_definitionName;
    private String property_definitionDescription;
    private Characterized_definition definition;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFiducial (EntityInstance instance)
    {
        // Only the instance goes to the base entity. Attribute fields are not filled from it.
        super(instance);
    }

//  ------------------------------------------------------------------------------
//  -- Member get/set Functions
//  ------------------------------------------------------------------------------

    /**
     * Sets the <code>product_definitionId</code> member of this object.
     */
    @Override
    public void setProduct_definitionId(String product_definitionId)                   
    {
        // The product_definition Id. It is distinct from product_definition_relationshipId, and
        // setting one leaves the other unchanged.
        this.product_definitionId = product_definitionId;
    }

    /**
     * Gets the <code>product_definitionId</code> member of this object.
     */
    @Override
    public String getProduct_definitionId()
    {
        return this.product_definitionId;
    }

    /**
     * Sets the <code>product_definitionDescription</code> member of this object.
     */
    @Override
    public void setProduct_definitionDescription(String product_definitionDescription)                   
    {
        this.product_definitionDescription = product_definitionDescription;
    }

    /**
     * Gets the <code>product_definitionDescription</code> member of this object.
     */
    @Override
    public String getProduct_definitionDescription()
    {
        return this.product_definitionDescription;
    }

    /**
     * Sets the <code>formation</code> member of this object.
     */
    @Override
    public void setFormation(Product_definition_formation formation)                   
    {
        this.formation = formation;
    }

    /**
     * Gets the <code>formation</code> member of this object.
     */
    @Override
    public Product_definition_formation getFormation()
    {
        return this.formation;
    }

    /**
     * Sets the <code>frame_of_reference</code> member of this object.
     */
    @Override
    public void setFrame_of_reference(Product_definition_context frame_of_reference)                   
    {
        this.frame_of_reference = frame_of_reference;
    }

    /**
     * Gets the <code>frame_of_reference</code> member of this object.
     */
    @Override
    public Product_definition_context getFrame_of_reference()
    {
        return this.frame_of_reference;
    }

    /**
     * Sets the <code>product_definition_relationshipId</code> member of this object.
     */
    @Override
    public void setProduct_definition_relationshipId(String product_definition_relationshipId)                   
    {
        // The relationship Id, separate from product_definitionId.
        this.product_definition_relationshipId = product_definition_relationshipId;
    }

    /**
     * Gets the <code>product_definition_relationshipId</code> member of this object.
     */
    @Override
    public String getProduct_definition_relationshipId()
    {
        return this.product_definition_relationshipId;
    }

    /**
     * Sets the <code>product_definition_relationshipName</code> member of this object.
     */
    @Override
    public void setProduct_definition_relationshipName(String product_definition_relationshipName)                   
    {
        // The relationship name, separate from property_definitionName.
        this.product_definition_relationshipName = product_definition_relationshipName;
    }

    /**
     * Gets the <code>product_definition_relationshipName</code> member of this object.
     */
    @Override
    public String getProduct_definition_relationshipName()
    {
        return this.product_definition_relationshipName;
    }

    /**
     * Sets the <code>product_definition_relationshipDescription</code> member of this object.
     */
    @Override
    public void setProduct_definition_relationshipDescription(String product_definition_relationshipDescription)                   
    {
        this.product_definition_relationshipDescription = product_definition_relationshipDescription;
    }

    /**
     * Gets the <code>product_definition_relationshipDescription</code> member of this object.
     */
    @Override
    public String getProduct_definition_relationshipDescription()
    {
        return this.product_definition_relationshipDescription;
    }

    /**
     * Sets the <code>relating_product_definition</code> member of this object.
     */
    @Override
    public void setRelating_product_definition(Product_definition relating_product_definition)                   
    {
        // Both product-definition references are stored as given. Nothing stops null or the same
        // object being used for both.
        this.relating_product_definition = relating_product_definition;
    }

    /**
     * Gets the <code>relating_product_definition</code> member of this object.
     */
    @Override
    public Product_definition getRelating_product_definition()
    {
        return this.relating_product_definition;
    }

    /**
     * Sets the <code>related_product_definition</code> member of this object.
     */
    @Override
    public void setRelated_product_definition(Product_definition related_product_definition)                   
    {
        this.related_product_definition = related_product_definition;
    }

    /**
     * Gets the <code>related_product_definition</code> member of this object.
     */
    @Override
    public Product_definition getRelated_product_definition()
    {
        return this.related_product_definition;
    }

    /**
     * Sets the <code>property_definitionName</code> member of this object.
     */
    @Override
    public void setProperty_definitionName(String property_definitionName)                   
    {
        // The property-definition name. Writing it does not touch the relationship name.
        this.property_definitionName = property_definitionName;
    }

    /**
     * Gets the <code>property_definitionName</code> member of this object.
     */
    @Override
    public String getProperty_definitionName()
    {
        return this.property_definitionName;
    }

    /**
     * Sets the <code>property_definitionDescription</code> member of this object.
     */
    @Override
    public void setProperty_definitionDescription(String property_definitionDescription)                   
    {
        this.property_definitionDescription = property_definitionDescription;
    }

    /**
     * Gets the <code>property_definitionDescription</code> member of this object.
     */
    @Override
    public String getProperty_definitionDescription()
    {
        return this.property_definitionDescription;
    }

    /**
     * Sets the <code>definition</code> member of this object.
     */
    @Override
    public void setDefinition(Characterized_definition definition)                   
    {
        // Stored as passed, and a null definition is accepted.
        this.definition = definition;
    }

    /**
     * Gets the <code>definition</code> member of this object.
     */
    @Override
    public Characterized_definition getDefinition()
    {
        return this.definition;
    }


} // End of Entity Class
