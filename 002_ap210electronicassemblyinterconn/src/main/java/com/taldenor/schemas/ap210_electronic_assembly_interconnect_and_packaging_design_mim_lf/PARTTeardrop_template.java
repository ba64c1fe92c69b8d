/*
 * Binds a Teardrop_template entity to an EntityInstance and takes two parts, a Parametric_template
 * and a Single_stratum_template, both kept in final fields. Each accessor shown forwards to the
 * Parametric_template: id, both descriptions, formation, frame of reference, name and definition.
 * So reading any of these returns what that part gives back, and this class stores no copy of
 * them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTeardrop_template extends Teardrop_template.ENTITY {
	private final Parametric_template theParametric_template;
	private final Single_stratum_template theSingle_stratum_template;

	/**
	 * Both parts are stored in the order given, and neither is checked for null.
	 */
	public PARTTeardrop_template(EntityInstance inst, Parametric_template parametric_template, Single_stratum_template single_stratum_template) {
		super(inst);
		theParametric_template = parametric_template;
		theSingle_stratum_template = single_stratum_template;
	}

	/**
	 * Each accessor pair from here down reaches a distinct method of theParametric_template, so no
	 * order of setter calls is required.
	 */
	public void setId(String value) { theParametric_template.setId(value); }
	public String getId() { return theParametric_template.getId(); }
	/**
	 * Product_definitionDescription and Property_definitionDescription call separate methods, so
	 * the two descriptions are kept apart.
	 */
	public void setProduct_definitionDescription(String value) { theParametric_template.setProduct_definitionDescription(value); }
	public String getProduct_definitionDescription() { return theParametric_template.getProduct_definitionDescription(); }
	public void setFormation(Product_definition_formation value) { theParametric_template.setFormation(value); }
	public Product_definition_formation getFormation() { return theParametric_template.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { theParametric_template.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theParametric_template.getFrame_of_reference(); }
	public void setName(String value) { theParametric_template.setName(value); }
	public String getName() { return theParametric_template.getName(); }
	public void setProperty_definitionDescription(String value) { theParametric_template.setProperty_definitionDescription(value); }
	public String getProperty_definitionDescription() { return theParametric_template.getProperty_definitionDescription(); }
	public void setDefinition(Characterized_definition value) { theParametric_template.setDefinition(value); }
	public Characterized_definition getDefinition() { return theParametric_template.getDefinition(); }
}
