package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that create entity instances for the automotive design schema,
 * and overloads that build Action_item, Action_request_item and Approval_item
 * wrappers around specific entity types.
 */
public class Schema extends SchemaBase
{

	/*=========================+
	 | Entity Creation Methods |
	 +=========================*/
	public static Universal_pair_value newUniversal_pair_value (EntityInstance base)
	{
		// Universal_pair_value is the only type in this class with no no-argument factory. Every
		// other no-argument form here only forwards null as the base to the same constructor this
		// overload calls.
		return new CLSUniversal_pair_value(base);
	}

	/**
	 * This form returns the PART class rather than the CLS class. The declared return type hides
	 * which one, so callers can rely only on the Universal_pair_value interface.
	 */
	public static Universal_pair_value newUniversal_pair_value (EntityInstance base, Pair_value item1)
	{
		return new PARTUniversal_pair_value(base, item1);
	}

	/**
	 * This is exactly the base overload called with null. Keep the two forms in step if either
	 * constructor call changes.
	 */
	public static Value_function newValue_function ()
	{
		return new CLSValue_function(null);
	}

	public static Value_function newValue_function (EntityInstance base)
	{
		return new CLSValue_function(base);
	}

	/**
	 * Both parts go to the constructor in the order listed here, Numeric_expression first and
	 * Unary_generic_expression second. The two parameter types differ, so a swapped call fails to
	 * compile rather than building the wrong entity.
	 */
	public static Value_function newValue_function (EntityInstance base, Numeric_expression item1, Unary_generic_expression item2)
	{
		return new PARTValue_function(base, item1, item2);
	}

	public static Value_range newValue_range ()
	{
		return new CLSValue_range(null);
	}

	public static Value_range newValue_range (EntityInstance base)
	{
		return new CLSValue_range(base);
	}

	/**
	 * Unlike the two forms above, this one also supplies a Compound_representation_item part
	 * besides the base.
	 */
	public static Value_range newValue_range (EntityInstance base, Compound_representation_item item1)
	{
		return new PARTValue_range(base, item1);
	}

	public static Value_representation_item newValue_representation_item ()
	{
		return new CLSValue_representation_item(null);
	}

	public static Value_representation_item newValue_representation_item (EntityInstance base)
	{
		return new CLSValue_representation_item(base);
	}

	public static Value_representation_item newValue_representation_item (EntityInstance base, Representation_item item1)
	{
		return new PARTValue_representation_item(base, item1);
	}

	public static Variable newVariable ()
	{
		return new CLSVariable(null);
	}

	public static Variable newVariable (EntityInstance base)
	{
		return new CLSVariable(base);
	}

	public static Variable newVariable (EntityInstance base, Generic_variable item1)
	{
		return new PARTVariable(base, item1);
	}

	/**
	 * Variable_semantics has only the no-argument and base forms. No overload builds it from a
	 * base plus parts.
	 */
	public static Variable_semantics newVariable_semantics ()
	{
		return new CLSVariable_semantics(null);
	}

	public static Variable_semantics newVariable_semantics (EntityInstance base)
	{
		return new CLSVariable_semantics(base);
	}

	public static Vector newVector ()
	{
		return new CLSVector(null);
	}

	public static Vector newVector (EntityInstance base)
	{
		return new CLSVector(base);
	}

	public static Vector newVector (EntityInstance base, Geometric_representation_item item1)
	{
		return new PARTVector(base, item1);
	}

	public static Vector_style newVector_style ()
	{
		return new CLSVector_style(null);
	}

	public static Vector_style newVector_style (EntityInstance base)
	{
		return new CLSVector_style(base);
	}

	/**
	 * The terminator symbol comes before the curve style. The constructor receives them in that
	 * order as its second and third arguments.
	 */
	public static Vector_style newVector_style (EntityInstance base, Pre_defined_terminator_symbol item1, Curve_style item2)
	{
		return new PARTVector_style(base, item1, item2);
	}

	public static Vee_profile newVee_profile ()
	{
		return new CLSVee_profile(null);
	}

	public static Vee_profile newVee_profile (EntityInstance base)
	{
		return new CLSVee_profile(base);
	}

