package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that build entity wrappers, either empty or around an existing instance.
public class Schema extends SchemaBase
{
	/**
	 * Position_tolerance is offered only in forms that take an instance. Unlike the other entities
	 * here, it has no no-argument factory, so an empty one cannot be made through this class.
	 */
	public static Position_tolerance newPosition_tolerance(EntityInstance i)
	{
		// Every factory call allocates a new wrapper and keeps no cache. Two calls on the same
		// instance therefore always give two objects for which == is false.
		return new CLSPosition_tolerance(i);
	}
	/**
	 * The two-argument form returns a PART wrapper that pairs i with an already-built
	 * Geometric_tolerance wrapper t. The return type stays Position_tolerance either way, so
	 * callers cannot tell from the type which form produced it.
	 */
	public static Position_tolerance newPosition_tolerance(EntityInstance i, Geometric_tolerance t)
	{
		return new PARTPosition_tolerance(i,t);
	}

	/**
	 * The no-argument forms hand a null instance to the CLS constructor rather than creating an
	 * instance here. Whatever the result can do without an instance is decided by the wrapper
	 * class.
	 */
	public static Pre_defined_item newPre_defined_item()
	{
		return new CLSPre_defined_item(null);
	}
	/**
	 * The one-argument forms do not check i. Passing null gives exactly the same call as the
	 * no-argument form, new CLSPre_defined_item(null).
	 */
	public static Pre_defined_item newPre_defined_item(EntityInstance i)
	{
		return new CLSPre_defined_item(i);
	}

	public static Precision_qualifier newPrecision_qualifier()
	{
		return new CLSPrecision_qualifier(null);
	}
	public static Precision_qualifier newPrecision_qualifier(EntityInstance i)
	{
		return new CLSPrecision_qualifier(i);
	}

	/**
	 * From here on, each entity follows the same pattern as Pre_defined_item: an empty form, a
	 * wrapping form, and sometimes a PART form. When adding an entity, keep all of its forms
	 * together and returning the entity interface.
	 */
	public static Process_product_association newProcess_product_association()
	{
		return new CLSProcess_product_association(null);
	}
	public static Process_product_association newProcess_product_association(EntityInstance i)
	{
		return new CLSProcess_product_association(i);
	}

	public static Process_property_association newProcess_property_association()
	{
		return new CLSProcess_property_association(null);
	}
	public static Process_property_association newProcess_property_association(EntityInstance i)
	{
		return new CLSProcess_property_association(i);
	}

	public static Product newProduct()
	{
		return new CLSProduct(null);
	}
	public static Product newProduct(EntityInstance i)
	{
		return new CLSProduct(i);
	}

	public static Product_category newProduct_category()
	{
		return new CLSProduct_category(null);
	}
	public static Product_category newProduct_category(EntityInstance i)
	{
		return new CLSProduct_category(i);
	}

	public static Product_category_relationship newProduct_category_relationship()
	{
		return new CLSProduct_category_relationship(null);
	}
	public static Product_category_relationship newProduct_category_relationship(EntityInstance i)
	{
		return new CLSProduct_category_relationship(i);
	}

	public static Product_context newProduct_context()
	{
		return new CLSProduct_context(null);
	}
	public static Product_context newProduct_context(EntityInstance i)
	{
		return new CLSProduct_context(i);
	}
	/**
	 * Product_context and Product_definition_context both take an Application_context_element as
	 * t. Each call still builds a wrapper of its own class, so one t can be passed to both without
	 * their results being the same object.
	 */
	public static Product_context newProduct_context(EntityInstance i, Application_context_element t)
	{
		return new PARTProduct_context(i,t);
	}

	public static Product_definition newProduct_definition()
	{
		return new CLSProduct_definition(null);
	}
	public static Product_definition newProduct_definition(EntityInstance i)
	{
		return new CLSProduct_definition(i);
	}

	public static Product_definition_context newProduct_definition_context()
	{
		return new CLSProduct_definition_context(null);
	}
	public static Product_definition_context newProduct_definition_context(EntityInstance i)
	{
		return new CLSProduct_definition_context(i);
	}
	public static Product_definition_context newProduct_definition_context(EntityInstance i, Application_context_element t)
	{
		return new PARTProduct_definition_context(i,t);
	}

