package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create the entity objects of this schema, each in a bare form,
 * in a form that wraps an existing instance, and where available as part of a complex instance.
 */
 
public class Schema extends SchemaBase {

	/**
	 * Create and return a Procedural_representation that is not part 
	 * of a complex instance.
	 */
	public static Procedural_representation newProcedural_representation()
		{ return new CLSProcedural_representation(null); }
	/**
	 * Create and return a Procedural_representation that wraps the given instance. 
	 */
	public static Procedural_representation newProcedural_representation(EntityInstance base)
		{ return new CLSProcedural_representation(base); }
	/**
	 * Create and return a Procedural_representation that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Procedural_representation newProcedural_representation
		(EntityInstance base, Representation _parent)
		{ return new PARTProcedural_representation(base, _parent); }

	/**
	 * Create and return a Procedural_representation_sequence that is not part 
	 * of a complex instance.
	 */
	public static Procedural_representation_sequence newProcedural_representation_sequence()
		{ return new CLSProcedural_representation_sequence(null); }
	/**
	 * Create and return a Procedural_representation_sequence that wraps the given instance. 
	 */
	public static Procedural_representation_sequence newProcedural_representation_sequence(EntityInstance base)
		{ return new CLSProcedural_representation_sequence(base); }
	/**
	 * Create and return a Procedural_representation_sequence that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Procedural_representation_sequence newProcedural_representation_sequence
		(EntityInstance base, Representation_item _parent)
		{ return new PARTProcedural_representation_sequence(base, _parent); }

	/**
	 * Create and return a Procedural_shape_representation that is not part 
	 * of a complex instance.
	 */
	public static Procedural_shape_representation newProcedural_shape_representation()
		{ return new CLSProcedural_shape_representation(null); }
	/**
	 * Create and return a Procedural_shape_representation that wraps the given instance. 
	 */
	public static Procedural_shape_representation newProcedural_shape_representation(EntityInstance base)
		{ return new CLSProcedural_shape_representation(base); }
	/**
	 * Create and return a Procedural_shape_representation that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Procedural_shape_representation newProcedural_shape_representation
		(EntityInstance base, Procedural_representation _procedural_representation, Shape_representation _shape_representation)
		{ return new PARTProcedural_shape_representation(base, _procedural_representation, _shape_representation); }

	/**
	 * Create and return a Procedural_shape_representation_sequence that is not part 
	 * of a complex instance.
	 */
	public static Procedural_shape_representation_sequence newProcedural_shape_representation_sequence()
		{ return new CLSProcedural_shape_representation_sequence(null); }
	/**
	 * Create and return a Procedural_shape_representation_sequence that wraps the given instance. 
	 */
	public static Procedural_shape_representation_sequence newProcedural_shape_representation_sequence(EntityInstance base)
		{ return new CLSProcedural_shape_representation_sequence(base); }
	/**
	 * Create and return a Procedural_shape_representation_sequence that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Procedural_shape_representation_sequence newProcedural_shape_representation_sequence
		(EntityInstance base, Geometric_representation_item _geometric_representation_item, Procedural_representation_sequence _procedural_representation_sequence)
		{ return new PARTProcedural_shape_representation_sequence(base, _geometric_representation_item, _procedural_representation_sequence); }

	/**
	 * Create and return a Product that is not part 
	 * of a complex instance.
	 */
	public static Product newProduct()
		{ return new CLSProduct(null); }
	/**
	 * Create and return a Product that wraps the given instance. 
	 */
	public static Product newProduct(EntityInstance base)
		{ return new CLSProduct(base); }

	/**
	 * Create and return a Product_category that is not part 
	 * of a complex instance.
	 */
	public static Product_category newProduct_category()
		{ return new CLSProduct_category(null); }
	/**
	 * Create and return a Product_category that wraps the given instance. 
	 */
	public static Product_category newProduct_category(EntityInstance base)
		{ return new CLSProduct_category(base); }

