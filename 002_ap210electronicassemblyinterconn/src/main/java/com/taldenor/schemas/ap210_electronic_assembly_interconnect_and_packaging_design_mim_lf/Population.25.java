package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create schema entity instances, either empty and
 * registered with the population, or wrapped around an existing instance with
 * its related entities.
 */
public class Population extends PopulationBase {

	/**
	 * Only the wrapping forms exist for Procedural_shape_representation in this class, so every
	 * instance obtained here starts outside the population. The base argument goes straight to the
	 * constructor, and nothing here checks it for null.
	 */
	public Procedural_shape_representation newProcedural_shape_representation(EntityInstance base) { return new CLSProcedural_shape_representation(base); }

	/**
	 * Builds the instance from its two supertype parts as well as base. The parts go to the
	 * constructor in parameter order, super_Pr before super_Sr. This overload does not register
	 * the result with the population either.
	 */
	public Procedural_shape_representation newProcedural_shape_representation(EntityInstance base, Procedural_representation super_Pr, Shape_representation super_Sr) { return new PARTProcedural_shape_representation(base,super_Pr, super_Sr); }

	/**
	 * Creates a fresh instance and registers it with this population before returning it. Only the
	 * no-argument factories call addInstance. The base-taking and part-taking overloads leave
	 * registration to the caller.
	 */
	public Procedural_shape_representation_sequence newProcedural_shape_representation_sequence() {
		// The null base is what sets this path apart from the wrapping overloads, which pass the
		// caller's base through unchanged.
		CLSProcedural_shape_representation_sequence retval = new CLSProcedural_shape_representation_sequence(null);
		// Registration comes after construction, so the object is complete when the population
		// first receives it. Without this call the returned instance would not be added to the
		// population at all.
		addInstance(retval);
		return retval;
	}
	/**
	 * Wraps the given base without touching the population. Calling the no-argument form as well
	 * would create and register a second, separate object rather than reuse this one.
	 */
	public Procedural_shape_representation_sequence newProcedural_shape_representation_sequence(EntityInstance base) { return new CLSProcedural_shape_representation_sequence(base); }

	/**
	 * Parts are passed in the declared order: the Geometric_representation_item part first, then
	 * the Procedural_representation_sequence part. None of them is registered here.
	 */
	public Procedural_shape_representation_sequence newProcedural_shape_representation_sequence(EntityInstance base, Geometric_representation_item super_Gri, Procedural_representation_sequence super_Prs) { return new PARTProcedural_shape_representation_sequence(base,super_Gri, super_Prs); }

	/**
	 * Each call builds and registers a distinct instance. Calling this twice adds two products to
	 * the population, not one.
	 */
	public Product newProduct() {
		CLSProduct retval = new CLSProduct(null);
		addInstance(retval);
		return retval;
	}
	public Product newProduct(EntityInstance base) { return new CLSProduct(base); }

	public Product_category newProduct_category() {
		CLSProduct_category retval = new CLSProduct_category(null);
		addInstance(retval);
		return retval;
	}
	public Product_category newProduct_category(EntityInstance base) { return new CLSProduct_category(base); }

	public Product_class newProduct_class() {
		CLSProduct_class retval = new CLSProduct_class(null);
		addInstance(retval);
		return retval;
	}
	public Product_class newProduct_class(EntityInstance base) { return new CLSProduct_class(base); }

	/**
	 * Takes two supertype parts of different types, Product_concept then Characterized_object.
	 * Because the types differ, swapping them is caught at compile time.
	 */
	public Product_class newProduct_class(EntityInstance base, Product_concept super_Pc, Characterized_object super_Co) { return new PARTProduct_class(base,super_Pc, super_Co); }

	public Product_concept newProduct_concept() {
		CLSProduct_concept retval = new CLSProduct_concept(null);
		addInstance(retval);
		return retval;
	}
	public Product_concept newProduct_concept(EntityInstance base) { return new CLSProduct_concept(base); }

