/*
 * Presents one entity instance as a material removal feature template by forwarding each of its
 * seven attributes to the single stratum continuous template passed in. That object holds every
 * value, and this one keeps only the reference to it. The two description attributes are kept
 * apart by their prefixes, Product_definitionDescription and Property_definitionDescription, and
 * each maps to the partial's method of the same name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MATERIAL_REMOVAL_FEATURE_TEMPLATE.
*/
public class PARTMaterial_removal_feature_template 
    extends Material_removal_feature_template.ENTITY {
	private final Single_stratum_continuous_template theSingle_stratum_continuous_template;

	/**
	 * The partial is kept by reference, not copied, so values set on it before or after this call
	 * show through here. It must be non-null before any accessor is used, or that accessor throws
	 * NullPointerException.
	 */
	public PARTMaterial_removal_feature_template(EntityInstance instance, Single_stratum_continuous_template partial) {
		super(instance);
		theSingle_stratum_continuous_template = partial;
	}

	@Override
	public void setId(String value) {
		theSingle_stratum_continuous_template.setId(value);
	}

	@Override
	public String getId() {
		return theSingle_stratum_continuous_template.getId();
	}

	/**
	 * This setter and setProperty_definitionDescription write different attributes of the partial;
	 * calling one in place of the other changes the wrong value with no error.
	 */
	@Override
	public void setProduct_definitionDescription(String value) {
		theSingle_stratum_continuous_template.setProduct_definitionDescription(value);
	}

	@Override
	public String getProduct_definitionDescription() {
		return theSingle_stratum_continuous_template.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value) {
		theSingle_stratum_continuous_template.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theSingle_stratum_continuous_template.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value) {
		theSingle_stratum_continuous_template.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theSingle_stratum_continuous_template.getFrame_of_reference();
	}

	@Override
	public void setName(String value) {
		theSingle_stratum_continuous_template.setName(value);
	}

	@Override
	public String getName() {
		return theSingle_stratum_continuous_template.getName();
	}

	@Override
	public void setProperty_definitionDescription(String value) {
		theSingle_stratum_continuous_template.setProperty_definitionDescription(value);
	}

	@Override
	public String getProperty_definitionDescription() {
		return theSingle_stratum_continuous_template.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value) {
		theSingle_stratum_continuous_template.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theSingle_stratum_continuous_template.getDefinition();
	}
}