	public static Vee_profile newVee_profile (EntityInstance base, Shape_aspect item1)
	{
		return new PARTVee_profile(base, item1);
	}

	/**
	 * Like Variable_semantics, Versioned_action_request has no PART form. Only the no-argument and
	 * base forms exist.
	 */
	public static Versioned_action_request newVersioned_action_request ()
	{
		return new CLSVersioned_action_request(null);
	}

	public static Versioned_action_request newVersioned_action_request (EntityInstance base)
	{
		return new CLSVersioned_action_request(base);
	}

	public static Vertex newVertex ()
	{
		return new CLSVertex(null);
	}

	public static Vertex newVertex (EntityInstance base)
	{
		return new CLSVertex(base);
	}

	/**
	 * Here the single part is a Topological_representation_item, while newVertex_point below also
	 * takes a Geometric_representation_item.
	 */
	public static Vertex newVertex (EntityInstance base, Topological_representation_item item1)
	{
		return new PARTVertex(base, item1);
	}

	public static Vertex_loop newVertex_loop ()
	{
		return new CLSVertex_loop(null);
	}

	public static Vertex_loop newVertex_loop (EntityInstance base)
	{
		return new CLSVertex_loop(base);
	}

	public static Vertex_loop newVertex_loop (EntityInstance base, Loop item1)
	{
		return new PARTVertex_loop(base, item1);
	}

	public static Vertex_point newVertex_point ()
	{
		return new CLSVertex_point(null);
	}

	public static Vertex_point newVertex_point (EntityInstance base)
	{
		return new CLSVertex_point(base);
	}

	/**
	 * Two parts are required. The Vertex is passed first and the Geometric_representation_item
	 * second, matching the constructor's parameter order.
	 */
	public static Vertex_point newVertex_point (EntityInstance base, Vertex item1, Geometric_representation_item item2)
	{
		return new PARTVertex_point(base, item1, item2);
	}

	public static View_volume newView_volume ()
	{
		return new CLSView_volume(null);
	}

	public static View_volume newView_volume (EntityInstance base)
	{
		return new CLSView_volume(base);
	}

	public static View_volume newView_volume (EntityInstance base, Founded_item item1)
	{
		return new PARTView_volume(base, item1);
	}

	public static Visual_appearance_representation newVisual_appearance_representation ()
	{
		return new CLSVisual_appearance_representation(null);
	}

	public static Visual_appearance_representation newVisual_appearance_representation (EntityInstance base)
	{
		return new CLSVisual_appearance_representation(base);
	}

	public static Visual_appearance_representation newVisual_appearance_representation (EntityInstance base, Representation item1)
	{
		return new PARTVisual_appearance_representation(base, item1);
	}

	public static Volume_measure_with_unit newVolume_measure_with_unit ()
	{
		return new CLSVolume_measure_with_unit(null);
	}

	public static Volume_measure_with_unit newVolume_measure_with_unit (EntityInstance base)
	{
		return new CLSVolume_measure_with_unit(base);
	}

	public static Volume_measure_with_unit newVolume_measure_with_unit (EntityInstance base, Measure_with_unit item1)
	{
		return new PARTVolume_measure_with_unit(base, item1);
	}

	public static Volume_unit newVolume_unit ()
	{
		return new CLSVolume_unit(null);
	}

	public static Volume_unit newVolume_unit (EntityInstance base)
	{
		return new CLSVolume_unit(base);
	}

	public static Volume_unit newVolume_unit (EntityInstance base, Named_unit item1)
	{
		return new PARTVolume_unit(base, item1);
	}

	/**
	 * The no-argument form forwards null as the base, the same as the other no-argument factories
	 * in this class.
	 */
	public static Xor_expression newXor_expression ()
	{
		return new CLSXor_expression(null);
	}

	public static Xor_expression newXor_expression (EntityInstance base)
	{
		return new CLSXor_expression(base);
	}

	/**
	 * The Binary_boolean_expression part is passed alongside the base. The result is typed only as
	 * Xor_expression.
	 */
	public static Xor_expression newXor_expression (EntityInstance base, Binary_boolean_expression item1)
	{
		return new PARTXor_expression(base, item1);
	}

