/*
 * Exposes an Internal_probe_access_area entity by forwarding every attribute accessor to a single
 * Probe_access_area supplied at construction. The accessors fall into four groups: product
 * definition, product-definition relationship, property definition and shape aspect. Prefixes such
 * as Product_definition, Property_definition and Shape_aspect tell apart attributes that share a
 * plain name like Description. No value is stored or validated here, so reads reflect whatever the
 * shared Probe_access_area currently holds, including changes made through other references to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInternal_probe_access_area extends Internal_probe_access_area.ENTITY
{
	/**
	 * Set once in the constructor and never replaced. A null argument surfaces as a
	 * NullPointerException on the first forwarded call, not at construction.
	 */
	private final Probe_access_area theProbe_access_area;
	public PARTInternal_probe_access_area(EntityInstance $instance,Probe_access_area par_Probe_access_area)
	{
		// Only the EntityInstance reaches the superclass, and the part object is kept solely in
		// this class's field.
		super($instance);
		theProbe_access_area = par_Probe_access_area;
	}
	public void setProduct_definitionId(String child_value)
	{
		theProbe_access_area.setProduct_definitionId(child_value);
	}
	public String getProduct_definitionId()
	{
		return theProbe_access_area.getProduct_definitionId();
	}
	/**
	 * This entity has four description attributes. This pair reaches the product-definition one,
	 * while the relationship, property and shape-aspect descriptions below use their own prefixed
	 * methods.
	 */
	public void setProduct_definitionDescription(String child_value)
	{
		theProbe_access_area.setProduct_definitionDescription(child_value);
	}
	public String getProduct_definitionDescription()
	{
		return theProbe_access_area.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation child_value)
	{
		theProbe_access_area.setFormation(child_value);
	}
	public Product_definition_formation getFormation()
	{
		return theProbe_access_area.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context child_value)
	{
		theProbe_access_area.setFrame_of_reference(child_value);
	}
	public Product_definition_context getFrame_of_reference()
	{
		return theProbe_access_area.getFrame_of_reference();
	}
	public void setProduct_definition_relationshipId(String child_value)
	{
		theProbe_access_area.setProduct_definition_relationshipId(child_value);
	}
	public String getProduct_definition_relationshipId()
	{
		return theProbe_access_area.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(String child_value)
	{
		theProbe_access_area.setProduct_definition_relationshipName(child_value);
	}
	public String getProduct_definition_relationshipName()
	{
		return theProbe_access_area.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(String child_value)
	{
		theProbe_access_area.setProduct_definition_relationshipDescription(child_value);
	}
	public String getProduct_definition_relationshipDescription()
	{
		return theProbe_access_area.getProduct_definition_relationshipDescription();
	}
	public void setRelating_product_definition(Product_definition child_value)
	{
		theProbe_access_area.setRelating_product_definition(child_value);
	}
	public Product_definition getRelating_product_definition()
	{
		return theProbe_access_area.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition child_value)
	{
		theProbe_access_area.setRelated_product_definition(child_value);
	}
	public Product_definition getRelated_product_definition()
	{
		return theProbe_access_area.getRelated_product_definition();
	}
	public void setProperty_definitionName(String child_value)
	{
		theProbe_access_area.setProperty_definitionName(child_value);
	}
	public String getProperty_definitionName()
	{
		return theProbe_access_area.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String child_value)
	{
		theProbe_access_area.setProperty_definitionDescription(child_value);
	}
	public String getProperty_definitionDescription()
	{
		return theProbe_access_area.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition child_value)
	{
		theProbe_access_area.setDefinition(child_value);
	}
	public Characterized_definition getDefinition()
	{
		return theProbe_access_area.getDefinition();
	}
	/**
	 * From here on the accessors cover shape-aspect attributes, still forwarded to the same part
	 * object.
	 */
	public void setShape_aspectName(String child_value)
	{
		theProbe_access_area.setShape_aspectName(child_value);
	}
	public String getShape_aspectName()
	{
		return theProbe_access_area.getShape_aspectName();
	}
	public void setShape_aspectDescription(String child_value)
	{
		theProbe_access_area.setShape_aspectDescription(child_value);
	}
	public String getShape_aspectDescription()
	{
		return theProbe_access_area.getShape_aspectDescription();
	}
	public void setOf_shape(Product_definition_shape child_value)
	{
		theProbe_access_area.setOf_shape(child_value);
	}
	public Product_definition_shape getOf_shape()
	{
		return theProbe_access_area.getOf_shape();
	}
	/**
	 * Typed as the keystone Logical, not a Java boolean, and the value is passed through without
	 * conversion.
	 */
	public void setProduct_definitional(Logical child_value)
	{
		theProbe_access_area.setProduct_definitional(child_value);
	}
	public Logical getProduct_definitional()
	{
		return theProbe_access_area.getProduct_definitional();
	}
}
