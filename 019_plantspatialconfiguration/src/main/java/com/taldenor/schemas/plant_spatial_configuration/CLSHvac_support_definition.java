/*
 * Keeps id, description, formation and frame of reference for one entity instance in private
 * fields, each written by its overriding setter and read back by the matching getter. The
 * constructor does nothing but pass the EntityInstance to the parent class, so every field starts
 * as null. No setter validates or depends on another, so they may be called in any order and any
 * number of times, and the last call wins.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity hvac_support_definition
  */
public class CLSHvac_support_definition extends Hvac_support_definition.ENTITY {

    private String valId;
    private String valDescription;
    /**
     * The formation is kept by reference, not copied, so getFormation hands back the very object
     * last passed in.
     */
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

	public CLSHvac_support_definition (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Hvac_support_definition.ENTITY.setId */
    @Override
    public void setId(String valId)
    {
        // Null or empty ids are stored unchanged.
        this.valId = valId;
    }

    /** method overrides Hvac_support_definition.ENTITY.getId */
    @Override
    public String getId()
    {
        return this.valId;
    }

    /** method overrides Hvac_support_definition.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Hvac_support_definition.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }

    /** method overrides Hvac_support_definition.ENTITY.setFormation */
    @Override
    public void setFormation(Product_definition_formation valFormation)
    {
        this.valFormation = valFormation;
    }

    /** method overrides Hvac_support_definition.ENTITY.getFormation */
    @Override
    public Product_definition_formation getFormation()
    {
        return this.valFormation;
    }

    /** method overrides Hvac_support_definition.ENTITY.setFrame_of_reference */
    @Override
    public void setFrame_of_reference(Product_definition_context valFrame_of_reference)
    {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    /** method overrides Hvac_support_definition.ENTITY.getFrame_of_reference */
    @Override
    public Product_definition_context getFrame_of_reference()
    {
        return this.valFrame_of_reference;
    }
}