	/**
	 * The overload is picked at compile time from the argument's declared type, not its runtime
	 * class. A value held in a variable of a more general type therefore gets the wrapper for that
	 * declared type. A new member of the Action_item set needs both a nested IM class and a
	 * matching overload here.
	 */
	public static Action_item newAction_item (Action v)
	{
		// Each call allocates a fresh wrapper, so two wrappers around the same entity are never
		// the same reference. Comparing them with == is always false.
		return new Action_item.IMAction(v);
	}

	public static Action_item newAction_item (Action_directive v)
	{
		return new Action_item.IMAction_directive(v);
	}

	public static Action_item newAction_item (Action_method v)
	{
		return new Action_item.IMAction_method(v);
	}

	public static Action_item newAction_item (Action_property v)
	{
		return new Action_item.IMAction_property(v);
	}

	public static Action_item newAction_item (Action_relationship v)
	{
		return new Action_item.IMAction_relationship(v);
	}

	public static Action_item newAction_item (Action_request_solution v)
	{
		return new Action_item.IMAction_request_solution(v);
	}

	public static Action_item newAction_item (Alternate_product_relationship v)
	{
		return new Action_item.IMAlternate_product_relationship(v);
	}

	public static Action_item newAction_item (Applied_action_assignment v)
	{
		return new Action_item.IMApplied_action_assignment(v);
	}

	public static Action_item newAction_item (Applied_classification_assignment v)
	{
		return new Action_item.IMApplied_classification_assignment(v);
	}

	public static Action_item newAction_item (Applied_person_and_organization_assignment v)
	{
		return new Action_item.IMApplied_person_and_organization_assignment(v);
	}

	public static Action_item newAction_item (Approval_status v)
	{
		return new Action_item.IMApproval_status(v);
	}

	public static Action_item newAction_item (Assembly_component_usage_substitute v)
	{
		return new Action_item.IMAssembly_component_usage_substitute(v);
	}

	public static Action_item newAction_item (Certification v)
	{
		return new Action_item.IMCertification(v);
	}

	/**
	 * CLASS is used exactly as named. This overload wraps it in the matching IM class like the
	 * others.
	 */
	public static Action_item newAction_item (CLASS v)
	{
		return new Action_item.IMCLASS(v);
	}

	public static Action_item newAction_item (Class_system v)
	{
		return new Action_item.IMClass_system(v);
	}

	public static Action_item newAction_item (Configuration_design v)
	{
		return new Action_item.IMConfiguration_design(v);
	}

	public static Action_item newAction_item (Configuration_effectivity v)
	{
		return new Action_item.IMConfiguration_effectivity(v);
	}

	public static Action_item newAction_item (Configuration_item v)
	{
		return new Action_item.IMConfiguration_item(v);
	}

	public static Action_item newAction_item (Configured_effectivity_assignment v)
	{
		return new Action_item.IMConfigured_effectivity_assignment(v);
	}

	public static Action_item newAction_item (Contract v)
	{
		return new Action_item.IMContract(v);
	}

	public static Action_item newAction_item (Document_file v)
	{
		return new Action_item.IMDocument_file(v);
	}

	public static Action_item newAction_item (Draughting_model v)
	{
		return new Action_item.IMDraughting_model(v);
	}

	public static Action_item newAction_item (Drawing_revision v)
	{
		return new Action_item.IMDrawing_revision(v);
	}

	public static Action_item newAction_item (Executed_action v)
	{
		return new Action_item.IMExecuted_action(v);
	}

	public static Action_item newAction_item (General_property v)
	{
		return new Action_item.IMGeneral_property(v);
	}

	public static Action_item newAction_item (Material_designation v)
	{
		return new Action_item.IMMaterial_designation(v);
	}

	/**
	 * This overload and its twins in the two lists below share the same parameter type. Each one
	 * builds the wrapper of its own select type.
	 */
	public static Action_item newAction_item (Mechanical_design_geometric_presentation_representation v)
	{
		return new Action_item.IMMechanical_design_geometric_presentation_representation(v);
	}

	public static Action_item newAction_item (Organization_relationship v)
	{
		return new Action_item.IMOrganization_relationship(v);
	}

	public static Action_item newAction_item (Organizational_project v)
	{
		return new Action_item.IMOrganizational_project(v);
	}

