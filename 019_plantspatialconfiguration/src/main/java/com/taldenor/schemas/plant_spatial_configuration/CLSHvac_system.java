/*
 * Holds the id, description, formation and frame-of-reference values of one entity instance in
 * four private fields that the overriding accessors read and write one to one. Construction only
 * forwards the EntityInstance to the parent class, leaving all four fields null until their
 * setters run. The setters are independent, so their order does not matter, and a repeated call
 * simply replaces the stored value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity hvac_system
  */
public class CLSHvac_system extends Hvac_system.ENTITY {

    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    /**
     * Stored as the same object that was passed to setFrame_of_reference, with no copy made.
     */
    private Product_definition_context valFrame_of_reference;

	public CLSHvac_system (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Hvac_system.ENTITY.setId */
    @Override
    public void setId(String valId)
    {
        this.valId = valId;
    }

    /** method overrides Hvac_system.ENTITY.getId */
    @Override
    public String getId()
    {
        return this.valId;
    }

    /** method overrides Hvac_system.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Hvac_system.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }

    /** method overrides Hvac_system.ENTITY.setFormation */
    @Override
    public void setFormation(Product_definition_formation valFormation)
    {
        this.valFormation = valFormation;
    }

    /** method overrides Hvac_system.ENTITY.getFormation */
    @Override
    public Product_definition_formation getFormation()
    {
        return this.valFormation;
    }

    /** method overrides Hvac_system.ENTITY.setFrame_of_reference */
    @Override
    public void setFrame_of_reference(Product_definition_context valFrame_of_reference)
    {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    /** method overrides Hvac_system.ENTITY.getFrame_of_reference */
    @Override
    public Product_definition_context getFrame_of_reference()
    {
        return this.valFrame_of_reference;
    }
}