	/**
	 * Create and return a Product_class that is not part 
	 * of a complex instance.
	 */
	public static Product_class newProduct_class()
		{ return new CLSProduct_class(null); }
	/**
	 * Create and return a Product_class that wraps the given instance. 
	 */
	public static Product_class newProduct_class(EntityInstance base)
		{ return new CLSProduct_class(base); }
	/**
	 * Create and return a Product_class that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_class newProduct_class
		(EntityInstance base, Product_concept _product_concept, Characterized_object _characterized_object)
		{ return new PARTProduct_class(base, _product_concept, _characterized_object); }

	/**
	 * Create and return a Product_concept that is not part 
	 * of a complex instance.
	 */
	public static Product_concept newProduct_concept()
		{ return new CLSProduct_concept(null); }
	/**
	 * Create and return a Product_concept that wraps the given instance. 
	 */
	public static Product_concept newProduct_concept(EntityInstance base)
		{ return new CLSProduct_concept(base); }

	/**
	 * Create and return a Product_concept_context that is not part 
	 * of a complex instance.
	 */
	public static Product_concept_context newProduct_concept_context()
		{ return new CLSProduct_concept_context(null); }
	/**
	 * Create and return a Product_concept_context that wraps the given instance. 
	 */
	public static Product_concept_context newProduct_concept_context(EntityInstance base)
		{ return new CLSProduct_concept_context(base); }
	/**
	 * Create and return a Product_concept_context that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_concept_context newProduct_concept_context
		(EntityInstance base, Application_context_element _application_context_element)
		{ return new PARTProduct_concept_context(base, _application_context_element); }

	/**
	 * Create and return a Product_concept_feature that is not part 
	 * of a complex instance.
	 */
	public static Product_concept_feature newProduct_concept_feature()
		{ return new CLSProduct_concept_feature(null); }
	/**
	 * Create and return a Product_concept_feature that wraps the given instance. 
	 */
	public static Product_concept_feature newProduct_concept_feature(EntityInstance base)
		{ return new CLSProduct_concept_feature(base); }

	/**
	 * Create and return a Product_concept_feature_association that is not part 
	 * of a complex instance.
	 */
	public static Product_concept_feature_association newProduct_concept_feature_association()
		{ return new CLSProduct_concept_feature_association(null); }
	/**
	 * Create and return a Product_concept_feature_association that wraps the given instance. 
	 */
	public static Product_concept_feature_association newProduct_concept_feature_association(EntityInstance base)
		{ return new CLSProduct_concept_feature_association(base); }

	/**
	 * Create and return a Product_concept_feature_category that is not part 
	 * of a complex instance.
	 */
	public static Product_concept_feature_category newProduct_concept_feature_category()
		{ return new CLSProduct_concept_feature_category(null); }
	/**
	 * Create and return a Product_concept_feature_category that wraps the given instance. 
	 */
	public static Product_concept_feature_category newProduct_concept_feature_category(EntityInstance base)
		{ return new CLSProduct_concept_feature_category(base); }
	/**
	 * Create and return a Product_concept_feature_category that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_concept_feature_category newProduct_concept_feature_category
		(EntityInstance base, Group _group)
		{ return new PARTProduct_concept_feature_category(base, _group); }

	/**
	 * Create and return a Product_concept_feature_category_usage that is not part 
	 * of a complex instance.
	 */
	public static Product_concept_feature_category_usage newProduct_concept_feature_category_usage()
		{ return new CLSProduct_concept_feature_category_usage(null); }
	/**
	 * Create and return a Product_concept_feature_category_usage that wraps the given instance. 
	 */
	public static Product_concept_feature_category_usage newProduct_concept_feature_category_usage(EntityInstance base)
		{ return new CLSProduct_concept_feature_category_usage(base); }
	/**
	 * Create and return a Product_concept_feature_category_usage that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_concept_feature_category_usage newProduct_concept_feature_category_usage
		(EntityInstance base, Group_assignment _group_assignment)
		{ return new PARTProduct_concept_feature_category_usage(base, _group_assignment); }

	/**
	 * Create and return a Product_concept_relationship that is not part 
	 * of a complex instance.
	 */
	public static Product_concept_relationship newProduct_concept_relationship()
		{ return new CLSProduct_concept_relationship(null); }
	/**
	 * Create and return a Product_concept_relationship that wraps the given instance. 
	 */
	public static Product_concept_relationship newProduct_concept_relationship(EntityInstance base)
		{ return new CLSProduct_concept_relationship(base); }