	public static Action_item newAction_item (Person_and_organization v)
	{
		return new Action_item.IMPerson_and_organization(v);
	}

	public static Action_item newAction_item (Presentation_area v)
	{
		return new Action_item.IMPresentation_area(v);
	}

	public static Action_item newAction_item (Product v)
	{
		return new Action_item.IMProduct(v);
	}

	public static Action_item newAction_item (Product_concept v)
	{
		return new Action_item.IMProduct_concept(v);
	}

	public static Action_item newAction_item (Product_concept_feature v)
	{
		return new Action_item.IMProduct_concept_feature(v);
	}

	public static Action_item newAction_item (Product_concept_feature_association v)
	{
		return new Action_item.IMProduct_concept_feature_association(v);
	}

	public static Action_item newAction_item (Product_concept_feature_category v)
	{
		return new Action_item.IMProduct_concept_feature_category(v);
	}

	public static Action_item newAction_item (Product_concept_feature_category_usage v)
	{
		return new Action_item.IMProduct_concept_feature_category_usage(v);
	}

	public static Action_item newAction_item (Product_definition v)
	{
		return new Action_item.IMProduct_definition(v);
	}

	public static Action_item newAction_item (Product_definition_formation v)
	{
		return new Action_item.IMProduct_definition_formation(v);
	}

	public static Action_item newAction_item (Product_definition_formation_relationship v)
	{
		return new Action_item.IMProduct_definition_formation_relationship(v);
	}

	public static Action_item newAction_item (Product_definition_relationship v)
	{
		return new Action_item.IMProduct_definition_relationship(v);
	}

	public static Action_item newAction_item (Product_definition_substitute v)
	{
		return new Action_item.IMProduct_definition_substitute(v);
	}

	public static Action_item newAction_item (Property_definition v)
	{
		return new Action_item.IMProperty_definition(v);
	}

	public static Action_item newAction_item (Requirement_for_action_resource v)
	{
		return new Action_item.IMRequirement_for_action_resource(v);
	}

	public static Action_item newAction_item (Resource_property v)
	{
		return new Action_item.IMResource_property(v);
	}

	public static Action_item newAction_item (Security_classification v)
	{
		return new Action_item.IMSecurity_classification(v);
	}

	public static Action_item newAction_item (Security_classification_level v)
	{
		return new Action_item.IMSecurity_classification_level(v);
	}

	public static Action_item newAction_item (Shape_aspect v)
	{
		return new Action_item.IMShape_aspect(v);
	}

	public static Action_item newAction_item (Shape_representation v)
	{
		return new Action_item.IMShape_representation(v);
	}

	/**
	 * Versioned_action_request can be wrapped as an Action_item, but newAction_request_item has no
	 * overload for it.
	 */
	public static Action_item newAction_item (Versioned_action_request v)
	{
		return new Action_item.IMVersioned_action_request(v);
	}

	/**
	 * Action_request_item accepts fewer types than Action_item. Action_directive,
	 * Action_request_solution, the Applied_*_assignment types, Approval_status, Certification,
	 * CLASS, Class_system, Contract, Executed_action, Organization_relationship,
	 * Organizational_project, Person_and_organization, Product_definition_formation_relationship,
	 * Requirement_for_action_resource, both Security_classification types and
	 * Versioned_action_request have no overload here. Passing one of them does not compile.
	 */
	public static Action_request_item newAction_request_item (Action v)
	{
		return new Action_request_item.IMAction(v);
	}

	public static Action_request_item newAction_request_item (Action_method v)
	{
		return new Action_request_item.IMAction_method(v);
	}

	public static Action_request_item newAction_request_item (Action_property v)
	{
		return new Action_request_item.IMAction_property(v);
	}

	public static Action_request_item newAction_request_item (Action_relationship v)
	{
		return new Action_request_item.IMAction_relationship(v);
	}

	public static Action_request_item newAction_request_item (Alternate_product_relationship v)
	{
		return new Action_request_item.IMAlternate_product_relationship(v);
	}

	public static Action_request_item newAction_request_item (Assembly_component_usage_substitute v)
	{
		return new Action_request_item.IMAssembly_component_usage_substitute(v);
	}

