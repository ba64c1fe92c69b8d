package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Every attribute is forwarded to one Laminate_component part, and this class stores only that
 * reference. Any other object holding the same part therefore shares all of these values.
 */
public class PARTFiducial extends Fiducial.ENTITY
{

	 					 					
	private final Laminate_component theLaminate_component;

 	
	/**
	 * pLaminate_component must not be null, because each accessor dereferences it without a check.
	 */
	public PARTFiducial(EntityInstance beginSourceInstance,Laminate_component pLaminate_component)
	{
		super(beginSourceInstance);
		theLaminate_component = pLaminate_component;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setProduct_definitionId ( String par)
	{
		// Id, Name and Description each exist for more than one entity, and the prefix picks which
		// one is meant. So setProduct_definitionId never changes
		// getProduct_definition_relationshipId, and the three Description pairs are separate
		// values.
		theLaminate_component.setProduct_definitionId(par);
	} /* setProduct_definitionId */
	public String getProduct_definitionId ()
	{
		return theLaminate_component.getProduct_definitionId();
	} /* getProduct_definitionId */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setProduct_definitionDescription (String par)
	{
		theLaminate_component.setProduct_definitionDescription(par);
	} /* setProduct_definitionDescription */

	public String getProduct_definitionDescription ()
	{
		return theLaminate_component.getProduct_definitionDescription();
	} /* getProduct_definitionDescription */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setFormation (Product_definition_formation par)
	{
		theLaminate_component.setFormation(par);
	} /* setFormation */

	public Product_definition_formation getFormation ()
	{
		return theLaminate_component.getFormation();
	} /* getFormation */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setFrame_of_reference (Product_definition_context par)
	{
		theLaminate_component.setFrame_of_reference(par);
	} /* setFrame_of_reference */

	public Product_definition_context getFrame_of_reference ()
	{
		return theLaminate_component.getFrame_of_reference();
	} /* getFrame_of_reference */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setProduct_definition_relationshipId (String par)
	{
		theLaminate_component.setProduct_definition_relationshipId(par);
	} /* setProduct_definition_relationshipId */

	public String getProduct_definition_relationshipId ()
	{
		return theLaminate_component.getProduct_definition_relationshipId();
	} /* getProduct_definition_relationshipId */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setProduct_definition_relationshipName (String par)
	{
		theLaminate_component.setProduct_definition_relationshipName(par);
	} /* setProduct_definition_relationshipName */

	public String getProduct_definition_relationshipName ()
	{
		return theLaminate_component.getProduct_definition_relationshipName();
	} /* getProduct_definition_relationshipName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setProduct_definition_relationshipDescription (String par)
	{
		theLaminate_component.setProduct_definition_relationshipDescription(par);
	} /* setProduct_definition_relationshipDescription */

	public String getProduct_definition_relationshipDescription ()
	{
		return theLaminate_component.getProduct_definition_relationshipDescription();
	} /* getProduct_definition_relationshipDescription */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setRelating_product_definition (Product_definition par)
	{
		// Relating and related product definitions are separate slots. Passing the two arguments
		// the other way round records a different relationship.
		theLaminate_component.setRelating_product_definition(par);
	} /* setRelating_product_definition */

	public Product_definition getRelating_product_definition ()
	{
		return theLaminate_component.getRelating_product_definition();
	} /* getRelating_product_definition */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setRelated_product_definition (Product_definition par)
	{
		theLaminate_component.setRelated_product_definition(par);
	} /* setRelated_product_definition */

	public Product_definition getRelated_product_definition ()
	{
		return theLaminate_component.getRelated_product_definition();
	} /* getRelated_product_definition */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setProperty_definitionName (String par)
	{
		theLaminate_component.setProperty_definitionName(par);
	} /* setProperty_definitionName */

	public String getProperty_definitionName ()
	{
		return theLaminate_component.getProperty_definitionName();
	} /* getProperty_definitionName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setProperty_definitionDescription (String par)
	{
		theLaminate_component.setProperty_definitionDescription(par);
	} /* setProperty_definitionDescription */

	public String getProperty_definitionDescription ()
	{
		return theLaminate_component.getProperty_definitionDescription();
	} /* getProperty_definitionDescription */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setDefinition (Characterized_definition par)
	{
		// This is the Property_definition attribute. It is distinct from the relating and related
		// product definitions above.
		theLaminate_component.setDefinition(par);
	} /* setDefinition */

	public Characterized_definition getDefinition ()
	{
		return theLaminate_component.getDefinition();
	} /* getDefinition */




}