	/**
	 * Create and return a Product_context that is not part 
	 * of a complex instance.
	 */
	public static Product_context newProduct_context()
		{ return new CLSProduct_context(null); }
	/**
	 * Create and return a Product_context that wraps the given instance. 
	 */
	public static Product_context newProduct_context(EntityInstance base)
		{ return new CLSProduct_context(base); }
	/**
	 * Create and return a Product_context that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_context newProduct_context
		(EntityInstance base, Application_context_element _application_context_element)
		{ return new PARTProduct_context(base, _application_context_element); }

	/**
	 * Create and return a Product_definition that is not part 
	 * of a complex instance.
	 */
	public static Product_definition newProduct_definition()
		{ return new CLSProduct_definition(null); }
	/**
	 * Create and return a Product_definition that wraps the given instance. 
	 */
	public static Product_definition newProduct_definition(EntityInstance base)
		{ return new CLSProduct_definition(base); }

	/**
	 * Create and return a Product_definition_context that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_context newProduct_definition_context()
		{ return new CLSProduct_definition_context(null); }
	/**
	 * Create and return a Product_definition_context that wraps the given instance. 
	 */
	public static Product_definition_context newProduct_definition_context(EntityInstance base)
		{ return new CLSProduct_definition_context(base); }
	/**
	 * Create and return a Product_definition_context that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_definition_context newProduct_definition_context
		(EntityInstance base, Application_context_element _application_context_element)
		{ return new PARTProduct_definition_context(base, _application_context_element); }

	/**
	 * Create and return a Product_definition_context_association that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_context_association newProduct_definition_context_association()
		{ return new CLSProduct_definition_context_association(null); }
	/**
	 * Create and return a Product_definition_context_association that wraps the given instance. 
	 */
	public static Product_definition_context_association newProduct_definition_context_association(EntityInstance base)
		{ return new CLSProduct_definition_context_association(base); }

	/**
	 * Create and return a Product_definition_context_role that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_context_role newProduct_definition_context_role()
		{ return new CLSProduct_definition_context_role(null); }
	/**
	 * Create and return a Product_definition_context_role that wraps the given instance. 
	 */
	public static Product_definition_context_role newProduct_definition_context_role(EntityInstance base)
		{ return new CLSProduct_definition_context_role(base); }