	public static Action_request_item newAction_request_item (Configuration_design v)
	{
		return new Action_request_item.IMConfiguration_design(v);
	}

	public static Action_request_item newAction_request_item (Configuration_effectivity v)
	{
		return new Action_request_item.IMConfiguration_effectivity(v);
	}

	public static Action_request_item newAction_request_item (Configuration_item v)
	{
		return new Action_request_item.IMConfiguration_item(v);
	}

	public static Action_request_item newAction_request_item (Configured_effectivity_assignment v)
	{
		return new Action_request_item.IMConfigured_effectivity_assignment(v);
	}

	public static Action_request_item newAction_request_item (Document_file v)
	{
		return new Action_request_item.IMDocument_file(v);
	}

	public static Action_request_item newAction_request_item (Draughting_model v)
	{
		return new Action_request_item.IMDraughting_model(v);
	}

	public static Action_request_item newAction_request_item (Drawing_revision v)
	{
		return new Action_request_item.IMDrawing_revision(v);
	}

	public static Action_request_item newAction_request_item (General_property v)
	{
		return new Action_request_item.IMGeneral_property(v);
	}

	public static Action_request_item newAction_request_item (Material_designation v)
	{
		return new Action_request_item.IMMaterial_designation(v);
	}

	/**
	 * Same parameter type as the Action_item overload above, but the result is an
	 * Action_request_item wrapper. Which select you get depends only on which factory is called.
	 */
	public static Action_request_item newAction_request_item (Mechanical_design_geometric_presentation_representation v)
	{
		return new Action_request_item.IMMechanical_design_geometric_presentation_representation(v);
	}

	public static Action_request_item newAction_request_item (Presentation_area v)
	{
		return new Action_request_item.IMPresentation_area(v);
	}

	public static Action_request_item newAction_request_item (Product v)
	{
		return new Action_request_item.IMProduct(v);
	}

	public static Action_request_item newAction_request_item (Product_concept v)
	{
		return new Action_request_item.IMProduct_concept(v);
	}

	public static Action_request_item newAction_request_item (Product_concept_feature v)
	{
		return new Action_request_item.IMProduct_concept_feature(v);
	}

	public static Action_request_item newAction_request_item (Product_concept_feature_association v)
	{
		return new Action_request_item.IMProduct_concept_feature_association(v);
	}

	public static Action_request_item newAction_request_item (Product_concept_feature_category v)
	{
		return new Action_request_item.IMProduct_concept_feature_category(v);
	}

	public static Action_request_item newAction_request_item (Product_concept_feature_category_usage v)
	{
		return new Action_request_item.IMProduct_concept_feature_category_usage(v);
	}

	public static Action_request_item newAction_request_item (Product_definition v)
	{
		return new Action_request_item.IMProduct_definition(v);
	}

	public static Action_request_item newAction_request_item (Product_definition_formation v)
	{
		return new Action_request_item.IMProduct_definition_formation(v);
	}

	public static Action_request_item newAction_request_item (Product_definition_relationship v)
	{
		return new Action_request_item.IMProduct_definition_relationship(v);
	}

	public static Action_request_item newAction_request_item (Product_definition_substitute v)
	{
		return new Action_request_item.IMProduct_definition_substitute(v);
	}

	public static Action_request_item newAction_request_item (Property_definition v)
	{
		return new Action_request_item.IMProperty_definition(v);
	}

	public static Action_request_item newAction_request_item (Resource_property v)
	{
		return new Action_request_item.IMResource_property(v);
	}

	public static Action_request_item newAction_request_item (Shape_aspect v)
	{
		return new Action_request_item.IMShape_aspect(v);
	}

	public static Action_request_item newAction_request_item (Shape_representation v)
	{
		return new Action_request_item.IMShape_representation(v);
	}

	/**
	 * The Approval_item set differs from both lists above. Action_method, Action_relationship,
	 * Configuration_item, Product_definition and the later product, property, resource and shape
	 * types are not accepted here. Certification, Contract and Organizational_project are
	 * accepted.
	 */
	public static Approval_item newApproval_item (Action v)
	{
		return new Approval_item.IMAction(v);
	}

