/*
 * Combines the attributes of a property definition with those of a relationship between two
 * property definitions. The property-definition part has a name, a description and a characterized
 * definition. The relationship part has its own name and description plus the relating and related
 * definitions. Each overridden setter writes only its own private field and each getter returns
 * that field unchanged, so nothing is validated, copied or derived. Fields read as null until set,
 * and the constructor only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The CLSComposite_signal_property_relationship class extends the Composite_signal_property_relationship.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_signal_property_relationship extends Composite_signal_property_relationship.ENTITY
{
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * The prefixes keep this name and description apart from the property-definition pair above,
	 * so setting one name leaves the other as it was.
	 */
	private String valProperty_definition_relationshipName;
	private String valProperty_definition_relationshipDescription;
	/**
	 * Nothing relates the relating and related definitions to each other or to valDefinition, so
	 * any of them may be the same object or null.
	 */
	private Property_definition valRelating_property_definition;
	private Property_definition valRelated_property_definition;
	public CLSComposite_signal_property_relationship(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setProperty_definitionName(String v)
	{
		 this.valProperty_definitionName = v;
	}
	@Override
	public String getProperty_definitionName()
	{
		 return valProperty_definitionName;
	}
	@Override
	public void setProperty_definitionDescription(String v)
	{
		 this.valProperty_definitionDescription = v;
	}
	@Override
	public String getProperty_definitionDescription()
	{
		 return valProperty_definitionDescription;
	}
	@Override
	public void setDefinition(Characterized_definition v)
	{
		 this.valDefinition = v;
	}
	@Override
	public Characterized_definition getDefinition()
	{
		 return valDefinition;
	}
	@Override
	public void setProperty_definition_relationshipName(String v)
	{
		 this.valProperty_definition_relationshipName = v;
	}
	@Override
	public String getProperty_definition_relationshipName()
	{
		 return valProperty_definition_relationshipName;
	}
	@Override
	public void setProperty_definition_relationshipDescription(String v)
	{
		 this.valProperty_definition_relationshipDescription = v;
	}
	@Override
	public String getProperty_definition_relationshipDescription()
	{
		 return valProperty_definition_relationshipDescription;
	}
	@Override
	public void setRelating_property_definition(Property_definition v)
	{
		 this.valRelating_property_definition = v;
	}
	@Override
	public Property_definition getRelating_property_definition()
	{
		 return valRelating_property_definition;
	}
	@Override
	public void setRelated_property_definition(Property_definition v)
	{
		 this.valRelated_property_definition = v;
	}
	@Override
	public Property_definition getRelated_property_definition()
	{
		 return valRelated_property_definition;
	}
}
