/*
 * Holds four attribute values for one entity instance, an id, a description, a formation and a
 * frame of reference, in private fields written by the overriding setters and returned by the
 * matching getters. The constructor does nothing but pass the EntityInstance on to the parent
 * class, so each field is null until set. No setter reads another field, so calls may come in any
 * order.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity inline_equipment
  */
public class CLSInline_equipment extends Inline_equipment.ENTITY {

    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

	public CLSInline_equipment (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Inline_equipment.ENTITY.setId */
    @Override
    public void setId(String valId)
    {
        this.valId = valId;
    }

    /** method overrides Inline_equipment.ENTITY.getId */
    @Override
    public String getId()
    {
        return this.valId;
    }

    /** method overrides Inline_equipment.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Inline_equipment.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }

    /** method overrides Inline_equipment.ENTITY.setFormation */
    @Override
    public void setFormation(Product_definition_formation valFormation)
    {
        // The Product_definition_formation is stored by reference, so the getter returns that same
        // object.
        this.valFormation = valFormation;
    }

    /** method overrides Inline_equipment.ENTITY.getFormation */
    @Override
    public Product_definition_formation getFormation()
    {
        return this.valFormation;
    }

    /** method overrides Inline_equipment.ENTITY.setFrame_of_reference */
    @Override
    public void setFrame_of_reference(Product_definition_context valFrame_of_reference)
    {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    /** method overrides Inline_equipment.ENTITY.getFrame_of_reference */
    @Override
    public Product_definition_context getFrame_of_reference()
    {
        return this.valFrame_of_reference;
    }
}
