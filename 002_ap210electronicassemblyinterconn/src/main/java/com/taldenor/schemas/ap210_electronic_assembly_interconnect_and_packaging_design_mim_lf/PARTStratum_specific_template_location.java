/*
 * Exposes one location entity whose attributes are kept in two parts passed to the constructor. An
 * Assembly_component_usage holds the id, the relationship attributes and the reference designator,
 * and a Property_definition holds the property definition attributes. Each getter and setter only
 * forwards to the matching part, so the object stores nothing of its own and always reports what
 * that part currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation for the PART edition of Stratum_specific_template_location
 */
public class PARTStratum_specific_template_location extends Stratum_specific_template_location.ENTITY {
	/**
	 * Product definition relationship name and description reach this part as plain setName and
	 * setDescription. setId and setReference_designator keep their names.
	 */
	private final Assembly_component_usage theAssembly_component_usage;
	/**
	 * Property definition members drop their prefix here: setProperty_definitionName("x") becomes
	 * setName("x") on this part.
	 */
	private final Property_definition theProperty_definition;

	/**
	 * Both parts are stored as given after inst goes to the superclass. There is no null check, so
	 * a null part fails only when a method that forwards to it is first called.
	 */
	public PARTStratum_specific_template_location(EntityInstance inst, Assembly_component_usage assembly_component_usage, Property_definition property_definition) {
		super(inst);
		{ theAssembly_component_usage = assembly_component_usage; }
		{ theProperty_definition = property_definition; }
	}

	@Override
	public void setId(String id) {
		{ theAssembly_component_usage.setId(id); }
	}

	@Override
	public String getId() {
		return theAssembly_component_usage.getId();
	}

	@Override
	public void setProduct_definition_relationshipName(String _name) {
		{ theAssembly_component_usage.setName(_name); }
	}

	@Override
	public String getProduct_definition_relationshipName() {
		return theAssembly_component_usage.getName();
	}

	@Override
	public void setProduct_definition_relationshipDescription(String _description) {
		{ theAssembly_component_usage.setDescription(_description); }
	}

	@Override
	public String getProduct_definition_relationshipDescription() {
		return theAssembly_component_usage.getDescription();
	}

	/**
	 * Both product definition ends are held on the assembly component usage.
	 */
	@Override
	public void setRelating_product_definition(Product_definition _relating_product_definition) {
		{ theAssembly_component_usage.setRelating_product_definition(_relating_product_definition); }
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theAssembly_component_usage.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition _related_product_definition) {
		{ theAssembly_component_usage.setRelated_product_definition(_related_product_definition); }
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theAssembly_component_usage.getRelated_product_definition();
	}

	@Override
	public void setReference_designator(String _reference_designator) {
		{ theAssembly_component_usage.setReference_designator(_reference_designator); }
	}

	@Override
	public String getReference_designator() {
		return theAssembly_component_usage.getReference_designator();
	}

	@Override
	public void setProperty_definitionName(String _name) {
		{ theProperty_definition.setName(_name); }
	}

	@Override
	public String getProperty_definitionName() {
		return theProperty_definition.getName();
	}

	@Override
	public void setProperty_definitionDescription(String _description) {
		{ theProperty_definition.setDescription(_description); }
	}

	@Override
	public String getProperty_definitionDescription() {
		return theProperty_definition.getDescription();
	}

	@Override
	public void setDefinition(Characterized_definition _definition) {
		{ theProperty_definition.setDefinition(_definition); }
	}

	@Override
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}
}