	public Product_concept_context newProduct_concept_context() {
		CLSProduct_concept_context retval = new CLSProduct_concept_context(null);
		addInstance(retval);
		return retval;
	}
	public Product_concept_context newProduct_concept_context(EntityInstance base) { return new CLSProduct_concept_context(base); }

	/**
	 * Product_concept_context, Product_context and Product_definition_context each take a single
	 * part of the same type, Application_context_element. A part meant for one of them type-checks
	 * for the others too, so the compiler will not catch a mix-up between these factories.
	 */
	public Product_concept_context newProduct_concept_context(EntityInstance base, Application_context_element super_Aa) { return new PARTProduct_concept_context(base,super_Aa); }

	public Product_concept_feature newProduct_concept_feature() {
		CLSProduct_concept_feature retval = new CLSProduct_concept_feature(null);
		addInstance(retval);
		return retval;
	}
	public Product_concept_feature newProduct_concept_feature(EntityInstance base) { return new CLSProduct_concept_feature(base); }

	public Product_concept_feature_association newProduct_concept_feature_association() {
		CLSProduct_concept_feature_association retval = new CLSProduct_concept_feature_association(null);
		addInstance(retval);
		return retval;
	}
	public Product_concept_feature_association newProduct_concept_feature_association(EntityInstance base) { return new CLSProduct_concept_feature_association(base); }

	public Product_concept_feature_category newProduct_concept_feature_category() {
		CLSProduct_concept_feature_category retval = new CLSProduct_concept_feature_category(null);
		addInstance(retval);
		return retval;
	}
	public Product_concept_feature_category newProduct_concept_feature_category(EntityInstance base) { return new CLSProduct_concept_feature_category(base); }

	/**
	 * Product_concept_feature_category and Product_definition_element_relationship both take one
	 * Group part. An argument of the wrong kind still compiles, so the call site has to pick the
	 * right factory.
	 */
	public Product_concept_feature_category newProduct_concept_feature_category(EntityInstance base, Group super_Gr) { return new PARTProduct_concept_feature_category(base,super_Gr); }

	public Product_concept_feature_category_usage newProduct_concept_feature_category_usage() {
		CLSProduct_concept_feature_category_usage retval = new CLSProduct_concept_feature_category_usage(null);
		addInstance(retval);
		return retval;
	}
	public Product_concept_feature_category_usage newProduct_concept_feature_category_usage(EntityInstance base) { return new CLSProduct_concept_feature_category_usage(base); }

	/**
	 * Shares the Group_assignment part type with newProduct_definition_group_assignment. As with
	 * the other shared part types, the compiler cannot tell the two uses apart.
	 */
	public Product_concept_feature_category_usage newProduct_concept_feature_category_usage(EntityInstance base, Group_assignment super_Ga) { return new PARTProduct_concept_feature_category_usage(base,super_Ga); }