	public static Product_definition_formation newProduct_definition_formation()
	{
		return new CLSProduct_definition_formation(null);
	}
	public static Product_definition_formation newProduct_definition_formation(EntityInstance i)
	{
		return new CLSProduct_definition_formation(i);
	}

	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source()
	{
		return new CLSProduct_definition_formation_with_specified_source(null);
	}
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance i)
	{
		return new CLSProduct_definition_formation_with_specified_source(i);
	}
	/**
	 * Here t must already be a Product_definition_formation wrapper. Product_definition_formation
	 * itself has no PART form in this class, so this is the only place where one is paired with
	 * another wrapper.
	 */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance i, Product_definition_formation t)
	{
		return new PARTProduct_definition_formation_with_specified_source(i,t);
	}

	public static Product_definition_process newProduct_definition_process()
	{
		return new CLSProduct_definition_process(null);
	}
	public static Product_definition_process newProduct_definition_process(EntityInstance i)
	{
		return new CLSProduct_definition_process(i);
	}
	/**
	 * Product_definition_process and Property_process both pair their instance with an Action.
	 * Choosing the factory, not the argument, decides which interface comes back.
	 */
	public static Product_definition_process newProduct_definition_process(EntityInstance i, Action t)
	{
		return new PARTProduct_definition_process(i,t);
	}

	public static Product_definition_relationship newProduct_definition_relationship()
	{
		return new CLSProduct_definition_relationship(null);
	}
	public static Product_definition_relationship newProduct_definition_relationship(EntityInstance i)
	{
		return new CLSProduct_definition_relationship(i);
	}

	public static Product_definition_shape newProduct_definition_shape()
	{
		return new CLSProduct_definition_shape(null);
	}
	public static Product_definition_shape newProduct_definition_shape(EntityInstance i)
	{
		return new CLSProduct_definition_shape(i);
	}
	public static Product_definition_shape newProduct_definition_shape(EntityInstance i, Property_definition t)
	{
		return new PARTProduct_definition_shape(i,t);
	}

	public static Product_definition_usage newProduct_definition_usage()
	{
		return new CLSProduct_definition_usage(null);
	}
	public static Product_definition_usage newProduct_definition_usage(EntityInstance i)
	{
		return new CLSProduct_definition_usage(i);
	}
	/**
	 * t is typed as Product_definition_relationship, which has only CLS forms here. Any wrapper
	 * built by newProduct_definition_relationship can be used as t.
	 */
	public static Product_definition_usage newProduct_definition_usage(EntityInstance i, Product_definition_relationship t)
	{
		return new PARTProduct_definition_usage(i,t);
	}

	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents()
	{
		return new CLSProduct_definition_with_associated_documents(null);
	}
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance i)
	{
		return new CLSProduct_definition_with_associated_documents(i);
	}
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance i, Product_definition t)
	{
		return new PARTProduct_definition_with_associated_documents(i,t);
	}

	public static Product_related_product_category newProduct_related_product_category()
	{
		return new CLSProduct_related_product_category(null);
	}
	public static Product_related_product_category newProduct_related_product_category(EntityInstance i)
	{
		return new CLSProduct_related_product_category(i);
	}
	public static Product_related_product_category newProduct_related_product_category(EntityInstance i, Product_category t)
	{
		return new PARTProduct_related_product_category(i,t);
	}

	public static Profile_floor newProfile_floor()
	{
		return new CLSProfile_floor(null);
	}
	public static Profile_floor newProfile_floor(EntityInstance i)
	{
		return new CLSProfile_floor(i);
	}
	public static Profile_floor newProfile_floor(EntityInstance i, Shape_aspect t)
	{
		return new PARTProfile_floor(i,t);
	}

	public static Projected_zone_definition newProjected_zone_definition()
	{
		return new CLSProjected_zone_definition(null);
	}
	public static Projected_zone_definition newProjected_zone_definition(EntityInstance i)
	{
		return new CLSProjected_zone_definition(i);
	}
	public static Projected_zone_definition newProjected_zone_definition(EntityInstance i, Tolerance_zone_definition t)
	{
		return new PARTProjected_zone_definition(i,t);
	}

	/**
	 * Property_definition has only the empty and wrapping forms. It does appear as t for
	 * Product_definition_shape below, so a wrapper made here can be passed there.
	 */
	public static Property_definition newProperty_definition()
	{
		return new CLSProperty_definition(null);
	}
	public static Property_definition newProperty_definition(EntityInstance i)
	{
		return new CLSProperty_definition(i);
	}

	public static Property_definition_representation newProperty_definition_representation()
	{
		return new CLSProperty_definition_representation(null);
	}
	public static Property_definition_representation newProperty_definition_representation(EntityInstance i)
	{
		return new CLSProperty_definition_representation(i);
	}

	public static Property_process newProperty_process()
	{
		return new CLSProperty_process(null);
	}
	public static Property_process newProperty_process(EntityInstance i)
	{
		return new CLSProperty_process(i);
	}
	public static Property_process newProperty_process(EntityInstance i, Action t)
	{
		return new PARTProperty_process(i,t);
	}

	public static Protrusion newProtrusion()
	{
		return new CLSProtrusion(null);
	}
	public static Protrusion newProtrusion(EntityInstance i)
	{
		return new CLSProtrusion(i);
	}
	/**
	 * Protrusion, Removal_volume, Replicate_feature, Revolved_profile and Rib_top all take a
	 * Feature_definition as t. Replicate_feature is itself the t for Rectangular_pattern, so that
	 * pattern builds on a two-level chain of wrappers.
	 */
	public static Protrusion newProtrusion(EntityInstance i, Feature_definition t)
	{
		return new PARTProtrusion(i,t);
	}

	public static Qualified_representation_item newQualified_representation_item()
	{
		return new CLSQualified_representation_item(null);
	}
	public static Qualified_representation_item newQualified_representation_item(EntityInstance i)
	{
		return new CLSQualified_representation_item(i);
	}
	public static Qualified_representation_item newQualified_representation_item(EntityInstance i, Representation_item t)
	{
		return new PARTQualified_representation_item(i,t);
	}

	public static Qualitative_uncertainty newQualitative_uncertainty()
	{
		return new CLSQualitative_uncertainty(null);
	}
	public static Qualitative_uncertainty newQualitative_uncertainty(EntityInstance i)
	{
		return new CLSQualitative_uncertainty(i);
	}
	public static Qualitative_uncertainty newQualitative_uncertainty(EntityInstance i, Uncertainty_qualifier t)
	{
		return new PARTQualitative_uncertainty(i,t);
	}

	public static Quasi_uniform_curve newQuasi_uniform_curve()
	{
		return new CLSQuasi_uniform_curve(null);
	}
	public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i)
	{
		return new CLSQuasi_uniform_curve(i);
	}
	/**
	 * Quasi_uniform_curve and Rational_b_spline_curve share B_spline_curve as t. The surface
	 * counterparts below share B_spline_surface in the same way.
	 */
	public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i, B_spline_curve t)
	{
		return new PARTQuasi_uniform_curve(i,t);
	}

	public static Quasi_uniform_surface newQuasi_uniform_surface()
	{
		return new CLSQuasi_uniform_surface(null);
	}
	public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i)
	{
		return new CLSQuasi_uniform_surface(i);
	}
	public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i, B_spline_surface t)
	{
		return new PARTQuasi_uniform_surface(i,t);
	}

	public static Ratio_measure_with_unit newRatio_measure_with_unit()
	{
		return new CLSRatio_measure_with_unit(null);
	}
	public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i)
	{
		return new CLSRatio_measure_with_unit(i);
	}
	/**
	 * Ratio_measure_with_unit pairs with Measure_with_unit, and Ratio_unit pairs with Named_unit.
	 * The two are built independently, and nothing here links a measure to its unit.
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i, Measure_with_unit t)
	{
		return new PARTRatio_measure_with_unit(i,t);
	}

	public static Ratio_unit newRatio_unit()
	{
		return new CLSRatio_unit(null);
	}
	public static Ratio_unit newRatio_unit(EntityInstance i)
	{
		return new CLSRatio_unit(i);
	}
	public static Ratio_unit newRatio_unit(EntityInstance i, Named_unit t)
	{
		return new PARTRatio_unit(i,t);
	}

	public static Rational_b_spline_curve newRational_b_spline_curve()
	{
		return new CLSRational_b_spline_curve(null);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i)
	{
		return new CLSRational_b_spline_curve(i);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i, B_spline_curve t)
	{
		return new PARTRational_b_spline_curve(i,t);
	}

	public static Rational_b_spline_surface newRational_b_spline_surface()
	{
		return new CLSRational_b_spline_surface(null);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i)
	{
		return new CLSRational_b_spline_surface(i);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i, B_spline_surface t)
	{
		return new PARTRational_b_spline_surface(i,t);
	}

	public static Real_literal newReal_literal()
	{
		return new CLSReal_literal(null);
	}
	public static Real_literal newReal_literal(EntityInstance i)
	{
		return new CLSReal_literal(i);
	}
	public static Real_literal newReal_literal(EntityInstance i, Literal_number t)
	{
		return new PARTReal_literal(i,t);
	}

	public static Real_numeric_variable newReal_numeric_variable()
	{
		return new CLSReal_numeric_variable(null);
	}
	public static Real_numeric_variable newReal_numeric_variable(EntityInstance i)
	{
		return new CLSReal_numeric_variable(i);
	}
	public static Real_numeric_variable newReal_numeric_variable(EntityInstance i, Numeric_variable t)
	{
		return new PARTReal_numeric_variable(i,t);
	}

	public static Rectangular_closed_profile newRectangular_closed_profile()
	{
		return new CLSRectangular_closed_profile(null);
	}
	public static Rectangular_closed_profile newRectangular_closed_profile(EntityInstance i)
	{
		return new CLSRectangular_closed_profile(i);
	}
	/**
	 * Profile_floor, Rectangular_closed_profile and Rib_top_floor take a Shape_aspect as t.
	 * Rib_top_floor is distinct from Rib_top, which takes a Feature_definition instead.
	 */
	public static Rectangular_closed_profile newRectangular_closed_profile(EntityInstance i, Shape_aspect t)
	{
		return new PARTRectangular_closed_profile(i,t);
	}

	public static Rectangular_composite_surface newRectangular_composite_surface()
	{
		return new CLSRectangular_composite_surface(null);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance i)
	{
		return new CLSRectangular_composite_surface(i);
	}
	/**
	 * Rectangular_composite_surface and Rectangular_trimmed_surface both take a Bounded_surface as
	 * t.
	 */
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance i, Bounded_surface t)
	{
		return new PARTRectangular_composite_surface(i,t);
	}

	public static Rectangular_pattern newRectangular_pattern()
	{
		return new CLSRectangular_pattern(null);
	}
	public static Rectangular_pattern newRectangular_pattern(EntityInstance i)
	{
		return new CLSRectangular_pattern(i);
	}
	public static Rectangular_pattern newRectangular_pattern(EntityInstance i, Replicate_feature t)
	{
		return new PARTRectangular_pattern(i,t);
	}

	public static Rectangular_trimmed_surface newRectangular_trimmed_surface()
	{
		return new CLSRectangular_trimmed_surface(null);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance i)
	{
		return new CLSRectangular_trimmed_surface(i);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance i, Bounded_surface t)
	{
		return new PARTRectangular_trimmed_surface(i,t);
	}

	public static Referenced_modified_datum newReferenced_modified_datum()
	{
		return new CLSReferenced_modified_datum(null);
	}
	public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance i)
	{
		return new CLSReferenced_modified_datum(i);
	}
	public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance i, Datum_reference t)
	{
		return new PARTReferenced_modified_datum(i,t);
	}

	public static Removal_volume newRemoval_volume()
	{
		return new CLSRemoval_volume(null);
	}
	public static Removal_volume newRemoval_volume(EntityInstance i)
	{
		return new CLSRemoval_volume(i);
	}
	public static Removal_volume newRemoval_volume(EntityInstance i, Feature_definition t)
	{
		return new PARTRemoval_volume(i,t);
	}

	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
	{
		return new CLSReparametrised_composite_curve_segment(null);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance i)
	{
		return new CLSReparametrised_composite_curve_segment(i);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance i, Composite_curve_segment t)
	{
		return new PARTReparametrised_composite_curve_segment(i,t);
	}

	public static Replicate_feature newReplicate_feature()
	{
		return new CLSReplicate_feature(null);
	}
	public static Replicate_feature newReplicate_feature(EntityInstance i)
	{
		return new CLSReplicate_feature(i);
	}
	/**
	 * Replicate_feature is returned both by its own factories and used as the t type for
	 * Rectangular_pattern. A wrapper from any of these three forms is accepted there.
	 */
	public static Replicate_feature newReplicate_feature(EntityInstance i, Feature_definition t)
	{
		return new PARTReplicate_feature(i,t);
	}

	/**
	 * The Representation family, from Representation through Representation_relationship, has only
	 * CLS forms in this class. Of these, only Representation_relationship is ever taken as t, by
	 * Representation_relationship_with_transformation below.
	 */
	public static Representation newRepresentation()
	{
		return new CLSRepresentation(null);
	}
	public static Representation newRepresentation(EntityInstance i)
	{
		return new CLSRepresentation(i);
	}

	public static Representation_context newRepresentation_context()
	{
		return new CLSRepresentation_context(null);
	}
	public static Representation_context newRepresentation_context(EntityInstance i)
	{
		return new CLSRepresentation_context(i);
	}

	public static Representation_item newRepresentation_item()
	{
		return new CLSRepresentation_item(null);
	}
	public static Representation_item newRepresentation_item(EntityInstance i)
	{
		return new CLSRepresentation_item(i);
	}

	public static Representation_item_relationship newRepresentation_item_relationship()
	{
		return new CLSRepresentation_item_relationship(null);
	}
	public static Representation_item_relationship newRepresentation_item_relationship(EntityInstance i)
	{
		return new CLSRepresentation_item_relationship(i);
	}

	public static Representation_map newRepresentation_map()
	{
		return new CLSRepresentation_map(null);
	}
	public static Representation_map newRepresentation_map(EntityInstance i)
	{
		return new CLSRepresentation_map(i);
	}

	public static Representation_relationship newRepresentation_relationship()
	{
		return new CLSRepresentation_relationship(null);
	}
	public static Representation_relationship newRepresentation_relationship(EntityInstance i)
	{
		return new CLSRepresentation_relationship(i);
	}

	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation()
	{
		return new CLSRepresentation_relationship_with_transformation(null);
	}
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance i)
	{
		return new CLSRepresentation_relationship_with_transformation(i);
	}
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance i, Representation_relationship t)
	{
		return new PARTRepresentation_relationship_with_transformation(i,t);
	}

	public static Requirement_for_action_resource newRequirement_for_action_resource()
	{
		return new CLSRequirement_for_action_resource(null);
	}
	public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance i)
	{
		return new CLSRequirement_for_action_resource(i);
	}
	/**
	 * t is typed as Action_resource_requirement, which is built elsewhere than in the factories
	 * shown here.
	 */
	public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance i, Action_resource_requirement t)
	{
		return new PARTRequirement_for_action_resource(i,t);
	}

	public static Resource_property newResource_property()
	{
		return new CLSResource_property(null);
	}
	public static Resource_property newResource_property(EntityInstance i)
	{
		return new CLSResource_property(i);
	}

	public static Resource_property_representation newResource_property_representation()
	{
		return new CLSResource_property_representation(null);
	}
	public static Resource_property_representation newResource_property_representation(EntityInstance i)
	{
		return new CLSResource_property_representation(i);
	}

	public static Resource_requirement_type newResource_requirement_type()
	{
		return new CLSResource_requirement_type(null);
	}
	public static Resource_requirement_type newResource_requirement_type(EntityInstance i)
	{
		return new CLSResource_requirement_type(i);
	}

	public static Revolved_profile newRevolved_profile()
	{
		return new CLSRevolved_profile(null);
	}
	public static Revolved_profile newRevolved_profile(EntityInstance i)
	{
		return new CLSRevolved_profile(i);
	}
	public static Revolved_profile newRevolved_profile(EntityInstance i, Feature_definition t)
	{
		return new PARTRevolved_profile(i,t);
	}

	public static Rib_top newRib_top()
	{
		return new CLSRib_top(null);
	}
	public static Rib_top newRib_top(EntityInstance i)
	{
		return new CLSRib_top(i);
	}
	public static Rib_top newRib_top(EntityInstance i, Feature_definition t)
	{
		return new PARTRib_top(i,t);
	}

	public static Rib_top_floor newRib_top_floor()
	{
		return new CLSRib_top_floor(null);
	}
	public static Rib_top_floor newRib_top_floor(EntityInstance i)
	{
		return new CLSRib_top_floor(i);
	}
	public static Rib_top_floor newRib_top_floor(EntityInstance i, Shape_aspect t)
	{
		return new PARTRib_top_floor(i,t);
	}

	public static Right_circular_cylinder newRight_circular_cylinder()
	{
		return new CLSRight_circular_cylinder(null);
	}
	public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance i)
	{
		return new CLSRight_circular_cylinder(i);
	}
	/**
	 * Right_circular_cylinder pairs with a Geometric_representation_item. It does not take the
	 * Representation_item type used by Qualified_representation_item, so the two factories accept
	 * different wrappers.
	 */
	public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance i, Geometric_representation_item t)
	{
		return new PARTRight_circular_cylinder(i,t);
	}

}