	public static Approval_item newApproval_item (Action_directive v)
	{
		return new Approval_item.IMAction_directive(v);
	}

	public static Approval_item newApproval_item (Action_property v)
	{
		return new Approval_item.IMAction_property(v);
	}

	public static Approval_item newApproval_item (Action_request_solution v)
	{
		return new Approval_item.IMAction_request_solution(v);
	}

	public static Approval_item newApproval_item (Alternate_product_relationship v)
	{
		return new Approval_item.IMAlternate_product_relationship(v);
	}

	public static Approval_item newApproval_item (Applied_action_assignment v)
	{
		return new Approval_item.IMApplied_action_assignment(v);
	}

	public static Approval_item newApproval_item (Applied_classification_assignment v)
	{
		return new Approval_item.IMApplied_classification_assignment(v);
	}

	public static Approval_item newApproval_item (Assembly_component_usage_substitute v)
	{
		return new Approval_item.IMAssembly_component_usage_substitute(v);
	}

	public static Approval_item newApproval_item (Certification v)
	{
		return new Approval_item.IMCertification(v);
	}

	public static Approval_item newApproval_item (CLASS v)
	{
		return new Approval_item.IMCLASS(v);
	}

	/**
	 * Class_system is accepted by Approval_item and Action_item but not by Action_request_item.
	 */
	public static Approval_item newApproval_item (Class_system v)
	{
		return new Approval_item.IMClass_system(v);
	}

	public static Approval_item newApproval_item (Configuration_design v)
	{
		return new Approval_item.IMConfiguration_design(v);
	}

	public static Approval_item newApproval_item (Configuration_effectivity v)
	{
		return new Approval_item.IMConfiguration_effectivity(v);
	}

	public static Approval_item newApproval_item (Configured_effectivity_assignment v)
	{
		return new Approval_item.IMConfigured_effectivity_assignment(v);
	}

	public static Approval_item newApproval_item (Contract v)
	{
		return new Approval_item.IMContract(v);
	}

	public static Approval_item newApproval_item (Document_file v)
	{
		return new Approval_item.IMDocument_file(v);
	}

	public static Approval_item newApproval_item (Draughting_model v)
	{
		return new Approval_item.IMDraughting_model(v);
	}

	public static Approval_item newApproval_item (Drawing_revision v)
	{
		return new Approval_item.IMDrawing_revision(v);
	}

	public static Approval_item newApproval_item (Executed_action v)
	{
		return new Approval_item.IMExecuted_action(v);
	}

	public static Approval_item newApproval_item (General_property v)
	{
		return new Approval_item.IMGeneral_property(v);
	}

	public static Approval_item newApproval_item (Material_designation v)
	{
		return new Approval_item.IMMaterial_designation(v);
	}

	/**
	 * As in the other two lists, the wrapper class is the one named after the parameter type.
	 */
	public static Approval_item newApproval_item (Mechanical_design_geometric_presentation_representation v)
	{
		return new Approval_item.IMMechanical_design_geometric_presentation_representation(v);
	}

	/**
	 * Organizational_project appears here and in Action_item. Organization_relationship and
	 * Person_and_organization appear only in Action_item.
	 */
	public static Approval_item newApproval_item (Organizational_project v)
	{
		return new Approval_item.IMOrganizational_project(v);
	}

	public static Approval_item newApproval_item (Presentation_area v)
	{
		return new Approval_item.IMPresentation_area(v);
	}

	public static Approval_item newApproval_item (Product v)
	{
		return new Approval_item.IMProduct(v);
	}

	public static Approval_item newApproval_item (Product_concept v)
	{
		return new Approval_item.IMProduct_concept(v);
	}

	public static Approval_item newApproval_item (Product_concept_feature v)
	{
		return new Approval_item.IMProduct_concept_feature(v);
	}

	public static Approval_item newApproval_item (Product_concept_feature_association v)
	{
		return new Approval_item.IMProduct_concept_feature_association(v);
	}

	public static Approval_item newApproval_item (Product_concept_feature_category v)
	{
		// This is the last overload in the Approval_item list.
		// Product_concept_feature_category_usage, unlike in the two lists above, has no overload
		// here.
		return new Approval_item.IMProduct_concept_feature_category(v);
	}

}
