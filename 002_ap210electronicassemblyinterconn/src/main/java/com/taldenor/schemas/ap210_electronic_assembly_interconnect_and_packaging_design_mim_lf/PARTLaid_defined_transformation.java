/*
 * Exposes a Laid_defined_transformation entity by forwarding its name, description and two
 * transform items to the Transformation_with_derived_angle passed to the constructor. No values
 * are held here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLaid_defined_transformation extends Laid_defined_transformation.ENTITY
{
	/**
	 * Final reference shared by all accessors. A null part makes every accessor throw
	 * NullPointerException.
	 */
	private final Transformation_with_derived_angle theTransformation_with_derived_angle;
	public PARTLaid_defined_transformation(EntityInstance $instance,Transformation_with_derived_angle par_Transformation_with_derived_angle)
	{
		super($instance);
		theTransformation_with_derived_angle = par_Transformation_with_derived_angle;
	}
	public void setName(String child_value)
	{
		theTransformation_with_derived_angle.setName(child_value);
	}
	public String getName()
	{
		return theTransformation_with_derived_angle.getName();
	}
	public void setDescription(String child_value)
	{
		theTransformation_with_derived_angle.setDescription(child_value);
	}
	public String getDescription()
	{
		return theTransformation_with_derived_angle.getDescription();
	}
	/**
	 * Item 1 and item 2 are forwarded separately, in the roles the caller gives. Nothing here
	 * swaps them, compares them or checks one against the other.
	 */
	public void setTransform_item_1(Representation_item child_value)
	{
		theTransformation_with_derived_angle.setTransform_item_1(child_value);
	}
	public Representation_item getTransform_item_1()
	{
		return theTransformation_with_derived_angle.getTransform_item_1();
	}
	public void setTransform_item_2(Representation_item child_value)
	{
		theTransformation_with_derived_angle.setTransform_item_2(child_value);
	}
	public Representation_item getTransform_item_2()
	{
		return theTransformation_with_derived_angle.getTransform_item_2();
	}
}