	public Product_concept_relationship newProduct_concept_relationship() {
		CLSProduct_concept_relationship retval = new CLSProduct_concept_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Product_concept_relationship newProduct_concept_relationship(EntityInstance base) { return new CLSProduct_concept_relationship(base); }

	public Product_context newProduct_context() {
		CLSProduct_context retval = new CLSProduct_context(null);
		addInstance(retval);
		return retval;
	}
	public Product_context newProduct_context(EntityInstance base) { return new CLSProduct_context(base); }

	public Product_context newProduct_context(EntityInstance base, Application_context_element super_Aa) { return new PARTProduct_context(base,super_Aa); }

	public Product_definition newProduct_definition() {
		CLSProduct_definition retval = new CLSProduct_definition(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition newProduct_definition(EntityInstance base) { return new CLSProduct_definition(base); }

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context retval = new CLSProduct_definition_context(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_context newProduct_definition_context(EntityInstance base) { return new CLSProduct_definition_context(base); }

	public Product_definition_context newProduct_definition_context(EntityInstance base, Application_context_element super_Aa) { return new PARTProduct_definition_context(base,super_Aa); }

	public Product_definition_context_association newProduct_definition_context_association() {
		CLSProduct_definition_context_association retval = new CLSProduct_definition_context_association(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_context_association newProduct_definition_context_association(EntityInstance base) { return new CLSProduct_definition_context_association(base); }

	public Product_definition_context_role newProduct_definition_context_role() {
		CLSProduct_definition_context_role retval = new CLSProduct_definition_context_role(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_context_role newProduct_definition_context_role(EntityInstance base) { return new CLSProduct_definition_context_role(base); }

	public Product_definition_effectivity newProduct_definition_effectivity() {
		CLSProduct_definition_effectivity retval = new CLSProduct_definition_effectivity(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance base) { return new CLSProduct_definition_effectivity(base); }

	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance base, Effectivity super_Ef) { return new PARTProduct_definition_effectivity(base,super_Ef); }

	public Product_definition_element_relationship newProduct_definition_element_relationship() {
		CLSProduct_definition_element_relationship retval = new CLSProduct_definition_element_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance base) { return new CLSProduct_definition_element_relationship(base); }

	public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance base, Group super_Gr) { return new PARTProduct_definition_element_relationship(base,super_Gr); }

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation retval = new CLSProduct_definition_formation(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_formation newProduct_definition_formation(EntityInstance base) { return new CLSProduct_definition_formation(base); }

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship retval = new CLSProduct_definition_formation_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance base) { return new CLSProduct_definition_formation_relationship(base); }

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		CLSProduct_definition_formation_with_specified_source retval = new CLSProduct_definition_formation_with_specified_source(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance base) { return new CLSProduct_definition_formation_with_specified_source(base); }

	/**
	 * The super_Pdf part is typed as Product_definition_formation, the same type the factories
	 * above return. The parent entity and this subtype therefore use a single interface.
	 */
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance base, Product_definition_formation super_Pdf) { return new PARTProduct_definition_formation_with_specified_source(base,super_Pdf); }

	public Product_definition_group_assignment newProduct_definition_group_assignment() {
		CLSProduct_definition_group_assignment retval = new CLSProduct_definition_group_assignment(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance base) { return new CLSProduct_definition_group_assignment(base); }

	public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance base, Group_assignment super_Ga) { return new PARTProduct_definition_group_assignment(base,super_Ga); }

	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship() {
		CLSProduct_definition_occurrence_relationship retval = new CLSProduct_definition_occurrence_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship(EntityInstance base) { return new CLSProduct_definition_occurrence_relationship(base); }

	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship retval = new CLSProduct_definition_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_relationship newProduct_definition_relationship(EntityInstance base) { return new CLSProduct_definition_relationship(base); }

	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape retval = new CLSProduct_definition_shape(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_shape newProduct_definition_shape(EntityInstance base) { return new CLSProduct_definition_shape(base); }

	public Product_definition_shape newProduct_definition_shape(EntityInstance base, Property_definition super_Pd) { return new PARTProduct_definition_shape(base,super_Pd); }

	public Product_definition_substitute newProduct_definition_substitute() {
		CLSProduct_definition_substitute retval = new CLSProduct_definition_substitute(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_substitute newProduct_definition_substitute(EntityInstance base) { return new CLSProduct_definition_substitute(base); }

	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage retval = new CLSProduct_definition_usage(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_usage newProduct_definition_usage(EntityInstance base) { return new CLSProduct_definition_usage(base); }

	public Product_definition_usage newProduct_definition_usage(EntityInstance base, Product_definition_relationship super_Pdr) { return new PARTProduct_definition_usage(base,super_Pdr); }

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents retval = new CLSProduct_definition_with_associated_documents(null);
		addInstance(retval);
		return retval;
	}
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance base) { return new CLSProduct_definition_with_associated_documents(base); }

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance base, Product_definition super_Pd) { return new PARTProduct_definition_with_associated_documents(base,super_Pd); }

	public Product_identification newProduct_identification() {
		CLSProduct_identification retval = new CLSProduct_identification(null);
		addInstance(retval);
		return retval;
	}
	public Product_identification newProduct_identification(EntityInstance base) { return new CLSProduct_identification(base); }

	/**
	 * Two supertype parts, Configuration_item then Characterized_object. The result has type
	 * Product_identification, so it can serve as the super_Pi argument of the three-argument
	 * newProduct_specification below.
	 */
	public Product_identification newProduct_identification(EntityInstance base, Configuration_item super_Ci, Characterized_object super_Co) { return new PARTProduct_identification(base,super_Ci, super_Co); }

	public Product_material_composition_relationship newProduct_material_composition_relationship() {
		CLSProduct_material_composition_relationship retval = new CLSProduct_material_composition_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance base) { return new CLSProduct_material_composition_relationship(base); }

	/**
	 * Like newProduct_definition_usage, this takes a single Product_definition_relationship part.
	 * Both factories accept the same argument type and differ only in the subtype they construct.
	 */
	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance base, Product_definition_relationship super_Pdr) { return new PARTProduct_material_composition_relationship(base,super_Pdr); }

	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category retval = new CLSProduct_related_product_category(null);
		addInstance(retval);
		return retval;
	}
	public Product_related_product_category newProduct_related_product_category(EntityInstance base) { return new CLSProduct_related_product_category(base); }

	public Product_related_product_category newProduct_related_product_category(EntityInstance base, Product_category super_Pc) { return new PARTProduct_related_product_category(base,super_Pc); }

	public Product_specific_parameter_value_assignment newProduct_specific_parameter_value_assignment() {
		CLSProduct_specific_parameter_value_assignment retval = new CLSProduct_specific_parameter_value_assignment(null);
		addInstance(retval);
		return retval;
	}
	public Product_specific_parameter_value_assignment newProduct_specific_parameter_value_assignment(EntityInstance base) { return new CLSProduct_specific_parameter_value_assignment(base); }

	/**
	 * The super_Prpc argument is typed as Product_related_product_category. The two-argument
	 * newProduct_related_product_category can supply it, and that factory in turn takes a
	 * Product_category part. The type chain runs Product_category, then
	 * Product_related_product_category, then this type.
	 */
	public Product_specific_parameter_value_assignment newProduct_specific_parameter_value_assignment(EntityInstance base, Characterized_object super_Co, Product_related_product_category super_Prpc) { return new PARTProduct_specific_parameter_value_assignment(base,super_Co, super_Prpc); }

	public Product_specification newProduct_specification() {
		CLSProduct_specification retval = new CLSProduct_specification(null);
		addInstance(retval);
		return retval;
	}
	public Product_specification newProduct_specification(EntityInstance base) { return new CLSProduct_specification(base); }

	/**
	 * Parts are Product_identification then Configurable_item. Product_identification has its own
	 * part-taking form, so a specification can be built on top of an identification assembled the
	 * same way.
	 */
	public Product_specification newProduct_specification(EntityInstance base, Product_identification super_Pi, Configurable_item super_Ci) { return new PARTProduct_specification(base,super_Pi, super_Ci); }

	public Projected_zone_definition newProjected_zone_definition() {
		CLSProjected_zone_definition retval = new CLSProjected_zone_definition(null);
		addInstance(retval);
		return retval;
	}
	public Projected_zone_definition newProjected_zone_definition(EntityInstance base) { return new CLSProjected_zone_definition(base); }

	public Projected_zone_definition newProjected_zone_definition(EntityInstance base, Tolerance_zone_definition super_Tzd) { return new PARTProjected_zone_definition(base,super_Tzd); }

	public Projection_curve newProjection_curve() {
		CLSProjection_curve retval = new CLSProjection_curve(null);
		addInstance(retval);
		return retval;
	}
	public Projection_curve newProjection_curve(EntityInstance base) { return new CLSProjection_curve(base); }

	public Projection_curve newProjection_curve(EntityInstance base, Annotation_curve_occurrence super_Aco) { return new PARTProjection_curve(base,super_Aco); }

	public Projection_directed_callout newProjection_directed_callout() {
		CLSProjection_directed_callout retval = new CLSProjection_directed_callout(null);
		addInstance(retval);
		return retval;
	}
	public Projection_directed_callout newProjection_directed_callout(EntityInstance base) { return new CLSProjection_directed_callout(base); }

	public Projection_directed_callout newProjection_directed_callout(EntityInstance base, Draughting_callout super_Dc) { return new PARTProjection_directed_callout(base,super_Dc); }

	public Promissory_usage_occurrence newPromissory_usage_occurrence() {
		CLSPromissory_usage_occurrence retval = new CLSPromissory_usage_occurrence(null);
		addInstance(retval);
		return retval;
	}
	public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance base) { return new CLSPromissory_usage_occurrence(base); }

	public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance base, Assembly_component_usage super_Acu) { return new PARTPromissory_usage_occurrence(base,super_Acu); }

	public Property_definition newProperty_definition() {
		CLSProperty_definition retval = new CLSProperty_definition(null);
		addInstance(retval);
		return retval;
	}
	public Property_definition newProperty_definition(EntityInstance base) { return new CLSProperty_definition(base); }

	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship retval = new CLSProperty_definition_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Property_definition_relationship newProperty_definition_relationship(EntityInstance base) { return new CLSProperty_definition_relationship(base); }

	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation retval = new CLSProperty_definition_representation(null);
		addInstance(retval);
		return retval;
	}
	public Property_definition_representation newProperty_definition_representation(EntityInstance base) { return new CLSProperty_definition_representation(base); }

	public Protocol_physical_layer_definition newProtocol_physical_layer_definition() {
		CLSProtocol_physical_layer_definition retval = new CLSProtocol_physical_layer_definition(null);
		addInstance(retval);
		return retval;
	}
	public Protocol_physical_layer_definition newProtocol_physical_layer_definition(EntityInstance base) { return new CLSProtocol_physical_layer_definition(base); }

	public Protocol_physical_layer_definition newProtocol_physical_layer_definition(EntityInstance base, Product_definition super_Pd) { return new PARTProtocol_physical_layer_definition(base,super_Pd); }

	public Protocol_physical_layer_definition_with_characterization newProtocol_physical_layer_definition_with_characterization() {
		CLSProtocol_physical_layer_definition_with_characterization retval = new CLSProtocol_physical_layer_definition_with_characterization(null);
		addInstance(retval);
		return retval;
	}
	public Protocol_physical_layer_definition_with_characterization newProtocol_physical_layer_definition_with_characterization(EntityInstance base) { return new CLSProtocol_physical_layer_definition_with_characterization(base); }

	/**
	 * The super_Ppld part is typed as Protocol_physical_layer_definition, whose own part-taking
	 * form wraps a Product_definition part. The two factories can therefore be chained, definition
	 * first and characterization second.
	 */
	public Protocol_physical_layer_definition_with_characterization newProtocol_physical_layer_definition_with_characterization(EntityInstance base, Protocol_physical_layer_definition super_Ppld) { return new PARTProtocol_physical_layer_definition_with_characterization(base,super_Ppld); }

	public Protocol_requirement_allocation_to_part_terminal newProtocol_requirement_allocation_to_part_terminal() {
		CLSProtocol_requirement_allocation_to_part_terminal retval = new CLSProtocol_requirement_allocation_to_part_terminal(null);
		addInstance(retval);
		return retval;
	}
	public Protocol_requirement_allocation_to_part_terminal newProtocol_requirement_allocation_to_part_terminal(EntityInstance base) { return new CLSProtocol_requirement_allocation_to_part_terminal(base); }

	public Protocol_requirement_allocation_to_part_terminal newProtocol_requirement_allocation_to_part_terminal(EntityInstance base, Requirement_assignment super_Ra) { return new PARTProtocol_requirement_allocation_to_part_terminal(base,super_Ra); }

	/**
	 * The local variable keeps the concrete CLS class while the method returns the interface type.
	 * Callers only see Qualified_representation_item, so the concrete class can change without
	 * affecting them.
	 */
	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item retval = new CLSQualified_representation_item(null);
		addInstance(retval);
		return retval;
	}
}
