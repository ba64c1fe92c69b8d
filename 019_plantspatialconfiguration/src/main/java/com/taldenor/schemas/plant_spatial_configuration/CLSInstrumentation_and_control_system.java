/*
 * Keeps id, description, formation and frame of reference for one entity instance in four private
 * fields, each written by its overriding setter and read back unchanged by its getter. The
 * constructor's only work is forwarding the EntityInstance to the parent class, which leaves all
 * fields null. The accessors hold no shared state beyond their own field and perform no checks, so
 * the last value set is the one returned.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity instrumentation_and_control_system
  */
public class CLSInstrumentation_and_control_system extends Instrumentation_and_control_system.ENTITY {

    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

	public CLSInstrumentation_and_control_system (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Instrumentation_and_control_system.ENTITY.setId */
    @Override
    public void setId(String valId)
    {
        // Null or empty ids are accepted as given.
        this.valId = valId;
    }

    /** method overrides Instrumentation_and_control_system.ENTITY.getId */
    @Override
    public String getId()
    {
        return this.valId;
    }

    /** method overrides Instrumentation_and_control_system.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Instrumentation_and_control_system.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }

    /** method overrides Instrumentation_and_control_system.ENTITY.setFormation */
    @Override
    public void setFormation(Product_definition_formation valFormation)
    {
        this.valFormation = valFormation;
    }

    /** method overrides Instrumentation_and_control_system.ENTITY.getFormation */
    @Override
    public Product_definition_formation getFormation()
    {
        return this.valFormation;
    }

    /** method overrides Instrumentation_and_control_system.ENTITY.setFrame_of_reference */
    @Override
    public void setFrame_of_reference(Product_definition_context valFrame_of_reference)
    {
        // The context object is kept by reference rather than copied.
        this.valFrame_of_reference = valFrame_of_reference;
    }

    /** method overrides Instrumentation_and_control_system.ENTITY.getFrame_of_reference */
    @Override
    public Product_definition_context getFrame_of_reference()
    {
        return this.valFrame_of_reference;
    }
}
