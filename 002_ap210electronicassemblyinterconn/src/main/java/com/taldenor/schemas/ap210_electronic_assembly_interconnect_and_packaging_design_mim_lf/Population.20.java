package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// This file is an excerpt of the Population class. It holds factory methods that create
// entity instances for a range of packaging, padstack, parameter and part-template types.
// Each type has a no-argument form that creates and registers a new instance, a form that
// wraps an existing instance, and a form that builds a specialised instance from related objects.
public class Population extends PopulationBase {
	
// -----------------------------------------------------------------------------
// Entity: package_terminal_template_definition
// -----------------------------------------------------------------------------
	/**
	 * Create a package_terminal_template_definition that specializes the 
	 *  provided package_terminal_template_definition.
	 */
	public Package_terminal_template_definition newPackage_terminal_template_definition(
			EntityInstance base, Part_feature_template_definition base2) {
		// This combines base with a Part_feature_template_definition and returns the result
		// without calling addInstance, so the new instance is not added to this population here.
		// The related type has its own factories under the part_feature_template_definition entry
		// below.
		return new PARTPackage_terminal_template_definition(
			base, base2);

	}


// ----- Entity: packaged_component --------------------------------------------
	/**
	 * Create a packaged_component with the appropriate 
	 * AIM constraints.
	 */
	public Packaged_component newPackaged_component(){
		// The no-argument form passes null as the base, where the other forms pass a base supplied
		// by the caller. Everything else about the resulting object comes from the same CLS class
		// as the one-argument form.
		CLSPackaged_component result = new CLSPackaged_component(null);
		// Registration in the population happens here, and in this class only the no-argument
		// factories call addInstance. The wrapping and combining forms return instances that were
		// never passed to addInstance. For example, two calls to newPackaged_component() add two
		// separate instances, while two calls to newPackaged_component(base) add none.
		addInstance(result);
		// The instance is returned only after addInstance has run, so this form never hands out a
		// result that skipped registration. If addInstance throws, no instance is returned.
		return result;
	}
	/**
	 * Create a packaged_component that specializes the 
	 *  provided packaged_component.
	 */
	public Packaged_component newPackaged_component(
			EntityInstance base) {
		// This uses the same class as the no-argument form but does not call addInstance. The
		// caller's base is passed through as given, so newPackaged_component(null) reaches the
		// same constructor call as the no-argument form, without the registration step.
		return new CLSPackaged_component(
			base);

	}
	/**
	 * Create a packaged_component that specializes the 
	 *  provided packaged_component.
	 */
	public Packaged_component newPackaged_component(
			EntityInstance base, Physical_component base2) {
		// This combines base with a Physical_component. The arguments reach the constructor in the
		// order received, and nothing here adds the result to the population.
		return new PARTPackaged_component(
			base, base2);

	}


// ----- Entity: packaged_connector --------------------------------------------
	/**
	 * Create a packaged_connector with the appropriate 
	 * AIM constraints.
	 */
	public Packaged_connector newPackaged_connector(){
		CLSPackaged_connector result = new CLSPackaged_connector(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a packaged_connector that specializes the 
	 *  provided packaged_connector.
	 */
	public Packaged_connector newPackaged_connector(
			EntityInstance base) {
		return new CLSPackaged_connector(
			base);

	}
	/**
	 * Create a packaged_connector that specializes the 
	 *  provided packaged_connector.
	 */
	public Packaged_connector newPackaged_connector(
			EntityInstance base, Packaged_part base2) {
		// The related object is a Packaged_part, the type with its own factories under the
		// packaged_part entry below. The packaged_component form combines with a
		// Physical_component instead. The result is not registered.
		return new PARTPackaged_connector(
			base, base2);

	}


// ----- Entity: packaged_connector_component ----------------------------------
	/**
	 * Create a packaged_connector_component with the appropriate 
	 * AIM constraints.
	 */
	public Packaged_connector_component newPackaged_connector_component(){
		CLSPackaged_connector_component result = new CLSPackaged_connector_component(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a packaged_connector_component that specializes the 
	 *  provided packaged_connector_component.
	 */
	public Packaged_connector_component newPackaged_connector_component(
			EntityInstance base) {
		return new CLSPackaged_connector_component(
			base);

	}
	/**
	 * Create a packaged_connector_component that specializes the 
	 *  provided packaged_connector_component.
	 */
	public Packaged_connector_component newPackaged_connector_component(
			EntityInstance base, Interface_component base2, Packaged_component base3) {
		// base2 is the Interface_component and base3 the Packaged_component, passed in that order.
		// Because base3 is the type made by the packaged_component factories above, a
		// packaged_connector_component combines an interface component with a packaged component.
		return new PARTPackaged_connector_component(
			base, base2, base3);

	}


//	----- Entity Packaged_connector_terminal_relationship ----------------------
	/**
	 * Create a packaged_connector_terminal_relationship with the appropriate 
	 * AIM constraints.
	 */
	public Packaged_connector_terminal_relationship 
	newPackaged_connector_terminal_relationship(){
		// Like every no-argument factory here, this builds with a null base and registers the
		// result before returning it.
		CLSPackaged_connector_terminal_relationship result = 
			new CLSPackaged_connector_terminal_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a packaged_connector_terminal_relationship that 
	 * specializes the provided packaged_connector_terminal_relationship.
	 */
	public Packaged_connector_terminal_relationship 
	newPackaged_connector_terminal_relationship(EntityInstance base) {
		return new CLSPackaged_connector_terminal_relationship(
			base);
	}
	/**
	 * Create a packaged_connector_terminal_relationship that 
	 * specializes the provided packaged_connector_terminal_relationship.
	 */
	public Packaged_connector_terminal_relationship 
	newPackaged_connector_terminal_relationship(EntityInstance base,
	Shape_aspect base2, Shape_aspect_relationship base3) {
		// base2 is a Shape_aspect and base3 a Shape_aspect_relationship, passed in that order. The
		// part_connected_terminals_element factory further down takes the same pair of types.
		return new PARTPackaged_connector_terminal_relationship(
			base, base2, base3);
	}


// ----- Entity: packaged_part -------------------------------------------------
	/**
	 * Create a packaged_part with the appropriate 
	 * AIM constraints.
	 */
	public Packaged_part newPackaged_part(){
		CLSPackaged_part result = new CLSPackaged_part(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a packaged_part that specializes the 
	 *  provided packaged_part.
	 */
	public Packaged_part newPackaged_part(
			EntityInstance base) {
		return new CLSPackaged_part(
			base);

	}
	/**
	 * Create a packaged_part that specializes the 
	 *  provided packaged_part.
	 */
	public Packaged_part newPackaged_part(
			EntityInstance base, Physical_unit base2) {
		// This combines base with a Physical_unit. The packaged_part built here is the type that
		// the combining form for packaged_connector expects as its related object.
		return new PARTPackaged_part(
			base, base2);

	}


// ----- Entity: packaged_part_terminal -------------------------------------------------
	/**
	 * Create a packaged_part_terminal with the appropriate 
	 * AIM constraints.
	 */
	public Packaged_part_terminal newPackaged_part_terminal(){
		CLSPackaged_part_terminal result = new CLSPackaged_part_terminal(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a packaged_part_terminal that specializes the 
	 *  provided packaged_part_terminal.
	 */
	public Packaged_part_terminal newPackaged_part_terminal(
			EntityInstance base) {
		return new CLSPackaged_part_terminal(
			base);

	}
	/**
	 * Create a packaged_part_terminal that specializes the 
	 *  provided packaged_part_terminal.
	 */
	public Packaged_part_terminal newPackaged_part_terminal(
			EntityInstance base, Shape_aspect base2) {
		// A single Shape_aspect is the only related object. Several feature and terminal entities
		// below are combined the same way from one Shape_aspect.
		return new PARTPackaged_part_terminal(
			base, base2);

	}


// ----- Entity: padstack_definition -------------------------------------------------
	/**
	 * Create a padstack_definition with the appropriate 
	 * AIM constraints.
	 */
	public Padstack_definition newPadstack_definition(){
		CLSPadstack_definition result = new CLSPadstack_definition(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a padstack_definition that specializes the 
	 *  provided padstack_definition.
	 */
	public Padstack_definition newPadstack_definition(
			EntityInstance base) {
		return new CLSPadstack_definition(
			base);

	}
	/**
	 * Create a padstack_definition that specializes the 
	 *  provided padstack_definition.
	 */
	public Padstack_definition newPadstack_definition(
			EntityInstance base, Multi_stratum_structured_template base2) {
		// The related object is a Multi_stratum_structured_template. The result is returned
		// without registration, like all combining forms in this class.
		return new PARTPadstack_definition(
			base, base2);

	}


// ----- Entity: padstack_occurrence -------------------------------------------------
	/**
	 * Create a padstack_occurrence with the appropriate 
	 * AIM constraints.
	 */
	public Padstack_occurrence newPadstack_occurrence(){
		CLSPadstack_occurrence result = new CLSPadstack_occurrence(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a padstack_occurrence that specializes the 
	 *  provided padstack_occurrence.
	 */
	public Padstack_occurrence newPadstack_occurrence(
			EntityInstance base) {
		return new CLSPadstack_occurrence(
			base);

	}
	/**
	 * Create a padstack_occurrence that specializes the 
	 *  provided padstack_occurrence.
	 */
	public Padstack_occurrence newPadstack_occurrence(
			EntityInstance base, Structured_layout_component base2) {
		// The related object is a Structured_layout_component. The base and related object are
		// passed in the order received.
		return new PARTPadstack_occurrence(
			base, base2);

	}


// ----- Entity: padstack_occurrence_product_definition_relationship -------------------------------------------------
	/**
	 * Create a padstack_occurrence_product_definition_relationship with the appropriate 
	 * AIM constraints.
	 */
	public Padstack_occurrence_product_definition_relationship 
	newPadstack_occurrence_product_definition_relationship(){
		CLSPadstack_occurrence_product_definition_relationship result = 
			new CLSPadstack_occurrence_product_definition_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a padstack_occurrence_product_definition_relationship that 
	 * specializes the provided padstack_occurrence_product_definition_relationship.
	 */
	public Padstack_occurrence_product_definition_relationship 
	newPadstack_occurrence_product_definition_relationship(EntityInstance base) {
		return new CLSPadstack_occurrence_product_definition_relationship(
			base);
	}
	/**
	 * Create a padstack_occurrence_product_definition_relationship that 
	 * specializes the provided padstack_occurrence_product_definition_relationship.
	 */
	public Padstack_occurrence_product_definition_relationship 
	newPadstack_occurrence_product_definition_relationship(EntityInstance base,
	Property_definition base2, Next_assembly_usage_occurrence_relationship base3) {
		// base2 is a Property_definition and base3 a Next_assembly_usage_occurrence_relationship,
		// passed in that order. The part_template_keepout_shape_allocation_to_stratum_stack
		// factory also takes a Property_definition, but as its third argument.
		return new PARTPadstack_occurrence_product_definition_relationship(
			base, base2, base3);
	}


// -----------------------------------------------------------------------------
// Entity: parabola
// -----------------------------------------------------------------------------
	/** 
	 * Create a new parabola  with the appropriate AIM constraints. 
	 */
	public Parabola newParabola(){
		CLSParabola result = new CLSParabola(null);
		addInstance(result);
		return result;
	}

	/** 
	 * Create a new parabola that specializes the provided parabola. 
	 */
	public Parabola newParabola(
			EntityInstance base) {
		return new CLSParabola(
			base);
	}

	/** 
	 * Create a new parabola that specializes the provided parabola. 
	 */
	public Parabola newParabola(
			EntityInstance base, Conic base2) {
		// This combines base with a Conic and returns the result without adding it to the
		// population.
		return new PARTParabola(
			base, base2);
	}
// -----------------------------------------------------------------------------
// Entity: parallel_offset
// -----------------------------------------------------------------------------
	/**
	 * Create a parallel_offset with the appropriate 
	 * AIM constraints.
	 */
	public Parallel_offset newParallel_offset(){
		CLSParallel_offset result = new CLSParallel_offset(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a parallel_offset that specializes the 
	 *  provided parallel_offset.
	 */
	public Parallel_offset newParallel_offset(
			EntityInstance base) {
		return new CLSParallel_offset(
			base);

	}
	/**
	 * Create a parallel_offset that specializes the 
	 *  provided parallel_offset.
	 */
	public Parallel_offset newParallel_offset(
			EntityInstance base, Derived_shape_aspect base2) {
		// The related object is a Derived_shape_aspect, not a plain Shape_aspect as in the feature
		// entities below.
		return new PARTParallel_offset(
			base, base2);

	}


// -----------------------------------------------------------------------------
// Entity: parallelism_tolerance
// -----------------------------------------------------------------------------
	/**
	 * Create a parallelism_tolerance with the appropriate 
	 * AIM constraints.
	 */
	public Parallelism_tolerance newParallelism_tolerance(){
		CLSParallelism_tolerance result = new CLSParallelism_tolerance(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a parallelism_tolerance that specializes the 
	 *  provided parallelism_tolerance.
	 */
	public Parallelism_tolerance newParallelism_tolerance(
			EntityInstance base) {
		return new CLSParallelism_tolerance(
			base);

	}
	/**
	 * Create a parallelism_tolerance that specializes the 
	 *  provided parallelism_tolerance.
	 */
	public Parallelism_tolerance newParallelism_tolerance(
			EntityInstance base, Geometric_tolerance_with_datum_reference base2) {
		// The related object is a Geometric_tolerance_with_datum_reference. The result is not
		// registered by this method.
		return new PARTParallelism_tolerance(
			base, base2);

	}


//	----- Entity Parameter_assignment ----------------------
	/**
	 * Create a parameter_assignment with the appropriate 
	 * AIM constraints.
	 */
	public Parameter_assignment newParameter_assignment(){
		CLSParameter_assignment result = 
			new CLSParameter_assignment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a parameter_assignment that 
	 * specializes the provided parameter_assignment.
	 */
	public Parameter_assignment newParameter_assignment(EntityInstance base) {
		return new CLSParameter_assignment(
			base);
	}
	/**
	 * Create a parameter_assignment that 
	 * specializes the provided parameter_assignment.
	 */
	public Parameter_assignment newParameter_assignment(EntityInstance base,
	Property_definition_representation base2, Representation base3) {
		// base2 is a Property_definition_representation and base3 a Representation, passed in that
		// order.
		return new PARTParameter_assignment(
			base, base2, base3);
	}


//	----- Entity Parameter_assignment_override ----------------------
	/**
	 * Create a parameter_assignment_override with the appropriate 
	 * AIM constraints.
	 */
	public Parameter_assignment_override newParameter_assignment_override(){
		CLSParameter_assignment_override result = 
			new CLSParameter_assignment_override(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a parameter_assignment_override that 
	 * specializes the provided parameter_assignment_override.
	 */
	public Parameter_assignment_override newParameter_assignment_override(EntityInstance base) {
		return new CLSParameter_assignment_override(
			base);
	}
	/**
	 * Create a parameter_assignment_override that 
	 * specializes the provided parameter_assignment_override.
	 */
	public Parameter_assignment_override newParameter_assignment_override(EntityInstance base,
	Representation base2, Representation_relationship base3) {
		// Both related objects are representation types: base2 is a Representation and base3 a
		// Representation_relationship, passed in that order. The override takes a Representation
		// as its second argument, while parameter_assignment takes it as its third.
		return new PARTParameter_assignment_override(
			base, base2, base3);
	}


// ----- Entity: parametric_representation_context -------------------------------------------------
	/**
	 * Create a parametric_representation_context with the appropriate 
	 * AIM constraints.
	 */
	public Parametric_representation_context newParametric_representation_context(){
		CLSParametric_representation_context result = new CLSParametric_representation_context(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a parametric_representation_context that specializes the 
	 *  provided parametric_representation_context.
	 */
	public Parametric_representation_context newParametric_representation_context(
			EntityInstance base) {
		return new CLSParametric_representation_context(
			base);

	}
	/**
	 * Create a parametric_representation_context that specializes the 
	 *  provided parametric_representation_context.
	 */
	public Parametric_representation_context newParametric_representation_context(
			EntityInstance base, Representation_context base2) {
		// This combines base with a Representation_context. The result is not added to the
		// population here.
		return new PARTParametric_representation_context(
			base, base2);

	}


// ----- Entity: parametric_template -------------------------------------------------
	/** 
	 * Create a new parametric_template  with the appropriate AIM constraints. 
	 */
	public Parametric_template newParametric_template(){
		CLSParametric_template result = new CLSParametric_template(null);
		addInstance(result);
		return result;
	}

	/** 
	 * Create a new parametric_template that specializes the provided parametric_template. 
	 */
	public Parametric_template newParametric_template(
			EntityInstance base) {
		return new CLSParametric_template(
			base);
	}

	/** 
	 * Create a new parametric_template that specializes the provided parametric_template. 
	 */
	public Parametric_template newParametric_template(
			EntityInstance base, Part_template_definition base2) {
		// The related object is a Part_template_definition, the type with its own factories under
		// the part_template_definition entry below. The part_string_template and
		// part_text_template combining forms use the same related type.
		return new PARTParametric_template(
			base, base2);
	}
//	----- Entity Part_connected_terminals_definition ----------------------
	/**
	 * Create a part_connected_terminals_definition with the appropriate 
	 * AIM constraints.
	 */
	public Part_connected_terminals_definition newPart_connected_terminals_definition(){
		CLSPart_connected_terminals_definition result = 
			new CLSPart_connected_terminals_definition(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_connected_terminals_definition that 
	 * specializes the provided part_connected_terminals_definition.
	 */
	public Part_connected_terminals_definition newPart_connected_terminals_definition(EntityInstance base) {
		return new CLSPart_connected_terminals_definition(
			base);
	}
	/**
	 * Create a part_connected_terminals_definition that 
	 * specializes the provided part_connected_terminals_definition.
	 */
	public Part_connected_terminals_definition newPart_connected_terminals_definition(EntityInstance base,
	Shape_aspect base2) {
		// One Shape_aspect is combined with base. The part_connected_terminals_definition_domain
		// form below takes the same single related type.
		return new PARTPart_connected_terminals_definition(
			base, base2);
	}


//	----- Entity Part_connected_terminals_definition_domain ----------------------
	/**
	 * Create a part_connected_terminals_definition_domain with the appropriate 
	 * AIM constraints.
	 */
	public Part_connected_terminals_definition_domain newPart_connected_terminals_definition_domain(){
		CLSPart_connected_terminals_definition_domain result = 
			new CLSPart_connected_terminals_definition_domain(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_connected_terminals_definition_domain that 
	 * specializes the provided part_connected_terminals_definition_domain.
	 */
	public Part_connected_terminals_definition_domain newPart_connected_terminals_definition_domain(EntityInstance base) {
		return new CLSPart_connected_terminals_definition_domain(
			base);
	}
	/**
	 * Create a part_connected_terminals_definition_domain that 
	 * specializes the provided part_connected_terminals_definition_domain.
	 */
	public Part_connected_terminals_definition_domain newPart_connected_terminals_definition_domain(EntityInstance base,
	Shape_aspect base2) {
		// This has the same related type as the part_connected_terminals_definition form above,
		// but builds a different class, so the two factories cannot be swapped.
		return new PARTPart_connected_terminals_definition_domain(
			base, base2);
	}


//	----- Entity Part_connected_terminals_element ----------------------
	/**
	 * Create a part_connected_terminals_element with the appropriate 
	 * AIM constraints.
	 */
	public Part_connected_terminals_element newPart_connected_terminals_element(){
		CLSPart_connected_terminals_element result = 
			new CLSPart_connected_terminals_element(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_connected_terminals_element that 
	 * specializes the provided part_connected_terminals_element.
	 */
	public Part_connected_terminals_element newPart_connected_terminals_element(EntityInstance base) {
		return new CLSPart_connected_terminals_element(
			base);
	}
	/**
	 * Create a part_connected_terminals_element that 
	 * specializes the provided part_connected_terminals_element.
	 */
	public Part_connected_terminals_element newPart_connected_terminals_element(EntityInstance base,
	Shape_aspect base2, Shape_aspect_relationship base3) {
		// base2 is a Shape_aspect and base3 a Shape_aspect_relationship, passed in that order.
		// This matches the packaged_connector_terminal_relationship form above.
		return new PARTPart_connected_terminals_element(
			base, base2, base3);
	}


//	----- Entity Part_connected_terminals_layout_topology_requirement_assignment ----------------------
	/**
	 * Create a part_connected_terminals_layout_topology_requirement_assignment with the appropriate 
	 * AIM constraints.
	 */
	public Part_connected_terminals_layout_topology_requirement_assignment 
	newPart_connected_terminals_layout_topology_requirement_assignment(){
		CLSPart_connected_terminals_layout_topology_requirement_assignment result = 
			new CLSPart_connected_terminals_layout_topology_requirement_assignment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_connected_terminals_layout_topology_requirement_assignment that 
	 * specializes the provided part_connected_terminals_layout_topology_requirement_assignment.
	 */
	public Part_connected_terminals_layout_topology_requirement_assignment 
	newPart_connected_terminals_layout_topology_requirement_assignment(EntityInstance base) {
		return new CLSPart_connected_terminals_layout_topology_requirement_assignment(
			base);
	}
	/**
	 * Create a part_connected_terminals_layout_topology_requirement_assignment that 
	 * specializes the provided part_connected_terminals_layout_topology_requirement_assignment.
	 */
	public Part_connected_terminals_layout_topology_requirement_assignment 
	newPart_connected_terminals_layout_topology_requirement_assignment(EntityInstance base,
	Requirement_assignment base2) {
		// The related object is a Requirement_assignment. The result is returned without calling
		// addInstance.
		return new PARTPart_connected_terminals_layout_topology_requirement_assignment(
			base, base2);
	}


//	----- Entity Part_connected_terminals_structure_definition ----------------------
	/**
	 * Create a part_connected_terminals_structure_definition with the appropriate 
	 * AIM constraints.
	 */
	public Part_connected_terminals_structure_definition newPart_connected_terminals_structure_definition(){
		CLSPart_connected_terminals_structure_definition result = 
			new CLSPart_connected_terminals_structure_definition(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_connected_terminals_structure_definition that 
	 * specializes the provided part_connected_terminals_structure_definition.
	 */
	public Part_connected_terminals_structure_definition newPart_connected_terminals_structure_definition(EntityInstance base) {
		return new CLSPart_connected_terminals_structure_definition(
			base);
	}
	/**
	 * Create a part_connected_terminals_structure_definition that 
	 * specializes the provided part_connected_terminals_structure_definition.
	 */
	public Part_connected_terminals_structure_definition newPart_connected_terminals_structure_definition(EntityInstance base,
	Part_connected_terminals_definition base2) {
		// The related object is a Part_connected_terminals_definition, as built by the factories
		// under that entry above. A structure definition is therefore combined from a terminals
		// definition.
		return new PARTPart_connected_terminals_structure_definition(
			base, base2);
	}


//	----- Entity Part_feature_template_definition ----------------------
	/**
	 * Create a part_feature_template_definition with the appropriate 
	 * AIM constraints.
	 */
	public Part_feature_template_definition newPart_feature_template_definition(){
		CLSPart_feature_template_definition result = 
			new CLSPart_feature_template_definition(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_feature_template_definition that 
	 * specializes the provided part_feature_template_definition.
	 */
	public Part_feature_template_definition newPart_feature_template_definition(EntityInstance base) {
		return new CLSPart_feature_template_definition(
			base);
	}
	/**
	 * Create a part_feature_template_definition that 
	 * specializes the provided part_feature_template_definition.
	 */
	public Part_feature_template_definition newPart_feature_template_definition(EntityInstance base,
	Shape_feature_definition base2, Group base3) {
		// base2 is a Shape_feature_definition and base3 a Group, passed in that order. The result
		// is the related type that the package_terminal_template_definition combining form takes.
		return new PARTPart_feature_template_definition(
			base, base2, base3);
	}


//	----- Entity Part_interface_access_feature ----------------------
	/**
	 * Create a part_interface_access_feature with the appropriate 
	 * AIM constraints.
	 */
	public Part_interface_access_feature newPart_interface_access_feature(){
		CLSPart_interface_access_feature result = 
			new CLSPart_interface_access_feature(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_interface_access_feature that 
	 * specializes the provided part_interface_access_feature.
	 */
	public Part_interface_access_feature newPart_interface_access_feature(EntityInstance base) {
		return new CLSPart_interface_access_feature(
			base);
	}
	/**
	 * Create a part_interface_access_feature that 
	 * specializes the provided part_interface_access_feature.
	 */
	public Part_interface_access_feature newPart_interface_access_feature(EntityInstance base,
	Shape_aspect base2) {
		// One Shape_aspect is combined with base, as with the mating, mounting and tooling
		// features below.
		return new PARTPart_interface_access_feature(
			base, base2);
	}


// ----- Entity: part_laminate_table -------------------------------------------------
	/** 
	 * Create a new part_laminate_table  with the appropriate AIM constraints. 
	 */
	public Part_laminate_table newPart_laminate_table(){
		CLSPart_laminate_table result = new CLSPart_laminate_table(null);
		addInstance(result);
		return result;
	}

	/** 
	 * Create a new part_laminate_table that specializes the provided part_laminate_table. 
	 */
	public Part_laminate_table newPart_laminate_table(
			EntityInstance base) {
		return new CLSPart_laminate_table(
			base);
	}

	/** 
	 * Create a new part_laminate_table that specializes the provided part_laminate_table. 
	 */
	public Part_laminate_table newPart_laminate_table(
			EntityInstance base, Laminate_table base2) {
		// This combines base with a Laminate_table. The result is not added to the population.
		return new PARTPart_laminate_table(
			base, base2);
	}
//	----- Entity Part_mating_feature ----------------------
	/**
	 * Create a part_mating_feature with the appropriate 
	 * AIM constraints.
	 */
	public Part_mating_feature newPart_mating_feature(){
		CLSPart_mating_feature result = 
			new CLSPart_mating_feature(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_mating_feature that 
	 * specializes the provided part_mating_feature.
	 */
	public Part_mating_feature newPart_mating_feature(EntityInstance base) {
		return new CLSPart_mating_feature(
			base);
	}
	/**
	 * Create a part_mating_feature that 
	 * specializes the provided part_mating_feature.
	 */
	public Part_mating_feature newPart_mating_feature(EntityInstance base,
	Shape_aspect base2) {
		// The related object is a Shape_aspect. The result is returned unregistered.
		return new PARTPart_mating_feature(
			base, base2);
	}


//	----- Entity Part_mounting_feature ----------------------
	/**
	 * Create a part_mounting_feature with the appropriate 
	 * AIM constraints.
	 */
	public Part_mounting_feature newPart_mounting_feature(){
		CLSPart_mounting_feature result = 
			new CLSPart_mounting_feature(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_mounting_feature that 
	 * specializes the provided part_mounting_feature.
	 */
	public Part_mounting_feature newPart_mounting_feature(EntityInstance base) {
		return new CLSPart_mounting_feature(
			base);
	}
	/**
	 * Create a part_mounting_feature that 
	 * specializes the provided part_mounting_feature.
	 */
	public Part_mounting_feature newPart_mounting_feature(EntityInstance base,
	Shape_aspect base2) {
		// The related object is a Shape_aspect. This form has the same shape as the
		// part_mating_feature and part_tooling_feature combining forms.
		return new PARTPart_mounting_feature(
			base, base2);
	}


// -----------------------------------------------------------------------------
// Entity: part_string_template
// -----------------------------------------------------------------------------
	/** 
	 * Create a new part_string_template  with the appropriate AIM constraints. 
	 */
	public Part_string_template newPart_string_template(){
		CLSPart_string_template result = new CLSPart_string_template(null);
		addInstance(result);
		return result;
	}

	/** 
	 * Create a new part_string_template that specializes the provided part_string_template. 
	 */
	public Part_string_template newPart_string_template(
			EntityInstance base) {
		return new CLSPart_string_template(
			base);
	}

	/** 
	 * Create a new part_string_template that specializes the provided part_string_template. 
	 */
	public Part_string_template newPart_string_template(
			EntityInstance base, Part_template_definition base2) {
		// This combines base with a Part_template_definition, as the parametric_template and
		// part_text_template forms do.
		return new PARTPart_string_template(
			base, base2);
	}
// ----- Entity: part_template_definition -------------------------------------------------
	/** 
	 * Create a new part_template_definition  with the appropriate AIM constraints. 
	 */
	public Part_template_definition newPart_template_definition(){
		CLSPart_template_definition result = new CLSPart_template_definition(null);
		addInstance(result);
		return result;
	}

	/** 
	 * Create a new part_template_definition that specializes the provided part_template_definition. 
	 */
	public Part_template_definition newPart_template_definition(
			EntityInstance base) {
		return new CLSPart_template_definition(
			base);
	}

	/** 
	 * Create a new part_template_definition that specializes the provided part_template_definition. 
	 */
	public Part_template_definition newPart_template_definition(
			EntityInstance base, Product_definition base2, Product_definition_shape base3) {
		// base2 is a Product_definition and base3 a Product_definition_shape, passed in that
		// order. The part_template_definition built here is the related object expected by the
		// parametric, string and text template factories.
		return new PARTPart_template_definition(
			base, base2, base3);
	}
// -----------------------------------------------------------------------------
// Entity: part_template_keepout_shape_allocation_to_stratum_stack
// -----------------------------------------------------------------------------
	/**
	 * Create a part_template_keepout_shape_allocation_to_stratum_stack with the appropriate 
	 * AIM constraints.
	 */
	public Part_template_keepout_shape_allocation_to_stratum_stack 
	newPart_template_keepout_shape_allocation_to_stratum_stack(){
		// This is built with a null base and registered before it is returned.
		CLSPart_template_keepout_shape_allocation_to_stratum_stack result = 
			new CLSPart_template_keepout_shape_allocation_to_stratum_stack(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_template_keepout_shape_allocation_to_stratum_stack that 
	 * specializes the provided part_template_keepout_shape_allocation_to_stratum_stack.
	 */
	public Part_template_keepout_shape_allocation_to_stratum_stack 
	newPart_template_keepout_shape_allocation_to_stratum_stack(EntityInstance base) {
		return new CLSPart_template_keepout_shape_allocation_to_stratum_stack(
			base);
	}
	/**
	 * Create a part_template_keepout_shape_allocation_to_stratum_stack that 
	 * specializes the provided part_template_keepout_shape_allocation_to_stratum_stack.
	 */
	public Part_template_keepout_shape_allocation_to_stratum_stack 
	newPart_template_keepout_shape_allocation_to_stratum_stack(EntityInstance base,
	Characterized_object base2, Property_definition base3) {
		// base2 is a Characterized_object and base3 a Property_definition, passed in that order.
		// The padstack_occurrence_product_definition_relationship form takes a Property_definition
		// as its second argument instead.
		return new PARTPart_template_keepout_shape_allocation_to_stratum_stack(
			base, base2, base3);
	}


// -----------------------------------------------------------------------------
// Entity: part_terminal_external_reference
// -----------------------------------------------------------------------------
	/** 
	 * Create a new part_terminal_external_reference  with the appropriate AIM constraints. 
	 */
	public Part_terminal_external_reference newPart_terminal_external_reference(){
		CLSPart_terminal_external_reference result = new CLSPart_terminal_external_reference(null);
		addInstance(result);
		return result;
	}

	/** 
	 * Create a new part_terminal_external_reference that specializes the provided part_terminal_external_reference. 
	 */
	public Part_terminal_external_reference newPart_terminal_external_reference(
			EntityInstance base) {
		return new CLSPart_terminal_external_reference(
			base);
	}

	/** 
	 * Create a new part_terminal_external_reference that specializes the provided part_terminal_external_reference. 
	 */
	public Part_terminal_external_reference newPart_terminal_external_reference(
			EntityInstance base, Shape_aspect base2) {
		// The related object is a Shape_aspect. The result is not added to the population here.
		return new PARTPart_terminal_external_reference(
			base, base2);
	}
// -----------------------------------------------------------------------------
// Entity: part_text_template
// -----------------------------------------------------------------------------
	/** 
	 * Create a new part_text_template  with the appropriate AIM constraints. 
	 */
	public Part_text_template newPart_text_template(){
		CLSPart_text_template result = new CLSPart_text_template(null);
		addInstance(result);
		return result;
	}

	/** 
	 * Create a new part_text_template that specializes the provided part_text_template. 
	 */
	public Part_text_template newPart_text_template(
			EntityInstance base) {
		return new CLSPart_text_template(
			base);
	}

	/** 
	 * Create a new part_text_template that specializes the provided part_text_template. 
	 */
	public Part_text_template newPart_text_template(
			EntityInstance base, Part_template_definition base2) {
		// The related object is a Part_template_definition, the same related type as the
		// part_string_template form.
		return new PARTPart_text_template(
			base, base2);
	}
//	----- Entity Part_tooling_feature ----------------------
	/**
	 * Create a part_tooling_feature with the appropriate 
	 * AIM constraints.
	 */
	public Part_tooling_feature newPart_tooling_feature(){
		CLSPart_tooling_feature result = 
			new CLSPart_tooling_feature(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a part_tooling_feature that 
	 * specializes the provided part_tooling_feature.
	 */
	public Part_tooling_feature newPart_tooling_feature(EntityInstance base) {
		return new CLSPart_tooling_feature(
			base);
	}
	/**
	 * Create a part_tooling_feature that 
	 * specializes the provided part_tooling_feature.
	 */
	public Part_tooling_feature newPart_tooling_feature(EntityInstance base,
	Shape_aspect base2) {
		// One Shape_aspect is combined with base. The result is returned without registration.
		return new PARTPart_tooling_feature(
			base, base2);
	}


//	----- Entity Partial_document_with_structured_text_representation_assignment ----------------------
	/**
	 * Create a partial_document_with_structured_text_representation_assignment with the appropriate 
	 * AIM constraints.
	 */
	public Partial_document_with_structured_text_representation_assignment 
	newPartial_document_with_structured_text_representation_assignment(){
		CLSPartial_document_with_structured_text_representation_assignment result = 
			new CLSPartial_document_with_structured_text_representation_assignment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a partial_document_with_structured_text_representation_assignment that 
	 * specializes the provided partial_document_with_structured_text_representation_assignment.
	 */
	public Partial_document_with_structured_text_representation_assignment 
	newPartial_document_with_structured_text_representation_assignment(EntityInstance base) {
		return new CLSPartial_document_with_structured_text_representation_assignment(
			base);
	}
	/**
	 * Create a partial_document_with_structured_text_representation_assignment that 
	 * specializes the provided partial_document_with_structured_text_representation_assignment.
	 */
	public Partial_document_with_structured_text_representation_assignment 
	newPartial_document_with_structured_text_representation_assignment(EntityInstance base,
	Applied_document_usage_constraint_assignment base2, Characterized_object base3) {
		// base2 is an Applied_document_usage_constraint_assignment and base3 a
		// Characterized_object, passed in that order.
		return new PARTPartial_document_with_structured_text_representation_assignment(
			base, base2, base3);
	}


//	----- Entity Partially_plated_cutout ----------------------
	/**
	 * Create a partially_plated_cutout with the appropriate 
	 * AIM constraints.
	 */
	public Partially_plated_cutout newPartially_plated_cutout(){
		CLSPartially_plated_cutout result = 
			new CLSPartially_plated_cutout(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a partially_plated_cutout that 
	 * specializes the provided partially_plated_cutout.
	 */
	public Partially_plated_cutout newPartially_plated_cutout(EntityInstance base) {
		return new CLSPartially_plated_cutout(
			base);
	}
	/**
	 * Create a partially_plated_cutout that 
	 * specializes the provided partially_plated_cutout.
	 */
	public Partially_plated_cutout newPartially_plated_cutout(EntityInstance base,
	Cutout base2) {
		// This combines base with a Cutout. The result is not added to the population by this
		// method.
		return new PARTPartially_plated_cutout(
			base, base2);
	}


//	----- Entity Partially_plated_interconnect_module_edge ----------------------
	/**
	 * Create a partially_plated_interconnect_module_edge with the appropriate 
	 * AIM constraints.
	 */
	public Partially_plated_interconnect_module_edge newPartially_plated_interconnect_module_edge(){
		CLSPartially_plated_interconnect_module_edge result = 
			new CLSPartially_plated_interconnect_module_edge(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a partially_plated_interconnect_module_edge that 
	 * specializes the provided partially_plated_interconnect_module_edge.
	 */
	public Partially_plated_interconnect_module_edge newPartially_plated_interconnect_module_edge(EntityInstance base) {
		return new CLSPartially_plated_interconnect_module_edge(
			base);
	}
	/**
	 * Create a partially_plated_interconnect_module_edge that 
	 * specializes the provided partially_plated_interconnect_module_edge.
	 */
	public Partially_plated_interconnect_module_edge newPartially_plated_interconnect_module_edge(EntityInstance base,
	Interconnect_module_edge base2) {
		// The related object is an Interconnect_module_edge. The result is returned unregistered.
		return new PARTPartially_plated_interconnect_module_edge(
			base, base2);
	}


//	----- Entity Passage_deposition_material_identification ----------------------
	/**
	 * Create a passage_deposition_material_identification with the appropriate 
	 * AIM constraints.
	 */
	public Passage_deposition_material_identification newPassage_deposition_material_identification(){
		CLSPassage_deposition_material_identification result = 
			new CLSPassage_deposition_material_identification(null);
		addInstance(result);
		return result;
	}
	/**
	 * Create a passage_deposition_material_identification that 
	 * specializes the provided passage_deposition_material_identification.
	 */
	public Passage_deposition_material_identification newPassage_deposition_material_identification(EntityInstance base) {
		return new CLSPassage_deposition_material_identification(
			base);
	}
	/**
	 * Create a passage_deposition_material_identification that 
	 * specializes the provided passage_deposition_material_identification.
	 */
	public Passage_deposition_material_identification newPassage_deposition_material_identification(EntityInstance base,
	Material_designation base2) {
		// This combines base with a Material_designation. As in every combining form here, no
		// addInstance call is made.
		return new PARTPassage_deposition_material_identification(
			base, base2);
	}


}
