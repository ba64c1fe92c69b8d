package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Exposes a name, a description and two transform items for an entity instance by forwarding every
 * accessor to the Transformation_with_derived_angle delegate passed to the constructor. Only that
 * reference is stored, so values set here are read back from the delegate. Two wrappers that share
 * a delegate share all four attributes.
 */
public class PARTLaid_defined_transformation extends Laid_defined_transformation.ENTITY {

	private Transformation_with_derived_angle theTransformation_with_derived_angle;

	public PARTLaid_defined_transformation (EntityInstance n, Transformation_with_derived_angle theTransformation_with_derived_angle) {
		super (n);
		this.theTransformation_with_derived_angle = theTransformation_with_derived_angle;

	}

	public void setName (String valname) {
		theTransformation_with_derived_angle.setName (valname);
	}
	public String getName () {
		return theTransformation_with_derived_angle.getName ();
	}

	public void setDescription (String valdescription) {
		theTransformation_with_derived_angle.setDescription (valdescription);
	}
	public String getDescription () {
		return theTransformation_with_derived_angle.getDescription ();
	}

	/**
	 * Item 1 and item 2 are separate slots; swapping the arguments between the two setters swaps
	 * which item the delegate holds as item 1.
	 */
	public void setTransform_item_1 (Representation_item valtransform_item_1) {
		theTransformation_with_derived_angle.setTransform_item_1 (valtransform_item_1);
	}
	public Representation_item getTransform_item_1 () {
		return theTransformation_with_derived_angle.getTransform_item_1 ();
	}

	/**
	 * Goes to the second slot only; it does not check the value against item 1, so the same item
	 * can be given to both.
	 */
	public void setTransform_item_2 (Representation_item valtransform_item_2) {
		theTransformation_with_derived_angle.setTransform_item_2 (valtransform_item_2);
	}
	public Representation_item getTransform_item_2 () {
		return theTransformation_with_derived_angle.getTransform_item_2 ();
	}

}
