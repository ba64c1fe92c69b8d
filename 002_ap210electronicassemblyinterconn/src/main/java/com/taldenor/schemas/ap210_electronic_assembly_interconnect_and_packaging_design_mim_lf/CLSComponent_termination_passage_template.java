/*
 * Holds the attribute values of one entity in private fields, and each overridden getter returns
 * exactly what the matching setter last stored. The constructor hands its EntityInstance to the
 * superclass, and no accessor calls back into it, so the values set here are held only by this
 * object. Nothing is checked or copied: a null passed to a setter is stored and returned, and
 * every field reads as null until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The CLSComponent_termination_passage_template class extends the
 * Component_termination_passage_template.ENTITY class. This is the class which is used to build instances of the entity.
 */
public class CLSComponent_termination_passage_template extends Component_termination_passage_template.ENTITY
{
	private String valId;
	/**
	 * Kept apart from the property-definition description below, since the two setters write
	 * different fields; setting one leaves the other unchanged.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * No field is filled here, so a caller must use the setters after construction.
	 */
	public CLSComponent_termination_passage_template(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setId(String v)
	{
		 this.valId = v;
	}
	@Override
	public String getId()
	{
		 return valId;
	}
	@Override
	public void setProduct_definitionDescription(String v)
	{
		 this.valProduct_definitionDescription = v;
	}
	@Override
	public String getProduct_definitionDescription()
	{
		 return valProduct_definitionDescription;
	}
	@Override
	public void setFormation(Product_definition_formation v)
	{
		 this.valFormation = v;
	}
	@Override
	public Product_definition_formation getFormation()
	{
		 return valFormation;
	}
	@Override
	public void setFrame_of_reference(Product_definition_context v)
	{
		 this.valFrame_of_reference = v;
	}
	@Override
	public Product_definition_context getFrame_of_reference()
	{
		 return valFrame_of_reference;
	}
	@Override
	public void setName(String v)
	{
		 this.valName = v;
	}
	@Override
	public String getName()
	{
		 return valName;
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
}
