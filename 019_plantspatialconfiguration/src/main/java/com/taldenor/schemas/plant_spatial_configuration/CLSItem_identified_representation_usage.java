/*
 * Stores a name, a description, a represented definition, a used representation and an identified
 * item for one entity instance, each in a private field that its overriding setter writes and its
 * getter returns. The constructor forwards the EntityInstance to the parent class and nothing
 * more, so all five fields start null. No setter reads another field, so the accessors may be
 * called in any order.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity item_identified_representation_usage
  */
public class CLSItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY {

    private String valName;
    private String valDescription;
    private Represented_definition valDefinition;
    private Representation valUsed_representation;
    /**
     * Nothing checks that this item belongs to valUsed_representation; each is stored
     * independently as passed.
     */
    private Representation_item valIdentified_item;

	public CLSItem_identified_representation_usage (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Item_identified_representation_usage.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        this.valName = valName;
    }

    /** method overrides Item_identified_representation_usage.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Item_identified_representation_usage.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Item_identified_representation_usage.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }

    /** method overrides Item_identified_representation_usage.ENTITY.setDefinition */
    @Override
    public void setDefinition(Represented_definition valDefinition)
    {
        this.valDefinition = valDefinition;
    }

    /** method overrides Item_identified_representation_usage.ENTITY.getDefinition */
    @Override
    public Represented_definition getDefinition()
    {
        return this.valDefinition;
    }

    /** method overrides Item_identified_representation_usage.ENTITY.setUsed_representation */
    @Override
    public void setUsed_representation(Representation valUsed_representation)
    {
        // The representation is kept by reference, so getUsed_representation returns the very
        // object supplied here.
        this.valUsed_representation = valUsed_representation;
    }

    /** method overrides Item_identified_representation_usage.ENTITY.getUsed_representation */
    @Override
    public Representation getUsed_representation()
    {
        return this.valUsed_representation;
    }

    /** method overrides Item_identified_representation_usage.ENTITY.setIdentified_item */
    @Override
    public void setIdentified_item(Representation_item valIdentified_item)
    {
        // Null is accepted and clears the stored item.
        this.valIdentified_item = valIdentified_item;
    }

    /** method overrides Item_identified_representation_usage.ENTITY.getIdentified_item */
    @Override
    public Representation_item getIdentified_item()
    {
        return this.valIdentified_item;
    }
}