	/**
	 * Create and return a Product_definition_effectivity that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_effectivity newProduct_definition_effectivity()
		{ return new CLSProduct_definition_effectivity(null); }
	/**
	 * Create and return a Product_definition_effectivity that wraps the given instance. 
	 */
	public static Product_definition_effectivity newProduct_definition_effectivity(EntityInstance base)
		{ return new CLSProduct_definition_effectivity(base); }
	/**
	 * Create and return a Product_definition_effectivity that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_definition_effectivity newProduct_definition_effectivity
		(EntityInstance base, Effectivity _effectivity)
		{ return new PARTProduct_definition_effectivity(base, _effectivity); }

	/**
	 * Create and return a Product_definition_element_relationship that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_element_relationship newProduct_definition_element_relationship()
		{ return new CLSProduct_definition_element_relationship(null); }
	/**
	 * Create and return a Product_definition_element_relationship that wraps the given instance. 
	 */
	public static Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance base)
		{ return new CLSProduct_definition_element_relationship(base); }
	/**
	 * Create and return a Product_definition_element_relationship that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_definition_element_relationship newProduct_definition_element_relationship
		(EntityInstance base, Group _group)
		{ return new PARTProduct_definition_element_relationship(base, _group); }

	/**
	 * Create and return a Product_definition_formation that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_formation newProduct_definition_formation()
		{ return new CLSProduct_definition_formation(null); }
	/**
	 * Create and return a Product_definition_formation that wraps the given instance. 
	 */
	public static Product_definition_formation newProduct_definition_formation(EntityInstance base)
		{ return new CLSProduct_definition_formation(base); }

	/**
	 * Create and return a Product_definition_formation_relationship that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship()
		{ return new CLSProduct_definition_formation_relationship(null); }
	/**
	 * Create and return a Product_definition_formation_relationship that wraps the given instance. 
	 */
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance base)
		{ return new CLSProduct_definition_formation_relationship(base); }

	/**
	 * Create and return a Product_definition_formation_with_specified_source that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source()
		{ return new CLSProduct_definition_formation_with_specified_source(null); }
	/**
	 * Create and return a Product_definition_formation_with_specified_source that wraps the given instance. 
	 */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance base)
		{ return new CLSProduct_definition_formation_with_specified_source(base); }
	/**
	 * Create and return a Product_definition_formation_with_specified_source that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source
		(EntityInstance base, Product_definition_formation _product_definition_formation)
		{ return new PARTProduct_definition_formation_with_specified_source(base, _product_definition_formation); }

	/**
	 * Create and return a Product_definition_group_assignment that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_group_assignment newProduct_definition_group_assignment()
		{ return new CLSProduct_definition_group_assignment(null); }
	/**
	 * Create and return a Product_definition_group_assignment that wraps the given instance. 
	 */
	public static Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance base)
		{ return new CLSProduct_definition_group_assignment(base); }
	/**
	 * Create and return a Product_definition_group_assignment that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_definition_group_assignment newProduct_definition_group_assignment
		(EntityInstance base, Group_assignment _group_assignment)
		{ return new PARTProduct_definition_group_assignment(base, _group_assignment); }

	/**
	 * Create and return a Product_definition_occurrence_relationship that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship()
		{ return new CLSProduct_definition_occurrence_relationship(null); }
	/**
	 * Create and return a Product_definition_occurrence_relationship that wraps the given instance. 
	 */
	public static Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship(EntityInstance base)
		{ return new CLSProduct_definition_occurrence_relationship(base); }

	/**
	 * Create and return a Product_definition_relationship that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_relationship newProduct_definition_relationship()
		{ return new CLSProduct_definition_relationship(null); }
	/**
	 * Create and return a Product_definition_relationship that wraps the given instance. 
	 */
	public static Product_definition_relationship newProduct_definition_relationship(EntityInstance base)
		{ return new CLSProduct_definition_relationship(base); }

	/**
	 * Create and return a Product_definition_shape that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_shape newProduct_definition_shape()
		{ return new CLSProduct_definition_shape(null); }
	/**
	 * Create and return a Product_definition_shape that wraps the given instance. 
	 */
	public static Product_definition_shape newProduct_definition_shape(EntityInstance base)
		{ return new CLSProduct_definition_shape(base); }
	/**
	 * Create and return a Product_definition_shape that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_definition_shape newProduct_definition_shape
		(EntityInstance base, Property_definition _property_definition)
		{ return new PARTProduct_definition_shape(base, _property_definition); }

	/**
	 * Create and return a Product_definition_substitute that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_substitute newProduct_definition_substitute()
		{ return new CLSProduct_definition_substitute(null); }
	/**
	 * Create and return a Product_definition_substitute that wraps the given instance. 
	 */
	public static Product_definition_substitute newProduct_definition_substitute(EntityInstance base)
		{ return new CLSProduct_definition_substitute(base); }

	/**
	 * Create and return a Product_definition_usage that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_usage newProduct_definition_usage()
		{ return new CLSProduct_definition_usage(null); }
	/**
	 * Create and return a Product_definition_usage that wraps the given instance. 
	 */
	public static Product_definition_usage newProduct_definition_usage(EntityInstance base)
		{ return new CLSProduct_definition_usage(base); }
	/**
	 * Create and return a Product_definition_usage that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_definition_usage newProduct_definition_usage
		(EntityInstance base, Product_definition_relationship _product_definition_relationship)
		{ return new PARTProduct_definition_usage(base, _product_definition_relationship); }

	/**
	 * Create and return a Product_definition_with_associated_documents that is not part 
	 * of a complex instance.
	 */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents()
		{ return new CLSProduct_definition_with_associated_documents(null); }
	/**
	 * Create and return a Product_definition_with_associated_documents that wraps the given instance. 
	 */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance base)
		{ return new CLSProduct_definition_with_associated_documents(base); }
	/**
	 * Create and return a Product_definition_with_associated_documents that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents
		(EntityInstance base, Product_definition _product_definition)
		{ return new PARTProduct_definition_with_associated_documents(base, _product_definition); }

	/**
	 * Create and return a Product_identification that is not part 
	 * of a complex instance.
	 */
	public static Product_identification newProduct_identification()
		{ return new CLSProduct_identification(null); }
	/**
	 * Create and return a Product_identification that wraps the given instance. 
	 */
	public static Product_identification newProduct_identification(EntityInstance base)
		{ return new CLSProduct_identification(base); }
	/**
	 * Create and return a Product_identification that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_identification newProduct_identification
		(EntityInstance base, Configuration_item _configuration_item, Characterized_object _characterized_object)
		{ return new PARTProduct_identification(base, _configuration_item, _characterized_object); }

	/**
	 * Create and return a Product_material_composition_relationship that is not part 
	 * of a complex instance.
	 */
	public static Product_material_composition_relationship newProduct_material_composition_relationship()
		{ return new CLSProduct_material_composition_relationship(null); }
	/**
	 * Create and return a Product_material_composition_relationship that wraps the given instance. 
	 */
	public static Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance base)
		{ return new CLSProduct_material_composition_relationship(base); }
	/**
	 * Create and return a Product_material_composition_relationship that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_material_composition_relationship newProduct_material_composition_relationship
		(EntityInstance base, Product_definition_relationship _product_definition_relationship)
		{ return new PARTProduct_material_composition_relationship(base, _product_definition_relationship); }

	/**
	 * Create and return a Product_related_product_category that is not part 
	 * of a complex instance.
	 */
	public static Product_related_product_category newProduct_related_product_category()
		{ return new CLSProduct_related_product_category(null); }
	/**
	 * Create and return a Product_related_product_category that wraps the given instance. 
	 */
	public static Product_related_product_category newProduct_related_product_category(EntityInstance base)
		{ return new CLSProduct_related_product_category(base); }
	/**
	 * Create and return a Product_related_product_category that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_related_product_category newProduct_related_product_category
		(EntityInstance base, Product_category _product_category)
		{ return new PARTProduct_related_product_category(base, _product_category); }

	/**
	 * Create and return a Product_specification that is not part 
	 * of a complex instance.
	 */
	public static Product_specification newProduct_specification()
		{ return new CLSProduct_specification(null); }
	/**
	 * Create and return a Product_specification that wraps the given instance. 
	 */
	public static Product_specification newProduct_specification(EntityInstance base)
		{ return new CLSProduct_specification(base); }
	/**
	 * Create and return a Product_specification that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Product_specification newProduct_specification
		(EntityInstance base, Product_identification _product_identification, Configurable_item _configurable_item)
		{ return new PARTProduct_specification(base, _product_identification, _configurable_item); }

	/**
	 * Create and return a Projected_zone_definition that is not part 
	 * of a complex instance.
	 */
	public static Projected_zone_definition newProjected_zone_definition()
		{ return new CLSProjected_zone_definition(null); }
	/**
	 * Create and return a Projected_zone_definition that wraps the given instance. 
	 */
	public static Projected_zone_definition newProjected_zone_definition(EntityInstance base)
		{ return new CLSProjected_zone_definition(base); }
	/**
	 * Create and return a Projected_zone_definition that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Projected_zone_definition newProjected_zone_definition
		(EntityInstance base, Tolerance_zone_definition _tolerance_zone_definition)
		{ return new PARTProjected_zone_definition(base, _tolerance_zone_definition); }

	/**
	 * Create and return a Projection_curve that is not part 
	 * of a complex instance.
	 */
	public static Projection_curve newProjection_curve()
		{ return new CLSProjection_curve(null); }
	/**
	 * Create and return a Projection_curve that wraps the given instance. 
	 */
	public static Projection_curve newProjection_curve(EntityInstance base)
		{ return new CLSProjection_curve(base); }
	/**
	 * Create and return a Projection_curve that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Projection_curve newProjection_curve
		(EntityInstance base, Annotation_curve_occurrence _annotation_curve_occurrence)
		{ return new PARTProjection_curve(base, _annotation_curve_occurrence); }

	/**
	 * Create and return a Projection_directed_callout that is not part 
	 * of a complex instance.
	 */
	public static Projection_directed_callout newProjection_directed_callout()
		{ return new CLSProjection_directed_callout(null); }
	/**
	 * Create and return a Projection_directed_callout that wraps the given instance. 
	 */
	public static Projection_directed_callout newProjection_directed_callout(EntityInstance base)
		{ return new CLSProjection_directed_callout(base); }
	/**
	 * Create and return a Projection_directed_callout that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Projection_directed_callout newProjection_directed_callout
		(EntityInstance base, Draughting_callout _draughting_callout)
		{ return new PARTProjection_directed_callout(base, _draughting_callout); }

	/**
	 * Create and return a Promissory_usage_occurrence that is not part 
	 * of a complex instance.
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence()
		{ return new CLSPromissory_usage_occurrence(null); }
	/**
	 * Create and return a Promissory_usage_occurrence that wraps the given instance. 
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance base)
		{ return new CLSPromissory_usage_occurrence(base); }
	/**
	 * Create and return a Promissory_usage_occurrence that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence
		(EntityInstance base, Assembly_component_usage _assembly_component_usage)
		{ return new PARTPromissory_usage_occurrence(base, _assembly_component_usage); }

	/**
	 * Create and return a Property_definition that is not part 
	 * of a complex instance.
	 */
	public static Property_definition newProperty_definition()
		{ return new CLSProperty_definition(null); }
	/**
	 * Create and return a Property_definition that wraps the given instance. 
	 */
	public static Property_definition newProperty_definition(EntityInstance base)
		{ return new CLSProperty_definition(base); }

	/**
	 * Create and return a Property_definition_relationship that is not part 
	 * of a complex instance.
	 */
	public static Property_definition_relationship newProperty_definition_relationship()
		{ return new CLSProperty_definition_relationship(null); }
	/**
	 * Create and return a Property_definition_relationship that wraps the given instance. 
	 */
	public static Property_definition_relationship newProperty_definition_relationship(EntityInstance base)
		{ return new CLSProperty_definition_relationship(base); }

	/**
	 * Create and return a Property_definition_representation that is not part 
	 * of a complex instance.
	 */
	public static Property_definition_representation newProperty_definition_representation()
		{ return new CLSProperty_definition_representation(null); }
	/**
	 * Create and return a Property_definition_representation that wraps the given instance. 
	 */
	public static Property_definition_representation newProperty_definition_representation(EntityInstance base)
		{ return new CLSProperty_definition_representation(base); }

	/**
	 * Create and return a Qualified_representation_item that is not part 
	 * of a complex instance.
	 */
	public static Qualified_representation_item newQualified_representation_item()
		{ return new CLSQualified_representation_item(null); }
	/**
	 * Create and return a Qualified_representation_item that wraps the given instance. 
	 */
	public static Qualified_representation_item newQualified_representation_item(EntityInstance base)
		{ return new CLSQualified_representation_item(base); }
	/**
	 * Create and return a Qualified_representation_item that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Qualified_representation_item newQualified_representation_item
		(EntityInstance base, Representation_item _representation_item)
		{ return new PARTQualified_representation_item(base, _representation_item); }

	/**
	 * Create and return a Qualitative_uncertainty that is not part 
	 * of a complex instance.
	 */
	public static Qualitative_uncertainty newQualitative_uncertainty()
		{ return new CLSQualitative_uncertainty(null); }
	/**
	 * Create and return a Qualitative_uncertainty that wraps the given instance. 
	 */
	public static Qualitative_uncertainty newQualitative_uncertainty(EntityInstance base)
		{ return new CLSQualitative_uncertainty(base); }
	/**
	 * Create and return a Qualitative_uncertainty that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Qualitative_uncertainty newQualitative_uncertainty
		(EntityInstance base, Uncertainty_qualifier _uncertainty_qualifier)
		{ return new PARTQualitative_uncertainty(base, _uncertainty_qualifier); }

	/**
	 * Create and return a Quantified_assembly_component_usage that is not part 
	 * of a complex instance.
	 */
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage()
		{ return new CLSQuantified_assembly_component_usage(null); }
	/**
	 * Create and return a Quantified_assembly_component_usage that wraps the given instance. 
	 */
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance base)
		{ return new CLSQuantified_assembly_component_usage(base); }
	/**
	 * Create and return a Quantified_assembly_component_usage that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage
		(EntityInstance base, Assembly_component_usage _assembly_component_usage)
		{ return new PARTQuantified_assembly_component_usage(base, _assembly_component_usage); }

	/**
	 * Create and return a Quasi_uniform_curve that is not part 
	 * of a complex instance.
	 */
	public static Quasi_uniform_curve newQuasi_uniform_curve()
		{ return new CLSQuasi_uniform_curve(null); }
	/**
	 * Create and return a Quasi_uniform_curve that wraps the given instance. 
	 */
	public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance base)
		{ return new CLSQuasi_uniform_curve(base); }
	/**
	 * Create and return a Quasi_uniform_curve that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Quasi_uniform_curve newQuasi_uniform_curve
		(EntityInstance base, B_spline_curve _b_spline_curve)
		{ return new PARTQuasi_uniform_curve(base, _b_spline_curve); }

	/**
	 * Create and return a Quasi_uniform_surface that is not part 
	 * of a complex instance.
	 */
	public static Quasi_uniform_surface newQuasi_uniform_surface()
		{ return new CLSQuasi_uniform_surface(null); }
	/**
	 * Create and return a Quasi_uniform_surface that wraps the given instance. 
	 */
	public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance base)
		{ return new CLSQuasi_uniform_surface(base); }
	/**
	 * Create and return a Quasi_uniform_surface that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Quasi_uniform_surface newQuasi_uniform_surface
		(EntityInstance base, B_spline_surface _b_spline_surface)
		{ return new PARTQuasi_uniform_surface(base, _b_spline_surface); }

	/**
	 * Create and return a Radioactivity_measure_with_unit that is not part 
	 * of a complex instance.
	 */
	public static Radioactivity_measure_with_unit newRadioactivity_measure_with_unit()
		{ return new CLSRadioactivity_measure_with_unit(null); }
	/**
	 * Create and return a Radioactivity_measure_with_unit that wraps the given instance. 
	 */
	public static Radioactivity_measure_with_unit newRadioactivity_measure_with_unit(EntityInstance base)
		{ return new CLSRadioactivity_measure_with_unit(base); }
	/**
	 * Create and return a Radioactivity_measure_with_unit that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Radioactivity_measure_with_unit newRadioactivity_measure_with_unit
		(EntityInstance base, Measure_with_unit _measure_with_unit)
		{ return new PARTRadioactivity_measure_with_unit(base, _measure_with_unit); }

	/**
	 * Create and return a Radioactivity_unit that is not part 
	 * of a complex instance.
	 */
	public static Radioactivity_unit newRadioactivity_unit()
		{ return new CLSRadioactivity_unit(null); }
	/**
	 * Create and return a Radioactivity_unit that wraps the given instance. 
	 */
	public static Radioactivity_unit newRadioactivity_unit(EntityInstance base)
		{ return new CLSRadioactivity_unit(base); }
	/**
	 * Create and return a Radioactivity_unit that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Radioactivity_unit newRadioactivity_unit
		(EntityInstance base, Derived_unit _derived_unit)
		{ return new PARTRadioactivity_unit(base, _derived_unit); }

	/**
	 * Create and return a Radius_dimension that is not part 
	 * of a complex instance.
	 */
	public static Radius_dimension newRadius_dimension()
		{ return new CLSRadius_dimension(null); }
	/**
	 * Create and return a Radius_dimension that wraps the given instance. 
	 */
	public static Radius_dimension newRadius_dimension(EntityInstance base)
		{ return new CLSRadius_dimension(base); }
	/**
	 * Create and return a Radius_dimension that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Radius_dimension newRadius_dimension
		(EntityInstance base, Dimension_curve_directed_callout _dimension_curve_directed_callout)
		{ return new PARTRadius_dimension(base, _dimension_curve_directed_callout); }

	/**
	 * Create and return a Range_characteristic that is not part 
	 * of a complex instance.
	 */
	public static Range_characteristic newRange_characteristic()
		{ return new CLSRange_characteristic(null); }
	/**
	 * Create and return a Range_characteristic that wraps the given instance. 
	 */
	public static Range_characteristic newRange_characteristic(EntityInstance base)
		{ return new CLSRange_characteristic(base); }
	/**
	 * Create and return a Range_characteristic that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Range_characteristic newRange_characteristic
		(EntityInstance base, Representation _representation, Descriptive_representation_item _descriptive_representation_item)
		{ return new PARTRange_characteristic(base, _representation, _descriptive_representation_item); }

	/**
	 * Create and return a Ratio_measure_with_unit that is not part 
	 * of a complex instance.
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit()
		{ return new CLSRatio_measure_with_unit(null); }
	/**
	 * Create and return a Ratio_measure_with_unit that wraps the given instance. 
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance base)
		{ return new CLSRatio_measure_with_unit(base); }
	/**
	 * Create and return a Ratio_measure_with_unit that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit
		(EntityInstance base, Measure_with_unit _measure_with_unit)
		{ return new PARTRatio_measure_with_unit(base, _measure_with_unit); }

	/**
	 * Create and return a Ratio_unit that is not part 
	 * of a complex instance.
	 */
	public static Ratio_unit newRatio_unit()
		{ return new CLSRatio_unit(null); }
	/**
	 * Create and return a Ratio_unit that wraps the given instance. 
	 */
	public static Ratio_unit newRatio_unit(EntityInstance base)
		{ return new CLSRatio_unit(base); }
	/**
	 * Create and return a Ratio_unit that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Ratio_unit newRatio_unit
		(EntityInstance base, Named_unit _named_unit)
		{ return new PARTRatio_unit(base, _named_unit); }

	/**
	 * Create and return a Rational_b_spline_curve that is not part 
	 * of a complex instance.
	 */
	public static Rational_b_spline_curve newRational_b_spline_curve()
		{ return new CLSRational_b_spline_curve(null); }
	/**
	 * Create and return a Rational_b_spline_curve that wraps the given instance. 
	 */
	public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance base)
		{ return new CLSRational_b_spline_curve(base); }
	/**
	 * Create and return a Rational_b_spline_curve that wraps the given instance and is 
	 * a part of the same complex instance. 
	 */
	public static Rational_b_spline_curve newRational_b_spline_curve
		(EntityInstance base, B_spline_curve _b_spline_curve)
		{ return new PARTRational_b_spline_curve(base, _b_spline_curve); }

	/**
	 * Create and return a Rational_b_spline_surface that is not part 
	 * of a complex instance.
	 */
	public static Rational_b_spline_surface newRational_b_spline_surface()
		{ return new CLSRational_b_spline_surface(null); }
	/**
	 * Create and return a Rational_b_spline_surface that wraps the given instance. 
	 */
	public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance base)
		{ return new CLSRational_b_spline_surface(base); }

}
