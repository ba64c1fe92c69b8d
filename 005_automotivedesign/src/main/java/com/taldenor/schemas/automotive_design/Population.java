package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * Factory for the entity instances of this schema, with up to three forms per entity. The
 * no-argument form builds an instance and registers it here through addInstance. The form taking
 * sub only constructs the object. Where present, the form taking sub and sup builds a PART object
 * around a supertype instance the caller already has. Only the no-argument form touches the
 * population, so the other two leave registration to the caller.
 */
public class Population extends PopulationBase {

	/**
	 *	Returns the schema of this population.
	 */
	public SchemaBase getSchema() {
		// Every population of this class reports the same shared schema object, whatever model or
		// namespace it was built with.
		return Schema.SCHEMA;
	}

	/**
	 *	Constructs a population using a specified model.
	 *
	 *
	 *     @param model the supermodel of this population.
	 *@param namespace the namespace of this population.
	 */
	public Population (Model model, Object namespace) {
		// Both arguments go to the base class unchanged, and this class keeps no fields of its
		// own. Every instance method here therefore relies on state held by PopulationBase.
		super (model, namespace);
	}

	/**
	 *	Creates a new instances of Abs_function.
	 */
	public Abs_function newAbs_function() {
		// Passing null for sub is what separates this form from the one-argument overload, which
		// forwards a caller-supplied subtype instead.
		CLSAbs_function cls = new CLSAbs_function (null);
		// Registration happens before the return, so every object handed out by this method is
		// already in the population. Removing this call would leave new instances outside it with
		// no other method here to add them.
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Abs_function.
	 */
	public Abs_function newAbs_function (EntityInstance sub) {
		// Unlike the no-argument form, this never calls addInstance, so nothing in this method
		// places the result in the population. Calling it twice with the same sub builds two
		// separate objects.
		return new CLSAbs_function (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Abs_function using sub as subtype.
	 */
	public Abs_function newAbs_function (EntityInstance sub, Unary_function_call sup) {
		// sup is an existing Unary_function_call supplied by the caller, not created here. Neither
		// sub nor sup is registered by this method, and the PART object is returned typed as
		// Abs_function.
		return new PARTAbs_function (sub, sup);
	}


	/**
	 *	Creates a new instances of Acos_function.
	 */
	public Acos_function newAcos_function() {
		// Same order as every no-argument factory in this class: construct with a null sub,
		// register, then return.
		CLSAcos_function cls = new CLSAcos_function (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Acos_function.
	 */
	public Acos_function newAcos_function (EntityInstance sub) {
		// Not registered here; only newAcos_function() adds to the population.
		return new CLSAcos_function (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Acos_function using sub as subtype.
	 */
	public Acos_function newAcos_function (EntityInstance sub, Unary_function_call sup) {
		// Acos_function shares its supertype parameter type, Unary_function_call, with
		// Abs_function. A single Unary_function_call could therefore be passed to either factory.
		return new PARTAcos_function (sub, sup);
	}


	/**
	 *	Creates a new instances of Action.
	 */
	public Action newAction() {
		CLSAction cls = new CLSAction (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action.
	 */
	public Action newAction (EntityInstance sub) {
		// Action has no overload taking a supertype, so only the CLS form exists for building it
		// under a subtype.
		return new CLSAction (sub);
	}


	/**
	 *	Creates a new instances of Action_assignment.
	 */
	public Action_assignment newAction_assignment() {
		CLSAction_assignment cls = new CLSAction_assignment (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_assignment.
	 */
	public Action_assignment newAction_assignment (EntityInstance sub) {
		// Action_assignment likewise has no PART overload here, even though
		// newApplied_action_assignment accepts an Action_assignment as its supertype.
		return new CLSAction_assignment (sub);
	}


	/**
	 *	Creates a new instances of Action_directive.
	 */
	public Action_directive newAction_directive() {
		CLSAction_directive cls = new CLSAction_directive (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_directive.
	 */
	public Action_directive newAction_directive (EntityInstance sub) {
		return new CLSAction_directive (sub);
	}


	/**
	 *	Creates a new instances of Action_method.
	 */
	public Action_method newAction_method() {
		CLSAction_method cls = new CLSAction_method (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_method.
	 */
	public Action_method newAction_method (EntityInstance sub) {
		// Not registered; the caller owns adding this object to a population if it should appear
		// there.
		return new CLSAction_method (sub);
	}


	/**
	 *	Creates a new instances of Action_method_relationship.
	 */
	public Action_method_relationship newAction_method_relationship() {
		CLSAction_method_relationship cls = new CLSAction_method_relationship (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_method_relationship.
	 */
	public Action_method_relationship newAction_method_relationship (EntityInstance sub) {
		return new CLSAction_method_relationship (sub);
	}


	/**
	 *	Creates a new instances of Action_property.
	 */
	public Action_property newAction_property() {
		CLSAction_property cls = new CLSAction_property (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_property.
	 */
	public Action_property newAction_property (EntityInstance sub) {
		return new CLSAction_property (sub);
	}


	/**
	 *	Creates a new instances of Action_property_representation.
	 */
	public Action_property_representation newAction_property_representation() {
		CLSAction_property_representation cls = new CLSAction_property_representation (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_property_representation.
	 */
	public Action_property_representation newAction_property_representation (EntityInstance sub) {
		return new CLSAction_property_representation (sub);
	}


	/**
	 *	Creates a new instances of Action_relationship.
	 */
	public Action_relationship newAction_relationship() {
		// Each call yields a distinct object. Two calls register two separate instances rather
		// than reusing one.
		CLSAction_relationship cls = new CLSAction_relationship (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_relationship.
	 */
	public Action_relationship newAction_relationship (EntityInstance sub) {
		return new CLSAction_relationship (sub);
	}


	/**
	 *	Creates a new instances of Action_request_assignment.
	 */
	public Action_request_assignment newAction_request_assignment() {
		CLSAction_request_assignment cls = new CLSAction_request_assignment (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_request_assignment.
	 */
	public Action_request_assignment newAction_request_assignment (EntityInstance sub) {
		return new CLSAction_request_assignment (sub);
	}


	/**
	 *	Creates a new instances of Action_request_solution.
	 */
	public Action_request_solution newAction_request_solution() {
		CLSAction_request_solution cls = new CLSAction_request_solution (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_request_solution.
	 */
	public Action_request_solution newAction_request_solution (EntityInstance sub) {
		return new CLSAction_request_solution (sub);
	}


	/**
	 *	Creates a new instances of Action_request_status.
	 */
	public Action_request_status newAction_request_status() {
		CLSAction_request_status cls = new CLSAction_request_status (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_request_status.
	 */
	public Action_request_status newAction_request_status (EntityInstance sub) {
		return new CLSAction_request_status (sub);
	}


	/**
	 *	Creates a new instances of Action_resource.
	 */
	public Action_resource newAction_resource() {
		CLSAction_resource cls = new CLSAction_resource (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_resource.
	 */
	public Action_resource newAction_resource (EntityInstance sub) {
		return new CLSAction_resource (sub);
	}


	/**
	 *	Creates a new instances of Action_resource_requirement.
	 */
	public Action_resource_requirement newAction_resource_requirement() {
		CLSAction_resource_requirement cls = new CLSAction_resource_requirement (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_resource_requirement.
	 */
	public Action_resource_requirement newAction_resource_requirement (EntityInstance sub) {
		return new CLSAction_resource_requirement (sub);
	}


	/**
	 *	Creates a new instances of Action_resource_type.
	 */
	public Action_resource_type newAction_resource_type() {
		CLSAction_resource_type cls = new CLSAction_resource_type (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_resource_type.
	 */
	public Action_resource_type newAction_resource_type (EntityInstance sub) {
		return new CLSAction_resource_type (sub);
	}


	/**
	 *	Creates a new instances of Action_status.
	 */
	public Action_status newAction_status() {
		CLSAction_status cls = new CLSAction_status (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Action_status.
	 */
	public Action_status newAction_status (EntityInstance sub) {
		return new CLSAction_status (sub);
	}


	/**
	 *	Creates a new instances of Address.
	 */
	public Address newAddress() {
		CLSAddress cls = new CLSAddress (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Address.
	 */
	public Address newAddress (EntityInstance sub) {
		// Address has no PART overload, so it cannot be wrapped around an existing supertype
		// through this class.
		return new CLSAddress (sub);
	}


	/**
	 *	Creates a new instances of Advanced_brep_shape_representation.
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
		// Registration order matches the other no-argument factories, and addInstance runs before
		// the object escapes this method.
		CLSAdvanced_brep_shape_representation cls = new CLSAdvanced_brep_shape_representation (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Advanced_brep_shape_representation.
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation (EntityInstance sub) {
		return new CLSAdvanced_brep_shape_representation (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Advanced_brep_shape_representation using sub as subtype.
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation (EntityInstance sub, Shape_representation sup) {
		// The supertype passed here is a Shape_representation. Any Shape_representation the caller
		// holds is accepted, because no further check is made in this method.
		return new PARTAdvanced_brep_shape_representation (sub, sup);
	}


	/**
	 *	Creates a new instances of Advanced_face.
	 */
	public Advanced_face newAdvanced_face() {
		CLSAdvanced_face cls = new CLSAdvanced_face (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Advanced_face.
	 */
	public Advanced_face newAdvanced_face (EntityInstance sub) {
		return new CLSAdvanced_face (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Advanced_face using sub as subtype.
	 */
	public Advanced_face newAdvanced_face (EntityInstance sub, Face_surface sup) {
		// sup must be a Face_surface. The Java signature enforces that statically, and no other
		// validation happens here.
		return new PARTAdvanced_face (sub, sup);
	}


	/**
	 *	Creates a new instances of Alternate_product_relationship.
	 */
	public Alternate_product_relationship newAlternate_product_relationship() {
		CLSAlternate_product_relationship cls = new CLSAlternate_product_relationship (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Alternate_product_relationship.
	 */
	public Alternate_product_relationship newAlternate_product_relationship (EntityInstance sub) {
		return new CLSAlternate_product_relationship (sub);
	}


	/**
	 *	Creates a new instances of Amount_of_substance_measure_with_unit.
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
		CLSAmount_of_substance_measure_with_unit cls = new CLSAmount_of_substance_measure_with_unit (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Amount_of_substance_measure_with_unit.
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit (EntityInstance sub) {
		return new CLSAmount_of_substance_measure_with_unit (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Amount_of_substance_measure_with_unit using sub as subtype.
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit (EntityInstance sub, Measure_with_unit sup) {
		// The supertype parameter is Measure_with_unit, not a more specific measure type. Any
		// Measure_with_unit instance satisfies the signature.
		return new PARTAmount_of_substance_measure_with_unit (sub, sup);
	}


	/**
	 *	Creates a new instances of Amount_of_substance_unit.
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit() {
		CLSAmount_of_substance_unit cls = new CLSAmount_of_substance_unit (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Amount_of_substance_unit.
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit (EntityInstance sub) {
		return new CLSAmount_of_substance_unit (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Amount_of_substance_unit using sub as subtype.
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit (EntityInstance sub, Named_unit sup) {
		// The supertype parameter is Named_unit. Like the other PART forms, this registers neither
		// argument.
		return new PARTAmount_of_substance_unit (sub, sup);
	}


	/**
	 *	Creates a new instances of And_expression.
	 */
	public And_expression newAnd_expression() {
		CLSAnd_expression cls = new CLSAnd_expression (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of And_expression.
	 */
	public And_expression newAnd_expression (EntityInstance sub) {
		return new CLSAnd_expression (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of And_expression using sub as subtype.
	 */
	public And_expression newAnd_expression (EntityInstance sub, Multiple_arity_boolean_expression sup) {
		// The supertype is Multiple_arity_boolean_expression, so only instances of that type or
		// its subtypes compile here.
		return new PARTAnd_expression (sub, sup);
	}


	/**
	 *	Creates a new instances of Angular_dimension.
	 */
	public Angular_dimension newAngular_dimension() {
		CLSAngular_dimension cls = new CLSAngular_dimension (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Angular_dimension.
	 */
	public Angular_dimension newAngular_dimension (EntityInstance sub) {
		return new CLSAngular_dimension (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Angular_dimension using sub as subtype.
	 */
	public Angular_dimension newAngular_dimension (EntityInstance sub, Dimension_curve_directed_callout sup) {
		// Supertype is Dimension_curve_directed_callout. The result is a PART object typed as
		// Angular_dimension and is not added to the population.
		return new PARTAngular_dimension (sub, sup);
	}


	/**
	 *	Creates a new instances of Angular_location.
	 */
	public Angular_location newAngular_location() {
		CLSAngular_location cls = new CLSAngular_location (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Angular_location.
	 */
	public Angular_location newAngular_location (EntityInstance sub) {
		return new CLSAngular_location (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Angular_location using sub as subtype.
	 */
	public Angular_location newAngular_location (EntityInstance sub, Dimensional_location sup) {
		return new PARTAngular_location (sub, sup);
	}


	/**
	 *	Creates a new instances of Angular_size.
	 */
	public Angular_size newAngular_size() {
		CLSAngular_size cls = new CLSAngular_size (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Angular_size.
	 */
	public Angular_size newAngular_size (EntityInstance sub) {
		return new CLSAngular_size (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Angular_size using sub as subtype.
	 */
	public Angular_size newAngular_size (EntityInstance sub, Dimensional_size sup) {
		return new PARTAngular_size (sub, sup);
	}


	/**
	 *	Creates a new instances of Angularity_tolerance.
	 */
	public Angularity_tolerance newAngularity_tolerance() {
		CLSAngularity_tolerance cls = new CLSAngularity_tolerance (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Angularity_tolerance.
	 */
	public Angularity_tolerance newAngularity_tolerance (EntityInstance sub) {
		return new CLSAngularity_tolerance (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Angularity_tolerance using sub as subtype.
	 */
	public Angularity_tolerance newAngularity_tolerance (EntityInstance sub, Geometric_tolerance_with_datum_reference sup) {
		// The supertype is Geometric_tolerance_with_datum_reference, so a plain geometric
		// tolerance without that type will not fit this signature.
		return new PARTAngularity_tolerance (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_curve_occurrence.
	 */
	public Annotation_curve_occurrence newAnnotation_curve_occurrence() {
		CLSAnnotation_curve_occurrence cls = new CLSAnnotation_curve_occurrence (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_curve_occurrence.
	 */
	public Annotation_curve_occurrence newAnnotation_curve_occurrence (EntityInstance sub) {
		return new CLSAnnotation_curve_occurrence (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_curve_occurrence using sub as subtype.
	 */
	public Annotation_curve_occurrence newAnnotation_curve_occurrence (EntityInstance sub, Annotation_occurrence sup) {
		// Annotation_curve_occurrence, Annotation_fill_area_occurrence,
		// Annotation_symbol_occurrence and Annotation_text_occurrence all take an
		// Annotation_occurrence as sup. One such instance can be passed to any of these factories.
		return new PARTAnnotation_curve_occurrence (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_fill_area.
	 */
	public Annotation_fill_area newAnnotation_fill_area() {
		CLSAnnotation_fill_area cls = new CLSAnnotation_fill_area (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_fill_area.
	 */
	public Annotation_fill_area newAnnotation_fill_area (EntityInstance sub) {
		return new CLSAnnotation_fill_area (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_fill_area using sub as subtype.
	 */
	public Annotation_fill_area newAnnotation_fill_area (EntityInstance sub, Geometric_representation_item sup) {
		// Unlike Annotation_fill_area_occurrence, which takes an Annotation_occurrence, this form
		// takes a Geometric_representation_item as its supertype.
		return new PARTAnnotation_fill_area (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_fill_area_occurrence.
	 */
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() {
		CLSAnnotation_fill_area_occurrence cls = new CLSAnnotation_fill_area_occurrence (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_fill_area_occurrence.
	 */
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence (EntityInstance sub) {
		return new CLSAnnotation_fill_area_occurrence (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_fill_area_occurrence using sub as subtype.
	 */
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence (EntityInstance sub, Annotation_occurrence sup) {
		return new PARTAnnotation_fill_area_occurrence (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_occurrence.
	 */
	public Annotation_occurrence newAnnotation_occurrence() {
		CLSAnnotation_occurrence cls = new CLSAnnotation_occurrence (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_occurrence.
	 */
	public Annotation_occurrence newAnnotation_occurrence (EntityInstance sub) {
		return new CLSAnnotation_occurrence (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_occurrence using sub as subtype.
	 */
	public Annotation_occurrence newAnnotation_occurrence (EntityInstance sub, Styled_item sup) {
		// Annotation_occurrence is itself built over a Styled_item here, and it also serves as the
		// sup type for several other annotation factories.
		return new PARTAnnotation_occurrence (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_occurrence_associativity.
	 */
	public Annotation_occurrence_associativity newAnnotation_occurrence_associativity() {
		CLSAnnotation_occurrence_associativity cls = new CLSAnnotation_occurrence_associativity (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_occurrence_associativity.
	 */
	public Annotation_occurrence_associativity newAnnotation_occurrence_associativity (EntityInstance sub) {
		return new CLSAnnotation_occurrence_associativity (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_occurrence_associativity using sub as subtype.
	 */
	public Annotation_occurrence_associativity newAnnotation_occurrence_associativity (EntityInstance sub, Annotation_occurrence_relationship sup) {
		return new PARTAnnotation_occurrence_associativity (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_occurrence_relationship.
	 */
	public Annotation_occurrence_relationship newAnnotation_occurrence_relationship() {
		CLSAnnotation_occurrence_relationship cls = new CLSAnnotation_occurrence_relationship (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_occurrence_relationship.
	 */
	public Annotation_occurrence_relationship newAnnotation_occurrence_relationship (EntityInstance sub) {
		// Annotation_occurrence_relationship has no PART overload, although
		// newAnnotation_occurrence_associativity accepts one as its supertype.
		return new CLSAnnotation_occurrence_relationship (sub);
	}


	/**
	 *	Creates a new instances of Annotation_subfigure_occurrence.
	 */
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence() {
		CLSAnnotation_subfigure_occurrence cls = new CLSAnnotation_subfigure_occurrence (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_subfigure_occurrence.
	 */
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence (EntityInstance sub) {
		return new CLSAnnotation_subfigure_occurrence (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_subfigure_occurrence using sub as subtype.
	 */
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence (EntityInstance sub, Annotation_symbol_occurrence sup) {
		// The supertype is Annotation_symbol_occurrence, itself built over Annotation_occurrence,
		// so this sits two levels down in the chain of sup parameters.
		return new PARTAnnotation_subfigure_occurrence (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_symbol.
	 */
	public Annotation_symbol newAnnotation_symbol() {
		CLSAnnotation_symbol cls = new CLSAnnotation_symbol (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_symbol.
	 */
	public Annotation_symbol newAnnotation_symbol (EntityInstance sub) {
		return new CLSAnnotation_symbol (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_symbol using sub as subtype.
	 */
	public Annotation_symbol newAnnotation_symbol (EntityInstance sub, Mapped_item sup) {
		// Annotation_symbol, Annotation_text and Annotation_text_character all accept a
		// Mapped_item as sup. The parameter type alone does not stop one Mapped_item from being
		// passed to more than one of them.
		return new PARTAnnotation_symbol (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_symbol_occurrence.
	 */
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence() {
		CLSAnnotation_symbol_occurrence cls = new CLSAnnotation_symbol_occurrence (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_symbol_occurrence.
	 */
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence (EntityInstance sub) {
		return new CLSAnnotation_symbol_occurrence (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_symbol_occurrence using sub as subtype.
	 */
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence (EntityInstance sub, Annotation_occurrence sup) {
		return new PARTAnnotation_symbol_occurrence (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_text.
	 */
	public Annotation_text newAnnotation_text() {
		CLSAnnotation_text cls = new CLSAnnotation_text (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_text.
	 */
	public Annotation_text newAnnotation_text (EntityInstance sub) {
		return new CLSAnnotation_text (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_text using sub as subtype.
	 */
	public Annotation_text newAnnotation_text (EntityInstance sub, Mapped_item sup) {
		return new PARTAnnotation_text (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_text_character.
	 */
	public Annotation_text_character newAnnotation_text_character() {
		CLSAnnotation_text_character cls = new CLSAnnotation_text_character (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_text_character.
	 */
	public Annotation_text_character newAnnotation_text_character (EntityInstance sub) {
		return new CLSAnnotation_text_character (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_text_character using sub as subtype.
	 */
	public Annotation_text_character newAnnotation_text_character (EntityInstance sub, Mapped_item sup) {
		return new PARTAnnotation_text_character (sub, sup);
	}


	/**
	 *	Creates a new instances of Annotation_text_occurrence.
	 */
	public Annotation_text_occurrence newAnnotation_text_occurrence() {
		CLSAnnotation_text_occurrence cls = new CLSAnnotation_text_occurrence (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Annotation_text_occurrence.
	 */
	public Annotation_text_occurrence newAnnotation_text_occurrence (EntityInstance sub) {
		return new CLSAnnotation_text_occurrence (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Annotation_text_occurrence using sub as subtype.
	 */
	public Annotation_text_occurrence newAnnotation_text_occurrence (EntityInstance sub, Annotation_occurrence sup) {
		return new PARTAnnotation_text_occurrence (sub, sup);
	}


	/**
	 *	Creates a new instances of Apex.
	 */
	public Apex newApex() {
		CLSApex cls = new CLSApex (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Apex.
	 */
	public Apex newApex (EntityInstance sub) {
		return new CLSApex (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Apex using sub as subtype.
	 */
	public Apex newApex (EntityInstance sub, Derived_shape_aspect sup) {
		// The supertype is Derived_shape_aspect, and the result is returned as Apex without being
		// registered.
		return new PARTApex (sub, sup);
	}


	/**
	 *	Creates a new instances of Application_context.
	 */
	public Application_context newApplication_context() {
		CLSApplication_context cls = new CLSApplication_context (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Application_context.
	 */
	public Application_context newApplication_context (EntityInstance sub) {
		// Application_context has no PART overload here, so only standalone or sub-based
		// construction is available.
		return new CLSApplication_context (sub);
	}


	/**
	 *	Creates a new instances of Application_context_element.
	 */
	public Application_context_element newApplication_context_element() {
		CLSApplication_context_element cls = new CLSApplication_context_element (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Application_context_element.
	 */
	public Application_context_element newApplication_context_element (EntityInstance sub) {
		return new CLSApplication_context_element (sub);
	}


	/**
	 *	Creates a new instances of Application_context_relationship.
	 */
	public Application_context_relationship newApplication_context_relationship() {
		CLSApplication_context_relationship cls = new CLSApplication_context_relationship (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Application_context_relationship.
	 */
	public Application_context_relationship newApplication_context_relationship (EntityInstance sub) {
		// Application_context_relationship has no PART overload; only the two CLS-based forms
		// exist.
		return new CLSApplication_context_relationship (sub);
	}


	/**
	 *	Creates a new instances of Application_protocol_definition.
	 */
	public Application_protocol_definition newApplication_protocol_definition() {
		CLSApplication_protocol_definition cls = new CLSApplication_protocol_definition (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Application_protocol_definition.
	 */
	public Application_protocol_definition newApplication_protocol_definition (EntityInstance sub) {
		return new CLSApplication_protocol_definition (sub);
	}


	/**
	 *	Creates a new instances of Applied_action_assignment.
	 */
	public Applied_action_assignment newApplied_action_assignment() {
		CLSApplied_action_assignment cls = new CLSApplied_action_assignment (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Applied_action_assignment.
	 */
	public Applied_action_assignment newApplied_action_assignment (EntityInstance sub) {
		return new CLSApplied_action_assignment (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Applied_action_assignment using sub as subtype.
	 */
	public Applied_action_assignment newApplied_action_assignment (EntityInstance sub, Action_assignment sup) {
		// sup is an Action_assignment, whose own factory here offers no PART form. Any
		// Action_assignment the caller holds, including one from newAction_assignment(), fits this
		// parameter.
		return new PARTApplied_action_assignment (sub, sup);
	}


	/**
	 *	Creates a new instances of Applied_action_request_assignment.
	 */
	public Applied_action_request_assignment newApplied_action_request_assignment() {
		CLSApplied_action_request_assignment cls = new CLSApplied_action_request_assignment (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Applied_action_request_assignment.
	 */
	public Applied_action_request_assignment newApplied_action_request_assignment (EntityInstance sub) {
		return new CLSApplied_action_request_assignment (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Applied_action_request_assignment using sub as subtype.
	 */
	public Applied_action_request_assignment newApplied_action_request_assignment (EntityInstance sub, Action_request_assignment sup) {
		// The supertype type is Action_request_assignment, and only this method's return value
		// carries the Applied_action_request_assignment type.
		return new PARTApplied_action_request_assignment (sub, sup);
	}


	/**
	 *	Creates a new instances of Applied_approval_assignment.
	 */
	public Applied_approval_assignment newApplied_approval_assignment() {
		CLSApplied_approval_assignment cls = new CLSApplied_approval_assignment (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Applied_approval_assignment.
	 */
	public Applied_approval_assignment newApplied_approval_assignment (EntityInstance sub) {
		return new CLSApplied_approval_assignment (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Applied_approval_assignment using sub as subtype.
	 */
	public Applied_approval_assignment newApplied_approval_assignment (EntityInstance sub, Approval_assignment sup) {
		// The supertype parameter is Approval_assignment. As with every PART form, the population
		// is left unchanged.
		return new PARTApplied_approval_assignment (sub, sup);
	}


	/**
	 *	Creates a new instances of Applied_area.
	 */
	public Applied_area newApplied_area() {
		CLSApplied_area cls = new CLSApplied_area (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Applied_area.
	 */
	public Applied_area newApplied_area (EntityInstance sub) {
		return new CLSApplied_area (sub);
	}

	/**
	 *	Creates a supertype partial complex entity of Applied_area using sub as subtype.
	 */
	public Applied_area newApplied_area (EntityInstance sub, Shape_aspect sup) {
		// The supertype is Shape_aspect, the same base-level type that several other shape-related
		// factories build on.
		return new PARTApplied_area (sub, sup);
	}


	/**
	 *	Creates a new instances of Applied_certification_assignment.
	 */
	public Applied_certification_assignment newApplied_certification_assignment() {
		CLSApplied_certification_assignment cls = new CLSApplied_certification_assignment (null);
		addInstance (cls);
		return cls;
	}

	/**
	 *	Creates a new instances of Applied_certification_assignment.
	 */
	public Applied_certification_assignment newApplied_certification_assignment (EntityInstance sub) {
		// Applied_certification_assignment has no PART overload in this class, so only the
		// no-argument and sub forms are available.
		return new CLSApplied_certification_assignment (sub);
	}

    /**
     * Returns a new Applied_certification_assignment.
     */
    public Applied_certification_assignment newApplied_certification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Certification_assignment subtype ) {

            // Both arguments go straight to the PART constructor. Neither is checked for null
            // here, and the result is returned without being passed to addInstance.
            return new PARTApplied_certification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_classification_assignment stand alone
     */
    public Applied_classification_assignment newApplied_classification_assignment() {
        // A null base is what marks this as the stand-alone form. The overloads below pass the
        // caller's base in its place.
        CLSApplied_classification_assignment ret = new CLSApplied_classification_assignment(null);
        // The object is fully constructed before it reaches addInstance, so only a built instance
        // is ever added. The same reference is then returned, so the caller holds the object that
        // was added, not a copy made here.
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_classification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_classification_assignment
     */
    public Applied_classification_assignment newApplied_classification_assignment( EntityInstance base ) {

            // Unlike the no-argument overload, this one never calls addInstance. Passing null for
            // base makes the same constructor call as the stand-alone form but still skips
            // addInstance, so the two are not interchangeable.
            return new CLSApplied_classification_assignment( base );
    }

    /**
     * Returns a new Applied_classification_assignment.
     */
    public Applied_classification_assignment newApplied_classification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Classification_assignment subtype ) {

            // The second parameter is typed as Classification_assignment, so the compiler accepts
            // any instance of that type or of its subtypes as the part.
            return new PARTApplied_classification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_contract_assignment stand alone
     */
    public Applied_contract_assignment newApplied_contract_assignment() {
        // Same pattern as the other stand-alone factories: construct with a null base first, then
        // addInstance, then return.
        CLSApplied_contract_assignment ret = new CLSApplied_contract_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_contract_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_contract_assignment
     */
    public Applied_contract_assignment newApplied_contract_assignment( EntityInstance base ) {

            // Returned without addInstance, like every base-taking overload in this class.
            return new CLSApplied_contract_assignment( base );
    }

    /**
     * Returns a new Applied_contract_assignment.
     */
    public Applied_contract_assignment newApplied_contract_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Contract_assignment subtype ) {

            return new PARTApplied_contract_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_date_and_time_assignment stand alone
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        CLSApplied_date_and_time_assignment ret = new CLSApplied_date_and_time_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_date_and_time_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_date_and_time_assignment
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment( EntityInstance base ) {

            return new CLSApplied_date_and_time_assignment( base );
    }

    /**
     * Returns a new Applied_date_and_time_assignment.
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Date_and_time_assignment subtype ) {

            return new PARTApplied_date_and_time_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_date_assignment stand alone
     */
    public Applied_date_assignment newApplied_date_assignment() {
        CLSApplied_date_assignment ret = new CLSApplied_date_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_date_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_date_assignment
     */
    public Applied_date_assignment newApplied_date_assignment( EntityInstance base ) {

            return new CLSApplied_date_assignment( base );
    }

    /**
     * Returns a new Applied_date_assignment.
     */
    public Applied_date_assignment newApplied_date_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Date_assignment subtype ) {

            return new PARTApplied_date_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_document_reference stand alone
     */
    public Applied_document_reference newApplied_document_reference() {
        CLSApplied_document_reference ret = new CLSApplied_document_reference(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_document_reference for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_document_reference
     */
    public Applied_document_reference newApplied_document_reference( EntityInstance base ) {

            return new CLSApplied_document_reference( base );
    }

    /**
     * Returns a new Applied_document_reference.
     */
    public Applied_document_reference newApplied_document_reference( EntityInstance base,
            com.taldenor.schemas.automotive_design.Document_reference subtype ) {

            return new PARTApplied_document_reference( base, subtype);
    }
    /**
     * Returns a new instance of Applied_document_usage_constraint_assignment stand alone
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
        CLSApplied_document_usage_constraint_assignment ret = new CLSApplied_document_usage_constraint_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_document_usage_constraint_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_document_usage_constraint_assignment
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment( EntityInstance base ) {

            return new CLSApplied_document_usage_constraint_assignment( base );
    }

    /**
     * Returns a new Applied_document_usage_constraint_assignment.
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Document_usage_constraint_assignment subtype ) {

            return new PARTApplied_document_usage_constraint_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_effectivity_assignment stand alone
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment() {
        CLSApplied_effectivity_assignment ret = new CLSApplied_effectivity_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_effectivity_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_effectivity_assignment
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment( EntityInstance base ) {

            return new CLSApplied_effectivity_assignment( base );
    }

    /**
     * Returns a new Applied_effectivity_assignment.
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Effectivity_assignment subtype ) {

            return new PARTApplied_effectivity_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_event_occurrence_assignment stand alone
     */
    public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() {
        CLSApplied_event_occurrence_assignment ret = new CLSApplied_event_occurrence_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_event_occurrence_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_event_occurrence_assignment
     */
    public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment( EntityInstance base ) {

            return new CLSApplied_event_occurrence_assignment( base );
    }

    /**
     * Returns a new Applied_event_occurrence_assignment.
     */
    public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Event_occurrence_assignment subtype ) {

            return new PARTApplied_event_occurrence_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_external_identification_assignment stand alone
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment() {
        CLSApplied_external_identification_assignment ret = new CLSApplied_external_identification_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_external_identification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_external_identification_assignment
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment( EntityInstance base ) {

            return new CLSApplied_external_identification_assignment( base );
    }

    /**
     * Returns a new Applied_external_identification_assignment.
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.External_identification_assignment subtype ) {

            return new PARTApplied_external_identification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_group_assignment stand alone
     */
    public Applied_group_assignment newApplied_group_assignment() {
        CLSApplied_group_assignment ret = new CLSApplied_group_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_group_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_group_assignment
     */
    public Applied_group_assignment newApplied_group_assignment( EntityInstance base ) {

            return new CLSApplied_group_assignment( base );
    }

    /**
     * Returns a new Applied_group_assignment.
     */
    public Applied_group_assignment newApplied_group_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Group_assignment subtype ) {

            return new PARTApplied_group_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_identification_assignment stand alone
     */
    public Applied_identification_assignment newApplied_identification_assignment() {
        CLSApplied_identification_assignment ret = new CLSApplied_identification_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_identification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_identification_assignment
     */
    public Applied_identification_assignment newApplied_identification_assignment( EntityInstance base ) {

            return new CLSApplied_identification_assignment( base );
    }

    /**
     * Returns a new Applied_identification_assignment.
     */
    public Applied_identification_assignment newApplied_identification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Identification_assignment subtype ) {

            return new PARTApplied_identification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_ineffectivity_assignment stand alone
     */
    public Applied_ineffectivity_assignment newApplied_ineffectivity_assignment() {
        CLSApplied_ineffectivity_assignment ret = new CLSApplied_ineffectivity_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_ineffectivity_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_ineffectivity_assignment
     */
    public Applied_ineffectivity_assignment newApplied_ineffectivity_assignment( EntityInstance base ) {

            return new CLSApplied_ineffectivity_assignment( base );
    }

    /**
     * Returns a new Applied_ineffectivity_assignment.
     */
    public Applied_ineffectivity_assignment newApplied_ineffectivity_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Effectivity_assignment subtype ) {

            // The part parameter here is Effectivity_assignment, the same parameter type used by
            // the Applied_effectivity_assignment overload above. The two three-argument methods
            // therefore accept identical arguments and differ only in name and return type, so
            // calling the wrong one still compiles.
            return new PARTApplied_ineffectivity_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_name_assignment stand alone
     */
    public Applied_name_assignment newApplied_name_assignment() {
        CLSApplied_name_assignment ret = new CLSApplied_name_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_name_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_name_assignment
     */
    public Applied_name_assignment newApplied_name_assignment( EntityInstance base ) {

            return new CLSApplied_name_assignment( base );
    }

    /**
     * Returns a new Applied_name_assignment.
     */
    public Applied_name_assignment newApplied_name_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Name_assignment subtype ) {

            return new PARTApplied_name_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_organization_assignment stand alone
     */
    public Applied_organization_assignment newApplied_organization_assignment() {
        CLSApplied_organization_assignment ret = new CLSApplied_organization_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_organization_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_organization_assignment
     */
    public Applied_organization_assignment newApplied_organization_assignment( EntityInstance base ) {

            return new CLSApplied_organization_assignment( base );
    }

    /**
     * Returns a new Applied_organization_assignment.
     */
    public Applied_organization_assignment newApplied_organization_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Organization_assignment subtype ) {

            return new PARTApplied_organization_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_organizational_project_assignment stand alone
     */
    public Applied_organizational_project_assignment newApplied_organizational_project_assignment() {
        CLSApplied_organizational_project_assignment ret = new CLSApplied_organizational_project_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_organizational_project_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_organizational_project_assignment
     */
    public Applied_organizational_project_assignment newApplied_organizational_project_assignment( EntityInstance base ) {

            return new CLSApplied_organizational_project_assignment( base );
    }

    /**
     * Returns a new Applied_organizational_project_assignment.
     */
    public Applied_organizational_project_assignment newApplied_organizational_project_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Organizational_project_assignment subtype ) {

            return new PARTApplied_organizational_project_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_person_and_organization_assignment stand alone
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
        CLSApplied_person_and_organization_assignment ret = new CLSApplied_person_and_organization_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_person_and_organization_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_person_and_organization_assignment
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment( EntityInstance base ) {

            return new CLSApplied_person_and_organization_assignment( base );
    }

    /**
     * Returns a new Applied_person_and_organization_assignment.
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Person_and_organization_assignment subtype ) {

            return new PARTApplied_person_and_organization_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_presented_item stand alone
     */
    public Applied_presented_item newApplied_presented_item() {
        CLSApplied_presented_item ret = new CLSApplied_presented_item(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_presented_item for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_presented_item
     */
    public Applied_presented_item newApplied_presented_item( EntityInstance base ) {

            return new CLSApplied_presented_item( base );
    }

    /**
     * Returns a new Applied_presented_item.
     */
    public Applied_presented_item newApplied_presented_item( EntityInstance base,
            com.taldenor.schemas.automotive_design.Presented_item subtype ) {

            return new PARTApplied_presented_item( base, subtype);
    }
    /**
     * Returns a new instance of Applied_security_classification_assignment stand alone
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment() {
        CLSApplied_security_classification_assignment ret = new CLSApplied_security_classification_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_security_classification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_security_classification_assignment
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment( EntityInstance base ) {

            return new CLSApplied_security_classification_assignment( base );
    }

    /**
     * Returns a new Applied_security_classification_assignment.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Security_classification_assignment subtype ) {

            return new PARTApplied_security_classification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_time_interval_assignment stand alone
     */
    public Applied_time_interval_assignment newApplied_time_interval_assignment() {
        CLSApplied_time_interval_assignment ret = new CLSApplied_time_interval_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_time_interval_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_time_interval_assignment
     */
    public Applied_time_interval_assignment newApplied_time_interval_assignment( EntityInstance base ) {

            return new CLSApplied_time_interval_assignment( base );
    }

    /**
     * Returns a new Applied_time_interval_assignment.
     */
    public Applied_time_interval_assignment newApplied_time_interval_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Time_interval_assignment subtype ) {

            return new PARTApplied_time_interval_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Approval stand alone
     */
    public Approval newApproval() {
        // Stand-alone Approval: null base, then addInstance, as with the Applied_ entities.
        CLSApproval ret = new CLSApproval(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval
     */
    public Approval newApproval( EntityInstance base ) {

            // Approval has only the stand-alone and base forms. Unlike the Applied_ entities
            // above, there is no overload that pairs a base with a supertype part.
            return new CLSApproval( base );
    }

    /**
     * Returns a new instance of Approval_assignment stand alone
     */
    public Approval_assignment newApproval_assignment() {
        CLSApproval_assignment ret = new CLSApproval_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_assignment
     */
    public Approval_assignment newApproval_assignment( EntityInstance base ) {

            // Approval_assignment, like the other Approval_ entities that follow, has no
            // three-argument form either.
            return new CLSApproval_assignment( base );
    }

    /**
     * Returns a new instance of Approval_date_time stand alone
     */
    public Approval_date_time newApproval_date_time() {
        CLSApproval_date_time ret = new CLSApproval_date_time(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_date_time for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_date_time
     */
    public Approval_date_time newApproval_date_time( EntityInstance base ) {

            return new CLSApproval_date_time( base );
    }

    /**
     * Returns a new instance of Approval_person_organization stand alone
     */
    public Approval_person_organization newApproval_person_organization() {
        CLSApproval_person_organization ret = new CLSApproval_person_organization(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_person_organization for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_person_organization
     */
    public Approval_person_organization newApproval_person_organization( EntityInstance base ) {

            return new CLSApproval_person_organization( base );
    }

    /**
     * Returns a new instance of Approval_relationship stand alone
     */
    public Approval_relationship newApproval_relationship() {
        CLSApproval_relationship ret = new CLSApproval_relationship(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_relationship for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_relationship
     */
    public Approval_relationship newApproval_relationship( EntityInstance base ) {

            return new CLSApproval_relationship( base );
    }

    /**
     * Returns a new instance of Approval_role stand alone
     */
    public Approval_role newApproval_role() {
        CLSApproval_role ret = new CLSApproval_role(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_role for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_role
     */
    public Approval_role newApproval_role( EntityInstance base ) {

            return new CLSApproval_role( base );
    }

    /**
     * Returns a new instance of Approval_status stand alone
     */
    public Approval_status newApproval_status() {
        CLSApproval_status ret = new CLSApproval_status(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_status for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_status
     */
    public Approval_status newApproval_status( EntityInstance base ) {

            return new CLSApproval_status( base );
    }

    /**
     * Returns a new instance of Approximation_tolerance stand alone
     */
    public Approximation_tolerance newApproximation_tolerance() {
        CLSApproximation_tolerance ret = new CLSApproximation_tolerance(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approximation_tolerance for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approximation_tolerance
     */
    public Approximation_tolerance newApproximation_tolerance( EntityInstance base ) {

            return new CLSApproximation_tolerance( base );
    }

    /**
     * Returns a new instance of Approximation_tolerance_deviation stand alone
     */
    public Approximation_tolerance_deviation newApproximation_tolerance_deviation() {
        CLSApproximation_tolerance_deviation ret = new CLSApproximation_tolerance_deviation(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approximation_tolerance_deviation for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approximation_tolerance_deviation
     */
    public Approximation_tolerance_deviation newApproximation_tolerance_deviation( EntityInstance base ) {

            return new CLSApproximation_tolerance_deviation( base );
    }

    /**
     * Returns a new instance of Approximation_tolerance_parameter stand alone
     */
    public Approximation_tolerance_parameter newApproximation_tolerance_parameter() {
        CLSApproximation_tolerance_parameter ret = new CLSApproximation_tolerance_parameter(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approximation_tolerance_parameter for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approximation_tolerance_parameter
     */
    public Approximation_tolerance_parameter newApproximation_tolerance_parameter( EntityInstance base ) {

            return new CLSApproximation_tolerance_parameter( base );
    }

    /**
     * Returns a new instance of Area_in_set stand alone
     */
    public Area_in_set newArea_in_set() {
        CLSArea_in_set ret = new CLSArea_in_set(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Area_in_set for a subtype
     * @param base An existing instance of a subtype
     * @return A new Area_in_set
     */
    public Area_in_set newArea_in_set( EntityInstance base ) {

            return new CLSArea_in_set( base );
    }

    /**
     * Returns a new instance of Area_measure_with_unit stand alone
     */
    public Area_measure_with_unit newArea_measure_with_unit() {
        CLSArea_measure_with_unit ret = new CLSArea_measure_with_unit(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Area_measure_with_unit for a subtype
     * @param base An existing instance of a subtype
     * @return A new Area_measure_with_unit
     */
    public Area_measure_with_unit newArea_measure_with_unit( EntityInstance base ) {

            // This base overload and the part overload below both return Area_measure_with_unit.
            // Only the argument list decides whether a CLS or a PART object comes back.
            return new CLSArea_measure_with_unit( base );
    }

    /**
     * Returns a new Area_measure_with_unit.
     */
    public Area_measure_with_unit newArea_measure_with_unit( EntityInstance base,
            com.taldenor.schemas.automotive_design.Measure_with_unit subtype ) {

            // The part type is Measure_with_unit, the entity's supertype rather than a type named
            // after the entity. Any Measure_with_unit instance type-checks here, including ones
            // built for other measure entities.
            return new PARTArea_measure_with_unit( base, subtype);
    }
    /**
     * Returns a new instance of Area_unit stand alone
     */
    public Area_unit newArea_unit() {
        CLSArea_unit ret = new CLSArea_unit(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Area_unit for a subtype
     * @param base An existing instance of a subtype
     * @return A new Area_unit
     */
    public Area_unit newArea_unit( EntityInstance base ) {

            return new CLSArea_unit( base );
    }

    /**
     * Returns a new Area_unit.
     */
    public Area_unit newArea_unit( EntityInstance base,
            com.taldenor.schemas.automotive_design.Named_unit subtype ) {

            // Area_unit takes a Named_unit as its part, so a Named_unit built for some other unit
            // entity also compiles as an argument.
            return new PARTArea_unit( base, subtype);
    }
    /**
     * Returns a new instance of Asin_function stand alone
     */
    public Asin_function newAsin_function() {
        CLSAsin_function ret = new CLSAsin_function(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Asin_function for a subtype
     * @param base An existing instance of a subtype
     * @return A new Asin_function
     */
    public Asin_function newAsin_function( EntityInstance base ) {

            return new CLSAsin_function( base );
    }

    /**
     * Returns a new Asin_function.
     */
    public Asin_function newAsin_function( EntityInstance base,
            com.taldenor.schemas.automotive_design.Unary_function_call subtype ) {

            // Asin_function pairs with Unary_function_call, while Atan_function below pairs with
            // Binary_function_call. Handing one kind of call object to the other factory fails at
            // compile time.
            return new PARTAsin_function( base, subtype);
    }
    /**
     * Returns a new instance of Assembly_component_usage stand alone
     */
    public Assembly_component_usage newAssembly_component_usage() {
        CLSAssembly_component_usage ret = new CLSAssembly_component_usage(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Assembly_component_usage for a subtype
     * @param base An existing instance of a subtype
     * @return A new Assembly_component_usage
     */
    public Assembly_component_usage newAssembly_component_usage( EntityInstance base ) {

            return new CLSAssembly_component_usage( base );
    }

    /**
     * Returns a new Assembly_component_usage.
     */
    public Assembly_component_usage newAssembly_component_usage( EntityInstance base,
            com.taldenor.schemas.automotive_design.Product_definition_usage subtype ) {

            // The part for Assembly_component_usage is typed Product_definition_usage.
            return new PARTAssembly_component_usage( base, subtype);
    }
    /**
     * Returns a new instance of Assembly_component_usage_substitute stand alone
     */
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
        CLSAssembly_component_usage_substitute ret = new CLSAssembly_component_usage_substitute(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Assembly_component_usage_substitute for a subtype
     * @param base An existing instance of a subtype
     * @return A new Assembly_component_usage_substitute
     */
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute( EntityInstance base ) {

            // Assembly_component_usage_substitute has only the stand-alone and base forms. No
            // overload here builds it from a supertype part.
            return new CLSAssembly_component_usage_substitute( base );
    }

    /**
     * Returns a new instance of Atan_function stand alone
     */
    public Atan_function newAtan_function() {
        CLSAtan_function ret = new CLSAtan_function(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Atan_function for a subtype
     * @param base An existing instance of a subtype
     * @return A new Atan_function
     */
    public Atan_function newAtan_function( EntityInstance base ) {

            return new CLSAtan_function( base );
    }

    /**
     * Returns a new Atan_function.
     */
    public Atan_function newAtan_function( EntityInstance base,
            com.taldenor.schemas.automotive_design.Binary_function_call subtype ) {

            // Atan_function takes a Binary_function_call part, in contrast to the
            // Unary_function_call used for Asin_function.
            return new PARTAtan_function( base, subtype);
    }
    /**
     * Returns a new instance of Attribute_classification_assignment stand alone
     */
    public Attribute_classification_assignment newAttribute_classification_assignment() {
        CLSAttribute_classification_assignment ret = new CLSAttribute_classification_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Attribute_classification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Attribute_classification_assignment
     */
    public Attribute_classification_assignment newAttribute_classification_assignment( EntityInstance base ) {

            // Attribute_classification_assignment has no three-argument form of its own, yet it
            // serves as the part type for Attribute_language_assignment below.
            return new CLSAttribute_classification_assignment( base );
    }

    /**
     * Returns a new instance of Attribute_language_assignment stand alone
     */
    public Attribute_language_assignment newAttribute_language_assignment() {
        CLSAttribute_language_assignment ret = new CLSAttribute_language_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Attribute_language_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Attribute_language_assignment
     */
    public Attribute_language_assignment newAttribute_language_assignment( EntityInstance base ) {

            return new CLSAttribute_language_assignment( base );
    }

    /**
     * Returns a new Attribute_language_assignment.
     */
    public Attribute_language_assignment newAttribute_language_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Attribute_classification_assignment subtype ) {

            // The part is an Attribute_classification_assignment, which can come from either
            // overload just above. Neither of those calls addInstance when given a base, so only
            // one built by the no-argument form has been added.
            return new PARTAttribute_language_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Attribute_value_assignment stand alone
     */
    public Attribute_value_assignment newAttribute_value_assignment() {
        CLSAttribute_value_assignment ret = new CLSAttribute_value_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Attribute_value_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Attribute_value_assignment
     */
    public Attribute_value_assignment newAttribute_value_assignment( EntityInstance base ) {

            // Attribute_value_assignment and Attribute_value_role offer only the stand-alone and
            // base forms.
            return new CLSAttribute_value_assignment( base );
    }

    /**
     * Returns a new instance of Attribute_value_role stand alone
     */
    public Attribute_value_role newAttribute_value_role() {
        CLSAttribute_value_role ret = new CLSAttribute_value_role(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Attribute_value_role for a subtype
     * @param base An existing instance of a subtype
     * @return A new Attribute_value_role
     */
    public Attribute_value_role newAttribute_value_role( EntityInstance base ) {

            return new CLSAttribute_value_role( base );
    }

    /**
     * Returns a new instance of Axis1_placement stand alone
     */
    public Axis1_placement newAxis1_placement() {
        CLSAxis1_placement ret = new CLSAxis1_placement(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Axis1_placement for a subtype
     * @param base An existing instance of a subtype
     * @return A new Axis1_placement
     */
    public Axis1_placement newAxis1_placement( EntityInstance base ) {

            return new CLSAxis1_placement( base );
    }

    /**
     * Returns a new Axis1_placement.
     */
    public Axis1_placement newAxis1_placement( EntityInstance base,
            com.taldenor.schemas.automotive_design.Placement subtype ) {

            // Axis1_placement, Axis2_placement_2d and Axis2_placement_3d all take a Placement
            // part. The same Placement object therefore type-checks for any of the three, and only
            // the method name chooses which result type is built.
            return new PARTAxis1_placement( base, subtype);
    }
    /**
     * Returns a new instance of Axis2_placement_2d stand alone
     */
    public Axis2_placement_2d newAxis2_placement_2d() {
        CLSAxis2_placement_2d ret = new CLSAxis2_placement_2d(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Axis2_placement_2d for a subtype
     * @param base An existing instance of a subtype
     * @return A new Axis2_placement_2d
     */
    public Axis2_placement_2d newAxis2_placement_2d( EntityInstance base ) {

            return new CLSAxis2_placement_2d( base );
    }

    /**
     * Returns a new Axis2_placement_2d.
     */
    public Axis2_placement_2d newAxis2_placement_2d( EntityInstance base,
            com.taldenor.schemas.automotive_design.Placement subtype ) {

            // Same Placement part type as the Axis1 and 3d overloads, so nothing here checks that
            // the part suits a 2d placement.
            return new PARTAxis2_placement_2d( base, subtype);
    }
    /**
     * Returns a new instance of Axis2_placement_3d stand alone
     */
    public Axis2_placement_3d newAxis2_placement_3d() {
        CLSAxis2_placement_3d ret = new CLSAxis2_placement_3d(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Axis2_placement_3d for a subtype
     * @param base An existing instance of a subtype
     * @return A new Axis2_placement_3d
     */
    public Axis2_placement_3d newAxis2_placement_3d( EntityInstance base ) {

            return new CLSAxis2_placement_3d( base );
    }

    /**
     * Returns a new Axis2_placement_3d.
     */
    public Axis2_placement_3d newAxis2_placement_3d( EntityInstance base,
            com.taldenor.schemas.automotive_design.Placement subtype ) {

            // Placement again. The compiler cannot tell this call apart from the 2d one by its
            // arguments, only by its name.
            return new PARTAxis2_placement_3d( base, subtype);
    }
    /**
     * Returns a new instance of B_spline_curve stand alone
     */
    public B_spline_curve newB_spline_curve() {
        // Stand-alone B_spline_curve: construct with a null base, then addInstance, then return
        // the same object.
        CLSB_spline_curve ret = new CLSB_spline_curve(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new B_spline_curve for a subtype
     * @param base An existing instance of a subtype
     * @return A new B_spline_curve
     */
    public B_spline_curve newB_spline_curve( EntityInstance base ) {

            return new CLSB_spline_curve( base );
    }

    /**
     * Returns a new B_spline_curve.
     */
    public B_spline_curve newB_spline_curve( EntityInstance base,
            com.taldenor.schemas.automotive_design.Bounded_curve subtype ) {

            // The part for B_spline_curve is typed Bounded_curve, so any Bounded_curve instance is
            // accepted. It is not passed to addInstance, matching the other PART factories.
            return new PARTB_spline_curve( base, subtype);
    }

    /**
     * Each entity type gets up to three factory overloads. Only this no-argument form registers
     * the new instance with this population. Instances from the other forms stay unregistered
     * unless the caller adds them.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        // A null base gives a standalone instance. The local is typed as the concrete CLS class so
        // it can be registered before it is returned under the schema type.
        CLSB_spline_curve_with_knots retval = new CLSB_spline_curve_with_knots(null);
        // Registration comes before the return, so a caller never holds an instance from this
        // overload that the population does not contain. If addInstance throws, the new object is
        // dropped and nothing is returned.
        addInstance(retval);
        return retval;
    }

    /**
     * Builds the same concrete class around a caller-supplied base, but does not register it. The
     * base is passed through unchanged. A null base here gives an unregistered instance, unlike
     * the no-argument form.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base) {
        return new CLSB_spline_curve_with_knots(base);
    }

    /**
     * Returns a PART object that combines the base with an existing supertype instance, here a
     * B_spline_curve, instead of creating fresh supertype state. Neither argument is checked here,
     * and the result is not registered.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base, B_spline_curve inh) {
        // The declared return type matches the CLS forms, so the static type cannot tell code
        // whether it holds a wrapped instance or a whole one.
        return new PARTB_spline_curve_with_knots(base, inh);
    }

    public B_spline_surface newB_spline_surface() {
        CLSB_spline_surface retval = new CLSB_spline_surface(null);
        addInstance(retval);
        return retval;
    }

    public B_spline_surface newB_spline_surface(EntityInstance base) {
        return new CLSB_spline_surface(base);
    }

    public B_spline_surface newB_spline_surface(EntityInstance base, Bounded_surface inh) {
        return new PARTB_spline_surface(base, inh);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        CLSB_spline_surface_with_knots retval = new CLSB_spline_surface_with_knots(null);
        addInstance(retval);
        return retval;
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base) {
        return new CLSB_spline_surface_with_knots(base);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base, B_spline_surface inh) {
        return new PARTB_spline_surface_with_knots(base, inh);
    }

    public Background_colour newBackground_colour() {
        CLSBackground_colour retval = new CLSBackground_colour(null);
        addInstance(retval);
        return retval;
    }

    public Background_colour newBackground_colour(EntityInstance base) {
        return new CLSBackground_colour(base);
    }

    public Background_colour newBackground_colour(EntityInstance base, Colour inh) {
        return new PARTBackground_colour(base, inh);
    }

    public Barring_hole newBarring_hole() {
        CLSBarring_hole retval = new CLSBarring_hole(null);
        addInstance(retval);
        return retval;
    }

    public Barring_hole newBarring_hole(EntityInstance base) {
        return new CLSBarring_hole(base);
    }

    public Barring_hole newBarring_hole(EntityInstance base, Feature_definition inh) {
        return new PARTBarring_hole(base, inh);
    }

    public Bead newBead() {
        CLSBead retval = new CLSBead(null);
        addInstance(retval);
        return retval;
    }

    public Bead newBead(EntityInstance base) {
        return new CLSBead(base);
    }

    public Bead newBead(EntityInstance base, Feature_definition inh) {
        return new PARTBead(base, inh);
    }

    public Bead_end newBead_end() {
        CLSBead_end retval = new CLSBead_end(null);
        addInstance(retval);
        return retval;
    }

    public Bead_end newBead_end(EntityInstance base) {
        return new CLSBead_end(base);
    }

    public Bead_end newBead_end(EntityInstance base, Shape_aspect inh) {
        return new PARTBead_end(base, inh);
    }

    public Bezier_curve newBezier_curve() {
        CLSBezier_curve retval = new CLSBezier_curve(null);
        addInstance(retval);
        return retval;
    }

    public Bezier_curve newBezier_curve(EntityInstance base) {
        return new CLSBezier_curve(base);
    }

    public Bezier_curve newBezier_curve(EntityInstance base, B_spline_curve inh) {
        return new PARTBezier_curve(base, inh);
    }

    public Bezier_surface newBezier_surface() {
        CLSBezier_surface retval = new CLSBezier_surface(null);
        addInstance(retval);
        return retval;
    }

    public Bezier_surface newBezier_surface(EntityInstance base) {
        return new CLSBezier_surface(base);
    }

    public Bezier_surface newBezier_surface(EntityInstance base, B_spline_surface inh) {
        return new PARTBezier_surface(base, inh);
    }

    public Binary_boolean_expression newBinary_boolean_expression() {
        CLSBinary_boolean_expression retval = new CLSBinary_boolean_expression(null);
        addInstance(retval);
        return retval;
    }

    public Binary_boolean_expression newBinary_boolean_expression(EntityInstance base) {
        return new CLSBinary_boolean_expression(base);
    }

    /**
     * The two part parameters have different types, so they cannot be swapped without a compile
     * error. Keep them in this order to match the PARTBinary_boolean_expression constructor call.
     */
    public Binary_boolean_expression newBinary_boolean_expression(EntityInstance base, Boolean_expression subsuper1, Binary_generic_expression subsuper2) {
        return new PARTBinary_boolean_expression(base, subsuper1, subsuper2);
    }

    public Binary_function_call newBinary_function_call() {
        CLSBinary_function_call retval = new CLSBinary_function_call(null);
        addInstance(retval);
        return retval;
    }

    public Binary_function_call newBinary_function_call(EntityInstance base) {
        return new CLSBinary_function_call(base);
    }

    /**
     * Takes a single part, a Binary_numeric_expression, unlike the two-part expression factories
     * around it. The PART class receives only that one part.
     */
    public Binary_function_call newBinary_function_call(EntityInstance base, Binary_numeric_expression subsuper1) {
        return new PARTBinary_function_call(base, subsuper1);
    }

    public Binary_generic_expression newBinary_generic_expression() {
        CLSBinary_generic_expression retval = new CLSBinary_generic_expression(null);
        addInstance(retval);
        return retval;
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance base) {
        return new CLSBinary_generic_expression(base);
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance base, Generic_expression inh) {
        return new PARTBinary_generic_expression(base, inh);
    }

    public Binary_numeric_expression newBinary_numeric_expression() {
        CLSBinary_numeric_expression retval = new CLSBinary_numeric_expression(null);
        addInstance(retval);
        return retval;
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance base) {
        return new CLSBinary_numeric_expression(base);
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance base, Numeric_expression subsuper1, Binary_generic_expression subsuper2) {
        return new PARTBinary_numeric_expression(base, subsuper1, subsuper2);
    }

    public Block newBlock() {
        CLSBlock retval = new CLSBlock(null);
        addInstance(retval);
        return retval;
    }

    public Block newBlock(EntityInstance base) {
        return new CLSBlock(base);
    }

    public Block newBlock(EntityInstance base, Geometric_representation_item inh) {
        return new PARTBlock(base, inh);
    }

    public Boolean_expression newBoolean_expression() {
        CLSBoolean_expression retval = new CLSBoolean_expression(null);
        addInstance(retval);
        return retval;
    }

    public Boolean_expression newBoolean_expression(EntityInstance base) {
        return new CLSBoolean_expression(base);
    }

    public Boolean_expression newBoolean_expression(EntityInstance base, Expression inh) {
        return new PARTBoolean_expression(base, inh);
    }

    public Boolean_literal newBoolean_literal() {
        CLSBoolean_literal retval = new CLSBoolean_literal(null);
        addInstance(retval);
        return retval;
    }

    public Boolean_literal newBoolean_literal(EntityInstance base) {
        return new CLSBoolean_literal(base);
    }

    public Boolean_literal newBoolean_literal(EntityInstance base, Simple_boolean_expression subsuper1, Generic_literal subsuper2) {
        return new PARTBoolean_literal(base, subsuper1, subsuper2);
    }

    public Boolean_result newBoolean_result() {
        CLSBoolean_result retval = new CLSBoolean_result(null);
        addInstance(retval);
        return retval;
    }

    public Boolean_result newBoolean_result(EntityInstance base) {
        return new CLSBoolean_result(base);
    }

    public Boolean_result newBoolean_result(EntityInstance base, Geometric_representation_item inh) {
        return new PARTBoolean_result(base, inh);
    }

    public Boolean_variable newBoolean_variable() {
        CLSBoolean_variable retval = new CLSBoolean_variable(null);
        addInstance(retval);
        return retval;
    }

    public Boolean_variable newBoolean_variable(EntityInstance base) {
        return new CLSBoolean_variable(base);
    }

    public Boolean_variable newBoolean_variable(EntityInstance base, Simple_boolean_expression subsuper1, Variable subsuper2) {
        return new PARTBoolean_variable(base, subsuper1, subsuper2);
    }

    public Boss newBoss() {
        CLSBoss retval = new CLSBoss(null);
        addInstance(retval);
        return retval;
    }

    public Boss newBoss(EntityInstance base) {
        return new CLSBoss(base);
    }

    public Boss newBoss(EntityInstance base, Feature_definition inh) {
        return new PARTBoss(base, inh);
    }

    public Boss_top newBoss_top() {
        CLSBoss_top retval = new CLSBoss_top(null);
        addInstance(retval);
        return retval;
    }

    public Boss_top newBoss_top(EntityInstance base) {
        return new CLSBoss_top(base);
    }

    public Boss_top newBoss_top(EntityInstance base, Shape_aspect inh) {
        return new PARTBoss_top(base, inh);
    }

    public Boundary_curve newBoundary_curve() {
        CLSBoundary_curve retval = new CLSBoundary_curve(null);
        addInstance(retval);
        return retval;
    }

    public Boundary_curve newBoundary_curve(EntityInstance base) {
        return new CLSBoundary_curve(base);
    }

    public Boundary_curve newBoundary_curve(EntityInstance base, Composite_curve_on_surface inh) {
        return new PARTBoundary_curve(base, inh);
    }

    public Bounded_curve newBounded_curve() {
        CLSBounded_curve retval = new CLSBounded_curve(null);
        addInstance(retval);
        return retval;
    }

    public Bounded_curve newBounded_curve(EntityInstance base) {
        return new CLSBounded_curve(base);
    }

    public Bounded_curve newBounded_curve(EntityInstance base, Curve inh) {
        return new PARTBounded_curve(base, inh);
    }

    public Bounded_pcurve newBounded_pcurve() {
        CLSBounded_pcurve retval = new CLSBounded_pcurve(null);
        addInstance(retval);
        return retval;
    }

    public Bounded_pcurve newBounded_pcurve(EntityInstance base) {
        return new CLSBounded_pcurve(base);
    }

    /**
     * inh1 is the Pcurve part and inh2 the Bounded_curve part. Reordering these parameters
     * requires the same change in the PARTBounded_pcurve constructor call.
     */
    public Bounded_pcurve newBounded_pcurve(EntityInstance base, Pcurve inh1, Bounded_curve inh2) {
        return new PARTBounded_pcurve(base, inh1, inh2);
    }

    public Bounded_surface newBounded_surface() {
        CLSBounded_surface retval = new CLSBounded_surface(null);
        addInstance(retval);
        return retval;
    }

    public Bounded_surface newBounded_surface(EntityInstance base) {
        return new CLSBounded_surface(base);
    }

    public Bounded_surface newBounded_surface(EntityInstance base, Surface inh) {
        return new PARTBounded_surface(base, inh);
    }

    public Bounded_surface_curve newBounded_surface_curve() {
        CLSBounded_surface_curve retval = new CLSBounded_surface_curve(null);
        addInstance(retval);
        return retval;
    }

    public Bounded_surface_curve newBounded_surface_curve(EntityInstance base) {
        return new CLSBounded_surface_curve(base);
    }

    public Bounded_surface_curve newBounded_surface_curve(EntityInstance base, Surface_curve inh1, Bounded_curve inh2) {
        return new PARTBounded_surface_curve(base, inh1, inh2);
    }

    public Box_domain newBox_domain() {
        CLSBox_domain retval = new CLSBox_domain(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Box_domain has only the two forms here. No overload takes a supertype part, so it cannot be
     * assembled from existing parts through this class.
     */
    public Box_domain newBox_domain(EntityInstance base) {
        return new CLSBox_domain(base);
    }

    public Boxed_half_space newBoxed_half_space() {
        CLSBoxed_half_space retval = new CLSBoxed_half_space(null);
        addInstance(retval);
        return retval;
    }

    public Boxed_half_space newBoxed_half_space(EntityInstance base) {
        return new CLSBoxed_half_space(base);
    }

    public Boxed_half_space newBoxed_half_space(EntityInstance base, Half_space_solid inh) {
        return new PARTBoxed_half_space(base, inh);
    }

    public Brep_with_voids newBrep_with_voids() {
        CLSBrep_with_voids retval = new CLSBrep_with_voids(null);
        addInstance(retval);
        return retval;
    }

    public Brep_with_voids newBrep_with_voids(EntityInstance base) {
        return new CLSBrep_with_voids(base);
    }

    public Brep_with_voids newBrep_with_voids(EntityInstance base, Manifold_solid_brep inh) {
        return new PARTBrep_with_voids(base, inh);
    }

    public Calendar_date newCalendar_date() {
        CLSCalendar_date retval = new CLSCalendar_date(null);
        addInstance(retval);
        return retval;
    }

    public Calendar_date newCalendar_date(EntityInstance base) {
        return new CLSCalendar_date(base);
    }

    public Calendar_date newCalendar_date(EntityInstance base, Date inh) {
        return new PARTCalendar_date(base, inh);
    }

    public Camera_image newCamera_image() {
        CLSCamera_image retval = new CLSCamera_image(null);
        addInstance(retval);
        return retval;
    }

    public Camera_image newCamera_image(EntityInstance base) {
        return new CLSCamera_image(base);
    }

    public Camera_image newCamera_image(EntityInstance base, Mapped_item inh) {
        return new PARTCamera_image(base, inh);
    }

    public Camera_image_2d_with_scale newCamera_image_2d_with_scale() {
        CLSCamera_image_2d_with_scale retval = new CLSCamera_image_2d_with_scale(null);
        addInstance(retval);
        return retval;
    }

    public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance base) {
        return new CLSCamera_image_2d_with_scale(base);
    }

    public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance base, Camera_image inh) {
        return new PARTCamera_image_2d_with_scale(base, inh);
    }

    public Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
        CLSCamera_image_3d_with_scale retval = new CLSCamera_image_3d_with_scale(null);
        addInstance(retval);
        return retval;
    }

    public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance base) {
        return new CLSCamera_image_3d_with_scale(base);
    }

    public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance base, Camera_image inh) {
        return new PARTCamera_image_3d_with_scale(base, inh);
    }

    public Camera_model newCamera_model() {
        CLSCamera_model retval = new CLSCamera_model(null);
        addInstance(retval);
        return retval;
    }

    public Camera_model newCamera_model(EntityInstance base) {
        return new CLSCamera_model(base);
    }

    public Camera_model newCamera_model(EntityInstance base, Geometric_representation_item inh) {
        return new PARTCamera_model(base, inh);
    }

    public Camera_model_d2 newCamera_model_d2() {
        CLSCamera_model_d2 retval = new CLSCamera_model_d2(null);
        addInstance(retval);
        return retval;
    }

    public Camera_model_d2 newCamera_model_d2(EntityInstance base) {
        return new CLSCamera_model_d2(base);
    }

    public Camera_model_d2 newCamera_model_d2(EntityInstance base, Camera_model inh) {
        return new PARTCamera_model_d2(base, inh);
    }

    public Camera_model_d3 newCamera_model_d3() {
        CLSCamera_model_d3 retval = new CLSCamera_model_d3(null);
        addInstance(retval);
        return retval;
    }

    public Camera_model_d3 newCamera_model_d3(EntityInstance base) {
        return new CLSCamera_model_d3(base);
    }

    /**
     * The d3 camera is built from a Camera_model part. The hlhsr camera below is built from a
     * Camera_model_d3 part, so a deeper hierarchy is composed one level at a time: build the
     * Camera_model_d3 first, then wrap it.
     */
    public Camera_model_d3 newCamera_model_d3(EntityInstance base, Camera_model inh) {
        return new PARTCamera_model_d3(base, inh);
    }

    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
        CLSCamera_model_d3_with_hlhsr retval = new CLSCamera_model_d3_with_hlhsr(null);
        addInstance(retval);
        return retval;
    }

    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance base) {
        return new CLSCamera_model_d3_with_hlhsr(base);
    }

    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance base, Camera_model_d3 inh) {
        return new PARTCamera_model_d3_with_hlhsr(base, inh);
    }

    public Camera_usage newCamera_usage() {
        CLSCamera_usage retval = new CLSCamera_usage(null);
        addInstance(retval);
        return retval;
    }

    public Camera_usage newCamera_usage(EntityInstance base) {
        return new CLSCamera_usage(base);
    }

    public Camera_usage newCamera_usage(EntityInstance base, Representation_map inh) {
        return new PARTCamera_usage(base, inh);
    }

    public Cartesian_point newCartesian_point() {
        CLSCartesian_point retval = new CLSCartesian_point(null);
        addInstance(retval);
        return retval;
    }

    public Cartesian_point newCartesian_point(EntityInstance base) {
        return new CLSCartesian_point(base);
    }

    public Cartesian_point newCartesian_point(EntityInstance base, Point inh) {
        return new PARTCartesian_point(base, inh);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator retval = new CLSCartesian_transformation_operator(null);
        addInstance(retval);
        return retval;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base) {
        return new CLSCartesian_transformation_operator(base);
    }

    /**
     * This operator's parts are a Geometric_representation_item and a
     * Functionally_defined_transformation. The 2d and 3d variants below take a whole
     * Cartesian_transformation_operator instead, so composing one of them from parts means
     * producing this operator first.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item subsuper1, Functionally_defined_transformation subsuper2) {
        return new PARTCartesian_transformation_operator(base, subsuper1, subsuper2);
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
        CLSCartesian_transformation_operator_2d retval = new CLSCartesian_transformation_operator_2d(null);
        addInstance(retval);
        return retval;
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base) {
        return new CLSCartesian_transformation_operator_2d(base);
    }

    /**
     * Only a Cartesian_transformation_operator is accepted as the part. Parts of that operator's
     * own supertypes cannot be passed here directly.
     */
    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base, Cartesian_transformation_operator inh) {
        return new PARTCartesian_transformation_operator_2d(base, inh);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        CLSCartesian_transformation_operator_3d retval = new CLSCartesian_transformation_operator_3d(null);
        addInstance(retval);
        return retval;
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base) {
        return new CLSCartesian_transformation_operator_3d(base);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator inh) {
        return new PARTCartesian_transformation_operator_3d(base, inh);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        CLSCelsius_temperature_measure_with_unit retval = new CLSCelsius_temperature_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base) {
        return new CLSCelsius_temperature_measure_with_unit(base);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base, Measure_with_unit inh) {
        return new PARTCelsius_temperature_measure_with_unit(base, inh);
    }

    public Centre_of_symmetry newCentre_of_symmetry() {
        CLSCentre_of_symmetry retval = new CLSCentre_of_symmetry(null);
        addInstance(retval);
        return retval;
    }

    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance base) {
        return new CLSCentre_of_symmetry(base);
    }

// NEW ENTITY INSTANCE CONSTRUCTORS


	/**
	*	Generate a new Centre_of_symmetry
	*/
	public Centre_of_symmetry newCentre_of_symmetry(EntityInstance s, Derived_shape_aspect omitted_derived_shape_aspect) {
		// Centre_of_symmetry has only this overload here. There is no no-argument or
		// single-argument factory, so this class never adds a Centre_of_symmetry to the
		// population. The object comes back unregistered.
		return new PARTCentre_of_symmetry(s, omitted_derived_shape_aspect);
	}

	/**
	*	Generate a new Certification and add to population.
	*	@return a new Certification.
	*/
	public Certification newCertification() {
		// The constructor receives null in the EntityInstance slot. That is the only thing that
		// separates this path from the one-argument overload below.
		CLSCertification tmp = new CLSCertification(null);
		// Registration runs after the constructor has returned, so addInstance always receives a
		// fully constructed object. If construction throws, nothing is added. Without this call
		// the caller gets an object that this population does not list.
		addInstance(tmp);
		// The returned reference is the same object just passed to addInstance, so later changes
		// through it show up in the population.
		return tmp;
	}

	/**
	*	Generate a new populated Certification
	*/
	public Certification newCertification(EntityInstance s) {
		// Nothing is added to the population here. Calling this overload and then the no-argument
		// one produces two separate objects, and only the second is registered. Whatever s holds
		// is passed through as given; this method does not check it.
		return new CLSCertification(s);
	}

	/**
	*	Generate a new Certification_assignment and add to population.
	*	@return a new Certification_assignment.
	*/
	public Certification_assignment newCertification_assignment() {
		CLSCertification_assignment tmp = new CLSCertification_assignment(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Certification_assignment
	*/
	public Certification_assignment newCertification_assignment(EntityInstance s) {
		return new CLSCertification_assignment(s);
	}

	/**
	*	Generate a new Certification_type and add to population.
	*	@return a new Certification_type.
	*/
	public Certification_type newCertification_type() {
		CLSCertification_type tmp = new CLSCertification_type(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Certification_type
	*/
	public Certification_type newCertification_type(EntityInstance s) {
		return new CLSCertification_type(s);
	}

	/**
	*	Generate a new Chamfer and add to population.
	*	@return a new Chamfer.
	*/
	public Chamfer newChamfer() {
		CLSChamfer tmp = new CLSChamfer(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Chamfer
	*/
	public Chamfer newChamfer(EntityInstance s) {
		return new CLSChamfer(s);
	}

	/**
	*	Generate a new Chamfer
	*/
	public Chamfer newChamfer(EntityInstance s, Transition_feature omitted_transition_feature) {
		// A PART instance rather than a CLS instance. Both s and the Transition_feature are handed
		// to the constructor unchanged, and the result is not registered. Passing null for either
		// argument is not checked at this level.
		return new PARTChamfer(s, omitted_transition_feature);
	}

	/**
	*	Generate a new Chamfer_offset and add to population.
	*	@return a new Chamfer_offset.
	*/
	public Chamfer_offset newChamfer_offset() {
		CLSChamfer_offset tmp = new CLSChamfer_offset(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Chamfer_offset
	*/
	public Chamfer_offset newChamfer_offset(EntityInstance s) {
		return new CLSChamfer_offset(s);
	}

	/**
	*	Generate a new Chamfer_offset
	*/
	public Chamfer_offset newChamfer_offset(EntityInstance s, Shape_aspect omitted_shape_aspect) {
		return new PARTChamfer_offset(s, omitted_shape_aspect);
	}

	/**
	*	Generate a new Character_glyph_symbol and add to population.
	*	@return a new Character_glyph_symbol.
	*/
	public Character_glyph_symbol newCharacter_glyph_symbol() {
		CLSCharacter_glyph_symbol tmp = new CLSCharacter_glyph_symbol(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Character_glyph_symbol
	*/
	public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance s) {
		return new CLSCharacter_glyph_symbol(s);
	}

	/**
	*	Generate a new Character_glyph_symbol
	*/
	public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance s, Symbol_representation omitted_symbol_representation) {
		return new PARTCharacter_glyph_symbol(s, omitted_symbol_representation);
	}

	/**
	*	Generate a new Characterized_class and add to population.
	*	@return a new Characterized_class.
	*/
	public Characterized_class newCharacterized_class() {
		CLSCharacterized_class tmp = new CLSCharacterized_class(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Characterized_class
	*/
	public Characterized_class newCharacterized_class(EntityInstance s) {
		return new CLSCharacterized_class(s);
	}

	/**
	*	Generate a new Characterized_class
	*/
	public Characterized_class newCharacterized_class(EntityInstance s, Characterized_object omitted_characterized_object, CLASS omitted_class) {
		// This PART constructor takes two components, in the order of the parameters. Swapping the
		// Characterized_object and CLASS arguments would not compile, because the types differ.
		// The result is not added to the population.
		return new PARTCharacterized_class(s, omitted_characterized_object, omitted_class);
	}

	/**
	*	Generate a new Characterized_object and add to population.
	*	@return a new Characterized_object.
	*/
	public Characterized_object newCharacterized_object() {
		CLSCharacterized_object tmp = new CLSCharacterized_object(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Characterized_object
	*/
	public Characterized_object newCharacterized_object(EntityInstance s) {
		// Characterized_object has no PART overload in this class. The only ways to create one
		// here are the no-argument form, which registers the object, and this one, which does not.
		return new CLSCharacterized_object(s);
	}

	/**
	*	Generate a new Circle and add to population.
	*	@return a new Circle.
	*/
	public Circle newCircle() {
		CLSCircle tmp = new CLSCircle(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Circle
	*/
	public Circle newCircle(EntityInstance s) {
		return new CLSCircle(s);
	}

	/**
	*	Generate a new Circle
	*/
	public Circle newCircle(EntityInstance s, Conic omitted_conic) {
		return new PARTCircle(s, omitted_conic);
	}

	/**
	*	Generate a new Circular_closed_profile and add to population.
	*	@return a new Circular_closed_profile.
	*/
	public Circular_closed_profile newCircular_closed_profile() {
		CLSCircular_closed_profile tmp = new CLSCircular_closed_profile(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Circular_closed_profile
	*/
	public Circular_closed_profile newCircular_closed_profile(EntityInstance s) {
		return new CLSCircular_closed_profile(s);
	}

	/**
	*	Generate a new Circular_closed_profile
	*/
	public Circular_closed_profile newCircular_closed_profile(EntityInstance s, Shape_aspect omitted_shape_aspect) {
		return new PARTCircular_closed_profile(s, omitted_shape_aspect);
	}

	/**
	*	Generate a new Circular_pattern and add to population.
	*	@return a new Circular_pattern.
	*/
	public Circular_pattern newCircular_pattern() {
		CLSCircular_pattern tmp = new CLSCircular_pattern(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Circular_pattern
	*/
	public Circular_pattern newCircular_pattern(EntityInstance s) {
		return new CLSCircular_pattern(s);
	}

	/**
	*	Generate a new Circular_pattern
	*/
	public Circular_pattern newCircular_pattern(EntityInstance s, Replicate_feature omitted_replicate_feature) {
		return new PARTCircular_pattern(s, omitted_replicate_feature);
	}

	/**
	*	Generate a new Circular_runout_tolerance and add to population.
	*	@return a new Circular_runout_tolerance.
	*/
	public Circular_runout_tolerance newCircular_runout_tolerance() {
		CLSCircular_runout_tolerance tmp = new CLSCircular_runout_tolerance(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Circular_runout_tolerance
	*/
	public Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance s) {
		return new CLSCircular_runout_tolerance(s);
	}

	/**
	*	Generate a new Circular_runout_tolerance
	*/
	public Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance s, Geometric_tolerance_with_datum_reference omitted_geometric_tolerance_with_datum_reference) {
		return new PARTCircular_runout_tolerance(s, omitted_geometric_tolerance_with_datum_reference);
	}

	/**
	*	Generate a new CLASS and add to population.
	*	@return a new CLASS.
	*/
	public CLASS newCLASS() {
		// The no-argument CLASS factory follows the same pattern as the others. It builds the
		// instance with a null EntityInstance and then registers it.
		CLSCLASS tmp = new CLSCLASS(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated CLASS
	*/
	public CLASS newCLASS(EntityInstance s) {
		return new CLSCLASS(s);
	}

	/**
	*	Generate a new CLASS
	*/
	public CLASS newCLASS(EntityInstance s, Group omitted_group) {
		// The Group argument is passed to PARTCLASS as is. The returned CLASS is not registered,
		// unlike the result of newCLASS().
		return new PARTCLASS(s, omitted_group);
	}

	/**
	*	Generate a new Class_system and add to population.
	*	@return a new Class_system.
	*/
	public Class_system newClass_system() {
		CLSClass_system tmp = new CLSClass_system(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Class_system
	*/
	public Class_system newClass_system(EntityInstance s) {
		return new CLSClass_system(s);
	}

	/**
	*	Generate a new Class_system
	*/
	public Class_system newClass_system(EntityInstance s, Group omitted_group) {
		// Class_system and CLASS both take a Group as their single component. The parameter types
		// are identical, so only the method name decides which PART type is built.
		return new PARTClass_system(s, omitted_group);
	}

	/**
	*	Generate a new Class_usage_effectivity_context_assignment and add to population.
	*	@return a new Class_usage_effectivity_context_assignment.
	*/
	public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment() {
		CLSClass_usage_effectivity_context_assignment tmp = new CLSClass_usage_effectivity_context_assignment(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Class_usage_effectivity_context_assignment
	*/
	public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance s) {
		return new CLSClass_usage_effectivity_context_assignment(s);
	}

	/**
	*	Generate a new Class_usage_effectivity_context_assignment
	*/
	public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance s, Effectivity_context_assignment omitted_effectivity_context_assignment) {
		return new PARTClass_usage_effectivity_context_assignment(s, omitted_effectivity_context_assignment);
	}

	/**
	*	Generate a new Classification_assignment and add to population.
	*	@return a new Classification_assignment.
	*/
	public Classification_assignment newClassification_assignment() {
		CLSClassification_assignment tmp = new CLSClassification_assignment(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Classification_assignment
	*/
	public Classification_assignment newClassification_assignment(EntityInstance s) {
		// Classification_assignment has no PART overload here, so this is the only way to get an
		// unregistered instance of it from this class.
		return new CLSClassification_assignment(s);
	}

	/**
	*	Generate a new Classification_role and add to population.
	*	@return a new Classification_role.
	*/
	public Classification_role newClassification_role() {
		CLSClassification_role tmp = new CLSClassification_role(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Classification_role
	*/
	public Classification_role newClassification_role(EntityInstance s) {
		// Classification_role likewise offers only the no-argument and single-argument forms. Only
		// the no-argument form registers the object.
		return new CLSClassification_role(s);
	}

	/**
	*	Generate a new Closed_path_profile and add to population.
	*	@return a new Closed_path_profile.
	*/
	public Closed_path_profile newClosed_path_profile() {
		CLSClosed_path_profile tmp = new CLSClosed_path_profile(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Closed_path_profile
	*/
	public Closed_path_profile newClosed_path_profile(EntityInstance s) {
		return new CLSClosed_path_profile(s);
	}

	/**
	*	Generate a new Closed_path_profile
	*/
	public Closed_path_profile newClosed_path_profile(EntityInstance s, Shape_aspect omitted_shape_aspect) {
		return new PARTClosed_path_profile(s, omitted_shape_aspect);
	}

	/**
	*	Generate a new Closed_shell and add to population.
	*	@return a new Closed_shell.
	*/
	public Closed_shell newClosed_shell() {
		CLSClosed_shell tmp = new CLSClosed_shell(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Closed_shell
	*/
	public Closed_shell newClosed_shell(EntityInstance s) {
		return new CLSClosed_shell(s);
	}

	/**
	*	Generate a new Closed_shell
	*/
	public Closed_shell newClosed_shell(EntityInstance s, Connected_face_set omitted_connected_face_set) {
		return new PARTClosed_shell(s, omitted_connected_face_set);
	}

	/**
	*	Generate a new Coaxiality_tolerance and add to population.
	*	@return a new Coaxiality_tolerance.
	*/
	public Coaxiality_tolerance newCoaxiality_tolerance() {
		CLSCoaxiality_tolerance tmp = new CLSCoaxiality_tolerance(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Coaxiality_tolerance
	*/
	public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance s) {
		return new CLSCoaxiality_tolerance(s);
	}

	/**
	*	Generate a new Coaxiality_tolerance
	*/
	public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance s, Geometric_tolerance_with_datum_reference omitted_geometric_tolerance_with_datum_reference) {
		return new PARTCoaxiality_tolerance(s, omitted_geometric_tolerance_with_datum_reference);
	}

	/**
	*	Generate a new Colour and add to population.
	*	@return a new Colour.
	*/
	public Colour newColour() {
		CLSColour tmp = new CLSColour(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Colour
	*/
	public Colour newColour(EntityInstance s) {
		// Colour has no PART overload in this class. Colour_specification and Colour_rgb below do
		// have one, and they take a Colour and a Colour_specification as their components.
		return new CLSColour(s);
	}

	/**
	*	Generate a new Colour_rgb and add to population.
	*	@return a new Colour_rgb.
	*/
	public Colour_rgb newColour_rgb() {
		CLSColour_rgb tmp = new CLSColour_rgb(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Colour_rgb
	*/
	public Colour_rgb newColour_rgb(EntityInstance s) {
		return new CLSColour_rgb(s);
	}

	/**
	*	Generate a new Colour_rgb
	*/
	public Colour_rgb newColour_rgb(EntityInstance s, Colour_specification omitted_colour_specification) {
		// The Colour_specification given here is passed to PARTColour_rgb unchanged. The new
		// Colour_rgb is not registered in the population.
		return new PARTColour_rgb(s, omitted_colour_specification);
	}

	/**
	*	Generate a new Colour_specification and add to population.
	*	@return a new Colour_specification.
	*/
	public Colour_specification newColour_specification() {
		CLSColour_specification tmp = new CLSColour_specification(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Colour_specification
	*/
	public Colour_specification newColour_specification(EntityInstance s) {
		return new CLSColour_specification(s);
	}

	/**
	*	Generate a new Colour_specification
	*/
	public Colour_specification newColour_specification(EntityInstance s, Colour omitted_colour) {
		return new PARTColour_specification(s, omitted_colour);
	}

	/**
	*	Generate a new Common_datum and add to population.
	*	@return a new Common_datum.
	*/
	public Common_datum newCommon_datum() {
		CLSCommon_datum tmp = new CLSCommon_datum(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Common_datum
	*/
	public Common_datum newCommon_datum(EntityInstance s) {
		return new CLSCommon_datum(s);
	}

	/**
	*	Generate a new Common_datum
	*/
	public Common_datum newCommon_datum(EntityInstance s, Composite_shape_aspect omitted_composite_shape_aspect, Datum omitted_datum) {
		// Two components are passed, Composite_shape_aspect first and Datum second. The result is
		// not added to the population.
		return new PARTCommon_datum(s, omitted_composite_shape_aspect, omitted_datum);
	}

	/**
	*	Generate a new Comparison_equal and add to population.
	*	@return a new Comparison_equal.
	*/
	public Comparison_equal newComparison_equal() {
		CLSComparison_equal tmp = new CLSComparison_equal(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_equal
	*/
	public Comparison_equal newComparison_equal(EntityInstance s) {
		return new CLSComparison_equal(s);
	}

	/**
	*	Generate a new Comparison_equal
	*/
	public Comparison_equal newComparison_equal(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_equal(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_expression and add to population.
	*	@return a new Comparison_expression.
	*/
	public Comparison_expression newComparison_expression() {
		CLSComparison_expression tmp = new CLSComparison_expression(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_expression
	*/
	public Comparison_expression newComparison_expression(EntityInstance s) {
		return new CLSComparison_expression(s);
	}

	/**
	*	Generate a new Comparison_expression
	*/
	public Comparison_expression newComparison_expression(EntityInstance s, Boolean_expression omitted_boolean_expression, Binary_generic_expression omitted_binary_generic_expression) {
		// Both expression components are forwarded in parameter order: the Boolean_expression
		// first, then the Binary_generic_expression. The new object is not registered.
		return new PARTComparison_expression(s, omitted_boolean_expression, omitted_binary_generic_expression);
	}

	/**
	*	Generate a new Comparison_greater and add to population.
	*	@return a new Comparison_greater.
	*/
	public Comparison_greater newComparison_greater() {
		CLSComparison_greater tmp = new CLSComparison_greater(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_greater
	*/
	public Comparison_greater newComparison_greater(EntityInstance s) {
		return new CLSComparison_greater(s);
	}

	/**
	*	Generate a new Comparison_greater
	*/
	public Comparison_greater newComparison_greater(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		// The comparison factories each take one Comparison_expression, which reaches the PART
		// constructor unchanged. Comparison_expression itself takes two components instead.
		return new PARTComparison_greater(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_greater_equal and add to population.
	*	@return a new Comparison_greater_equal.
	*/
	public Comparison_greater_equal newComparison_greater_equal() {
		CLSComparison_greater_equal tmp = new CLSComparison_greater_equal(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_greater_equal
	*/
	public Comparison_greater_equal newComparison_greater_equal(EntityInstance s) {
		return new CLSComparison_greater_equal(s);
	}

	/**
	*	Generate a new Comparison_greater_equal
	*/
	public Comparison_greater_equal newComparison_greater_equal(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_greater_equal(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_less and add to population.
	*	@return a new Comparison_less.
	*/
	public Comparison_less newComparison_less() {
		CLSComparison_less tmp = new CLSComparison_less(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_less
	*/
	public Comparison_less newComparison_less(EntityInstance s) {
		return new CLSComparison_less(s);
	}

	/**
	*	Generate a new Comparison_less
	*/
	public Comparison_less newComparison_less(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_less(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_less_equal and add to population.
	*	@return a new Comparison_less_equal.
	*/
	public Comparison_less_equal newComparison_less_equal() {
		CLSComparison_less_equal tmp = new CLSComparison_less_equal(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_less_equal
	*/
	public Comparison_less_equal newComparison_less_equal(EntityInstance s) {
		return new CLSComparison_less_equal(s);
	}

	/**
	*	Generate a new Comparison_less_equal
	*/
	public Comparison_less_equal newComparison_less_equal(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_less_equal(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Comparison_not_equal and add to population.
	*	@return a new Comparison_not_equal.
	*/
	public Comparison_not_equal newComparison_not_equal() {
		CLSComparison_not_equal tmp = new CLSComparison_not_equal(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Comparison_not_equal
	*/
	public Comparison_not_equal newComparison_not_equal(EntityInstance s) {
		return new CLSComparison_not_equal(s);
	}

	/**
	*	Generate a new Comparison_not_equal
	*/
	public Comparison_not_equal newComparison_not_equal(EntityInstance s, Comparison_expression omitted_comparison_expression) {
		return new PARTComparison_not_equal(s, omitted_comparison_expression);
	}

	/**
	*	Generate a new Composite_curve and add to population.
	*	@return a new Composite_curve.
	*/
	public Composite_curve newComposite_curve() {
		CLSComposite_curve tmp = new CLSComposite_curve(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_curve
	*/
	public Composite_curve newComposite_curve(EntityInstance s) {
		return new CLSComposite_curve(s);
	}

	/**
	*	Generate a new Composite_curve
	*/
	public Composite_curve newComposite_curve(EntityInstance s, Bounded_curve omitted_bounded_curve) {
		return new PARTComposite_curve(s, omitted_bounded_curve);
	}

	/**
	*	Generate a new Composite_curve_on_surface and add to population.
	*	@return a new Composite_curve_on_surface.
	*/
	public Composite_curve_on_surface newComposite_curve_on_surface() {
		CLSComposite_curve_on_surface tmp = new CLSComposite_curve_on_surface(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_curve_on_surface
	*/
	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance s) {
		return new CLSComposite_curve_on_surface(s);
	}

	/**
	*	Generate a new Composite_curve_on_surface
	*/
	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance s, Composite_curve omitted_composite_curve) {
		return new PARTComposite_curve_on_surface(s, omitted_composite_curve);
	}

	/**
	*	Generate a new Composite_curve_segment and add to population.
	*	@return a new Composite_curve_segment.
	*/
	public Composite_curve_segment newComposite_curve_segment() {
		CLSComposite_curve_segment tmp = new CLSComposite_curve_segment(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_curve_segment
	*/
	public Composite_curve_segment newComposite_curve_segment(EntityInstance s) {
		return new CLSComposite_curve_segment(s);
	}

	/**
	*	Generate a new Composite_curve_segment
	*/
	public Composite_curve_segment newComposite_curve_segment(EntityInstance s, Founded_item omitted_founded_item) {
		// Founded_item is the component type here, rather than a curve type. The argument is
		// forwarded without checks, and the result is not registered.
		return new PARTComposite_curve_segment(s, omitted_founded_item);
	}

	/**
	*	Generate a new Composite_hole and add to population.
	*	@return a new Composite_hole.
	*/
	public Composite_hole newComposite_hole() {
		CLSComposite_hole tmp = new CLSComposite_hole(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_hole
	*/
	public Composite_hole newComposite_hole(EntityInstance s) {
		return new CLSComposite_hole(s);
	}

	/**
	*	Generate a new Composite_hole
	*/
	public Composite_hole newComposite_hole(EntityInstance s, Compound_feature omitted_compound_feature) {
		return new PARTComposite_hole(s, omitted_compound_feature);
	}

	/**
	*	Generate a new Composite_shape_aspect and add to population.
	*	@return a new Composite_shape_aspect.
	*/
	public Composite_shape_aspect newComposite_shape_aspect() {
		CLSComposite_shape_aspect tmp = new CLSComposite_shape_aspect(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_shape_aspect
	*/
	public Composite_shape_aspect newComposite_shape_aspect(EntityInstance s) {
		return new CLSComposite_shape_aspect(s);
	}

	/**
	*	Generate a new Composite_shape_aspect
	*/
	public Composite_shape_aspect newComposite_shape_aspect(EntityInstance s, Shape_aspect omitted_shape_aspect) {
		return new PARTComposite_shape_aspect(s, omitted_shape_aspect);
	}

	/**
	*	Generate a new Composite_text and add to population.
	*	@return a new Composite_text.
	*/
	public Composite_text newComposite_text() {
		CLSComposite_text tmp = new CLSComposite_text(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_text
	*/
	public Composite_text newComposite_text(EntityInstance s) {
		return new CLSComposite_text(s);
	}

	/**
	*	Generate a new Composite_text
	*/
	public Composite_text newComposite_text(EntityInstance s, Geometric_representation_item omitted_geometric_representation_item) {
		return new PARTComposite_text(s, omitted_geometric_representation_item);
	}

	/**
	*	Generate a new Composite_text_with_associated_curves and add to population.
	*	@return a new Composite_text_with_associated_curves.
	*/
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
		CLSComposite_text_with_associated_curves tmp = new CLSComposite_text_with_associated_curves(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_text_with_associated_curves
	*/
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance s) {
		return new CLSComposite_text_with_associated_curves(s);
	}

	/**
	*	Generate a new Composite_text_with_associated_curves
	*/
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance s, Composite_text omitted_composite_text) {
		return new PARTComposite_text_with_associated_curves(s, omitted_composite_text);
	}

	/**
	*	Generate a new Composite_text_with_blanking_box and add to population.
	*	@return a new Composite_text_with_blanking_box.
	*/
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
		CLSComposite_text_with_blanking_box tmp = new CLSComposite_text_with_blanking_box(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_text_with_blanking_box
	*/
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance s) {
		return new CLSComposite_text_with_blanking_box(s);
	}

	/**
	*	Generate a new Composite_text_with_blanking_box
	*/
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance s, Composite_text omitted_composite_text) {
		return new PARTComposite_text_with_blanking_box(s, omitted_composite_text);
	}

	/**
	*	Generate a new Composite_text_with_extent and add to population.
	*	@return a new Composite_text_with_extent.
	*/
	public Composite_text_with_extent newComposite_text_with_extent() {
		CLSComposite_text_with_extent tmp = new CLSComposite_text_with_extent(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Composite_text_with_extent
	*/
	public Composite_text_with_extent newComposite_text_with_extent(EntityInstance s) {
		return new CLSComposite_text_with_extent(s);
	}

	/**
	*	Generate a new Composite_text_with_extent
	*/
	public Composite_text_with_extent newComposite_text_with_extent(EntityInstance s, Composite_text omitted_composite_text) {
		return new PARTComposite_text_with_extent(s, omitted_composite_text);
	}

	/**
	*	Generate a new Compound_feature and add to population.
	*	@return a new Compound_feature.
	*/
	public Compound_feature newCompound_feature() {
		CLSCompound_feature tmp = new CLSCompound_feature(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Compound_feature
	*/
	public Compound_feature newCompound_feature(EntityInstance s) {
		return new CLSCompound_feature(s);
	}

	/**
	*	Generate a new Compound_feature
	*/
	public Compound_feature newCompound_feature(EntityInstance s, Feature_definition omitted_feature_definition) {
		return new PARTCompound_feature(s, omitted_feature_definition);
	}

	/**
	*	Generate a new Compound_representation_item and add to population.
	*	@return a new Compound_representation_item.
	*/
	public Compound_representation_item newCompound_representation_item() {
		CLSCompound_representation_item tmp = new CLSCompound_representation_item(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Compound_representation_item
	*/
	public Compound_representation_item newCompound_representation_item(EntityInstance s) {
		return new CLSCompound_representation_item(s);
	}

	/**
	*	Generate a new Compound_representation_item
	*/
	public Compound_representation_item newCompound_representation_item(EntityInstance s, Representation_item omitted_representation_item) {
		return new PARTCompound_representation_item(s, omitted_representation_item);
	}

	/**
	*	Generate a new Compound_shape_representation and add to population.
	*	@return a new Compound_shape_representation.
	*/
	public Compound_shape_representation newCompound_shape_representation() {
		CLSCompound_shape_representation tmp = new CLSCompound_shape_representation(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Compound_shape_representation
	*/
	public Compound_shape_representation newCompound_shape_representation(EntityInstance s) {
		return new CLSCompound_shape_representation(s);
	}

	/**
	*	Generate a new Compound_shape_representation
	*/
	public Compound_shape_representation newCompound_shape_representation(EntityInstance s, Shape_representation omitted_shape_representation) {
		return new PARTCompound_shape_representation(s, omitted_shape_representation);
	}

	/**
	*	Generate a new Concat_expression and add to population.
	*	@return a new Concat_expression.
	*/
	public Concat_expression newConcat_expression() {
		CLSConcat_expression tmp = new CLSConcat_expression(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Concat_expression
	*/
	public Concat_expression newConcat_expression(EntityInstance s) {
		return new CLSConcat_expression(s);
	}

	/**
	*	Generate a new Concat_expression
	*/
	public Concat_expression newConcat_expression(EntityInstance s, String_expression omitted_string_expression, Multiple_arity_generic_expression omitted_multiple_arity_generic_expression) {
		// Two components are forwarded in parameter order: String_expression, then
		// Multiple_arity_generic_expression. The returned object stays out of the population.
		return new PARTConcat_expression(s, omitted_string_expression, omitted_multiple_arity_generic_expression);
	}

	/**
	*	Generate a new Concentricity_tolerance and add to population.
	*	@return a new Concentricity_tolerance.
	*/
	public Concentricity_tolerance newConcentricity_tolerance() {
		CLSConcentricity_tolerance tmp = new CLSConcentricity_tolerance(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Concentricity_tolerance
	*/
	public Concentricity_tolerance newConcentricity_tolerance(EntityInstance s) {
		return new CLSConcentricity_tolerance(s);
	}

	/**
	*	Generate a new Concentricity_tolerance
	*/
	public Concentricity_tolerance newConcentricity_tolerance(EntityInstance s, Geometric_tolerance_with_datum_reference omitted_geometric_tolerance_with_datum_reference) {
		return new PARTConcentricity_tolerance(s, omitted_geometric_tolerance_with_datum_reference);
	}

	/**
	*	Generate a new Concept_feature_operator and add to population.
	*	@return a new Concept_feature_operator.
	*/
	public Concept_feature_operator newConcept_feature_operator() {
		CLSConcept_feature_operator tmp = new CLSConcept_feature_operator(null);
		addInstance(tmp);
		return tmp;
	}

	/**
	*	Generate a new populated Concept_feature_operator
	*/
	public Concept_feature_operator newConcept_feature_operator(EntityInstance s) {
		// Concept_feature_operator has no PART overload. This call returns an instance that is not
		// registered.
		return new CLSConcept_feature_operator(s);
	}

	/**
	*	Generate a new Concept_feature_relationship and add to population.
	*	@return a new Concept_feature_relationship.
	*/
	public Concept_feature_relationship newConcept_feature_relationship() {
		// Concept_feature_relationship has only this no-argument factory here. Every instance
		// created through this class is therefore registered, and none is built from an
		// EntityInstance.
		CLSConcept_feature_relationship tmp = new CLSConcept_feature_relationship(null);
		// Registration follows construction here as in the other no-argument factories. Dropping
		// this call would leave the relationship outside the population.
		addInstance(tmp);
		return tmp;
	}
    /**
     * create a new entity instance 
     */
	public Concept_feature_relationship
	newConcept_feature_relationship(com.taldenor.stdev.EntityInstance orig) {
		// Builds a CLS object around orig and returns it without calling addInstance, so the
		// result is not part of this population unless the caller adds it. This type has no
		// no-argument overload here, so every object this class makes for it starts out
		// unregistered.
		return new CLSConcept_feature_relationship(orig);
	}
    /**
     * create a new entity instance 
     */
    public Concept_feature_relationship_with_condition
        newConcept_feature_relationship_with_condition()
    {
        // The no-argument form passes null as orig and is the only overload that calls
        // addInstance. Use it when the new instance must belong to this population; the orig
        // overloads leave that step to the caller.
        CLSConcept_feature_relationship_with_condition ret = new
            CLSConcept_feature_relationship_with_condition(null);
        // Registration happens before the return, so a caller never holds an unregistered object
        // from this method. If addInstance throws, no object is handed back.
        addInstance(ret);
        return ret;
    }
 	public Concept_feature_relationship_with_condition
	newConcept_feature_relationship_with_condition(com.taldenor.stdev.EntityInstance orig) {
		// Unlike the no-argument overload above, this one skips addInstance. Calling both for the
		// same entity gives two separate objects, and only the first is registered.
		return new CLSConcept_feature_relationship_with_condition(orig);
	}
    /**
     * create a new entity instance 
     */
    public Concept_feature_relationship_with_condition
        newConcept_feature_relationship_with_condition(com.taldenor.stdev.EntityInstance orig,
    Concept_feature_relationship concept_feature_relationship_ref)     {
        // Builds a PART object from orig and the given reference rather than a CLS object. Like
        // the orig-only form, it does not register the result. Because every overload takes orig
        // as its first argument, swapping two of them changes which class is built, not just the
        // argument count.
        return new
            PARTConcept_feature_relationship_with_condition(orig,
            concept_feature_relationship_ref);
    }
    /**
     * create a new entity instance 
     */
    public Conditional_concept_feature newConditional_concept_feature()
    {
        CLSConditional_concept_feature ret = new
            CLSConditional_concept_feature(null);
        addInstance(ret);
        return ret;
    }
 	public Conditional_concept_feature
	newConditional_concept_feature(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConditional_concept_feature(orig);
	}
    /**
     * create a new entity instance 
     */
    public Conditional_concept_feature
        newConditional_concept_feature(com.taldenor.stdev.EntityInstance orig,
    Product_concept_feature product_concept_feature_ref)     {
        // Same PART pattern as above. The reference is typed Product_concept_feature, so only that
        // type, or something that implements it, can be passed here.
        return new
            PARTConditional_concept_feature(orig,
            product_concept_feature_ref);
    }
    /**
     * create a new entity instance 
     */
    public Configurable_item newConfigurable_item()
    {
        CLSConfigurable_item ret = new CLSConfigurable_item(null);
        addInstance(ret);
        return ret;
    }
 	public Configurable_item
	newConfigurable_item(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfigurable_item(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configurable_item
        newConfigurable_item(com.taldenor.stdev.EntityInstance orig,
    Configuration_item configuration_item_ref)     {
        // The PART object gets the Configuration_item reference alongside orig. Nothing here
        // checks either argument, so null values reach the PART constructor as given.
        return new PARTConfigurable_item(orig, configuration_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Configuration_definition newConfiguration_definition()
    {
        CLSConfiguration_definition ret = new
            CLSConfiguration_definition(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_definition
	newConfiguration_definition(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_definition(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configuration_design newConfiguration_design()
    {
        CLSConfiguration_design ret = new CLSConfiguration_design(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_design
	newConfiguration_design(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_design(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configuration_effectivity newConfiguration_effectivity()
    {
        CLSConfiguration_effectivity ret = new
            CLSConfiguration_effectivity(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_effectivity
	newConfiguration_effectivity(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_effectivity(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configuration_effectivity
        newConfiguration_effectivity(com.taldenor.stdev.EntityInstance orig,
    Product_definition_effectivity product_definition_effectivity_ref)     {
        // The reference type here is Product_definition_effectivity, not Configuration_effectivity
        // itself. The PART overload always takes a type other than the entity it returns.
        return new
            PARTConfiguration_effectivity(orig,
            product_definition_effectivity_ref);
    }
    /**
     * create a new entity instance 
     */
    public Configuration_interpolation newConfiguration_interpolation()
    {
        CLSConfiguration_interpolation ret = new
            CLSConfiguration_interpolation(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_interpolation
	newConfiguration_interpolation(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_interpolation(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configuration_item newConfiguration_item()
    {
        CLSConfiguration_item ret = new CLSConfiguration_item(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_item
	newConfiguration_item(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_item(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configured_effectivity_assignment
        newConfigured_effectivity_assignment()     {
        CLSConfigured_effectivity_assignment ret = new
            CLSConfigured_effectivity_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Configured_effectivity_assignment
	newConfigured_effectivity_assignment(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSConfigured_effectivity_assignment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configured_effectivity_assignment
        newConfigured_effectivity_assignment(com.taldenor.stdev.EntityInstance
	orig,
    Effectivity_assignment effectivity_assignment_ref)     {
        // Effectivity_assignment is the reference type for this PART object; the returned object
        // is still not registered.
        return new
            PARTConfigured_effectivity_assignment(orig,
            effectivity_assignment_ref);
    }
    /**
     * create a new entity instance 
     */
    public Configured_effectivity_context_assignment
        newConfigured_effectivity_context_assignment()     {
        CLSConfigured_effectivity_context_assignment ret = new
            CLSConfigured_effectivity_context_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Configured_effectivity_context_assignment
	newConfigured_effectivity_context_assignment(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSConfigured_effectivity_context_assignment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configured_effectivity_context_assignment
        newConfigured_effectivity_context_assignment(com.taldenor.stdev.EntityInstance
	orig,
    Effectivity_context_assignment effectivity_context_assignment_ref)     {
        return new
            PARTConfigured_effectivity_context_assignment(orig,
            effectivity_context_assignment_ref);
    }
    /**
     * create a new entity instance 
     */
    public Conic newConic()
    {
        CLSConic ret = new CLSConic(null);
        addInstance(ret);
        return ret;
    }

    /**
     * The layout differs from the overloads above, but the behaviour is the same: a CLS object
     * around orig with no addInstance call.
     */
    public Conic newConic(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSConic(orig);
    }
    /**
     * create a new entity instance 
     */
    public Conic newConic(com.taldenor.stdev.EntityInstance orig,
    Curve curve_ref)     {
        // The PART form for Conic takes a Curve reference. Conic, Curve and
        // Geometric_representation_item each have their own PART overload, taking Curve,
        // Geometric_representation_item and so on in turn.
        return new PARTConic(orig, curve_ref);
    }
    /**
     * create a new entity instance 
     */
    public Conical_surface newConical_surface()
    {
        CLSConical_surface ret = new CLSConical_surface(null);
        addInstance(ret);
        return ret;
    }

    public Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSConical_surface(orig);
    }
    /**
     * create a new entity instance 
     */
    public Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance orig,
    Elementary_surface elementary_surface_ref)     {
        return new
            PARTConical_surface(orig, elementary_surface_ref);
    }
    /**
     * create a new entity instance 
     */
    public Connected_edge_set newConnected_edge_set()
    {
        CLSConnected_edge_set ret = new CLSConnected_edge_set(null);
        addInstance(ret);
        return ret;
    }
 	public Connected_edge_set
	newConnected_edge_set(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConnected_edge_set(orig);
	}
    /**
     * create a new entity instance 
     */
    public Connected_edge_set
        newConnected_edge_set(com.taldenor.stdev.EntityInstance orig,
    Topological_representation_item topological_representation_item_ref)     {
        // Connected_edge_set and Connected_face_set both take a Topological_representation_item
        // reference. Because their return types differ, a call site must pick the matching method
        // name; the shared parameter type does not pick one.
        return new
            PARTConnected_edge_set(orig, topological_representation_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Connected_face_set newConnected_face_set()
    {
        CLSConnected_face_set ret = new CLSConnected_face_set(null);
        addInstance(ret);
        return ret;
    }
 	public Connected_face_set
	newConnected_face_set(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConnected_face_set(orig);
	}
    /**
     * create a new entity instance 
     */
    public Connected_face_set
        newConnected_face_set(com.taldenor.stdev.EntityInstance orig,
    Topological_representation_item topological_representation_item_ref)     {
        return new
            PARTConnected_face_set(orig, topological_representation_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Connected_face_sub_set newConnected_face_sub_set()
    {
        CLSConnected_face_sub_set ret = new
            CLSConnected_face_sub_set(null);
        addInstance(ret);
        return ret;
    }
 	public Connected_face_sub_set
	newConnected_face_sub_set(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConnected_face_sub_set(orig);
	}
    /**
     * create a new entity instance 
     */
    public Connected_face_sub_set
        newConnected_face_sub_set(com.taldenor.stdev.EntityInstance orig,
    Connected_face_set connected_face_set_ref)     {
        // Connected_face_sub_set takes a Connected_face_set reference, which can itself come from
        // the Connected_face_set factories above.
        return new
            PARTConnected_face_sub_set(orig, connected_face_set_ref);
    }
    /**
     * create a new entity instance 
     */
    public Constructive_geometry_representation
        newConstructive_geometry_representation()     {
        CLSConstructive_geometry_representation ret = new
            CLSConstructive_geometry_representation(null);
        addInstance(ret);
        return ret;
    }
 	public Constructive_geometry_representation
	newConstructive_geometry_representation(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSConstructive_geometry_representation(orig);
	}
    /**
     * create a new entity instance 
     */
    public Constructive_geometry_representation
        newConstructive_geometry_representation(com.taldenor.stdev.EntityInstance
	orig,
    Representation representation_ref)     {
        return new
            PARTConstructive_geometry_representation(orig,
            representation_ref);
    }
    /**
     * create a new entity instance 
     */
    public Constructive_geometry_representation_relationship
        newConstructive_geometry_representation_relationship()     {
        CLSConstructive_geometry_representation_relationship ret = new
            CLSConstructive_geometry_representation_relationship(null);
        addInstance(ret);
        return ret;
    }
 	public Constructive_geometry_representation_relationship
	newConstructive_geometry_representation_relationship(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSConstructive_geometry_representation_relationship(orig);
	}
    /**
     * create a new entity instance 
     */
    public Constructive_geometry_representation_relationship
        newConstructive_geometry_representation_relationship(com.taldenor.stdev.EntityInstance
	orig,
    Representation_relationship representation_relationship_ref)     {
        return new
            PARTConstructive_geometry_representation_relationship(orig,
            representation_relationship_ref);
    }
    /**
     * create a new entity instance 
     */
    public Contact_ratio_representation
        newContact_ratio_representation()     {
        CLSContact_ratio_representation ret = new
            CLSContact_ratio_representation(null);
        addInstance(ret);
        return ret;
    }
 	public Contact_ratio_representation
	newContact_ratio_representation(com.taldenor.stdev.EntityInstance orig) {
		return new CLSContact_ratio_representation(orig);
	}
    /**
     * create a new entity instance 
     */
    public Contact_ratio_representation
        newContact_ratio_representation(com.taldenor.stdev.EntityInstance orig,
    Representation representation_ref)     {
        return new
            PARTContact_ratio_representation(orig,
            representation_ref);
    }
    /**
     * create a new entity instance 
     */
    public Context_dependent_invisibility
        newContext_dependent_invisibility()     {
        CLSContext_dependent_invisibility ret = new
            CLSContext_dependent_invisibility(null);
        addInstance(ret);
        return ret;
    }
 	public Context_dependent_invisibility
	newContext_dependent_invisibility(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSContext_dependent_invisibility(orig);
	}
    /**
     * create a new entity instance 
     */
    public Context_dependent_invisibility
        newContext_dependent_invisibility(com.taldenor.stdev.EntityInstance
	orig,
    Invisibility invisibility_ref)     {
        return new
            PARTContext_dependent_invisibility(orig,
            invisibility_ref);
    }
    /**
     * create a new entity instance 
     */
    public Context_dependent_over_riding_styled_item
        newContext_dependent_over_riding_styled_item()     {
        CLSContext_dependent_over_riding_styled_item ret = new
            CLSContext_dependent_over_riding_styled_item(null);
        addInstance(ret);
        return ret;
    }
 	public Context_dependent_over_riding_styled_item
	newContext_dependent_over_riding_styled_item(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSContext_dependent_over_riding_styled_item(orig);
	}
    /**
     * create a new entity instance 
     */
    public Context_dependent_over_riding_styled_item
        newContext_dependent_over_riding_styled_item(com.taldenor.stdev.EntityInstance
	orig,
    Over_riding_styled_item over_riding_styled_item_ref)     {
        return new
            PARTContext_dependent_over_riding_styled_item(orig,
            over_riding_styled_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Context_dependent_shape_representation
        newContext_dependent_shape_representation()     {
        CLSContext_dependent_shape_representation ret = new
            CLSContext_dependent_shape_representation(null);
        addInstance(ret);
        return ret;
    }
 	public Context_dependent_shape_representation
	newContext_dependent_shape_representation(com.taldenor.stdev.EntityInstance
	orig) {
		// Only the no-argument and orig forms exist for this type, so there is no way in this
		// class to build it from a separate reference object.
		return new CLSContext_dependent_shape_representation(orig);
	}
    /**
     * create a new entity instance 
     */
    public Context_dependent_unit
        newContext_dependent_unit()     {
        CLSContext_dependent_unit ret = new
            CLSContext_dependent_unit(null);
        addInstance(ret);
        return ret;
    }
 	public Context_dependent_unit
	newContext_dependent_unit(com.taldenor.stdev.EntityInstance orig) {
		return new CLSContext_dependent_unit(orig);
	}
    /**
     * create a new entity instance 
     */
    public Context_dependent_unit
        newContext_dependent_unit(com.taldenor.stdev.EntityInstance orig,
    Named_unit named_unit_ref)     {
        // Context_dependent_unit and Conversion_based_unit both take a Named_unit reference. Each
        // returns its own interface type.
        return new PARTContext_dependent_unit(orig, named_unit_ref);
    }
    /**
     * create a new entity instance 
     */
    public Contract newContract()
    {
        CLSContract ret = new CLSContract(null);
        addInstance(ret);
        return ret;
    }
 	public Contract newContract(com.taldenor.stdev.EntityInstance orig) {
		// Contract, Contract_assignment and Contract_type follow the same two-overload pattern:
		// register through the no-argument form, or build unregistered around orig.
		return new CLSContract(orig);
	}
    /**
     * create a new entity instance 
     */
    public Contract_assignment newContract_assignment()
    {
        CLSContract_assignment ret = new CLSContract_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Contract_assignment
	newContract_assignment(com.taldenor.stdev.EntityInstance orig) {
		return new CLSContract_assignment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Contract_type newContract_type()
    {
        CLSContract_type ret = new CLSContract_type(null);
        addInstance(ret);
        return ret;
    }
 	public Contract_type
	newContract_type(com.taldenor.stdev.EntityInstance orig) {
		return new CLSContract_type(orig);
	}
    /**
     * create a new entity instance 
     */
    public Conversion_based_unit newConversion_based_unit()
    {
        CLSConversion_based_unit ret = new
            CLSConversion_based_unit(null);
        addInstance(ret);
        return ret;
    }
 	public Conversion_based_unit
	newConversion_based_unit(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConversion_based_unit(orig);
	}
    /**
     * create a new entity instance 
     */
    public Conversion_based_unit
        newConversion_based_unit(com.taldenor.stdev.EntityInstance orig,
    Named_unit named_unit_ref)     {
        return new PARTConversion_based_unit(orig, named_unit_ref);
    }
    /**
     * create a new entity instance 
     */
    public Coordinated_universal_time_offset
        newCoordinated_universal_time_offset()     {
        CLSCoordinated_universal_time_offset ret = new
            CLSCoordinated_universal_time_offset(null);
        addInstance(ret);
        return ret;
    }
 	public Coordinated_universal_time_offset
	newCoordinated_universal_time_offset(com.taldenor.stdev.EntityInstance
	orig) {
		// Coordinated_universal_time_offset has only the two CLS forms; the orig form leaves
		// registration to the caller.
		return new CLSCoordinated_universal_time_offset(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cos_function newCos_function()
    {
        CLSCos_function ret = new CLSCos_function(null);
        addInstance(ret);
        return ret;
    }

    public Cos_function newCos_function(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCos_function(orig);
    }
    /**
     * create a new entity instance 
     */
    public Cos_function newCos_function(com.taldenor.stdev.EntityInstance orig,
    Unary_function_call unary_function_call_ref)     {
        // The Cos_function PART form takes a Unary_function_call reference. The returned object is
        // typed Cos_function, not Unary_function_call.
        return new PARTCos_function(orig, unary_function_call_ref);
    }
    /**
     * create a new entity instance 
     */
    public Csg_shape_representation newCsg_shape_representation()
    {
        CLSCsg_shape_representation ret = new
            CLSCsg_shape_representation(null);
        addInstance(ret);
        return ret;
    }

    public Csg_shape_representation newCsg_shape_representation(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCsg_shape_representation(orig);
    }
    /**
     * create a new entity instance 
     */
    public Csg_shape_representation
        newCsg_shape_representation(com.taldenor.stdev.EntityInstance orig,
    Shape_representation shape_representation_ref)     {
        return new
            PARTCsg_shape_representation(orig,
            shape_representation_ref);
    }
    /**
     * create a new entity instance 
     */
    public Csg_solid newCsg_solid()
    {
        CLSCsg_solid ret = new CLSCsg_solid(null);
        addInstance(ret);
        return ret;
    }

    public Csg_solid newCsg_solid(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCsg_solid(orig);
    }
    /**
     * create a new entity instance 
     */
    public Csg_solid newCsg_solid(com.taldenor.stdev.EntityInstance orig,
    Solid_model solid_model_ref)     {
        // Csg_solid takes a Solid_model reference here. Like every PART overload in this class, it
        // hands orig and the reference straight to the constructor without checking them.
        return new PARTCsg_solid(orig, solid_model_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve newCurve()
    {
        CLSCurve ret = new CLSCurve(null);
        addInstance(ret);
        return ret;
    }

    public Curve newCurve(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCurve(orig);
    }
    /**
     * create a new entity instance 
     */
    public Curve newCurve(com.taldenor.stdev.EntityInstance orig,
    Geometric_representation_item geometric_representation_item_ref)     {
        // The Curve PART form takes a Geometric_representation_item reference. Curve objects built
        // this way can then serve as the Curve reference for the Conic and Curve_replica
        // overloads.
        return new
            PARTCurve(orig, geometric_representation_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve_bounded_surface newCurve_bounded_surface()
    {
        CLSCurve_bounded_surface ret = new
            CLSCurve_bounded_surface(null);
        addInstance(ret);
        return ret;
    }

    public Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCurve_bounded_surface(orig);
    }
    /**
     * create a new entity instance 
     */
    public Curve_bounded_surface
        newCurve_bounded_surface(com.taldenor.stdev.EntityInstance orig,
    Bounded_surface bounded_surface_ref)     {
        return new
            PARTCurve_bounded_surface(orig, bounded_surface_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve_dimension newCurve_dimension()
    {
        CLSCurve_dimension ret = new CLSCurve_dimension(null);
        addInstance(ret);
        return ret;
    }

    public Curve_dimension newCurve_dimension(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCurve_dimension(orig);
    }
    /**
     * create a new entity instance 
     */
    public Curve_dimension newCurve_dimension(com.taldenor.stdev.EntityInstance orig,
    Dimension_curve_directed_callout dimension_curve_directed_callout_ref)     {
        // Curve_dimension takes a Dimension_curve_directed_callout reference rather than a more
        // general type.
        return new
            PARTCurve_dimension(orig,
            dimension_curve_directed_callout_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve_replica newCurve_replica()
    {
        CLSCurve_replica ret = new CLSCurve_replica(null);
        addInstance(ret);
        return ret;
    }
 	public Curve_replica
	newCurve_replica(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_replica(orig);
	}
    /**
     * create a new entity instance 
     */
    public Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance orig,
    Curve parent_curve_ref)     {
        // The parameter is named parent_curve_ref, not after its type as the other reference
        // parameters are. It is still typed Curve and is passed to the PART constructor unchanged.
        return new PARTCurve_replica(orig, parent_curve_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve_style newCurve_style()
    {
        CLSCurve_style ret = new CLSCurve_style(null);
        addInstance(ret);
        return ret;
    }
 	/**
 	 * Curve_style and the font and rendering factories after it have only the two CLS forms. Only
 	 * their no-argument forms add the object to this population.
 	 */
 	public Curve_style newCurve_style(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_style(orig);
	}
    /**
     * create a new entity instance 
     */
    public Curve_style_font newCurve_style_font()
    {
        CLSCurve_style_font ret = new CLSCurve_style_font(null);
        addInstance(ret);
        return ret;
    }
 	public Curve_style_font
	newCurve_style_font(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_style_font(orig);
	}
    /**
     * create a new entity instance 
     */
    public Curve_style_font_pattern newCurve_style_font_pattern()
    {
        CLSCurve_style_font_pattern ret = new
            CLSCurve_style_font_pattern(null);
        addInstance(ret);
        return ret;
    }
 	public Curve_style_font_pattern
	newCurve_style_font_pattern(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_style_font_pattern(orig);
	}
    /**
     * create a new entity instance 
     */
    public Curve_style_rendering newCurve_style_rendering()
    {
        CLSCurve_style_rendering ret = new
            CLSCurve_style_rendering(null);
        addInstance(ret);
        return ret;
    }
 	public Curve_style_rendering
	newCurve_style_rendering(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_style_rendering(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair newCylindrical_pair()
    {
        CLSCylindrical_pair ret = new CLSCylindrical_pair(null);
        addInstance(ret);
        return ret;
    }
 	public Cylindrical_pair
	newCylindrical_pair(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCylindrical_pair(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair
        newCylindrical_pair(com.taldenor.stdev.EntityInstance orig,
    Kinematic_pair kinematic_pair_ref)     {
        // Cylindrical_pair, Cylindrical_pair_range and Cylindrical_pair_value take Kinematic_pair,
        // Simple_pair_range and Pair_value references respectively. Passing the wrong kind of
        // object is caught at compile time by these parameter types.
        return new PARTCylindrical_pair(orig, kinematic_pair_ref);
    }
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair_range newCylindrical_pair_range()
    {
        CLSCylindrical_pair_range ret = new
            CLSCylindrical_pair_range(null);
        addInstance(ret);
        return ret;
    }
 	public Cylindrical_pair_range
	newCylindrical_pair_range(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCylindrical_pair_range(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair_range
        newCylindrical_pair_range(com.taldenor.stdev.EntityInstance orig,
    Simple_pair_range simple_pair_range_ref)     {
        return new
            PARTCylindrical_pair_range(orig, simple_pair_range_ref);
    }
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair_value newCylindrical_pair_value()
    {
        CLSCylindrical_pair_value ret = new
            CLSCylindrical_pair_value(null);
        addInstance(ret);
        return ret;
    }
 	public Cylindrical_pair_value
	newCylindrical_pair_value(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCylindrical_pair_value(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair_value
        newCylindrical_pair_value(com.taldenor.stdev.EntityInstance orig,
    Pair_value pair_value_ref)     {
        return new PARTCylindrical_pair_value(orig, pair_value_ref);
    }
    /**
     * create a new entity instance 
     */
    public Cylindrical_surface newCylindrical_surface()
    {
        CLSCylindrical_surface ret = new CLSCylindrical_surface(null);
        addInstance(ret);
        return ret;
    }

    public Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCylindrical_surface(orig);
    }
    /**
     * create a new entity instance 
     */
    public Cylindrical_surface
        newCylindrical_surface(com.taldenor.stdev.EntityInstance orig,
    Elementary_surface elementary_surface_ref)     {
        return new
            PARTCylindrical_surface(orig, elementary_surface_ref);
    }
    /**
     * create a new entity instance 
     */
    public Cylindricity_tolerance newCylindricity_tolerance()
    {
        CLSCylindricity_tolerance ret = new
            CLSCylindricity_tolerance(null);
        addInstance(ret);
        return ret;
    }
 	public Cylindricity_tolerance
	newCylindricity_tolerance(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCylindricity_tolerance(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindricity_tolerance
        newCylindricity_tolerance(com.taldenor.stdev.EntityInstance orig,
    Geometric_tolerance geometric_tolerance_ref)     {
        return new
            PARTCylindricity_tolerance(orig, geometric_tolerance_ref);
    }
    /**
     * create a new entity instance 
     */
    public Data_environment newData_environment()
    {
        CLSData_environment ret = new CLSData_environment(null);
        addInstance(ret);
        return ret;
    }
 	public Data_environment
	newData_environment(com.taldenor.stdev.EntityInstance orig) {
		return new CLSData_environment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Date newDate()
    {
        CLSDate ret = new CLSDate(null);
        addInstance(ret);
        return ret;
    }
 	/**
 	 * Date and the date-related factories below offer only the registering no-argument form and
 	 * the unregistered orig form.
 	 */
 	public Date newDate(com.taldenor.stdev.EntityInstance orig) {
		return new CLSDate(orig);
	}
    /**
     * create a new entity instance 
     */
    public Date_and_time newDate_and_time()
    {
        CLSDate_and_time ret = new CLSDate_and_time(null);
        addInstance(ret);
        return ret;
    }
 	public Date_and_time
	newDate_and_time(com.taldenor.stdev.EntityInstance orig) {
		return new CLSDate_and_time(orig);
	}
    /**
     * create a new entity instance 
     */
    public Date_and_time_assignment newDate_and_time_assignment()
    {
        CLSDate_and_time_assignment ret = new
            CLSDate_and_time_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Date_and_time_assignment
	newDate_and_time_assignment(com.taldenor.stdev.EntityInstance orig) {
		return new CLSDate_and_time_assignment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Date_assignment newDate_assignment()
    {
        CLSDate_assignment ret = new CLSDate_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Date_assignment
	newDate_assignment(com.taldenor.stdev.EntityInstance orig) {
		return new CLSDate_assignment(orig);
	}

	public Date_role newDate_role(){
		CLSDate_role _inst = new CLSDate_role(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Date_role newDate_role(EntityInstance baseInstance){
		return new CLSDate_role(baseInstance);
	}

	public Date_time_role newDate_time_role(){
		CLSDate_time_role _inst = new CLSDate_time_role(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Date_time_role newDate_time_role(EntityInstance baseInstance){
		return new CLSDate_time_role(baseInstance);
	}

	public Dated_effectivity newDated_effectivity(){
		CLSDated_effectivity _inst = new CLSDated_effectivity(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dated_effectivity newDated_effectivity(EntityInstance baseInstance){
		return new CLSDated_effectivity(baseInstance);
	}
	public Dated_effectivity newDated_effectivity(EntityInstance baseInstance,Effectivity super_type){
		return new PARTDated_effectivity(baseInstance,super_type);
	}

	public Datum newDatum(){
		CLSDatum _inst = new CLSDatum(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum newDatum(EntityInstance baseInstance){
		return new CLSDatum(baseInstance);
	}
	public Datum newDatum(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDatum(baseInstance,super_type);
	}

	public Datum_feature newDatum_feature(){
		CLSDatum_feature _inst = new CLSDatum_feature(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_feature newDatum_feature(EntityInstance baseInstance){
		return new CLSDatum_feature(baseInstance);
	}
	public Datum_feature newDatum_feature(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDatum_feature(baseInstance,super_type);
	}

	public Datum_feature_callout newDatum_feature_callout(){
		CLSDatum_feature_callout _inst = new CLSDatum_feature_callout(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_feature_callout newDatum_feature_callout(EntityInstance baseInstance){
		return new CLSDatum_feature_callout(baseInstance);
	}
	public Datum_feature_callout newDatum_feature_callout(EntityInstance baseInstance,Draughting_callout super_type){
		return new PARTDatum_feature_callout(baseInstance,super_type);
	}

	public Datum_reference newDatum_reference(){
		CLSDatum_reference _inst = new CLSDatum_reference(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_reference newDatum_reference(EntityInstance baseInstance){
		return new CLSDatum_reference(baseInstance);
	}

	public Datum_target newDatum_target(){
		CLSDatum_target _inst = new CLSDatum_target(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_target newDatum_target(EntityInstance baseInstance){
		return new CLSDatum_target(baseInstance);
	}
	public Datum_target newDatum_target(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDatum_target(baseInstance,super_type);
	}

	public Datum_target_callout newDatum_target_callout(){
		CLSDatum_target_callout _inst = new CLSDatum_target_callout(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_target_callout newDatum_target_callout(EntityInstance baseInstance){
		return new CLSDatum_target_callout(baseInstance);
	}
	public Datum_target_callout newDatum_target_callout(EntityInstance baseInstance,Draughting_callout super_type){
		return new PARTDatum_target_callout(baseInstance,super_type);
	}

	public Default_tolerance_table newDefault_tolerance_table(){
		CLSDefault_tolerance_table _inst = new CLSDefault_tolerance_table(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Default_tolerance_table newDefault_tolerance_table(EntityInstance baseInstance){
		return new CLSDefault_tolerance_table(baseInstance);
	}
	public Default_tolerance_table newDefault_tolerance_table(EntityInstance baseInstance,Representation super_type){
		return new PARTDefault_tolerance_table(baseInstance,super_type);
	}

	public Default_tolerance_table_cell newDefault_tolerance_table_cell(){
		CLSDefault_tolerance_table_cell _inst = new CLSDefault_tolerance_table_cell(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Default_tolerance_table_cell newDefault_tolerance_table_cell(EntityInstance baseInstance){
		return new CLSDefault_tolerance_table_cell(baseInstance);
	}
	public Default_tolerance_table_cell newDefault_tolerance_table_cell(EntityInstance baseInstance,Compound_representation_item super_type){
		return new PARTDefault_tolerance_table_cell(baseInstance,super_type);
	}

	public Defined_character_glyph newDefined_character_glyph(){
		CLSDefined_character_glyph _inst = new CLSDefined_character_glyph(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Defined_character_glyph newDefined_character_glyph(EntityInstance baseInstance){
		return new CLSDefined_character_glyph(baseInstance);
	}
	public Defined_character_glyph newDefined_character_glyph(EntityInstance baseInstance,Geometric_representation_item super_type){
		return new PARTDefined_character_glyph(baseInstance,super_type);
	}

	public Defined_symbol newDefined_symbol(){
		CLSDefined_symbol _inst = new CLSDefined_symbol(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Defined_symbol newDefined_symbol(EntityInstance baseInstance){
		return new CLSDefined_symbol(baseInstance);
	}
	public Defined_symbol newDefined_symbol(EntityInstance baseInstance,Geometric_representation_item super_type){
		return new PARTDefined_symbol(baseInstance,super_type);
	}

	public Definitional_representation newDefinitional_representation(){
		CLSDefinitional_representation _inst = new CLSDefinitional_representation(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Definitional_representation newDefinitional_representation(EntityInstance baseInstance){
		return new CLSDefinitional_representation(baseInstance);
	}
	public Definitional_representation newDefinitional_representation(EntityInstance baseInstance,Representation super_type){
		return new PARTDefinitional_representation(baseInstance,super_type);
	}

	public Degenerate_pcurve newDegenerate_pcurve(){
		CLSDegenerate_pcurve _inst = new CLSDegenerate_pcurve(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance baseInstance){
		return new CLSDegenerate_pcurve(baseInstance);
	}
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance baseInstance,Point super_type){
		return new PARTDegenerate_pcurve(baseInstance,super_type);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(){
		CLSDegenerate_toroidal_surface _inst = new CLSDegenerate_toroidal_surface(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance baseInstance){
		return new CLSDegenerate_toroidal_surface(baseInstance);
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance baseInstance,Toroidal_surface super_type){
		return new PARTDegenerate_toroidal_surface(baseInstance,super_type);
	}

	public Derived_shape_aspect newDerived_shape_aspect(){
		CLSDerived_shape_aspect _inst = new CLSDerived_shape_aspect(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance baseInstance){
		return new CLSDerived_shape_aspect(baseInstance);
	}
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDerived_shape_aspect(baseInstance,super_type);
	}

	public Derived_unit newDerived_unit(){
		CLSDerived_unit _inst = new CLSDerived_unit(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Derived_unit newDerived_unit(EntityInstance baseInstance){
		return new CLSDerived_unit(baseInstance);
	}

	public Derived_unit_element newDerived_unit_element(){
		CLSDerived_unit_element _inst = new CLSDerived_unit_element(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Derived_unit_element newDerived_unit_element(EntityInstance baseInstance){
		return new CLSDerived_unit_element(baseInstance);
	}

	public Derived_unit_variable newDerived_unit_variable(){
		CLSDerived_unit_variable _inst = new CLSDerived_unit_variable(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Derived_unit_variable newDerived_unit_variable(EntityInstance baseInstance){
		return new CLSDerived_unit_variable(baseInstance);
	}
	public Derived_unit_variable newDerived_unit_variable(EntityInstance baseInstance,Derived_unit unit_component,Variable_semantics assigned_variable){
		return new PARTDerived_unit_variable(baseInstance,unit_component,assigned_variable);
	}

	public Description_attribute newDescription_attribute(){
		CLSDescription_attribute _inst = new CLSDescription_attribute(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Description_attribute newDescription_attribute(EntityInstance baseInstance){
		return new CLSDescription_attribute(baseInstance);
	}

	public Descriptive_representation_item newDescriptive_representation_item(){
		CLSDescriptive_representation_item _inst = new CLSDescriptive_representation_item(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance baseInstance){
		return new CLSDescriptive_representation_item(baseInstance);
	}
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance baseInstance,Representation_item super_type){
		return new PARTDescriptive_representation_item(baseInstance,super_type);
	}

	public Diameter_dimension newDiameter_dimension(){
		CLSDiameter_dimension _inst = new CLSDiameter_dimension(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Diameter_dimension newDiameter_dimension(EntityInstance baseInstance){
		return new CLSDiameter_dimension(baseInstance);
	}
	public Diameter_dimension newDiameter_dimension(EntityInstance baseInstance,Dimension_curve_directed_callout super_type){
		return new PARTDiameter_dimension(baseInstance,super_type);
	}

	public Dimension_callout_component_relationship newDimension_callout_component_relationship(){
		CLSDimension_callout_component_relationship _inst = new CLSDimension_callout_component_relationship(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance baseInstance){
		return new CLSDimension_callout_component_relationship(baseInstance);
	}
	public Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance baseInstance,Draughting_callout_relationship super_type){
		return new PARTDimension_callout_component_relationship(baseInstance,super_type);
	}

	public Dimension_callout_relationship newDimension_callout_relationship(){
		CLSDimension_callout_relationship _inst = new CLSDimension_callout_relationship(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_callout_relationship newDimension_callout_relationship(EntityInstance baseInstance){
		return new CLSDimension_callout_relationship(baseInstance);
	}
	public Dimension_callout_relationship newDimension_callout_relationship(EntityInstance baseInstance,Draughting_callout_relationship super_type){
		return new PARTDimension_callout_relationship(baseInstance,super_type);
	}

	public Dimension_curve newDimension_curve(){
		CLSDimension_curve _inst = new CLSDimension_curve(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_curve newDimension_curve(EntityInstance baseInstance){
		return new CLSDimension_curve(baseInstance);
	}
	public Dimension_curve newDimension_curve(EntityInstance baseInstance,Annotation_curve_occurrence super_type){
		return new PARTDimension_curve(baseInstance,super_type);
	}

	public Dimension_curve_directed_callout newDimension_curve_directed_callout(){
		CLSDimension_curve_directed_callout _inst = new CLSDimension_curve_directed_callout(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance baseInstance){
		return new CLSDimension_curve_directed_callout(baseInstance);
	}
	public Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance baseInstance,Draughting_callout super_type){
		return new PARTDimension_curve_directed_callout(baseInstance,super_type);
	}

	public Dimension_curve_terminator newDimension_curve_terminator(){
		CLSDimension_curve_terminator _inst = new CLSDimension_curve_terminator(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_curve_terminator newDimension_curve_terminator(EntityInstance baseInstance){
		return new CLSDimension_curve_terminator(baseInstance);
	}
	public Dimension_curve_terminator newDimension_curve_terminator(EntityInstance baseInstance,Terminator_symbol super_type){
		return new PARTDimension_curve_terminator(baseInstance,super_type);
	}

	public Dimension_pair newDimension_pair(){
		CLSDimension_pair _inst = new CLSDimension_pair(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_pair newDimension_pair(EntityInstance baseInstance){
		return new CLSDimension_pair(baseInstance);
	}
	public Dimension_pair newDimension_pair(EntityInstance baseInstance,Draughting_callout_relationship super_type){
		return new PARTDimension_pair(baseInstance,super_type);
	}

	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(){
		CLSDimension_related_tolerance_zone_element _inst = new CLSDimension_related_tolerance_zone_element(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance baseInstance){
		return new CLSDimension_related_tolerance_zone_element(baseInstance);
	}

	public Dimension_text_associativity newDimension_text_associativity(){
		CLSDimension_text_associativity _inst = new CLSDimension_text_associativity(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_text_associativity newDimension_text_associativity(EntityInstance baseInstance){
		return new CLSDimension_text_associativity(baseInstance);
	}
	public Dimension_text_associativity newDimension_text_associativity(EntityInstance baseInstance,Text_literal text_literal_,Mapped_item item_to_value_mapping_){
		return new PARTDimension_text_associativity(baseInstance,text_literal_,item_to_value_mapping_);
	}

	public Dimensional_characteristic_representation newDimensional_characteristic_representation(){
		CLSDimensional_characteristic_representation _inst = new CLSDimensional_characteristic_representation(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance baseInstance){
		return new CLSDimensional_characteristic_representation(baseInstance);
	}

	public Dimensional_exponents newDimensional_exponents(){
		CLSDimensional_exponents _inst = new CLSDimensional_exponents(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_exponents newDimensional_exponents(EntityInstance baseInstance){
		return new CLSDimensional_exponents(baseInstance);
	}

	public Dimensional_location newDimensional_location(){
		CLSDimensional_location _inst = new CLSDimensional_location(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_location newDimensional_location(EntityInstance baseInstance){
		return new CLSDimensional_location(baseInstance);
	}
	public Dimensional_location newDimensional_location(EntityInstance baseInstance,Shape_aspect_relationship super_type){
		return new PARTDimensional_location(baseInstance,super_type);
	}

	public Dimensional_location_with_path newDimensional_location_with_path(){
		CLSDimensional_location_with_path _inst = new CLSDimensional_location_with_path(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance baseInstance){
		return new CLSDimensional_location_with_path(baseInstance);
	}
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance baseInstance,Dimensional_location super_type){
		return new PARTDimensional_location_with_path(baseInstance,super_type);
	}

	public Dimensional_size newDimensional_size(){
		CLSDimensional_size _inst = new CLSDimensional_size(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_size newDimensional_size(EntityInstance baseInstance){
		return new CLSDimensional_size(baseInstance);
	}

	public Dimensional_size_with_path newDimensional_size_with_path(){
		CLSDimensional_size_with_path _inst = new CLSDimensional_size_with_path(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance baseInstance){
		return new CLSDimensional_size_with_path(baseInstance);
	}
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance baseInstance,Dimensional_size super_type){
		return new PARTDimensional_size_with_path(baseInstance,super_type);
	}

	public Directed_action newDirected_action(){
		CLSDirected_action _inst = new CLSDirected_action(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Directed_action newDirected_action(EntityInstance baseInstance){
		return new CLSDirected_action(baseInstance);
	}
	public Directed_action newDirected_action(EntityInstance baseInstance,Executed_action super_type){
		return new PARTDirected_action(baseInstance,super_type);
	}

	public Directed_angle newDirected_angle(){
		CLSDirected_angle _inst = new CLSDirected_angle(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Directed_angle newDirected_angle(EntityInstance baseInstance){
		return new CLSDirected_angle(baseInstance);
	}
	public Directed_angle newDirected_angle(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDirected_angle(baseInstance,super_type);
	}

	public Directed_dimensional_location newDirected_dimensional_location(){
		CLSDirected_dimensional_location _inst = new CLSDirected_dimensional_location(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance baseInstance){
		return new CLSDirected_dimensional_location(baseInstance);
	}
	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance baseInstance,Dimensional_location super_type){
		return new PARTDirected_dimensional_location(baseInstance,super_type);
	}

	public Direction newDirection(){
		CLSDirection _inst = new CLSDirection(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Direction newDirection(EntityInstance baseInstance){
		return new CLSDirection(baseInstance);
	}
	public Direction newDirection(EntityInstance baseInstance,Geometric_representation_item super_type){
		return new PARTDirection(baseInstance,super_type);
	}

	public Direction_shape_representation newDirection_shape_representation(){
		CLSDirection_shape_representation _inst = new CLSDirection_shape_representation(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Direction_shape_representation newDirection_shape_representation(EntityInstance baseInstance){
		return new CLSDirection_shape_representation(baseInstance);
	}
	public Direction_shape_representation newDirection_shape_representation(EntityInstance baseInstance,Shape_representation super_type){
		return new PARTDirection_shape_representation(baseInstance,super_type);
	}

	public Div_expression newDiv_expression(){
		CLSDiv_expression _inst = new CLSDiv_expression(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Div_expression newDiv_expression(EntityInstance baseInstance){
		return new CLSDiv_expression(baseInstance);
	}
	public Div_expression newDiv_expression(EntityInstance baseInstance,Binary_numeric_expression super_type){
		return new PARTDiv_expression(baseInstance,super_type);
	}

	public Document newDocument(){
		CLSDocument _inst = new CLSDocument(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Document newDocument(EntityInstance baseInstance){
		return new CLSDocument(baseInstance);
	}

	public Document_file newDocument_file(){
		CLSDocument_file _inst = new CLSDocument_file(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Document_file newDocument_file(EntityInstance baseInstance){
		return new CLSDocument_file(baseInstance);
	}
	public Document_file newDocument_file(EntityInstance baseInstance,Document _document,Characterized_object kind_of_object){
		return new PARTDocument_file(baseInstance,_document,kind_of_object);
	}

	public Document_product_association newDocument_product_association(){
		CLSDocument_product_association _inst = new CLSDocument_product_association(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Document_product_association newDocument_product_association(EntityInstance baseInstance){
		return new CLSDocument_product_association(baseInstance);
	}

	public Document_product_equivalence newDocument_product_equivalence(){
		CLSDocument_product_equivalence _inst = new CLSDocument_product_equivalence(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance baseInstance){
		return new CLSDocument_product_equivalence(baseInstance);
	}
	/**
	 * Document_product_equivalence has only the supertype-based form in this class. To get one, a
	 * caller must already hold a Document_product_association.
	 */
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance inst, Document_product_association document_product_association) {
		return (new PARTDocument_product_equivalence(inst,document_product_association));
	}
	/**
	 * Creates a Document_reference and registers it in this population. The no-argument overloads
	 * are the only methods in this class that call addInstance, so objects returned by the other
	 * overloads are never added here.
	 */
	public Document_reference newDocument_reference() {
		// The object is constructed with null in place of an EntityInstance and is registered
		// before it is returned. Every no-argument factory below follows the same construct,
		// register, return order.
		CLSDocument_reference i = new CLSDocument_reference(null);
		addInstance(i);
		return (i);
	}
	/**
	 * Wraps an existing EntityInstance without calling addInstance. Each call constructs a new
	 * wrapper, so two calls with the same inst return two distinct objects.
	 */
	public Document_reference newDocument_reference(EntityInstance inst) {
		return (new CLSDocument_reference(inst));
	}
	/**
	 * Document_relationship, Document_representation_type, Document_type and the Document_usage_*
	 * entities follow the same two-form pattern, with no supertype-based overload.
	 */
	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship i = new CLSDocument_relationship(null);
		addInstance(i);
		return (i);
	}
	public Document_relationship newDocument_relationship(EntityInstance inst) {
		return (new CLSDocument_relationship(inst));
	}
	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type i = new CLSDocument_representation_type(null);
		addInstance(i);
		return (i);
	}
	public Document_representation_type newDocument_representation_type(EntityInstance inst) {
		return (new CLSDocument_representation_type(inst));
	}
	public Document_type newDocument_type() {
		CLSDocument_type i = new CLSDocument_type(null);
		addInstance(i);
		return (i);
	}
	public Document_type newDocument_type(EntityInstance inst) {
		return (new CLSDocument_type(inst));
	}
	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint i = new CLSDocument_usage_constraint(null);
		addInstance(i);
		return (i);
	}
	public Document_usage_constraint newDocument_usage_constraint(EntityInstance inst) {
		return (new CLSDocument_usage_constraint(inst));
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment i = new CLSDocument_usage_constraint_assignment(null);
		addInstance(i);
		return (i);
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance inst) {
		return (new CLSDocument_usage_constraint_assignment(inst));
	}
	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role i = new CLSDocument_usage_role(null);
		addInstance(i);
		return (i);
	}
	public Document_usage_role newDocument_usage_role(EntityInstance inst) {
		return (new CLSDocument_usage_role(inst));
	}
	public Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
		CLSDraughting_annotation_occurrence i = new CLSDraughting_annotation_occurrence(null);
		addInstance(i);
		return (i);
	}
	public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance inst) {
		return (new CLSDraughting_annotation_occurrence(inst));
	}
	/**
	 * Builds the entity on an existing Annotation_occurrence supertype object. Like the wrap form,
	 * it does not call addInstance, so registration is left to the caller.
	 */
	public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance inst, Annotation_occurrence annotation_occurrence) {
		return (new PARTDraughting_annotation_occurrence(inst,annotation_occurrence));
	}
	public Draughting_callout newDraughting_callout() {
		CLSDraughting_callout i = new CLSDraughting_callout(null);
		addInstance(i);
		return (i);
	}
	public Draughting_callout newDraughting_callout(EntityInstance inst) {
		return (new CLSDraughting_callout(inst));
	}
	/**
	 * Draughting_callout is built here on a Geometric_representation_item. Draughting_elements
	 * below is in turn built on a Draughting_callout, so that overload expects an object of this
	 * entity.
	 */
	public Draughting_callout newDraughting_callout(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return (new PARTDraughting_callout(inst,geometric_representation_item));
	}
	public Draughting_callout_relationship newDraughting_callout_relationship() {
		CLSDraughting_callout_relationship i = new CLSDraughting_callout_relationship(null);
		addInstance(i);
		return (i);
	}
	public Draughting_callout_relationship newDraughting_callout_relationship(EntityInstance inst) {
		return (new CLSDraughting_callout_relationship(inst));
	}
	public Draughting_elements newDraughting_elements() {
		CLSDraughting_elements i = new CLSDraughting_elements(null);
		addInstance(i);
		return (i);
	}
	public Draughting_elements newDraughting_elements(EntityInstance inst) {
		return (new CLSDraughting_elements(inst));
	}
	public Draughting_elements newDraughting_elements(EntityInstance inst, Draughting_callout draughting_callout) {
		return (new PARTDraughting_elements(inst,draughting_callout));
	}
	public Draughting_model newDraughting_model() {
		CLSDraughting_model i = new CLSDraughting_model(null);
		addInstance(i);
		return (i);
	}
	public Draughting_model newDraughting_model(EntityInstance inst) {
		return (new CLSDraughting_model(inst));
	}
	/**
	 * Draughting_model is built on a Representation supertype object.
	 */
	public Draughting_model newDraughting_model(EntityInstance inst, Representation representation) {
		return (new PARTDraughting_model(inst,representation));
	}
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
		CLSDraughting_pre_defined_colour i = new CLSDraughting_pre_defined_colour(null);
		addInstance(i);
		return (i);
	}
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance inst) {
		return (new CLSDraughting_pre_defined_colour(inst));
	}
	/**
	 * The three Draughting_pre_defined_* entities are each built on their matching Pre_defined_*
	 * supertype object.
	 */
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance inst, Pre_defined_colour pre_defined_colour) {
		return (new PARTDraughting_pre_defined_colour(inst,pre_defined_colour));
	}
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
		CLSDraughting_pre_defined_curve_font i = new CLSDraughting_pre_defined_curve_font(null);
		addInstance(i);
		return (i);
	}
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance inst) {
		return (new CLSDraughting_pre_defined_curve_font(inst));
	}
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance inst, Pre_defined_curve_font pre_defined_curve_font) {
		return (new PARTDraughting_pre_defined_curve_font(inst,pre_defined_curve_font));
	}
	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
		CLSDraughting_pre_defined_text_font i = new CLSDraughting_pre_defined_text_font(null);
		addInstance(i);
		return (i);
	}
	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance inst) {
		return (new CLSDraughting_pre_defined_text_font(inst));
	}
	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance inst, Pre_defined_text_font pre_defined_text_font) {
		return (new PARTDraughting_pre_defined_text_font(inst,pre_defined_text_font));
	}
	public Draughting_specification_reference newDraughting_specification_reference() {
		CLSDraughting_specification_reference i = new CLSDraughting_specification_reference(null);
		addInstance(i);
		return (i);
	}
	public Draughting_specification_reference newDraughting_specification_reference(EntityInstance inst) {
		return (new CLSDraughting_specification_reference(inst));
	}
	/**
	 * Draughting_specification_reference takes a Document_reference as its supertype part. Any
	 * object from newDocument_reference can be passed, whether or not it was registered.
	 */
	public Draughting_specification_reference newDraughting_specification_reference(EntityInstance inst, Document_reference document_reference) {
		return (new PARTDraughting_specification_reference(inst,document_reference));
	}
	public Draughting_subfigure_representation newDraughting_subfigure_representation() {
		CLSDraughting_subfigure_representation i = new CLSDraughting_subfigure_representation(null);
		addInstance(i);
		return (i);
	}
	public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance inst) {
		return (new CLSDraughting_subfigure_representation(inst));
	}
	/**
	 * Draughting_subfigure_representation and Draughting_symbol_representation below both take a
	 * Symbol_representation as their supertype part.
	 */
	public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance inst, Symbol_representation symbol_representation) {
		return (new PARTDraughting_subfigure_representation(inst,symbol_representation));
	}
	public Draughting_symbol_representation newDraughting_symbol_representation() {
		CLSDraughting_symbol_representation i = new CLSDraughting_symbol_representation(null);
		addInstance(i);
		return (i);
	}
	public Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance inst) {
		return (new CLSDraughting_symbol_representation(inst));
	}
	public Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance inst, Symbol_representation symbol_representation) {
		return (new PARTDraughting_symbol_representation(inst,symbol_representation));
	}
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
		CLSDraughting_text_literal_with_delineation i = new CLSDraughting_text_literal_with_delineation(null);
		addInstance(i);
		return (i);
	}
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance inst) {
		return (new CLSDraughting_text_literal_with_delineation(inst));
	}
	/**
	 * Draughting_text_literal_with_delineation is built on a Text_literal_with_delineation
	 * supertype object.
	 */
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance inst, Text_literal_with_delineation text_literal_with_delineation) {
		return (new PARTDraughting_text_literal_with_delineation(inst,text_literal_with_delineation));
	}
	/**
	 * Draughting_title has only the create and wrap forms; this class has no overload that builds
	 * it on a supertype object.
	 */
	public Draughting_title newDraughting_title() {
		CLSDraughting_title i = new CLSDraughting_title(null);
		addInstance(i);
		return (i);
	}
	public Draughting_title newDraughting_title(EntityInstance inst) {
		return (new CLSDraughting_title(inst));
	}
	/**
	 * Drawing_definition and Drawing_revision_sequence have only the create and wrap forms here,
	 * while Drawing_revision has all three.
	 */
	public Drawing_definition newDrawing_definition() {
		CLSDrawing_definition i = new CLSDrawing_definition(null);
		addInstance(i);
		return (i);
	}
	public Drawing_definition newDrawing_definition(EntityInstance inst) {
		return (new CLSDrawing_definition(inst));
	}
	public Drawing_revision newDrawing_revision() {
		CLSDrawing_revision i = new CLSDrawing_revision(null);
		addInstance(i);
		return (i);
	}
	public Drawing_revision newDrawing_revision(EntityInstance inst) {
		return (new CLSDrawing_revision(inst));
	}
	/**
	 * Drawing_revision is built on a Presentation_set supertype object.
	 */
	public Drawing_revision newDrawing_revision(EntityInstance inst, Presentation_set presentation_set) {
		return (new PARTDrawing_revision(inst,presentation_set));
	}
	public Drawing_revision_sequence newDrawing_revision_sequence() {
		CLSDrawing_revision_sequence i = new CLSDrawing_revision_sequence(null);
		addInstance(i);
		return (i);
	}
	public Drawing_revision_sequence newDrawing_revision_sequence(EntityInstance inst) {
		return (new CLSDrawing_revision_sequence(inst));
	}
	public Drawing_sheet_layout newDrawing_sheet_layout() {
		CLSDrawing_sheet_layout i = new CLSDrawing_sheet_layout(null);
		addInstance(i);
		return (i);
	}
	public Drawing_sheet_layout newDrawing_sheet_layout(EntityInstance inst) {
		return (new CLSDrawing_sheet_layout(inst));
	}
	/**
	 * The supertype part for Drawing_sheet_layout is a Draughting_symbol_representation, which is
	 * itself an entity created by the factories above.
	 */
	public Drawing_sheet_layout newDrawing_sheet_layout(EntityInstance inst, Draughting_symbol_representation draughting_symbol_representation) {
		return (new PARTDrawing_sheet_layout(inst,draughting_symbol_representation));
	}
	public Drawing_sheet_revision newDrawing_sheet_revision() {
		CLSDrawing_sheet_revision i = new CLSDrawing_sheet_revision(null);
		addInstance(i);
		return (i);
	}
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance inst) {
		return (new CLSDrawing_sheet_revision(inst));
	}
	/**
	 * Drawing_sheet_revision is built on a Presentation_area supertype object.
	 */
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance inst, Presentation_area presentation_area) {
		return (new PARTDrawing_sheet_revision(inst,presentation_area));
	}
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
		CLSDrawing_sheet_revision_usage i = new CLSDrawing_sheet_revision_usage(null);
		addInstance(i);
		return (i);
	}
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance inst) {
		return (new CLSDrawing_sheet_revision_usage(inst));
	}
	/**
	 * Drawing_sheet_revision_usage is built on an Area_in_set supertype object.
	 */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance inst, Area_in_set area_in_set) {
		return (new PARTDrawing_sheet_revision_usage(inst,area_in_set));
	}
	public Edge newEdge() {
		CLSEdge i = new CLSEdge(null);
		addInstance(i);
		return (i);
	}
	public Edge newEdge(EntityInstance inst) {
		return (new CLSEdge(inst));
	}
	/**
	 * Edge is built on a Topological_representation_item. Edge_curve below reuses an Edge as one
	 * of its two parts.
	 */
	public Edge newEdge(EntityInstance inst, Topological_representation_item topological_representation_item) {
		return (new PARTEdge(inst,topological_representation_item));
	}
	public Edge_based_wireframe_model newEdge_based_wireframe_model() {
		CLSEdge_based_wireframe_model i = new CLSEdge_based_wireframe_model(null);
		addInstance(i);
		return (i);
	}
	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst) {
		return (new CLSEdge_based_wireframe_model(inst));
	}
	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return (new PARTEdge_based_wireframe_model(inst,geometric_representation_item));
	}
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		CLSEdge_based_wireframe_shape_representation i = new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(i);
		return (i);
	}
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst) {
		return (new CLSEdge_based_wireframe_shape_representation(inst));
	}
	/**
	 * Edge_based_wireframe_shape_representation is built on a Shape_representation, while
	 * Edge_based_wireframe_model above uses a Geometric_representation_item.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst, Shape_representation shape_representation) {
		return (new PARTEdge_based_wireframe_shape_representation(inst,shape_representation));
	}
	public Edge_curve newEdge_curve() {
		CLSEdge_curve i = new CLSEdge_curve(null);
		addInstance(i);
		return (i);
	}
	public Edge_curve newEdge_curve(EntityInstance inst) {
		return (new CLSEdge_curve(inst));
	}
	/**
	 * Edge_curve is built from two supertype objects, passed to PARTEdge_curve as edge first and
	 * geometric_representation_item second. This is one of only two overloads here that take more
	 * than one supertype part.
	 */
	public Edge_curve newEdge_curve(EntityInstance inst, Edge edge,  Geometric_representation_item geometric_representation_item) {
		return (new PARTEdge_curve(inst,edge,geometric_representation_item));
	}
	public Edge_loop newEdge_loop() {
		CLSEdge_loop i = new CLSEdge_loop(null);
		addInstance(i);
		return (i);
	}
	public Edge_loop newEdge_loop(EntityInstance inst) {
		return (new CLSEdge_loop(inst));
	}
	/**
	 * Edge_loop likewise combines two supertype objects, loop and path, in the order
	 * PARTEdge_loop's constructor declares them. The parameter types differ, so a swapped call
	 * will not compile.
	 */
	public Edge_loop newEdge_loop(EntityInstance inst, Loop loop,  Path path) {
		return (new PARTEdge_loop(inst,loop,path));
	}
	public Edge_round newEdge_round() {
		CLSEdge_round i = new CLSEdge_round(null);
		addInstance(i);
		return (i);
	}
	public Edge_round newEdge_round(EntityInstance inst) {
		return (new CLSEdge_round(inst));
	}
	/**
	 * Edge_round is built on a Transition_feature supertype object.
	 */
	public Edge_round newEdge_round(EntityInstance inst, Transition_feature transition_feature) {
		return (new PARTEdge_round(inst,transition_feature));
	}
	/**
	 * Effectivity and the Effectivity_* entities through Effectivity_relationship have only the
	 * create and wrap forms in this class.
	 */
	public Effectivity newEffectivity() {
		CLSEffectivity i = new CLSEffectivity(null);
		addInstance(i);
		return (i);
	}
	public Effectivity newEffectivity(EntityInstance inst) {
		return (new CLSEffectivity(inst));
	}
	public Effectivity_assignment newEffectivity_assignment() {
		CLSEffectivity_assignment i = new CLSEffectivity_assignment(null);
		addInstance(i);
		return (i);
	}
	public Effectivity_assignment newEffectivity_assignment(EntityInstance inst) {
		return (new CLSEffectivity_assignment(inst));
	}
	public Effectivity_context_assignment newEffectivity_context_assignment() {
		CLSEffectivity_context_assignment i = new CLSEffectivity_context_assignment(null);
		addInstance(i);
		return (i);
	}
	public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance inst) {
		return (new CLSEffectivity_context_assignment(inst));
	}
	public Effectivity_context_role newEffectivity_context_role() {
		CLSEffectivity_context_role i = new CLSEffectivity_context_role(null);
		addInstance(i);
		return (i);
	}
	public Effectivity_context_role newEffectivity_context_role(EntityInstance inst) {
		return (new CLSEffectivity_context_role(inst));
	}
	public Effectivity_relationship newEffectivity_relationship() {
		CLSEffectivity_relationship i = new CLSEffectivity_relationship(null);
		addInstance(i);
		return (i);
	}
	public Effectivity_relationship newEffectivity_relationship(EntityInstance inst) {
		return (new CLSEffectivity_relationship(inst));
	}
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
		CLSElectric_current_measure_with_unit i = new CLSElectric_current_measure_with_unit(null);
		addInstance(i);
		return (i);
	}
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst) {
		return (new CLSElectric_current_measure_with_unit(inst));
	}
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst, Measure_with_unit measure_with_unit) {
		return (new PARTElectric_current_measure_with_unit(inst,measure_with_unit));
	}
	public Electric_current_unit newElectric_current_unit() {
		CLSElectric_current_unit i = new CLSElectric_current_unit(null);
		addInstance(i);
		return (i);
	}
	public Electric_current_unit newElectric_current_unit(EntityInstance inst) {
		return (new CLSElectric_current_unit(inst));
	}
	/**
	 * Electric_current_unit is built on a Named_unit supertype object. The measure entity above
	 * instead takes a Measure_with_unit.
	 */
	public Electric_current_unit newElectric_current_unit(EntityInstance inst, Named_unit named_unit) {
		return (new PARTElectric_current_unit(inst,named_unit));
	}
	public Element_delivery newElement_delivery() {
		CLSElement_delivery i = new CLSElement_delivery(null);
		addInstance(i);
		return (i);
	}
	public Element_delivery newElement_delivery(EntityInstance inst) {
		return (new CLSElement_delivery(inst));
	}
	/**
	 * Element_delivery is built on an Action supertype object.
	 */
	public Element_delivery newElement_delivery(EntityInstance inst, Action action) {
		return (new PARTElement_delivery(inst,action));
	}
	public Elementary_surface newElementary_surface() {
		CLSElementary_surface i = new CLSElementary_surface(null);
		addInstance(i);
		return (i);
	}
	public Elementary_surface newElementary_surface(EntityInstance inst) {
		return (new CLSElementary_surface(inst));
	}
	/**
	 * Elementary_surface is built on a Surface supertype object.
	 */
	public Elementary_surface newElementary_surface(EntityInstance inst, Surface surface) {
		return (new PARTElementary_surface(inst,surface));
	}
	public Ellipse newEllipse() {
		CLSEllipse i = new CLSEllipse(null);
		addInstance(i);
		return (i);
	}
	public Ellipse newEllipse(EntityInstance inst) {
		return (new CLSEllipse(inst));
	}
	/**
	 * Ellipse is built on a Conic supertype object rather than on a general Curve.
	 */
	public Ellipse newEllipse(EntityInstance inst, Conic conic) {
		return (new PARTEllipse(inst,conic));
	}
	/**
	 * Environment has no supertype-based overload, only the create and wrap forms.
	 */
	public Environment newEnvironment() {
		CLSEnvironment i = new CLSEnvironment(null);
		addInstance(i);
		return (i);
	}
	public Environment newEnvironment(EntityInstance inst) {
		return (new CLSEnvironment(inst));
	}
	public Equals_expression newEquals_expression() {
		CLSEquals_expression i = new CLSEquals_expression(null);
		addInstance(i);
		return (i);
	}
	public Equals_expression newEquals_expression(EntityInstance inst) {
		return (new CLSEquals_expression(inst));
	}
	/**
	 * Equals_expression is built on a Binary_boolean_expression supertype object.
	 */
	public Equals_expression newEquals_expression(EntityInstance inst, Binary_boolean_expression binary_boolean_expression) {
		return (new PARTEquals_expression(inst,binary_boolean_expression));
	}
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		CLSEvaluated_degenerate_pcurve i = new CLSEvaluated_degenerate_pcurve(null);
		addInstance(i);
		return (i);
	}
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance inst) {
		return (new CLSEvaluated_degenerate_pcurve(inst));
	}
	/**
	 * Evaluated_degenerate_pcurve is built on a Degenerate_pcurve supertype object. As with every
	 * PART overload, the result is not registered by this class.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance inst, Degenerate_pcurve degenerate_pcurve) {
		return (new PARTEvaluated_degenerate_pcurve(inst,degenerate_pcurve));
	}
	/**
	 * Event_occurrence has only the create and wrap forms.
	 */
	public Event_occurrence newEvent_occurrence() {
		CLSEvent_occurrence i = new CLSEvent_occurrence(null);
		addInstance(i);
		return (i);
	}
	public Event_occurrence newEvent_occurrence(EntityInstance inst) {
		return (new CLSEvent_occurrence(inst));
	}

/**
 * Creates a fresh Event_occurrence_assignment and registers it with this population. Every
 * no-argument factory in this class follows the same steps: build the CLS object with null, pass
 * it to addInstance, then return it.
 */
public Event_occurrence_assignment newEvent_occurrence_assignment() {
  Event_occurrence_assignment e;
  // Passing null means the object is built without an existing EntityInstance behind it. That is
  // the only difference from the one-argument form below.
  e = new CLSEvent_occurrence_assignment(null);
  // Registration happens before the return, so a caller never receives an unregistered object from
  // this form. If addInstance throws, nothing is returned, and the object built on the line above
  // is not reachable from here.
  addInstance(e);
  return e;
}
/**
 * Wraps an existing EntityInstance in the Event_occurrence_assignment type. Unlike the no-argument
 * form, this form never calls addInstance, so the returned object is not added to this population
 * here. The same holds for every one-argument factory in this class.
 */
public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance i) {
  return new CLSEvent_occurrence_assignment(i);
}

public Event_occurrence_role newEvent_occurrence_role() {
  Event_occurrence_role e;
  e = new CLSEvent_occurrence_role(null);
  addInstance(e);
  return e;
}
public Event_occurrence_role newEvent_occurrence_role(EntityInstance i) {
  return new CLSEvent_occurrence_role(i);
}

public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category() {
  Exclusive_product_concept_feature_category e;
  e = new CLSExclusive_product_concept_feature_category(null);
  addInstance(e);
  return e;
}
public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance i) {
  return new CLSExclusive_product_concept_feature_category(i);
}
/**
 * Builds the PART form from the instance i plus an object p of the named supertype. Nothing is
 * registered, so the caller decides whether and where the result is added. The PART forms in this
 * class take one or two supertype objects, always after i.
 */
public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance i, Product_concept_feature_category p) {
  return new PARTExclusive_product_concept_feature_category(i, p);
}

public Executed_action newExecuted_action() {
  Executed_action e;
  e = new CLSExecuted_action(null);
  addInstance(e);
  return e;
}
public Executed_action newExecuted_action(EntityInstance i) {
  return new CLSExecuted_action(i);
}
public Executed_action newExecuted_action(EntityInstance i, Action p) {
  return new PARTExecuted_action(i, p);
}

public Exp_function newExp_function() {
  Exp_function e;
  e = new CLSExp_function(null);
  addInstance(e);
  return e;
}
public Exp_function newExp_function(EntityInstance i) {
  return new CLSExp_function(i);
}
public Exp_function newExp_function(EntityInstance i, Unary_function_call p) {
  return new PARTExp_function(i, p);
}

public Expression newExpression() {
  Expression e;
  e = new CLSExpression(null);
  addInstance(e);
  return e;
}
public Expression newExpression(EntityInstance i) {
  return new CLSExpression(i);
}
public Expression newExpression(EntityInstance i, Generic_expression p) {
  return new PARTExpression(i, p);
}

public Expression_conversion_based_unit newExpression_conversion_based_unit() {
  Expression_conversion_based_unit e;
  e = new CLSExpression_conversion_based_unit(null);
  addInstance(e);
  return e;
}
public Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance i) {
  return new CLSExpression_conversion_based_unit(i);
}
/**
 * Takes two supertype objects, in this order: the Context_dependent_unit, then the
 * Variable_semantics. The parameters have different types, so swapping them at a call site fails
 * to compile rather than silently mixing the two parts.
 */
public Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance i, Context_dependent_unit p1, Variable_semantics p2) {
  return new PARTExpression_conversion_based_unit(i, p1, p2);
}

public Extension newExtension() {
  Extension e;
  e = new CLSExtension(null);
  addInstance(e);
  return e;
}
public Extension newExtension(EntityInstance i) {
  return new CLSExtension(i);
}
public Extension newExtension(EntityInstance i, Derived_shape_aspect p) {
  return new PARTExtension(i, p);
}

public External_identification_assignment newExternal_identification_assignment() {
  External_identification_assignment e;
  e = new CLSExternal_identification_assignment(null);
  addInstance(e);
  return e;
}
public External_identification_assignment newExternal_identification_assignment(EntityInstance i) {
  return new CLSExternal_identification_assignment(i);
}
public External_identification_assignment newExternal_identification_assignment(EntityInstance i, Identification_assignment p) {
  return new PARTExternal_identification_assignment(i, p);
}

/**
 * External_source has only the create and wrap forms in this class. Code that needs a PART form
 * for it cannot use this class for that.
 */
public External_source newExternal_source() {
  External_source e;
  e = new CLSExternal_source(null);
  addInstance(e);
  return e;
}
public External_source newExternal_source(EntityInstance i) {
  return new CLSExternal_source(i);
}

public Externally_defined_character_glyph newExternally_defined_character_glyph() {
  Externally_defined_character_glyph e;
  e = new CLSExternally_defined_character_glyph(null);
  addInstance(e);
  return e;
}
public Externally_defined_character_glyph newExternally_defined_character_glyph(EntityInstance i) {
  return new CLSExternally_defined_character_glyph(i);
}
public Externally_defined_character_glyph newExternally_defined_character_glyph(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_character_glyph(i, p);
}

public Externally_defined_class newExternally_defined_class() {
  Externally_defined_class e;
  e = new CLSExternally_defined_class(null);
  addInstance(e);
  return e;
}
public Externally_defined_class newExternally_defined_class(EntityInstance i) {
  return new CLSExternally_defined_class(i);
}
/**
 * Takes two supertype objects, in this order: the CLASS part, then the Externally_defined_item
 * part. They are forwarded unchanged and in the same order to PARTExternally_defined_class.
 */
public Externally_defined_class newExternally_defined_class(EntityInstance i, CLASS p1, Externally_defined_item p2) {
  return new PARTExternally_defined_class(i, p1, p2);
}

public Externally_defined_curve_font newExternally_defined_curve_font() {
  Externally_defined_curve_font e;
  e = new CLSExternally_defined_curve_font(null);
  addInstance(e);
  return e;
}
public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance i) {
  return new CLSExternally_defined_curve_font(i);
}
public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_curve_font(i, p);
}

public Externally_defined_feature_definition newExternally_defined_feature_definition() {
  Externally_defined_feature_definition e;
  e = new CLSExternally_defined_feature_definition(null);
  addInstance(e);
  return e;
}
public Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance i) {
  return new CLSExternally_defined_feature_definition(i);
}
/**
 * Takes two supertype objects, in this order: the Feature_definition part, then the
 * Externally_defined_item part. This ordering is kept by every two-part Externally_defined factory
 * here, with the Externally_defined_item second.
 */
public Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance i, Feature_definition p1, Externally_defined_item p2) {
  return new PARTExternally_defined_feature_definition(i, p1, p2);
}

public Externally_defined_general_property newExternally_defined_general_property() {
  Externally_defined_general_property e;
  e = new CLSExternally_defined_general_property(null);
  addInstance(e);
  return e;
}
public Externally_defined_general_property newExternally_defined_general_property(EntityInstance i) {
  return new CLSExternally_defined_general_property(i);
}
/**
 * Takes two supertype objects: the General_property part first, then the Externally_defined_item
 * part.
 */
public Externally_defined_general_property newExternally_defined_general_property(EntityInstance i, General_property p1, Externally_defined_item p2) {
  return new PARTExternally_defined_general_property(i, p1, p2);
}

public Externally_defined_hatch_style newExternally_defined_hatch_style() {
  Externally_defined_hatch_style e;
  e = new CLSExternally_defined_hatch_style(null);
  addInstance(e);
  return e;
}
public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance i) {
  return new CLSExternally_defined_hatch_style(i);
}
/**
 * Takes two supertype objects, and here the Externally_defined_item part comes first and the
 * Geometric_representation_item part second. This is the reverse of the class and
 * feature-definition forms above, so check the order when copying a call between them.
 */
public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance i, Externally_defined_item p1, Geometric_representation_item p2) {
  return new PARTExternally_defined_hatch_style(i, p1, p2);
}

/**
 * Externally_defined_item is also a supertype parameter in several PART factories below. An object
 * from either of these two methods can be passed there as p, p1 or p2.
 */
public Externally_defined_item newExternally_defined_item() {
  Externally_defined_item e;
  e = new CLSExternally_defined_item(null);
  addInstance(e);
  return e;
}
public Externally_defined_item newExternally_defined_item(EntityInstance i) {
  return new CLSExternally_defined_item(i);
}

/**
 * Like External_source, Externally_defined_item_relationship has only the create and wrap forms in
 * this class.
 */
public Externally_defined_item_relationship newExternally_defined_item_relationship() {
  Externally_defined_item_relationship e;
  e = new CLSExternally_defined_item_relationship(null);
  addInstance(e);
  return e;
}
public Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance i) {
  return new CLSExternally_defined_item_relationship(i);
}

public Externally_defined_style newExternally_defined_style() {
  Externally_defined_style e;
  e = new CLSExternally_defined_style(null);
  addInstance(e);
  return e;
}
public Externally_defined_style newExternally_defined_style(EntityInstance i) {
  return new CLSExternally_defined_style(i);
}
public Externally_defined_style newExternally_defined_style(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_style(i, p);
}

public Externally_defined_symbol newExternally_defined_symbol() {
  Externally_defined_symbol e;
  e = new CLSExternally_defined_symbol(null);
  addInstance(e);
  return e;
}
public Externally_defined_symbol newExternally_defined_symbol(EntityInstance i) {
  return new CLSExternally_defined_symbol(i);
}
public Externally_defined_symbol newExternally_defined_symbol(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_symbol(i, p);
}

public Externally_defined_text_font newExternally_defined_text_font() {
  Externally_defined_text_font e;
  e = new CLSExternally_defined_text_font(null);
  addInstance(e);
  return e;
}
public Externally_defined_text_font newExternally_defined_text_font(EntityInstance i) {
  return new CLSExternally_defined_text_font(i);
}
public Externally_defined_text_font newExternally_defined_text_font(EntityInstance i, Externally_defined_item p) {
  return new PARTExternally_defined_text_font(i, p);
}

public Externally_defined_tile_style newExternally_defined_tile_style() {
  Externally_defined_tile_style e;
  e = new CLSExternally_defined_tile_style(null);
  addInstance(e);
  return e;
}
public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance i) {
  return new CLSExternally_defined_tile_style(i);
}
public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance i, Externally_defined_item p1, Geometric_representation_item p2) {
  // Takes the same two parts in the same order as the hatch style form: Externally_defined_item,
  // then Geometric_representation_item.
  return new PARTExternally_defined_tile_style(i, p1, p2);
}

public Extruded_face_solid newExtruded_face_solid() {
  Extruded_face_solid e;
  e = new CLSExtruded_face_solid(null);
  addInstance(e);
  return e;
}
public Extruded_face_solid newExtruded_face_solid(EntityInstance i) {
  return new CLSExtruded_face_solid(i);
}
public Extruded_face_solid newExtruded_face_solid(EntityInstance i, Swept_face_solid p) {
  return new PARTExtruded_face_solid(i, p);
}

public Face newFace() {
  Face e;
  e = new CLSFace(null);
  addInstance(e);
  return e;
}
public Face newFace(EntityInstance i) {
  return new CLSFace(i);
}
public Face newFace(EntityInstance i, Topological_representation_item p) {
  return new PARTFace(i, p);
}

public Face_based_surface_model newFace_based_surface_model() {
  Face_based_surface_model e;
  e = new CLSFace_based_surface_model(null);
  addInstance(e);
  return e;
}
public Face_based_surface_model newFace_based_surface_model(EntityInstance i) {
  return new CLSFace_based_surface_model(i);
}
public Face_based_surface_model newFace_based_surface_model(EntityInstance i, Geometric_representation_item p) {
  return new PARTFace_based_surface_model(i, p);
}

public Face_bound newFace_bound() {
  Face_bound e;
  e = new CLSFace_bound(null);
  addInstance(e);
  return e;
}
public Face_bound newFace_bound(EntityInstance i) {
  return new CLSFace_bound(i);
}
public Face_bound newFace_bound(EntityInstance i, Topological_representation_item p) {
  return new PARTFace_bound(i, p);
}

public Face_outer_bound newFace_outer_bound() {
  Face_outer_bound e;
  e = new CLSFace_outer_bound(null);
  addInstance(e);
  return e;
}
public Face_outer_bound newFace_outer_bound(EntityInstance i) {
  return new CLSFace_outer_bound(i);
}
/**
 * The supertype part here is a Face_bound, not the Topological_representation_item taken by
 * newFace_bound. A Face_bound object can therefore be passed straight in.
 */
public Face_outer_bound newFace_outer_bound(EntityInstance i, Face_bound p) {
  return new PARTFace_outer_bound(i, p);
}

public Face_shape_representation newFace_shape_representation() {
  Face_shape_representation e;
  e = new CLSFace_shape_representation(null);
  addInstance(e);
  return e;
}
public Face_shape_representation newFace_shape_representation(EntityInstance i) {
  return new CLSFace_shape_representation(i);
}
public Face_shape_representation newFace_shape_representation(EntityInstance i, Shape_representation p) {
  return new PARTFace_shape_representation(i, p);
}

public Face_surface newFace_surface() {
  Face_surface e;
  e = new CLSFace_surface(null);
  addInstance(e);
  return e;
}
public Face_surface newFace_surface(EntityInstance i) {
  return new CLSFace_surface(i);
}
/**
 * Takes two supertype objects: the Face part first, then the Geometric_representation_item part.
 * The order is fixed by the PARTFace_surface constructor it forwards to.
 */
public Face_surface newFace_surface(EntityInstance i, Face p1, Geometric_representation_item p2) {
  return new PARTFace_surface(i, p1, p2);
}

public Faceted_brep newFaceted_brep() {
  Faceted_brep e;
  e = new CLSFaceted_brep(null);
  addInstance(e);
  return e;
}
public Faceted_brep newFaceted_brep(EntityInstance i) {
  return new CLSFaceted_brep(i);
}
/**
 * The supertype part is a Manifold_solid_brep, whose own factories are not in this class.
 */
public Faceted_brep newFaceted_brep(EntityInstance i, Manifold_solid_brep p) {
  return new PARTFaceted_brep(i, p);
}

public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
  Faceted_brep_shape_representation e;
  e = new CLSFaceted_brep_shape_representation(null);
  addInstance(e);
  return e;
}
public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance i) {
  return new CLSFaceted_brep_shape_representation(i);
}
public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance i, Shape_representation p) {
  return new PARTFaceted_brep_shape_representation(i, p);
}

public Feature_component_definition newFeature_component_definition() {
  Feature_component_definition e;
  e = new CLSFeature_component_definition(null);
  addInstance(e);
  return e;
}
public Feature_component_definition newFeature_component_definition(EntityInstance i) {
  return new CLSFeature_component_definition(i);
}
public Feature_component_definition newFeature_component_definition(EntityInstance i, Characterized_object p) {
  return new PARTFeature_component_definition(i, p);
}

public Feature_component_relationship newFeature_component_relationship() {
  Feature_component_relationship e;
  e = new CLSFeature_component_relationship(null);
  addInstance(e);
  return e;
}
public Feature_component_relationship newFeature_component_relationship(EntityInstance i) {
  return new CLSFeature_component_relationship(i);
}
public Feature_component_relationship newFeature_component_relationship(EntityInstance i, Shape_aspect_relationship p) {
  return new PARTFeature_component_relationship(i, p);
}

public Feature_definition newFeature_definition() {
  Feature_definition e;
  e = new CLSFeature_definition(null);
  addInstance(e);
  return e;
}
public Feature_definition newFeature_definition(EntityInstance i) {
  return new CLSFeature_definition(i);
}
public Feature_definition newFeature_definition(EntityInstance i, Characterized_object p) {
  return new PARTFeature_definition(i, p);
}

public Feature_in_panel newFeature_in_panel() {
  Feature_in_panel e;
  e = new CLSFeature_in_panel(null);
  addInstance(e);
  return e;
}
public Feature_in_panel newFeature_in_panel(EntityInstance i) {
  return new CLSFeature_in_panel(i);
}
public Feature_in_panel newFeature_in_panel(EntityInstance i, Feature_definition p) {
  return new PARTFeature_in_panel(i, p);
}

public Feature_pattern newFeature_pattern() {
  Feature_pattern e;
  e = new CLSFeature_pattern(null);
  addInstance(e);
  return e;
}
public Feature_pattern newFeature_pattern(EntityInstance i) {
  return new CLSFeature_pattern(i);
}
public Feature_pattern newFeature_pattern(EntityInstance i, Replicate_feature p) {
  return new PARTFeature_pattern(i, p);
}

public Featured_shape newFeatured_shape() {
  Featured_shape e;
  e = new CLSFeatured_shape(null);
  addInstance(e);
  return e;
}
public Featured_shape newFeatured_shape(EntityInstance i) {
  return new CLSFeatured_shape(i);
}
public Featured_shape newFeatured_shape(EntityInstance i, Product_definition_shape p) {
  return new PARTFeatured_shape(i, p);
}

/**
 * Fill_area_style and Fill_area_style_colour have only the create and wrap forms in this class,
 * with no PART overload.
 */
public Fill_area_style newFill_area_style() {
  Fill_area_style e;
  e = new CLSFill_area_style(null);
  addInstance(e);
  return e;
}
public Fill_area_style newFill_area_style(EntityInstance i) {
  return new CLSFill_area_style(i);
}

public Fill_area_style_colour newFill_area_style_colour() {
  Fill_area_style_colour e;
  e = new CLSFill_area_style_colour(null);
  addInstance(e);
  return e;
}
public Fill_area_style_colour newFill_area_style_colour(EntityInstance i) {
  return new CLSFill_area_style_colour(i);
}

public Fill_area_style_hatching newFill_area_style_hatching() {
  Fill_area_style_hatching e;
  e = new CLSFill_area_style_hatching(null);
  addInstance(e);
  return e;
}
public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance i) {
  return new CLSFill_area_style_hatching(i);
}
public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance i, Geometric_representation_item p) {
  return new PARTFill_area_style_hatching(i, p);
}

public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
  Fill_area_style_tile_symbol_with_style e;
  e = new CLSFill_area_style_tile_symbol_with_style(null);
  addInstance(e);
  return e;
}
public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance i) {
  return new CLSFill_area_style_tile_symbol_with_style(i);
}
public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance i, Geometric_representation_item p) {
  return new PARTFill_area_style_tile_symbol_with_style(i, p);
}

public Fill_area_style_tiles newFill_area_style_tiles() {
  Fill_area_style_tiles e;
  e = new CLSFill_area_style_tiles(null);
  addInstance(e);
  return e;
}
public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance i) {
  return new CLSFill_area_style_tiles(i);
}
public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance i, Geometric_representation_item p) {
  return new PARTFill_area_style_tiles(i, p);
}

public Fillet newFillet() {
  Fillet e;
  e = new CLSFillet(null);
  addInstance(e);
  return e;
}
public Fillet newFillet(EntityInstance i) {
  return new CLSFillet(i);
}
public Fillet newFillet(EntityInstance i, Transition_feature p) {
  return new PARTFillet(i, p);
}

/**
 * Flatness_tolerance has only the no-argument create form in this class. It builds with null and
 * registers through addInstance like the other create forms.
 */
public Flatness_tolerance newFlatness_tolerance() {
  Flatness_tolerance e;
  e = new CLSFlatness_tolerance(null);
  addInstance(e);
  return e;
}

	/**
	 * Flatness_tolerance has no no-argument overload. This class therefore never creates and
	 * registers a Flatness_tolerance in one step, and callers must register one themselves if they
	 * need it in the population.
	 */
	public Flatness_tolerance newFlatness_tolerance(EntityInstance x) { return new CLSFlatness_tolerance(x); }
	/**
	 * The parent must be a Geometric_tolerance. The result is a PART object that is not added to
	 * the population.
	 */
	public Flatness_tolerance newFlatness_tolerance(EntityInstance x, Geometric_tolerance parent) { return new PARTFlatness_tolerance(x,parent); }

	/**
	 * The steps run in this order: construct with a null argument, register, then return. If
	 * addInstance throws, the caller gets no object, even though one was already built. Every
	 * later no-argument factory follows this same pattern.
	 */
	public Format_function newFormat_function() { CLSFormat_function obj = new CLSFormat_function(null); addInstance(obj); return obj; }
	/**
	 * x goes straight to the CLS constructor without any check, so a null x reaches it unchanged.
	 * The object is not added to the population, unlike the no-argument overload above.
	 */
	public Format_function newFormat_function(EntityInstance x) { return new CLSFormat_function(x); }
	/**
	 * This is the only overload here that takes a sibling as well as a parent. Both are passed to
	 * PARTFormat_function in that order, parent first and sibling second, and swapping them would
	 * not compile because their types differ.
	 */
	public Format_function newFormat_function(EntityInstance x, String_expression parent,Binary_generic_expression sibling) { return new PARTFormat_function(x,parent,sibling); }

	/**
	 * Founded_item has no parent-taking overload, so it can only be built as a CLS object.
	 */
	public Founded_item newFounded_item() { CLSFounded_item obj = new CLSFounded_item(null); addInstance(obj); return obj; }
	public Founded_item newFounded_item(EntityInstance x) { return new CLSFounded_item(x); }

	public Founded_kinematic_path newFounded_kinematic_path() { CLSFounded_kinematic_path obj = new CLSFounded_kinematic_path(null); addInstance(obj); return obj; }
	public Founded_kinematic_path newFounded_kinematic_path(EntityInstance x) { return new CLSFounded_kinematic_path(x); }
	/**
	 * The parent is a Representation, the same parent type that Hardness_representation uses.
	 */
	public Founded_kinematic_path newFounded_kinematic_path(EntityInstance x, Representation parent) { return new PARTFounded_kinematic_path(x,parent); }

	public Fully_constrained_pair newFully_constrained_pair() { CLSFully_constrained_pair obj = new CLSFully_constrained_pair(null); addInstance(obj); return obj; }
	public Fully_constrained_pair newFully_constrained_pair(EntityInstance x) { return new CLSFully_constrained_pair(x); }
	/**
	 * Kinematic_pair is also the parent type for Gear_pair. Homokinetic_pair instead takes a
	 * Universal_pair.
	 */
	public Fully_constrained_pair newFully_constrained_pair(EntityInstance x, Kinematic_pair parent) { return new PARTFully_constrained_pair(x,parent); }

	public Functionally_defined_transformation newFunctionally_defined_transformation() { CLSFunctionally_defined_transformation obj = new CLSFunctionally_defined_transformation(null); addInstance(obj); return obj; }
	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance x) { return new CLSFunctionally_defined_transformation(x); }

	public Gear_pair newGear_pair() { CLSGear_pair obj = new CLSGear_pair(null); addInstance(obj); return obj; }
	public Gear_pair newGear_pair(EntityInstance x) { return new CLSGear_pair(x); }
	public Gear_pair newGear_pair(EntityInstance x, Kinematic_pair parent) { return new PARTGear_pair(x,parent); }

	public Gear_pair_range newGear_pair_range() { CLSGear_pair_range obj = new CLSGear_pair_range(null); addInstance(obj); return obj; }
	public Gear_pair_range newGear_pair_range(EntityInstance x) { return new CLSGear_pair_range(x); }
	/**
	 * The parent is a Simple_pair_range, not a Gear_pair, so range and pair objects are built from
	 * different parent types.
	 */
	public Gear_pair_range newGear_pair_range(EntityInstance x, Simple_pair_range parent) { return new PARTGear_pair_range(x,parent); }

	public Gear_pair_value newGear_pair_value() { CLSGear_pair_value obj = new CLSGear_pair_value(null); addInstance(obj); return obj; }
	public Gear_pair_value newGear_pair_value(EntityInstance x) { return new CLSGear_pair_value(x); }
	/**
	 * The parent is a Pair_value. Gear pairs, ranges and values each take a different parent type.
	 */
	public Gear_pair_value newGear_pair_value(EntityInstance x, Pair_value parent) { return new PARTGear_pair_value(x,parent); }

	public General_feature newGeneral_feature() { CLSGeneral_feature obj = new CLSGeneral_feature(null); addInstance(obj); return obj; }
	public General_feature newGeneral_feature(EntityInstance x) { return new CLSGeneral_feature(x); }
	public General_feature newGeneral_feature(EntityInstance x, Feature_definition parent) { return new PARTGeneral_feature(x,parent); }

	public General_material_property newGeneral_material_property() { CLSGeneral_material_property obj = new CLSGeneral_material_property(null); addInstance(obj); return obj; }
	public General_material_property newGeneral_material_property(EntityInstance x) { return new CLSGeneral_material_property(x); }
	public General_material_property newGeneral_material_property(EntityInstance x, General_property parent) { return new PARTGeneral_material_property(x,parent); }

	/**
	 * General_property has no parent-taking overload, yet it is itself the parent type for
	 * General_material_property.
	 */
	public General_property newGeneral_property() { CLSGeneral_property obj = new CLSGeneral_property(null); addInstance(obj); return obj; }
	public General_property newGeneral_property(EntityInstance x) { return new CLSGeneral_property(x); }

	public General_property_association newGeneral_property_association() { CLSGeneral_property_association obj = new CLSGeneral_property_association(null); addInstance(obj); return obj; }
	public General_property_association newGeneral_property_association(EntityInstance x) { return new CLSGeneral_property_association(x); }

	public General_property_relationship newGeneral_property_relationship() { CLSGeneral_property_relationship obj = new CLSGeneral_property_relationship(null); addInstance(obj); return obj; }
	public General_property_relationship newGeneral_property_relationship(EntityInstance x) { return new CLSGeneral_property_relationship(x); }

	/**
	 * Generic_expression has only CLS overloads. The PART forms of Generic_literal and
	 * Generic_variable take a Simple_generic_expression instead.
	 */
	public Generic_expression newGeneric_expression() { CLSGeneric_expression obj = new CLSGeneric_expression(null); addInstance(obj); return obj; }
	public Generic_expression newGeneric_expression(EntityInstance x) { return new CLSGeneric_expression(x); }

	public Generic_literal newGeneric_literal() { CLSGeneric_literal obj = new CLSGeneric_literal(null); addInstance(obj); return obj; }
	public Generic_literal newGeneric_literal(EntityInstance x) { return new CLSGeneric_literal(x); }
	public Generic_literal newGeneric_literal(EntityInstance x, Simple_generic_expression parent) { return new PARTGeneric_literal(x,parent); }

	public Generic_variable newGeneric_variable() { CLSGeneric_variable obj = new CLSGeneric_variable(null); addInstance(obj); return obj; }
	public Generic_variable newGeneric_variable(EntityInstance x) { return new CLSGeneric_variable(x); }
	public Generic_variable newGeneric_variable(EntityInstance x, Simple_generic_expression parent) { return new PARTGeneric_variable(x,parent); }

	public Geometric_alignment newGeometric_alignment() { CLSGeometric_alignment obj = new CLSGeometric_alignment(null); addInstance(obj); return obj; }
	public Geometric_alignment newGeometric_alignment(EntityInstance x) { return new CLSGeometric_alignment(x); }
	public Geometric_alignment newGeometric_alignment(EntityInstance x, Derived_shape_aspect parent) { return new PARTGeometric_alignment(x,parent); }

	public Geometric_curve_set newGeometric_curve_set() { CLSGeometric_curve_set obj = new CLSGeometric_curve_set(null); addInstance(obj); return obj; }
	public Geometric_curve_set newGeometric_curve_set(EntityInstance x) { return new CLSGeometric_curve_set(x); }
	/**
	 * The parent is a Geometric_set. The PART form of Geometric_set in turn takes a
	 * Geometric_representation_item, so the two parent types form a chain.
	 */
	public Geometric_curve_set newGeometric_curve_set(EntityInstance x, Geometric_set parent) { return new PARTGeometric_curve_set(x,parent); }

	public Geometric_intersection newGeometric_intersection() { CLSGeometric_intersection obj = new CLSGeometric_intersection(null); addInstance(obj); return obj; }
	public Geometric_intersection newGeometric_intersection(EntityInstance x) { return new CLSGeometric_intersection(x); }
	public Geometric_intersection newGeometric_intersection(EntityInstance x, Derived_shape_aspect parent) { return new PARTGeometric_intersection(x,parent); }

	public Geometric_representation_context newGeometric_representation_context() { CLSGeometric_representation_context obj = new CLSGeometric_representation_context(null); addInstance(obj); return obj; }
	public Geometric_representation_context newGeometric_representation_context(EntityInstance x) { return new CLSGeometric_representation_context(x); }
	public Geometric_representation_context newGeometric_representation_context(EntityInstance x, Representation_context parent) { return new PARTGeometric_representation_context(x,parent); }

	public Geometric_representation_item newGeometric_representation_item() { CLSGeometric_representation_item obj = new CLSGeometric_representation_item(null); addInstance(obj); return obj; }
	public Geometric_representation_item newGeometric_representation_item(EntityInstance x) { return new CLSGeometric_representation_item(x); }
	public Geometric_representation_item newGeometric_representation_item(EntityInstance x, Representation_item parent) { return new PARTGeometric_representation_item(x,parent); }

	public Geometric_set newGeometric_set() { CLSGeometric_set obj = new CLSGeometric_set(null); addInstance(obj); return obj; }
	public Geometric_set newGeometric_set(EntityInstance x) { return new CLSGeometric_set(x); }
	public Geometric_set newGeometric_set(EntityInstance x, Geometric_representation_item parent) { return new PARTGeometric_set(x,parent); }

	/**
	 * Geometric_tolerance has no parent-taking overload, but it is the parent type for
	 * Flatness_tolerance and for both Geometric_tolerance_with_* PART forms.
	 */
	public Geometric_tolerance newGeometric_tolerance() { CLSGeometric_tolerance obj = new CLSGeometric_tolerance(null); addInstance(obj); return obj; }
	public Geometric_tolerance newGeometric_tolerance(EntityInstance x) { return new CLSGeometric_tolerance(x); }

	public Geometric_tolerance_relationship newGeometric_tolerance_relationship() { CLSGeometric_tolerance_relationship obj = new CLSGeometric_tolerance_relationship(null); addInstance(obj); return obj; }
	public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance x) { return new CLSGeometric_tolerance_relationship(x); }

	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() { CLSGeometric_tolerance_with_datum_reference obj = new CLSGeometric_tolerance_with_datum_reference(null); addInstance(obj); return obj; }
	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance x) { return new CLSGeometric_tolerance_with_datum_reference(x); }
	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance x, Geometric_tolerance parent) { return new PARTGeometric_tolerance_with_datum_reference(x,parent); }

	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() { CLSGeometric_tolerance_with_defined_unit obj = new CLSGeometric_tolerance_with_defined_unit(null); addInstance(obj); return obj; }
	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance x) { return new CLSGeometric_tolerance_with_defined_unit(x); }
	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance x, Geometric_tolerance parent) { return new PARTGeometric_tolerance_with_defined_unit(x,parent); }

	public Geometrical_tolerance_callout newGeometrical_tolerance_callout() { CLSGeometrical_tolerance_callout obj = new CLSGeometrical_tolerance_callout(null); addInstance(obj); return obj; }
	public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance x) { return new CLSGeometrical_tolerance_callout(x); }
	public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance x, Draughting_callout parent) { return new PARTGeometrical_tolerance_callout(x,parent); }

	/**
	 * All three geometrically bounded representations take a Shape_representation as their parent.
	 */
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() { CLSGeometrically_bounded_2d_wireframe_representation obj = new CLSGeometrically_bounded_2d_wireframe_representation(null); addInstance(obj); return obj; }
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance x) { return new CLSGeometrically_bounded_2d_wireframe_representation(x); }
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance x, Shape_representation parent) { return new PARTGeometrically_bounded_2d_wireframe_representation(x,parent); }

	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() { CLSGeometrically_bounded_surface_shape_representation obj = new CLSGeometrically_bounded_surface_shape_representation(null); addInstance(obj); return obj; }
	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance x) { return new CLSGeometrically_bounded_surface_shape_representation(x); }
	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance x, Shape_representation parent) { return new PARTGeometrically_bounded_surface_shape_representation(x,parent); }

	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() { CLSGeometrically_bounded_wireframe_shape_representation obj = new CLSGeometrically_bounded_wireframe_shape_representation(null); addInstance(obj); return obj; }
	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance x) { return new CLSGeometrically_bounded_wireframe_shape_representation(x); }
	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance x, Shape_representation parent) { return new PARTGeometrically_bounded_wireframe_shape_representation(x,parent); }

	/**
	 * Both global assigned contexts share Representation_context as their parent type with
	 * Geometric_representation_context.
	 */
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() { CLSGlobal_uncertainty_assigned_context obj = new CLSGlobal_uncertainty_assigned_context(null); addInstance(obj); return obj; }
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance x) { return new CLSGlobal_uncertainty_assigned_context(x); }
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance x, Representation_context parent) { return new PARTGlobal_uncertainty_assigned_context(x,parent); }

	public Global_unit_assigned_context newGlobal_unit_assigned_context() { CLSGlobal_unit_assigned_context obj = new CLSGlobal_unit_assigned_context(null); addInstance(obj); return obj; }
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance x) { return new CLSGlobal_unit_assigned_context(x); }
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance x, Representation_context parent) { return new PARTGlobal_unit_assigned_context(x,parent); }

	/**
	 * The three Group types have no parent-taking overload, so only CLS objects are built for
	 * them.
	 */
	public Group newGroup() { CLSGroup obj = new CLSGroup(null); addInstance(obj); return obj; }
	public Group newGroup(EntityInstance x) { return new CLSGroup(x); }

	public Group_assignment newGroup_assignment() { CLSGroup_assignment obj = new CLSGroup_assignment(null); addInstance(obj); return obj; }
	public Group_assignment newGroup_assignment(EntityInstance x) { return new CLSGroup_assignment(x); }

	public Group_relationship newGroup_relationship() { CLSGroup_relationship obj = new CLSGroup_relationship(null); addInstance(obj); return obj; }
	public Group_relationship newGroup_relationship(EntityInstance x) { return new CLSGroup_relationship(x); }

	public Half_space_solid newHalf_space_solid() { CLSHalf_space_solid obj = new CLSHalf_space_solid(null); addInstance(obj); return obj; }
	public Half_space_solid newHalf_space_solid(EntityInstance x) { return new CLSHalf_space_solid(x); }
	public Half_space_solid newHalf_space_solid(EntityInstance x, Geometric_representation_item parent) { return new PARTHalf_space_solid(x,parent); }

	public Hardness_representation newHardness_representation() { CLSHardness_representation obj = new CLSHardness_representation(null); addInstance(obj); return obj; }
	public Hardness_representation newHardness_representation(EntityInstance x) { return new CLSHardness_representation(x); }
	public Hardness_representation newHardness_representation(EntityInstance x, Representation parent) { return new PARTHardness_representation(x,parent); }

	public Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item() { CLSHidden_element_over_riding_styled_item obj = new CLSHidden_element_over_riding_styled_item(null); addInstance(obj); return obj; }
	public Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(EntityInstance x) { return new CLSHidden_element_over_riding_styled_item(x); }
	public Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(EntityInstance x, Context_dependent_over_riding_styled_item parent) { return new PARTHidden_element_over_riding_styled_item(x,parent); }

	public Hole_bottom newHole_bottom() { CLSHole_bottom obj = new CLSHole_bottom(null); addInstance(obj); return obj; }
	public Hole_bottom newHole_bottom(EntityInstance x) { return new CLSHole_bottom(x); }
	public Hole_bottom newHole_bottom(EntityInstance x, Shape_aspect parent) { return new PARTHole_bottom(x,parent); }

	public Hole_in_panel newHole_in_panel() { CLSHole_in_panel obj = new CLSHole_in_panel(null); addInstance(obj); return obj; }
	public Hole_in_panel newHole_in_panel(EntityInstance x) { return new CLSHole_in_panel(x); }
	public Hole_in_panel newHole_in_panel(EntityInstance x, Feature_definition parent) { return new PARTHole_in_panel(x,parent); }

	public Homokinetic_pair newHomokinetic_pair() { CLSHomokinetic_pair obj = new CLSHomokinetic_pair(null); addInstance(obj); return obj; }
	public Homokinetic_pair newHomokinetic_pair(EntityInstance x) { return new CLSHomokinetic_pair(x); }
	/**
	 * The parent is a Universal_pair rather than a Kinematic_pair, unlike the other pair types
	 * here.
	 */
	public Homokinetic_pair newHomokinetic_pair(EntityInstance x, Universal_pair parent) { return new PARTHomokinetic_pair(x,parent); }

	public Hyperbola newHyperbola() { CLSHyperbola obj = new CLSHyperbola(null); addInstance(obj); return obj; }
	public Hyperbola newHyperbola(EntityInstance x) { return new CLSHyperbola(x); }
	public Hyperbola newHyperbola(EntityInstance x, Conic parent) { return new PARTHyperbola(x,parent); }

	/**
	 * Id_attribute and Identification_assignment only have the no-argument and EntityInstance
	 * overloads.
	 */
	public Id_attribute newId_attribute() { CLSId_attribute obj = new CLSId_attribute(null); addInstance(obj); return obj; }
	public Id_attribute newId_attribute(EntityInstance x) { return new CLSId_attribute(x); }

	public Identification_assignment newIdentification_assignment() { CLSIdentification_assignment obj = new CLSIdentification_assignment(null); addInstance(obj); return obj; }
	public Identification_assignment newIdentification_assignment(EntityInstance x) { return new CLSIdentification_assignment(x); }

    /**
     * Creates an instance of the late bound entity identification_role
     */
    public Identification_role newIdentification_role() {
        // The constructor gets null instead of an existing instance, which marks this as a fresh
        // entity rather than a wrapper. The object has to exist before addInstance can register
        // it.
        com.taldenor.schemas.automotive_design.CLSIdentification_role inst = new com.taldenor.schemas.automotive_design.CLSIdentification_role(null);
        // Only the no-argument factories call addInstance. The overloads that take an existing
        // instance build a wrapper and return it without registering it, so they never add
        // anything to this population.
        addInstance(inst);
        // The declared return type is the interface, so callers never see the concrete class. If
        // addInstance throws, nothing is returned.
        return inst;
    }

    /**
     * Each call builds a new wrapper around oInst, so two calls with the same instance give two
     * distinct objects. The result is not registered in the population.
     */
    public Identification_role newIdentification_role(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSIdentification_role(oInst);
    }

    /**
     * Creates an instance of the late bound entity inclusion_product_concept_feature
     */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature() {
        // A fresh instance with no underlying entity. It is registered before the caller gets it,
        // so it is already part of this population on return.
        com.taldenor.schemas.automotive_design.CLSInclusion_product_concept_feature inst = new com.taldenor.schemas.automotive_design.CLSInclusion_product_concept_feature(null);
        addInstance(inst);
        return inst;
    }

    /**
     * Each call builds a separate wrapper around oInst, even for the same argument. This
     * population is left unchanged.
     */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInclusion_product_concept_feature(oInst);
    }

    /**
     * Builds the multi-part form from oInst and the given supertype part. The arguments reach the
     * constructor unchanged and in the declared order, and the result is not added to the
     * population.
     */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature(com.taldenor.stdev.EntityInstance oInst,
                                                                                  com.taldenor.schemas.automotive_design.Conditional_concept_feature eCONDITIONAL_CONCEPT_FEATURE) {
        return new com.taldenor.schemas.automotive_design.PARTInclusion_product_concept_feature(oInst, eCONDITIONAL_CONCEPT_FEATURE);
    }

    /**
     * Creates an instance of the late bound entity index_expression
     */
    public Index_expression newIndex_expression() {
        // Each call adds one more instance. Calling this twice registers two distinct entities,
        // not one shared entity.
        com.taldenor.schemas.automotive_design.CLSIndex_expression inst = new com.taldenor.schemas.automotive_design.CLSIndex_expression(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A new wrapper on every call. It is not registered, unlike the object from the no-argument
     * form.
     */
    public Index_expression newIndex_expression(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSIndex_expression(oInst);
    }

    /**
     * Both supertype parts go to the constructor in declared order: the string expression first,
     * then the binary generic expression. Keep that order if the parameter list changes.
     */
    public Index_expression newIndex_expression(com.taldenor.stdev.EntityInstance oInst,
                                                com.taldenor.schemas.automotive_design.String_expression eSTRING_EXPRESSION,
                                                com.taldenor.schemas.automotive_design.Binary_generic_expression eBINARY_GENERIC_EXPRESSION) {
        // The result is not registered here. The caller decides whether it belongs in a
        // population.
        return new com.taldenor.schemas.automotive_design.PARTIndex_expression(oInst, eSTRING_EXPRESSION, eBINARY_GENERIC_EXPRESSION);
    }

    /**
     * Creates an instance of the late bound entity initial_state
     */
    public Initial_state newInitial_state() {
        // Like every no-argument factory here, this builds the object first and then registers it.
        com.taldenor.schemas.automotive_design.CLSInitial_state inst = new com.taldenor.schemas.automotive_design.CLSInitial_state(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper around the given instance. Nothing is added to this population.
     */
    public Initial_state newInitial_state(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInitial_state(oInst);
    }

    /**
     * Creates an instance of the late bound entity instanced_feature
     */
    public Instanced_feature newInstanced_feature() {
        // A fresh instance, registered before it is returned.
        com.taldenor.schemas.automotive_design.CLSInstanced_feature inst = new com.taldenor.schemas.automotive_design.CLSInstanced_feature(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A new wrapper on every call, not registered.
     */
    public Instanced_feature newInstanced_feature(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInstanced_feature(oInst);
    }

    /**
     * The shape aspect part comes before the feature definition part, and the instance is not
     * added to the population.
     */
    public Instanced_feature newInstanced_feature(com.taldenor.stdev.EntityInstance oInst,
                                                  com.taldenor.schemas.automotive_design.Shape_aspect eSHAPE_ASPECT,
                                                  com.taldenor.schemas.automotive_design.Feature_definition eFEATURE_DEFINITION) {
        return new com.taldenor.schemas.automotive_design.PARTInstanced_feature(oInst, eSHAPE_ASPECT, eFEATURE_DEFINITION);
    }

    /**
     * Creates an instance of the late bound entity int_literal
     */
    public Int_literal newInt_literal() {
        // The constructor gets null rather than an existing instance, and the result is
        // registered.
        com.taldenor.schemas.automotive_design.CLSInt_literal inst = new com.taldenor.schemas.automotive_design.CLSInt_literal(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A separate wrapper per call, even for the same oInst, and not registered.
     */
    public Int_literal newInt_literal(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInt_literal(oInst);
    }

    /**
     * The single supertype part is passed straight to the constructor together with oInst, and the
     * result is not registered.
     */
    public Int_literal newInt_literal(com.taldenor.stdev.EntityInstance oInst,
                                      com.taldenor.schemas.automotive_design.Literal_number eLITERAL_NUMBER) {
        return new com.taldenor.schemas.automotive_design.PARTInt_literal(oInst, eLITERAL_NUMBER);
    }

    /**
     * Creates an instance of the late bound entity int_numeric_variable
     */
    public Int_numeric_variable newInt_numeric_variable() {
        // A fresh registered instance. Repeated calls give distinct entities.
        com.taldenor.schemas.automotive_design.CLSInt_numeric_variable inst = new com.taldenor.schemas.automotive_design.CLSInt_numeric_variable(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper only. The population is not changed.
     */
    public Int_numeric_variable newInt_numeric_variable(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInt_numeric_variable(oInst);
    }

    /**
     * Combines oInst with the numeric variable part. The result is not added to the population.
     */
    public Int_numeric_variable newInt_numeric_variable(com.taldenor.stdev.EntityInstance oInst,
                                                        com.taldenor.schemas.automotive_design.Numeric_variable eNUMERIC_VARIABLE) {
        return new com.taldenor.schemas.automotive_design.PARTInt_numeric_variable(oInst, eNUMERIC_VARIABLE);
    }

    /**
     * Creates an instance of the late bound entity int_value_function
     */
    public Int_value_function newInt_value_function() {
        com.taldenor.schemas.automotive_design.CLSInt_value_function inst = new com.taldenor.schemas.automotive_design.CLSInt_value_function(null);
        addInstance(inst);
        return inst;
    }

    public Int_value_function newInt_value_function(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInt_value_function(oInst);
    }

    /**
     * Combines oInst with the value function part, without registering the result.
     */
    public Int_value_function newInt_value_function(com.taldenor.stdev.EntityInstance oInst,
                                                    com.taldenor.schemas.automotive_design.Value_function eVALUE_FUNCTION) {
        return new com.taldenor.schemas.automotive_design.PARTInt_value_function(oInst, eVALUE_FUNCTION);
    }

    /**
     * Creates an instance of the late bound entity interpolated_configuration_sequence
     */
    public Interpolated_configuration_sequence newInterpolated_configuration_sequence() {
        // This entity has only the fresh and wrapper factories. The fresh one registers, the
        // wrapper does not.
        com.taldenor.schemas.automotive_design.CLSInterpolated_configuration_sequence inst = new com.taldenor.schemas.automotive_design.CLSInterpolated_configuration_sequence(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper around oInst, returned without registration.
     */
    public Interpolated_configuration_sequence newInterpolated_configuration_sequence(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInterpolated_configuration_sequence(oInst);
    }

    /**
     * Creates an instance of the late bound entity intersection_curve
     */
    public Intersection_curve newIntersection_curve() {
        // The fresh instance is registered before it is returned.
        com.taldenor.schemas.automotive_design.CLSIntersection_curve inst = new com.taldenor.schemas.automotive_design.CLSIntersection_curve(null);
        addInstance(inst);
        return inst;
    }

    public Intersection_curve newIntersection_curve(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSIntersection_curve(oInst);
    }

    /**
     * Combines oInst with the surface curve part. The result is not registered.
     */
    public Intersection_curve newIntersection_curve(com.taldenor.stdev.EntityInstance oInst,
                                                    com.taldenor.schemas.automotive_design.Surface_curve eSURFACE_CURVE) {
        return new com.taldenor.schemas.automotive_design.PARTIntersection_curve(oInst, eSURFACE_CURVE);
    }

    /**
     * Creates an instance of the late bound entity interval_expression
     */
    public Interval_expression newInterval_expression() {
        // A fresh instance, built with null and then registered.
        com.taldenor.schemas.automotive_design.CLSInterval_expression inst = new com.taldenor.schemas.automotive_design.CLSInterval_expression(null);
        addInstance(inst);
        return inst;
    }

    public Interval_expression newInterval_expression(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInterval_expression(oInst);
    }

    /**
     * The boolean expression part comes before the multiple arity generic expression part,
     * matching the constructor's parameter order.
     */
    public Interval_expression newInterval_expression(com.taldenor.stdev.EntityInstance oInst,
                                                      com.taldenor.schemas.automotive_design.Boolean_expression eBOOLEAN_EXPRESSION,
                                                      com.taldenor.schemas.automotive_design.Multiple_arity_generic_expression eMULTIPLE_ARITY_GENERIC_EXPRESSION) {
        return new com.taldenor.schemas.automotive_design.PARTInterval_expression(oInst, eBOOLEAN_EXPRESSION, eMULTIPLE_ARITY_GENERIC_EXPRESSION);
    }

    /**
     * Creates an instance of the late bound entity invisibility
     */
    public Invisibility newInvisibility() {
        // A fresh instance, registered before it is returned.
        com.taldenor.schemas.automotive_design.CLSInvisibility inst = new com.taldenor.schemas.automotive_design.CLSInvisibility(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A new wrapper per call, not registered.
     */
    public Invisibility newInvisibility(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInvisibility(oInst);
    }

    /**
     * Creates an instance of the late bound entity item_defined_transformation
     */
    public Item_defined_transformation newItem_defined_transformation() {
        // Registered on creation, like every no-argument factory in this class.
        com.taldenor.schemas.automotive_design.CLSItem_defined_transformation inst = new com.taldenor.schemas.automotive_design.CLSItem_defined_transformation(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper around the given instance. The population is untouched.
     */
    public Item_defined_transformation newItem_defined_transformation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSItem_defined_transformation(oInst);
    }

    /**
     * Creates an instance of the late bound entity joggle
     */
    public Joggle newJoggle() {
        com.taldenor.schemas.automotive_design.CLSJoggle inst = new com.taldenor.schemas.automotive_design.CLSJoggle(null);
        addInstance(inst);
        return inst;
    }

    public Joggle newJoggle(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSJoggle(oInst);
    }

    /**
     * Combines oInst with the feature definition part. The result is not registered.
     */
    public Joggle newJoggle(com.taldenor.stdev.EntityInstance oInst,
                            com.taldenor.schemas.automotive_design.Feature_definition eFEATURE_DEFINITION) {
        return new com.taldenor.schemas.automotive_design.PARTJoggle(oInst, eFEATURE_DEFINITION);
    }

    /**
     * Creates an instance of the late bound entity joggle_termination
     */
    public Joggle_termination newJoggle_termination() {
        com.taldenor.schemas.automotive_design.CLSJoggle_termination inst = new com.taldenor.schemas.automotive_design.CLSJoggle_termination(null);
        addInstance(inst);
        return inst;
    }

    public Joggle_termination newJoggle_termination(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSJoggle_termination(oInst);
    }

    /**
     * Combines oInst with the shape aspect part, without adding it to the population.
     */
    public Joggle_termination newJoggle_termination(com.taldenor.stdev.EntityInstance oInst,
                                                    com.taldenor.schemas.automotive_design.Shape_aspect eSHAPE_ASPECT) {
        return new com.taldenor.schemas.automotive_design.PARTJoggle_termination(oInst, eSHAPE_ASPECT);
    }

    /**
     * Creates an instance of the late bound entity kinematic_analysis_consistency
     */
    public Kinematic_analysis_consistency newKinematic_analysis_consistency() {
        // A fresh registered instance.
        com.taldenor.schemas.automotive_design.CLSKinematic_analysis_consistency inst = new com.taldenor.schemas.automotive_design.CLSKinematic_analysis_consistency(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper only, not registered.
     */
    public Kinematic_analysis_consistency newKinematic_analysis_consistency(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_analysis_consistency(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_analysis_result
     */
    public Kinematic_analysis_result newKinematic_analysis_result() {
        com.taldenor.schemas.automotive_design.CLSKinematic_analysis_result inst = new com.taldenor.schemas.automotive_design.CLSKinematic_analysis_result(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_analysis_result newKinematic_analysis_result(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_analysis_result(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_control
     */
    public Kinematic_control newKinematic_control() {
        com.taldenor.schemas.automotive_design.CLSKinematic_control inst = new com.taldenor.schemas.automotive_design.CLSKinematic_control(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_control newKinematic_control(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_control(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_frame_background_representation
     */
    public Kinematic_frame_background_representation newKinematic_frame_background_representation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_frame_background_representation newKinematic_frame_background_representation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation(oInst);
    }

    /**
     * Takes the representation part. The same parameter type appears in the ground and link
     * representation factories, each building its own class.
     */
    public Kinematic_frame_background_representation newKinematic_frame_background_representation(com.taldenor.stdev.EntityInstance oInst,
                                                                                                 com.taldenor.schemas.automotive_design.Representation eREPRESENTATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_frame_background_representation(oInst, eREPRESENTATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_frame_background_representation_association
     */
    public Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association() {
        com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation_association inst = new com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation_association(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation_association(oInst);
    }

    /**
     * Combines oInst with the representation relationship with transformation part. The result is
     * not registered.
     */
    public Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association(com.taldenor.stdev.EntityInstance oInst,
                                                                                                                         com.taldenor.schemas.automotive_design.Representation_relationship_with_transformation eREPRESENTATION_RELATIONSHIP_WITH_TRANSFORMATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_frame_background_representation_association(oInst, eREPRESENTATION_RELATIONSHIP_WITH_TRANSFORMATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_frame_based_transformation
     */
    public Kinematic_frame_based_transformation newKinematic_frame_based_transformation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_frame_based_transformation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_frame_based_transformation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_frame_based_transformation newKinematic_frame_based_transformation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_frame_based_transformation(oInst);
    }

    /**
     * The geometric representation item part comes first and the functionally defined
     * transformation part second, as the constructor expects.
     */
    public Kinematic_frame_based_transformation newKinematic_frame_based_transformation(com.taldenor.stdev.EntityInstance oInst,
                                                                                        com.taldenor.schemas.automotive_design.Geometric_representation_item eGEOMETRIC_REPRESENTATION_ITEM,
                                                                                        com.taldenor.schemas.automotive_design.Functionally_defined_transformation eFUNCTIONALLY_DEFINED_TRANSFORMATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_frame_based_transformation(oInst, eGEOMETRIC_REPRESENTATION_ITEM, eFUNCTIONALLY_DEFINED_TRANSFORMATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_ground_representation
     */
    public Kinematic_ground_representation newKinematic_ground_representation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_ground_representation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_ground_representation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_ground_representation newKinematic_ground_representation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_ground_representation(oInst);
    }

    /**
     * Builds the ground representation's multi-part form from oInst and a representation part. The
     * result is not registered.
     */
    public Kinematic_ground_representation newKinematic_ground_representation(com.taldenor.stdev.EntityInstance oInst,
                                                                              com.taldenor.schemas.automotive_design.Representation eREPRESENTATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_ground_representation(oInst, eREPRESENTATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_joint
     */
    public Kinematic_joint newKinematic_joint() {
        com.taldenor.schemas.automotive_design.CLSKinematic_joint inst = new com.taldenor.schemas.automotive_design.CLSKinematic_joint(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_joint newKinematic_joint(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_joint(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_link
     */
    public Kinematic_link newKinematic_link() {
        com.taldenor.schemas.automotive_design.CLSKinematic_link inst = new com.taldenor.schemas.automotive_design.CLSKinematic_link(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_link newKinematic_link(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_link(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_link_representation
     */
    public Kinematic_link_representation newKinematic_link_representation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_link_representation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_link_representation newKinematic_link_representation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation(oInst);
    }

    /**
     * Builds the link representation's multi-part form from oInst and a representation part. The
     * result is not registered.
     */
    public Kinematic_link_representation newKinematic_link_representation(com.taldenor.stdev.EntityInstance oInst,
                                                                          com.taldenor.schemas.automotive_design.Representation eREPRESENTATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_link_representation(oInst, eREPRESENTATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_link_representation_association
     */
    public Kinematic_link_representation_association newKinematic_link_representation_association() {
        com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_association inst = new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_association(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_link_representation_association newKinematic_link_representation_association(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_association(oInst);
    }

    /**
     * Combines oInst with the representation relationship part, without registering the result.
     */
    public Kinematic_link_representation_association newKinematic_link_representation_association(com.taldenor.stdev.EntityInstance oInst,
                                                                                                 com.taldenor.schemas.automotive_design.Representation_relationship eREPRESENTATION_RELATIONSHIP) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_link_representation_association(oInst, eREPRESENTATION_RELATIONSHIP);
    }

    /**
     * Creates an instance of the late bound entity kinematic_link_representation_relation
     */
    public Kinematic_link_representation_relation newKinematic_link_representation_relation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_relation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_relation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_link_representation_relation newKinematic_link_representation_relation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_relation(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_pair
     */
    public Kinematic_pair newKinematic_pair() {
        com.taldenor.schemas.automotive_design.CLSKinematic_pair inst = new com.taldenor.schemas.automotive_design.CLSKinematic_pair(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_pair newKinematic_pair(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_pair(oInst);
    }

    /**
     * Combines oInst with the item defined transformation part. The result is not registered.
     */
    public Kinematic_pair newKinematic_pair(com.taldenor.stdev.EntityInstance oInst,
                                            com.taldenor.schemas.automotive_design.Item_defined_transformation eITEM_DEFINED_TRANSFORMATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_pair(oInst, eITEM_DEFINED_TRANSFORMATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_path
     */
    public Kinematic_path newKinematic_path() {
        com.taldenor.schemas.automotive_design.CLSKinematic_path inst = new com.taldenor.schemas.automotive_design.CLSKinematic_path(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_path newKinematic_path(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_path(oInst);
    }

    /**
     * Combines oInst with the representation item part, not added to the population.
     */
    public Kinematic_path newKinematic_path(com.taldenor.stdev.EntityInstance oInst,
                                            com.taldenor.schemas.automotive_design.Representation_item eREPRESENTATION_ITEM) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_path(oInst, eREPRESENTATION_ITEM);
    }

    /**
     * Creates an instance of the late bound entity kinematic_property_definition
     */
    public Kinematic_property_definition newKinematic_property_definition() {
        com.taldenor.schemas.automotive_design.CLSKinematic_property_definition inst = new com.taldenor.schemas.automotive_design.CLSKinematic_property_definition(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_property_definition newKinematic_property_definition(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_property_definition(oInst);
    }

    /**
     * Combines oInst with the property definition part, without registering it.
     */
    public Kinematic_property_definition newKinematic_property_definition(com.taldenor.stdev.EntityInstance oInst,
                                                                          com.taldenor.schemas.automotive_design.Property_definition ePROPERTY_DEFINITION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_property_definition(oInst, ePROPERTY_DEFINITION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_property_representation_relation
     */
    public Kinematic_property_representation_relation newKinematic_property_representation_relation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_property_representation_relation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_property_representation_relation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_property_representation_relation newKinematic_property_representation_relation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_property_representation_relation(oInst);
    }

    /**
     * Combines oInst with the property definition representation part. The result is not
     * registered.
     */
    public Kinematic_property_representation_relation newKinematic_property_representation_relation(com.taldenor.stdev.EntityInstance oInst,
                                                                                                   com.taldenor.schemas.automotive_design.Property_definition_representation ePROPERTY_DEFINITION_REPRESENTATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_property_representation_relation(oInst, ePROPERTY_DEFINITION_REPRESENTATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_structure
     */
    public Kinematic_structure newKinematic_structure() {
        com.taldenor.schemas.automotive_design.CLSKinematic_structure inst = new com.taldenor.schemas.automotive_design.CLSKinematic_structure(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_structure newKinematic_structure(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_structure(oInst);
    }

    /**
     * Creates an instance of the late bound entity known_source
     */
    public Known_source newKnown_source() {
        com.taldenor.schemas.automotive_design.CLSKnown_source inst = new com.taldenor.schemas.automotive_design.CLSKnown_source(null);
        addInstance(inst);
        return inst;
    }

    public Known_source newKnown_source(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKnown_source(oInst);
    }

    /**
     * The external source part comes before the pre-defined item part. Swapping them changes which
     * constructor parameter each value fills.
     */
    public Known_source newKnown_source(com.taldenor.stdev.EntityInstance oInst,
                                        com.taldenor.schemas.automotive_design.External_source eEXTERNAL_SOURCE,
                                        com.taldenor.schemas.automotive_design.Pre_defined_item ePRE_DEFINED_ITEM) {
        return new com.taldenor.schemas.automotive_design.PARTKnown_source(oInst, eEXTERNAL_SOURCE, ePRE_DEFINED_ITEM);
    }

    /**
     * Creates an instance of the late bound entity language
     */
    public Language newLanguage() {
        com.taldenor.schemas.automotive_design.CLSLanguage inst = new com.taldenor.schemas.automotive_design.CLSLanguage(null);
        addInstance(inst);
        return inst;
    }

    public Language newLanguage(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLanguage(oInst);
    }

    /**
     * Combines oInst with the group part, without adding the result to the population.
     */
    public Language newLanguage(com.taldenor.stdev.EntityInstance oInst,
                                com.taldenor.schemas.automotive_design.Group eGROUP) {
        return new com.taldenor.schemas.automotive_design.PARTLanguage(oInst, eGROUP);
    }

    /**
     * Creates an instance of the late bound entity language_assignment
     */
    public Language_assignment newLanguage_assignment() {
        com.taldenor.schemas.automotive_design.CLSLanguage_assignment inst = new com.taldenor.schemas.automotive_design.CLSLanguage_assignment(null);
        addInstance(inst);
        return inst;
    }

    public Language_assignment newLanguage_assignment(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLanguage_assignment(oInst);
    }

    /**
     * Combines oInst with the classification assignment part. The result is not registered.
     */
    public Language_assignment newLanguage_assignment(com.taldenor.stdev.EntityInstance oInst,
                                                      com.taldenor.schemas.automotive_design.Classification_assignment eCLASSIFICATION_ASSIGNMENT) {
        return new com.taldenor.schemas.automotive_design.PARTLanguage_assignment(oInst, eCLASSIFICATION_ASSIGNMENT);
    }

    /**
     * Creates an instance of the late bound entity leader_curve
     */
    public Leader_curve newLeader_curve() {
        com.taldenor.schemas.automotive_design.CLSLeader_curve inst = new com.taldenor.schemas.automotive_design.CLSLeader_curve(null);
        addInstance(inst);
        return inst;
    }

    public Leader_curve newLeader_curve(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLeader_curve(oInst);
    }

    /**
     * Combines oInst with the annotation curve occurrence part, not registered.
     */
    public Leader_curve newLeader_curve(com.taldenor.stdev.EntityInstance oInst,
                                        com.taldenor.schemas.automotive_design.Annotation_curve_occurrence eANNOTATION_CURVE_OCCURRENCE) {
        return new com.taldenor.schemas.automotive_design.PARTLeader_curve(oInst, eANNOTATION_CURVE_OCCURRENCE);
    }

    /**
     * Creates an instance of the late bound entity leader_directed_callout
     */
    public Leader_directed_callout newLeader_directed_callout() {
        com.taldenor.schemas.automotive_design.CLSLeader_directed_callout inst = new com.taldenor.schemas.automotive_design.CLSLeader_directed_callout(null);
        addInstance(inst);
        return inst;
    }

    public Leader_directed_callout newLeader_directed_callout(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLeader_directed_callout(oInst);
    }

    public Leader_directed_callout newLeader_directed_callout(com.taldenor.stdev.EntityInstance oInst,
                                                              com.taldenor.schemas.automotive_design.Draughting_callout eDRAUGHTING_CALLOUT) {
        return new com.taldenor.schemas.automotive_design.PARTLeader_directed_callout(oInst, eDRAUGHTING_CALLOUT);
    }

    /**
     * Creates an instance of the late bound entity leader_directed_dimension
     */
    public Leader_directed_dimension newLeader_directed_dimension() {
        com.taldenor.schemas.automotive_design.CLSLeader_directed_dimension inst = new com.taldenor.schemas.automotive_design.CLSLeader_directed_dimension(null);
        addInstance(inst);
        return inst;
    }

    public Leader_directed_dimension newLeader_directed_dimension(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLeader_directed_dimension(oInst);
    }

    /**
     * Takes a leader directed callout as its supertype part, not a draughting callout as in the
     * callout factory above. The result is not registered.
     */
    public Leader_directed_dimension newLeader_directed_dimension(com.taldenor.stdev.EntityInstance oInst,
                                                                  com.taldenor.schemas.automotive_design.Leader_directed_callout eLEADER_DIRECTED_CALLOUT) {
        return new com.taldenor.schemas.automotive_design.PARTLeader_directed_dimension(oInst, eLEADER_DIRECTED_CALLOUT);
    }

    /**
     * Creates an instance of the late bound entity leader_terminator
     */
    public Leader_terminator newLeader_terminator() {
        com.taldenor.schemas.automotive_design.CLSLeader_terminator inst = new com.taldenor.schemas.automotive_design.CLSLeader_terminator(null);
        addInstance(inst);
        return inst;
    }

    public Leader_terminator newLeader_terminator(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLeader_terminator(oInst);
    }

    public Leader_terminator newLeader_terminator(com.taldenor.stdev.EntityInstance oInst,
                                                  com.taldenor.schemas.automotive_design.Terminator_symbol eTERMINATOR_SYMBOL) {
        return new com.taldenor.schemas.automotive_design.PARTLeader_terminator(oInst, eTERMINATOR_SYMBOL);
    }

    /**
     * Creates an instance of the late bound entity length_function
     */
    public Length_function newLength_function() {
        com.taldenor.schemas.automotive_design.CLSLength_function inst = new com.taldenor.schemas.automotive_design.CLSLength_function(null);
        addInstance(inst);
        return inst;
    }

    public Length_function newLength_function(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLength_function(oInst);
    }

    /**
     * The numeric expression part precedes the unary generic expression part, as in the other
     * two-part factories.
     */
    public Length_function newLength_function(com.taldenor.stdev.EntityInstance oInst,
                                              com.taldenor.schemas.automotive_design.Numeric_expression eNUMERIC_EXPRESSION,
                                              com.taldenor.schemas.automotive_design.Unary_generic_expression eUNARY_GENERIC_EXPRESSION) {
        return new com.taldenor.schemas.automotive_design.PARTLength_function(oInst, eNUMERIC_EXPRESSION, eUNARY_GENERIC_EXPRESSION);
    }

    /**
     * Creates an instance of the late bound entity length_measure_with_unit
     */
    public Length_measure_with_unit newLength_measure_with_unit() {
        com.taldenor.schemas.automotive_design.CLSLength_measure_with_unit inst = new com.taldenor.schemas.automotive_design.CLSLength_measure_with_unit(null);
        addInstance(inst);
        return inst;
    }

    public Length_measure_with_unit newLength_measure_with_unit(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLength_measure_with_unit(oInst);
    }

    /**
     * Combines oInst with the measure with unit part. The result is not registered.
     */
    public Length_measure_with_unit newLength_measure_with_unit(com.taldenor.stdev.EntityInstance oInst,
                                                                com.taldenor.schemas.automotive_design.Measure_with_unit eMEASURE_WITH_UNIT) {
        return new com.taldenor.schemas.automotive_design.PARTLength_measure_with_unit(oInst, eMEASURE_WITH_UNIT);
    }

    /**
     * Creates an instance of the late bound entity length_unit
     */
    public Length_unit newLength_unit() {
        com.taldenor.schemas.automotive_design.CLSLength_unit inst = new com.taldenor.schemas.automotive_design.CLSLength_unit(null);
        addInstance(inst);
        return inst;
    }

    public Length_unit newLength_unit(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLength_unit(oInst);
    }

    /**
     * Combines oInst with the named unit part, without registering it.
     */
    public Length_unit newLength_unit(com.taldenor.stdev.EntityInstance oInst,
                                      com.taldenor.schemas.automotive_design.Named_unit eNAMED_UNIT) {
        return new com.taldenor.schemas.automotive_design.PARTLength_unit(oInst, eNAMED_UNIT);
    }

    /**
     * Creates an instance of the late bound entity light_source
     */
    public Light_source newLight_source() {
        com.taldenor.schemas.automotive_design.CLSLight_source inst = new com.taldenor.schemas.automotive_design.CLSLight_source(null);
        addInstance(inst);
        return inst;
    }

    public Light_source newLight_source(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source(oInst);
    }

    public Light_source newLight_source(com.taldenor.stdev.EntityInstance oInst,
                                        com.taldenor.schemas.automotive_design.Geometric_representation_item eGEOMETRIC_REPRESENTATION_ITEM) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source(oInst, eGEOMETRIC_REPRESENTATION_ITEM);
    }

    /**
     * Creates an instance of the late bound entity light_source_ambient
     */
    public Light_source_ambient newLight_source_ambient() {
        com.taldenor.schemas.automotive_design.CLSLight_source_ambient inst = new com.taldenor.schemas.automotive_design.CLSLight_source_ambient(null);
        addInstance(inst);
        return inst;
    }

    public Light_source_ambient newLight_source_ambient(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source_ambient(oInst);
    }

    /**
     * The ambient, directional, positional and spot factories all take a light source part, and
     * each builds its own class from it.
     */
    public Light_source_ambient newLight_source_ambient(com.taldenor.stdev.EntityInstance oInst,
                                                         com.taldenor.schemas.automotive_design.Light_source eLIGHT_SOURCE) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source_ambient(oInst, eLIGHT_SOURCE);
    }

    /**
     * Creates an instance of the late bound entity light_source_directional
     */
    public Light_source_directional newLight_source_directional() {
        com.taldenor.schemas.automotive_design.CLSLight_source_directional inst = new com.taldenor.schemas.automotive_design.CLSLight_source_directional(null);
        addInstance(inst);
        return inst;
    }

    public Light_source_directional newLight_source_directional(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source_directional(oInst);
    }

    public Light_source_directional newLight_source_directional(com.taldenor.stdev.EntityInstance oInst,
                                                                com.taldenor.schemas.automotive_design.Light_source eLIGHT_SOURCE) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source_directional(oInst, eLIGHT_SOURCE);
    }

    /**
     * Creates an instance of the late bound entity light_source_positional
     */
    public Light_source_positional newLight_source_positional() {
        com.taldenor.schemas.automotive_design.CLSLight_source_positional inst = new com.taldenor.schemas.automotive_design.CLSLight_source_positional(null);
        addInstance(inst);
        return inst;
    }

    public Light_source_positional newLight_source_positional(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source_positional(oInst);
    }

    public Light_source_positional newLight_source_positional(com.taldenor.stdev.EntityInstance oInst,
                                                              com.taldenor.schemas.automotive_design.Light_source eLIGHT_SOURCE) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source_positional(oInst, eLIGHT_SOURCE);
    }

    /**
     * Creates an instance of the late bound entity light_source_spot
     */
    public Light_source_spot newLight_source_spot() {
        com.taldenor.schemas.automotive_design.CLSLight_source_spot inst = new com.taldenor.schemas.automotive_design.CLSLight_source_spot(null);
        addInstance(inst);
        return inst;
    }

    public Light_source_spot newLight_source_spot(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source_spot(oInst);
    }

    public Light_source_spot newLight_source_spot(com.taldenor.stdev.EntityInstance oInst,
                                                  com.taldenor.schemas.automotive_design.Light_source eLIGHT_SOURCE) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source_spot(oInst, eLIGHT_SOURCE);
    }

    /**
     * Creates an instance of the late bound entity like_expression
     */
    public Like_expression newLike_expression() {
        // A fresh instance, built with null and registered before it is returned, like the other
        // no-argument factories.
        com.taldenor.schemas.automotive_design.CLSLike_expression inst = new com.taldenor.schemas.automotive_design.CLSLike_expression(null);
        addInstance(inst);
        // The caller gets the instance already registered, so it does not need to call addInstance
        // again.
        return inst;
    }

	/**
	 * Builds a Like_expression bound to the given complex instance. Unlike the no-argument
	 * factories in this class, this method does not call addInstance, so the result is not added
	 * to this population here.
	 */
	public Like_expression newLike_expression(EntityInstance complex) {
		return (Like_expression) (new CLSLike_expression(complex));
	}
	/**
	 * Wraps an existing Comparison_expression as the Like_expression part of the complex instance.
	 * Nothing is registered with this population by this call. The partial is handed to
	 * PARTLike_expression as is.
	 */
	public Like_expression newLike_expression(EntityInstance complex,
			Comparison_expression partial) {
		return (Like_expression) (new PARTLike_expression(complex,
				partial));
	}
	/**
	 * Stand-alone instances pass null as the complex instance. They are registered before being
	 * returned, so the caller always receives an object that addInstance has already seen.
	 * Dropping the addInstance call would leave the new object outside this population.
	 */
	public Limits_and_fits newLimits_and_fits() {
		// The local is typed as the concrete CLS class, and only the return widens it to the
		// schema type.
		CLSLimits_and_fits rv = new CLSLimits_and_fits(null);
		addInstance(rv);
		return rv;
	}
	/**
	 * Same construction as the no-argument form but with a complex instance instead of null. This
	 * form skips addInstance, so the caller decides how the object becomes part of a population.
	 */
	public Limits_and_fits newLimits_and_fits(EntityInstance complex) {
		return (Limits_and_fits) (new CLSLimits_and_fits(complex));
	}
	public Line newLine() {
		CLSLine rv = new CLSLine(null);
		addInstance(rv);
		return rv;
	}
	public Line newLine(EntityInstance complex) {
		return (Line) (new CLSLine(complex));
	}
	/**
	 * The partial is the Curve supertype view that this Line part extends. Like every PART form
	 * here, the result is not registered with this population.
	 */
	public Line newLine(EntityInstance complex,
			Curve partial) {
		return (Line) (new PARTLine(complex,
				partial));
	}
	public Line_profile_tolerance newLine_profile_tolerance() {
		CLSLine_profile_tolerance rv = new CLSLine_profile_tolerance(null);
		addInstance(rv);
		return rv;
	}
	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance complex) {
		return (Line_profile_tolerance) (new CLSLine_profile_tolerance(complex));
	}
	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance complex,
			Geometric_tolerance partial) {
		return (Line_profile_tolerance) (new PARTLine_profile_tolerance(complex,
				partial));
	}
	public Linear_dimension newLinear_dimension() {
		CLSLinear_dimension rv = new CLSLinear_dimension(null);
		addInstance(rv);
		return rv;
	}
	public Linear_dimension newLinear_dimension(EntityInstance complex) {
		return (Linear_dimension) (new CLSLinear_dimension(complex));
	}
	public Linear_dimension newLinear_dimension(EntityInstance complex,
			Dimension_curve_directed_callout partial) {
		return (Linear_dimension) (new PARTLinear_dimension(complex,
				partial));
	}
	public Literal_number newLiteral_number() {
		CLSLiteral_number rv = new CLSLiteral_number(null);
		addInstance(rv);
		return rv;
	}
	public Literal_number newLiteral_number(EntityInstance complex) {
		return (Literal_number) (new CLSLiteral_number(complex));
	}
	/**
	 * Takes two existing objects, passed to PARTLiteral_number in this order: the
	 * Simple_numeric_expression sub, then the Generic_literal partial. The parameter types differ,
	 * so a swapped argument list does not compile.
	 */
	public Literal_number newLiteral_number(EntityInstance complex,
			Simple_numeric_expression sub,
			Generic_literal partial) {
		// The argument order must stay sub, partial to match the PARTLiteral_number constructor
		// call.
		return (Literal_number) (new PARTLiteral_number(complex,
				sub, partial));
	}
	/**
	 * Local_time has only the stand-alone and complex-instance forms in this class. Only the
	 * no-argument form registers the new object.
	 */
	public Local_time newLocal_time() {
		CLSLocal_time rv = new CLSLocal_time(null);
		addInstance(rv);
		return rv;
	}
	public Local_time newLocal_time(EntityInstance complex) {
		return (Local_time) (new CLSLocal_time(complex));
	}
	public Location_shape_representation newLocation_shape_representation() {
		CLSLocation_shape_representation rv = new CLSLocation_shape_representation(null);
		addInstance(rv);
		return rv;
	}
	public Location_shape_representation newLocation_shape_representation(EntityInstance complex) {
		return (Location_shape_representation) (new CLSLocation_shape_representation(complex));
	}
	/**
	 * The Shape_representation partial becomes the supertype part of the new
	 * Location_shape_representation. The result is not added to this population.
	 */
	public Location_shape_representation newLocation_shape_representation(EntityInstance complex,
			Shape_representation partial) {
		return (Location_shape_representation) (new PARTLocation_shape_representation(complex,
				partial));
	}
	public Locator newLocator() {
		CLSLocator rv = new CLSLocator(null);
		addInstance(rv);
		return rv;
	}
	public Locator newLocator(EntityInstance complex) {
		return (Locator) (new CLSLocator(complex));
	}
	public Locator newLocator(EntityInstance complex,
			Feature_definition partial) {
		return (Locator) (new PARTLocator(complex,
				partial));
	}
	public Log10_function newLog10_function() {
		CLSLog10_function rv = new CLSLog10_function(null);
		addInstance(rv);
		return rv;
	}
	public Log10_function newLog10_function(EntityInstance complex) {
		return (Log10_function) (new CLSLog10_function(complex));
	}
	/**
	 * Log10_function, Log2_function and Log_function each take a Unary_function_call partial. The
	 * PART class chosen decides which function the complex instance carries, not the partial.
	 */
	public Log10_function newLog10_function(EntityInstance complex,
			Unary_function_call partial) {
		return (Log10_function) (new PARTLog10_function(complex,
				partial));
	}
	public Log2_function newLog2_function() {
		CLSLog2_function rv = new CLSLog2_function(null);
		addInstance(rv);
		return rv;
	}
	public Log2_function newLog2_function(EntityInstance complex) {
		return (Log2_function) (new CLSLog2_function(complex));
	}
	public Log2_function newLog2_function(EntityInstance complex,
			Unary_function_call partial) {
		return (Log2_function) (new PARTLog2_function(complex,
				partial));
	}
	public Log_function newLog_function() {
		CLSLog_function rv = new CLSLog_function(null);
		addInstance(rv);
		return rv;
	}
	public Log_function newLog_function(EntityInstance complex) {
		return (Log_function) (new CLSLog_function(complex));
	}
	public Log_function newLog_function(EntityInstance complex,
			Unary_function_call partial) {
		return (Log_function) (new PARTLog_function(complex,
				partial));
	}
	public Loop newLoop() {
		CLSLoop rv = new CLSLoop(null);
		addInstance(rv);
		return rv;
	}
	public Loop newLoop(EntityInstance complex) {
		return (Loop) (new CLSLoop(complex));
	}
	public Loop newLoop(EntityInstance complex,
			Topological_representation_item partial) {
		return (Loop) (new PARTLoop(complex,
				partial));
	}
	public Lot_effectivity newLot_effectivity() {
		CLSLot_effectivity rv = new CLSLot_effectivity(null);
		addInstance(rv);
		return rv;
	}
	public Lot_effectivity newLot_effectivity(EntityInstance complex) {
		return (Lot_effectivity) (new CLSLot_effectivity(complex));
	}
	public Lot_effectivity newLot_effectivity(EntityInstance complex,
			Effectivity partial) {
		return (Lot_effectivity) (new PARTLot_effectivity(complex,
				partial));
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		CLSLuminous_intensity_measure_with_unit rv = new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(rv);
		return rv;
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance complex) {
		return (Luminous_intensity_measure_with_unit) (new CLSLuminous_intensity_measure_with_unit(complex));
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance complex,
			Measure_with_unit partial) {
		return (Luminous_intensity_measure_with_unit) (new PARTLuminous_intensity_measure_with_unit(complex,
				partial));
	}
	public Luminous_intensity_unit newLuminous_intensity_unit() {
		CLSLuminous_intensity_unit rv = new CLSLuminous_intensity_unit(null);
		addInstance(rv);
		return rv;
	}
	public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance complex) {
		return (Luminous_intensity_unit) (new CLSLuminous_intensity_unit(complex));
	}
	public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance complex,
			Named_unit partial) {
		return (Luminous_intensity_unit) (new PARTLuminous_intensity_unit(complex,
				partial));
	}
	public Make_from_usage_option newMake_from_usage_option() {
		CLSMake_from_usage_option rv = new CLSMake_from_usage_option(null);
		addInstance(rv);
		return rv;
	}
	public Make_from_usage_option newMake_from_usage_option(EntityInstance complex) {
		return (Make_from_usage_option) (new CLSMake_from_usage_option(complex));
	}
	/**
	 * The partial is a Product_definition_usage that this Make_from_usage_option part extends. No
	 * registration happens in this method.
	 */
	public Make_from_usage_option newMake_from_usage_option(EntityInstance complex,
			Product_definition_usage partial) {
		return (Make_from_usage_option) (new PARTMake_from_usage_option(complex,
				partial));
	}
	public Manifold_solid_brep newManifold_solid_brep() {
		CLSManifold_solid_brep rv = new CLSManifold_solid_brep(null);
		addInstance(rv);
		return rv;
	}
	public Manifold_solid_brep newManifold_solid_brep(EntityInstance complex) {
		return (Manifold_solid_brep) (new CLSManifold_solid_brep(complex));
	}
	public Manifold_solid_brep newManifold_solid_brep(EntityInstance complex,
			Solid_model partial) {
		return (Manifold_solid_brep) (new PARTManifold_solid_brep(complex,
				partial));
	}
	public Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation() {
		CLSManifold_subsurface_shape_representation rv = new CLSManifold_subsurface_shape_representation(null);
		addInstance(rv);
		return rv;
	}
	public Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance complex) {
		return (Manifold_subsurface_shape_representation) (new CLSManifold_subsurface_shape_representation(complex));
	}
	public Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance complex,
			Shape_representation partial) {
		return (Manifold_subsurface_shape_representation) (new PARTManifold_subsurface_shape_representation(complex,
				partial));
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation() {
		CLSManifold_surface_shape_representation rv = new CLSManifold_surface_shape_representation(null);
		addInstance(rv);
		return rv;
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance complex) {
		return (Manifold_surface_shape_representation) (new CLSManifold_surface_shape_representation(complex));
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance complex,
			Shape_representation partial) {
		return (Manifold_surface_shape_representation) (new PARTManifold_surface_shape_representation(complex,
				partial));
	}
	public Mapped_item newMapped_item() {
		CLSMapped_item rv = new CLSMapped_item(null);
		addInstance(rv);
		return rv;
	}
	public Mapped_item newMapped_item(EntityInstance complex) {
		return (Mapped_item) (new CLSMapped_item(complex));
	}
	public Mapped_item newMapped_item(EntityInstance complex,
			Representation_item partial) {
		return (Mapped_item) (new PARTMapped_item(complex,
				partial));
	}
	public Mass_measure_with_unit newMass_measure_with_unit() {
		CLSMass_measure_with_unit rv = new CLSMass_measure_with_unit(null);
		addInstance(rv);
		return rv;
	}
	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance complex) {
		return (Mass_measure_with_unit) (new CLSMass_measure_with_unit(complex));
	}
	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance complex,
			Measure_with_unit partial) {
		return (Mass_measure_with_unit) (new PARTMass_measure_with_unit(complex,
				partial));
	}
	public Mass_unit newMass_unit() {
		CLSMass_unit rv = new CLSMass_unit(null);
		addInstance(rv);
		return rv;
	}
	public Mass_unit newMass_unit(EntityInstance complex) {
		return (Mass_unit) (new CLSMass_unit(complex));
	}
	public Mass_unit newMass_unit(EntityInstance complex,
			Named_unit partial) {
		return (Mass_unit) (new PARTMass_unit(complex,
				partial));
	}
	public Material_designation newMaterial_designation() {
		CLSMaterial_designation rv = new CLSMaterial_designation(null);
		addInstance(rv);
		return rv;
	}
	/**
	 * Material_designation has no partial form here. A complex-instance caller must build it
	 * through this method or the no-argument one.
	 */
	public Material_designation newMaterial_designation(EntityInstance complex) {
		return (Material_designation) (new CLSMaterial_designation(complex));
	}
	public Material_designation_characterization newMaterial_designation_characterization() {
		CLSMaterial_designation_characterization rv = new CLSMaterial_designation_characterization(null);
		addInstance(rv);
		return rv;
	}
	public Material_designation_characterization newMaterial_designation_characterization(EntityInstance complex) {
		return (Material_designation_characterization) (new CLSMaterial_designation_characterization(complex));
	}
	public Material_property newMaterial_property() {
		CLSMaterial_property rv = new CLSMaterial_property(null);
		addInstance(rv);
		return rv;
	}
	public Material_property newMaterial_property(EntityInstance complex) {
		return (Material_property) (new CLSMaterial_property(complex));
	}
	public Material_property newMaterial_property(EntityInstance complex,
			Property_definition partial) {
		return (Material_property) (new PARTMaterial_property(complex,
				partial));
	}
	public Material_property_representation newMaterial_property_representation() {
		CLSMaterial_property_representation rv = new CLSMaterial_property_representation(null);
		addInstance(rv);
		return rv;
	}
	public Material_property_representation newMaterial_property_representation(EntityInstance complex) {
		return (Material_property_representation) (new CLSMaterial_property_representation(complex));
	}
	public Material_property_representation newMaterial_property_representation(EntityInstance complex,
			Property_definition_representation partial) {
		return (Material_property_representation) (new PARTMaterial_property_representation(complex,
				partial));
	}
	public Maximum_function newMaximum_function() {
		CLSMaximum_function rv = new CLSMaximum_function(null);
		addInstance(rv);
		return rv;
	}
	public Maximum_function newMaximum_function(EntityInstance complex) {
		return (Maximum_function) (new CLSMaximum_function(complex));
	}
	/**
	 * Maximum_function and Minimum_function share the Multiple_arity_function_call partial type.
	 * Picking the wrong factory gives the other function with no error, since the arguments are
	 * identical.
	 */
	public Maximum_function newMaximum_function(EntityInstance complex,
			Multiple_arity_function_call partial) {
		return (Maximum_function) (new PARTMaximum_function(complex,
				partial));
	}
	public Measure_qualification newMeasure_qualification() {
		CLSMeasure_qualification rv = new CLSMeasure_qualification(null);
		addInstance(rv);
		return rv;
	}
	public Measure_qualification newMeasure_qualification(EntityInstance complex) {
		return (Measure_qualification) (new CLSMeasure_qualification(complex));
	}
	public Measure_representation_item newMeasure_representation_item() {
		CLSMeasure_representation_item rv = new CLSMeasure_representation_item(null);
		addInstance(rv);
		return rv;
	}
	public Measure_representation_item newMeasure_representation_item(EntityInstance complex) {
		return (Measure_representation_item) (new CLSMeasure_representation_item(complex));
	}
	/**
	 * The order here is partial, then sub, which is the reverse of newLiteral_number. Because
	 * Representation_item and Measure_with_unit are distinct types, a swapped call fails to
	 * compile rather than mixing up the two parts.
	 */
	public Measure_representation_item newMeasure_representation_item(EntityInstance complex,
			Representation_item partial,
			Measure_with_unit sub) {
		// The argument order must stay partial, sub to match the PARTMeasure_representation_item
		// constructor.
		return (Measure_representation_item) (new PARTMeasure_representation_item(complex,
				partial,
				sub));
	}
	/**
	 * Registers a plain Measure_with_unit. The specialised measure types above, such as mass and
	 * luminous intensity, each have their own factory and should be built through it rather than
	 * through this one.
	 */
	public Measure_with_unit newMeasure_with_unit() {
		CLSMeasure_with_unit rv = new CLSMeasure_with_unit(null);
		addInstance(rv);
		return rv;
	}
	public Measure_with_unit newMeasure_with_unit(EntityInstance complex) {
		return (Measure_with_unit) (new CLSMeasure_with_unit(complex));
	}
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area() {
		CLSMechanical_design_geometric_presentation_area rv = new CLSMechanical_design_geometric_presentation_area(null);
		addInstance(rv);
		return rv;
	}
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance complex) {
		return (Mechanical_design_geometric_presentation_area) (new CLSMechanical_design_geometric_presentation_area(complex));
	}
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance complex,
			Presentation_area partial) {
		return (Mechanical_design_geometric_presentation_area) (new PARTMechanical_design_geometric_presentation_area(complex,
				partial));
	}
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation() {
		CLSMechanical_design_geometric_presentation_representation rv = new CLSMechanical_design_geometric_presentation_representation(null);
		addInstance(rv);
		return rv;
	}
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance complex) {
		return (Mechanical_design_geometric_presentation_representation) (new CLSMechanical_design_geometric_presentation_representation(complex));
	}
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance complex,
			Representation partial) {
		return (Mechanical_design_geometric_presentation_representation) (new PARTMechanical_design_geometric_presentation_representation(complex,
				partial));
	}
	public Mechanism newMechanism() {
		CLSMechanism rv = new CLSMechanism(null);
		addInstance(rv);
		return rv;
	}
	public Mechanism newMechanism(EntityInstance complex) {
		return (Mechanism) (new CLSMechanism(complex));
	}
	public Mechanism_base_placement newMechanism_base_placement() {
		CLSMechanism_base_placement rv = new CLSMechanism_base_placement(null);
		addInstance(rv);
		return rv;
	}
	public Mechanism_base_placement newMechanism_base_placement(EntityInstance complex) {
		return (Mechanism_base_placement) (new CLSMechanism_base_placement(complex));
	}
	public Mechanism_base_placement newMechanism_base_placement(EntityInstance complex,
			Representation_relationship_with_transformation partial) {
		return (Mechanism_base_placement) (new PARTMechanism_base_placement(complex,
				partial));
	}
	public Minimum_function newMinimum_function() {
		CLSMinimum_function rv = new CLSMinimum_function(null);
		addInstance(rv);
		return rv;
	}
	public Minimum_function newMinimum_function(EntityInstance complex) {
		return (Minimum_function) (new CLSMinimum_function(complex));
	}
	public Minimum_function newMinimum_function(EntityInstance complex,
			Multiple_arity_function_call partial) {
		return (Minimum_function) (new PARTMinimum_function(complex,
				partial));
	}
	public Minus_expression newMinus_expression() {
		CLSMinus_expression rv = new CLSMinus_expression(null);
		addInstance(rv);
		return rv;
	}
	public Minus_expression newMinus_expression(EntityInstance complex) {
		return (Minus_expression) (new CLSMinus_expression(complex));
	}
	/**
	 * Minus_expression and Mod_expression both take a Binary_numeric_expression partial. As with
	 * the min and max functions, only the factory called decides which operation results.
	 */
	public Minus_expression newMinus_expression(EntityInstance complex,
			Binary_numeric_expression partial) {
		return (Minus_expression) (new PARTMinus_expression(complex,
				partial));
	}
	public Minus_function newMinus_function() {
		CLSMinus_function rv = new CLSMinus_function(null);
		addInstance(rv);
		return rv;
	}
	public Minus_function newMinus_function(EntityInstance complex) {
		return (Minus_function) (new CLSMinus_function(complex));
	}
	public Minus_function newMinus_function(EntityInstance complex,
			Unary_function_call partial) {
		return (Minus_function) (new PARTMinus_function(complex,
				partial));
	}
	public Mod_expression newMod_expression() {
		CLSMod_expression rv = new CLSMod_expression(null);
		addInstance(rv);
		return rv;
	}
	public Mod_expression newMod_expression(EntityInstance complex) {
		return (Mod_expression) (new CLSMod_expression(complex));
	}
	public Mod_expression newMod_expression(EntityInstance complex,
			Binary_numeric_expression partial) {
		return (Mod_expression) (new PARTMod_expression(complex,
				partial));
	}
	public Modified_geometric_tolerance newModified_geometric_tolerance() {
		CLSModified_geometric_tolerance rv = new CLSModified_geometric_tolerance(null);
		addInstance(rv);
		return rv;
	}
	public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance complex) {
		return (Modified_geometric_tolerance) (new CLSModified_geometric_tolerance(complex));
	}
	public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance complex,
			Geometric_tolerance partial) {
		return (Modified_geometric_tolerance) (new PARTModified_geometric_tolerance(complex,
				partial));
	}
	public Modified_pattern newModified_pattern() {
		CLSModified_pattern rv = new CLSModified_pattern(null);
		addInstance(rv);
		return rv;
	}
	public Modified_pattern newModified_pattern(EntityInstance complex) {
		return (Modified_pattern) (new CLSModified_pattern(complex));
	}
	/**
	 * The partial is the Replicate_feature that this Modified_pattern part extends. It is not
	 * registered by this method.
	 */
	public Modified_pattern newModified_pattern(EntityInstance complex,
			Replicate_feature partial) {
		return (Modified_pattern) (new PARTModified_pattern(complex,
				partial));
	}
	public Moments_of_inertia_representation newMoments_of_inertia_representation() {
		CLSMoments_of_inertia_representation rv = new CLSMoments_of_inertia_representation(null);
		addInstance(rv);
		return rv;
	}
	public Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance complex) {
		return (Moments_of_inertia_representation) (new CLSMoments_of_inertia_representation(complex));
	}
	public Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance complex,
			Representation partial) {
		return (Moments_of_inertia_representation) (new PARTMoments_of_inertia_representation(complex,
				partial));
	}
	public Motion_link_relationship newMotion_link_relationship() {
		CLSMotion_link_relationship rv = new CLSMotion_link_relationship(null);
		addInstance(rv);
		return rv;
	}
	public Motion_link_relationship newMotion_link_relationship(EntityInstance complex) {
		return (Motion_link_relationship) (new CLSMotion_link_relationship(complex));
	}
	public Motion_link_relationship newMotion_link_relationship(EntityInstance complex,
			Representation_relationship partial) {
		return (Motion_link_relationship) (new PARTMotion_link_relationship(complex,
				partial));
	}
	public Mult_expression newMult_expression() {
		CLSMult_expression rv = new CLSMult_expression(null);
		addInstance(rv);
		return rv;
	}
	public Mult_expression newMult_expression(EntityInstance complex) {
		return (Mult_expression) (new CLSMult_expression(complex));
	}
	/**
	 * Mult_expression takes a Multiple_arity_numeric_expression partial. Its other arithmetic
	 * neighbours here use the binary form instead.
	 */
	public Mult_expression newMult_expression(EntityInstance complex,
			Multiple_arity_numeric_expression partial) {
		return (Mult_expression) (new PARTMult_expression(complex,
				partial));
	}
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment() {
		CLSMulti_language_attribute_assignment rv = new CLSMulti_language_attribute_assignment(null);
		addInstance(rv);
		return rv;
	}
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance complex) {
		return (Multi_language_attribute_assignment) (new CLSMulti_language_attribute_assignment(complex));
	}
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance complex,
			Attribute_value_assignment partial) {
		return (Multi_language_attribute_assignment) (new PARTMulti_language_attribute_assignment(complex,
				partial));
	}
	/**
	 * Stand-alone Multiple_arity_boolean_expression, registered with this population before it is
	 * returned, like the other no-argument factories.
	 */
	public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
		CLSMultiple_arity_boolean_expression rv = new CLSMultiple_arity_boolean_expression(null);
		addInstance(rv);
		return rv;
	}

    /**
     * Builds the object around an existing instance passed in as provided. Nothing is added to
     * this population here, so a caller that needs the object listed must register it itself. This
     * class offers no no-argument form for Multiple_arity_boolean_expression, so every object of
     * this type obtained here is unregistered.
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance provided) {
        return new CLSMultiple_arity_boolean_expression(provided);
    }

    /**
     * Builds the object from the provided instance plus one object for each supertype part, here
     * boolean_expression and then multiple_arity_generic_expression. These are passed to the
     * constructor in parameter order. As with the single-argument form, the result is not added to
     * this population.
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance provided, Boolean_expression boolean_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        return new PARTMultiple_arity_boolean_expression(provided, boolean_expression, multiple_arity_generic_expression);
    }

    /**
     * Creates a fresh instance, passing null where the other forms pass a provided instance. It is
     * registered before it is returned, so the caller always receives an object already listed in
     * this population. Removing the addInstance call would leave objects from this form outside
     * the population, unlike every other no-argument form in this class.
     */
    public Multiple_arity_function_call newMultiple_arity_function_call() {
        CLSMultiple_arity_function_call multiple_arity_function_call = new CLSMultiple_arity_function_call(null);
        addInstance(multiple_arity_function_call);
        return multiple_arity_function_call;
    }

    /**
     * Wraps the provided instance without registering it. This is the counterpart of the
     * no-argument form for callers that already hold an instance or manage registration
     * themselves.
     */
    public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance provided) {
        return new CLSMultiple_arity_function_call(provided);
    }

    /**
     * Takes a single supertype part, multiple_arity_numeric_expression, together with the provided
     * instance. The result is not registered.
     */
    public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance provided, Multiple_arity_numeric_expression multiple_arity_numeric_expression) {
        return new PARTMultiple_arity_function_call(provided, multiple_arity_numeric_expression);
    }

    public Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
        CLSMultiple_arity_generic_expression multiple_arity_generic_expression = new CLSMultiple_arity_generic_expression(null);
        addInstance(multiple_arity_generic_expression);
        return multiple_arity_generic_expression;
    }

    public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance provided) {
        return new CLSMultiple_arity_generic_expression(provided);
    }

    /**
     * The supertype part here is a Generic_expression. Multiple_arity_generic_expression itself is
     * in turn passed as a part to the boolean and numeric multiple-arity forms above and below.
     */
    public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance provided, Generic_expression generic_expression) {
        return new PARTMultiple_arity_generic_expression(provided, generic_expression);
    }

    public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
        CLSMultiple_arity_numeric_expression multiple_arity_numeric_expression = new CLSMultiple_arity_numeric_expression(null);
        addInstance(multiple_arity_numeric_expression);
        return multiple_arity_numeric_expression;
    }

    public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance provided) {
        return new CLSMultiple_arity_numeric_expression(provided);
    }

    /**
     * Two supertype parts, numeric_expression and then multiple_arity_generic_expression, are
     * handed to the constructor in that order. The result is not registered.
     */
    public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance provided, Numeric_expression numeric_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        return new PARTMultiple_arity_numeric_expression(provided, numeric_expression, multiple_arity_generic_expression);
    }

    /**
     * Name_assignment has only the no-argument and provided forms here. No overload takes
     * supertype parts.
     */
    public Name_assignment newName_assignment() {
        CLSName_assignment name_assignment = new CLSName_assignment(null);
        addInstance(name_assignment);
        return name_assignment;
    }

    public Name_assignment newName_assignment(EntityInstance provided) {
        return new CLSName_assignment(provided);
    }

    /**
     * Only the no-argument and provided forms exist for Name_attribute.
     */
    public Name_attribute newName_attribute() {
        CLSName_attribute name_attribute = new CLSName_attribute(null);
        addInstance(name_attribute);
        return name_attribute;
    }

    public Name_attribute newName_attribute(EntityInstance provided) {
        return new CLSName_attribute(provided);
    }

    /**
     * Only the no-argument and provided forms exist for Named_unit. A Named_unit is one of the two
     * parts accepted by the Named_unit_variable overload below.
     */
    public Named_unit newNamed_unit() {
        CLSNamed_unit named_unit = new CLSNamed_unit(null);
        addInstance(named_unit);
        return named_unit;
    }

    public Named_unit newNamed_unit(EntityInstance provided) {
        return new CLSNamed_unit(provided);
    }

    public Named_unit_variable newNamed_unit_variable() {
        CLSNamed_unit_variable named_unit_variable = new CLSNamed_unit_variable(null);
        addInstance(named_unit_variable);
        return named_unit_variable;
    }

    public Named_unit_variable newNamed_unit_variable(EntityInstance provided) {
        return new CLSNamed_unit_variable(provided);
    }

    /**
     * Two supertype parts, named_unit and then variable_semantics, are combined with the provided
     * instance in parameter order. The result is not registered.
     */
    public Named_unit_variable newNamed_unit_variable(EntityInstance provided, Named_unit named_unit, Variable_semantics variable_semantics) {
        return new PARTNamed_unit_variable(provided, named_unit, variable_semantics);
    }

    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        CLSNext_assembly_usage_occurrence next_assembly_usage_occurrence = new CLSNext_assembly_usage_occurrence(null);
        addInstance(next_assembly_usage_occurrence);
        return next_assembly_usage_occurrence;
    }

    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance provided) {
        return new CLSNext_assembly_usage_occurrence(provided);
    }

    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance provided, Assembly_component_usage assembly_component_usage) {
        return new PARTNext_assembly_usage_occurrence(provided, assembly_component_usage);
    }

    public Ngon_closed_profile newNgon_closed_profile() {
        CLSNgon_closed_profile ngon_closed_profile = new CLSNgon_closed_profile(null);
        addInstance(ngon_closed_profile);
        return ngon_closed_profile;
    }

    public Ngon_closed_profile newNgon_closed_profile(EntityInstance provided) {
        return new CLSNgon_closed_profile(provided);
    }

    public Ngon_closed_profile newNgon_closed_profile(EntityInstance provided, Shape_aspect shape_aspect) {
        return new PARTNgon_closed_profile(provided, shape_aspect);
    }

    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
        CLSNon_manifold_surface_shape_representation non_manifold_surface_shape_representation = new CLSNon_manifold_surface_shape_representation(null);
        addInstance(non_manifold_surface_shape_representation);
        return non_manifold_surface_shape_representation;
    }

    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance provided) {
        return new CLSNon_manifold_surface_shape_representation(provided);
    }

    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance provided, Shape_representation shape_representation) {
        return new PARTNon_manifold_surface_shape_representation(provided, shape_representation);
    }

    public Not_expression newNot_expression() {
        CLSNot_expression not_expression = new CLSNot_expression(null);
        addInstance(not_expression);
        return not_expression;
    }

    public Not_expression newNot_expression(EntityInstance provided) {
        return new CLSNot_expression(provided);
    }

    public Not_expression newNot_expression(EntityInstance provided, Unary_boolean_expression unary_boolean_expression) {
        return new PARTNot_expression(provided, unary_boolean_expression);
    }

    public Numeric_expression newNumeric_expression() {
        CLSNumeric_expression numeric_expression = new CLSNumeric_expression(null);
        addInstance(numeric_expression);
        return numeric_expression;
    }

    public Numeric_expression newNumeric_expression(EntityInstance provided) {
        return new CLSNumeric_expression(provided);
    }

    public Numeric_expression newNumeric_expression(EntityInstance provided, Expression expression) {
        return new PARTNumeric_expression(provided, expression);
    }

    public Numeric_variable newNumeric_variable() {
        CLSNumeric_variable numeric_variable = new CLSNumeric_variable(null);
        addInstance(numeric_variable);
        return numeric_variable;
    }

    public Numeric_variable newNumeric_variable(EntityInstance provided) {
        return new CLSNumeric_variable(provided);
    }

    /**
     * Two supertype parts, simple_numeric_expression and then variable, are passed in that order.
     * The result is not registered.
     */
    public Numeric_variable newNumeric_variable(EntityInstance provided, Simple_numeric_expression simple_numeric_expression, Variable variable) {
        return new PARTNumeric_variable(provided, simple_numeric_expression, variable);
    }

    /**
     * Only the no-argument and provided forms exist for Object_role.
     */
    public Object_role newObject_role() {
        CLSObject_role object_role = new CLSObject_role(null);
        addInstance(object_role);
        return object_role;
    }

    public Object_role newObject_role(EntityInstance provided) {
        return new CLSObject_role(provided);
    }

    public Odd_function newOdd_function() {
        CLSOdd_function odd_function = new CLSOdd_function(null);
        addInstance(odd_function);
        return odd_function;
    }

    public Odd_function newOdd_function(EntityInstance provided) {
        return new CLSOdd_function(provided);
    }

    public Odd_function newOdd_function(EntityInstance provided, Unary_boolean_expression unary_boolean_expression) {
        return new PARTOdd_function(provided, unary_boolean_expression);
    }

    public Offset_curve_2d newOffset_curve_2d() {
        CLSOffset_curve_2d offset_curve_2d = new CLSOffset_curve_2d(null);
        addInstance(offset_curve_2d);
        return offset_curve_2d;
    }

    public Offset_curve_2d newOffset_curve_2d(EntityInstance provided) {
        return new CLSOffset_curve_2d(provided);
    }

    /**
     * The 2d and 3d offset curve forms both take a Curve as their supertype part. Nothing in these
     * overloads distinguishes the two beyond the class that is built.
     */
    public Offset_curve_2d newOffset_curve_2d(EntityInstance provided, Curve curve) {
        return new PARTOffset_curve_2d(provided, curve);
    }

    public Offset_curve_3d newOffset_curve_3d() {
        CLSOffset_curve_3d offset_curve_3d = new CLSOffset_curve_3d(null);
        addInstance(offset_curve_3d);
        return offset_curve_3d;
    }

    public Offset_curve_3d newOffset_curve_3d(EntityInstance provided) {
        return new CLSOffset_curve_3d(provided);
    }

    public Offset_curve_3d newOffset_curve_3d(EntityInstance provided, Curve curve) {
        return new PARTOffset_curve_3d(provided, curve);
    }

    public Offset_surface newOffset_surface() {
        CLSOffset_surface offset_surface = new CLSOffset_surface(null);
        addInstance(offset_surface);
        return offset_surface;
    }

    public Offset_surface newOffset_surface(EntityInstance provided) {
        return new CLSOffset_surface(provided);
    }

    public Offset_surface newOffset_surface(EntityInstance provided, Surface surface) {
        return new PARTOffset_surface(provided, surface);
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor() {
        CLSOne_direction_repeat_factor one_direction_repeat_factor = new CLSOne_direction_repeat_factor(null);
        addInstance(one_direction_repeat_factor);
        return one_direction_repeat_factor;
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance provided) {
        return new CLSOne_direction_repeat_factor(provided);
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance provided, Geometric_representation_item geometric_representation_item) {
        return new PARTOne_direction_repeat_factor(provided, geometric_representation_item);
    }

    public Open_path_profile newOpen_path_profile() {
        CLSOpen_path_profile open_path_profile = new CLSOpen_path_profile(null);
        addInstance(open_path_profile);
        return open_path_profile;
    }

    public Open_path_profile newOpen_path_profile(EntityInstance provided) {
        return new CLSOpen_path_profile(provided);
    }

    public Open_path_profile newOpen_path_profile(EntityInstance provided, Shape_aspect shape_aspect) {
        return new PARTOpen_path_profile(provided, shape_aspect);
    }

    public Open_shell newOpen_shell() {
        CLSOpen_shell open_shell = new CLSOpen_shell(null);
        addInstance(open_shell);
        return open_shell;
    }

    public Open_shell newOpen_shell(EntityInstance provided) {
        return new CLSOpen_shell(provided);
    }

    /**
     * The Open_shell built here can itself be passed as the part to the Oriented_open_shell
     * overload further down.
     */
    public Open_shell newOpen_shell(EntityInstance provided, Connected_face_set connected_face_set) {
        return new PARTOpen_shell(provided, connected_face_set);
    }

    public Or_expression newOr_expression() {
        CLSOr_expression or_expression = new CLSOr_expression(null);
        addInstance(or_expression);
        return or_expression;
    }

    public Or_expression newOr_expression(EntityInstance provided) {
        return new CLSOr_expression(provided);
    }

    public Or_expression newOr_expression(EntityInstance provided, Multiple_arity_boolean_expression multiple_arity_boolean_expression) {
        return new PARTOr_expression(provided, multiple_arity_boolean_expression);
    }

    public Ordinate_dimension newOrdinate_dimension() {
        CLSOrdinate_dimension ordinate_dimension = new CLSOrdinate_dimension(null);
        addInstance(ordinate_dimension);
        return ordinate_dimension;
    }

    public Ordinate_dimension newOrdinate_dimension(EntityInstance provided) {
        return new CLSOrdinate_dimension(provided);
    }

    public Ordinate_dimension newOrdinate_dimension(EntityInstance provided, Projection_directed_callout projection_directed_callout) {
        return new PARTOrdinate_dimension(provided, projection_directed_callout);
    }

    /**
     * Organization, like the related assignment, relationship and role types that follow, has only
     * the no-argument and provided forms.
     */
    public Organization newOrganization() {
        CLSOrganization organization = new CLSOrganization(null);
        addInstance(organization);
        return organization;
    }

    public Organization newOrganization(EntityInstance provided) {
        return new CLSOrganization(provided);
    }

    public Organization_assignment newOrganization_assignment() {
        CLSOrganization_assignment organization_assignment = new CLSOrganization_assignment(null);
        addInstance(organization_assignment);
        return organization_assignment;
    }

    public Organization_assignment newOrganization_assignment(EntityInstance provided) {
        return new CLSOrganization_assignment(provided);
    }

    public Organization_relationship newOrganization_relationship() {
        CLSOrganization_relationship organization_relationship = new CLSOrganization_relationship(null);
        addInstance(organization_relationship);
        return organization_relationship;
    }

    public Organization_relationship newOrganization_relationship(EntityInstance provided) {
        return new CLSOrganization_relationship(provided);
    }

    public Organization_role newOrganization_role() {
        CLSOrganization_role organization_role = new CLSOrganization_role(null);
        addInstance(organization_role);
        return organization_role;
    }

    public Organization_role newOrganization_role(EntityInstance provided) {
        return new CLSOrganization_role(provided);
    }

    /**
     * Organizational_address is the one type in this group that also has a form taking a supertype
     * part, an Address.
     */
    public Organizational_address newOrganizational_address() {
        CLSOrganizational_address organizational_address = new CLSOrganizational_address(null);
        addInstance(organizational_address);
        return organizational_address;
    }

    public Organizational_address newOrganizational_address(EntityInstance provided) {
        return new CLSOrganizational_address(provided);
    }

    public Organizational_address newOrganizational_address(EntityInstance provided, Address address) {
        return new PARTOrganizational_address(provided, address);
    }

    /**
     * Organizational_project and its assignment, relationship and role types have only the
     * no-argument and provided forms.
     */
    public Organizational_project newOrganizational_project() {
        CLSOrganizational_project organizational_project = new CLSOrganizational_project(null);
        addInstance(organizational_project);
        return organizational_project;
    }

    public Organizational_project newOrganizational_project(EntityInstance provided) {
        return new CLSOrganizational_project(provided);
    }

    public Organizational_project_assignment newOrganizational_project_assignment() {
        CLSOrganizational_project_assignment organizational_project_assignment = new CLSOrganizational_project_assignment(null);
        addInstance(organizational_project_assignment);
        return organizational_project_assignment;
    }

    public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance provided) {
        return new CLSOrganizational_project_assignment(provided);
    }

    public Organizational_project_relationship newOrganizational_project_relationship() {
        CLSOrganizational_project_relationship organizational_project_relationship = new CLSOrganizational_project_relationship(null);
        addInstance(organizational_project_relationship);
        return organizational_project_relationship;
    }

    public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance provided) {
        return new CLSOrganizational_project_relationship(provided);
    }

    public Organizational_project_role newOrganizational_project_role() {
        CLSOrganizational_project_role organizational_project_role = new CLSOrganizational_project_role(null);
        addInstance(organizational_project_role);
        return organizational_project_role;
    }

    public Organizational_project_role newOrganizational_project_role(EntityInstance provided) {
        return new CLSOrganizational_project_role(provided);
    }

    public Oriented_closed_shell newOriented_closed_shell() {
        CLSOriented_closed_shell oriented_closed_shell = new CLSOriented_closed_shell(null);
        addInstance(oriented_closed_shell);
        return oriented_closed_shell;
    }

    public Oriented_closed_shell newOriented_closed_shell(EntityInstance provided) {
        return new CLSOriented_closed_shell(provided);
    }

    /**
     * The oriented shell, edge, face, path and surface forms each take the un-oriented entity they
     * wrap as their single part. None of them registers its result.
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance provided, Closed_shell closed_shell) {
        return new PARTOriented_closed_shell(provided, closed_shell);
    }

    public Oriented_edge newOriented_edge() {
        CLSOriented_edge oriented_edge = new CLSOriented_edge(null);
        addInstance(oriented_edge);
        return oriented_edge;
    }

    public Oriented_edge newOriented_edge(EntityInstance provided) {
        return new CLSOriented_edge(provided);
    }

    public Oriented_edge newOriented_edge(EntityInstance provided, Edge edge) {
        return new PARTOriented_edge(provided, edge);
    }

    public Oriented_face newOriented_face() {
        CLSOriented_face oriented_face = new CLSOriented_face(null);
        addInstance(oriented_face);
        return oriented_face;
    }

    public Oriented_face newOriented_face(EntityInstance provided) {
        return new CLSOriented_face(provided);
    }

    public Oriented_face newOriented_face(EntityInstance provided, Face face) {
        return new PARTOriented_face(provided, face);
    }

    public Oriented_open_shell newOriented_open_shell() {
        CLSOriented_open_shell oriented_open_shell = new CLSOriented_open_shell(null);
        addInstance(oriented_open_shell);
        return oriented_open_shell;
    }

    public Oriented_open_shell newOriented_open_shell(EntityInstance provided) {
        return new CLSOriented_open_shell(provided);
    }

    public Oriented_open_shell newOriented_open_shell(EntityInstance provided, Open_shell open_shell) {
        return new PARTOriented_open_shell(provided, open_shell);
    }

    public Oriented_path newOriented_path() {
        CLSOriented_path oriented_path = new CLSOriented_path(null);
        addInstance(oriented_path);
        return oriented_path;
    }

    public Oriented_path newOriented_path(EntityInstance provided) {
        return new CLSOriented_path(provided);
    }

    public Oriented_path newOriented_path(EntityInstance provided, Path path) {
        return new PARTOriented_path(provided, path);
    }

    public Oriented_surface newOriented_surface() {
        CLSOriented_surface oriented_surface = new CLSOriented_surface(null);
        addInstance(oriented_surface);
        return oriented_surface;
    }

    public Oriented_surface newOriented_surface(EntityInstance provided) {
        return new CLSOriented_surface(provided);
    }

    public Oriented_surface newOriented_surface(EntityInstance provided, Surface surface) {
        return new PARTOriented_surface(provided, surface);
    }

    public Outer_boundary_curve newOuter_boundary_curve() {
        CLSOuter_boundary_curve outer_boundary_curve = new CLSOuter_boundary_curve(null);
        addInstance(outer_boundary_curve);
        return outer_boundary_curve;
    }

    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance provided) {
        return new CLSOuter_boundary_curve(provided);
    }

    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance provided, Boundary_curve boundary_curve) {
        return new PARTOuter_boundary_curve(provided, boundary_curve);
    }

    public Over_riding_styled_item newOver_riding_styled_item() {
        CLSOver_riding_styled_item over_riding_styled_item = new CLSOver_riding_styled_item(null);
        addInstance(over_riding_styled_item);
        return over_riding_styled_item;
    }

    public Over_riding_styled_item newOver_riding_styled_item(EntityInstance provided) {
        return new CLSOver_riding_styled_item(provided);
    }

    public Over_riding_styled_item newOver_riding_styled_item(EntityInstance provided, Styled_item styled_item) {
        return new PARTOver_riding_styled_item(provided, styled_item);
    }

    public Package_product_concept_feature newPackage_product_concept_feature() {
        CLSPackage_product_concept_feature package_product_concept_feature = new CLSPackage_product_concept_feature(null);
        addInstance(package_product_concept_feature);
        return package_product_concept_feature;
    }

    public Package_product_concept_feature newPackage_product_concept_feature(EntityInstance provided) {
        return new CLSPackage_product_concept_feature(provided);
    }

    public Package_product_concept_feature newPackage_product_concept_feature(EntityInstance provided, Product_concept_feature product_concept_feature) {
        return new PARTPackage_product_concept_feature(provided, product_concept_feature);
    }

    /**
     * Only the no-argument and provided forms exist for Pair_actuator.
     */
    public Pair_actuator newPair_actuator() {
        CLSPair_actuator pair_actuator = new CLSPair_actuator(null);
        addInstance(pair_actuator);
        return pair_actuator;
    }

    public Pair_actuator newPair_actuator(EntityInstance provided) {
        return new CLSPair_actuator(provided);
    }

    /**
     * Only the no-argument and provided forms exist for Pair_value.
     */
    public Pair_value newPair_value() {
        CLSPair_value pair_value = new CLSPair_value(null);
        addInstance(pair_value);
        return pair_value;
    }

    public Pair_value newPair_value(EntityInstance provided) {
        return new CLSPair_value(provided);
    }

    public Parabola newParabola() {
        CLSParabola parabola = new CLSParabola(null);
        addInstance(parabola);
        return parabola;
    }

    public Parabola newParabola(EntityInstance provided) {
        return new CLSParabola(provided);
    }

    public Parabola newParabola(EntityInstance provided, Conic conic) {
        return new PARTParabola(provided, conic);
    }

    public Parallel_offset newParallel_offset() {
        CLSParallel_offset parallel_offset = new CLSParallel_offset(null);
        addInstance(parallel_offset);
        return parallel_offset;
    }

    public Parallel_offset newParallel_offset(EntityInstance provided) {
        return new CLSParallel_offset(provided);
    }

    public Parallel_offset newParallel_offset(EntityInstance provided, Derived_shape_aspect derived_shape_aspect) {
        return new PARTParallel_offset(provided, derived_shape_aspect);
    }

    public Parallelism_tolerance newParallelism_tolerance() {
        CLSParallelism_tolerance parallelism_tolerance = new CLSParallelism_tolerance(null);
        addInstance(parallelism_tolerance);
        return parallelism_tolerance;
    }

    public Parallelism_tolerance newParallelism_tolerance(EntityInstance provided) {
        return new CLSParallelism_tolerance(provided);
    }

    public Parallelism_tolerance newParallelism_tolerance(EntityInstance provided, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        return new PARTParallelism_tolerance(provided, geometric_tolerance_with_datum_reference);
    }

    public Parametric_representation_context newParametric_representation_context() {
        CLSParametric_representation_context parametric_representation_context = new CLSParametric_representation_context(null);
        addInstance(parametric_representation_context);
        return parametric_representation_context;
    }

    public Parametric_representation_context newParametric_representation_context(EntityInstance provided) {
        return new CLSParametric_representation_context(provided);
    }

    public Parametric_representation_context newParametric_representation_context(EntityInstance provided, Representation_context representation_context) {
        return new PARTParametric_representation_context(provided, representation_context);
    }

    /**
     * This class offers only the no-argument form for Partial_circular_profile. Every instance
     * obtained from it is therefore created fresh and registered, and none can be built around a
     * provided instance through this class.
     */
    public Partial_circular_profile newPartial_circular_profile() {
        CLSPartial_circular_profile partial_circular_profile = new CLSPartial_circular_profile(null);
        addInstance(partial_circular_profile);
        return partial_circular_profile;
    }
    /**
     * This type has no no-argument factory in this class. Both overloads only construct an object
     * and never call addInstance, so nothing made here goes through addInstance.
     */
    public Partial_circular_profile newPartial_circular_profile (
            EntityInstance partial_entity) {
        return new CLSPartial_circular_profile (partial_entity);
    }
    /**
     * Takes a Shape_aspect as the supertype. Several other features here share that supertype,
     * such as Path_feature_component, Placed_feature and Pocket_bottom.
     */
    public Partial_circular_profile newPartial_circular_profile (
            EntityInstance partial_entity, Shape_aspect super_type) {
        return new PARTPartial_circular_profile (partial_entity, super_type);
    }
    public Path newPath () {
        // The CLS constructor gets null as its partial entity here. Only this no-argument overload
        // passes null; the other overloads forward whatever the caller gives.
        CLSPath candidate = new CLSPath (null);
        // This is the only step that differs between this overload and the one-argument overload.
        // Remove it and instances made through newPath() are no longer passed to addInstance. The
        // same holds for every other no-argument factory in this class.
        addInstance (candidate);
        return candidate;
    }
    /**
     * Unlike newPath(), this overload never calls addInstance. The caller gets a CLSPath wrapping
     * partial_entity, and this population does nothing further with it.
     */
    public Path newPath (EntityInstance partial_entity) {
        return new CLSPath (partial_entity);
    }
    /**
     * Builds the PART form, which takes the Topological_representation_item supertype object next
     * to the partial entity. addInstance is not called here either.
     */
    public Path newPath (EntityInstance partial_entity, Topological_representation_item super_type) {
        return new PARTPath (partial_entity, super_type);
    }
    public Path_feature_component newPath_feature_component () {
        CLSPath_feature_component candidate = new CLSPath_feature_component (null);
        addInstance (candidate);
        return candidate;
    }
    public Path_feature_component newPath_feature_component (
            EntityInstance partial_entity) {
        return new CLSPath_feature_component (partial_entity);
    }
    public Path_feature_component newPath_feature_component (
            EntityInstance partial_entity, Shape_aspect super_type) {
        return new PARTPath_feature_component (partial_entity, super_type);
    }
    public Path_shape_representation newPath_shape_representation () {
        CLSPath_shape_representation candidate = new CLSPath_shape_representation (null);
        addInstance (candidate);
        return candidate;
    }
    public Path_shape_representation newPath_shape_representation (
            EntityInstance partial_entity) {
        return new CLSPath_shape_representation (partial_entity);
    }
    public Path_shape_representation newPath_shape_representation (
            EntityInstance partial_entity, Shape_representation super_type) {
        return new PARTPath_shape_representation (partial_entity, super_type);
    }
    public Pattern_offset_membership newPattern_offset_membership () {
        CLSPattern_offset_membership candidate = new CLSPattern_offset_membership (null);
        addInstance (candidate);
        return candidate;
    }
    public Pattern_offset_membership newPattern_offset_membership (
            EntityInstance partial_entity) {
        return new CLSPattern_offset_membership (partial_entity);
    }
    /**
     * Both pattern membership types take a Feature_component_relationship as the supertype passed
     * to the PART constructor.
     */
    public Pattern_offset_membership newPattern_offset_membership (
            EntityInstance partial_entity, Feature_component_relationship super_type) {
        return new PARTPattern_offset_membership (partial_entity, super_type);
    }
    public Pattern_omit_membership newPattern_omit_membership () {
        CLSPattern_omit_membership candidate = new CLSPattern_omit_membership (null);
        addInstance (candidate);
        return candidate;
    }
    public Pattern_omit_membership newPattern_omit_membership (
            EntityInstance partial_entity) {
        return new CLSPattern_omit_membership (partial_entity);
    }
    public Pattern_omit_membership newPattern_omit_membership (
            EntityInstance partial_entity, Feature_component_relationship super_type) {
        return new PARTPattern_omit_membership (partial_entity, super_type);
    }
    public Pcurve newPcurve () {
        CLSPcurve candidate = new CLSPcurve (null);
        addInstance (candidate);
        return candidate;
    }
    public Pcurve newPcurve (EntityInstance partial_entity) {
        return new CLSPcurve (partial_entity);
    }
    public Pcurve newPcurve (EntityInstance partial_entity, Curve super_type) {
        return new PARTPcurve (partial_entity, super_type);
    }
    public Perpendicular_to newPerpendicular_to () {
        CLSPerpendicular_to candidate = new CLSPerpendicular_to (null);
        addInstance (candidate);
        return candidate;
    }
    public Perpendicular_to newPerpendicular_to (EntityInstance partial_entity) {
        return new CLSPerpendicular_to (partial_entity);
    }
    public Perpendicular_to newPerpendicular_to (
            EntityInstance partial_entity, Derived_shape_aspect super_type) {
        return new PARTPerpendicular_to (partial_entity, super_type);
    }
    public Perpendicularity_tolerance newPerpendicularity_tolerance () {
        CLSPerpendicularity_tolerance candidate = new CLSPerpendicularity_tolerance (null);
        addInstance (candidate);
        return candidate;
    }
    public Perpendicularity_tolerance newPerpendicularity_tolerance (
            EntityInstance partial_entity) {
        return new CLSPerpendicularity_tolerance (partial_entity);
    }
    /**
     * The supertype parameter here is Geometric_tolerance_with_datum_reference, so a
     * PARTPerpendicularity_tolerance is assembled from that object and the partial entity.
     */
    public Perpendicularity_tolerance newPerpendicularity_tolerance (
            EntityInstance partial_entity,
            Geometric_tolerance_with_datum_reference super_type) {
        return new PARTPerpendicularity_tolerance (partial_entity, super_type);
    }
    /**
     * Person has no two-argument overload. Only the CLS forms exist here, with or without a
     * partial entity, so no supertype object can be supplied.
     */
    public Person newPerson () {
        CLSPerson candidate = new CLSPerson (null);
        addInstance (candidate);
        return candidate;
    }
    public Person newPerson (EntityInstance partial_entity) {
        return new CLSPerson (partial_entity);
    }
    /**
     * Like Person, this type has only the no-argument and one-argument overloads, with no PART
     * form taking a supertype.
     */
    public Person_and_organization newPerson_and_organization () {
        CLSPerson_and_organization candidate = new CLSPerson_and_organization (null);
        addInstance (candidate);
        return candidate;
    }
    public Person_and_organization newPerson_and_organization (
            EntityInstance partial_entity) {
        return new CLSPerson_and_organization (partial_entity);
    }
    public Person_and_organization_address newPerson_and_organization_address () {
        CLSPerson_and_organization_address candidate = new CLSPerson_and_organization_address (null);
        addInstance (candidate);
        return candidate;
    }
    public Person_and_organization_address newPerson_and_organization_address (
            EntityInstance partial_entity) {
        return new CLSPerson_and_organization_address (partial_entity);
    }
    /**
     * This is the only overload in this class that takes two supertype objects. super_type is the
     * Organizational_address and super_type2 is the Personal_address. They are passed to the PART
     * constructor in that order, so swapping the arguments at a call site changes which slot each
     * one fills.
     */
    public Person_and_organization_address newPerson_and_organization_address (
            EntityInstance partial_entity, Organizational_address super_type,
            Personal_address super_type2) {
        return new PARTPerson_and_organization_address (partial_entity, super_type, super_type2);
    }
    /**
     * Only CLS forms exist for this type as well. There is no overload that accepts a supertype
     * instance.
     */
    public Person_and_organization_assignment newPerson_and_organization_assignment () {
        CLSPerson_and_organization_assignment candidate = new CLSPerson_and_organization_assignment (null);
        addInstance (candidate);
        return candidate;
    }
    public Person_and_organization_assignment newPerson_and_organization_assignment (
            EntityInstance partial_entity) {
        return new CLSPerson_and_organization_assignment (partial_entity);
    }
    /**
     * Only CLS forms exist for this type. The no-argument overload calls addInstance, and the
     * partial-entity overload does not.
     */
    public Person_and_organization_role newPerson_and_organization_role () {
        CLSPerson_and_organization_role candidate = new CLSPerson_and_organization_role (null);
        addInstance (candidate);
        return candidate;
    }
    public Person_and_organization_role newPerson_and_organization_role (
            EntityInstance partial_entity) {
        return new CLSPerson_and_organization_role (partial_entity);
    }
    public Personal_address newPersonal_address () {
        CLSPersonal_address candidate = new CLSPersonal_address (null);
        addInstance (candidate);
        return candidate;
    }
    public Personal_address newPersonal_address (EntityInstance partial_entity) {
        return new CLSPersonal_address (partial_entity);
    }
    public Personal_address newPersonal_address (
            EntityInstance partial_entity, Address super_type) {
        return new PARTPersonal_address (partial_entity, super_type);
    }
    public Physically_modelled_product_definition newPhysically_modelled_product_definition () {
        CLSPhysically_modelled_product_definition candidate = new CLSPhysically_modelled_product_definition (null);
        addInstance (candidate);
        return candidate;
    }
    public Physically_modelled_product_definition newPhysically_modelled_product_definition (
            EntityInstance partial_entity) {
        return new CLSPhysically_modelled_product_definition (partial_entity);
    }
    /**
     * The supertype parameter is Product_definition_with_associated_documents and is forwarded
     * unchanged to the PART constructor.
     */
    public Physically_modelled_product_definition newPhysically_modelled_product_definition (
            EntityInstance partial_entity,
            Product_definition_with_associated_documents super_type) {
        return new PARTPhysically_modelled_product_definition (partial_entity, super_type);
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature () {
        CLSPlaced_datum_target_feature candidate = new CLSPlaced_datum_target_feature (null);
        addInstance (candidate);
        return candidate;
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature (
            EntityInstance partial_entity) {
        return new CLSPlaced_datum_target_feature (partial_entity);
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature (
            EntityInstance partial_entity, Datum_target super_type) {
        return new PARTPlaced_datum_target_feature (partial_entity, super_type);
    }
    public Placed_feature newPlaced_feature () {
        CLSPlaced_feature candidate = new CLSPlaced_feature (null);
        addInstance (candidate);
        return candidate;
    }
    public Placed_feature newPlaced_feature (EntityInstance partial_entity) {
        return new CLSPlaced_feature (partial_entity);
    }
    public Placed_feature newPlaced_feature (
            EntityInstance partial_entity, Shape_aspect super_type) {
        return new PARTPlaced_feature (partial_entity, super_type);
    }
    public Placement newPlacement () {
        CLSPlacement candidate = new CLSPlacement (null);
        addInstance (candidate);
        return candidate;
    }
    public Placement newPlacement (EntityInstance partial_entity) {
        return new CLSPlacement (partial_entity);
    }
    public Placement newPlacement (
            EntityInstance partial_entity, Geometric_representation_item super_type) {
        return new PARTPlacement (partial_entity, super_type);
    }
    public Planar_box newPlanar_box () {
        CLSPlanar_box candidate = new CLSPlanar_box (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_box newPlanar_box (EntityInstance partial_entity) {
        return new CLSPlanar_box (partial_entity);
    }
    /**
     * Planar_box takes a Planar_extent as its supertype, and Planar_extent has its own factories
     * further down in this class.
     */
    public Planar_box newPlanar_box (
            EntityInstance partial_entity, Planar_extent super_type) {
        return new PARTPlanar_box (partial_entity, super_type);
    }
    public Planar_curve_pair newPlanar_curve_pair () {
        CLSPlanar_curve_pair candidate = new CLSPlanar_curve_pair (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_curve_pair newPlanar_curve_pair (EntityInstance partial_entity) {
        return new CLSPlanar_curve_pair (partial_entity);
    }
    public Planar_curve_pair newPlanar_curve_pair (
            EntityInstance partial_entity, Kinematic_pair super_type) {
        return new PARTPlanar_curve_pair (partial_entity, super_type);
    }
    public Planar_curve_pair_range newPlanar_curve_pair_range () {
        CLSPlanar_curve_pair_range candidate = new CLSPlanar_curve_pair_range (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_curve_pair_range newPlanar_curve_pair_range (
            EntityInstance partial_entity) {
        return new CLSPlanar_curve_pair_range (partial_entity);
    }
    public Planar_curve_pair_range newPlanar_curve_pair_range (
            EntityInstance partial_entity, Simple_pair_range super_type) {
        return new PARTPlanar_curve_pair_range (partial_entity, super_type);
    }
    public Planar_extent newPlanar_extent () {
        CLSPlanar_extent candidate = new CLSPlanar_extent (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_extent newPlanar_extent (EntityInstance partial_entity) {
        return new CLSPlanar_extent (partial_entity);
    }
    public Planar_extent newPlanar_extent (
            EntityInstance partial_entity, Geometric_representation_item super_type) {
        return new PARTPlanar_extent (partial_entity, super_type);
    }
    public Planar_pair newPlanar_pair () {
        CLSPlanar_pair candidate = new CLSPlanar_pair (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_pair newPlanar_pair (EntityInstance partial_entity) {
        return new CLSPlanar_pair (partial_entity);
    }
    public Planar_pair newPlanar_pair (
            EntityInstance partial_entity, Kinematic_pair super_type) {
        return new PARTPlanar_pair (partial_entity, super_type);
    }
    public Planar_pair_range newPlanar_pair_range () {
        CLSPlanar_pair_range candidate = new CLSPlanar_pair_range (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_pair_range newPlanar_pair_range (EntityInstance partial_entity) {
        return new CLSPlanar_pair_range (partial_entity);
    }
    public Planar_pair_range newPlanar_pair_range (
            EntityInstance partial_entity, Simple_pair_range super_type) {
        return new PARTPlanar_pair_range (partial_entity, super_type);
    }
    public Planar_pair_value newPlanar_pair_value () {
        CLSPlanar_pair_value candidate = new CLSPlanar_pair_value (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_pair_value newPlanar_pair_value (EntityInstance partial_entity) {
        return new CLSPlanar_pair_value (partial_entity);
    }
    public Planar_pair_value newPlanar_pair_value (
            EntityInstance partial_entity, Pair_value super_type) {
        return new PARTPlanar_pair_value (partial_entity, super_type);
    }
    public Planar_shape_representation newPlanar_shape_representation () {
        CLSPlanar_shape_representation candidate = new CLSPlanar_shape_representation (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_shape_representation newPlanar_shape_representation (
            EntityInstance partial_entity) {
        return new CLSPlanar_shape_representation (partial_entity);
    }
    public Planar_shape_representation newPlanar_shape_representation (
            EntityInstance partial_entity, Shape_representation super_type) {
        return new PARTPlanar_shape_representation (partial_entity, super_type);
    }
    public Plane newPlane () {
        CLSPlane candidate = new CLSPlane (null);
        addInstance (candidate);
        return candidate;
    }
    public Plane newPlane (EntityInstance partial_entity) {
        return new CLSPlane (partial_entity);
    }
    public Plane newPlane (
            EntityInstance partial_entity, Elementary_surface super_type) {
        return new PARTPlane (partial_entity, super_type);
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit () {
        CLSPlane_angle_measure_with_unit candidate = new CLSPlane_angle_measure_with_unit (null);
        addInstance (candidate);
        return candidate;
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (
            EntityInstance partial_entity) {
        return new CLSPlane_angle_measure_with_unit (partial_entity);
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (
            EntityInstance partial_entity, Measure_with_unit super_type) {
        return new PARTPlane_angle_measure_with_unit (partial_entity, super_type);
    }
    public Plane_angle_unit newPlane_angle_unit () {
        CLSPlane_angle_unit candidate = new CLSPlane_angle_unit (null);
        addInstance (candidate);
        return candidate;
    }
    public Plane_angle_unit newPlane_angle_unit (EntityInstance partial_entity) {
        return new CLSPlane_angle_unit (partial_entity);
    }
    public Plane_angle_unit newPlane_angle_unit (
            EntityInstance partial_entity, Named_unit super_type) {
        return new PARTPlane_angle_unit (partial_entity, super_type);
    }
    public Plus_expression newPlus_expression () {
        CLSPlus_expression candidate = new CLSPlus_expression (null);
        addInstance (candidate);
        return candidate;
    }
    public Plus_expression newPlus_expression (EntityInstance partial_entity) {
        return new CLSPlus_expression (partial_entity);
    }
    /**
     * The supertype is a Multiple_arity_numeric_expression, forwarded as-is together with the
     * partial entity.
     */
    public Plus_expression newPlus_expression (
            EntityInstance partial_entity,
            Multiple_arity_numeric_expression super_type) {
        return new PARTPlus_expression (partial_entity, super_type);
    }
    /**
     * Plus_minus_tolerance has no two-argument overload in this class. Only the two CLS forms are
     * provided.
     */
    public Plus_minus_tolerance newPlus_minus_tolerance () {
        CLSPlus_minus_tolerance candidate = new CLSPlus_minus_tolerance (null);
        addInstance (candidate);
        return candidate;
    }
    public Plus_minus_tolerance newPlus_minus_tolerance (
            EntityInstance partial_entity) {
        return new CLSPlus_minus_tolerance (partial_entity);
    }
    public Pocket newPocket () {
        CLSPocket candidate = new CLSPocket (null);
        addInstance (candidate);
        return candidate;
    }
    public Pocket newPocket (EntityInstance partial_entity) {
        return new CLSPocket (partial_entity);
    }
    public Pocket newPocket (
            EntityInstance partial_entity, Feature_definition super_type) {
        return new PARTPocket (partial_entity, super_type);
    }
    public Pocket_bottom newPocket_bottom () {
        CLSPocket_bottom candidate = new CLSPocket_bottom (null);
        addInstance (candidate);
        return candidate;
    }
    public Pocket_bottom newPocket_bottom (EntityInstance partial_entity) {
        return new CLSPocket_bottom (partial_entity);
    }
    public Pocket_bottom newPocket_bottom (
            EntityInstance partial_entity, Shape_aspect super_type) {
        return new PARTPocket_bottom (partial_entity, super_type);
    }
    public Point newPoint () {
        CLSPoint candidate = new CLSPoint (null);
        addInstance (candidate);
        return candidate;
    }
    public Point newPoint (EntityInstance partial_entity) {
        return new CLSPoint (partial_entity);
    }
    public Point newPoint (
            EntityInstance partial_entity, Geometric_representation_item super_type) {
        return new PARTPoint (partial_entity, super_type);
    }
    public Point_on_curve newPoint_on_curve () {
        CLSPoint_on_curve candidate = new CLSPoint_on_curve (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_curve newPoint_on_curve (EntityInstance partial_entity) {
        return new CLSPoint_on_curve (partial_entity);
    }
    /**
     * Point_on_curve and Point_on_surface both take a Point as their supertype, and Point has its
     * own factories in this class.
     */
    public Point_on_curve newPoint_on_curve (
            EntityInstance partial_entity, Point super_type) {
        return new PARTPoint_on_curve (partial_entity, super_type);
    }
    public Point_on_planar_curve_pair newPoint_on_planar_curve_pair () {
        CLSPoint_on_planar_curve_pair candidate = new CLSPoint_on_planar_curve_pair (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_planar_curve_pair newPoint_on_planar_curve_pair (
            EntityInstance partial_entity) {
        return new CLSPoint_on_planar_curve_pair (partial_entity);
    }
    /**
     * The *_pair factories in this class take a Kinematic_pair supertype. The *_pair_range
     * factories take a Simple_pair_range, and the *_pair_value factories take a Pair_value.
     */
    public Point_on_planar_curve_pair newPoint_on_planar_curve_pair (
            EntityInstance partial_entity, Kinematic_pair super_type) {
        return new PARTPoint_on_planar_curve_pair (partial_entity, super_type);
    }
    public Point_on_planar_curve_pair_range newPoint_on_planar_curve_pair_range () {
        CLSPoint_on_planar_curve_pair_range candidate = new CLSPoint_on_planar_curve_pair_range (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_planar_curve_pair_range newPoint_on_planar_curve_pair_range (
            EntityInstance partial_entity) {
        return new CLSPoint_on_planar_curve_pair_range (partial_entity);
    }
    public Point_on_planar_curve_pair_range newPoint_on_planar_curve_pair_range (
            EntityInstance partial_entity, Simple_pair_range super_type) {
        return new PARTPoint_on_planar_curve_pair_range (partial_entity, super_type);
    }
    public Point_on_planar_curve_pair_value newPoint_on_planar_curve_pair_value () {
        CLSPoint_on_planar_curve_pair_value candidate = new CLSPoint_on_planar_curve_pair_value (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_planar_curve_pair_value newPoint_on_planar_curve_pair_value (
            EntityInstance partial_entity) {
        return new CLSPoint_on_planar_curve_pair_value (partial_entity);
    }
    public Point_on_planar_curve_pair_value newPoint_on_planar_curve_pair_value (
            EntityInstance partial_entity, Pair_value super_type) {
        return new PARTPoint_on_planar_curve_pair_value (partial_entity, super_type);
    }
    public Point_on_surface newPoint_on_surface () {
        CLSPoint_on_surface candidate = new CLSPoint_on_surface (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_surface newPoint_on_surface (EntityInstance partial_entity) {
        return new CLSPoint_on_surface (partial_entity);
    }
    public Point_on_surface newPoint_on_surface (
            EntityInstance partial_entity, Point super_type) {
        return new PARTPoint_on_surface (partial_entity, super_type);
    }
    public Point_on_surface_pair newPoint_on_surface_pair () {
        CLSPoint_on_surface_pair candidate = new CLSPoint_on_surface_pair (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_surface_pair newPoint_on_surface_pair (
            EntityInstance partial_entity) {
        return new CLSPoint_on_surface_pair (partial_entity);
    }
    public Point_on_surface_pair newPoint_on_surface_pair (
            EntityInstance partial_entity, Kinematic_pair super_type) {
        return new PARTPoint_on_surface_pair (partial_entity, super_type);
    }
    public Point_on_surface_pair_range newPoint_on_surface_pair_range () {
        CLSPoint_on_surface_pair_range candidate = new CLSPoint_on_surface_pair_range (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_surface_pair_range newPoint_on_surface_pair_range (
            EntityInstance partial_entity) {
        return new CLSPoint_on_surface_pair_range (partial_entity);
    }
    public Point_on_surface_pair_range newPoint_on_surface_pair_range (
            EntityInstance partial_entity, Simple_pair_range super_type) {
        return new PARTPoint_on_surface_pair_range (partial_entity, super_type);
    }
    public Point_on_surface_pair_value newPoint_on_surface_pair_value () {
        CLSPoint_on_surface_pair_value candidate = new CLSPoint_on_surface_pair_value (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_surface_pair_value newPoint_on_surface_pair_value (
            EntityInstance partial_entity) {
        return new CLSPoint_on_surface_pair_value (partial_entity);
    }
    public Point_on_surface_pair_value newPoint_on_surface_pair_value (
            EntityInstance partial_entity, Pair_value super_type) {
        return new PARTPoint_on_surface_pair_value (partial_entity, super_type);
    }
    /**
     * Only the CLS forms exist for this type. There is no PART overload taking a supertype.
     */
    public Point_placement_shape_representation newPoint_placement_shape_representation () {
        CLSPoint_placement_shape_representation candidate = new CLSPoint_placement_shape_representation (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_placement_shape_representation newPoint_placement_shape_representation (
            EntityInstance partial_entity) {
        return new CLSPoint_placement_shape_representation (partial_entity);
    }


 /********************************************************************************
 Instance factory methods.
 ********************************************************************************/


/**
 * Function for instantiating Point_placement_shape_representation.
 */
public Point_placement_shape_representation newPoint_placement_shape_representation( EntityInstance iid
		, Shape_representation shape_representation ) {
	// This type has only the part-based form. No overload here builds one from scratch, so this
	// class never creates and registers one on its own. The result is not passed to addInstance.
	return new PARTPoint_placement_shape_representation( iid, shape_representation );
}


/**
 * Function for instantiating Point_replica.
 */
public Point_replica newPoint_replica() {
	// The no-argument form passes null as the iid, so no caller-supplied entity instance is
	// wrapped.
	CLSPoint_replica inst =  new CLSPoint_replica( null );
	// Registration happens after construction, so addInstance always gets a fully built object. Of
	// the three Point_replica forms, only this one registers its result with this population.
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Point_replica.
 */
public Point_replica newPoint_replica( EntityInstance iid) {
	// This form wraps the given iid and does not call addInstance. The caller decides whether the
	// object is added. Using the no-argument form instead would register a second, separate
	// instance.
	return new CLSPoint_replica( iid );
}

/**
 * Function for instantiating Point_replica.
 */
public Point_replica newPoint_replica( EntityInstance iid
		, Point point ) {
	// The PART form pairs the iid with the Point part it extends. Neither argument is checked for
	// null here. Like the iid form, it leaves registration to the caller.
	return new PARTPoint_replica( iid, point );
}


/**
 * Function for instantiating Point_style.
 */
public Point_style newPoint_style() {
	// The instance is built with a null iid and then registered. Keep this order so addInstance
	// never sees a partly built object.
	CLSPoint_style inst =  new CLSPoint_style( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Point_style.
 */
public Point_style newPoint_style( EntityInstance iid) {
	// Not registered. Point_style has no part-based overload, so the two forms here are the only
	// way to get one from this class.
	return new CLSPoint_style( iid );
}


/**
 * Function for instantiating Poly_loop.
 */
public Poly_loop newPoly_loop() {
	// This is the only Poly_loop form that calls addInstance.
	CLSPoly_loop inst =  new CLSPoly_loop( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Poly_loop.
 */
public Poly_loop newPoly_loop( EntityInstance iid) {
	// The result is not added to this population. Calling this and then the no-argument form
	// yields two distinct objects, and only the second is registered.
	return new CLSPoly_loop( iid );
}

/**
 * Function for instantiating Poly_loop.
 */
public Poly_loop newPoly_loop( EntityInstance iid
		, Loop loop
		, Geometric_representation_item geometric_representation_item ) {
	// The two parts reach the constructor in parameter order, loop first and then
	// geometric_representation_item. Nothing here checks that both parts describe the same iid.
	return new PARTPoly_loop( iid, loop, geometric_representation_item );
}


/**
 * Function for instantiating Polyline.
 */
public Polyline newPolyline() {
	// Built with a null iid and registered at once.
	CLSPolyline inst =  new CLSPolyline( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Polyline.
 */
public Polyline newPolyline( EntityInstance iid) {
	// Not registered. The caller owns adding it.
	return new CLSPolyline( iid );
}

/**
 * Function for instantiating Polyline.
 */
public Polyline newPolyline( EntityInstance iid
		, Bounded_curve bounded_curve ) {
	// The single part is the Bounded_curve that Polyline extends. The result is not registered.
	return new PARTPolyline( iid, bounded_curve );
}


/**
 * Function for instantiating Position_tolerance.
 */
public Position_tolerance newPosition_tolerance() {
	// The Position_tolerance created here joins this population immediately.
	CLSPosition_tolerance inst =  new CLSPosition_tolerance( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Position_tolerance.
 */
public Position_tolerance newPosition_tolerance( EntityInstance iid) {
	// Wraps the given iid without registering it.
	return new CLSPosition_tolerance( iid );
}

/**
 * Function for instantiating Position_tolerance.
 */
public Position_tolerance newPosition_tolerance( EntityInstance iid
		, Geometric_tolerance geometric_tolerance ) {
	// Takes the Geometric_tolerance part as given. The result is not registered.
	return new PARTPosition_tolerance( iid, geometric_tolerance );
}


/**
 * Function for instantiating Power_expression.
 */
public Power_expression newPower_expression() {
	// Same pattern as the other no-argument forms: construct with null, register, return.
	CLSPower_expression inst =  new CLSPower_expression( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Power_expression.
 */
public Power_expression newPower_expression( EntityInstance iid) {
	return new CLSPower_expression( iid );
}

/**
 * Function for instantiating Power_expression.
 */
public Power_expression newPower_expression( EntityInstance iid
		, Binary_numeric_expression binary_numeric_expression ) {
	// The part is the Binary_numeric_expression supertype. The object is returned without
	// registration.
	return new PARTPower_expression( iid, binary_numeric_expression );
}


/**
 * Function for instantiating Pre_defined_colour.
 */
public Pre_defined_colour newPre_defined_colour() {
	// Built with a null iid and added to this population.
	CLSPre_defined_colour inst =  new CLSPre_defined_colour( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_colour.
 */
public Pre_defined_colour newPre_defined_colour( EntityInstance iid) {
	return new CLSPre_defined_colour( iid );
}

/**
 * Function for instantiating Pre_defined_colour.
 */
public Pre_defined_colour newPre_defined_colour( EntityInstance iid
		, Pre_defined_item pre_defined_item
		, Colour colour ) {
	// Two parts, passed to the constructor in parameter order: pre_defined_item, then colour.
	return new PARTPre_defined_colour( iid, pre_defined_item, colour );
}


/**
 * Function for instantiating Pre_defined_curve_font.
 */
public Pre_defined_curve_font newPre_defined_curve_font() {
	CLSPre_defined_curve_font inst =  new CLSPre_defined_curve_font( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_curve_font.
 */
public Pre_defined_curve_font newPre_defined_curve_font( EntityInstance iid) {
	return new CLSPre_defined_curve_font( iid );
}

/**
 * Function for instantiating Pre_defined_curve_font.
 */
public Pre_defined_curve_font newPre_defined_curve_font( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	// One part only. Pre_defined_item is the only supertype this form takes.
	return new PARTPre_defined_curve_font( iid, pre_defined_item );
}


/**
 * Function for instantiating Pre_defined_dimension_symbol.
 */
public Pre_defined_dimension_symbol newPre_defined_dimension_symbol() {
	CLSPre_defined_dimension_symbol inst =  new CLSPre_defined_dimension_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_dimension_symbol.
 */
public Pre_defined_dimension_symbol newPre_defined_dimension_symbol( EntityInstance iid) {
	return new CLSPre_defined_dimension_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_dimension_symbol.
 */
public Pre_defined_dimension_symbol newPre_defined_dimension_symbol( EntityInstance iid
		, Pre_defined_symbol pre_defined_symbol ) {
	// Takes the Pre_defined_symbol part rather than a Pre_defined_item. The result is not
	// registered.
	return new PARTPre_defined_dimension_symbol( iid, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_geometrical_tolerance_symbol.
 */
public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol() {
	CLSPre_defined_geometrical_tolerance_symbol inst =  new CLSPre_defined_geometrical_tolerance_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_geometrical_tolerance_symbol.
 */
public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol( EntityInstance iid) {
	return new CLSPre_defined_geometrical_tolerance_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_geometrical_tolerance_symbol.
 */
public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol( EntityInstance iid
		, Pre_defined_symbol pre_defined_symbol ) {
	return new PARTPre_defined_geometrical_tolerance_symbol( iid, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_item.
 */
public Pre_defined_item newPre_defined_item() {
	CLSPre_defined_item inst =  new CLSPre_defined_item( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_item.
 */
public Pre_defined_item newPre_defined_item( EntityInstance iid) {
	// Pre_defined_item has no part-based overload, only the no-argument and iid forms. The same
	// holds here for Precision_qualifier, Presentation_layer_assignment, Presentation_set,
	// Presentation_size, Presentation_style_assignment, Presented_item,
	// Presented_item_representation, Process_product_association, Process_property_association,
	// Product, Product_category, Product_category_relationship, Product_concept,
	// Product_concept_feature, Product_concept_feature_association, Product_concept_relationship
	// and Product_context.
	return new CLSPre_defined_item( iid );
}


/**
 * Function for instantiating Pre_defined_marker.
 */
public Pre_defined_marker newPre_defined_marker() {
	CLSPre_defined_marker inst =  new CLSPre_defined_marker( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_marker.
 */
public Pre_defined_marker newPre_defined_marker( EntityInstance iid) {
	return new CLSPre_defined_marker( iid );
}

/**
 * Function for instantiating Pre_defined_marker.
 */
public Pre_defined_marker newPre_defined_marker( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	return new PARTPre_defined_marker( iid, pre_defined_item );
}


/**
 * Function for instantiating Pre_defined_point_marker_symbol.
 */
public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol() {
	CLSPre_defined_point_marker_symbol inst =  new CLSPre_defined_point_marker_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_point_marker_symbol.
 */
public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol( EntityInstance iid) {
	return new CLSPre_defined_point_marker_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_point_marker_symbol.
 */
public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol( EntityInstance iid
		, Pre_defined_marker pre_defined_marker
		, Pre_defined_symbol pre_defined_symbol ) {
	// Two parts, in parameter order: pre_defined_marker, then pre_defined_symbol. The object is
	// not registered.
	return new PARTPre_defined_point_marker_symbol( iid, pre_defined_marker, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_presentation_style.
 */
public Pre_defined_presentation_style newPre_defined_presentation_style() {
	CLSPre_defined_presentation_style inst =  new CLSPre_defined_presentation_style( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_presentation_style.
 */
public Pre_defined_presentation_style newPre_defined_presentation_style( EntityInstance iid) {
	return new CLSPre_defined_presentation_style( iid );
}

/**
 * Function for instantiating Pre_defined_presentation_style.
 */
public Pre_defined_presentation_style newPre_defined_presentation_style( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	// Pre_defined_item part only. Registration is left to the caller.
	return new PARTPre_defined_presentation_style( iid, pre_defined_item );
}


/**
 * Function for instantiating Pre_defined_surface_condition_symbol.
 */
public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol() {
	CLSPre_defined_surface_condition_symbol inst =  new CLSPre_defined_surface_condition_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_surface_condition_symbol.
 */
public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol( EntityInstance iid) {
	return new CLSPre_defined_surface_condition_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_surface_condition_symbol.
 */
public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol( EntityInstance iid
		, Pre_defined_symbol pre_defined_symbol ) {
	// One Pre_defined_symbol part. Not registered here.
	return new PARTPre_defined_surface_condition_symbol( iid, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_symbol.
 */
public Pre_defined_symbol newPre_defined_symbol() {
	CLSPre_defined_symbol inst =  new CLSPre_defined_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_symbol.
 */
public Pre_defined_symbol newPre_defined_symbol( EntityInstance iid) {
	return new CLSPre_defined_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_symbol.
 */
public Pre_defined_symbol newPre_defined_symbol( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	// This form takes a Pre_defined_item part. Pre_defined_symbol's own part-based subtypes above
	// take a Pre_defined_symbol instead.
	return new PARTPre_defined_symbol( iid, pre_defined_item );
}


/**
 * Function for instantiating Pre_defined_terminator_symbol.
 */
public Pre_defined_terminator_symbol newPre_defined_terminator_symbol() {
	CLSPre_defined_terminator_symbol inst =  new CLSPre_defined_terminator_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_terminator_symbol.
 */
public Pre_defined_terminator_symbol newPre_defined_terminator_symbol( EntityInstance iid) {
	return new CLSPre_defined_terminator_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_terminator_symbol.
 */
public Pre_defined_terminator_symbol newPre_defined_terminator_symbol( EntityInstance iid
		, Pre_defined_symbol pre_defined_symbol ) {
	// Pre_defined_symbol part only. Not registered.
	return new PARTPre_defined_terminator_symbol( iid, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_text_font.
 */
public Pre_defined_text_font newPre_defined_text_font() {
	CLSPre_defined_text_font inst =  new CLSPre_defined_text_font( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_text_font.
 */
public Pre_defined_text_font newPre_defined_text_font( EntityInstance iid) {
	return new CLSPre_defined_text_font( iid );
}

/**
 * Function for instantiating Pre_defined_text_font.
 */
public Pre_defined_text_font newPre_defined_text_font( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	// Pre_defined_item part only. Not registered.
	return new PARTPre_defined_text_font( iid, pre_defined_item );
}


/**
 * Function for instantiating Precision_qualifier.
 */
public Precision_qualifier newPrecision_qualifier() {
	CLSPrecision_qualifier inst =  new CLSPrecision_qualifier( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Precision_qualifier.
 */
public Precision_qualifier newPrecision_qualifier( EntityInstance iid) {
	// Precision_qualifier has only this form and the no-argument form, and this one does not
	// register.
	return new CLSPrecision_qualifier( iid );
}


/**
 * Function for instantiating Presentation_area.
 */
public Presentation_area newPresentation_area() {
	CLSPresentation_area inst =  new CLSPresentation_area( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_area.
 */
public Presentation_area newPresentation_area( EntityInstance iid) {
	return new CLSPresentation_area( iid );
}

/**
 * Function for instantiating Presentation_area.
 */
public Presentation_area newPresentation_area( EntityInstance iid
		, Presentation_representation presentation_representation ) {
	// The part is a Presentation_representation. Presentation_view below takes the same kind of
	// part.
	return new PARTPresentation_area( iid, presentation_representation );
}


/**
 * Function for instantiating Presentation_layer_assignment.
 */
public Presentation_layer_assignment newPresentation_layer_assignment() {
	CLSPresentation_layer_assignment inst =  new CLSPresentation_layer_assignment( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_layer_assignment.
 */
public Presentation_layer_assignment newPresentation_layer_assignment( EntityInstance iid) {
	return new CLSPresentation_layer_assignment( iid );
}


/**
 * Function for instantiating Presentation_representation.
 */
public Presentation_representation newPresentation_representation() {
	CLSPresentation_representation inst =  new CLSPresentation_representation( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_representation.
 */
public Presentation_representation newPresentation_representation( EntityInstance iid) {
	return new CLSPresentation_representation( iid );
}

/**
 * Function for instantiating Presentation_representation.
 */
public Presentation_representation newPresentation_representation( EntityInstance iid
		, Representation representation ) {
	// Takes the Representation part. The result is returned without registration.
	return new PARTPresentation_representation( iid, representation );
}


/**
 * Function for instantiating Presentation_set.
 */
public Presentation_set newPresentation_set() {
	CLSPresentation_set inst =  new CLSPresentation_set( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_set.
 */
public Presentation_set newPresentation_set( EntityInstance iid) {
	return new CLSPresentation_set( iid );
}


/**
 * Function for instantiating Presentation_size.
 */
public Presentation_size newPresentation_size() {
	CLSPresentation_size inst =  new CLSPresentation_size( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_size.
 */
public Presentation_size newPresentation_size( EntityInstance iid) {
	return new CLSPresentation_size( iid );
}


/**
 * Function for instantiating Presentation_style_assignment.
 */
public Presentation_style_assignment newPresentation_style_assignment() {
	CLSPresentation_style_assignment inst =  new CLSPresentation_style_assignment( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_style_assignment.
 */
public Presentation_style_assignment newPresentation_style_assignment( EntityInstance iid) {
	return new CLSPresentation_style_assignment( iid );
}


/**
 * Function for instantiating Presentation_style_by_context.
 */
public Presentation_style_by_context newPresentation_style_by_context() {
	CLSPresentation_style_by_context inst =  new CLSPresentation_style_by_context( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_style_by_context.
 */
public Presentation_style_by_context newPresentation_style_by_context( EntityInstance iid) {
	return new CLSPresentation_style_by_context( iid );
}

/**
 * Function for instantiating Presentation_style_by_context.
 */
public Presentation_style_by_context newPresentation_style_by_context( EntityInstance iid
		, Presentation_style_assignment presentation_style_assignment ) {
	// The part is a Presentation_style_assignment. The result is not registered.
	return new PARTPresentation_style_by_context( iid, presentation_style_assignment );
}


/**
 * Function for instantiating Presentation_view.
 */
public Presentation_view newPresentation_view() {
	CLSPresentation_view inst =  new CLSPresentation_view( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_view.
 */
public Presentation_view newPresentation_view( EntityInstance iid) {
	return new CLSPresentation_view( iid );
}

/**
 * Function for instantiating Presentation_view.
 */
public Presentation_view newPresentation_view( EntityInstance iid
		, Presentation_representation presentation_representation ) {
	// The Presentation_representation part is passed through unchanged. Not registered.
	return new PARTPresentation_view( iid, presentation_representation );
}


/**
 * Function for instantiating Presented_item.
 */
public Presented_item newPresented_item() {
	CLSPresented_item inst =  new CLSPresented_item( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presented_item.
 */
public Presented_item newPresented_item( EntityInstance iid) {
	return new CLSPresented_item( iid );
}


/**
 * Function for instantiating Presented_item_representation.
 */
public Presented_item_representation newPresented_item_representation() {
	CLSPresented_item_representation inst =  new CLSPresented_item_representation( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presented_item_representation.
 */
public Presented_item_representation newPresented_item_representation( EntityInstance iid) {
	return new CLSPresented_item_representation( iid );
}


/**
 * Function for instantiating Prismatic_pair.
 */
public Prismatic_pair newPrismatic_pair() {
	CLSPrismatic_pair inst =  new CLSPrismatic_pair( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Prismatic_pair.
 */
public Prismatic_pair newPrismatic_pair( EntityInstance iid) {
	return new CLSPrismatic_pair( iid );
}

/**
 * Function for instantiating Prismatic_pair.
 */
public Prismatic_pair newPrismatic_pair( EntityInstance iid
		, Kinematic_pair kinematic_pair ) {
	// Kinematic_pair part only. The caller decides on registration.
	return new PARTPrismatic_pair( iid, kinematic_pair );
}


/**
 * Function for instantiating Prismatic_pair_range.
 */
public Prismatic_pair_range newPrismatic_pair_range() {
	CLSPrismatic_pair_range inst =  new CLSPrismatic_pair_range( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Prismatic_pair_range.
 */
public Prismatic_pair_range newPrismatic_pair_range( EntityInstance iid) {
	return new CLSPrismatic_pair_range( iid );
}

/**
 * Function for instantiating Prismatic_pair_range.
 */
public Prismatic_pair_range newPrismatic_pair_range( EntityInstance iid
		, Simple_pair_range simple_pair_range ) {
	// Simple_pair_range part. Not registered.
	return new PARTPrismatic_pair_range( iid, simple_pair_range );
}


/**
 * Function for instantiating Prismatic_pair_value.
 */
public Prismatic_pair_value newPrismatic_pair_value() {
	CLSPrismatic_pair_value inst =  new CLSPrismatic_pair_value( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Prismatic_pair_value.
 */
public Prismatic_pair_value newPrismatic_pair_value( EntityInstance iid) {
	return new CLSPrismatic_pair_value( iid );
}

/**
 * Function for instantiating Prismatic_pair_value.
 */
public Prismatic_pair_value newPrismatic_pair_value( EntityInstance iid
		, Pair_value pair_value ) {
	// Pair_value part. Not registered.
	return new PARTPrismatic_pair_value( iid, pair_value );
}


/**
 * Function for instantiating Process_operation.
 */
public Process_operation newProcess_operation() {
	CLSProcess_operation inst =  new CLSProcess_operation( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Process_operation.
 */
public Process_operation newProcess_operation( EntityInstance iid) {
	return new CLSProcess_operation( iid );
}

/**
 * Function for instantiating Process_operation.
 */
public Process_operation newProcess_operation( EntityInstance iid
		, Action_method action_method ) {
	// Action_method part. Not registered.
	return new PARTProcess_operation( iid, action_method );
}


/**
 * Function for instantiating Process_plan.
 */
public Process_plan newProcess_plan() {
	CLSProcess_plan inst =  new CLSProcess_plan( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Process_plan.
 */
public Process_plan newProcess_plan( EntityInstance iid) {
	return new CLSProcess_plan( iid );
}

/**
 * Function for instantiating Process_plan.
 */
public Process_plan newProcess_plan( EntityInstance iid
		, Action action ) {
	// Action part. Not registered.
	return new PARTProcess_plan( iid, action );
}


/**
 * Function for instantiating Process_product_association.
 */
public Process_product_association newProcess_product_association() {
	CLSProcess_product_association inst =  new CLSProcess_product_association( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Process_product_association.
 */
public Process_product_association newProcess_product_association( EntityInstance iid) {
	return new CLSProcess_product_association( iid );
}


/**
 * Function for instantiating Process_property_association.
 */
public Process_property_association newProcess_property_association() {
	CLSProcess_property_association inst =  new CLSProcess_property_association( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Process_property_association.
 */
public Process_property_association newProcess_property_association( EntityInstance iid) {
	return new CLSProcess_property_association( iid );
}


/**
 * Function for instantiating Product.
 */
public Product newProduct() {
	// Product has no part-based form here, so a caller with an existing iid uses the overload
	// below.
	CLSProduct inst =  new CLSProduct( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product.
 */
public Product newProduct( EntityInstance iid) {
	// Not registered. The no-argument form above is the only Product factory here that calls
	// addInstance.
	return new CLSProduct( iid );
}


/**
 * Function for instantiating Product_category.
 */
public Product_category newProduct_category() {
	CLSProduct_category inst =  new CLSProduct_category( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_category.
 */
public Product_category newProduct_category( EntityInstance iid) {
	return new CLSProduct_category( iid );
}


/**
 * Function for instantiating Product_category_relationship.
 */
public Product_category_relationship newProduct_category_relationship() {
	CLSProduct_category_relationship inst =  new CLSProduct_category_relationship( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_category_relationship.
 */
public Product_category_relationship newProduct_category_relationship( EntityInstance iid) {
	return new CLSProduct_category_relationship( iid );
}


/**
 * Function for instantiating Product_class.
 */
public Product_class newProduct_class() {
	CLSProduct_class inst =  new CLSProduct_class( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_class.
 */
public Product_class newProduct_class( EntityInstance iid) {
	return new CLSProduct_class( iid );
}

/**
 * Function for instantiating Product_class.
 */
public Product_class newProduct_class( EntityInstance iid
		, Product_concept product_concept
		, Characterized_object characterized_object ) {
	// Two parts, in parameter order: product_concept, then characterized_object. Not registered.
	return new PARTProduct_class( iid, product_concept, characterized_object );
}


/**
 * Function for instantiating Product_concept.
 */
public Product_concept newProduct_concept() {
	CLSProduct_concept inst =  new CLSProduct_concept( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept.
 */
public Product_concept newProduct_concept( EntityInstance iid) {
	return new CLSProduct_concept( iid );
}


/**
 * Function for instantiating Product_concept_context.
 */
public Product_concept_context newProduct_concept_context() {
	CLSProduct_concept_context inst =  new CLSProduct_concept_context( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_context.
 */
public Product_concept_context newProduct_concept_context( EntityInstance iid) {
	return new CLSProduct_concept_context( iid );
}

/**
 * Function for instantiating Product_concept_context.
 */
public Product_concept_context newProduct_concept_context( EntityInstance iid
		, Application_context_element application_context_element ) {
	// Application_context_element part. Not registered.
	return new PARTProduct_concept_context( iid, application_context_element );
}


/**
 * Function for instantiating Product_concept_feature.
 */
public Product_concept_feature newProduct_concept_feature() {
	CLSProduct_concept_feature inst =  new CLSProduct_concept_feature( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_feature.
 */
public Product_concept_feature newProduct_concept_feature( EntityInstance iid) {
	return new CLSProduct_concept_feature( iid );
}


/**
 * Function for instantiating Product_concept_feature_association.
 */
public Product_concept_feature_association newProduct_concept_feature_association() {
	CLSProduct_concept_feature_association inst =  new CLSProduct_concept_feature_association( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_feature_association.
 */
public Product_concept_feature_association newProduct_concept_feature_association( EntityInstance iid) {
	return new CLSProduct_concept_feature_association( iid );
}


/**
 * Function for instantiating Product_concept_feature_category.
 */
public Product_concept_feature_category newProduct_concept_feature_category() {
	CLSProduct_concept_feature_category inst =  new CLSProduct_concept_feature_category( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_feature_category.
 */
public Product_concept_feature_category newProduct_concept_feature_category( EntityInstance iid) {
	return new CLSProduct_concept_feature_category( iid );
}

/**
 * Function for instantiating Product_concept_feature_category.
 */
public Product_concept_feature_category newProduct_concept_feature_category( EntityInstance iid
		, Group group ) {
	// Group part. Not registered.
	return new PARTProduct_concept_feature_category( iid, group );
}


/**
 * Function for instantiating Product_concept_feature_category_usage.
 */
public Product_concept_feature_category_usage newProduct_concept_feature_category_usage() {
	CLSProduct_concept_feature_category_usage inst =  new CLSProduct_concept_feature_category_usage( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_feature_category_usage.
 */
public Product_concept_feature_category_usage newProduct_concept_feature_category_usage( EntityInstance iid) {
	return new CLSProduct_concept_feature_category_usage( iid );
}

/**
 * Function for instantiating Product_concept_feature_category_usage.
 */
public Product_concept_feature_category_usage newProduct_concept_feature_category_usage( EntityInstance iid
		, Group_assignment group_assignment ) {
	// Group_assignment part. Not registered.
	return new PARTProduct_concept_feature_category_usage( iid, group_assignment );
}


/**
 * Function for instantiating Product_concept_relationship.
 */
public Product_concept_relationship newProduct_concept_relationship() {
	CLSProduct_concept_relationship inst =  new CLSProduct_concept_relationship( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_relationship.
 */
public Product_concept_relationship newProduct_concept_relationship( EntityInstance iid) {
	return new CLSProduct_concept_relationship( iid );
}


/**
 * Function for instantiating Product_context.
 */
public Product_context newProduct_context() {
	// The last factory in this class. It follows the same construct-then-register order as all the
	// no-argument forms.
	CLSProduct_context inst =  new CLSProduct_context( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_context.
 */
public Product_context newProduct_context( EntityInstance iid) {
	// Not registered. The caller adds it if it should belong to this population.
	return new CLSProduct_context( iid );
}

	/**
	 * Product_context is offered here only in the PART form. The result is returned without going
	 * through addInstance.
	 */
	public Product_context newProduct_context( EntityInstance instance, Application_context_element pApplication_context_element ) {
		return new PARTProduct_context( instance, pApplication_context_element );
	}

	/**
	 * First of the no-argument creators. Every one below follows the same three steps: construct
	 * with a null EntityInstance, pass the object to addInstance, then return that same object.
	 * Each call creates and adds a new, distinct object, so calling twice adds two.
	 */
	public Product_definition newProduct_definition() {
		// The cast fixes the argument's static type to EntityInstance, so the constructor taking
		// an EntityInstance is chosen even if the class has other one-argument constructors.
		CLSProduct_definition retVal = new CLSProduct_definition((EntityInstance)null);
		// The object is fully constructed before it reaches addInstance, and the reference
		// returned is the one that was added.
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the given instance without calling addInstance. Calling this with null makes the same
	 * constructor call as the no-argument form but skips addInstance, so the two are not
	 * interchangeable.
	 */
	public Product_definition newProduct_definition( EntityInstance instance ) {
		return new CLSProduct_definition( instance );
	}

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context retVal = new CLSProduct_definition_context((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_context newProduct_definition_context( EntityInstance instance ) {
		return new CLSProduct_definition_context( instance );
	}

	/**
	 * Product_definition_context has three overloads chosen by argument count: none (added via
	 * addInstance), an instance only, or an instance plus an Application_context_element for the
	 * PART form. Only the first calls addInstance.
	 */
	public Product_definition_context newProduct_definition_context( EntityInstance instance, Application_context_element pApplication_context_element ) {
		return new PARTProduct_definition_context( instance, pApplication_context_element );
	}

	public Product_definition_context_association newProduct_definition_context_association() {
		CLSProduct_definition_context_association retVal = new CLSProduct_definition_context_association((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_context_association newProduct_definition_context_association( EntityInstance instance ) {
		return new CLSProduct_definition_context_association( instance );
	}

	public Product_definition_context_role newProduct_definition_context_role() {
		CLSProduct_definition_context_role retVal = new CLSProduct_definition_context_role((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_context_role newProduct_definition_context_role( EntityInstance instance ) {
		return new CLSProduct_definition_context_role( instance );
	}

	public Product_definition_effectivity newProduct_definition_effectivity() {
		CLSProduct_definition_effectivity retVal = new CLSProduct_definition_effectivity((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_effectivity newProduct_definition_effectivity( EntityInstance instance ) {
		return new CLSProduct_definition_effectivity( instance );
	}

	/**
	 * The PART form takes the Effectivity alongside the instance and hands both straight to the
	 * constructor. Nothing here checks either for null, and the result is not added.
	 */
	public Product_definition_effectivity newProduct_definition_effectivity( EntityInstance instance, Effectivity pEffectivity ) {
		return new PARTProduct_definition_effectivity( instance, pEffectivity );
	}

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation retVal = new CLSProduct_definition_formation((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_formation newProduct_definition_formation( EntityInstance instance ) {
		return new CLSProduct_definition_formation( instance );
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship retVal = new CLSProduct_definition_formation_relationship((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship( EntityInstance instance ) {
		return new CLSProduct_definition_formation_relationship( instance );
	}

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		CLSProduct_definition_formation_with_specified_source retVal = new CLSProduct_definition_formation_with_specified_source((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source( EntityInstance instance ) {
		return new CLSProduct_definition_formation_with_specified_source( instance );
	}

	/**
	 * The Product_definition_formation is passed through as given. The returned object is typed as
	 * Product_definition_formation_with_specified_source, not as the formation it was built from.
	 */
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source( EntityInstance instance, Product_definition_formation pProduct_definition_formation ) {
		return new PARTProduct_definition_formation_with_specified_source( instance, pProduct_definition_formation );
	}

	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship() {
		CLSProduct_definition_occurrence_relationship retVal = new CLSProduct_definition_occurrence_relationship((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship( EntityInstance instance ) {
		return new CLSProduct_definition_occurrence_relationship( instance );
	}

	public Product_definition_process newProduct_definition_process() {
		CLSProduct_definition_process retVal = new CLSProduct_definition_process((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_process newProduct_definition_process( EntityInstance instance ) {
		return new CLSProduct_definition_process( instance );
	}

	public Product_definition_process newProduct_definition_process( EntityInstance instance, Action pAction ) {
		return new PARTProduct_definition_process( instance, pAction );
	}

	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship retVal = new CLSProduct_definition_relationship((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_relationship newProduct_definition_relationship( EntityInstance instance ) {
		return new CLSProduct_definition_relationship( instance );
	}

	public Product_definition_resource newProduct_definition_resource() {
		CLSProduct_definition_resource retVal = new CLSProduct_definition_resource((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_resource newProduct_definition_resource( EntityInstance instance ) {
		return new CLSProduct_definition_resource( instance );
	}

	/**
	 * Takes two objects, and they are forwarded in the order declared. Action_resource and
	 * Product_definition are distinct parameter types, so the compiler rejects a swapped call.
	 */
	public Product_definition_resource newProduct_definition_resource( EntityInstance instance, Action_resource pAction_resource, Product_definition pProduct_definition ) {
		return new PARTProduct_definition_resource( instance, pAction_resource, pProduct_definition );
	}

	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape retVal = new CLSProduct_definition_shape((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_shape newProduct_definition_shape( EntityInstance instance ) {
		return new CLSProduct_definition_shape( instance );
	}

	public Product_definition_shape newProduct_definition_shape( EntityInstance instance, Property_definition pProperty_definition ) {
		return new PARTProduct_definition_shape( instance, pProperty_definition );
	}

	public Product_definition_substitute newProduct_definition_substitute() {
		CLSProduct_definition_substitute retVal = new CLSProduct_definition_substitute((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_substitute newProduct_definition_substitute( EntityInstance instance ) {
		return new CLSProduct_definition_substitute( instance );
	}

	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage retVal = new CLSProduct_definition_usage((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_usage newProduct_definition_usage( EntityInstance instance ) {
		return new CLSProduct_definition_usage( instance );
	}

	public Product_definition_usage newProduct_definition_usage( EntityInstance instance, Product_definition_relationship pProduct_definition_relationship ) {
		return new PARTProduct_definition_usage( instance, pProduct_definition_relationship );
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents retVal = new CLSProduct_definition_with_associated_documents((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents( EntityInstance instance ) {
		return new CLSProduct_definition_with_associated_documents( instance );
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents( EntityInstance instance, Product_definition pProduct_definition ) {
		return new PARTProduct_definition_with_associated_documents( instance, pProduct_definition );
	}

	public Product_identification newProduct_identification() {
		CLSProduct_identification retVal = new CLSProduct_identification((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_identification newProduct_identification( EntityInstance instance ) {
		return new CLSProduct_identification( instance );
	}

	/**
	 * The Configuration_item and the Characterized_object are both forwarded unchanged, in this
	 * order, to the PART constructor. The result is not added.
	 */
	public Product_identification newProduct_identification( EntityInstance instance, Configuration_item pConfiguration_item, Characterized_object pCharacterized_object ) {
		return new PARTProduct_identification( instance, pConfiguration_item, pCharacterized_object );
	}

	public Product_process_plan newProduct_process_plan() {
		CLSProduct_process_plan retVal = new CLSProduct_process_plan((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_process_plan newProduct_process_plan( EntityInstance instance ) {
		return new CLSProduct_process_plan( instance );
	}

	/**
	 * The process plan's PART form takes a Product_definition_process, the type created by the
	 * methods above.
	 */
	public Product_process_plan newProduct_process_plan( EntityInstance instance, Product_definition_process pProduct_definition_process ) {
		return new PARTProduct_process_plan( instance, pProduct_definition_process );
	}

	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category retVal = new CLSProduct_related_product_category((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_related_product_category newProduct_related_product_category( EntityInstance instance ) {
		return new CLSProduct_related_product_category( instance );
	}

	public Product_related_product_category newProduct_related_product_category( EntityInstance instance, Product_category pProduct_category ) {
		return new PARTProduct_related_product_category( instance, pProduct_category );
	}

	public Product_specification newProduct_specification() {
		CLSProduct_specification retVal = new CLSProduct_specification((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_specification newProduct_specification( EntityInstance instance ) {
		return new CLSProduct_specification( instance );
	}

	/**
	 * The Product_identification comes first and the Configurable_item second. The
	 * Product_identification can come from the Product_identification factories above.
	 */
	public Product_specification newProduct_specification( EntityInstance instance, Product_identification pProduct_identification, Configurable_item pConfigurable_item ) {
		return new PARTProduct_specification( instance, pProduct_identification, pConfigurable_item );
	}

	public Projected_zone_definition newProjected_zone_definition() {
		CLSProjected_zone_definition retVal = new CLSProjected_zone_definition((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Projected_zone_definition newProjected_zone_definition( EntityInstance instance ) {
		return new CLSProjected_zone_definition( instance );
	}

	public Projected_zone_definition newProjected_zone_definition( EntityInstance instance, Tolerance_zone_definition pTolerance_zone_definition ) {
		return new PARTProjected_zone_definition( instance, pTolerance_zone_definition );
	}

	public Projection_curve newProjection_curve() {
		CLSProjection_curve retVal = new CLSProjection_curve((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Projection_curve newProjection_curve( EntityInstance instance ) {
		return new CLSProjection_curve( instance );
	}

	public Projection_curve newProjection_curve( EntityInstance instance, Annotation_curve_occurrence pAnnotation_curve_occurrence ) {
		return new PARTProjection_curve( instance, pAnnotation_curve_occurrence );
	}

	public Projection_directed_callout newProjection_directed_callout() {
		CLSProjection_directed_callout retVal = new CLSProjection_directed_callout((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Projection_directed_callout newProjection_directed_callout( EntityInstance instance ) {
		return new CLSProjection_directed_callout( instance );
	}

	public Projection_directed_callout newProjection_directed_callout( EntityInstance instance, Draughting_callout pDraughting_callout ) {
		return new PARTProjection_directed_callout( instance, pDraughting_callout );
	}

	public Promissory_usage_occurrence newPromissory_usage_occurrence() {
		CLSPromissory_usage_occurrence retVal = new CLSPromissory_usage_occurrence((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Promissory_usage_occurrence newPromissory_usage_occurrence( EntityInstance instance ) {
		return new CLSPromissory_usage_occurrence( instance );
	}

	public Promissory_usage_occurrence newPromissory_usage_occurrence( EntityInstance instance, Assembly_component_usage pAssembly_component_usage ) {
		return new PARTPromissory_usage_occurrence( instance, pAssembly_component_usage );
	}

	/**
	 * Property_definition has only the no-argument and instance forms here. The same holds for
	 * Property_definition_relationship and Property_definition_representation below.
	 */
	public Property_definition newProperty_definition() {
		CLSProperty_definition retVal = new CLSProperty_definition((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Property_definition newProperty_definition( EntityInstance instance ) {
		return new CLSProperty_definition( instance );
	}

	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship retVal = new CLSProperty_definition_relationship((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Property_definition_relationship newProperty_definition_relationship( EntityInstance instance ) {
		return new CLSProperty_definition_relationship( instance );
	}

	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation retVal = new CLSProperty_definition_representation((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Property_definition_representation newProperty_definition_representation( EntityInstance instance ) {
		return new CLSProperty_definition_representation( instance );
	}

	public Property_process newProperty_process() {
		CLSProperty_process retVal = new CLSProperty_process((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Property_process newProperty_process( EntityInstance instance ) {
		return new CLSProperty_process( instance );
	}

	/**
	 * Same shape as the Product_definition_process PART form: the Action is forwarded with the
	 * instance, and the result is not added.
	 */
	public Property_process newProperty_process( EntityInstance instance, Action pAction ) {
		return new PARTProperty_process( instance, pAction );
	}

	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item retVal = new CLSQualified_representation_item((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Qualified_representation_item newQualified_representation_item( EntityInstance instance ) {
		return new CLSQualified_representation_item( instance );
	}

	public Qualified_representation_item newQualified_representation_item( EntityInstance instance, Representation_item pRepresentation_item ) {
		return new PARTQualified_representation_item( instance, pRepresentation_item );
	}

	public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
		CLSQuantified_assembly_component_usage retVal = new CLSQuantified_assembly_component_usage((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Quantified_assembly_component_usage newQuantified_assembly_component_usage( EntityInstance instance ) {
		return new CLSQuantified_assembly_component_usage( instance );
	}

	public Quantified_assembly_component_usage newQuantified_assembly_component_usage( EntityInstance instance, Assembly_component_usage pAssembly_component_usage ) {
		return new PARTQuantified_assembly_component_usage( instance, pAssembly_component_usage );
	}

	public Quasi_uniform_curve newQuasi_uniform_curve() {
		CLSQuasi_uniform_curve retVal = new CLSQuasi_uniform_curve((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Quasi_uniform_curve newQuasi_uniform_curve( EntityInstance instance ) {
		return new CLSQuasi_uniform_curve( instance );
	}

	public Quasi_uniform_curve newQuasi_uniform_curve( EntityInstance instance, B_spline_curve pB_spline_curve ) {
		return new PARTQuasi_uniform_curve( instance, pB_spline_curve );
	}

	public Quasi_uniform_surface newQuasi_uniform_surface() {
		CLSQuasi_uniform_surface retVal = new CLSQuasi_uniform_surface((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Quasi_uniform_surface newQuasi_uniform_surface( EntityInstance instance ) {
		return new CLSQuasi_uniform_surface( instance );
	}

	public Quasi_uniform_surface newQuasi_uniform_surface( EntityInstance instance, B_spline_surface pB_spline_surface ) {
		return new PARTQuasi_uniform_surface( instance, pB_spline_surface );
	}

	public Rack_and_pinion_pair newRack_and_pinion_pair() {
		CLSRack_and_pinion_pair retVal = new CLSRack_and_pinion_pair((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rack_and_pinion_pair newRack_and_pinion_pair( EntityInstance instance ) {
		return new CLSRack_and_pinion_pair( instance );
	}

	public Rack_and_pinion_pair newRack_and_pinion_pair( EntityInstance instance, Kinematic_pair pKinematic_pair ) {
		return new PARTRack_and_pinion_pair( instance, pKinematic_pair );
	}

	public Rack_and_pinion_pair_range newRack_and_pinion_pair_range() {
		CLSRack_and_pinion_pair_range retVal = new CLSRack_and_pinion_pair_range((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rack_and_pinion_pair_range newRack_and_pinion_pair_range( EntityInstance instance ) {
		return new CLSRack_and_pinion_pair_range( instance );
	}

	public Rack_and_pinion_pair_range newRack_and_pinion_pair_range( EntityInstance instance, Simple_pair_range pSimple_pair_range ) {
		return new PARTRack_and_pinion_pair_range( instance, pSimple_pair_range );
	}

	public Rack_and_pinion_pair_value newRack_and_pinion_pair_value() {
		CLSRack_and_pinion_pair_value retVal = new CLSRack_and_pinion_pair_value((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rack_and_pinion_pair_value newRack_and_pinion_pair_value( EntityInstance instance ) {
		return new CLSRack_and_pinion_pair_value( instance );
	}

	public Rack_and_pinion_pair_value newRack_and_pinion_pair_value( EntityInstance instance, Pair_value pPair_value ) {
		return new PARTRack_and_pinion_pair_value( instance, pPair_value );
	}

	public Radius_dimension newRadius_dimension() {
		CLSRadius_dimension retVal = new CLSRadius_dimension((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Radius_dimension newRadius_dimension( EntityInstance instance ) {
		return new CLSRadius_dimension( instance );
	}

	public Radius_dimension newRadius_dimension( EntityInstance instance, Dimension_curve_directed_callout pDimension_curve_directed_callout ) {
		return new PARTRadius_dimension( instance, pDimension_curve_directed_callout );
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit retVal = new CLSRatio_measure_with_unit((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit( EntityInstance instance ) {
		return new CLSRatio_measure_with_unit( instance );
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit( EntityInstance instance, Measure_with_unit pMeasure_with_unit ) {
		return new PARTRatio_measure_with_unit( instance, pMeasure_with_unit );
	}

	public Ratio_unit newRatio_unit() {
		CLSRatio_unit retVal = new CLSRatio_unit((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Ratio_unit newRatio_unit( EntityInstance instance ) {
		return new CLSRatio_unit( instance );
	}

	public Ratio_unit newRatio_unit( EntityInstance instance, Named_unit pNamed_unit ) {
		return new PARTRatio_unit( instance, pNamed_unit );
	}

	public Rational_b_spline_curve newRational_b_spline_curve() {
		CLSRational_b_spline_curve retVal = new CLSRational_b_spline_curve((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rational_b_spline_curve newRational_b_spline_curve( EntityInstance instance ) {
		return new CLSRational_b_spline_curve( instance );
	}

	public Rational_b_spline_curve newRational_b_spline_curve( EntityInstance instance, B_spline_curve pB_spline_curve ) {
		return new PARTRational_b_spline_curve( instance, pB_spline_curve );
	}

	public Rational_b_spline_surface newRational_b_spline_surface() {
		CLSRational_b_spline_surface retVal = new CLSRational_b_spline_surface((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rational_b_spline_surface newRational_b_spline_surface( EntityInstance instance ) {
		return new CLSRational_b_spline_surface( instance );
	}

	public Rational_b_spline_surface newRational_b_spline_surface( EntityInstance instance, B_spline_surface pB_spline_surface ) {
		return new PARTRational_b_spline_surface( instance, pB_spline_surface );
	}

	public Real_literal newReal_literal() {
		CLSReal_literal retVal = new CLSReal_literal((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Real_literal newReal_literal( EntityInstance instance ) {
		return new CLSReal_literal( instance );
	}

	public Real_literal newReal_literal( EntityInstance instance, Literal_number pLiteral_number ) {
		return new PARTReal_literal( instance, pLiteral_number );
	}

	public Real_numeric_variable newReal_numeric_variable() {
		CLSReal_numeric_variable retVal = new CLSReal_numeric_variable((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Real_numeric_variable newReal_numeric_variable( EntityInstance instance ) {
		return new CLSReal_numeric_variable( instance );
	}

	public Real_numeric_variable newReal_numeric_variable( EntityInstance instance, Numeric_variable pNumeric_variable ) {
		return new PARTReal_numeric_variable( instance, pNumeric_variable );
	}

	public Rectangular_closed_profile newRectangular_closed_profile() {
		CLSRectangular_closed_profile retVal = new CLSRectangular_closed_profile((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rectangular_closed_profile newRectangular_closed_profile( EntityInstance instance ) {
		return new CLSRectangular_closed_profile( instance );
	}

	public Rectangular_closed_profile newRectangular_closed_profile( EntityInstance instance, Shape_aspect pShape_aspect ) {
		return new PARTRectangular_closed_profile( instance, pShape_aspect );
	}

	/**
	 * Only the no-argument form is declared for Rectangular_composite_surface, so every object
	 * obtained from this class for that type goes through addInstance.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface() {
		CLSRectangular_composite_surface retVal = new CLSRectangular_composite_surface((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Nothing here calls addInstance, so the wrapper stays outside this population unless the
	 * caller adds it. The argument is handed to the constructor unchecked, and a null ei gives the
	 * same object the no-argument form builds, only unregistered.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRectangular_composite_surface(ei); 
	 }

	/**
	 * PART form: the result combines the entity with an already built Bounded_surface object.
	 * Neither argument is checked here, and the result is not registered. Supplying a supertype
	 * object that belongs to a different entity is not detected at this point.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance entity, Bounded_surface bounded_surface) { return new PARTRectangular_composite_surface(entity, bounded_surface); }


	/**
	 * Registration happens before the return, so a caller never holds an unregistered object from
	 * this form. Every call adds a new instance, and there is no lookup for an existing one.
	 * Calling it twice yields two members.
	 */
	public Rectangular_pattern newRectangular_pattern() {
		// Null is passed because no EntityInstance exists for a newly created object. That is the
		// only difference from the wrapping overload below, apart from the addInstance call.
		CLSRectangular_pattern rectangular_pattern = new CLSRectangular_pattern(null);
		// Without this call the object would be indistinguishable from one made by the
		// EntityInstance form with a null argument, and it would not be part of this population.
		this.addInstance(rectangular_pattern);
		return rectangular_pattern;
	}

	/**
	 * Same as the other wrapping forms: no addInstance call, so calling this repeatedly with one
	 * ei yields distinct wrappers and adds nothing to the population.
	 */
	public Rectangular_pattern newRectangular_pattern(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRectangular_pattern(ei); 
	 }

	/**
	 * The supertype object must already exist. Callers building a full Rectangular_pattern from
	 * parts create the Replicate_feature view first and then pass it here.
	 */
	public Rectangular_pattern newRectangular_pattern(com.taldenor.stdev.EntityInstance entity, Replicate_feature replicate_feature) { return new PARTRectangular_pattern(entity, replicate_feature); }


	public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
		CLSRectangular_trimmed_surface rectangular_trimmed_surface = new CLSRectangular_trimmed_surface(null);
		this.addInstance(rectangular_trimmed_surface);
		return rectangular_trimmed_surface;
	}

	public Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRectangular_trimmed_surface(ei); 
	 }

	public Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance entity, Bounded_surface bounded_surface) { return new PARTRectangular_trimmed_surface(entity, bounded_surface); }


	public Referenced_modified_datum newReferenced_modified_datum() {
		CLSReferenced_modified_datum referenced_modified_datum = new CLSReferenced_modified_datum(null);
		this.addInstance(referenced_modified_datum);
		return referenced_modified_datum;
	}

	public Referenced_modified_datum newReferenced_modified_datum(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSReferenced_modified_datum(ei); 
	 }

	/**
	 * Datum_reference is the supertype view this PART form extends. Like every PART form here, it
	 * neither registers the result nor checks either argument.
	 */
	public Referenced_modified_datum newReferenced_modified_datum(com.taldenor.stdev.EntityInstance entity, Datum_reference datum_reference) { return new PARTReferenced_modified_datum(entity, datum_reference); }


	public Relative_event_occurrence newRelative_event_occurrence() {
		CLSRelative_event_occurrence relative_event_occurrence = new CLSRelative_event_occurrence(null);
		this.addInstance(relative_event_occurrence);
		return relative_event_occurrence;
	}

	public Relative_event_occurrence newRelative_event_occurrence(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRelative_event_occurrence(ei); 
	 }

	public Relative_event_occurrence newRelative_event_occurrence(com.taldenor.stdev.EntityInstance entity, Event_occurrence event_occurrence) { return new PARTRelative_event_occurrence(entity, event_occurrence); }


	public Rep_item_group newRep_item_group() {
		CLSRep_item_group rep_item_group = new CLSRep_item_group(null);
		this.addInstance(rep_item_group);
		return rep_item_group;
	}

	public Rep_item_group newRep_item_group(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRep_item_group(ei); 
	 }

	/**
	 * This PART form takes two supertype objects, Group then Representation_item, in the order the
	 * PART constructor expects. The parameter types differ, so swapping them does not compile.
	 * Passing null for one of them is not caught here.
	 */
	public Rep_item_group newRep_item_group(com.taldenor.stdev.EntityInstance entity, Group group, Representation_item representation_item) { return new PARTRep_item_group(entity, group, representation_item); }


	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
		CLSReparametrised_composite_curve_segment reparametrised_composite_curve_segment = new CLSReparametrised_composite_curve_segment(null);
		this.addInstance(reparametrised_composite_curve_segment);
		return reparametrised_composite_curve_segment;
	}

	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSReparametrised_composite_curve_segment(ei); 
	 }

	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance entity, Composite_curve_segment composite_curve_segment) { return new PARTReparametrised_composite_curve_segment(entity, composite_curve_segment); }


	public Replicate_feature newReplicate_feature() {
		CLSReplicate_feature replicate_feature = new CLSReplicate_feature(null);
		this.addInstance(replicate_feature);
		return replicate_feature;
	}

	public Replicate_feature newReplicate_feature(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSReplicate_feature(ei); 
	 }

	/**
	 * Feature_definition is the supertype view taken here. Rib and Round_hole below take the same
	 * view.
	 */
	public Replicate_feature newReplicate_feature(com.taldenor.stdev.EntityInstance entity, Feature_definition feature_definition) { return new PARTReplicate_feature(entity, feature_definition); }


	/**
	 * This type has only the creating and wrapping forms in this class, so it can be built only as
	 * a whole object through this factory.
	 */
	public Representation newRepresentation() {
		CLSRepresentation representation = new CLSRepresentation(null);
		this.addInstance(representation);
		return representation;
	}

	public Representation newRepresentation(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation(ei); 
	 }

	public Representation_context newRepresentation_context() {
		CLSRepresentation_context representation_context = new CLSRepresentation_context(null);
		this.addInstance(representation_context);
		return representation_context;
	}

	public Representation_context newRepresentation_context(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_context(ei); 
	 }

	/**
	 * Representation_item is also a supertype parameter in the Rep_item_group PART form above. An
	 * object made here is registered, while one passed to that form is not re-registered by it.
	 */
	public Representation_item newRepresentation_item() {
		CLSRepresentation_item representation_item = new CLSRepresentation_item(null);
		this.addInstance(representation_item);
		return representation_item;
	}

	public Representation_item newRepresentation_item(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_item(ei); 
	 }

	public Representation_map newRepresentation_map() {
		CLSRepresentation_map representation_map = new CLSRepresentation_map(null);
		this.addInstance(representation_map);
		return representation_map;
	}

	public Representation_map newRepresentation_map(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_map(ei); 
	 }

	public Representation_relationship newRepresentation_relationship() {
		CLSRepresentation_relationship representation_relationship = new CLSRepresentation_relationship(null);
		this.addInstance(representation_relationship);
		return representation_relationship;
	}

	public Representation_relationship newRepresentation_relationship(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_relationship(ei); 
	 }

	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
		CLSRepresentation_relationship_with_transformation representation_relationship_with_transformation = new CLSRepresentation_relationship_with_transformation(null);
		this.addInstance(representation_relationship_with_transformation);
		return representation_relationship_with_transformation;
	}

	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_relationship_with_transformation(ei); 
	 }

	/**
	 * The supertype view here is Representation_relationship, whose own factory methods are just
	 * above. Use one of those to build the argument first.
	 */
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance entity, Representation_relationship representation_relationship) { return new PARTRepresentation_relationship_with_transformation(entity, representation_relationship); }


	public Requirement_for_action_resource newRequirement_for_action_resource() {
		CLSRequirement_for_action_resource requirement_for_action_resource = new CLSRequirement_for_action_resource(null);
		this.addInstance(requirement_for_action_resource);
		return requirement_for_action_resource;
	}

	public Requirement_for_action_resource newRequirement_for_action_resource(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRequirement_for_action_resource(ei); 
	 }

	public Requirement_for_action_resource newRequirement_for_action_resource(com.taldenor.stdev.EntityInstance entity, Action_resource_requirement action_resource_requirement) { return new PARTRequirement_for_action_resource(entity, action_resource_requirement); }


	public Resource_property newResource_property() {
		CLSResource_property resource_property = new CLSResource_property(null);
		this.addInstance(resource_property);
		return resource_property;
	}

	public Resource_property newResource_property(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSResource_property(ei); 
	 }

	public Resource_property_representation newResource_property_representation() {
		CLSResource_property_representation resource_property_representation = new CLSResource_property_representation(null);
		this.addInstance(resource_property_representation);
		return resource_property_representation;
	}

	public Resource_property_representation newResource_property_representation(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSResource_property_representation(ei); 
	 }

	public Resource_requirement_type newResource_requirement_type() {
		CLSResource_requirement_type resource_requirement_type = new CLSResource_requirement_type(null);
		this.addInstance(resource_requirement_type);
		return resource_requirement_type;
	}

	public Resource_requirement_type newResource_requirement_type(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSResource_requirement_type(ei); 
	 }

	public Resulting_path newResulting_path() {
		CLSResulting_path resulting_path = new CLSResulting_path(null);
		this.addInstance(resulting_path);
		return resulting_path;
	}

	public Resulting_path newResulting_path(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSResulting_path(ei); 
	 }

	/**
	 * Motion_link_relationship is the supertype object taken. As with the other PART forms,
	 * ownership of both arguments stays with the caller, and this method only constructs.
	 */
	public Resulting_path newResulting_path(com.taldenor.stdev.EntityInstance entity, Motion_link_relationship motion_link_relationship) { return new PARTResulting_path(entity, motion_link_relationship); }


	public Retention newRetention() {
		CLSRetention retention = new CLSRetention(null);
		this.addInstance(retention);
		return retention;
	}

	public Retention newRetention(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRetention(ei); 
	 }

	public Retention newRetention(com.taldenor.stdev.EntityInstance entity, Action action) { return new PARTRetention(entity, action); }


	public Revolute_pair newRevolute_pair() {
		CLSRevolute_pair revolute_pair = new CLSRevolute_pair(null);
		this.addInstance(revolute_pair);
		return revolute_pair;
	}

	public Revolute_pair newRevolute_pair(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRevolute_pair(ei); 
	 }

	/**
	 * Kinematic_pair is the supertype view. Screw_pair uses the same shape further down, so
	 * changes to one usually apply to both.
	 */
	public Revolute_pair newRevolute_pair(com.taldenor.stdev.EntityInstance entity, Kinematic_pair kinematic_pair) { return new PARTRevolute_pair(entity, kinematic_pair); }


	public Revolute_pair_range newRevolute_pair_range() {
		CLSRevolute_pair_range revolute_pair_range = new CLSRevolute_pair_range(null);
		this.addInstance(revolute_pair_range);
		return revolute_pair_range;
	}

	public Revolute_pair_range newRevolute_pair_range(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRevolute_pair_range(ei); 
	 }

	public Revolute_pair_range newRevolute_pair_range(com.taldenor.stdev.EntityInstance entity, Simple_pair_range simple_pair_range) { return new PARTRevolute_pair_range(entity, simple_pair_range); }


	public Revolute_pair_value newRevolute_pair_value() {
		CLSRevolute_pair_value revolute_pair_value = new CLSRevolute_pair_value(null);
		this.addInstance(revolute_pair_value);
		return revolute_pair_value;
	}

	public Revolute_pair_value newRevolute_pair_value(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRevolute_pair_value(ei); 
	 }

	/**
	 * Pair_value is the supertype view shared by the revolute, rolling curve, rolling surface and
	 * screw pair values. All four PART forms have this same two-argument shape.
	 */
	public Revolute_pair_value newRevolute_pair_value(com.taldenor.stdev.EntityInstance entity, Pair_value pair_value) { return new PARTRevolute_pair_value(entity, pair_value); }


	public Revolved_face_solid newRevolved_face_solid() {
		CLSRevolved_face_solid revolved_face_solid = new CLSRevolved_face_solid(null);
		this.addInstance(revolved_face_solid);
		return revolved_face_solid;
	}

	public Revolved_face_solid newRevolved_face_solid(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRevolved_face_solid(ei); 
	 }

	public Revolved_face_solid newRevolved_face_solid(com.taldenor.stdev.EntityInstance entity, Swept_face_solid swept_face_solid) { return new PARTRevolved_face_solid(entity, swept_face_solid); }


	public Rib newRib() {
		CLSRib rib = new CLSRib(null);
		this.addInstance(rib);
		return rib;
	}

	public Rib newRib(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRib(ei); 
	 }

	public Rib newRib(com.taldenor.stdev.EntityInstance entity, Feature_definition feature_definition) { return new PARTRib(entity, feature_definition); }


	public Right_angular_wedge newRight_angular_wedge() {
		CLSRight_angular_wedge right_angular_wedge = new CLSRight_angular_wedge(null);
		this.addInstance(right_angular_wedge);
		return right_angular_wedge;
	}

	public Right_angular_wedge newRight_angular_wedge(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRight_angular_wedge(ei); 
	 }

	/**
	 * Right_angular_wedge, Right_circular_cone and Right_circular_cylinder all take a
	 * Geometric_representation_item as the supertype object.
	 */
	public Right_angular_wedge newRight_angular_wedge(com.taldenor.stdev.EntityInstance entity, Geometric_representation_item geometric_representation_item) { return new PARTRight_angular_wedge(entity, geometric_representation_item); }


	public Right_circular_cone newRight_circular_cone() {
		CLSRight_circular_cone right_circular_cone = new CLSRight_circular_cone(null);
		this.addInstance(right_circular_cone);
		return right_circular_cone;
	}

	public Right_circular_cone newRight_circular_cone(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRight_circular_cone(ei); 
	 }

	public Right_circular_cone newRight_circular_cone(com.taldenor.stdev.EntityInstance entity, Geometric_representation_item geometric_representation_item) { return new PARTRight_circular_cone(entity, geometric_representation_item); }


	public Right_circular_cylinder newRight_circular_cylinder() {
		CLSRight_circular_cylinder right_circular_cylinder = new CLSRight_circular_cylinder(null);
		this.addInstance(right_circular_cylinder);
		return right_circular_cylinder;
	}

	public Right_circular_cylinder newRight_circular_cylinder(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRight_circular_cylinder(ei); 
	 }

	public Right_circular_cylinder newRight_circular_cylinder(com.taldenor.stdev.EntityInstance entity, Geometric_representation_item geometric_representation_item) { return new PARTRight_circular_cylinder(entity, geometric_representation_item); }


	public Role_association newRole_association() {
		CLSRole_association role_association = new CLSRole_association(null);
		this.addInstance(role_association);
		return role_association;
	}

	public Role_association newRole_association(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRole_association(ei); 
	 }

	public Rolling_curve_pair newRolling_curve_pair() {
		CLSRolling_curve_pair rolling_curve_pair = new CLSRolling_curve_pair(null);
		this.addInstance(rolling_curve_pair);
		return rolling_curve_pair;
	}

	public Rolling_curve_pair newRolling_curve_pair(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRolling_curve_pair(ei); 
	 }

	/**
	 * The supertype object is a Planar_curve_pair, not a Kinematic_pair. This PART form extends
	 * the more specific view.
	 */
	public Rolling_curve_pair newRolling_curve_pair(com.taldenor.stdev.EntityInstance entity, Planar_curve_pair planar_curve_pair) { return new PARTRolling_curve_pair(entity, planar_curve_pair); }


	public Rolling_curve_pair_value newRolling_curve_pair_value() {
		CLSRolling_curve_pair_value rolling_curve_pair_value = new CLSRolling_curve_pair_value(null);
		this.addInstance(rolling_curve_pair_value);
		return rolling_curve_pair_value;
	}

	public Rolling_curve_pair_value newRolling_curve_pair_value(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRolling_curve_pair_value(ei); 
	 }

	public Rolling_curve_pair_value newRolling_curve_pair_value(com.taldenor.stdev.EntityInstance entity, Pair_value pair_value) { return new PARTRolling_curve_pair_value(entity, pair_value); }


	public Rolling_surface_pair newRolling_surface_pair() {
		CLSRolling_surface_pair rolling_surface_pair = new CLSRolling_surface_pair(null);
		this.addInstance(rolling_surface_pair);
		return rolling_surface_pair;
	}

	public Rolling_surface_pair newRolling_surface_pair(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRolling_surface_pair(ei); 
	 }

	/**
	 * The supertype object is a Surface_pair. The matching value form below takes a Pair_value
	 * instead, so the range, value and pair forms each extend a different view.
	 */
	public Rolling_surface_pair newRolling_surface_pair(com.taldenor.stdev.EntityInstance entity, Surface_pair surface_pair) { return new PARTRolling_surface_pair(entity, surface_pair); }


	public Rolling_surface_pair_value newRolling_surface_pair_value() {
		CLSRolling_surface_pair_value rolling_surface_pair_value = new CLSRolling_surface_pair_value(null);
		this.addInstance(rolling_surface_pair_value);
		return rolling_surface_pair_value;
	}

	public Rolling_surface_pair_value newRolling_surface_pair_value(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRolling_surface_pair_value(ei); 
	 }

	public Rolling_surface_pair_value newRolling_surface_pair_value(com.taldenor.stdev.EntityInstance entity, Pair_value pair_value) { return new PARTRolling_surface_pair_value(entity, pair_value); }


	public Rotation_about_direction newRotation_about_direction() {
		CLSRotation_about_direction rotation_about_direction = new CLSRotation_about_direction(null);
		this.addInstance(rotation_about_direction);
		return rotation_about_direction;
	}

	public Rotation_about_direction newRotation_about_direction(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRotation_about_direction(ei); 
	 }

	public Round_hole newRound_hole() {
		CLSRound_hole round_hole = new CLSRound_hole(null);
		this.addInstance(round_hole);
		return round_hole;
	}

	public Round_hole newRound_hole(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRound_hole(ei); 
	 }

	public Round_hole newRound_hole(com.taldenor.stdev.EntityInstance entity, Feature_definition feature_definition) { return new PARTRound_hole(entity, feature_definition); }


	public Rounded_u_profile newRounded_u_profile() {
		CLSRounded_u_profile rounded_u_profile = new CLSRounded_u_profile(null);
		this.addInstance(rounded_u_profile);
		return rounded_u_profile;
	}

	public Rounded_u_profile newRounded_u_profile(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRounded_u_profile(ei); 
	 }

	public Rounded_u_profile newRounded_u_profile(com.taldenor.stdev.EntityInstance entity, Shape_aspect shape_aspect) { return new PARTRounded_u_profile(entity, shape_aspect); }


	public Roundness_tolerance newRoundness_tolerance() {
		CLSRoundness_tolerance roundness_tolerance = new CLSRoundness_tolerance(null);
		this.addInstance(roundness_tolerance);
		return roundness_tolerance;
	}

	public Roundness_tolerance newRoundness_tolerance(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRoundness_tolerance(ei); 
	 }

	/**
	 * Geometric_tolerance is the supertype view. The no-argument form above is the only one of the
	 * three that registers a Roundness_tolerance.
	 */
	public Roundness_tolerance newRoundness_tolerance(com.taldenor.stdev.EntityInstance entity, Geometric_tolerance geometric_tolerance) { return new PARTRoundness_tolerance(entity, geometric_tolerance); }


	public Runout_zone_definition newRunout_zone_definition() {
		CLSRunout_zone_definition runout_zone_definition = new CLSRunout_zone_definition(null);
		this.addInstance(runout_zone_definition);
		return runout_zone_definition;
	}

	public Runout_zone_definition newRunout_zone_definition(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRunout_zone_definition(ei); 
	 }

	/**
	 * Tolerance_zone_definition is the supertype object here. Build and, if needed, register it
	 * before calling this method, since this method registers nothing.
	 */
	public Runout_zone_definition newRunout_zone_definition(com.taldenor.stdev.EntityInstance entity, Tolerance_zone_definition tolerance_zone_definition) { return new PARTRunout_zone_definition(entity, tolerance_zone_definition); }


	public Runout_zone_orientation newRunout_zone_orientation() {
		CLSRunout_zone_orientation runout_zone_orientation = new CLSRunout_zone_orientation(null);
		this.addInstance(runout_zone_orientation);
		return runout_zone_orientation;
	}

	public Runout_zone_orientation newRunout_zone_orientation(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRunout_zone_orientation(ei); 
	 }

	public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
		CLSRunout_zone_orientation_reference_direction runout_zone_orientation_reference_direction = new CLSRunout_zone_orientation_reference_direction(null);
		this.addInstance(runout_zone_orientation_reference_direction);
		return runout_zone_orientation_reference_direction;
	}

	public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRunout_zone_orientation_reference_direction(ei); 
	 }

	/**
	 * The supertype object is the Runout_zone_orientation built by the methods just above. It is
	 * the only type in this stretch whose supertype view comes from a neighbouring factory method.
	 */
	public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(com.taldenor.stdev.EntityInstance entity, Runout_zone_orientation runout_zone_orientation) { return new PARTRunout_zone_orientation_reference_direction(entity, runout_zone_orientation); }


	public Screw_pair newScrew_pair() {
		CLSScrew_pair screw_pair = new CLSScrew_pair(null);
		this.addInstance(screw_pair);
		return screw_pair;
	}

	public Screw_pair newScrew_pair(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSScrew_pair(ei); 
	 }

	public Screw_pair newScrew_pair(com.taldenor.stdev.EntityInstance entity, Kinematic_pair kinematic_pair) { return new PARTScrew_pair(entity, kinematic_pair); }


	public Screw_pair_range newScrew_pair_range() {
		CLSScrew_pair_range screw_pair_range = new CLSScrew_pair_range(null);
		this.addInstance(screw_pair_range);
		return screw_pair_range;
	}

	public Screw_pair_range newScrew_pair_range(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSScrew_pair_range(ei); 
	 }

	public Screw_pair_range newScrew_pair_range(com.taldenor.stdev.EntityInstance entity, Simple_pair_range simple_pair_range) { return new PARTScrew_pair_range(entity, simple_pair_range); }


	public Screw_pair_value newScrew_pair_value() {
		CLSScrew_pair_value screw_pair_value = new CLSScrew_pair_value(null);
		this.addInstance(screw_pair_value);
		return screw_pair_value;
	}

	public Screw_pair_value newScrew_pair_value(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSScrew_pair_value(ei); 
	 }

	public Screw_pair_value newScrew_pair_value(com.taldenor.stdev.EntityInstance entity, Pair_value pair_value) { return new PARTScrew_pair_value(entity, pair_value); }


	public Seam_curve newSeam_curve() {
		CLSSeam_curve seam_curve = new CLSSeam_curve(null);
		this.addInstance(seam_curve);
		return seam_curve;
	}

	public Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSSeam_curve(ei); 
	 }

	/**
	 * Surface_curve is the supertype view extended by this PART form. The result is not added to
	 * the population.
	 */
	public Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance entity, Surface_curve surface_curve) { return new PARTSeam_curve(entity, surface_curve); }


	public Seam_edge newSeam_edge() {
		CLSSeam_edge seam_edge = new CLSSeam_edge(null);
		this.addInstance(seam_edge);
		return seam_edge;
	}

	public Seam_edge newSeam_edge(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSSeam_edge(ei); 
	 }

	/**
	 * Oriented_edge is the supertype view extended here. The argument is used as given, without
	 * any check.
	 */
	public Seam_edge newSeam_edge(com.taldenor.stdev.EntityInstance entity, Oriented_edge oriented_edge) { return new PARTSeam_edge(entity, oriented_edge); }


	public Security_classification newSecurity_classification() {
		CLSSecurity_classification security_classification = new CLSSecurity_classification(null);
		this.addInstance(security_classification);
		return security_classification;
	}

	public Security_classification newSecurity_classification(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSSecurity_classification(ei); 
	 }

	public Security_classification_assignment newSecurity_classification_assignment() {
		CLSSecurity_classification_assignment security_classification_assignment = new CLSSecurity_classification_assignment(null);
		this.addInstance(security_classification_assignment);
		return security_classification_assignment;
	}

	public Security_classification_assignment newSecurity_classification_assignment(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSSecurity_classification_assignment(ei); 
	 }

	/**
	 * Like the other no-argument forms, this one registers the object before returning it, and
	 * every call adds a new instance.
	 */
	public Security_classification_level newSecurity_classification_level() {
		CLSSecurity_classification_level security_classification_level = new CLSSecurity_classification_level(null);
		this.addInstance(security_classification_level);
		return security_classification_level;
	}

	
	/** Creates a new Security_classification_level entity instance for the given instance. */
	public Security_classification_level newSecurity_classification_level(EntityInstance incomingInstance) { return new CLSSecurity_classification_level(incomingInstance); }

	/**
	 * Creates a new Serial_numbered_effectivity and adds it to this population.
	 * @return A new entity instance of type Serial_numbered_effectivity.
	 */
	public Serial_numbered_effectivity newSerial_numbered_effectivity() {
		// Passing null instead of an existing instance creates a standalone object. The
		// one-argument overload below hands the caller's instance to this same constructor.
		CLSSerial_numbered_effectivity retval = new CLSSerial_numbered_effectivity(null);
		// Only the no-argument factories call addInstance. The overloads that take an
		// EntityInstance return the object unregistered, so callers using them must add it to a
		// population themselves if it should belong to one.
		addInstance(retval);
		// The returned reference is the same one that was passed to addInstance, not a second
		// object.
		return retval;
	}

	/** Creates a new Serial_numbered_effectivity entity instance for the given instance. */
	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance incomingInstance) { return new CLSSerial_numbered_effectivity(incomingInstance); }

	/**
	 * Creates Serial_numbered_effectivity as a part of an existing entity instance.
	 * @return A new entity instance of type Serial_numbered_effectivity.
	 */
	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance, Effectivity link) { return new PARTSerial_numbered_effectivity(instance, link); }

	/**
	 * Creates a new Shape_aspect and adds it to this population.
	 * @return A new entity instance of type Shape_aspect.
	 */
	public Shape_aspect newShape_aspect() {
		// Shape_aspect has no overload here for building it as part of an existing instance. Only
		// the standalone and incoming-instance forms exist.
		CLSShape_aspect retval = new CLSShape_aspect(null);
		// Registration comes only after the constructor has returned, so addInstance always
		// receives a fully constructed object.
		addInstance(retval);
		// The local variable has the concrete class type, but callers see only the declared
		// Shape_aspect type.
		return retval;
	}

	/** Creates a new Shape_aspect entity instance for the given instance. */
	public Shape_aspect newShape_aspect(EntityInstance incomingInstance) { return new CLSShape_aspect(incomingInstance); }

	/**
	 * Creates a new Shape_aspect_associativity and adds it to this population.
	 * @return A new entity instance of type Shape_aspect_associativity.
	 */
	public Shape_aspect_associativity newShape_aspect_associativity() {
		// The part-building overload for this entity takes a Shape_aspect_relationship link, not a
		// Shape_aspect link.
		CLSShape_aspect_associativity retval = new CLSShape_aspect_associativity(null);
		// Calling this factory twice registers two distinct objects. Nothing here looks up or
		// reuses an instance that is already present.
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_aspect_associativity entity instance for the given instance. */
	public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance incomingInstance) { return new CLSShape_aspect_associativity(incomingInstance); }

	/**
	 * Creates Shape_aspect_associativity as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_aspect_associativity.
	 */
	public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance instance, Shape_aspect_relationship link) { return new PARTShape_aspect_associativity(instance, link); }

	/**
	 * Creates a new Shape_aspect_deriving_relationship and adds it to this population.
	 * @return A new entity instance of type Shape_aspect_deriving_relationship.
	 */
	public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
		// Like the associativity and transition factories, this part form takes a
		// Shape_aspect_relationship link. A value of that type must be at hand before this entity
		// can be built as a part.
		CLSShape_aspect_deriving_relationship retval = new CLSShape_aspect_deriving_relationship(null);
		// Registration happens exactly once per call, so a caller that also adds the returned
		// object itself would be adding it a second time.
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_aspect_deriving_relationship entity instance for the given instance. */
	public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance incomingInstance) { return new CLSShape_aspect_deriving_relationship(incomingInstance); }

	/**
	 * Creates Shape_aspect_deriving_relationship as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_aspect_deriving_relationship.
	 */
	public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance, Shape_aspect_relationship link) { return new PARTShape_aspect_deriving_relationship(instance, link); }

	/**
	 * Creates a new Shape_aspect_relationship and adds it to this population.
	 * @return A new entity instance of type Shape_aspect_relationship.
	 */
	public Shape_aspect_relationship newShape_aspect_relationship() {
		// Shape_aspect_relationship has no part-building overload in this class, even though
		// several other factories take it as their link.
		CLSShape_aspect_relationship retval = new CLSShape_aspect_relationship(null);
		// If the population must only hold fully built entities, keep this call after the
		// constructor. Reordering would register the reference before it exists.
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_aspect_relationship entity instance for the given instance. */
	public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance incomingInstance) { return new CLSShape_aspect_relationship(incomingInstance); }

	/**
	 * Creates a new Shape_aspect_transition and adds it to this population.
	 * @return A new entity instance of type Shape_aspect_transition.
	 */
	public Shape_aspect_transition newShape_aspect_transition() {
		// The incoming-instance overload of this entity does not register its result. Only this
		// form does.
		CLSShape_aspect_transition retval = new CLSShape_aspect_transition(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_aspect_transition entity instance for the given instance. */
	public Shape_aspect_transition newShape_aspect_transition(EntityInstance incomingInstance) { return new CLSShape_aspect_transition(incomingInstance); }

	/**
	 * Creates Shape_aspect_transition as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_aspect_transition.
	 */
	public Shape_aspect_transition newShape_aspect_transition(EntityInstance instance, Shape_aspect_relationship link) { return new PARTShape_aspect_transition(instance, link); }

	/**
	 * Creates a new Shape_defining_relationship and adds it to this population.
	 * @return A new entity instance of type Shape_defining_relationship.
	 */
	public Shape_defining_relationship newShape_defining_relationship() {
		// The part form below links through Shape_aspect_relationship, the same link type as the
		// transition and deriving relationship factories.
		CLSShape_defining_relationship retval = new CLSShape_defining_relationship(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_defining_relationship entity instance for the given instance. */
	public Shape_defining_relationship newShape_defining_relationship(EntityInstance incomingInstance) { return new CLSShape_defining_relationship(incomingInstance); }

	/**
	 * Creates Shape_defining_relationship as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_defining_relationship.
	 */
	public Shape_defining_relationship newShape_defining_relationship(EntityInstance instance, Shape_aspect_relationship link) { return new PARTShape_defining_relationship(instance, link); }

	/**
	 * Creates a new Shape_definition_representation and adds it to this population.
	 * @return A new entity instance of type Shape_definition_representation.
	 */
	public Shape_definition_representation newShape_definition_representation() {
		// The part form of this entity takes a Property_definition_representation link.
		CLSShape_definition_representation retval = new CLSShape_definition_representation(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_definition_representation entity instance for the given instance. */
	public Shape_definition_representation newShape_definition_representation(EntityInstance incomingInstance) { return new CLSShape_definition_representation(incomingInstance); }

	/**
	 * Creates Shape_definition_representation as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_definition_representation.
	 */
	public Shape_definition_representation newShape_definition_representation(EntityInstance instance, Property_definition_representation link) { return new PARTShape_definition_representation(instance, link); }

	/**
	 * Creates a new Shape_dimension_representation and adds it to this population.
	 * @return A new entity instance of type Shape_dimension_representation.
	 */
	public Shape_dimension_representation newShape_dimension_representation() {
		// The part form of this entity is built on a Shape_representation link rather than on a
		// generic representation.
		CLSShape_dimension_representation retval = new CLSShape_dimension_representation(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_dimension_representation entity instance for the given instance. */
	public Shape_dimension_representation newShape_dimension_representation(EntityInstance incomingInstance) { return new CLSShape_dimension_representation(incomingInstance); }

	/**
	 * Creates Shape_dimension_representation as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_dimension_representation.
	 */
	public Shape_dimension_representation newShape_dimension_representation(EntityInstance instance, Shape_representation link) { return new PARTShape_dimension_representation(instance, link); }

	/**
	 * Creates a new Shape_representation and adds it to this population.
	 * @return A new entity instance of type Shape_representation.
	 */
	public Shape_representation newShape_representation() {
		// The part form of Shape_representation takes a Representation link. Two other factories
		// in turn take a Shape_representation as their link.
		CLSShape_representation retval = new CLSShape_representation(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_representation entity instance for the given instance. */
	public Shape_representation newShape_representation(EntityInstance incomingInstance) { return new CLSShape_representation(incomingInstance); }

	/**
	 * Creates Shape_representation as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_representation.
	 */
	public Shape_representation newShape_representation(EntityInstance instance, Representation link) { return new PARTShape_representation(instance, link); }

	/**
	 * Creates a new Shape_representation_relationship and adds it to this population.
	 * @return A new entity instance of type Shape_representation_relationship.
	 */
	public Shape_representation_relationship newShape_representation_relationship() {
		// The part form of this entity takes a Representation_relationship link.
		CLSShape_representation_relationship retval = new CLSShape_representation_relationship(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_representation_relationship entity instance for the given instance. */
	public Shape_representation_relationship newShape_representation_relationship(EntityInstance incomingInstance) { return new CLSShape_representation_relationship(incomingInstance); }

	/**
	 * Creates Shape_representation_relationship as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_representation_relationship.
	 */
	public Shape_representation_relationship newShape_representation_relationship(EntityInstance instance, Representation_relationship link) { return new PARTShape_representation_relationship(instance, link); }

	/**
	 * Creates a new Shape_representation_with_parameters and adds it to this population.
	 * @return A new entity instance of type Shape_representation_with_parameters.
	 */
	public Shape_representation_with_parameters newShape_representation_with_parameters() {
		// The part form shares its Shape_representation link type with
		// Shape_dimension_representation.
		CLSShape_representation_with_parameters retval = new CLSShape_representation_with_parameters(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_representation_with_parameters entity instance for the given instance. */
	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance incomingInstance) { return new CLSShape_representation_with_parameters(incomingInstance); }

	/**
	 * Creates Shape_representation_with_parameters as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_representation_with_parameters.
	 */
	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance instance, Shape_representation link) { return new PARTShape_representation_with_parameters(instance, link); }

	/**
	 * Creates a new Shell_based_surface_model and adds it to this population.
	 * @return A new entity instance of type Shell_based_surface_model.
	 */
	public Shell_based_surface_model newShell_based_surface_model() {
		// Shell_based_surface_model, Solid_model and Sphere all build their part forms on a
		// Geometric_representation_item link.
		CLSShell_based_surface_model retval = new CLSShell_based_surface_model(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shell_based_surface_model entity instance for the given instance. */
	public Shell_based_surface_model newShell_based_surface_model(EntityInstance incomingInstance) { return new CLSShell_based_surface_model(incomingInstance); }

	/**
	 * Creates Shell_based_surface_model as a part of an existing entity instance.
	 * @return A new entity instance of type Shell_based_surface_model.
	 */
	public Shell_based_surface_model newShell_based_surface_model(EntityInstance instance, Geometric_representation_item link) { return new PARTShell_based_surface_model(instance, link); }

	/**
	 * Creates a new Si_unit and adds it to this population.
	 * @return A new entity instance of type Si_unit.
	 */
	public Si_unit newSi_unit() {
		// The part form of Si_unit takes a Named_unit link, the same as Solid_angle_unit.
		CLSSi_unit retval = new CLSSi_unit(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Si_unit entity instance for the given instance. */
	public Si_unit newSi_unit(EntityInstance incomingInstance) { return new CLSSi_unit(incomingInstance); }

	/**
	 * Creates Si_unit as a part of an existing entity instance.
	 * @return A new entity instance of type Si_unit.
	 */
	public Si_unit newSi_unit(EntityInstance instance, Named_unit link) { return new PARTSi_unit(instance, link); }

	/**
	 * Creates a new Simple_boolean_expression and adds it to this population.
	 * @return A new entity instance of type Simple_boolean_expression.
	 */
	public Simple_boolean_expression newSimple_boolean_expression() {
		// Unlike most factories here, the part form of this entity takes two links: a
		// Boolean_expression and a Simple_generic_expression. The standalone form needs neither.
		CLSSimple_boolean_expression retval = new CLSSimple_boolean_expression(null);
		// The two-link part overload does not register its result any more than the single-link
		// ones do.
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_boolean_expression entity instance for the given instance. */
	public Simple_boolean_expression newSimple_boolean_expression(EntityInstance incomingInstance) { return new CLSSimple_boolean_expression(incomingInstance); }

	/**
	 * Creates Simple_boolean_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Simple_boolean_expression.
	 */
	public Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance, Boolean_expression link, Simple_generic_expression link6) { return new PARTSimple_boolean_expression(instance, link, link6); }

	/**
	 * Creates a new Simple_generic_expression and adds it to this population.
	 * @return A new entity instance of type Simple_generic_expression.
	 */
	public Simple_generic_expression newSimple_generic_expression() {
		// The part form of this entity takes a Generic_expression link. Three other factories pass
		// a Simple_generic_expression as their second link.
		CLSSimple_generic_expression retval = new CLSSimple_generic_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_generic_expression entity instance for the given instance. */
	public Simple_generic_expression newSimple_generic_expression(EntityInstance incomingInstance) { return new CLSSimple_generic_expression(incomingInstance); }

	/**
	 * Creates Simple_generic_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Simple_generic_expression.
	 */
	public Simple_generic_expression newSimple_generic_expression(EntityInstance instance, Generic_expression link) { return new PARTSimple_generic_expression(instance, link); }

	/**
	 * Creates a new Simple_numeric_expression and adds it to this population.
	 * @return A new entity instance of type Simple_numeric_expression.
	 */
	public Simple_numeric_expression newSimple_numeric_expression() {
		// The part form takes two links, a Numeric_expression and a Simple_generic_expression, in
		// that order.
		CLSSimple_numeric_expression retval = new CLSSimple_numeric_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_numeric_expression entity instance for the given instance. */
	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance incomingInstance) { return new CLSSimple_numeric_expression(incomingInstance); }

	/**
	 * Creates Simple_numeric_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Simple_numeric_expression.
	 */
	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance, Numeric_expression link, Simple_generic_expression link6) { return new PARTSimple_numeric_expression(instance, link, link6); }

	/**
	 * Creates a new Simple_pair_range and adds it to this population.
	 * @return A new entity instance of type Simple_pair_range.
	 */
	public Simple_pair_range newSimple_pair_range() {
		// Simple_pair_range has no part-building overload here, although Spherical_pair_range
		// takes a Simple_pair_range as its link.
		CLSSimple_pair_range retval = new CLSSimple_pair_range(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_pair_range entity instance for the given instance. */
	public Simple_pair_range newSimple_pair_range(EntityInstance incomingInstance) { return new CLSSimple_pair_range(incomingInstance); }

	/**
	 * Creates a new Simple_string_expression and adds it to this population.
	 * @return A new entity instance of type Simple_string_expression.
	 */
	public Simple_string_expression newSimple_string_expression() {
		// The part form takes a String_expression link and a Simple_generic_expression link. That
		// second parameter is named link7, where the boolean and numeric forms call theirs link6.
		CLSSimple_string_expression retval = new CLSSimple_string_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_string_expression entity instance for the given instance. */
	public Simple_string_expression newSimple_string_expression(EntityInstance incomingInstance) { return new CLSSimple_string_expression(incomingInstance); }

	/**
	 * Creates Simple_string_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Simple_string_expression.
	 */
	public Simple_string_expression newSimple_string_expression(EntityInstance instance, String_expression link, Simple_generic_expression link7) { return new PARTSimple_string_expression(instance, link, link7); }

	/**
	 * Creates a new Sin_function and adds it to this population.
	 * @return A new entity instance of type Sin_function.
	 */
	public Sin_function newSin_function() {
		// Sin_function and Square_root_function both build their part forms on a
		// Unary_function_call link.
		CLSSin_function retval = new CLSSin_function(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sin_function entity instance for the given instance. */
	public Sin_function newSin_function(EntityInstance incomingInstance) { return new CLSSin_function(incomingInstance); }

	/**
	 * Creates Sin_function as a part of an existing entity instance.
	 * @return A new entity instance of type Sin_function.
	 */
	public Sin_function newSin_function(EntityInstance instance, Unary_function_call link) { return new PARTSin_function(instance, link); }

	/**
	 * Creates a new Slash_expression and adds it to this population.
	 * @return A new entity instance of type Slash_expression.
	 */
	public Slash_expression newSlash_expression() {
		// The part form of this entity takes one Binary_numeric_expression link, named link2.
		CLSSlash_expression retval = new CLSSlash_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Slash_expression entity instance for the given instance. */
	public Slash_expression newSlash_expression(EntityInstance incomingInstance) { return new CLSSlash_expression(incomingInstance); }

	/**
	 * Creates Slash_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Slash_expression.
	 */
	public Slash_expression newSlash_expression(EntityInstance instance, Binary_numeric_expression link2) { return new PARTSlash_expression(instance, link2); }

	/**
	 * Creates a new Sliding_curve_pair and adds it to this population.
	 * @return A new entity instance of type Sliding_curve_pair.
	 */
	public Sliding_curve_pair newSliding_curve_pair() {
		// The part form of Sliding_curve_pair takes a Planar_curve_pair link, while
		// Sliding_surface_pair takes a Surface_pair link.
		CLSSliding_curve_pair retval = new CLSSliding_curve_pair(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sliding_curve_pair entity instance for the given instance. */
	public Sliding_curve_pair newSliding_curve_pair(EntityInstance incomingInstance) { return new CLSSliding_curve_pair(incomingInstance); }

	/**
	 * Creates Sliding_curve_pair as a part of an existing entity instance.
	 * @return A new entity instance of type Sliding_curve_pair.
	 */
	public Sliding_curve_pair newSliding_curve_pair(EntityInstance instance, Planar_curve_pair link) { return new PARTSliding_curve_pair(instance, link); }

	/**
	 * Creates a new Sliding_curve_pair_value and adds it to this population.
	 * @return A new entity instance of type Sliding_curve_pair_value.
	 */
	public Sliding_curve_pair_value newSliding_curve_pair_value() {
		// Sliding_curve_pair_value, Sliding_surface_pair_value and Spherical_pair_value all take a
		// Pair_value link in their part forms.
		CLSSliding_curve_pair_value retval = new CLSSliding_curve_pair_value(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sliding_curve_pair_value entity instance for the given instance. */
	public Sliding_curve_pair_value newSliding_curve_pair_value(EntityInstance incomingInstance) { return new CLSSliding_curve_pair_value(incomingInstance); }

	/**
	 * Creates Sliding_curve_pair_value as a part of an existing entity instance.
	 * @return A new entity instance of type Sliding_curve_pair_value.
	 */
	public Sliding_curve_pair_value newSliding_curve_pair_value(EntityInstance instance, Pair_value link) { return new PARTSliding_curve_pair_value(instance, link); }

	/**
	 * Creates a new Sliding_surface_pair and adds it to this population.
	 * @return A new entity instance of type Sliding_surface_pair.
	 */
	public Sliding_surface_pair newSliding_surface_pair() {
		// Only this no-argument form registers its result. The Surface_pair part form below
		// returns an unregistered object.
		CLSSliding_surface_pair retval = new CLSSliding_surface_pair(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sliding_surface_pair entity instance for the given instance. */
	public Sliding_surface_pair newSliding_surface_pair(EntityInstance incomingInstance) { return new CLSSliding_surface_pair(incomingInstance); }

	/**
	 * Creates Sliding_surface_pair as a part of an existing entity instance.
	 * @return A new entity instance of type Sliding_surface_pair.
	 */
	public Sliding_surface_pair newSliding_surface_pair(EntityInstance instance, Surface_pair link) { return new PARTSliding_surface_pair(instance, link); }

	/**
	 * Creates a new Sliding_surface_pair_value and adds it to this population.
	 * @return A new entity instance of type Sliding_surface_pair_value.
	 */
	public Sliding_surface_pair_value newSliding_surface_pair_value() {
		// The part form shares its Pair_value link type with the curve-pair and spherical-pair
		// value factories.
		CLSSliding_surface_pair_value retval = new CLSSliding_surface_pair_value(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sliding_surface_pair_value entity instance for the given instance. */
	public Sliding_surface_pair_value newSliding_surface_pair_value(EntityInstance incomingInstance) { return new CLSSliding_surface_pair_value(incomingInstance); }

	/**
	 * Creates Sliding_surface_pair_value as a part of an existing entity instance.
	 * @return A new entity instance of type Sliding_surface_pair_value.
	 */
	public Sliding_surface_pair_value newSliding_surface_pair_value(EntityInstance instance, Pair_value link) { return new PARTSliding_surface_pair_value(instance, link); }

	/**
	 * Creates a new Slot and adds it to this population.
	 * @return A new entity instance of type Slot.
	 */
	public Slot newSlot() {
		// The part form of Slot takes a Feature_definition link, unlike Slot_end and
		// Square_u_profile, which take a Shape_aspect link.
		CLSSlot retval = new CLSSlot(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Slot entity instance for the given instance. */
	public Slot newSlot(EntityInstance incomingInstance) { return new CLSSlot(incomingInstance); }

	/**
	 * Creates Slot as a part of an existing entity instance.
	 * @return A new entity instance of type Slot.
	 */
	public Slot newSlot(EntityInstance instance, Feature_definition link) { return new PARTSlot(instance, link); }

	/**
	 * Creates a new Slot_end and adds it to this population.
	 * @return A new entity instance of type Slot_end.
	 */
	public Slot_end newSlot_end() {
		// The part form of this entity takes a Shape_aspect link, so an existing Shape_aspect
		// value is needed to build it that way.
		CLSSlot_end retval = new CLSSlot_end(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Slot_end entity instance for the given instance. */
	public Slot_end newSlot_end(EntityInstance incomingInstance) { return new CLSSlot_end(incomingInstance); }

	/**
	 * Creates Slot_end as a part of an existing entity instance.
	 * @return A new entity instance of type Slot_end.
	 */
	public Slot_end newSlot_end(EntityInstance instance, Shape_aspect link) { return new PARTSlot_end(instance, link); }

	/**
	 * Creates a new Solid_angle_measure_with_unit and adds it to this population.
	 * @return A new entity instance of type Solid_angle_measure_with_unit.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		// The part form takes a Measure_with_unit link.
		CLSSolid_angle_measure_with_unit retval = new CLSSolid_angle_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Solid_angle_measure_with_unit entity instance for the given instance. */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance incomingInstance) { return new CLSSolid_angle_measure_with_unit(incomingInstance); }

	/**
	 * Creates Solid_angle_measure_with_unit as a part of an existing entity instance.
	 * @return A new entity instance of type Solid_angle_measure_with_unit.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance, Measure_with_unit link) { return new PARTSolid_angle_measure_with_unit(instance, link); }

	/**
	 * Creates a new Solid_angle_unit and adds it to this population.
	 * @return A new entity instance of type Solid_angle_unit.
	 */
	public Solid_angle_unit newSolid_angle_unit() {
		// The part form takes a Named_unit link, the same link type as the Si_unit factory.
		CLSSolid_angle_unit retval = new CLSSolid_angle_unit(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Solid_angle_unit entity instance for the given instance. */
	public Solid_angle_unit newSolid_angle_unit(EntityInstance incomingInstance) { return new CLSSolid_angle_unit(incomingInstance); }

	/**
	 * Creates Solid_angle_unit as a part of an existing entity instance.
	 * @return A new entity instance of type Solid_angle_unit.
	 */
	public Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit link) { return new PARTSolid_angle_unit(instance, link); }

	/**
	 * Creates a new Solid_model and adds it to this population.
	 * @return A new entity instance of type Solid_model.
	 */
	public Solid_model newSolid_model() {
		// The part form of Solid_model takes a Geometric_representation_item link, and
		// Solid_replica in turn takes a Solid_model link.
		CLSSolid_model retval = new CLSSolid_model(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Solid_model entity instance for the given instance. */
	public Solid_model newSolid_model(EntityInstance incomingInstance) { return new CLSSolid_model(incomingInstance); }

	/**
	 * Creates Solid_model as a part of an existing entity instance.
	 * @return A new entity instance of type Solid_model.
	 */
	public Solid_model newSolid_model(EntityInstance instance, Geometric_representation_item link) { return new PARTSolid_model(instance, link); }

	/**
	 * Creates a new Solid_replica and adds it to this population.
	 * @return A new entity instance of type Solid_replica.
	 */
	public Solid_replica newSolid_replica() {
		// Building this entity as a part requires a Solid_model link, which can itself come from
		// the Solid_model part factory above.
		CLSSolid_replica retval = new CLSSolid_replica(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Solid_replica entity instance for the given instance. */
	public Solid_replica newSolid_replica(EntityInstance incomingInstance) { return new CLSSolid_replica(incomingInstance); }

	/**
	 * Creates Solid_replica as a part of an existing entity instance.
	 * @return A new entity instance of type Solid_replica.
	 */
	public Solid_replica newSolid_replica(EntityInstance instance, Solid_model link) { return new PARTSolid_replica(instance, link); }

	/**
	 * Creates a new Specified_higher_usage_occurrence and adds it to this population.
	 * @return A new entity instance of type Specified_higher_usage_occurrence.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		// The part form takes an Assembly_component_usage link.
		CLSSpecified_higher_usage_occurrence retval = new CLSSpecified_higher_usage_occurrence(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Specified_higher_usage_occurrence entity instance for the given instance. */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance incomingInstance) { return new CLSSpecified_higher_usage_occurrence(incomingInstance); }

	/**
	 * Creates Specified_higher_usage_occurrence as a part of an existing entity instance.
	 * @return A new entity instance of type Specified_higher_usage_occurrence.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance instance, Assembly_component_usage link) { return new PARTSpecified_higher_usage_occurrence(instance, link); }

	/**
	 * Creates a new Sphere and adds it to this population.
	 * @return A new entity instance of type Sphere.
	 */
	public Sphere newSphere() {
		// The part form of Sphere takes a Geometric_representation_item link, like Solid_model and
		// Shell_based_surface_model.
		CLSSphere retval = new CLSSphere(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sphere entity instance for the given instance. */
	public Sphere newSphere(EntityInstance incomingInstance) { return new CLSSphere(incomingInstance); }

	/**
	 * Creates Sphere as a part of an existing entity instance.
	 * @return A new entity instance of type Sphere.
	 */
	public Sphere newSphere(EntityInstance instance, Geometric_representation_item link) { return new PARTSphere(instance, link); }

	/**
	 * Creates a new Spherical_pair and adds it to this population.
	 * @return A new entity instance of type Spherical_pair.
	 */
	public Spherical_pair newSpherical_pair() {
		// The part form of this entity takes a Kinematic_pair link.
		CLSSpherical_pair retval = new CLSSpherical_pair(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Spherical_pair entity instance for the given instance. */
	public Spherical_pair newSpherical_pair(EntityInstance incomingInstance) { return new CLSSpherical_pair(incomingInstance); }

	/**
	 * Creates Spherical_pair as a part of an existing entity instance.
	 * @return A new entity instance of type Spherical_pair.
	 */
	public Spherical_pair newSpherical_pair(EntityInstance instance, Kinematic_pair link) { return new PARTSpherical_pair(instance, link); }

	/**
	 * Creates a new Spherical_pair_range and adds it to this population.
	 * @return A new entity instance of type Spherical_pair_range.
	 */
	public Spherical_pair_range newSpherical_pair_range() {
		// The part form of this entity takes a Simple_pair_range link, and Simple_pair_range has
		// only standalone and incoming-instance factories.
		CLSSpherical_pair_range retval = new CLSSpherical_pair_range(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Spherical_pair_range entity instance for the given instance. */
	public Spherical_pair_range newSpherical_pair_range(EntityInstance incomingInstance) { return new CLSSpherical_pair_range(incomingInstance); }

	/**
	 * Creates Spherical_pair_range as a part of an existing entity instance.
	 * @return A new entity instance of type Spherical_pair_range.
	 */
	public Spherical_pair_range newSpherical_pair_range(EntityInstance instance, Simple_pair_range link) { return new PARTSpherical_pair_range(instance, link); }

	/**
	 * Creates a new Spherical_pair_value and adds it to this population.
	 * @return A new entity instance of type Spherical_pair_value.
	 */
	public Spherical_pair_value newSpherical_pair_value() {
		// The incoming-instance and Pair_value part overloads of this entity skip registration.
		// Only this form adds the object.
		CLSSpherical_pair_value retval = new CLSSpherical_pair_value(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Spherical_pair_value entity instance for the given instance. */
	public Spherical_pair_value newSpherical_pair_value(EntityInstance incomingInstance) { return new CLSSpherical_pair_value(incomingInstance); }

	/**
	 * Creates Spherical_pair_value as a part of an existing entity instance.
	 * @return A new entity instance of type Spherical_pair_value.
	 */
	public Spherical_pair_value newSpherical_pair_value(EntityInstance instance, Pair_value link) { return new PARTSpherical_pair_value(instance, link); }

	/**
	 * Creates a new Spherical_surface and adds it to this population.
	 * @return A new entity instance of type Spherical_surface.
	 */
	public Spherical_surface newSpherical_surface() {
		// The part form of this entity takes an Elementary_surface link.
		CLSSpherical_surface retval = new CLSSpherical_surface(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Spherical_surface entity instance for the given instance. */
	public Spherical_surface newSpherical_surface(EntityInstance incomingInstance) { return new CLSSpherical_surface(incomingInstance); }

	/**
	 * Creates Spherical_surface as a part of an existing entity instance.
	 * @return A new entity instance of type Spherical_surface.
	 */
	public Spherical_surface newSpherical_surface(EntityInstance instance, Elementary_surface link) { return new PARTSpherical_surface(instance, link); }

	/**
	 * Creates a new Square_root_function and adds it to this population.
	 * @return A new entity instance of type Square_root_function.
	 */
	public Square_root_function newSquare_root_function() {
		// The part form shares its Unary_function_call link type with Sin_function.
		CLSSquare_root_function retval = new CLSSquare_root_function(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Square_root_function entity instance for the given instance. */
	public Square_root_function newSquare_root_function(EntityInstance incomingInstance) { return new CLSSquare_root_function(incomingInstance); }

	/**
	 * Creates Square_root_function as a part of an existing entity instance.
	 * @return A new entity instance of type Square_root_function.
	 */
	public Square_root_function newSquare_root_function(EntityInstance instance, Unary_function_call link) { return new PARTSquare_root_function(instance, link); }

	/**
	 * Creates a new Square_u_profile and adds it to this population.
	 * @return A new entity instance of type Square_u_profile.
	 */
	public Square_u_profile newSquare_u_profile() {
		// The part form of this entity takes a Shape_aspect link.
		CLSSquare_u_profile retval = new CLSSquare_u_profile(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Square_u_profile entity instance for the given instance. */
	public Square_u_profile newSquare_u_profile(EntityInstance incomingInstance) { return new CLSSquare_u_profile(incomingInstance); }

	/**
	 * Creates Square_u_profile as a part of an existing entity instance.
	 * @return A new entity instance of type Square_u_profile.
	 */
	public Square_u_profile newSquare_u_profile(EntityInstance instance, Shape_aspect link) { return new PARTSquare_u_profile(instance, link); }

	/**
	 * Creates a new Standard_uncertainty and adds it to this population.
	 * @return A new entity instance of type Standard_uncertainty.
	 */
	public Standard_uncertainty newStandard_uncertainty() {
		// The part form of this entity takes an Uncertainty_qualifier link.
		CLSStandard_uncertainty retval = new CLSStandard_uncertainty(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Standard_uncertainty entity instance for the given instance. */
	public Standard_uncertainty newStandard_uncertainty(EntityInstance incomingInstance) { return new CLSStandard_uncertainty(incomingInstance); }

	/**
	 * Creates Standard_uncertainty as a part of an existing entity instance.
	 * @return A new entity instance of type Standard_uncertainty.
	 */
	public Standard_uncertainty newStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier link) { return new PARTStandard_uncertainty(instance, link); }

	/**
	 * Creates a new Straightness_tolerance and adds it to this population.
	 * @return A new entity instance of type Straightness_tolerance.
	 */
	public Straightness_tolerance newStraightness_tolerance() {
		// The part form of this entity takes a Geometric_tolerance link.
		CLSStraightness_tolerance retval = new CLSStraightness_tolerance(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Straightness_tolerance entity instance for the given instance. */
	public Straightness_tolerance newStraightness_tolerance(EntityInstance incomingInstance) { return new CLSStraightness_tolerance(incomingInstance); }

	/**
	 * Creates Straightness_tolerance as a part of an existing entity instance.
	 * @return A new entity instance of type Straightness_tolerance.
	 */
	public Straightness_tolerance newStraightness_tolerance(EntityInstance instance, Geometric_tolerance link) { return new PARTStraightness_tolerance(instance, link); }

	/**
	 * Creates a new String_expression and adds it to this population.
	 * @return A new entity instance of type String_expression.
	 */
	public String_expression newString_expression() {
		// The part form takes an Expression link, and Simple_string_expression in turn takes a
		// String_expression link.
		CLSString_expression retval = new CLSString_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new String_expression entity instance for the given instance. */
	public String_expression newString_expression(EntityInstance incomingInstance) { return new CLSString_expression(incomingInstance); }

	/**
	 * Creates String_expression as a part of an existing entity instance.
	 * @return A new entity instance of type String_expression.
	 */
	public String_expression newString_expression(EntityInstance instance, Expression link) { return new PARTString_expression(instance, link); }

	/**
	 * Creates a new String_literal and adds it to this population.
	 * @return A new entity instance of type String_literal.
	 */
	public String_literal newString_literal() {
		// String_literal has no part-building overload here. Only the standalone and
		// incoming-instance forms exist.
		CLSString_literal retval = new CLSString_literal(null);
		// As in every no-argument factory, the object is registered before it is returned. The
		// incoming-instance overload below does not register it.
		addInstance(retval);
		return retval;
	}

	/** Creates a new String_literal entity instance for the given instance. */
	public String_literal newString_literal(EntityInstance incomingInstance) { return new CLSString_literal(incomingInstance); }
	// ------ Public access methods -----------------------


	public  String_literal newString_literal(EntityInstance uSimpleInstance, Simple_string_expression simple_string_expression, Generic_literal generic_literal) { return new PARTString_literal(uSimpleInstance, simple_string_expression, generic_literal); }
 


	/** The factory method for the string_variable entity type.
	 */
	public  String_variable newString_variable() {
		// The only difference from the one-argument overload is that null is passed here instead
		// of an existing instance.
		final CLSString_variable ninst = new CLSString_variable(null);
		// Only this overload registers the instance. The overloads that take uSimpleInstance never
		// call addInstance, so what they return stays outside this population unless the caller
		// adds it.
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * Wraps the given instance and leaves the population unchanged. Each call builds a new object,
	 * so two calls with the same instance give two distinct wrappers that share that instance.
	 */
	public  String_variable newString_variable(EntityInstance uSimpleInstance) { return new CLSString_variable(uSimpleInstance); }
 

	/**
	 * Returns a PART object built from uSimpleInstance and the two given objects, as a
	 * String_variable. Like the one-argument form, it does not call addInstance, and only the
	 * caller holds the result.
	 */
	public  String_variable newString_variable(EntityInstance uSimpleInstance, Simple_string_expression simple_string_expression, Variable variable) { return new PARTString_variable(uSimpleInstance, simple_string_expression, variable); }
 


	/** The factory method for the structured_dimension_callout entity type.
	 */
	public  Structured_dimension_callout newStructured_dimension_callout() {
		final CLSStructured_dimension_callout ninst = new CLSStructured_dimension_callout(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Structured_dimension_callout newStructured_dimension_callout(EntityInstance uSimpleInstance) { return new CLSStructured_dimension_callout(uSimpleInstance); }
 

	/**
	 * Takes a Draughting_callout, as the surface_condition_callout part overload does. One
	 * Draughting_callout object could be passed to both, each with its own uSimpleInstance.
	 */
	public  Structured_dimension_callout newStructured_dimension_callout(EntityInstance uSimpleInstance, Draughting_callout draughting_callout) { return new PARTStructured_dimension_callout(uSimpleInstance, draughting_callout); }
 


	/** The factory method for the styled_item entity type.
	 */
	public  Styled_item newStyled_item() {
		final CLSStyled_item ninst = new CLSStyled_item(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Styled_item newStyled_item(EntityInstance uSimpleInstance) { return new CLSStyled_item(uSimpleInstance); }
 

	public  Styled_item newStyled_item(EntityInstance uSimpleInstance, Representation_item representation_item) { return new PARTStyled_item(uSimpleInstance, representation_item); }
 


	/** The factory method for the subedge entity type.
	 */
	public  Subedge newSubedge() {
		final CLSSubedge ninst = new CLSSubedge(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Subedge newSubedge(EntityInstance uSimpleInstance) { return new CLSSubedge(uSimpleInstance); }
 

	/**
	 * The Edge argument is used as given. No Edge is created or registered here.
	 */
	public  Subedge newSubedge(EntityInstance uSimpleInstance, Edge edge) { return new PARTSubedge(uSimpleInstance, edge); }
 


	/** The factory method for the subface entity type.
	 */
	public  Subface newSubface() {
		final CLSSubface ninst = new CLSSubface(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Subface newSubface(EntityInstance uSimpleInstance) { return new CLSSubface(uSimpleInstance); }
 

	/**
	 * The Face argument is used as given. No Face is created or registered here.
	 */
	public  Subface newSubface(EntityInstance uSimpleInstance, Face face) { return new PARTSubface(uSimpleInstance, face); }
 


	/** The factory method for the substring_expression entity type.
	 */
	public  Substring_expression newSubstring_expression() {
		final CLSSubstring_expression ninst = new CLSSubstring_expression(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Substring_expression newSubstring_expression(EntityInstance uSimpleInstance) { return new CLSSubstring_expression(uSimpleInstance); }
 

	/**
	 * Both the String_expression and the Multiple_arity_generic_expression are required. The PART
	 * object is built from both in the order of the parameter list.
	 */
	public  Substring_expression newSubstring_expression(EntityInstance uSimpleInstance, String_expression string_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) { return new PARTSubstring_expression(uSimpleInstance, string_expression, multiple_arity_generic_expression); }
 


	/** The factory method for the surface entity type.
	 */
	public  Surface newSurface() {
		final CLSSurface ninst = new CLSSurface(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface newSurface(EntityInstance uSimpleInstance) { return new CLSSurface(uSimpleInstance); }
 

	/**
	 * Geometric_representation_item is also the argument type of the symbol_target part overload,
	 * so one such object can serve either.
	 */
	public  Surface newSurface(EntityInstance uSimpleInstance, Geometric_representation_item geometric_representation_item) { return new PARTSurface(uSimpleInstance, geometric_representation_item); }
 


	/** The factory method for the surface_condition_callout entity type.
	 */
	public  Surface_condition_callout newSurface_condition_callout() {
		final CLSSurface_condition_callout ninst = new CLSSurface_condition_callout(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_condition_callout newSurface_condition_callout(EntityInstance uSimpleInstance) { return new CLSSurface_condition_callout(uSimpleInstance); }
 

	public  Surface_condition_callout newSurface_condition_callout(EntityInstance uSimpleInstance, Draughting_callout draughting_callout) { return new PARTSurface_condition_callout(uSimpleInstance, draughting_callout); }
 


	/** The factory method for the surface_curve entity type.
	 */
	public  Surface_curve newSurface_curve() {
		final CLSSurface_curve ninst = new CLSSurface_curve(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_curve newSurface_curve(EntityInstance uSimpleInstance) { return new CLSSurface_curve(uSimpleInstance); }
 

	public  Surface_curve newSurface_curve(EntityInstance uSimpleInstance, Curve curve) { return new PARTSurface_curve(uSimpleInstance, curve); }
 


	/** The factory method for the surface_of_linear_extrusion entity type.
	 */
	public  Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		final CLSSurface_of_linear_extrusion ninst = new CLSSurface_of_linear_extrusion(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance uSimpleInstance) { return new CLSSurface_of_linear_extrusion(uSimpleInstance); }
 

	public  Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance uSimpleInstance, Swept_surface swept_surface) { return new PARTSurface_of_linear_extrusion(uSimpleInstance, swept_surface); }
 


	/** The factory method for the surface_of_revolution entity type.
	 */
	public  Surface_of_revolution newSurface_of_revolution() {
		final CLSSurface_of_revolution ninst = new CLSSurface_of_revolution(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_of_revolution newSurface_of_revolution(EntityInstance uSimpleInstance) { return new CLSSurface_of_revolution(uSimpleInstance); }
 

	public  Surface_of_revolution newSurface_of_revolution(EntityInstance uSimpleInstance, Swept_surface swept_surface) { return new PARTSurface_of_revolution(uSimpleInstance, swept_surface); }
 


	/** The factory method for the surface_pair entity type.
	 */
	public  Surface_pair newSurface_pair() {
		final CLSSurface_pair ninst = new CLSSurface_pair(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_pair newSurface_pair(EntityInstance uSimpleInstance) { return new CLSSurface_pair(uSimpleInstance); }
 

	/**
	 * Takes a Kinematic_pair. The surface_pair_range overload below takes a Simple_pair_range
	 * instead, so a pair and its range are not interchangeable here.
	 */
	public  Surface_pair newSurface_pair(EntityInstance uSimpleInstance, Kinematic_pair kinematic_pair) { return new PARTSurface_pair(uSimpleInstance, kinematic_pair); }
 


	/** The factory method for the surface_pair_range entity type.
	 */
	public  Surface_pair_range newSurface_pair_range() {
		final CLSSurface_pair_range ninst = new CLSSurface_pair_range(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_pair_range newSurface_pair_range(EntityInstance uSimpleInstance) { return new CLSSurface_pair_range(uSimpleInstance); }
 

	public  Surface_pair_range newSurface_pair_range(EntityInstance uSimpleInstance, Simple_pair_range simple_pair_range) { return new PARTSurface_pair_range(uSimpleInstance, simple_pair_range); }
 


	/** The factory method for the surface_patch entity type.
	 */
	public  Surface_patch newSurface_patch() {
		final CLSSurface_patch ninst = new CLSSurface_patch(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_patch newSurface_patch(EntityInstance uSimpleInstance) { return new CLSSurface_patch(uSimpleInstance); }
 

	public  Surface_patch newSurface_patch(EntityInstance uSimpleInstance, Founded_item founded_item) { return new PARTSurface_patch(uSimpleInstance, founded_item); }
 


	/** The factory method for the surface_profile_tolerance entity type.
	 */
	public  Surface_profile_tolerance newSurface_profile_tolerance() {
		final CLSSurface_profile_tolerance ninst = new CLSSurface_profile_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance uSimpleInstance) { return new CLSSurface_profile_tolerance(uSimpleInstance); }
 

	/**
	 * Takes a Geometric_tolerance. Symmetry_tolerance, further down, instead requires a
	 * Geometric_tolerance_with_datum_reference.
	 */
	public  Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance uSimpleInstance, Geometric_tolerance geometric_tolerance) { return new PARTSurface_profile_tolerance(uSimpleInstance, geometric_tolerance); }
 


	/** The factory method for the surface_rendering_properties entity type.
	 */
	public  Surface_rendering_properties newSurface_rendering_properties() {
		final CLSSurface_rendering_properties ninst = new CLSSurface_rendering_properties(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * This type has no overload that takes a further part object. Wrapping an existing instance is
	 * possible only through this form, or through the no-argument form when a new registered
	 * instance is wanted.
	 */
	public  Surface_rendering_properties newSurface_rendering_properties(EntityInstance uSimpleInstance) { return new CLSSurface_rendering_properties(uSimpleInstance); }
 


	/** The factory method for the surface_replica entity type.
	 */
	public  Surface_replica newSurface_replica() {
		final CLSSurface_replica ninst = new CLSSurface_replica(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_replica newSurface_replica(EntityInstance uSimpleInstance) { return new CLSSurface_replica(uSimpleInstance); }
 

	/**
	 * Any Surface works here, including a PARTSurface from the overload above. A replica and a
	 * swept surface can therefore both be built over the same Surface object.
	 */
	public  Surface_replica newSurface_replica(EntityInstance uSimpleInstance, Surface surface) { return new PARTSurface_replica(uSimpleInstance, surface); }
 


	/** The factory method for the surface_side_style entity type.
	 */
	public  Surface_side_style newSurface_side_style() {
		final CLSSurface_side_style ninst = new CLSSurface_side_style(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * As with surface_rendering_properties, there is no part overload for this type. An existing
	 * instance can only be wrapped whole here.
	 */
	public  Surface_side_style newSurface_side_style(EntityInstance uSimpleInstance) { return new CLSSurface_side_style(uSimpleInstance); }
 


	/** The factory method for the surface_style_boundary entity type.
	 */
	public  Surface_style_boundary newSurface_style_boundary() {
		final CLSSurface_style_boundary ninst = new CLSSurface_style_boundary(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * No part overload exists for this type either, so callers holding separate part objects
	 * cannot combine them through this class.
	 */
	public  Surface_style_boundary newSurface_style_boundary(EntityInstance uSimpleInstance) { return new CLSSurface_style_boundary(uSimpleInstance); }
 


	/** The factory method for the surface_style_control_grid entity type.
	 */
	public  Surface_style_control_grid newSurface_style_control_grid() {
		final CLSSurface_style_control_grid ninst = new CLSSurface_style_control_grid(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * The only wrapping form for this type. Nothing here adds the result to the population.
	 */
	public  Surface_style_control_grid newSurface_style_control_grid(EntityInstance uSimpleInstance) { return new CLSSurface_style_control_grid(uSimpleInstance); }
 


	/** The factory method for the surface_style_fill_area entity type.
	 */
	public  Surface_style_fill_area newSurface_style_fill_area() {
		final CLSSurface_style_fill_area ninst = new CLSSurface_style_fill_area(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * The only wrapping form for this type. The result is not registered, unlike the no-argument
	 * overload above.
	 */
	public  Surface_style_fill_area newSurface_style_fill_area(EntityInstance uSimpleInstance) { return new CLSSurface_style_fill_area(uSimpleInstance); }
 


	/** The factory method for the surface_style_parameter_line entity type.
	 */
	public  Surface_style_parameter_line newSurface_style_parameter_line() {
		final CLSSurface_style_parameter_line ninst = new CLSSurface_style_parameter_line(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * No part overload is provided, so this and the registering overload are the only ways to get
	 * this type.
	 */
	public  Surface_style_parameter_line newSurface_style_parameter_line(EntityInstance uSimpleInstance) { return new CLSSurface_style_parameter_line(uSimpleInstance); }
 


	/** The factory method for the surface_style_reflectance_ambient entity type.
	 */
	public  Surface_style_reflectance_ambient newSurface_style_reflectance_ambient() {
		final CLSSurface_style_reflectance_ambient ninst = new CLSSurface_style_reflectance_ambient(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * The result of this overload is a valid argument for the ambient_diffuse part overload below,
	 * since the parameter type there is Surface_style_reflectance_ambient.
	 */
	public  Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(EntityInstance uSimpleInstance) { return new CLSSurface_style_reflectance_ambient(uSimpleInstance); }
 


	/** The factory method for the surface_style_reflectance_ambient_diffuse entity type.
	 */
	public  Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse() {
		final CLSSurface_style_reflectance_ambient_diffuse ninst = new CLSSurface_style_reflectance_ambient_diffuse(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance uSimpleInstance) { return new CLSSurface_style_reflectance_ambient_diffuse(uSimpleInstance); }
 

	/**
	 * The argument can itself come from the one-argument surface_style_reflectance_ambient
	 * factory. The result of this overload is in turn what the specular overload below expects.
	 * Building the specular form in parts takes three calls in that order: ambient, then
	 * ambient_diffuse, then ambient_diffuse_specular.
	 */
	public  Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance uSimpleInstance, Surface_style_reflectance_ambient surface_style_reflectance_ambient) { return new PARTSurface_style_reflectance_ambient_diffuse(uSimpleInstance, surface_style_reflectance_ambient); }
 


	/** The factory method for the surface_style_reflectance_ambient_diffuse_specular entity type.
	 */
	public  Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular() {
		final CLSSurface_style_reflectance_ambient_diffuse_specular ninst = new CLSSurface_style_reflectance_ambient_diffuse_specular(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance uSimpleInstance) { return new CLSSurface_style_reflectance_ambient_diffuse_specular(uSimpleInstance); }
 

	/**
	 * Expects the ambient_diffuse object produced by the overload above, not a bare ambient one.
	 * The parameter type allows nothing else, so the three-step chain cannot be shortened.
	 */
	public  Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance uSimpleInstance, Surface_style_reflectance_ambient_diffuse surface_style_reflectance_ambient_diffuse) { return new PARTSurface_style_reflectance_ambient_diffuse_specular(uSimpleInstance, surface_style_reflectance_ambient_diffuse); }
 


	/** The factory method for the surface_style_rendering entity type.
	 */
	public  Surface_style_rendering newSurface_style_rendering() {
		final CLSSurface_style_rendering ninst = new CLSSurface_style_rendering(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * The result can be handed to the part overload of surface_style_rendering_with_properties.
	 */
	public  Surface_style_rendering newSurface_style_rendering(EntityInstance uSimpleInstance) { return new CLSSurface_style_rendering(uSimpleInstance); }
 


	/** The factory method for the surface_style_rendering_with_properties entity type.
	 */
	public  Surface_style_rendering_with_properties newSurface_style_rendering_with_properties() {
		final CLSSurface_style_rendering_with_properties ninst = new CLSSurface_style_rendering_with_properties(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance uSimpleInstance) { return new CLSSurface_style_rendering_with_properties(uSimpleInstance); }
 

	/**
	 * Takes a Surface_style_rendering, which has no part overload of its own. The argument must
	 * come from newSurface_style_rendering, either the registering form or the wrapping form.
	 */
	public  Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance uSimpleInstance, Surface_style_rendering surface_style_rendering) { return new PARTSurface_style_rendering_with_properties(uSimpleInstance, surface_style_rendering); }
 


	/** The factory method for the surface_style_segmentation_curve entity type.
	 */
	public  Surface_style_segmentation_curve newSurface_style_segmentation_curve() {
		final CLSSurface_style_segmentation_curve ninst = new CLSSurface_style_segmentation_curve(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * The only wrapping form for this type. No part overload exists.
	 */
	public  Surface_style_segmentation_curve newSurface_style_segmentation_curve(EntityInstance uSimpleInstance) { return new CLSSurface_style_segmentation_curve(uSimpleInstance); }
 


	/** The factory method for the surface_style_silhouette entity type.
	 */
	public  Surface_style_silhouette newSurface_style_silhouette() {
		final CLSSurface_style_silhouette ninst = new CLSSurface_style_silhouette(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * The only wrapping form for this type. No part overload exists.
	 */
	public  Surface_style_silhouette newSurface_style_silhouette(EntityInstance uSimpleInstance) { return new CLSSurface_style_silhouette(uSimpleInstance); }
 


	/** The factory method for the surface_style_transparent entity type.
	 */
	public  Surface_style_transparent newSurface_style_transparent() {
		final CLSSurface_style_transparent ninst = new CLSSurface_style_transparent(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * The only wrapping form for this type. No part overload exists.
	 */
	public  Surface_style_transparent newSurface_style_transparent(EntityInstance uSimpleInstance) { return new CLSSurface_style_transparent(uSimpleInstance); }
 


	/** The factory method for the surface_style_usage entity type.
	 */
	public  Surface_style_usage newSurface_style_usage() {
		final CLSSurface_style_usage ninst = new CLSSurface_style_usage(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * The only wrapping form for this type. No part overload exists, and the result is not
	 * registered.
	 */
	public  Surface_style_usage newSurface_style_usage(EntityInstance uSimpleInstance) { return new CLSSurface_style_usage(uSimpleInstance); }
 


	/** The factory method for the surface_texture_representation entity type.
	 */
	public  Surface_texture_representation newSurface_texture_representation() {
		final CLSSurface_texture_representation ninst = new CLSSurface_texture_representation(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Surface_texture_representation newSurface_texture_representation(EntityInstance uSimpleInstance) { return new CLSSurface_texture_representation(uSimpleInstance); }
 

	/**
	 * Representation is shared as the argument type with the symbol_representation and
	 * tactile_appearance_representation part overloads.
	 */
	public  Surface_texture_representation newSurface_texture_representation(EntityInstance uSimpleInstance, Representation representation) { return new PARTSurface_texture_representation(uSimpleInstance, representation); }
 


	/** The factory method for the swept_face_solid entity type.
	 */
	public  Swept_face_solid newSwept_face_solid() {
		final CLSSwept_face_solid ninst = new CLSSwept_face_solid(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Swept_face_solid newSwept_face_solid(EntityInstance uSimpleInstance) { return new CLSSwept_face_solid(uSimpleInstance); }
 

	public  Swept_face_solid newSwept_face_solid(EntityInstance uSimpleInstance, Solid_model solid_model) { return new PARTSwept_face_solid(uSimpleInstance, solid_model); }
 


	/** The factory method for the swept_surface entity type.
	 */
	public  Swept_surface newSwept_surface() {
		final CLSSwept_surface ninst = new CLSSwept_surface(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Swept_surface newSwept_surface(EntityInstance uSimpleInstance) { return new CLSSwept_surface(uSimpleInstance); }
 

	/**
	 * Takes a Surface, and Swept_surface is in turn the argument to the
	 * surface_of_linear_extrusion and surface_of_revolution part overloads. A part-built extrusion
	 * therefore nests three levels: a Surface from the geometric_representation_item overload,
	 * then a Swept_surface, then the extrusion. Each level is passed the same uSimpleInstance.
	 */
	public  Swept_surface newSwept_surface(EntityInstance uSimpleInstance, Surface surface) { return new PARTSwept_surface(uSimpleInstance, surface); }
 


	/** The factory method for the symbol_colour entity type.
	 */
	public  Symbol_colour newSymbol_colour() {
		final CLSSymbol_colour ninst = new CLSSymbol_colour(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * Symbol_colour has no part overload. Wrapping an existing instance happens only here.
	 */
	public  Symbol_colour newSymbol_colour(EntityInstance uSimpleInstance) { return new CLSSymbol_colour(uSimpleInstance); }
 


	/** The factory method for the symbol_representation entity type.
	 */
	public  Symbol_representation newSymbol_representation() {
		final CLSSymbol_representation ninst = new CLSSymbol_representation(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Symbol_representation newSymbol_representation(EntityInstance uSimpleInstance) { return new CLSSymbol_representation(uSimpleInstance); }
 

	public  Symbol_representation newSymbol_representation(EntityInstance uSimpleInstance, Representation representation) { return new PARTSymbol_representation(uSimpleInstance, representation); }
 


	/** The factory method for the symbol_representation_map entity type.
	 */
	public  Symbol_representation_map newSymbol_representation_map() {
		final CLSSymbol_representation_map ninst = new CLSSymbol_representation_map(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Symbol_representation_map newSymbol_representation_map(EntityInstance uSimpleInstance) { return new CLSSymbol_representation_map(uSimpleInstance); }
 

	/**
	 * Takes a Representation_map, not a Representation, unlike the symbol_representation overload
	 * above.
	 */
	public  Symbol_representation_map newSymbol_representation_map(EntityInstance uSimpleInstance, Representation_map representation_map) { return new PARTSymbol_representation_map(uSimpleInstance, representation_map); }
 


	/** The factory method for the symbol_style entity type.
	 */
	public  Symbol_style newSymbol_style() {
		final CLSSymbol_style ninst = new CLSSymbol_style(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * Symbol_style has no part overload. Wrapping an existing instance happens only here.
	 */
	public  Symbol_style newSymbol_style(EntityInstance uSimpleInstance) { return new CLSSymbol_style(uSimpleInstance); }
 


	/** The factory method for the symbol_target entity type.
	 */
	public  Symbol_target newSymbol_target() {
		final CLSSymbol_target ninst = new CLSSymbol_target(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Symbol_target newSymbol_target(EntityInstance uSimpleInstance) { return new CLSSymbol_target(uSimpleInstance); }
 

	public  Symbol_target newSymbol_target(EntityInstance uSimpleInstance, Geometric_representation_item geometric_representation_item) { return new PARTSymbol_target(uSimpleInstance, geometric_representation_item); }
 


	/** The factory method for the symmetric_shape_aspect entity type.
	 */
	public  Symmetric_shape_aspect newSymmetric_shape_aspect() {
		final CLSSymmetric_shape_aspect ninst = new CLSSymmetric_shape_aspect(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance uSimpleInstance) { return new CLSSymmetric_shape_aspect(uSimpleInstance); }
 

	/**
	 * Shape_aspect is also the argument of the taper and tee_profile part overloads. Tangent takes
	 * a Derived_shape_aspect instead.
	 */
	public  Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance uSimpleInstance, Shape_aspect shape_aspect) { return new PARTSymmetric_shape_aspect(uSimpleInstance, shape_aspect); }
 


	/** The factory method for the symmetry_tolerance entity type.
	 */
	public  Symmetry_tolerance newSymmetry_tolerance() {
		final CLSSymmetry_tolerance ninst = new CLSSymmetry_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Symmetry_tolerance newSymmetry_tolerance(EntityInstance uSimpleInstance) { return new CLSSymmetry_tolerance(uSimpleInstance); }
 

	/**
	 * Requires a Geometric_tolerance_with_datum_reference. A plain Geometric_tolerance, as taken
	 * by surface_profile_tolerance, does not match this parameter.
	 */
	public  Symmetry_tolerance newSymmetry_tolerance(EntityInstance uSimpleInstance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) { return new PARTSymmetry_tolerance(uSimpleInstance, geometric_tolerance_with_datum_reference); }
 


	/** The factory method for the tactile_appearance_representation entity type.
	 */
	public  Tactile_appearance_representation newTactile_appearance_representation() {
		final CLSTactile_appearance_representation ninst = new CLSTactile_appearance_representation(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Tactile_appearance_representation newTactile_appearance_representation(EntityInstance uSimpleInstance) { return new CLSTactile_appearance_representation(uSimpleInstance); }
 

	public  Tactile_appearance_representation newTactile_appearance_representation(EntityInstance uSimpleInstance, Representation representation) { return new PARTTactile_appearance_representation(uSimpleInstance, representation); }
 


	/** The factory method for the tan_function entity type.
	 */
	public  Tan_function newTan_function() {
		final CLSTan_function ninst = new CLSTan_function(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Tan_function newTan_function(EntityInstance uSimpleInstance) { return new CLSTan_function(uSimpleInstance); }
 

	/**
	 * Takes a Unary_function_call. The result is returned as a Tan_function and is not added to
	 * the population.
	 */
	public  Tan_function newTan_function(EntityInstance uSimpleInstance, Unary_function_call unary_function_call) { return new PARTTan_function(uSimpleInstance, unary_function_call); }
 


	/** The factory method for the tangent entity type.
	 */
	public  Tangent newTangent() {
		final CLSTangent ninst = new CLSTangent(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Tangent newTangent(EntityInstance uSimpleInstance) { return new CLSTangent(uSimpleInstance); }
 

	/**
	 * Takes a Derived_shape_aspect, unlike the other shape aspect overloads in this class, which
	 * take a Shape_aspect.
	 */
	public  Tangent newTangent(EntityInstance uSimpleInstance, Derived_shape_aspect derived_shape_aspect) { return new PARTTangent(uSimpleInstance, derived_shape_aspect); }
 


	/** The factory method for the taper entity type.
	 */
	public  Taper newTaper() {
		final CLSTaper ninst = new CLSTaper(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Taper newTaper(EntityInstance uSimpleInstance) { return new CLSTaper(uSimpleInstance); }
 

	public  Taper newTaper(EntityInstance uSimpleInstance, Shape_aspect shape_aspect) { return new PARTTaper(uSimpleInstance, shape_aspect); }
 


	/** The factory method for the tee_profile entity type.
	 */
	public  Tee_profile newTee_profile() {
		final CLSTee_profile ninst = new CLSTee_profile(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	public  Tee_profile newTee_profile(EntityInstance uSimpleInstance) { return new CLSTee_profile(uSimpleInstance); }
 

	public  Tee_profile newTee_profile(EntityInstance uSimpleInstance, Shape_aspect shape_aspect) { return new PARTTee_profile(uSimpleInstance, shape_aspect); }
 


	/** The factory method for the terminator_symbol entity type.
	 */
	public  Terminator_symbol newTerminator_symbol() {
		final CLSTerminator_symbol ninst = new CLSTerminator_symbol(null);
		this.addInstance(ninst);
		return ninst;
	}
 

	/**
	 * Terminator_symbol has no part overload. This and the registering form are the only factories
	 * for it.
	 */
	public  Terminator_symbol newTerminator_symbol(EntityInstance uSimpleInstance) { return new CLSTerminator_symbol(uSimpleInstance); }

	// Entity creation routines.

public Terminator_symbol newTerminator_symbol(com.taldenor.stdev.EntityInstance instance, Annotation_symbol_occurrence annotation_symbol_occurrence) { return new PARTTerminator_symbol(instance, annotation_symbol_occurrence); }

	/**
	 * No-argument form: builds the CLS class with a null instance and calls addInstance before
	 * returning. The object is therefore already held by this population when the caller gets it,
	 * so adding it again is not needed here. Every no-argument method below follows the same
	 * two-step order.
	 */
	public Text_literal newText_literal() { CLSText_literal v = new CLSText_literal(null); this.addInstance(v); return v; }
	/**
	 * Instance form: builds the CLS class around the supplied instance but never calls
	 * addInstance. A caller who needs the object counted in this population must add it
	 * separately. Every one-argument method below follows this rule.
	 */
	public Text_literal newText_literal(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal(instance); }
/**
 * Part form: builds a PART object that joins the supplied instance with an existing
 * Geometric_representation_item part, the supertype part for Text_literal. No new supertype object
 * is created and nothing is added to the population. The same pattern holds for every PART method
 * below, each taking its own supertype part.
 */
public Text_literal newText_literal(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) { return new PARTText_literal(instance, geometric_representation_item); }

	public Text_literal_with_associated_curves newText_literal_with_associated_curves() { CLSText_literal_with_associated_curves v = new CLSText_literal_with_associated_curves(null); this.addInstance(v); return v; }
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal_with_associated_curves(instance); }
/**
 * The Text_literal_with_* variants all take a Text_literal as their supertype part. A text literal
 * built first with newText_literal(instance, ...) can be passed here to extend the same instance.
 */
public Text_literal_with_associated_curves newText_literal_with_associated_curves(com.taldenor.stdev.EntityInstance instance, Text_literal text_literal) { return new PARTText_literal_with_associated_curves(instance, text_literal); }

	public Text_literal_with_blanking_box newText_literal_with_blanking_box() { CLSText_literal_with_blanking_box v = new CLSText_literal_with_blanking_box(null); this.addInstance(v); return v; }
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal_with_blanking_box(instance); }
public Text_literal_with_blanking_box newText_literal_with_blanking_box(com.taldenor.stdev.EntityInstance instance, Text_literal text_literal) { return new PARTText_literal_with_blanking_box(instance, text_literal); }

	public Text_literal_with_delineation newText_literal_with_delineation() { CLSText_literal_with_delineation v = new CLSText_literal_with_delineation(null); this.addInstance(v); return v; }
	public Text_literal_with_delineation newText_literal_with_delineation(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal_with_delineation(instance); }
public Text_literal_with_delineation newText_literal_with_delineation(com.taldenor.stdev.EntityInstance instance, Text_literal text_literal) { return new PARTText_literal_with_delineation(instance, text_literal); }

	public Text_literal_with_extent newText_literal_with_extent() { CLSText_literal_with_extent v = new CLSText_literal_with_extent(null); this.addInstance(v); return v; }
	public Text_literal_with_extent newText_literal_with_extent(com.taldenor.stdev.EntityInstance instance) { return new CLSText_literal_with_extent(instance); }
public Text_literal_with_extent newText_literal_with_extent(com.taldenor.stdev.EntityInstance instance, Text_literal text_literal) { return new PARTText_literal_with_extent(instance, text_literal); }

	public Text_string_representation newText_string_representation() { CLSText_string_representation v = new CLSText_string_representation(null); this.addInstance(v); return v; }
	public Text_string_representation newText_string_representation(com.taldenor.stdev.EntityInstance instance) { return new CLSText_string_representation(instance); }
/**
 * Text_string_representation takes a Representation as its supertype part, like
 * Uncertainty_assigned_representation further down.
 */
public Text_string_representation newText_string_representation(com.taldenor.stdev.EntityInstance instance, Representation representation) { return new PARTText_string_representation(instance, representation); }

	/**
	 * Text_style and Text_style_for_defined_font have only the CLS forms in this file. The
	 * Text_style_with_* variants below each take a Text_style as their supertype part.
	 */
	public Text_style newText_style() { CLSText_style v = new CLSText_style(null); this.addInstance(v); return v; }
	public Text_style newText_style(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style(instance); }

	public Text_style_for_defined_font newText_style_for_defined_font() { CLSText_style_for_defined_font v = new CLSText_style_for_defined_font(null); this.addInstance(v); return v; }
	public Text_style_for_defined_font newText_style_for_defined_font(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style_for_defined_font(instance); }

	public Text_style_with_box_characteristics newText_style_with_box_characteristics() { CLSText_style_with_box_characteristics v = new CLSText_style_with_box_characteristics(null); this.addInstance(v); return v; }
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style_with_box_characteristics(instance); }
public Text_style_with_box_characteristics newText_style_with_box_characteristics(com.taldenor.stdev.EntityInstance instance, Text_style text_style) { return new PARTText_style_with_box_characteristics(instance, text_style); }

	public Text_style_with_mirror newText_style_with_mirror() { CLSText_style_with_mirror v = new CLSText_style_with_mirror(null); this.addInstance(v); return v; }
	public Text_style_with_mirror newText_style_with_mirror(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style_with_mirror(instance); }
public Text_style_with_mirror newText_style_with_mirror(com.taldenor.stdev.EntityInstance instance, Text_style text_style) { return new PARTText_style_with_mirror(instance, text_style); }

	public Text_style_with_spacing newText_style_with_spacing() { CLSText_style_with_spacing v = new CLSText_style_with_spacing(null); this.addInstance(v); return v; }
	public Text_style_with_spacing newText_style_with_spacing(com.taldenor.stdev.EntityInstance instance) { return new CLSText_style_with_spacing(instance); }
public Text_style_with_spacing newText_style_with_spacing(com.taldenor.stdev.EntityInstance instance, Text_style text_style) { return new PARTText_style_with_spacing(instance, text_style); }

	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() { CLSThermodynamic_temperature_measure_with_unit v = new CLSThermodynamic_temperature_measure_with_unit(null); this.addInstance(v); return v; }
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSThermodynamic_temperature_measure_with_unit(instance); }
/**
 * All the *_measure_with_unit part forms take a Measure_with_unit as their supertype part. These
 * are the thermodynamic temperature, time and uncertainty measures.
 */
public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(com.taldenor.stdev.EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTThermodynamic_temperature_measure_with_unit(instance, measure_with_unit); }

	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() { CLSThermodynamic_temperature_unit v = new CLSThermodynamic_temperature_unit(null); this.addInstance(v); return v; }
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSThermodynamic_temperature_unit(instance); }
/**
 * The *_unit part forms for thermodynamic temperature and time take a Named_unit as their
 * supertype part.
 */
public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) { return new PARTThermodynamic_temperature_unit(instance, named_unit); }

	/**
	 * Thread here is this package's own type, not java.lang.Thread. A same-package type shadows
	 * the implicit java.lang import. Adding an import of java.lang.Thread, or moving these methods
	 * to another package, would change which type these signatures name.
	 */
	public Thread newThread() { CLSThread v = new CLSThread(null); this.addInstance(v); return v; }
	public Thread newThread(com.taldenor.stdev.EntityInstance instance) { return new CLSThread(instance); }
/**
 * Part form for Thread: the supplied Feature_definition is the supertype part joined to the
 * instance.
 */
public Thread newThread(com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTThread(instance, feature_definition); }

	/**
	 * Time_interval has only CLS forms here. Time_interval_with_bounds below uses a Time_interval
	 * as its supertype part.
	 */
	public Time_interval newTime_interval() { CLSTime_interval v = new CLSTime_interval(null); this.addInstance(v); return v; }
	public Time_interval newTime_interval(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval(instance); }

	public Time_interval_assignment newTime_interval_assignment() { CLSTime_interval_assignment v = new CLSTime_interval_assignment(null); this.addInstance(v); return v; }
	public Time_interval_assignment newTime_interval_assignment(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval_assignment(instance); }

	public Time_interval_based_effectivity newTime_interval_based_effectivity() { CLSTime_interval_based_effectivity v = new CLSTime_interval_based_effectivity(null); this.addInstance(v); return v; }
	public Time_interval_based_effectivity newTime_interval_based_effectivity(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval_based_effectivity(instance); }
public Time_interval_based_effectivity newTime_interval_based_effectivity(com.taldenor.stdev.EntityInstance instance, Effectivity effectivity) { return new PARTTime_interval_based_effectivity(instance, effectivity); }

	public Time_interval_role newTime_interval_role() { CLSTime_interval_role v = new CLSTime_interval_role(null); this.addInstance(v); return v; }
	public Time_interval_role newTime_interval_role(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval_role(instance); }

	public Time_interval_with_bounds newTime_interval_with_bounds() { CLSTime_interval_with_bounds v = new CLSTime_interval_with_bounds(null); this.addInstance(v); return v; }
	public Time_interval_with_bounds newTime_interval_with_bounds(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_interval_with_bounds(instance); }
public Time_interval_with_bounds newTime_interval_with_bounds(com.taldenor.stdev.EntityInstance instance, Time_interval time_interval) { return new PARTTime_interval_with_bounds(instance, time_interval); }

	public Time_measure_with_unit newTime_measure_with_unit() { CLSTime_measure_with_unit v = new CLSTime_measure_with_unit(null); this.addInstance(v); return v; }
	public Time_measure_with_unit newTime_measure_with_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_measure_with_unit(instance); }
public Time_measure_with_unit newTime_measure_with_unit(com.taldenor.stdev.EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTTime_measure_with_unit(instance, measure_with_unit); }

	public Time_unit newTime_unit() { CLSTime_unit v = new CLSTime_unit(null); this.addInstance(v); return v; }
	public Time_unit newTime_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSTime_unit(instance); }
public Time_unit newTime_unit(com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) { return new PARTTime_unit(instance, named_unit); }

	public Tolerance_value newTolerance_value() { CLSTolerance_value v = new CLSTolerance_value(null); this.addInstance(v); return v; }
	public Tolerance_value newTolerance_value(com.taldenor.stdev.EntityInstance instance) { return new CLSTolerance_value(instance); }

	public Tolerance_zone newTolerance_zone() { CLSTolerance_zone v = new CLSTolerance_zone(null); this.addInstance(v); return v; }
	public Tolerance_zone newTolerance_zone(com.taldenor.stdev.EntityInstance instance) { return new CLSTolerance_zone(instance); }
/**
 * Tolerance_zone and Transition_feature both take a Shape_aspect as their supertype part.
 */
public Tolerance_zone newTolerance_zone(com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTTolerance_zone(instance, shape_aspect); }

	public Tolerance_zone_definition newTolerance_zone_definition() { CLSTolerance_zone_definition v = new CLSTolerance_zone_definition(null); this.addInstance(v); return v; }
	public Tolerance_zone_definition newTolerance_zone_definition(com.taldenor.stdev.EntityInstance instance) { return new CLSTolerance_zone_definition(instance); }

	public Tolerance_zone_form newTolerance_zone_form() { CLSTolerance_zone_form v = new CLSTolerance_zone_form(null); this.addInstance(v); return v; }
	public Tolerance_zone_form newTolerance_zone_form(com.taldenor.stdev.EntityInstance instance) { return new CLSTolerance_zone_form(instance); }

	public Topological_representation_item newTopological_representation_item() { CLSTopological_representation_item v = new CLSTopological_representation_item(null); this.addInstance(v); return v; }
	public Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance instance) { return new CLSTopological_representation_item(instance); }
public Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance instance, Representation_item representation_item) { return new PARTTopological_representation_item(instance, representation_item); }

	public Toroidal_surface newToroidal_surface() { CLSToroidal_surface v = new CLSToroidal_surface(null); this.addInstance(v); return v; }
	public Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance instance) { return new CLSToroidal_surface(instance); }
public Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance instance, Elementary_surface elementary_surface) { return new PARTToroidal_surface(instance, elementary_surface); }

	public Torus newTorus() { CLSTorus v = new CLSTorus(null); this.addInstance(v); return v; }
	public Torus newTorus(com.taldenor.stdev.EntityInstance instance) { return new CLSTorus(instance); }
public Torus newTorus(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) { return new PARTTorus(instance, geometric_representation_item); }

	public Total_runout_tolerance newTotal_runout_tolerance() { CLSTotal_runout_tolerance v = new CLSTotal_runout_tolerance(null); this.addInstance(v); return v; }
	public Total_runout_tolerance newTotal_runout_tolerance(com.taldenor.stdev.EntityInstance instance) { return new CLSTotal_runout_tolerance(instance); }
/**
 * Total_runout_tolerance takes a Geometric_tolerance_with_datum_reference, not a plain geometric
 * tolerance, as its supertype part.
 */
public Total_runout_tolerance newTotal_runout_tolerance(com.taldenor.stdev.EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) { return new PARTTotal_runout_tolerance(instance, geometric_tolerance_with_datum_reference); }

	public Transition_feature newTransition_feature() { CLSTransition_feature v = new CLSTransition_feature(null); this.addInstance(v); return v; }
	public Transition_feature newTransition_feature(com.taldenor.stdev.EntityInstance instance) { return new CLSTransition_feature(instance); }
public Transition_feature newTransition_feature(com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTTransition_feature(instance, shape_aspect); }

	public Trimmed_curve newTrimmed_curve() { CLSTrimmed_curve v = new CLSTrimmed_curve(null); this.addInstance(v); return v; }
	public Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance instance) { return new CLSTrimmed_curve(instance); }
/**
 * Trimmed_curve takes a Bounded_curve as its supertype part. Uniform_curve below takes a
 * B_spline_curve instead.
 */
public Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance instance, Bounded_curve bounded_curve) { return new PARTTrimmed_curve(instance, bounded_curve); }

	public Two_direction_repeat_factor newTwo_direction_repeat_factor() { CLSTwo_direction_repeat_factor v = new CLSTwo_direction_repeat_factor(null); this.addInstance(v); return v; }
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(com.taldenor.stdev.EntityInstance instance) { return new CLSTwo_direction_repeat_factor(instance); }
/**
 * Two_direction_repeat_factor is built on a One_direction_repeat_factor part, so the one-direction
 * object must exist before this call.
 */
public Two_direction_repeat_factor newTwo_direction_repeat_factor(com.taldenor.stdev.EntityInstance instance, One_direction_repeat_factor one_direction_repeat_factor) { return new PARTTwo_direction_repeat_factor(instance, one_direction_repeat_factor); }

	public Type_qualifier newType_qualifier() { CLSType_qualifier v = new CLSType_qualifier(null); this.addInstance(v); return v; }
	public Type_qualifier newType_qualifier(com.taldenor.stdev.EntityInstance instance) { return new CLSType_qualifier(instance); }

	public Unary_boolean_expression newUnary_boolean_expression() { CLSUnary_boolean_expression v = new CLSUnary_boolean_expression(null); this.addInstance(v); return v; }
	public Unary_boolean_expression newUnary_boolean_expression(com.taldenor.stdev.EntityInstance instance) { return new CLSUnary_boolean_expression(instance); }
/**
 * This part form takes two supertype parts, and the order must match the
 * PARTUnary_boolean_expression constructor: the Boolean_expression first, then the
 * Unary_generic_expression. Both are bound to the same instance.
 */
public Unary_boolean_expression newUnary_boolean_expression(com.taldenor.stdev.EntityInstance instance, Boolean_expression boolean_expression, Unary_generic_expression unary_generic_expression) { return new PARTUnary_boolean_expression(instance, boolean_expression, unary_generic_expression); }

	public Unary_function_call newUnary_function_call() { CLSUnary_function_call v = new CLSUnary_function_call(null); this.addInstance(v); return v; }
	public Unary_function_call newUnary_function_call(com.taldenor.stdev.EntityInstance instance) { return new CLSUnary_function_call(instance); }
/**
 * Unary_function_call is built on a Unary_numeric_expression part. That part can itself come from
 * the two-part form below.
 */
public Unary_function_call newUnary_function_call(com.taldenor.stdev.EntityInstance instance, Unary_numeric_expression unary_numeric_expression) { return new PARTUnary_function_call(instance, unary_numeric_expression); }

	public Unary_generic_expression newUnary_generic_expression() { CLSUnary_generic_expression v = new CLSUnary_generic_expression(null); this.addInstance(v); return v; }
	public Unary_generic_expression newUnary_generic_expression(com.taldenor.stdev.EntityInstance instance) { return new CLSUnary_generic_expression(instance); }
/**
 * Unary_generic_expression takes a Generic_expression as its supertype part. The result can then
 * be passed as the second argument of the boolean and numeric unary part forms.
 */
public Unary_generic_expression newUnary_generic_expression(com.taldenor.stdev.EntityInstance instance, Generic_expression generic_expression) { return new PARTUnary_generic_expression(instance, generic_expression); }

	public Unary_numeric_expression newUnary_numeric_expression() { CLSUnary_numeric_expression v = new CLSUnary_numeric_expression(null); this.addInstance(v); return v; }
	public Unary_numeric_expression newUnary_numeric_expression(com.taldenor.stdev.EntityInstance instance) { return new CLSUnary_numeric_expression(instance); }
/**
 * Two supertype parts again, in constructor order: the Numeric_expression first, then the
 * Unary_generic_expression. Swapping them does not compile, because the parameter types differ.
 */
public Unary_numeric_expression newUnary_numeric_expression(com.taldenor.stdev.EntityInstance instance, Numeric_expression numeric_expression, Unary_generic_expression unary_generic_expression) { return new PARTUnary_numeric_expression(instance, numeric_expression, unary_generic_expression); }

	public Uncertainty_assigned_representation newUncertainty_assigned_representation() { CLSUncertainty_assigned_representation v = new CLSUncertainty_assigned_representation(null); this.addInstance(v); return v; }
	public Uncertainty_assigned_representation newUncertainty_assigned_representation(com.taldenor.stdev.EntityInstance instance) { return new CLSUncertainty_assigned_representation(instance); }
public Uncertainty_assigned_representation newUncertainty_assigned_representation(com.taldenor.stdev.EntityInstance instance, Representation representation) { return new PARTUncertainty_assigned_representation(instance, representation); }

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() { CLSUncertainty_measure_with_unit v = new CLSUncertainty_measure_with_unit(null); this.addInstance(v); return v; }
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance instance) { return new CLSUncertainty_measure_with_unit(instance); }
public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTUncertainty_measure_with_unit(instance, measure_with_unit); }

	public Uncertainty_qualifier newUncertainty_qualifier() { CLSUncertainty_qualifier v = new CLSUncertainty_qualifier(null); this.addInstance(v); return v; }
	public Uncertainty_qualifier newUncertainty_qualifier(com.taldenor.stdev.EntityInstance instance) { return new CLSUncertainty_qualifier(instance); }

	public Unconstrained_pair newUnconstrained_pair() { CLSUnconstrained_pair v = new CLSUnconstrained_pair(null); this.addInstance(v); return v; }
	public Unconstrained_pair newUnconstrained_pair(com.taldenor.stdev.EntityInstance instance) { return new CLSUnconstrained_pair(instance); }
/**
 * Unconstrained_pair takes a Kinematic_pair as its supertype part, and its value entity below
 * takes a Pair_value. The pair and its value are built independently here.
 */
public Unconstrained_pair newUnconstrained_pair(com.taldenor.stdev.EntityInstance instance, Kinematic_pair kinematic_pair) { return new PARTUnconstrained_pair(instance, kinematic_pair); }

	public Unconstrained_pair_value newUnconstrained_pair_value() { CLSUnconstrained_pair_value v = new CLSUnconstrained_pair_value(null); this.addInstance(v); return v; }
	public Unconstrained_pair_value newUnconstrained_pair_value(com.taldenor.stdev.EntityInstance instance) { return new CLSUnconstrained_pair_value(instance); }
public Unconstrained_pair_value newUnconstrained_pair_value(com.taldenor.stdev.EntityInstance instance, Pair_value pair_value) { return new PARTUnconstrained_pair_value(instance, pair_value); }

	public Uniform_curve newUniform_curve() { CLSUniform_curve v = new CLSUniform_curve(null); this.addInstance(v); return v; }
	public Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance instance) { return new CLSUniform_curve(instance); }
public Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance instance, B_spline_curve b_spline_curve) { return new PARTUniform_curve(instance, b_spline_curve); }

	public Uniform_surface newUniform_surface() { CLSUniform_surface v = new CLSUniform_surface(null); this.addInstance(v); return v; }
/**
 * Uniform_surface has only the CLS forms in this file. As with the other instance forms, this one
 * does not call addInstance.
 */
public Uniform_surface newUniform_surface(com.taldenor.stdev.EntityInstance instance) { return new CLSUniform_surface(instance); }


    /**
     * Builds the PART form, which pairs an existing instance with a B_spline_surface supertype
     * part. Nothing is added to the population here, and no CLS object is created. Only the PART
     * constructor sees the arguments, so how a null part is handled depends on that constructor.
     */
    public Uniform_surface newUniform_surface (
        final EntityInstance instance,
        final B_spline_surface par) {
        return new PARTUniform_surface(instance, par);
    }

    /**
     * Only the no-argument overloads register what they build. The instance is created with a null
     * EntityInstance and then passed to addInstance, so it belongs to this population as soon as
     * it is returned. Register it after construction, not before, so that addInstance never sees a
     * partly built object.
     */
    public Universal_pair newUniversal_pair() {
        final CLSUniversal_pair inst = new CLSUniversal_pair(null);
        addInstance(inst);
        return inst;
    }

    /**
     * Unlike the no-argument overload, this one never calls addInstance. The returned object wraps
     * the given instance and is not recorded in this population by this method. A caller that
     * needs it listed here has to register it separately.
     */
    public Universal_pair newUniversal_pair (final EntityInstance instance) {
        return new CLSUniversal_pair(instance);
    }

    public Universal_pair newUniversal_pair (
        final EntityInstance instance, final Kinematic_pair par) {
        return new PARTUniversal_pair(instance, par);
    }

    /**
     * Same three-way pattern: the no-argument form registers a new instance, the instance form
     * wraps without registering, and the PART form joins a Simple_pair_range supertype part.
     */
    public Universal_pair_range newUniversal_pair_range() {
        final CLSUniversal_pair_range inst = new CLSUniversal_pair_range(null);
        addInstance(inst);
        return inst;
    }

    public Universal_pair_range newUniversal_pair_range (final EntityInstance instance) {
        return new CLSUniversal_pair_range(instance);
    }

    public Universal_pair_range newUniversal_pair_range (
        final EntityInstance instance, final Simple_pair_range par) {
        return new PARTUniversal_pair_range(instance, par);
    }

    public Universal_pair_value newUniversal_pair_value() {
        final CLSUniversal_pair_value inst = new CLSUniversal_pair_value(null);
        addInstance(inst);
        return inst;
    }

    public Universal_pair_value newUniversal_pair_value (final EntityInstance instance) {
        return new CLSUniversal_pair_value(instance);
    }

    public Universal_pair_value newUniversal_pair_value (
        final EntityInstance instance, final Pair_value par) {
        return new PARTUniversal_pair_value(instance, par);
    }

    /**
     * The no-argument form creates and registers a new instance. The other two forms only wrap
     * what the caller passes in.
     */
    public Value_function newValue_function() {
        final CLSValue_function inst = new CLSValue_function(null);
        addInstance(inst);
        return inst;
    }

    public Value_function newValue_function (final EntityInstance instance) {
        return new CLSValue_function(instance);
    }

    /**
     * The two parts are passed on in the order they are declared: the Numeric_expression first,
     * then the Unary_generic_expression. Swapping them would not compile because the types differ.
     * If a new overload ever uses two parts of the same type, keep the order that the PART
     * constructor expects.
     */
    public Value_function newValue_function (
        final EntityInstance instance, final Numeric_expression par, final Unary_generic_expression fp) {
        return new PARTValue_function(instance, par, fp);
    }

    public Value_range newValue_range() {
        final CLSValue_range inst = new CLSValue_range(null);
        addInstance(inst);
        return inst;
    }

    public Value_range newValue_range (final EntityInstance instance) {
        return new CLSValue_range(instance);
    }

    public Value_range newValue_range (
        final EntityInstance instance, final Compound_representation_item par) {
        return new PARTValue_range(instance, par);
    }

    public Value_representation_item newValue_representation_item() {
        final CLSValue_representation_item inst = new CLSValue_representation_item(null);
        addInstance(inst);
        return inst;
    }

    public Value_representation_item newValue_representation_item (final EntityInstance instance) {
        return new CLSValue_representation_item(instance);
    }

    public Value_representation_item newValue_representation_item (
        final EntityInstance instance, final Representation_item par) {
        return new PARTValue_representation_item(instance, par);
    }

    public Variable newVariable() {
        final CLSVariable inst = new CLSVariable(null);
        addInstance(inst);
        return inst;
    }

    public Variable newVariable (final EntityInstance instance) {
        return new CLSVariable(instance);
    }

    public Variable newVariable (
        final EntityInstance instance, final Generic_variable par) {
        return new PARTVariable(instance, par);
    }

    /**
     * Variable_semantics has only the no-argument and instance overloads. No PART form is offered,
     * so a wrapper that joins a supertype part cannot be made for it here.
     */
    public Variable_semantics newVariable_semantics() {
        final CLSVariable_semantics inst = new CLSVariable_semantics(null);
        addInstance(inst);
        return inst;
    }

    public Variable_semantics newVariable_semantics (final EntityInstance instance) {
        return new CLSVariable_semantics(instance);
    }

    /**
     * The PART overload below takes a Geometric_representation_item as its one supertype part.
     */
    public Vector newVector() {
        final CLSVector inst = new CLSVector(null);
        addInstance(inst);
        return inst;
    }

    public Vector newVector (final EntityInstance instance) {
        return new CLSVector(instance);
    }

    public Vector newVector (
        final EntityInstance instance, final Geometric_representation_item par) {
        return new PARTVector(instance, par);
    }

    public Vector_style newVector_style() {
        final CLSVector_style inst = new CLSVector_style(null);
        addInstance(inst);
        return inst;
    }

    public Vector_style newVector_style (final EntityInstance instance) {
        return new CLSVector_style(instance);
    }

    /**
     * Takes two supertype parts, a Pre_defined_terminator_symbol and a Curve_style. As with the
     * other PART overloads, the result is not added to the population.
     */
    public Vector_style newVector_style (
        final EntityInstance instance, final Pre_defined_terminator_symbol par, final Curve_style fp) {
        return new PARTVector_style(instance, par, fp);
    }

    public Vee_profile newVee_profile() {
        final CLSVee_profile inst = new CLSVee_profile(null);
        addInstance(inst);
        return inst;
    }

    public Vee_profile newVee_profile (final EntityInstance instance) {
        return new CLSVee_profile(instance);
    }

    public Vee_profile newVee_profile (
        final EntityInstance instance, final Shape_aspect par) {
        return new PARTVee_profile(instance, par);
    }

    /**
     * Like Variable_semantics, Versioned_action_request has no PART overload in this class.
     */
    public Versioned_action_request newVersioned_action_request() {
        final CLSVersioned_action_request inst = new CLSVersioned_action_request(null);
        addInstance(inst);
        return inst;
    }

    public Versioned_action_request newVersioned_action_request (final EntityInstance instance) {
        return new CLSVersioned_action_request(instance);
    }

    /**
     * The no-argument form registers the new instance. The Topological_representation_item
     * overload below does not.
     */
    public Vertex newVertex() {
        final CLSVertex inst = new CLSVertex(null);
        addInstance(inst);
        return inst;
    }

    public Vertex newVertex (final EntityInstance instance) {
        return new CLSVertex(instance);
    }

    public Vertex newVertex (
        final EntityInstance instance, final Topological_representation_item par) {
        return new PARTVertex(instance, par);
    }

    /**
     * The PART overload takes a Loop as its supertype part, and the result is not registered.
     */
    public Vertex_loop newVertex_loop() {
        final CLSVertex_loop inst = new CLSVertex_loop(null);
        addInstance(inst);
        return inst;
    }

    public Vertex_loop newVertex_loop (final EntityInstance instance) {
        return new CLSVertex_loop(instance);
    }

    public Vertex_loop newVertex_loop (
        final EntityInstance instance, final Loop par) {
        return new PARTVertex_loop(instance, par);
    }

    public Vertex_point newVertex_point() {
        final CLSVertex_point inst = new CLSVertex_point(null);
        addInstance(inst);
        return inst;
    }

    public Vertex_point newVertex_point (final EntityInstance instance) {
        return new CLSVertex_point(instance);
    }

    /**
     * The first part is a Vertex built by this same class. A Vertex made with newVertex() is
     * already registered, but one made with the instance overloads is not. Whether the part is
     * registered makes no difference to this call.
     */
    public Vertex_point newVertex_point (
        final EntityInstance instance, final Vertex par, final Geometric_representation_item fp) {
        return new PARTVertex_point(instance, par, fp);
    }

    public View_volume newView_volume() {
        final CLSView_volume inst = new CLSView_volume(null);
        addInstance(inst);
        return inst;
    }

    public View_volume newView_volume (final EntityInstance instance) {
        return new CLSView_volume(instance);
    }

    public View_volume newView_volume (
        final EntityInstance instance, final Founded_item par) {
        return new PARTView_volume(instance, par);
    }

    public Visual_appearance_representation newVisual_appearance_representation() {
        final CLSVisual_appearance_representation inst = new CLSVisual_appearance_representation(null);
        addInstance(inst);
        return inst;
    }

    public Visual_appearance_representation newVisual_appearance_representation (final EntityInstance instance) {
        return new CLSVisual_appearance_representation(instance);
    }

    public Visual_appearance_representation newVisual_appearance_representation (
        final EntityInstance instance, final Representation par) {
        return new PARTVisual_appearance_representation(instance, par);
    }

    /**
     * The PART overload takes a Measure_with_unit as its supertype part.
     */
    public Volume_measure_with_unit newVolume_measure_with_unit() {
        final CLSVolume_measure_with_unit inst = new CLSVolume_measure_with_unit(null);
        addInstance(inst);
        return inst;
    }

    public Volume_measure_with_unit newVolume_measure_with_unit (final EntityInstance instance) {
        return new CLSVolume_measure_with_unit(instance);
    }

    public Volume_measure_with_unit newVolume_measure_with_unit (
        final EntityInstance instance, final Measure_with_unit par) {
        return new PARTVolume_measure_with_unit(instance, par);
    }

    public Volume_unit newVolume_unit() {
        final CLSVolume_unit inst = new CLSVolume_unit(null);
        addInstance(inst);
        return inst;
    }

    public Volume_unit newVolume_unit (final EntityInstance instance) {
        return new CLSVolume_unit(instance);
    }

    public Volume_unit newVolume_unit (
        final EntityInstance instance, final Named_unit par) {
        return new PARTVolume_unit(instance, par);
    }

    /**
     * The PART overload takes a Binary_boolean_expression as its supertype part.
     */
    public Xor_expression newXor_expression() {
        final CLSXor_expression inst = new CLSXor_expression(null);
        addInstance(inst);
        return inst;
    }

    public Xor_expression newXor_expression (final EntityInstance instance) {
        return new CLSXor_expression(instance);
    }

    public Xor_expression newXor_expression (
        final EntityInstance instance, final Binary_boolean_expression par) {
        return new PARTXor_expression(instance, par);
    }

    /**
     * The Action_item overloads wrap an existing reference in the matching nested IM class. They
     * never call addInstance, so nothing new enters the population. Java picks the overload at
     * compile time from the static type of ref, not from its runtime class. Passing a value typed
     * only as a supertype, or a bare null literal, will not compile or will pick a different
     * member, so cast to the exact member type you mean.
     */
    public Action_item newAction_item (final Action ref) {
        return new Action_item.IMAction(ref);
    }

    public Action_item newAction_item (final Action_directive ref) {
        return new Action_item.IMAction_directive(ref);
    }

    public Action_item newAction_item (final Action_method ref) {
        return new Action_item.IMAction_method(ref);
    }

    public Action_item newAction_item (final Action_property ref) {
        return new Action_item.IMAction_property(ref);
    }

    public Action_item newAction_item (final Action_relationship ref) {
        return new Action_item.IMAction_relationship(ref);
    }

    public Action_item newAction_item (final Action_request_solution ref) {
        return new Action_item.IMAction_request_solution(ref);
    }

    public Action_item newAction_item (final Alternate_product_relationship ref) {
        return new Action_item.IMAlternate_product_relationship(ref);
    }

    public Action_item newAction_item (final Applied_action_assignment ref) {
        return new Action_item.IMApplied_action_assignment(ref);
    }

    public Action_item newAction_item (final Applied_classification_assignment ref) {
        return new Action_item.IMApplied_classification_assignment(ref);
    }

    public Action_item newAction_item (final Applied_person_and_organization_assignment ref) {
        return new Action_item.IMApplied_person_and_organization_assignment(ref);
    }

    public Action_item newAction_item (final Approval_status ref) {
        return new Action_item.IMApproval_status(ref);
    }

    public Action_item newAction_item (final Assembly_component_usage_substitute ref) {
        return new Action_item.IMAssembly_component_usage_substitute(ref);
    }

    public Action_item newAction_item (final Certification ref) {
        return new Action_item.IMCertification(ref);
    }

    /**
     * CLASS and Class_system are separate member types, and each has its own IM wrapper. Pick the
     * one that matches the reference's declared type.
     */
    public Action_item newAction_item (final CLASS ref) {
        return new Action_item.IMCLASS(ref);
    }

    public Action_item newAction_item (final Class_system ref) {
        return new Action_item.IMClass_system(ref);
    }

    public Action_item newAction_item (final Configuration_design ref) {
        return new Action_item.IMConfiguration_design(ref);
    }

    public Action_item newAction_item (final Configuration_effectivity ref) {
        return new Action_item.IMConfiguration_effectivity(ref);
    }

    public Action_item newAction_item (final Configuration_item ref) {
        return new Action_item.IMConfiguration_item(ref);
    }

    public Action_item newAction_item (final Configured_effectivity_assignment ref) {
        return new Action_item.IMConfigured_effectivity_assignment(ref);
    }

    public Action_item newAction_item (final Contract ref) {
        return new Action_item.IMContract(ref);
    }

    public Action_item newAction_item (final Document_file ref) {
        return new Action_item.IMDocument_file(ref);
    }

    public Action_item newAction_item (final Draughting_model ref) {
        return new Action_item.IMDraughting_model(ref);
    }

    public Action_item newAction_item (final Drawing_revision ref) {
        return new Action_item.IMDrawing_revision(ref);
    }

    public Action_item newAction_item (final Executed_action ref) {
        return new Action_item.IMExecuted_action(ref);
    }

    public Action_item newAction_item (final General_property ref) {
        return new Action_item.IMGeneral_property(ref);
    }

    public Action_item newAction_item (final Material_designation ref) {
        return new Action_item.IMMaterial_designation(ref);
    }

    public Action_item newAction_item (final Mechanical_design_geometric_presentation_representation ref) {
        return new Action_item.IMMechanical_design_geometric_presentation_representation(ref);
    }

    public Action_item newAction_item (final Organization_relationship ref) {
        return new Action_item.IMOrganization_relationship(ref);
    }

    public Action_item newAction_item (final Organizational_project ref) {
        return new Action_item.IMOrganizational_project(ref);
    }

    public Action_item newAction_item (final Person_and_organization ref) {
        return new Action_item.IMPerson_and_organization(ref);
    }

    public Action_item newAction_item (final Presentation_area ref) {
        return new Action_item.IMPresentation_area(ref);
    }

    public Action_item newAction_item (final Product ref) {
        return new Action_item.IMProduct(ref);
    }

    public Action_item newAction_item (final Product_concept ref) {
        return new Action_item.IMProduct_concept(ref);
    }

    public Action_item newAction_item (final Product_concept_feature ref) {
        return new Action_item.IMProduct_concept_feature(ref);
    }

    public Action_item newAction_item (final Product_concept_feature_association ref) {
        return new Action_item.IMProduct_concept_feature_association(ref);
    }

    public Action_item newAction_item (final Product_concept_feature_category ref) {
        return new Action_item.IMProduct_concept_feature_category(ref);
    }

    public Action_item newAction_item (final Product_concept_feature_category_usage ref) {
        return new Action_item.IMProduct_concept_feature_category_usage(ref);
    }

    public Action_item newAction_item (final Product_definition ref) {
        return new Action_item.IMProduct_definition(ref);
    }

    public Action_item newAction_item (final Product_definition_formation ref) {
        return new Action_item.IMProduct_definition_formation(ref);
    }

    public Action_item newAction_item (final Product_definition_formation_relationship ref) {
        return new Action_item.IMProduct_definition_formation_relationship(ref);
    }

    public Action_item newAction_item (final Product_definition_relationship ref) {
        return new Action_item.IMProduct_definition_relationship(ref);
    }

    public Action_item newAction_item (final Product_definition_substitute ref) {
        return new Action_item.IMProduct_definition_substitute(ref);
    }

    public Action_item newAction_item (final Property_definition ref) {
        return new Action_item.IMProperty_definition(ref);
    }

    public Action_item newAction_item (final Requirement_for_action_resource ref) {
        return new Action_item.IMRequirement_for_action_resource(ref);
    }

    public Action_item newAction_item (final Resource_property ref) {
        return new Action_item.IMResource_property(ref);
    }

    public Action_item newAction_item (final Security_classification ref) {
        return new Action_item.IMSecurity_classification(ref);
    }

    public Action_item newAction_item (final Security_classification_level ref) {
        return new Action_item.IMSecurity_classification_level(ref);
    }

    public Action_item newAction_item (final Shape_aspect ref) {
        return new Action_item.IMShape_aspect(ref);
    }

    public Action_item newAction_item (final Shape_representation ref) {
        return new Action_item.IMShape_representation(ref);
    }

    /**
     * Versioned_action_request is a member type of Action_item, so an instance from
     * newVersioned_action_request() can be wrapped here. Wrapping does not register it a second
     * time.
     */
    public Action_item newAction_item (final Versioned_action_request ref) {
        return new Action_item.IMVersioned_action_request(ref);
    }

    /**
     * Action_request_item accepts fewer member types than Action_item. For example, there is no
     * overload here for Action_directive, Certification, Contract or Executed_action. A call with
     * one of those types fails at compile time instead of being wrapped.
     */
    public Action_request_item newAction_request_item (final Action ref) {
        return new Action_request_item.IMAction(ref);
    }

    public Action_request_item newAction_request_item (final Action_method ref) {
        return new Action_request_item.IMAction_method(ref);
    }

    public Action_request_item newAction_request_item (final Action_property ref) {
        return new Action_request_item.IMAction_property(ref);
    }

    public Action_request_item newAction_request_item (final Action_relationship ref) {
        return new Action_request_item.IMAction_relationship(ref);
    }

    public Action_request_item newAction_request_item (final Alternate_product_relationship ref) {
        return new Action_request_item.IMAlternate_product_relationship(ref);
    }

    public Action_request_item newAction_request_item (final Assembly_component_usage_substitute ref) {
        return new Action_request_item.IMAssembly_component_usage_substitute(ref);
    }

    public Action_request_item newAction_request_item (final Configuration_design ref) {
        return new Action_request_item.IMConfiguration_design(ref);
    }

    public Action_request_item newAction_request_item (final Configuration_effectivity ref) {
        return new Action_request_item.IMConfiguration_effectivity(ref);
    }

    public Action_request_item newAction_request_item (final Configuration_item ref) {
        return new Action_request_item.IMConfiguration_item(ref);
    }

    public Action_request_item newAction_request_item (final Configured_effectivity_assignment ref) {
        return new Action_request_item.IMConfigured_effectivity_assignment(ref);
    }

    public Action_request_item newAction_request_item (final Document_file ref) {
        return new Action_request_item.IMDocument_file(ref);
    }

    public Action_request_item newAction_request_item (final Draughting_model ref) {
        return new Action_request_item.IMDraughting_model(ref);
    }

    public Action_request_item newAction_request_item (final Drawing_revision ref) {
        return new Action_request_item.IMDrawing_revision(ref);
    }

    public Action_request_item newAction_request_item (final General_property ref) {
        return new Action_request_item.IMGeneral_property(ref);
    }

    public Action_request_item newAction_request_item (final Material_designation ref) {
        return new Action_request_item.IMMaterial_designation(ref);
    }

    public Action_request_item newAction_request_item (final Mechanical_design_geometric_presentation_representation ref) {
        return new Action_request_item.IMMechanical_design_geometric_presentation_representation(ref);
    }

    public Action_request_item newAction_request_item (final Presentation_area ref) {
        return new Action_request_item.IMPresentation_area(ref);
    }

    public Action_request_item newAction_request_item (final Product ref) {
        return new Action_request_item.IMProduct(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept ref) {
        return new Action_request_item.IMProduct_concept(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept_feature ref) {
        return new Action_request_item.IMProduct_concept_feature(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept_feature_association ref) {
        return new Action_request_item.IMProduct_concept_feature_association(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept_feature_category ref) {
        return new Action_request_item.IMProduct_concept_feature_category(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept_feature_category_usage ref) {
        return new Action_request_item.IMProduct_concept_feature_category_usage(ref);
    }

    public Action_request_item newAction_request_item (final Product_definition ref) {
        return new Action_request_item.IMProduct_definition(ref);
    }

    public Action_request_item newAction_request_item (final Product_definition_formation ref) {
        return new Action_request_item.IMProduct_definition_formation(ref);
    }

    public Action_request_item newAction_request_item (final Product_definition_relationship ref) {
        return new Action_request_item.IMProduct_definition_relationship(ref);
    }

    public Action_request_item newAction_request_item (final Product_definition_substitute ref) {
        return new Action_request_item.IMProduct_definition_substitute(ref);
    }

    public Action_request_item newAction_request_item (final Property_definition ref) {
        return new Action_request_item.IMProperty_definition(ref);
    }

    public Action_request_item newAction_request_item (final Resource_property ref) {
        return new Action_request_item.IMResource_property(ref);
    }

    /**
     * Shape_aspect is a member of both Action_item and Action_request_item. The same reference can
     * be wrapped by either factory, and each call returns a new wrapper.
     */
    public Action_request_item newAction_request_item (final Shape_aspect ref) {
        return new Action_request_item.IMShape_aspect(ref);
    }

    public Action_request_item newAction_request_item (final Shape_representation ref) {
        return new Action_request_item.IMShape_representation(ref);
    }

    /**
     * Approval_item wrappers follow the same rule as the other IM factories: one overload per
     * member type, chosen by static type, and nothing is registered in the population.
     */
    public Approval_item newApproval_item (final Action ref) {
        return new Approval_item.IMAction(ref);
    }

    public Approval_item newApproval_item (final Action_directive ref) {
        return new Approval_item.IMAction_directive(ref);
    }

    public Approval_item newApproval_item (final Action_property ref) {
        return new Approval_item.IMAction_property(ref);
    }

    public Approval_item newApproval_item (final Action_request_solution ref) {
        return new Approval_item.IMAction_request_solution(ref);
    }

    public Approval_item newApproval_item (final Alternate_product_relationship ref) {
        return new Approval_item.IMAlternate_product_relationship(ref);
    }

    public Approval_item newApproval_item (final Applied_action_assignment ref) {
        return new Approval_item.IMApplied_action_assignment(ref);
    }

    public Approval_item newApproval_item (final Applied_classification_assignment ref) {
        return new Approval_item.IMApplied_classification_assignment(ref);
    }

    public Approval_item newApproval_item (final Assembly_component_usage_substitute ref) {
        return new Approval_item.IMAssembly_component_usage_substitute(ref);
    }

    public Approval_item newApproval_item (final Certification ref) {
        return new Approval_item.IMCertification(ref);
    }

    public Approval_item newApproval_item (final CLASS ref) {
        return new Approval_item.IMCLASS(ref);
    }

    public Approval_item newApproval_item (final Class_system ref) {
        return new Approval_item.IMClass_system(ref);
    }

    public Approval_item newApproval_item (final Configuration_design ref) {
        return new Approval_item.IMConfiguration_design(ref);
    }

    /**
     * Every factory in this class allocates a new wrapper on each call and passes val to it
     * unchanged, with no null check of its own. Two calls on the same entity give two distinct
     * wrapper objects, so == between them is false.
     */
    public Approval_item newApproval_item(Configuration_effectivity val) {
        return new Approval_item.IMConfiguration_effectivity(val);
    }

    public Approval_item newApproval_item(Configured_effectivity_assignment val) {
        return new Approval_item.IMConfigured_effectivity_assignment(val);
    }

    public Approval_item newApproval_item(Contract val) {
        return new Approval_item.IMContract(val);
    }

    public Approval_item newApproval_item(Document_file val) {
        return new Approval_item.IMDocument_file(val);
    }

    public Approval_item newApproval_item(Draughting_model val) {
        return new Approval_item.IMDraughting_model(val);
    }

    public Approval_item newApproval_item(Drawing_revision val) {
        return new Approval_item.IMDrawing_revision(val);
    }

    public Approval_item newApproval_item(Executed_action val) {
        return new Approval_item.IMExecuted_action(val);
    }

    public Approval_item newApproval_item(General_property val) {
        return new Approval_item.IMGeneral_property(val);
    }

    public Approval_item newApproval_item(Material_designation val) {
        return new Approval_item.IMMaterial_designation(val);
    }

    public Approval_item newApproval_item(Mechanical_design_geometric_presentation_representation val) {
        return new Approval_item.IMMechanical_design_geometric_presentation_representation(val);
    }

    public Approval_item newApproval_item(Organizational_project val) {
        return new Approval_item.IMOrganizational_project(val);
    }

    public Approval_item newApproval_item(Presentation_area val) {
        return new Approval_item.IMPresentation_area(val);
    }

    public Approval_item newApproval_item(Product val) {
        return new Approval_item.IMProduct(val);
    }

    public Approval_item newApproval_item(Product_concept val) {
        return new Approval_item.IMProduct_concept(val);
    }

    public Approval_item newApproval_item(Product_concept_feature val) {
        return new Approval_item.IMProduct_concept_feature(val);
    }

    public Approval_item newApproval_item(Product_concept_feature_association val) {
        return new Approval_item.IMProduct_concept_feature_association(val);
    }

    public Approval_item newApproval_item(Product_concept_feature_category val) {
        return new Approval_item.IMProduct_concept_feature_category(val);
    }

    public Approval_item newApproval_item(Product_concept_feature_category_usage val) {
        return new Approval_item.IMProduct_concept_feature_category_usage(val);
    }

    public Approval_item newApproval_item(Product_definition val) {
        return new Approval_item.IMProduct_definition(val);
    }

    public Approval_item newApproval_item(Product_definition_formation val) {
        return new Approval_item.IMProduct_definition_formation(val);
    }

    public Approval_item newApproval_item(Product_definition_relationship val) {
        return new Approval_item.IMProduct_definition_relationship(val);
    }

    public Approval_item newApproval_item(Product_definition_substitute val) {
        return new Approval_item.IMProduct_definition_substitute(val);
    }

    public Approval_item newApproval_item(Property_definition val) {
        return new Approval_item.IMProperty_definition(val);
    }

    public Approval_item newApproval_item(Resource_property val) {
        return new Approval_item.IMResource_property(val);
    }

    public Approval_item newApproval_item(Shape_representation val) {
        return new Approval_item.IMShape_representation(val);
    }

    public Approval_item newApproval_item(Versioned_action_request val) {
        return new Approval_item.IMVersioned_action_request(val);
    }

    /**
     * Presentation_area also appears as a member of Approval_item. Wrapping it for one select does
     * not make the result usable as the other, because each call returns its own select's wrapper.
     */
    public Area_or_view newArea_or_view(Presentation_area val) {
        return new Area_or_view.IMPresentation_area(val);
    }

    public Area_or_view newArea_or_view(Presentation_view val) {
        return new Area_or_view.IMPresentation_view(val);
    }

    /**
     * The method name picks the select type and the argument type picks the member. The same
     * entity wraps differently per select: a Contract becomes Approval_item.IMContract through
     * newApproval_item but Attribute_language_item.IMContract here. Code reading the result must
     * test for the member class of the select it asked for.
     */
    public Attribute_language_item newAttribute_language_item(Action val) {
        return new Attribute_language_item.IMAction(val);
    }

    public Attribute_language_item newAttribute_language_item(Action_directive val) {
        return new Attribute_language_item.IMAction_directive(val);
    }

    public Attribute_language_item newAttribute_language_item(Action_method val) {
        return new Attribute_language_item.IMAction_method(val);
    }

    public Attribute_language_item newAttribute_language_item(Action_property val) {
        return new Attribute_language_item.IMAction_property(val);
    }

    public Attribute_language_item newAttribute_language_item(Action_relationship val) {
        return new Attribute_language_item.IMAction_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Alternate_product_relationship val) {
        return new Attribute_language_item.IMAlternate_product_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Application_context val) {
        return new Attribute_language_item.IMApplication_context(val);
    }

    public Attribute_language_item newAttribute_language_item(Approval_relationship val) {
        return new Attribute_language_item.IMApproval_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Assembly_component_usage_substitute val) {
        return new Attribute_language_item.IMAssembly_component_usage_substitute(val);
    }

    public Attribute_language_item newAttribute_language_item(Attribute_value_assignment val) {
        return new Attribute_language_item.IMAttribute_value_assignment(val);
    }

    public Attribute_language_item newAttribute_language_item(Certification val) {
        return new Attribute_language_item.IMCertification(val);
    }

    public Attribute_language_item newAttribute_language_item(Configuration_design val) {
        return new Attribute_language_item.IMConfiguration_design(val);
    }

    public Attribute_language_item newAttribute_language_item(Configuration_item val) {
        return new Attribute_language_item.IMConfiguration_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Contract val) {
        return new Attribute_language_item.IMContract(val);
    }

    public Attribute_language_item newAttribute_language_item(Data_environment val) {
        return new Attribute_language_item.IMData_environment(val);
    }

    public Attribute_language_item newAttribute_language_item(Date_role val) {
        return new Attribute_language_item.IMDate_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Date_time_role val) {
        return new Attribute_language_item.IMDate_time_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Descriptive_representation_item val) {
        return new Attribute_language_item.IMDescriptive_representation_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Document_relationship val) {
        return new Attribute_language_item.IMDocument_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Draughting_title val) {
        return new Attribute_language_item.IMDraughting_title(val);
    }

    public Attribute_language_item newAttribute_language_item(Effectivity val) {
        return new Attribute_language_item.IMEffectivity(val);
    }

    public Attribute_language_item newAttribute_language_item(Effectivity_relationship val) {
        return new Attribute_language_item.IMEffectivity_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Event_occurrence val) {
        return new Attribute_language_item.IMEvent_occurrence(val);
    }

    public Attribute_language_item newAttribute_language_item(External_source val) {
        return new Attribute_language_item.IMExternal_source(val);
    }

    public Attribute_language_item newAttribute_language_item(General_property val) {
        return new Attribute_language_item.IMGeneral_property(val);
    }

    public Attribute_language_item newAttribute_language_item(General_property_relationship val) {
        return new Attribute_language_item.IMGeneral_property_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Geometric_representation_item val) {
        return new Attribute_language_item.IMGeometric_representation_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Geometric_tolerance val) {
        return new Attribute_language_item.IMGeometric_tolerance(val);
    }

    public Attribute_language_item newAttribute_language_item(Group val) {
        return new Attribute_language_item.IMGroup(val);
    }

    public Attribute_language_item newAttribute_language_item(Group_relationship val) {
        return new Attribute_language_item.IMGroup_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Identification_role val) {
        return new Attribute_language_item.IMIdentification_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Kinematic_pair val) {
        return new Attribute_language_item.IMKinematic_pair(val);
    }

    public Attribute_language_item newAttribute_language_item(Mapped_item val) {
        return new Attribute_language_item.IMMapped_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Name_assignment val) {
        return new Attribute_language_item.IMName_assignment(val);
    }

    public Attribute_language_item newAttribute_language_item(Organization_relationship val) {
        return new Attribute_language_item.IMOrganization_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Organization_role val) {
        return new Attribute_language_item.IMOrganization_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Organizational_project val) {
        return new Attribute_language_item.IMOrganizational_project(val);
    }

    public Attribute_language_item newAttribute_language_item(Organizational_project_relationship val) {
        return new Attribute_language_item.IMOrganizational_project_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Pair_actuator val) {
        return new Attribute_language_item.IMPair_actuator(val);
    }

    public Attribute_language_item newAttribute_language_item(Person_and_organization_role val) {
        return new Attribute_language_item.IMPerson_and_organization_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Presentation_layer_assignment val) {
        return new Attribute_language_item.IMPresentation_layer_assignment(val);
    }

    public Attribute_language_item newAttribute_language_item(Process_product_association val) {
        return new Attribute_language_item.IMProcess_product_association(val);
    }

    public Attribute_language_item newAttribute_language_item(Product val) {
        return new Attribute_language_item.IMProduct(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept val) {
        return new Attribute_language_item.IMProduct_concept(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept_feature val) {
        return new Attribute_language_item.IMProduct_concept_feature(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept_feature_association val) {
        return new Attribute_language_item.IMProduct_concept_feature_association(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_concept_relationship val) {
        return new Attribute_language_item.IMProduct_concept_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition val) {
        return new Attribute_language_item.IMProduct_definition(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_formation val) {
        return new Attribute_language_item.IMProduct_definition_formation(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_formation_relationship val) {
        return new Attribute_language_item.IMProduct_definition_formation_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_relationship val) {
        return new Attribute_language_item.IMProduct_definition_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_definition_substitute val) {
        return new Attribute_language_item.IMProduct_definition_substitute(val);
    }

    public Attribute_language_item newAttribute_language_item(Product_related_product_category val) {
        return new Attribute_language_item.IMProduct_related_product_category(val);
    }

    public Attribute_language_item newAttribute_language_item(Property_definition val) {
        return new Attribute_language_item.IMProperty_definition(val);
    }

    public Attribute_language_item newAttribute_language_item(Property_definition_relationship val) {
        return new Attribute_language_item.IMProperty_definition_relationship(val);
    }

    /**
     * Java picks among these overloads at compile time from the declared type of the argument, not
     * its runtime class. A value held in a Representation variable is wrapped as IMRepresentation
     * even if the object's class has its own overload in this list. Cast the argument to reach
     * that overload.
     */
    public Attribute_language_item newAttribute_language_item(Representation val) {
        return new Attribute_language_item.IMRepresentation(val);
    }

    public Attribute_language_item newAttribute_language_item(Representation_relationship val) {
        return new Attribute_language_item.IMRepresentation_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Requirement_for_action_resource val) {
        return new Attribute_language_item.IMRequirement_for_action_resource(val);
    }

    public Attribute_language_item newAttribute_language_item(Resource_property val) {
        return new Attribute_language_item.IMResource_property(val);
    }

    public Attribute_language_item newAttribute_language_item(Resource_requirement_type val) {
        return new Attribute_language_item.IMResource_requirement_type(val);
    }

    public Attribute_language_item newAttribute_language_item(Security_classification val) {
        return new Attribute_language_item.IMSecurity_classification(val);
    }

    public Attribute_language_item newAttribute_language_item(Shape_aspect val) {
        return new Attribute_language_item.IMShape_aspect(val);
    }

    public Attribute_language_item newAttribute_language_item(Shape_aspect_relationship val) {
        return new Attribute_language_item.IMShape_aspect_relationship(val);
    }

    public Attribute_language_item newAttribute_language_item(Styled_item val) {
        return new Attribute_language_item.IMStyled_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Time_interval_role val) {
        return new Attribute_language_item.IMTime_interval_role(val);
    }

    public Attribute_language_item newAttribute_language_item(Topological_representation_item val) {
        return new Attribute_language_item.IMTopological_representation_item(val);
    }

    public Attribute_language_item newAttribute_language_item(Uncertainty_measure_with_unit val) {
        return new Attribute_language_item.IMUncertainty_measure_with_unit(val);
    }

    public Attribute_language_item newAttribute_language_item(Uncertainty_qualifier val) {
        return new Attribute_language_item.IMUncertainty_qualifier(val);
    }

    public Attribute_language_item newAttribute_language_item(Versioned_action_request val) {
        return new Attribute_language_item.IMVersioned_action_request(val);
    }

    /**
     * Label and Text both take a String, so they cannot be overloads of one name. The suffix alone
     * picks the member, and calling the wrong one still compiles and records the other type.
     */
    public Attribute_type newAttribute_typeLabel(String val) {
        return new Attribute_type.IMLabel(val);
    }

    public Attribute_type newAttribute_typeText(String val) {
        return new Attribute_type.IMText(val);
    }

    /**
     * The 2d and 3d placements are separate members of the select. The wrapper class keeps which
     * one was passed, so readers can branch on it without inspecting val.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d val) {
        return new Axis2_placement.IMAxis2_placement_2d(val);
    }

    public Axis2_placement newAxis2_placement(Axis2_placement_3d val) {
        return new Axis2_placement.IMAxis2_placement_3d(val);
    }

    /**
     * If an argument's declared type fits two of these parameter types and neither is more
     * specific, the call is ambiguous and will not compile. A cast to the intended parameter type
     * picks the overload and so the member.
     */
    public Boolean_operand newBoolean_operand(Solid_model val) {
        return new Boolean_operand.IMSolid_model(val);
    }

    public Boolean_operand newBoolean_operand(Half_space_solid val) {
        return new Boolean_operand.IMHalf_space_solid(val);
    }

    public Boolean_operand newBoolean_operand(Sphere val) {
        return new Boolean_operand.IMSphere(val);
    }

    public Boolean_operand newBoolean_operand(Block val) {
        return new Boolean_operand.IMBlock(val);
    }

    public Boolean_operand newBoolean_operand(Right_angular_wedge val) {
        return new Boolean_operand.IMRight_angular_wedge(val);
    }

    public Boolean_operand newBoolean_operand(Torus val) {
        return new Boolean_operand.IMTorus(val);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cone val) {
        return new Boolean_operand.IMRight_circular_cone(val);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cylinder val) {
        return new Boolean_operand.IMRight_circular_cylinder(val);
    }

    /**
     * Boolean_result is accepted alongside the solid types listed above, so an operand may be
     * either kind. The wrapper class records which overload was used.
     */
    public Boolean_operand newBoolean_operand(Boolean_result val) {
        return new Boolean_operand.IMBoolean_result(val);
    }

    /**
     * All four Box members take a double, so the suffix picks the member. The value goes to the
     * constructor as given, with no range or unit check here, so NaN, negative or zero values pass
     * through this method unchanged.
     */
    public Box_characteristic_select newBox_characteristic_selectBox_height(double val) {
        return new Box_characteristic_select.IMBox_height(val);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_width(double val) {
        return new Box_characteristic_select.IMBox_width(val);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double val) {
        return new Box_characteristic_select.IMBox_slant_angle(val);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double val) {
        return new Box_characteristic_select.IMBox_rotate_angle(val);
    }

    /**
     * This select has a single member here, but the entity still has to be wrapped, because
     * attributes typed as Category_usage_item take the wrapper, not the entity.
     */
    public Category_usage_item newCategory_usage_item(Product_class val) {
        return new Category_usage_item.IMProduct_class(val);
    }

    /**
     * Product_definition and its related entities appear as members of several selects in this
     * class, such as Approval_item, Attribute_language_item and Characterized_definition. Each
     * select has its own factory and its own wrapper class.
     */
    public Certification_item newCertification_item(Product_definition val) {
        return new Certification_item.IMProduct_definition(val);
    }

    public Certification_item newCertification_item(Product_definition_formation val) {
        return new Certification_item.IMProduct_definition_formation(val);
    }

    public Certification_item newCertification_item(Product_definition_formation_relationship val) {
        return new Certification_item.IMProduct_definition_formation_relationship(val);
    }

    public Certification_item newCertification_item(Product_definition_relationship val) {
        return new Certification_item.IMProduct_definition_relationship(val);
    }

    /**
     * Length_measure and Ratio_measure both take a double and need distinct names. For example,
     * newCharacter_spacing_selectLength_measure(0.5) and
     * newCharacter_spacing_selectRatio_measure(0.5) carry the same number but build different
     * member types.
     */
    public Character_spacing_select newCharacter_spacing_selectLength_measure(double val) {
        return new Character_spacing_select.IMLength_measure(val);
    }

    public Character_spacing_select newCharacter_spacing_selectRatio_measure(double val) {
        return new Character_spacing_select.IMRatio_measure(val);
    }

    /**
     * Measure_with_unit is an entity type, not a simple value, so this member is a plain overload
     * with no suffix, like the entity members elsewhere in this class.
     */
    public Character_spacing_select newCharacter_spacing_select(Measure_with_unit val) {
        return new Character_spacing_select.IMMeasure_with_unit(val);
    }

    /**
     * This is the only String member of this select, yet it keeps the suffix form used for every
     * simple-type member here. Callers pick it by name, not by argument type.
     */
    public Character_spacing_select newCharacter_spacing_selectDescriptive_measure(String val) {
        return new Character_spacing_select.IMDescriptive_measure(val);
    }

    /**
     * This select has only one member, so there is a single overload. Adding a member means adding
     * another overload and a matching IM class.
     */
    public Character_style_select newCharacter_style_select(Text_style_for_defined_font val) {
        return new Character_style_select.IMText_style_for_defined_font(val);
    }

    /**
     * Action and Action_method are also members of Attribute_language_item. The factory name
     * decides which select's wrapper is built.
     */
    public Characterized_action_definition newCharacterized_action_definition(Action val) {
        return new Characterized_action_definition.IMAction(val);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method val) {
        return new Characterized_action_definition.IMAction_method(val);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship val) {
        return new Characterized_action_definition.IMAction_method_relationship(val);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_relationship val) {
        return new Characterized_action_definition.IMAction_relationship(val);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship are members here and in Attribute_language_item.
     * The returned wrapper type depends only on the method called.
     */
    public Characterized_definition newCharacterized_definition(Characterized_object val) {
        return new Characterized_definition.IMCharacterized_object(val);
    }

    public Characterized_definition newCharacterized_definition(Product_definition val) {
        return new Characterized_definition.IMProduct_definition(val);
    }

    public Characterized_definition newCharacterized_definition(Product_definition_relationship val) {
        return new Characterized_definition.IMProduct_definition_relationship(val);
    }

    public Characterized_definition newCharacterized_definition(Product_definition_shape val) {
        return new Characterized_definition.IMProduct_definition_shape(val);
    }

    public Characterized_definition newCharacterized_definition(Shape_aspect val) {
        return new Characterized_definition.IMShape_aspect(val);
    }

    public Characterized_definition newCharacterized_definition(Shape_aspect_relationship val) {
        return new Characterized_definition.IMShape_aspect_relationship(val);
    }

    /**
     * This select also has a single member, which is wrapped for the same reason: the return type
     * is the select, not the entity.
     */
    public Characterized_material_property newCharacterized_material_property(Material_property_representation val) {
        return new Characterized_material_property.IMMaterial_property_representation(val);
    }

    /**
     * This select's two members are also members of Characterized_definition and
     * Certification_item. Wrapping an entity for this select does not make the result usable as a
     * wrapper of those.
     */
    public Characterized_product_definition newCharacterized_product_definition(Product_definition val) {
        return new Characterized_product_definition.IMProduct_definition(val);
    }

    public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship val) {
        return new Characterized_product_definition.IMProduct_definition_relationship(val);
    }

    /**
     * Both members are resource entities. Each overload yields a distinct IM class, so a reader
     * can tell a resource from a resource requirement without casting val.
     */
    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource val) {
        return new Characterized_resource_definition.IMAction_resource(val);
    }

    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement val) {
        return new Characterized_resource_definition.IMAction_resource_requirement(val);
    }

    /**
     * This select has a single member: the factory fixes the wrapper class, and val is passed on
     * unchanged.
     */
    public Class_usage_effectivity_context_item newClass_usage_effectivity_context_item(Product_definition val) {
        return new Class_usage_effectivity_context_item.IMProduct_definition(val);
    }

    /**
     * Only an Action member is offered here. Passing any other entity will not compile, because no
     * overload accepts it.
     */
    public Classification_item newClassification_item(Action val) {
        return new Classification_item.IMAction(val);
    }

	/**
	 * Classification_item overloads, one per accepted entity type. Each one pairs with a nested
	 * IMxxx class in Classification_item. Supporting another member type means adding both that
	 * nested class and a matching overload here.
	 */
	public Classification_item newClassification_item(
			Action_directive select) {
		return new Classification_item.IMAction_directive(select);
	}

	public Classification_item newClassification_item(
			Action_method select) {
		return new Classification_item.IMAction_method(select);
	}

	public Classification_item newClassification_item(
			Action_property select) {
		return new Classification_item.IMAction_property(select);
	}

	public Classification_item newClassification_item(
			Action_relationship select) {
		return new Classification_item.IMAction_relationship(select);
	}

	public Classification_item newClassification_item(
			Approval_status select) {
		return new Classification_item.IMApproval_status(select);
	}

	/**
	 * CLASS is the entity type as named in the generated model; it wraps through IMCLASS.
	 */
	public Classification_item newClassification_item(CLASS select) {
		return new Classification_item.IMCLASS(select);
	}

	public Classification_item newClassification_item(
			Configuration_item select) {
		return new Classification_item.IMConfiguration_item(select);
	}

	public Classification_item newClassification_item(Contract select) {
		return new Classification_item.IMContract(select);
	}

	public Classification_item newClassification_item(
			Document_file select) {
		return new Classification_item.IMDocument_file(select);
	}

	public Classification_item newClassification_item(
			Document_type select) {
		return new Classification_item.IMDocument_type(select);
	}

	public Classification_item newClassification_item(
			Executed_action select) {
		return new Classification_item.IMExecuted_action(select);
	}

	public Classification_item newClassification_item(
			Feature_definition select) {
		return new Classification_item.IMFeature_definition(select);
	}

	public Classification_item newClassification_item(
			General_feature select) {
		return new Classification_item.IMGeneral_feature(select);
	}

	public Classification_item newClassification_item(
			General_property select) {
		return new Classification_item.IMGeneral_property(select);
	}

	public Classification_item newClassification_item(
			Material_designation select) {
		return new Classification_item.IMMaterial_designation(select);
	}

	public Classification_item newClassification_item(
			Organizational_project select) {
		return new Classification_item.IMOrganizational_project(select);
	}

	public Classification_item newClassification_item(
			Planar_extent select) {
		return new Classification_item.IMPlanar_extent(select);
	}

	public Classification_item newClassification_item(
			Plus_minus_tolerance select) {
		return new Classification_item.IMPlus_minus_tolerance(select);
	}

	public Classification_item newClassification_item(
			Process_operation select) {
		return new Classification_item.IMProcess_operation(select);
	}

	public Classification_item newClassification_item(Product select) {
		return new Classification_item.IMProduct(select);
	}

	public Classification_item newClassification_item(
			Product_concept select) {
		return new Classification_item.IMProduct_concept(select);
	}

	public Classification_item newClassification_item(
			Product_concept_feature_category select) {
		return new Classification_item.IMProduct_concept_feature_category(select);
	}

	public Classification_item newClassification_item(
			Product_definition select) {
		return new Classification_item.IMProduct_definition(select);
	}

	public Classification_item newClassification_item(
			Product_definition_formation select) {
		return new Classification_item.IMProduct_definition_formation(select);
	}

	public Classification_item newClassification_item(
			Product_definition_relationship select) {
		return new Classification_item.IMProduct_definition_relationship(select);
	}

	public Classification_item newClassification_item(
			Property_definition select) {
		return new Classification_item.IMProperty_definition(select);
	}

	public Classification_item newClassification_item(
			Resource_property select) {
		return new Classification_item.IMResource_property(select);
	}

	public Classification_item newClassification_item(
			Security_classification_level select) {
		return new Classification_item.IMSecurity_classification_level(select);
	}

	public Classification_item newClassification_item(
			Shape_aspect select) {
		return new Classification_item.IMShape_aspect(select);
	}

	public Classification_item newClassification_item(
			Versioned_action_request select) {
		return new Classification_item.IMVersioned_action_request(select);
	}

	/**
	 * These two build a Compound_item_definition from a whole collection, not a single entity.
	 * They use distinct method names instead of overloads of one name. The list object passed in
	 * goes straight to the wrapper constructor.
	 */
	public Compound_item_definition newCompound_item_definitionList_representation_item(
			ListRepresentation_item set) {
		return new Compound_item_definition.IMList_representation_item(set);
	}

	/**
	 * Set counterpart of the list method above; the resulting select holds the
	 * SetRepresentation_item that was passed in.
	 */
	public Compound_item_definition newCompound_item_definitionSet_representation_item(
			SetRepresentation_item set) {
		return new Compound_item_definition.IMSet_representation_item(set);
	}

	/**
	 * Only Product_definition and Product_definition_formation are accepted for
	 * Configuration_design_item. Other entities have no overload and will not compile here.
	 */
	public Configuration_design_item newConfiguration_design_item(
			Product_definition select) {
		return new Configuration_design_item.IMProduct_definition(select);
	}

	public Configuration_design_item newConfiguration_design_item(
			Product_definition_formation select) {
		return new Configuration_design_item.IMProduct_definition_formation(select);
	}

	/**
	 * Configured_effectivity_context_item has a single accepted type, so this is its only factory
	 * method.
	 */
	public Configured_effectivity_context_item newConfigured_effectivity_context_item(
			Product_concept_feature_association select) {
		return new Configured_effectivity_context_item.IMProduct_concept_feature_association(select);
	}

	/**
	 * Configured_effectivity_item accepts Action_relationship, Process_plan, Product_definition
	 * and Product_process_plan. Each gets its own IM wrapper even where the types may be related.
	 */
	public Configured_effectivity_item newConfigured_effectivity_item(
			Action_relationship select) {
		return new Configured_effectivity_item.IMAction_relationship(select);
	}

	public Configured_effectivity_item newConfigured_effectivity_item(
			Process_plan select) {
		return new Configured_effectivity_item.IMProcess_plan(select);
	}

	public Configured_effectivity_item newConfigured_effectivity_item(
			Product_definition select) {
		return new Configured_effectivity_item.IMProduct_definition(select);
	}

	public Configured_effectivity_item newConfigured_effectivity_item(
			Product_process_plan select) {
		return new Configured_effectivity_item.IMProduct_process_plan(select);
	}

	/**
	 * Contract_item accepts only Drawing_revision, Executed_action and
	 * Product_definition_formation.
	 */
	public Contract_item newContract_item(Drawing_revision select) {
		return new Contract_item.IMDrawing_revision(select);
	}

	public Contract_item newContract_item(Executed_action select) {
		return new Contract_item.IMExecuted_action(select);
	}

	public Contract_item newContract_item(
			Product_definition_formation select) {
		return new Contract_item.IMProduct_definition_formation(select);
	}

	/**
	 * Csg_primitive covers only the six solid primitives listed in this group. For a
	 * Boolean_result, use newCsg_select.
	 */
	public Csg_primitive newCsg_primitive(Sphere select) {
		return new Csg_primitive.IMSphere(select);
	}

	public Csg_primitive newCsg_primitive(Block select) {
		return new Csg_primitive.IMBlock(select);
	}

	public Csg_primitive newCsg_primitive(Right_angular_wedge select) {
		return new Csg_primitive.IMRight_angular_wedge(select);
	}

	public Csg_primitive newCsg_primitive(Torus select) {
		return new Csg_primitive.IMTorus(select);
	}

	public Csg_primitive newCsg_primitive(Right_circular_cone select) {
		return new Csg_primitive.IMRight_circular_cone(select);
	}

	public Csg_primitive newCsg_primitive(Right_circular_cylinder select) {
		return new Csg_primitive.IMRight_circular_cylinder(select);
	}

	/**
	 * Csg_select takes the same six solids as newCsg_primitive, plus Boolean_result, which
	 * newCsg_primitive does not take. Each solid overload here wraps the solid directly in
	 * Csg_select. The caller picks the method by the select type the target attribute declares,
	 * not by the solid's type.
	 */
	public Csg_select newCsg_select(Boolean_result select) {
		return new Csg_select.IMBoolean_result(select);
	}

	public Csg_select newCsg_select(Sphere select) {
		return new Csg_select.IMSphere(select);
	}

	public Csg_select newCsg_select(Block select) {
		return new Csg_select.IMBlock(select);
	}

	public Csg_select newCsg_select(Right_angular_wedge select) {
		return new Csg_select.IMRight_angular_wedge(select);
	}

	public Csg_select newCsg_select(Torus select) {
		return new Csg_select.IMTorus(select);
	}

	public Csg_select newCsg_select(Right_circular_cone select) {
		return new Csg_select.IMRight_circular_cone(select);
	}

	public Csg_select newCsg_select(Right_circular_cylinder select) {
		return new Csg_select.IMRight_circular_cylinder(select);
	}

	/**
	 * This select takes the same three font types as newCurve_style_font_select but returns a
	 * different select type. Both exist side by side, so the caller picks the method by the type
	 * the receiving attribute expects.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
			Curve_style_font select) {
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(select);
	}

	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
			Pre_defined_curve_font select) {
		return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(select);
	}

	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
			Externally_defined_curve_font select) {
		return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(select);
	}

	public Curve_on_surface newCurve_on_surface(Pcurve select) {
		return new Curve_on_surface.IMPcurve(select);
	}

	public Curve_on_surface newCurve_on_surface(Surface_curve select) {
		return new Curve_on_surface.IMSurface_curve(select);
	}

	public Curve_on_surface newCurve_on_surface(
			Composite_curve_on_surface select) {
		return new Curve_on_surface.IMComposite_curve_on_surface(select);
	}

	/**
	 * An argument whose declared type is Annotation_curve_occurrence goes to the second overload.
	 * Any other Curve-typed argument goes to the first.
	 */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(
			Curve select) {
		return new Curve_or_annotation_curve_occurrence.IMCurve(select);
	}

	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(
			Annotation_curve_occurrence select) {
		return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(select);
	}

	public Curve_or_render newCurve_or_render(Curve_style select) {
		return new Curve_or_render.IMCurve_style(select);
	}

	public Curve_or_render newCurve_or_render(
			Curve_style_rendering select) {
		return new Curve_or_render.IMCurve_style_rendering(select);
	}

	/**
	 * Same three argument types as newCurve_font_or_scaled_curve_font_select, but this one builds
	 * a Curve_style_font_select.
	 */
	public Curve_style_font_select newCurve_style_font_select(
			Curve_style_font select) {
		return new Curve_style_font_select.IMCurve_style_font(select);
	}

	public Curve_style_font_select newCurve_style_font_select(
			Pre_defined_curve_font select) {
		return new Curve_style_font_select.IMPre_defined_curve_font(select);
	}

	public Curve_style_font_select newCurve_style_font_select(
			Externally_defined_curve_font select) {
		return new Curve_style_font_select.IMExternally_defined_curve_font(select);
	}

	/**
	 * Date_and_time_item accepts every argument type that newDate_item accepts in this file, and
	 * more. The two methods return unrelated select types, so a value built by one cannot be
	 * assumed to fit where the other is declared.
	 */
	public Date_and_time_item newDate_and_time_item(Action select) {
		return new Date_and_time_item.IMAction(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_directive select) {
		return new Date_and_time_item.IMAction_directive(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_method select) {
		return new Date_and_time_item.IMAction_method(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_property select) {
		return new Date_and_time_item.IMAction_property(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_relationship select) {
		return new Date_and_time_item.IMAction_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_request_solution select) {
		return new Date_and_time_item.IMAction_request_solution(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Alternate_product_relationship select) {
		return new Date_and_time_item.IMAlternate_product_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Applied_action_assignment select) {
		return new Date_and_time_item.IMApplied_action_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Applied_classification_assignment select) {
		return new Date_and_time_item.IMApplied_classification_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Applied_organization_assignment select) {
		return new Date_and_time_item.IMApplied_organization_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Applied_person_and_organization_assignment select) {
		return new Date_and_time_item.IMApplied_person_and_organization_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Approval_person_organization select) {
		return new Date_and_time_item.IMApproval_person_organization(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Approval_status select) {
		return new Date_and_time_item.IMApproval_status(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Assembly_component_usage_substitute select) {
		return new Date_and_time_item.IMAssembly_component_usage_substitute(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Certification select) {
		return new Date_and_time_item.IMCertification(select);
	}

	/**
	 * CLASS is taken as named and wraps through Date_and_time_item.IMCLASS, just as the
	 * Classification_item and Date_item overloads do.
	 */
	public Date_and_time_item newDate_and_time_item(CLASS select) {
		return new Date_and_time_item.IMCLASS(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Class_system select) {
		return new Date_and_time_item.IMClass_system(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Configuration_design select) {
		return new Date_and_time_item.IMConfiguration_design(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Configuration_item select) {
		return new Date_and_time_item.IMConfiguration_item(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Configured_effectivity_assignment select) {
		return new Date_and_time_item.IMConfigured_effectivity_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(Contract select) {
		return new Date_and_time_item.IMContract(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Document_file select) {
		return new Date_and_time_item.IMDocument_file(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Draughting_model select) {
		return new Date_and_time_item.IMDraughting_model(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Drawing_revision select) {
		return new Date_and_time_item.IMDrawing_revision(select);
	}

	public Date_and_time_item newDate_and_time_item(Effectivity select) {
		return new Date_and_time_item.IMEffectivity(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Event_occurrence select) {
		return new Date_and_time_item.IMEvent_occurrence(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Executed_action select) {
		return new Date_and_time_item.IMExecuted_action(select);
	}

	public Date_and_time_item newDate_and_time_item(
			General_property select) {
		return new Date_and_time_item.IMGeneral_property(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Material_designation select) {
		return new Date_and_time_item.IMMaterial_designation(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Mechanical_design_geometric_presentation_representation select) {
		return new Date_and_time_item.IMMechanical_design_geometric_presentation_representation(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Organization_relationship select) {
		return new Date_and_time_item.IMOrganization_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Organizational_project select) {
		return new Date_and_time_item.IMOrganizational_project(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Person_and_organization select) {
		return new Date_and_time_item.IMPerson_and_organization(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Presentation_area select) {
		return new Date_and_time_item.IMPresentation_area(select);
	}

	public Date_and_time_item newDate_and_time_item(Product select) {
		return new Date_and_time_item.IMProduct(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept select) {
		return new Date_and_time_item.IMProduct_concept(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept_feature select) {
		return new Date_and_time_item.IMProduct_concept_feature(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept_feature_association select) {
		return new Date_and_time_item.IMProduct_concept_feature_association(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept_feature_category select) {
		return new Date_and_time_item.IMProduct_concept_feature_category(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept_feature_category_usage select) {
		return new Date_and_time_item.IMProduct_concept_feature_category_usage(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition select) {
		return new Date_and_time_item.IMProduct_definition(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition_formation select) {
		return new Date_and_time_item.IMProduct_definition_formation(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition_formation_relationship select) {
		return new Date_and_time_item.IMProduct_definition_formation_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition_relationship select) {
		return new Date_and_time_item.IMProduct_definition_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition_substitute select) {
		return new Date_and_time_item.IMProduct_definition_substitute(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Property_definition select) {
		return new Date_and_time_item.IMProperty_definition(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Requirement_for_action_resource select) {
		return new Date_and_time_item.IMRequirement_for_action_resource(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Resource_property select) {
		return new Date_and_time_item.IMResource_property(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Security_classification select) {
		return new Date_and_time_item.IMSecurity_classification(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Security_classification_level select) {
		return new Date_and_time_item.IMSecurity_classification_level(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Shape_representation select) {
		return new Date_and_time_item.IMShape_representation(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Versioned_action_request select) {
		return new Date_and_time_item.IMVersioned_action_request(select);
	}

	/**
	 * Date_item overloads mirror the leading Date_and_time_item ones in the same order, each
	 * returning a Date_item wrapper instead.
	 */
	public Date_item newDate_item(Action select) {
		return new Date_item.IMAction(select);
	}

	public Date_item newDate_item(Action_directive select) {
		return new Date_item.IMAction_directive(select);
	}

	public Date_item newDate_item(Action_method select) {
		return new Date_item.IMAction_method(select);
	}

	public Date_item newDate_item(Action_property select) {
		return new Date_item.IMAction_property(select);
	}

	public Date_item newDate_item(Action_relationship select) {
		return new Date_item.IMAction_relationship(select);
	}

	public Date_item newDate_item(Action_request_solution select) {
		return new Date_item.IMAction_request_solution(select);
	}

	public Date_item newDate_item(
			Alternate_product_relationship select) {
		return new Date_item.IMAlternate_product_relationship(select);
	}

	public Date_item newDate_item(
			Applied_action_assignment select) {
		return new Date_item.IMApplied_action_assignment(select);
	}

	public Date_item newDate_item(
			Applied_classification_assignment select) {
		return new Date_item.IMApplied_classification_assignment(select);
	}

	public Date_item newDate_item(
			Applied_organization_assignment select) {
		return new Date_item.IMApplied_organization_assignment(select);
	}

	public Date_item newDate_item(
			Applied_person_and_organization_assignment select) {
		return new Date_item.IMApplied_person_and_organization_assignment(select);
	}

	public Date_item newDate_item(
			Approval_person_organization select) {
		return new Date_item.IMApproval_person_organization(select);
	}

	public Date_item newDate_item(Approval_status select) {
		return new Date_item.IMApproval_status(select);
	}

	public Date_item newDate_item(
			Assembly_component_usage_substitute select) {
		return new Date_item.IMAssembly_component_usage_substitute(select);
	}

	public Date_item newDate_item(Certification select) {
		return new Date_item.IMCertification(select);
	}

	/**
	 * CLASS is taken as named here as well, producing Date_item.IMCLASS.
	 */
	public Date_item newDate_item(CLASS select) {
		return new Date_item.IMCLASS(select);
	}

	public Date_item newDate_item(Class_system select) {
		return new Date_item.IMClass_system(select);
	}

	public Date_item newDate_item(Configuration_design select) {
		return new Date_item.IMConfiguration_design(select);
	}

	public Date_item newDate_item(Configuration_item select) {
		return new Date_item.IMConfiguration_item(select);
	}

	public Date_item newDate_item(
			Configured_effectivity_assignment select) {
		return new Date_item.IMConfigured_effectivity_assignment(select);
	}

	public Date_item newDate_item(Contract select) {
		return new Date_item.IMContract(select);
	}

	public Date_item newDate_item(Document_file select) {
		return new Date_item.IMDocument_file(select);
	}

	public Date_item newDate_item(Draughting_model select) {
		return new Date_item.IMDraughting_model(select);
	}

	public Date_item newDate_item(Drawing_revision select) {
		return new Date_item.IMDrawing_revision(select);
	}

	/**
	 * Java picks the overload from the argument's compile-time type, not its runtime class. An
	 * entity held in a variable of a broader type either picks the overload for that type, if one
	 * exists here, or fails to compile. A literal null argument matches every overload of this
	 * name and does not compile. A typed variable that holds null is passed on to the wrapper
	 * constructor as is.
	 */
	public Date_item newDate_item(Effectivity ent) {
		return new Date_item.IMEffectivity(ent);
	}

	public Date_item newDate_item(Event_occurrence ent) {
		return new Date_item.IMEvent_occurrence(ent);
	}

	public Date_item newDate_item(Executed_action ent) {
		return new Date_item.IMExecuted_action(ent);
	}

	public Date_item newDate_item(General_property ent) {
		return new Date_item.IMGeneral_property(ent);
	}

	public Date_item newDate_item(Material_designation ent) {
		return new Date_item.IMMaterial_designation(ent);
	}

	public Date_item newDate_item(Mechanical_design_geometric_presentation_representation ent) {
		return new Date_item.IMMechanical_design_geometric_presentation_representation(ent);
	}

	public Date_item newDate_item(Organization_relationship ent) {
		return new Date_item.IMOrganization_relationship(ent);
	}

	public Date_item newDate_item(Organizational_project ent) {
		return new Date_item.IMOrganizational_project(ent);
	}

	public Date_item newDate_item(Person_and_organization ent) {
		return new Date_item.IMPerson_and_organization(ent);
	}

	public Date_item newDate_item(Presentation_area ent) {
		return new Date_item.IMPresentation_area(ent);
	}

	public Date_item newDate_item(Product ent) {
		return new Date_item.IMProduct(ent);
	}

	public Date_item newDate_item(Product_concept ent) {
		return new Date_item.IMProduct_concept(ent);
	}

	public Date_item newDate_item(Product_concept_feature ent) {
		return new Date_item.IMProduct_concept_feature(ent);
	}

	public Date_item newDate_item(Product_concept_feature_association ent) {
		return new Date_item.IMProduct_concept_feature_association(ent);
	}

	public Date_item newDate_item(Product_concept_feature_category ent) {
		return new Date_item.IMProduct_concept_feature_category(ent);
	}

	public Date_item newDate_item(Product_concept_feature_category_usage ent) {
		return new Date_item.IMProduct_concept_feature_category_usage(ent);
	}

	public Date_item newDate_item(Product_definition ent) {
		return new Date_item.IMProduct_definition(ent);
	}

	public Date_item newDate_item(Product_definition_formation ent) {
		return new Date_item.IMProduct_definition_formation(ent);
	}

	public Date_item newDate_item(Product_definition_formation_relationship ent) {
		return new Date_item.IMProduct_definition_formation_relationship(ent);
	}

	public Date_item newDate_item(Product_definition_relationship ent) {
		return new Date_item.IMProduct_definition_relationship(ent);
	}

	public Date_item newDate_item(Product_definition_substitute ent) {
		return new Date_item.IMProduct_definition_substitute(ent);
	}

	public Date_item newDate_item(Property_definition ent) {
		return new Date_item.IMProperty_definition(ent);
	}

	public Date_item newDate_item(Requirement_for_action_resource ent) {
		return new Date_item.IMRequirement_for_action_resource(ent);
	}

	public Date_item newDate_item(Resource_property ent) {
		return new Date_item.IMResource_property(ent);
	}

	public Date_item newDate_item(Security_classification ent) {
		return new Date_item.IMSecurity_classification(ent);
	}

	public Date_item newDate_item(Security_classification_level ent) {
		return new Date_item.IMSecurity_classification_level(ent);
	}

	public Date_item newDate_item(Shape_representation ent) {
		return new Date_item.IMShape_representation(ent);
	}

	public Date_item newDate_item(Versioned_action_request ent) {
		return new Date_item.IMVersioned_action_request(ent);
	}

	/**
	 * Date_time_or_event_occurrence accepts the same three date and time entities as
	 * Date_time_select, plus Event_occurrence. The wrapper classes of the two selects are separate
	 * types, so use the factory that matches the select type the target attribute declares.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date ent) {
		return new Date_time_or_event_occurrence.IMDate(ent);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time ent) {
		return new Date_time_or_event_occurrence.IMLocal_time(ent);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time ent) {
		return new Date_time_or_event_occurrence.IMDate_and_time(ent);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence ent) {
		return new Date_time_or_event_occurrence.IMEvent_occurrence(ent);
	}

	/**
	 * Accepts the three date and time entities of the select above, but has no Event_occurrence
	 * member. An Event_occurrence cannot be wrapped as this select.
	 */
	public Date_time_select newDate_time_select(Date ent) {
		return new Date_time_select.IMDate(ent);
	}

	public Date_time_select newDate_time_select(Local_time ent) {
		return new Date_time_select.IMLocal_time(ent);
	}

	public Date_time_select newDate_time_select(Date_and_time ent) {
		return new Date_time_select.IMDate_and_time(ent);
	}

	/**
	 * This select has a single factory, so Externally_defined_character_glyph is the only entity
	 * type it can wrap here.
	 */
	public Defined_glyph_select newDefined_glyph_select(Externally_defined_character_glyph ent) {
		return new Defined_glyph_select.IMExternally_defined_character_glyph(ent);
	}

	/**
	 * The two members of this select are a predefined symbol and an externally defined one. Each
	 * gets its own wrapper class.
	 */
	public Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol ent) {
		return new Defined_symbol_select.IMPre_defined_symbol(ent);
	}

	public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol ent) {
		return new Defined_symbol_select.IMExternally_defined_symbol(ent);
	}

	/**
	 * Property_definition, Action_property and Resource_property each have a factory in this
	 * select. The entity's static type decides which wrapper is built.
	 */
	public Derived_property_select newDerived_property_select(Property_definition ent) {
		return new Derived_property_select.IMProperty_definition(ent);
	}

	public Derived_property_select newDerived_property_select(Action_property ent) {
		return new Derived_property_select.IMAction_property(ent);
	}

	public Derived_property_select newDerived_property_select(Resource_property ent) {
		return new Derived_property_select.IMResource_property(ent);
	}

	/**
	 * Description_attribute_select members start here. Several of these entity types, such as
	 * Effectivity and Person_and_organization, also appear in other selects, so the method name
	 * decides which select the result belongs to.
	 */
	public Description_attribute_select newDescription_attribute_select(Action_request_solution ent) {
		return new Description_attribute_select.IMAction_request_solution(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Application_context ent) {
		return new Description_attribute_select.IMApplication_context(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Approval_role ent) {
		return new Description_attribute_select.IMApproval_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Configuration_design ent) {
		return new Description_attribute_select.IMConfiguration_design(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Date_role ent) {
		return new Description_attribute_select.IMDate_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Date_time_role ent) {
		return new Description_attribute_select.IMDate_time_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation ent) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Effectivity ent) {
		return new Description_attribute_select.IMEffectivity(ent);
	}

	public Description_attribute_select newDescription_attribute_select(External_source ent) {
		return new Description_attribute_select.IMExternal_source(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Organization_role ent) {
		return new Description_attribute_select.IMOrganization_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role ent) {
		return new Description_attribute_select.IMPerson_and_organization_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Person_and_organization ent) {
		return new Description_attribute_select.IMPerson_and_organization(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Property_definition_representation ent) {
		return new Description_attribute_select.IMProperty_definition_representation(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Representation ent) {
		return new Description_attribute_select.IMRepresentation(ent);
	}

	/**
	 * Dimensional_characteristic has two members, location and size, and each is wrapped by its
	 * own class.
	 */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_location ent) {
		return new Dimensional_characteristic.IMDimensional_location(ent);
	}

	public Dimensional_characteristic newDimensional_characteristic(Dimensional_size ent) {
		return new Dimensional_characteristic.IMDimensional_size(ent);
	}

	/**
	 * Both the U and V members hold a bare int, so they cannot be overloads of one method name;
	 * the suffix in the method name is the only record of which member the value belongs to.
	 * Swapping the U and V calls still compiles, and the count is then stored under the other
	 * member. No range check happens here, so a zero or negative count is passed to the wrapper
	 * constructor unchanged.
	 */
	public Direction_count_select newDirection_count_selectU_direction_count(int parm) {
		return new Direction_count_select.IMU_direction_count(parm);
	}

	/**
	 * Same shape as the U factory above; the int given here is kept as the V member of
	 * Direction_count_select.
	 */
	public Direction_count_select newDirection_count_selectV_direction_count(int parm) {
		return new Direction_count_select.IMV_direction_count(parm);
	}

	/**
	 * Document_reference_item has the largest set of members in this class. Its list overlaps
	 * heavily with Date_item and Effectivity_item, but each family returns its own wrapper type,
	 * and those types are not interchangeable at the call site.
	 */
	public Document_reference_item newDocument_reference_item(Action_directive ent) {
		return new Document_reference_item.IMAction_directive(ent);
	}

	public Document_reference_item newDocument_reference_item(Action_method ent) {
		return new Document_reference_item.IMAction_method(ent);
	}

	public Document_reference_item newDocument_reference_item(Action_relationship ent) {
		return new Document_reference_item.IMAction_relationship(ent);
	}

	public Document_reference_item newDocument_reference_item(Applied_action_assignment ent) {
		return new Document_reference_item.IMApplied_action_assignment(ent);
	}

	public Document_reference_item newDocument_reference_item(Approval ent) {
		return new Document_reference_item.IMApproval(ent);
	}

	public Document_reference_item newDocument_reference_item(Certification ent) {
		return new Document_reference_item.IMCertification(ent);
	}

	public Document_reference_item newDocument_reference_item(CLASS ent) {
		return new Document_reference_item.IMCLASS(ent);
	}

	public Document_reference_item newDocument_reference_item(Class_system ent) {
		return new Document_reference_item.IMClass_system(ent);
	}

	public Document_reference_item newDocument_reference_item(Configuration_design ent) {
		return new Document_reference_item.IMConfiguration_design(ent);
	}

	public Document_reference_item newDocument_reference_item(Configuration_item ent) {
		return new Document_reference_item.IMConfiguration_item(ent);
	}

	public Document_reference_item newDocument_reference_item(Contract ent) {
		return new Document_reference_item.IMContract(ent);
	}

	public Document_reference_item newDocument_reference_item(Descriptive_representation_item ent) {
		return new Document_reference_item.IMDescriptive_representation_item(ent);
	}

	public Document_reference_item newDocument_reference_item(Executed_action ent) {
		return new Document_reference_item.IMExecuted_action(ent);
	}

	public Document_reference_item newDocument_reference_item(Feature_definition ent) {
		return new Document_reference_item.IMFeature_definition(ent);
	}

	public Document_reference_item newDocument_reference_item(General_property ent) {
		return new Document_reference_item.IMGeneral_property(ent);
	}

	public Document_reference_item newDocument_reference_item(Material_designation ent) {
		return new Document_reference_item.IMMaterial_designation(ent);
	}

	public Document_reference_item newDocument_reference_item(Organization ent) {
		return new Document_reference_item.IMOrganization(ent);
	}

	public Document_reference_item newDocument_reference_item(Organizational_project ent) {
		return new Document_reference_item.IMOrganizational_project(ent);
	}

	public Document_reference_item newDocument_reference_item(Person ent) {
		return new Document_reference_item.IMPerson(ent);
	}

	public Document_reference_item newDocument_reference_item(Presentation_area ent) {
		return new Document_reference_item.IMPresentation_area(ent);
	}

	public Document_reference_item newDocument_reference_item(Process_plan ent) {
		return new Document_reference_item.IMProcess_plan(ent);
	}

	public Document_reference_item newDocument_reference_item(Product ent) {
		return new Document_reference_item.IMProduct(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_concept ent) {
		return new Document_reference_item.IMProduct_concept(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_concept_feature ent) {
		return new Document_reference_item.IMProduct_concept_feature(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_concept_feature_category ent) {
		return new Document_reference_item.IMProduct_concept_feature_category(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition ent) {
		return new Document_reference_item.IMProduct_definition(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_formation ent) {
		return new Document_reference_item.IMProduct_definition_formation(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_formation_relationship ent) {
		return new Document_reference_item.IMProduct_definition_formation_relationship(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_process ent) {
		return new Document_reference_item.IMProduct_definition_process(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_relationship ent) {
		return new Document_reference_item.IMProduct_definition_relationship(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_substitute ent) {
		return new Document_reference_item.IMProduct_definition_substitute(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_related_product_category ent) {
		return new Document_reference_item.IMProduct_related_product_category(ent);
	}

	public Document_reference_item newDocument_reference_item(Property_definition ent) {
		return new Document_reference_item.IMProperty_definition(ent);
	}

	public Document_reference_item newDocument_reference_item(Representation ent) {
		return new Document_reference_item.IMRepresentation(ent);
	}

	public Document_reference_item newDocument_reference_item(Resource_requirement_type ent) {
		return new Document_reference_item.IMResource_requirement_type(ent);
	}

	public Document_reference_item newDocument_reference_item(Retention ent) {
		return new Document_reference_item.IMRetention(ent);
	}

	public Document_reference_item newDocument_reference_item(Security_classification ent) {
		return new Document_reference_item.IMSecurity_classification(ent);
	}

	public Document_reference_item newDocument_reference_item(Shape_aspect ent) {
		return new Document_reference_item.IMShape_aspect(ent);
	}

	public Document_reference_item newDocument_reference_item(Shape_aspect_relationship ent) {
		return new Document_reference_item.IMShape_aspect_relationship(ent);
	}

	public Document_reference_item newDocument_reference_item(Versioned_action_request ent) {
		return new Document_reference_item.IMVersioned_action_request(ent);
	}

	/**
	 * Only text, symbol and curve annotation occurrences can be wrapped as a callout element here.
	 */
	public Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence ent) {
		return new Draughting_callout_element.IMAnnotation_text_occurrence(ent);
	}

	public Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence ent) {
		return new Draughting_callout_element.IMAnnotation_symbol_occurrence(ent);
	}

	public Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence ent) {
		return new Draughting_callout_element.IMAnnotation_curve_occurrence(ent);
	}

	/**
	 * Both drawing and sheet revisions are accepted, each with its own wrapper class.
	 */
	public Draughting_titled_item newDraughting_titled_item(Drawing_revision ent) {
		return new Draughting_titled_item.IMDrawing_revision(ent);
	}

	public Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision ent) {
		return new Draughting_titled_item.IMDrawing_sheet_revision(ent);
	}

	/**
	 * Effectivity_item members start here. Configured_effectivity_assignment and Document_file are
	 * accepted in this select but have no factory in the Date_item group above.
	 */
	public Effectivity_item newEffectivity_item(Action ent) {
		return new Effectivity_item.IMAction(ent);
	}

	public Effectivity_item newEffectivity_item(Action_method ent) {
		return new Effectivity_item.IMAction_method(ent);
	}

	public Effectivity_item newEffectivity_item(Action_method_relationship ent) {
		return new Effectivity_item.IMAction_method_relationship(ent);
	}

	public Effectivity_item newEffectivity_item(Action_property ent) {
		return new Effectivity_item.IMAction_property(ent);
	}

	public Effectivity_item newEffectivity_item(Action_relationship ent) {
		return new Effectivity_item.IMAction_relationship(ent);
	}

	public Effectivity_item newEffectivity_item(Assembly_component_usage_substitute ent) {
		return new Effectivity_item.IMAssembly_component_usage_substitute(ent);
	}

	public Effectivity_item newEffectivity_item(Class_system ent) {
		return new Effectivity_item.IMClass_system(ent);
	}

	public Effectivity_item newEffectivity_item(Configuration_design ent) {
		return new Effectivity_item.IMConfiguration_design(ent);
	}

	public Effectivity_item newEffectivity_item(Configuration_item ent) {
		return new Effectivity_item.IMConfiguration_item(ent);
	}

	public Effectivity_item newEffectivity_item(Configured_effectivity_assignment ent) {
		return new Effectivity_item.IMConfigured_effectivity_assignment(ent);
	}

	public Effectivity_item newEffectivity_item(Document_file ent) {
		return new Effectivity_item.IMDocument_file(ent);
	}

	public Effectivity_item newEffectivity_item(Draughting_model ent) {
		return new Effectivity_item.IMDraughting_model(ent);
	}

	public Effectivity_item newEffectivity_item(Drawing_revision ent) {
		return new Effectivity_item.IMDrawing_revision(ent);
	}

	public Effectivity_item newEffectivity_item(General_property ent) {
		return new Effectivity_item.IMGeneral_property(ent);
	}

	public Effectivity_item newEffectivity_item(Material_designation ent) {
		return new Effectivity_item.IMMaterial_designation(ent);
	}

	public Effectivity_item newEffectivity_item(Mechanical_design_geometric_presentation_representation ent) {
		return new Effectivity_item.IMMechanical_design_geometric_presentation_representation(ent);
	}

	public Effectivity_item newEffectivity_item(Presentation_area ent) {
		return new Effectivity_item.IMPresentation_area(ent);
	}

	public Effectivity_item newEffectivity_item(Product ent) {
		return new Effectivity_item.IMProduct(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept ent) {
		return new Effectivity_item.IMProduct_concept(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept_feature ent) {
		return new Effectivity_item.IMProduct_concept_feature(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept_feature_association ent) {
		return new Effectivity_item.IMProduct_concept_feature_association(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept_feature_category ent) {
		return new Effectivity_item.IMProduct_concept_feature_category(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept_feature_category_usage ent) {
		return new Effectivity_item.IMProduct_concept_feature_category_usage(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition ent) {
		return new Effectivity_item.IMProduct_definition(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition_formation ent) {
		return new Effectivity_item.IMProduct_definition_formation(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition_formation_relationship ent) {
		return new Effectivity_item.IMProduct_definition_formation_relationship(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition_relationship ent) {
		return new Effectivity_item.IMProduct_definition_relationship(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition_substitute ent) {
		return new Effectivity_item.IMProduct_definition_substitute(ent);
	}

	public Effectivity_item newEffectivity_item(Property_definition ent) {
		return new Effectivity_item.IMProperty_definition(ent);
	}

	public Effectivity_item newEffectivity_item(Requirement_for_action_resource ent) {
		return new Effectivity_item.IMRequirement_for_action_resource(ent);
	}

	public Effectivity_item newEffectivity_item(Resource_property ent) {
		return new Effectivity_item.IMResource_property(ent);
	}

	public Effectivity_item newEffectivity_item(Security_classification ent) {
		return new Effectivity_item.IMSecurity_classification(ent);
	}

	public Effectivity_item newEffectivity_item(Shape_aspect ent) {
		return new Effectivity_item.IMShape_aspect(ent);
	}

	public Effectivity_item newEffectivity_item(Shape_representation ent) {
		return new Effectivity_item.IMShape_representation(ent);
	}

	/**
	 * Event_occurrence_item has six factories here, all of them action-related entity types.
	 */
	public Event_occurrence_item newEvent_occurrence_item(Action ent) {
		return new Event_occurrence_item.IMAction(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_directive ent) {
		return new Event_occurrence_item.IMAction_directive(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_method ent) {
		return new Event_occurrence_item.IMAction_method(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_property ent) {
		return new Event_occurrence_item.IMAction_property(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_relationship ent) {
		return new Event_occurrence_item.IMAction_relationship(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_request_solution ent) {
		return new Event_occurrence_item.IMAction_request_solution(ent);
	}
/**
 * Each factory wraps the given entity in a new select instance tagged with the member type, so the
 * select keeps track of which branch it holds. A new wrapper is built on every call, so wrapping
 * the same entity twice gives two distinct objects that are not == to each other. The argument is
 * passed straight to the wrapper constructor with no check here.
 */
public Event_occurrence_item newEvent_occurrence_item(Alternate_product_relationship other)
{ return new Event_occurrence_item.IMAlternate_product_relationship(other); }
/**
 * Overloads are chosen by the static type of the argument at compile time, not by its runtime
 * class. If that type fits more than one parameter, Java picks the most specific one or rejects
 * the call as ambiguous. Cast the argument to pick the intended member.
 */
public Event_occurrence_item newEvent_occurrence_item(Applied_action_assignment other)
{ return new Event_occurrence_item.IMApplied_action_assignment(other); }
public Event_occurrence_item newEvent_occurrence_item(Applied_classification_assignment other)
{ return new Event_occurrence_item.IMApplied_classification_assignment(other); }
public Event_occurrence_item newEvent_occurrence_item(Applied_person_and_organization_assignment other)
{ return new Event_occurrence_item.IMApplied_person_and_organization_assignment(other); }
public Event_occurrence_item newEvent_occurrence_item(Approval_status other)
{ return new Event_occurrence_item.IMApproval_status(other); }
public Event_occurrence_item newEvent_occurrence_item(Assembly_component_usage_substitute other)
{ return new Event_occurrence_item.IMAssembly_component_usage_substitute(other); }
public Event_occurrence_item newEvent_occurrence_item(Certification other)
{ return new Event_occurrence_item.IMCertification(other); }
public Event_occurrence_item newEvent_occurrence_item(CLASS other)
{ return new Event_occurrence_item.IMCLASS(other); }
public Event_occurrence_item newEvent_occurrence_item(Class_system other)
{ return new Event_occurrence_item.IMClass_system(other); }
public Event_occurrence_item newEvent_occurrence_item(Configuration_design other)
{ return new Event_occurrence_item.IMConfiguration_design(other); }
public Event_occurrence_item newEvent_occurrence_item(Configuration_effectivity other)
{ return new Event_occurrence_item.IMConfiguration_effectivity(other); }
public Event_occurrence_item newEvent_occurrence_item(Configuration_item other)
{ return new Event_occurrence_item.IMConfiguration_item(other); }
public Event_occurrence_item newEvent_occurrence_item(Configured_effectivity_assignment other)
{ return new Event_occurrence_item.IMConfigured_effectivity_assignment(other); }
public Event_occurrence_item newEvent_occurrence_item(Contract other)
{ return new Event_occurrence_item.IMContract(other); }
public Event_occurrence_item newEvent_occurrence_item(Document_file other)
{ return new Event_occurrence_item.IMDocument_file(other); }
public Event_occurrence_item newEvent_occurrence_item(Draughting_model other)
{ return new Event_occurrence_item.IMDraughting_model(other); }
public Event_occurrence_item newEvent_occurrence_item(Drawing_revision other)
{ return new Event_occurrence_item.IMDrawing_revision(other); }
public Event_occurrence_item newEvent_occurrence_item(Executed_action other)
{ return new Event_occurrence_item.IMExecuted_action(other); }
public Event_occurrence_item newEvent_occurrence_item(General_property other)
{ return new Event_occurrence_item.IMGeneral_property(other); }
public Event_occurrence_item newEvent_occurrence_item(Material_designation other)
{ return new Event_occurrence_item.IMMaterial_designation(other); }
public Event_occurrence_item newEvent_occurrence_item(Mechanical_design_geometric_presentation_representation other)
{ return new Event_occurrence_item.IMMechanical_design_geometric_presentation_representation(other); }
public Event_occurrence_item newEvent_occurrence_item(Organization_relationship other)
{ return new Event_occurrence_item.IMOrganization_relationship(other); }
public Event_occurrence_item newEvent_occurrence_item(Organizational_project other)
{ return new Event_occurrence_item.IMOrganizational_project(other); }
public Event_occurrence_item newEvent_occurrence_item(Person_and_organization other)
{ return new Event_occurrence_item.IMPerson_and_organization(other); }
public Event_occurrence_item newEvent_occurrence_item(Presentation_area other)
{ return new Event_occurrence_item.IMPresentation_area(other); }
public Event_occurrence_item newEvent_occurrence_item(Product other)
{ return new Event_occurrence_item.IMProduct(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept other)
{ return new Event_occurrence_item.IMProduct_concept(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept_feature other)
{ return new Event_occurrence_item.IMProduct_concept_feature(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept_feature_association other)
{ return new Event_occurrence_item.IMProduct_concept_feature_association(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept_feature_category other)
{ return new Event_occurrence_item.IMProduct_concept_feature_category(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept_feature_category_usage other)
{ return new Event_occurrence_item.IMProduct_concept_feature_category_usage(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition other)
{ return new Event_occurrence_item.IMProduct_definition(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition_formation other)
{ return new Event_occurrence_item.IMProduct_definition_formation(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition_formation_relationship other)
{ return new Event_occurrence_item.IMProduct_definition_formation_relationship(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition_relationship other)
{ return new Event_occurrence_item.IMProduct_definition_relationship(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition_substitute other)
{ return new Event_occurrence_item.IMProduct_definition_substitute(other); }
public Event_occurrence_item newEvent_occurrence_item(Property_definition other)
{ return new Event_occurrence_item.IMProperty_definition(other); }
public Event_occurrence_item newEvent_occurrence_item(Requirement_for_action_resource other)
{ return new Event_occurrence_item.IMRequirement_for_action_resource(other); }
public Event_occurrence_item newEvent_occurrence_item(Resource_property other)
{ return new Event_occurrence_item.IMResource_property(other); }
public Event_occurrence_item newEvent_occurrence_item(Security_classification other)
{ return new Event_occurrence_item.IMSecurity_classification(other); }
public Event_occurrence_item newEvent_occurrence_item(Security_classification_level other)
{ return new Event_occurrence_item.IMSecurity_classification_level(other); }
public Event_occurrence_item newEvent_occurrence_item(Shape_representation other)
{ return new Event_occurrence_item.IMShape_representation(other); }
public Event_occurrence_item newEvent_occurrence_item(Versioned_action_request other)
{ return new Event_occurrence_item.IMVersioned_action_request(other); }
/**
 * External_identification_item accepts only these four members. An entity of any other type has no
 * overload, so the call fails to compile rather than at run time.
 */
public External_identification_item newExternal_identification_item(Document_file other)
{ return new External_identification_item.IMDocument_file(other); }
public External_identification_item newExternal_identification_item(Externally_defined_class other)
{ return new External_identification_item.IMExternally_defined_class(other); }
public External_identification_item newExternal_identification_item(Externally_defined_general_property other)
{ return new External_identification_item.IMExternally_defined_general_property(other); }
public External_identification_item newExternal_identification_item(Product_definition other)
{ return new External_identification_item.IMProduct_definition(other); }
/**
 * This select has a single member, but the factory still returns the select type. The result can
 * then go wherever a Fill_area_style_tile_shape_select is declared.
 */
public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style other)
{ return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(other); }
/**
 * Each fill style member has its own Fill_style_select wrapper. The select records which member it
 * holds, so code reading it back can tell which kind of fill style was wrapped.
 */
public Fill_style_select newFill_style_select(Fill_area_style_colour other)
{ return new Fill_style_select.IMFill_area_style_colour(other); }
public Fill_style_select newFill_style_select(Externally_defined_tile_style other)
{ return new Fill_style_select.IMExternally_defined_tile_style(other); }
public Fill_style_select newFill_style_select(Fill_area_style_tiles other)
{ return new Fill_style_select.IMFill_area_style_tiles(other); }
public Fill_style_select newFill_style_select(Externally_defined_hatch_style other)
{ return new Fill_style_select.IMExternally_defined_hatch_style(other); }
public Fill_style_select newFill_style_select(Fill_area_style_hatching other)
{ return new Fill_style_select.IMFill_area_style_hatching(other); }
/**
 * Font_select is built from either a predefined or an externally defined text font. The branch
 * follows the overload that is called.
 */
public Font_select newFont_select(Pre_defined_text_font other)
{ return new Font_select.IMPre_defined_text_font(other); }
public Font_select newFont_select(Externally_defined_text_font other)
{ return new Font_select.IMExternally_defined_text_font(other); }
/**
 * Founded_item and Representation_item each get their own overload. Which wrapper is built follows
 * the argument's declared type, so an object held through a wider reference may land in a
 * different branch than expected.
 */
public Founded_item_select newFounded_item_select(Founded_item other)
{ return new Founded_item_select.IMFounded_item(other); }
public Founded_item_select newFounded_item_select(Representation_item other)
{ return new Founded_item_select.IMRepresentation_item(other); }
/**
 * Kinematic_frame_background below also accepts Point, Curve and Surface, but its wrappers are a
 * separate type. A value built here cannot be passed where the other select is expected, so call
 * the factory of the select that the attribute requires.
 */
public Geometric_set_select newGeometric_set_select(Point other)
{ return new Geometric_set_select.IMPoint(other); }
public Geometric_set_select newGeometric_set_select(Curve other)
{ return new Geometric_set_select.IMCurve(other); }
public Geometric_set_select newGeometric_set_select(Surface other)
{ return new Geometric_set_select.IMSurface(other); }
public Group_item newGroup_item(Geometric_representation_item other)
{ return new Group_item.IMGeometric_representation_item(other); }
public Group_item newGroup_item(Mapped_item other)
{ return new Group_item.IMMapped_item(other); }
public Group_item newGroup_item(Product_concept_feature other)
{ return new Group_item.IMProduct_concept_feature(other); }
public Group_item newGroup_item(Shape_aspect other)
{ return new Group_item.IMShape_aspect(other); }
public Group_item newGroup_item(Styled_item other)
{ return new Group_item.IMStyled_item(other); }
public Group_item newGroup_item(Topological_representation_item other)
{ return new Group_item.IMTopological_representation_item(other); }
public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_area other)
{ return new Hiding_or_blanking_select.IMPresentation_area(other); }
public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_view other)
{ return new Hiding_or_blanking_select.IMPresentation_view(other); }
public Hiding_or_blanking_select newHiding_or_blanking_select(Annotation_fill_area other)
{ return new Hiding_or_blanking_select.IMAnnotation_fill_area(other); }
/**
 * Several members here also appear in Identification_item, such as Action, Property_definition and
 * Shape_aspect_relationship. The two factories produce unrelated wrapper types, so the same entity
 * must be wrapped once for each select it is used in.
 */
public Id_attribute_select newId_attribute_select(Action other)
{ return new Id_attribute_select.IMAction(other); }
public Id_attribute_select newId_attribute_select(Address other)
{ return new Id_attribute_select.IMAddress(other); }
public Id_attribute_select newId_attribute_select(Product_category other)
{ return new Id_attribute_select.IMProduct_category(other); }
public Id_attribute_select newId_attribute_select(Property_definition other)
{ return new Id_attribute_select.IMProperty_definition(other); }
public Id_attribute_select newId_attribute_select(Shape_aspect other)
{ return new Id_attribute_select.IMShape_aspect(other); }
public Id_attribute_select newId_attribute_select(Shape_aspect_relationship other)
{ return new Id_attribute_select.IMShape_aspect_relationship(other); }
public Id_attribute_select newId_attribute_select(Application_context other)
{ return new Id_attribute_select.IMApplication_context(other); }
public Id_attribute_select newId_attribute_select(Group other)
{ return new Id_attribute_select.IMGroup(other); }
public Id_attribute_select newId_attribute_select(Organizational_project other)
{ return new Id_attribute_select.IMOrganizational_project(other); }
public Id_attribute_select newId_attribute_select(Representation other)
{ return new Id_attribute_select.IMRepresentation(other); }
/**
 * Each overload creates a fresh Identification_item. An entity listed both here and in
 * Event_occurrence_item needs one wrapper per select.
 */
public Identification_item newIdentification_item(Action other)
{ return new Identification_item.IMAction(other); }
public Identification_item newIdentification_item(Action_directive other)
{ return new Identification_item.IMAction_directive(other); }
public Identification_item newIdentification_item(Action_method other)
{ return new Identification_item.IMAction_method(other); }
public Identification_item newIdentification_item(Action_property other)
{ return new Identification_item.IMAction_property(other); }
public Identification_item newIdentification_item(Applied_identification_assignment other)
{ return new Identification_item.IMApplied_identification_assignment(other); }
public Identification_item newIdentification_item(Approval_status other)
{ return new Identification_item.IMApproval_status(other); }
public Identification_item newIdentification_item(CLASS other)
{ return new Identification_item.IMCLASS(other); }
public Identification_item newIdentification_item(Class_system other)
{ return new Identification_item.IMClass_system(other); }
public Identification_item newIdentification_item(Configuration_item other)
{ return new Identification_item.IMConfiguration_item(other); }
public Identification_item newIdentification_item(Dimensional_size other)
{ return new Identification_item.IMDimensional_size(other); }
public Identification_item newIdentification_item(Document_file other)
{ return new Identification_item.IMDocument_file(other); }
public Identification_item newIdentification_item(Document_type other)
{ return new Identification_item.IMDocument_type(other); }
public Identification_item newIdentification_item(Draughting_model other)
{ return new Identification_item.IMDraughting_model(other); }
public Identification_item newIdentification_item(Effectivity other)
{ return new Identification_item.IMEffectivity(other); }
public Identification_item newIdentification_item(General_property other)
{ return new Identification_item.IMGeneral_property(other); }
public Identification_item newIdentification_item(Measure_representation_item other)
{ return new Identification_item.IMMeasure_representation_item(other); }
public Identification_item newIdentification_item(Mechanical_design_geometric_presentation_representation other)
{ return new Identification_item.IMMechanical_design_geometric_presentation_representation(other); }
public Identification_item newIdentification_item(Organization other)
{ return new Identification_item.IMOrganization(other); }
public Identification_item newIdentification_item(Person_and_organization other)
{ return new Identification_item.IMPerson_and_organization(other); }
public Identification_item newIdentification_item(Presentation_area other)
{ return new Identification_item.IMPresentation_area(other); }
public Identification_item newIdentification_item(Product other)
{ return new Identification_item.IMProduct(other); }
public Identification_item newIdentification_item(Product_concept other)
{ return new Identification_item.IMProduct_concept(other); }
public Identification_item newIdentification_item(Product_concept_feature other)
{ return new Identification_item.IMProduct_concept_feature(other); }
public Identification_item newIdentification_item(Product_concept_feature_category other)
{ return new Identification_item.IMProduct_concept_feature_category(other); }
public Identification_item newIdentification_item(Product_definition other)
{ return new Identification_item.IMProduct_definition(other); }
public Identification_item newIdentification_item(Product_definition_formation other)
{ return new Identification_item.IMProduct_definition_formation(other); }
public Identification_item newIdentification_item(Product_definition_relationship other)
{ return new Identification_item.IMProduct_definition_relationship(other); }
public Identification_item newIdentification_item(Property_definition other)
{ return new Identification_item.IMProperty_definition(other); }
public Identification_item newIdentification_item(Property_definition_relationship other)
{ return new Identification_item.IMProperty_definition_relationship(other); }
public Identification_item newIdentification_item(Security_classification_level other)
{ return new Identification_item.IMSecurity_classification_level(other); }
public Identification_item newIdentification_item(Shape_aspect_relationship other)
{ return new Identification_item.IMShape_aspect_relationship(other); }
public Identification_item newIdentification_item(Shape_representation other)
{ return new Identification_item.IMShape_representation(other); }
/**
 * Both members produce Invisibility_context wrappers. Because each branch is a separate overload,
 * passing an entity whose declared type is neither Presentation_representation nor
 * Presentation_set does not compile.
 */
public Invisibility_context newInvisibility_context(Presentation_representation other)
{ return new Invisibility_context.IMPresentation_representation(other); }
public Invisibility_context newInvisibility_context(Presentation_set other)
{ return new Invisibility_context.IMPresentation_set(other); }
/**
 * Styled_item, Presentation_layer_assignment and Representation each map to their own
 * Invisible_item branch. The result is always a new wrapper, never the entity itself.
 */
public Invisible_item newInvisible_item(Styled_item other)
{ return new Invisible_item.IMStyled_item(other); }
public Invisible_item newInvisible_item(Presentation_layer_assignment other)
{ return new Invisible_item.IMPresentation_layer_assignment(other); }
public Invisible_item newInvisible_item(Representation other)
{ return new Invisible_item.IMRepresentation(other); }
/**
 * The same Interpolated_configuration_sequence can be wrapped here as a
 * Kinematic_analysis_definition or below as a Kinematic_result. The two selects are unrelated
 * types, and each call creates its own wrapper.
 */
public Kinematic_analysis_definition newKinematic_analysis_definition(Interpolated_configuration_sequence other)
{ return new Kinematic_analysis_definition.IMInterpolated_configuration_sequence(other); }
public Kinematic_frame_background newKinematic_frame_background(Point other)
{ return new Kinematic_frame_background.IMPoint(other); }
public Kinematic_frame_background newKinematic_frame_background(Curve other)
{ return new Kinematic_frame_background.IMCurve(other); }
public Kinematic_frame_background newKinematic_frame_background(Surface other)
{ return new Kinematic_frame_background.IMSurface(other); }
public Kinematic_result newKinematic_result(Interpolated_configuration_sequence other)
{ return new Kinematic_result.IMInterpolated_configuration_sequence(other); }
public Kinematic_result newKinematic_result(Resulting_path other)
{ return new Kinematic_result.IMResulting_path(other); }
public Language_item newLanguage_item(Representation other)
{ return new Language_item.IMRepresentation(other); }
/**
 * Presentation_representation and Representation_item are separate branches of Layered_item. The
 * overload chosen at compile time fixes which branch the wrapper reports.
 */
public Layered_item newLayered_item(Presentation_representation other)
{ return new Layered_item.IMPresentation_representation(other); }
public Layered_item newLayered_item(Representation_item other)
{ return new Layered_item.IMRepresentation_item(other); }
/**
 * Marker_select offers only this one factory here, so a value built this way always holds the
 * Pre_defined_marker branch.
 */
public Marker_select newMarker_select(Pre_defined_marker other)
{ return new Marker_select.IMPre_defined_marker(other); }
/**
 * All of these Measure_value members carry a plain double, so overloading on the parameter type
 * cannot tell them apart, and the member is named in the method name instead. Only the method
 * chosen decides which measure kind the value is tagged with, and nothing is converted: 2.5 passed
 * to the length method and 2.5 passed to the mass method give two different select values.
 */
public Measure_value newMeasure_valueLength_measure(double other)
{ return new Measure_value.IMLength_measure(other); }
public Measure_value newMeasure_valueMass_measure(double other)
{ return new Measure_value.IMMass_measure(other); }
public Measure_value newMeasure_valueTime_measure(double other)
{ return new Measure_value.IMTime_measure(other); }
public Measure_value newMeasure_valueElectric_current_measure(double other)
{ return new Measure_value.IMElectric_current_measure(other); }
public Measure_value newMeasure_valueThermodynamic_temperature_measure(double other)
{ return new Measure_value.IMThermodynamic_temperature_measure(other); }
public Measure_value newMeasure_valueCelsius_temperature_measure(double other)
{ return new Measure_value.IMCelsius_temperature_measure(other); }
public Measure_value newMeasure_valueAmount_of_substance_measure(double other)
{ return new Measure_value.IMAmount_of_substance_measure(other); }
public Measure_value newMeasure_valueLuminous_intensity_measure(double other)
{ return new Measure_value.IMLuminous_intensity_measure(other); }
public Measure_value newMeasure_valuePlane_angle_measure(double other)
{ return new Measure_value.IMPlane_angle_measure(other); }
public Measure_value newMeasure_valueSolid_angle_measure(double other)
{ return new Measure_value.IMSolid_angle_measure(other); }
public Measure_value newMeasure_valueArea_measure(double other)
{ return new Measure_value.IMArea_measure(other); }
public Measure_value newMeasure_valueVolume_measure(double other)
{ return new Measure_value.IMVolume_measure(other); }
public Measure_value newMeasure_valueRatio_measure(double other)
{ return new Measure_value.IMRatio_measure(other); }
/**
 * Parameter_value, Numeric_measure and the others below take the same double as the physical
 * measures, so only the method called records which one the number is.
 */
public Measure_value newMeasure_valueParameter_value(double other)
{ return new Measure_value.IMParameter_value(other); }
public Measure_value newMeasure_valueNumeric_measure(double other)
{ return new Measure_value.IMNumeric_measure(other); }
public Measure_value newMeasure_valueContext_dependent_measure(double other)
{ return new Measure_value.IMContext_dependent_measure(other); }
/**
 * Descriptive_measure is the only member here that holds text, so it is the only String factory.
 * Like the numeric ones, it keeps the member name in the method name rather than overloading.
 */
public Measure_value newMeasure_valueDescriptive_measure(String other)
{ return new Measure_value.IMDescriptive_measure(other); }
	/**
	 * Members of a SELECT that are held as a plain double cannot share one overloaded method name,
	 * because every such method would take the same parameter type. The member name is therefore
	 * added to the method name, so this one builds the positive length measure member of
	 * Measure_value.
	 */
	public
	Measure_value newMeasure_valuePositive_length_measure(double value) {
		// The double goes to the wrapper exactly as given. This factory does no positivity check
		// or rounding, so a value such as -2.5 or 0.0 reaches the wrapper as it is.
		return new Measure_value.IMPositive_length_measure(value);
	}
	/**
	 * This follows the same pattern for the plane angle member. The result is still declared as
	 * Measure_value, so the chosen member shows only in the wrapper class, not in the return type.
	 */
	public
	Measure_value newMeasure_valuePositive_plane_angle_measure(double value) {
		return new Measure_value.IMPositive_plane_angle_measure(value);
	}
	/**
	 * The ratio member of Measure_value is built the same way as the other double-backed members.
	 * Each call creates a new wrapper and never reuses one for equal values.
	 */
	public
	Measure_value newMeasure_valuePositive_ratio_measure(double value) {
		return new Measure_value.IMPositive_ratio_measure(value);
	}
	/**
	 * The count member is carried as a double, so whole counts stay exact only up to 2^53, which
	 * is 9007199254740992. Above that, neighbouring integers such as 9007199254740993 round to the
	 * same double.
	 */
	public
	Measure_value newMeasure_valueCount_measure(double value) {
		return new Measure_value.IMCount_measure(value);
	}
	/**
	 * Parameter_value is the double-backed member of Motion_parameter_measure, so its name is
	 * written into the method name. The entity-backed member below uses the bare SELECT name and
	 * is chosen by parameter type.
	 */
	public
	Motion_parameter_measure newMotion_parameter_measureParameter_value(double value) {
		return new Motion_parameter_measure.IMParameter_value(value);
	}
	/**
	 * This wraps a Measure_with_unit instance the caller already has in the
	 * Motion_parameter_measure SELECT. The instance is handed to the wrapper, not built here.
	 */
	public
	Motion_parameter_measure newMotion_parameter_measure(Measure_with_unit measure_with_unit) {
		return new Motion_parameter_measure.IMMeasure_with_unit(measure_with_unit);
	}
	/**
	 * From here on each SELECT type has one overloaded factory name. The compiler picks the
	 * overload from the argument's declared type, not its runtime class. A variable declared as a
	 * more general entity type therefore selects that type's overload even when it holds a more
	 * specific entity, and that changes which wrapper class the SELECT records.
	 */
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action action) {
		// Each call allocates a new wrapper, so wrapping the same Action twice gives two objects
		// that are distinct under ==.
		return new Multi_language_attribute_item.IMAction(action);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action_directive action_directive) {
		return new Multi_language_attribute_item.IMAction_directive(action_directive);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action_method action_method) {
		return new Multi_language_attribute_item.IMAction_method(action_method);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action_property action_property) {
		return new Multi_language_attribute_item.IMAction_property(action_property);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Action_relationship action_relationship) {
		return new Multi_language_attribute_item.IMAction_relationship(action_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Alternate_product_relationship alternate_product_relationship) {
		return new Multi_language_attribute_item.IMAlternate_product_relationship(alternate_product_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Application_context application_context) {
		return new Multi_language_attribute_item.IMApplication_context(application_context);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Approval_relationship approval_relationship) {
		return new Multi_language_attribute_item.IMApproval_relationship(approval_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
		return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Certification certification) {
		return new Multi_language_attribute_item.IMCertification(certification);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Configuration_design configuration_design) {
		return new Multi_language_attribute_item.IMConfiguration_design(configuration_design);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Configuration_item configuration_item) {
		return new Multi_language_attribute_item.IMConfiguration_item(configuration_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Contract contract) {
		return new Multi_language_attribute_item.IMContract(contract);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Data_environment data_environment) {
		return new Multi_language_attribute_item.IMData_environment(data_environment);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Date_role date_role) {
		return new Multi_language_attribute_item.IMDate_role(date_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Date_time_role date_time_role) {
		return new Multi_language_attribute_item.IMDate_time_role(date_time_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Descriptive_representation_item descriptive_representation_item) {
		return new Multi_language_attribute_item.IMDescriptive_representation_item(descriptive_representation_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Document_relationship document_relationship) {
		return new Multi_language_attribute_item.IMDocument_relationship(document_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Draughting_title draughting_title) {
		return new Multi_language_attribute_item.IMDraughting_title(draughting_title);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Effectivity effectivity) {
		return new Multi_language_attribute_item.IMEffectivity(effectivity);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Effectivity_relationship effectivity_relationship) {
		return new Multi_language_attribute_item.IMEffectivity_relationship(effectivity_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Event_occurrence event_occurrence) {
		return new Multi_language_attribute_item.IMEvent_occurrence(event_occurrence);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(External_source external_source) {
		return new Multi_language_attribute_item.IMExternal_source(external_source);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(General_property general_property) {
		return new Multi_language_attribute_item.IMGeneral_property(general_property);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(General_property_relationship general_property_relationship) {
		return new Multi_language_attribute_item.IMGeneral_property_relationship(general_property_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Geometric_representation_item geometric_representation_item) {
		return new Multi_language_attribute_item.IMGeometric_representation_item(geometric_representation_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Geometric_tolerance geometric_tolerance) {
		return new Multi_language_attribute_item.IMGeometric_tolerance(geometric_tolerance);
	}
	/**
	 * A bare null argument is resolved against every overload of this name. Casting it to the
	 * intended entity type, as in (Group) null, is what selects the member. What happens to null
	 * after that is decided by the wrapper's constructor, not here.
	 */
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Group group) {
		return new Multi_language_attribute_item.IMGroup(group);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Group_relationship group_relationship) {
		return new Multi_language_attribute_item.IMGroup_relationship(group_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Identification_role identification_role) {
		return new Multi_language_attribute_item.IMIdentification_role(identification_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Kinematic_pair kinematic_pair) {
		return new Multi_language_attribute_item.IMKinematic_pair(kinematic_pair);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Mapped_item mapped_item) {
		return new Multi_language_attribute_item.IMMapped_item(mapped_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Name_assignment name_assignment) {
		return new Multi_language_attribute_item.IMName_assignment(name_assignment);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Organization_relationship organization_relationship) {
		return new Multi_language_attribute_item.IMOrganization_relationship(organization_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Organization_role organization_role) {
		return new Multi_language_attribute_item.IMOrganization_role(organization_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project organizational_project) {
		return new Multi_language_attribute_item.IMOrganizational_project(organizational_project);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_relationship organizational_project_relationship) {
		return new Multi_language_attribute_item.IMOrganizational_project_relationship(organizational_project_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Pair_actuator pair_actuator) {
		return new Multi_language_attribute_item.IMPair_actuator(pair_actuator);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization_role person_and_organization_role) {
		return new Multi_language_attribute_item.IMPerson_and_organization_role(person_and_organization_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Presentation_layer_assignment presentation_layer_assignment) {
		return new Multi_language_attribute_item.IMPresentation_layer_assignment(presentation_layer_assignment);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Process_product_association process_product_association) {
		return new Multi_language_attribute_item.IMProcess_product_association(process_product_association);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product product) {
		return new Multi_language_attribute_item.IMProduct(product);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_concept product_concept) {
		return new Multi_language_attribute_item.IMProduct_concept(product_concept);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_feature product_concept_feature) {
		return new Multi_language_attribute_item.IMProduct_concept_feature(product_concept_feature);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_feature_association product_concept_feature_association) {
		return new Multi_language_attribute_item.IMProduct_concept_feature_association(product_concept_feature_association);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_relationship product_concept_relationship) {
		return new Multi_language_attribute_item.IMProduct_concept_relationship(product_concept_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition product_definition) {
		return new Multi_language_attribute_item.IMProduct_definition(product_definition);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation product_definition_formation) {
		return new Multi_language_attribute_item.IMProduct_definition_formation(product_definition_formation);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_relationship product_definition_relationship) {
		return new Multi_language_attribute_item.IMProduct_definition_relationship(product_definition_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_substitute product_definition_substitute) {
		return new Multi_language_attribute_item.IMProduct_definition_substitute(product_definition_substitute);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Product_related_product_category product_related_product_category) {
		return new Multi_language_attribute_item.IMProduct_related_product_category(product_related_product_category);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Property_definition property_definition) {
		return new Multi_language_attribute_item.IMProperty_definition(property_definition);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Property_definition_relationship property_definition_relationship) {
		return new Multi_language_attribute_item.IMProperty_definition_relationship(property_definition_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Representation representation) {
		return new Multi_language_attribute_item.IMRepresentation(representation);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Representation_relationship representation_relationship) {
		return new Multi_language_attribute_item.IMRepresentation_relationship(representation_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Requirement_for_action_resource requirement_for_action_resource) {
		return new Multi_language_attribute_item.IMRequirement_for_action_resource(requirement_for_action_resource);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Resource_property resource_property) {
		return new Multi_language_attribute_item.IMResource_property(resource_property);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Resource_requirement_type resource_requirement_type) {
		return new Multi_language_attribute_item.IMResource_requirement_type(resource_requirement_type);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Security_classification security_classification) {
		return new Multi_language_attribute_item.IMSecurity_classification(security_classification);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect shape_aspect) {
		return new Multi_language_attribute_item.IMShape_aspect(shape_aspect);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect_relationship shape_aspect_relationship) {
		return new Multi_language_attribute_item.IMShape_aspect_relationship(shape_aspect_relationship);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Styled_item styled_item) {
		return new Multi_language_attribute_item.IMStyled_item(styled_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Time_interval_role time_interval_role) {
		return new Multi_language_attribute_item.IMTime_interval_role(time_interval_role);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Topological_representation_item topological_representation_item) {
		return new Multi_language_attribute_item.IMTopological_representation_item(topological_representation_item);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_measure_with_unit uncertainty_measure_with_unit) {
		return new Multi_language_attribute_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_qualifier uncertainty_qualifier) {
		return new Multi_language_attribute_item.IMUncertainty_qualifier(uncertainty_qualifier);
	}
	public
	Multi_language_attribute_item newMulti_language_attribute_item(Versioned_action_request versioned_action_request) {
		return new Multi_language_attribute_item.IMVersioned_action_request(versioned_action_request);
	}
	/**
	 * An entity type may appear in several SELECT types. Effectivity, for example, is accepted
	 * here, by Multi_language_attribute_item and by Organization_item, and each produces a wrapper
	 * nested in a different SELECT class. An Effectivity wrapped for one SELECT therefore cannot
	 * be passed where another SELECT is expected.
	 */
	public
	Name_attribute_select newName_attribute_select(Action_request_solution action_request_solution) {
		return new Name_attribute_select.IMAction_request_solution(action_request_solution);
	}
	public
	Name_attribute_select newName_attribute_select(Address address) {
		return new Name_attribute_select.IMAddress(address);
	}
	public
	Name_attribute_select newName_attribute_select(Configuration_design configuration_design) {
		return new Name_attribute_select.IMConfiguration_design(configuration_design);
	}
	public
	Name_attribute_select newName_attribute_select(Context_dependent_shape_representation context_dependent_shape_representation) {
		return new Name_attribute_select.IMContext_dependent_shape_representation(context_dependent_shape_representation);
	}
	public
	Name_attribute_select newName_attribute_select(Derived_unit derived_unit) {
		return new Name_attribute_select.IMDerived_unit(derived_unit);
	}
	public
	Name_attribute_select newName_attribute_select(Effectivity effectivity) {
		return new Name_attribute_select.IMEffectivity(effectivity);
	}
	public
	Name_attribute_select newName_attribute_select(Person_and_organization person_and_organization) {
		return new Name_attribute_select.IMPerson_and_organization(person_and_organization);
	}
	public
	Name_attribute_select newName_attribute_select(Product_definition product_definition) {
		return new Name_attribute_select.IMProduct_definition(product_definition);
	}
	public
	Name_attribute_select newName_attribute_select(Product_definition_substitute product_definition_substitute) {
		return new Name_attribute_select.IMProduct_definition_substitute(product_definition_substitute);
	}
	public
	Name_attribute_select newName_attribute_select(Property_definition_representation property_definition_representation) {
		return new Name_attribute_select.IMProperty_definition_representation(property_definition_representation);
	}
	/**
	 * Name_item accepts only the three kinematic entity types below. An argument of any other type
	 * finds no overload under this name and fails at compile time.
	 */
	public
	Name_item newName_item(Kinematic_joint kinematic_joint) {
		return new Name_item.IMKinematic_joint(kinematic_joint);
	}
	public
	Name_item newName_item(Kinematic_link kinematic_link) {
		return new Name_item.IMKinematic_link(kinematic_link);
	}
	public
	Name_item newName_item(Kinematic_structure kinematic_structure) {
		return new Name_item.IMKinematic_structure(kinematic_structure);
	}
	/**
	 * Organization_item shares many member types with Multi_language_attribute_item, but the two
	 * are separate Java types. The method name chosen decides which SELECT the result belongs to,
	 * even when the argument is identical.
	 */
	public
	Organization_item newOrganization_item(Action action) {
		return new Organization_item.IMAction(action);
	}
	public
	Organization_item newOrganization_item(Action_directive action_directive) {
		return new Organization_item.IMAction_directive(action_directive);
	}
	public
	Organization_item newOrganization_item(Action_method action_method) {
		return new Organization_item.IMAction_method(action_method);
	}
	public
	Organization_item newOrganization_item(Action_property action_property) {
		return new Organization_item.IMAction_property(action_property);
	}
	public
	Organization_item newOrganization_item(Action_relationship action_relationship) {
		return new Organization_item.IMAction_relationship(action_relationship);
	}
	public
	Organization_item newOrganization_item(Action_request_solution action_request_solution) {
		return new Organization_item.IMAction_request_solution(action_request_solution);
	}
	public
	Organization_item newOrganization_item(Alternate_product_relationship alternate_product_relationship) {
		return new Organization_item.IMAlternate_product_relationship(alternate_product_relationship);
	}
	public
	Organization_item newOrganization_item(Applied_action_assignment applied_action_assignment) {
		return new Organization_item.IMApplied_action_assignment(applied_action_assignment);
	}
	public
	Organization_item newOrganization_item(Applied_classification_assignment applied_classification_assignment) {
		return new Organization_item.IMApplied_classification_assignment(applied_classification_assignment);
	}
	public
	Organization_item newOrganization_item(Applied_identification_assignment applied_identification_assignment) {
		return new Organization_item.IMApplied_identification_assignment(applied_identification_assignment);
	}
	public
	Organization_item newOrganization_item(Applied_organization_assignment applied_organization_assignment) {
		return new Organization_item.IMApplied_organization_assignment(applied_organization_assignment);
	}
	public
	Organization_item newOrganization_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
		return new Organization_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
	}
	public
	Organization_item newOrganization_item(Approval approval) {
		return new Organization_item.IMApproval(approval);
	}
	public
	Organization_item newOrganization_item(Approval_status approval_status) {
		return new Organization_item.IMApproval_status(approval_status);
	}
	public
	Organization_item newOrganization_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
		return new Organization_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}
	public
	Organization_item newOrganization_item(Certification certification) {
		return new Organization_item.IMCertification(certification);
	}
	/**
	 * The parameter is named class_value because class is a reserved word in Java. The entity type
	 * CLASS and its wrapper IMCLASS keep the name as it stands.
	 */
	public
	Organization_item newOrganization_item(CLASS class_value) {
		return new Organization_item.IMCLASS(class_value);
	}
	public
	Organization_item newOrganization_item(Class_system class_system) {
		return new Organization_item.IMClass_system(class_system);
	}
	public
	Organization_item newOrganization_item(Configuration_design configuration_design) {
		return new Organization_item.IMConfiguration_design(configuration_design);
	}
	public
	Organization_item newOrganization_item(Configuration_effectivity configuration_effectivity) {
		return new Organization_item.IMConfiguration_effectivity(configuration_effectivity);
	}
	public
	Organization_item newOrganization_item(Configuration_item configuration_item) {
		return new Organization_item.IMConfiguration_item(configuration_item);
	}
	public
	Organization_item newOrganization_item(Configured_effectivity_assignment configured_effectivity_assignment) {
		return new Organization_item.IMConfigured_effectivity_assignment(configured_effectivity_assignment);
	}
	public
	Organization_item newOrganization_item(Contract contract) {
		return new Organization_item.IMContract(contract);
	}
	public
	Organization_item newOrganization_item(Document_file document_file) {
		return new Organization_item.IMDocument_file(document_file);
	}
	public
	Organization_item newOrganization_item(Draughting_model draughting_model) {
		return new Organization_item.IMDraughting_model(draughting_model);
	}
	public
	Organization_item newOrganization_item(Drawing_revision drawing_revision) {
		return new Organization_item.IMDrawing_revision(drawing_revision);
	}
	public
	Organization_item newOrganization_item(Effectivity effectivity) {
		return new Organization_item.IMEffectivity(effectivity);
	}
	public
	Organization_item newOrganization_item(Event_occurrence event_occurrence) {
		return new Organization_item.IMEvent_occurrence(event_occurrence);
	}
	public
	Organization_item newOrganization_item(Executed_action executed_action) {
		return new Organization_item.IMExecuted_action(executed_action);
	}
	public
	Organization_item newOrganization_item(General_property general_property) {
		return new Organization_item.IMGeneral_property(general_property);
	}
	public
	Organization_item newOrganization_item(Material_designation material_designation) {
		return new Organization_item.IMMaterial_designation(material_designation);
	}
	public
	Organization_item newOrganization_item(Mechanical_design_geometric_presentation_representation mechanical_design_geometric_presentation_representation) {
		return new Organization_item.IMMechanical_design_geometric_presentation_representation(mechanical_design_geometric_presentation_representation);
	}
	public
	Organization_item newOrganization_item(Organization_relationship organization_relationship) {
		return new Organization_item.IMOrganization_relationship(organization_relationship);
	}
	public
	Organization_item newOrganization_item(Organizational_project organizational_project) {
		return new Organization_item.IMOrganizational_project(organizational_project);
	}
	public
	Organization_item newOrganization_item(Person_and_organization person_and_organization) {
		return new Organization_item.IMPerson_and_organization(person_and_organization);
	}
	public
	Organization_item newOrganization_item(Presentation_area presentation_area) {
		return new Organization_item.IMPresentation_area(presentation_area);
	}
	public
	Organization_item newOrganization_item(Product product) {
		return new Organization_item.IMProduct(product);
	}
	public
	Organization_item newOrganization_item(Product_concept product_concept) {
		return new Organization_item.IMProduct_concept(product_concept);
	}
	public
	Organization_item newOrganization_item(Product_concept_feature product_concept_feature) {
		return new Organization_item.IMProduct_concept_feature(product_concept_feature);
	}
	public
	Organization_item newOrganization_item(Product_concept_feature_association product_concept_feature_association) {
		return new Organization_item.IMProduct_concept_feature_association(product_concept_feature_association);
	}
	public
	Organization_item newOrganization_item(Product_concept_feature_category product_concept_feature_category) {
		return new Organization_item.IMProduct_concept_feature_category(product_concept_feature_category);
	}
	public
	Organization_item newOrganization_item(Product_concept_feature_category_usage product_concept_feature_category_usage) {
		return new Organization_item.IMProduct_concept_feature_category_usage(product_concept_feature_category_usage);
	}
	public
	Organization_item newOrganization_item(Product_definition product_definition) {
		return new Organization_item.IMProduct_definition(product_definition);
	}
	public
	Organization_item newOrganization_item(Product_definition_formation product_definition_formation) {
		return new Organization_item.IMProduct_definition_formation(product_definition_formation);
	}
	public
	Organization_item newOrganization_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Organization_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}
	/**
	 * Methods are grouped by SELECT type and ordered by member name within each group. A new
	 * member needs both a nested IM wrapper class in its SELECT type and a matching method here,
	 * or it cannot be built through this class.
	 */
	public
	Organization_item newOrganization_item(Product_definition_relationship product_definition_relationship) {
		return new Organization_item.IMProduct_definition_relationship(product_definition_relationship);
	}

    /**
     * Each overload wraps sel in the nested IM class that matches its parameter type. Java picks
     * the overload at compile time from the argument's declared type, not its runtime class. A
     * value held in a variable of a wider type therefore selects a different overload, or none. A
     * bare null literal matches every overload and does not compile without a cast. None of these
     * methods checks sel itself, and each call allocates a fresh wrapper, so two calls with the
     * same sel give objects that are not == to each other.
     */
    public Organization_item newOrganization_item(Product_definition_substitute sel){
        return new Organization_item.IMProduct_definition_substitute(sel);
    }
    public Organization_item newOrganization_item(Property_definition sel){
        return new Organization_item.IMProperty_definition(sel);
    }
    public Organization_item newOrganization_item(Requirement_for_action_resource sel){
        return new Organization_item.IMRequirement_for_action_resource(sel);
    }
    public Organization_item newOrganization_item(Resource_property sel){
        return new Organization_item.IMResource_property(sel);
    }
    public Organization_item newOrganization_item(Security_classification sel){
        return new Organization_item.IMSecurity_classification(sel);
    }
    public Organization_item newOrganization_item(Security_classification_level sel){
        return new Organization_item.IMSecurity_classification_level(sel);
    }
    public Organization_item newOrganization_item(Shape_representation sel){
        return new Organization_item.IMShape_representation(sel);
    }
    public Organization_item newOrganization_item(Versioned_action_request sel){
        return new Organization_item.IMVersioned_action_request(sel);
    }

    /**
     * Configuration_item, Executed_action, Product, Product_concept, Product_definition and
     * Product_definition_formation are also accepted by the Person_and_organization_item factories
     * below. The results are different types, so choose the factory whose SELECT type the
     * receiving attribute declares.
     */
    public Organizational_project_item newOrganizational_project_item(Configuration_item sel){
        return new Organizational_project_item.IMConfiguration_item(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Executed_action sel){
        return new Organizational_project_item.IMExecuted_action(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Product sel){
        return new Organizational_project_item.IMProduct(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Product_concept sel){
        return new Organizational_project_item.IMProduct_concept(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Product_definition sel){
        return new Organizational_project_item.IMProduct_definition(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Product_definition_formation sel){
        return new Organizational_project_item.IMProduct_definition_formation(sel);
    }

    /**
     * This SELECT has exactly two members, so only these two argument types can be wrapped as
     * Pcurve_or_surface.
     */
    public Pcurve_or_surface newPcurve_or_surface(Pcurve sel){
        return new Pcurve_or_surface.IMPcurve(sel);
    }
    public Pcurve_or_surface newPcurve_or_surface(Surface sel){
        return new Pcurve_or_surface.IMSurface(sel);
    }

    /**
     * This is the largest SELECT in the class. Adding a member here takes both a matching nested
     * IM class in Person_and_organization_item and a new overload, because the factory body names
     * that nested class directly. The textual order of the overloads has no effect on which one is
     * called.
     */
    public Person_and_organization_item newPerson_and_organization_item(Action sel){
        return new Person_and_organization_item.IMAction(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_directive sel){
        return new Person_and_organization_item.IMAction_directive(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_method sel){
        return new Person_and_organization_item.IMAction_method(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_property sel){
        return new Person_and_organization_item.IMAction_property(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_relationship sel){
        return new Person_and_organization_item.IMAction_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_request_solution sel){
        return new Person_and_organization_item.IMAction_request_solution(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Alternate_product_relationship sel){
        return new Person_and_organization_item.IMAlternate_product_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Applied_action_assignment sel){
        return new Person_and_organization_item.IMApplied_action_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Applied_classification_assignment sel){
        return new Person_and_organization_item.IMApplied_classification_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Applied_organization_assignment sel){
        return new Person_and_organization_item.IMApplied_organization_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Applied_person_and_organization_assignment sel){
        return new Person_and_organization_item.IMApplied_person_and_organization_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Approval_status sel){
        return new Person_and_organization_item.IMApproval_status(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Assembly_component_usage_substitute sel){
        return new Person_and_organization_item.IMAssembly_component_usage_substitute(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Certification sel){
        return new Person_and_organization_item.IMCertification(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(CLASS sel){
        return new Person_and_organization_item.IMCLASS(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Class_system sel){
        return new Person_and_organization_item.IMClass_system(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Configuration_design sel){
        return new Person_and_organization_item.IMConfiguration_design(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Configuration_effectivity sel){
        return new Person_and_organization_item.IMConfiguration_effectivity(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Configuration_item sel){
        return new Person_and_organization_item.IMConfiguration_item(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Configured_effectivity_assignment sel){
        return new Person_and_organization_item.IMConfigured_effectivity_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Contract sel){
        return new Person_and_organization_item.IMContract(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Document_file sel){
        return new Person_and_organization_item.IMDocument_file(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Draughting_model sel){
        return new Person_and_organization_item.IMDraughting_model(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Drawing_revision sel){
        return new Person_and_organization_item.IMDrawing_revision(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Event_occurrence sel){
        return new Person_and_organization_item.IMEvent_occurrence(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Executed_action sel){
        return new Person_and_organization_item.IMExecuted_action(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(General_property sel){
        return new Person_and_organization_item.IMGeneral_property(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Material_designation sel){
        return new Person_and_organization_item.IMMaterial_designation(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Mechanical_design_geometric_presentation_representation sel){
        return new Person_and_organization_item.IMMechanical_design_geometric_presentation_representation(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Organization_relationship sel){
        return new Person_and_organization_item.IMOrganization_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Organizational_project sel){
        return new Person_and_organization_item.IMOrganizational_project(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Person_and_organization sel){
        return new Person_and_organization_item.IMPerson_and_organization(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Presentation_area sel){
        return new Person_and_organization_item.IMPresentation_area(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product sel){
        return new Person_and_organization_item.IMProduct(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept sel){
        return new Person_and_organization_item.IMProduct_concept(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept_feature sel){
        return new Person_and_organization_item.IMProduct_concept_feature(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept_feature_association sel){
        return new Person_and_organization_item.IMProduct_concept_feature_association(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept_feature_category sel){
        return new Person_and_organization_item.IMProduct_concept_feature_category(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept_feature_category_usage sel){
        return new Person_and_organization_item.IMProduct_concept_feature_category_usage(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition sel){
        return new Person_and_organization_item.IMProduct_definition(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation sel){
        return new Person_and_organization_item.IMProduct_definition_formation(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation_relationship sel){
        return new Person_and_organization_item.IMProduct_definition_formation_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition_relationship sel){
        return new Person_and_organization_item.IMProduct_definition_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition_substitute sel){
        return new Person_and_organization_item.IMProduct_definition_substitute(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Property_definition sel){
        return new Person_and_organization_item.IMProperty_definition(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Requirement_for_action_resource sel){
        return new Person_and_organization_item.IMRequirement_for_action_resource(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Resource_property sel){
        return new Person_and_organization_item.IMResource_property(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Security_classification sel){
        return new Person_and_organization_item.IMSecurity_classification(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Security_classification_level sel){
        return new Person_and_organization_item.IMSecurity_classification_level(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Shape_representation sel){
        return new Person_and_organization_item.IMShape_representation(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Versioned_action_request sel){
        return new Person_and_organization_item.IMVersioned_action_request(sel);
    }

    /**
     * Person, Organization and Person_and_organization each get their own wrapper. A
     * Person_and_organization passed here becomes IMPerson_and_organization, not a Person or an
     * Organization wrapper.
     */
    public Person_organization_select newPerson_organization_select(Person sel){
        return new Person_organization_select.IMPerson(sel);
    }
    public Person_organization_select newPerson_organization_select(Organization sel){
        return new Person_organization_select.IMOrganization(sel);
    }
    public Person_organization_select newPerson_organization_select(Person_and_organization sel){
        return new Person_organization_select.IMPerson_and_organization(sel);
    }

    /**
     * Presentation_representation and Presentation_set are wrapped separately, so a caller must
     * hold the value under one of these two declared types to reach a factory.
     */
    public Presentation_representation_select newPresentation_representation_select(Presentation_representation sel){
        return new Presentation_representation_select.IMPresentation_representation(sel);
    }
    public Presentation_representation_select newPresentation_representation_select(Presentation_set sel){
        return new Presentation_representation_select.IMPresentation_set(sel);
    }

    /**
     * Presentation_area is also a member of Person_and_organization_item above. The wrapper made
     * here is a Presentation_size_assignment_select and cannot stand in for that other SELECT.
     */
    public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view sel){
        return new Presentation_size_assignment_select.IMPresentation_view(sel);
    }
    public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area sel){
        return new Presentation_size_assignment_select.IMPresentation_area(sel);
    }
    public Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set sel){
        return new Presentation_size_assignment_select.IMArea_in_set(sel);
    }

    /**
     * Each style kind maps to its own IM class. Null_style is the one member reached through a
     * differently named method further down.
     */
    public Presentation_style_select newPresentation_style_select(Pre_defined_presentation_style sel){
        return new Presentation_style_select.IMPre_defined_presentation_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Point_style sel){
        return new Presentation_style_select.IMPoint_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Curve_style sel){
        return new Presentation_style_select.IMCurve_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Surface_style_usage sel){
        return new Presentation_style_select.IMSurface_style_usage(sel);
    }
    public Presentation_style_select newPresentation_style_select(Symbol_style sel){
        return new Presentation_style_select.IMSymbol_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Fill_area_style sel){
        return new Presentation_style_select.IMFill_area_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Text_style sel){
        return new Presentation_style_select.IMText_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Approximation_tolerance sel){
        return new Presentation_style_select.IMApproximation_tolerance(sel);
    }
    public Presentation_style_select newPresentation_style_select(Externally_defined_style sel){
        return new Presentation_style_select.IMExternally_defined_style(sel);
    }
    /**
     * Unlike the other Presentation_style_select factories, this one has the member name appended
     * to its own name. It is not an overload of newPresentation_style_select, so a caller holding
     * a Null_style must call it by this exact name.
     */
    public Presentation_style_select newPresentation_style_selectNull_style(Null_style sel){
        return new Presentation_style_select.IMNull_style(sel);
    }

    /**
     * Several of these argument types also appear in Person_and_organization_item. The overload
     * chosen depends on which factory method name is called, not only on the argument.
     */
    public Presented_item_select newPresented_item_select(Action sel){
        return new Presented_item_select.IMAction(sel);
    }
    public Presented_item_select newPresented_item_select(Action_method sel){
        return new Presented_item_select.IMAction_method(sel);
    }
    public Presented_item_select newPresented_item_select(Action_relationship sel){
        return new Presented_item_select.IMAction_relationship(sel);
    }
    public Presented_item_select newPresented_item_select(Product_concept sel){
        return new Presented_item_select.IMProduct_concept(sel);
    }
    public Presented_item_select newPresented_item_select(Product_concept_feature sel){
        return new Presented_item_select.IMProduct_concept_feature(sel);
    }
    public Presented_item_select newPresented_item_select(Product_concept_feature_category sel){
        return new Presented_item_select.IMProduct_concept_feature_category(sel);
    }
    public Presented_item_select newPresented_item_select(Product_definition sel){
        return new Presented_item_select.IMProduct_definition(sel);
    }
    public Presented_item_select newPresented_item_select(Product_definition_formation sel){
        return new Presented_item_select.IMProduct_definition_formation(sel);
    }
    public Presented_item_select newPresented_item_select(Product_definition_relationship sel){
        return new Presented_item_select.IMProduct_definition_relationship(sel);
    }

    /**
     * These three members can each be wrapped as Product_or_formation_or_definition. A
     * Product_definition_formation given here is wrapped as IMProduct_definition_formation, never
     * as IMProduct.
     */
    public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product sel){
        return new Product_or_formation_or_definition.IMProduct(sel);
    }
    public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation sel){
        return new Product_or_formation_or_definition.IMProduct_definition_formation(sel);
    }
    public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition sel){
        return new Product_or_formation_or_definition.IMProduct_definition(sel);
    }

    /**
     * Property_definition also belongs to Organization_item, Person_and_organization_item and
     * Represented_definition. Each of those factories gives a wrapper of its own SELECT type for
     * the same value.
     */
    public Property_or_shape_select newProperty_or_shape_select(Property_definition sel){
        return new Property_or_shape_select.IMProperty_definition(sel);
    }
    public Property_or_shape_select newProperty_or_shape_select(Product_definition_shape sel){
        return new Property_or_shape_select.IMProduct_definition_shape(sel);
    }
    public Property_or_shape_select newProperty_or_shape_select(Shape_aspect sel){
        return new Property_or_shape_select.IMShape_aspect(sel);
    }
    public Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship sel){
        return new Property_or_shape_select.IMShape_aspect_relationship(sel);
    }

    /**
     * Only these two surface style kinds are accepted as rendering properties. Other surface style
     * types have no overload here and will not compile as arguments.
     */
    public Rendering_properties_select newRendering_properties_select(Surface_style_reflectance_ambient sel){
        return new Rendering_properties_select.IMSurface_style_reflectance_ambient(sel);
    }
    public Rendering_properties_select newRendering_properties_select(Surface_style_transparent sel){
        return new Rendering_properties_select.IMSurface_style_transparent(sel);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship are accepted here and in Property_or_shape_select
     * above. The two results are distinct types even when they wrap the same object.
     */
    public Represented_definition newRepresented_definition(General_property sel){
        return new Represented_definition.IMGeneral_property(sel);
    }
    public Represented_definition newRepresented_definition(Property_definition sel){
        return new Represented_definition.IMProperty_definition(sel);
    }
    public Represented_definition newRepresented_definition(Property_definition_relationship sel){
        return new Represented_definition.IMProperty_definition_relationship(sel);
    }
    public Represented_definition newRepresented_definition(Shape_aspect sel){
        return new Represented_definition.IMShape_aspect(sel);
    }
    public Represented_definition newRepresented_definition(Shape_aspect_relationship sel){
        return new Represented_definition.IMShape_aspect_relationship(sel);
    }

    /**
     * The six single-item overloads here take the same argument types as the
     * Reversible_topology_item factories below. The two result types differ, so a
     * Reversible_topology cannot be passed where a Reversible_topology_item is declared, or the
     * reverse.
     */
    public Reversible_topology newReversible_topology(Edge sel){
        return new Reversible_topology.IMEdge(sel);
    }
    public Reversible_topology newReversible_topology(Path sel){
        return new Reversible_topology.IMPath(sel);
    }
    public Reversible_topology newReversible_topology(Face sel){
        return new Reversible_topology.IMFace(sel);
    }
    public Reversible_topology newReversible_topology(Face_bound sel){
        return new Reversible_topology.IMFace_bound(sel);
    }
    public Reversible_topology newReversible_topology(Closed_shell sel){
        return new Reversible_topology.IMClosed_shell(sel);
    }
    public Reversible_topology newReversible_topology(Open_shell sel){
        return new Reversible_topology.IMOpen_shell(sel);
    }
    /**
     * This takes a whole ListReversible_topology_item aggregate, not one item, and wraps the list
     * itself as a single Reversible_topology value. It is named separately from the single-item
     * overloads, so callers must pick it by name.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item sel){
        return new Reversible_topology.IMList_of_reversible_topology_item(sel);
    }
    /**
     * This is the set counterpart of the list variant above. It wraps a whole
     * SetReversible_topology_item as one Reversible_topology value, and it too is reached only by
     * its full name.
     */
    public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item sel){
        return new Reversible_topology.IMSet_of_reversible_topology_item(sel);
    }

    /**
     * These overloads mirror the single-item Reversible_topology factories above, but they produce
     * the item SELECT. That is the element type of the list and set aggregates taken by the two
     * named variants.
     */
    public Reversible_topology_item newReversible_topology_item(Edge sel){
        return new Reversible_topology_item.IMEdge(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Path sel){
        return new Reversible_topology_item.IMPath(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Face sel){
        return new Reversible_topology_item.IMFace(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Face_bound sel){
        return new Reversible_topology_item.IMFace_bound(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Closed_shell sel){
        return new Reversible_topology_item.IMClosed_shell(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Open_shell sel){
        return new Reversible_topology_item.IMOpen_shell(sel);
    }

    /**
     * Axis2_placement_3d is the only member offered here, so it is the only type that can be
     * wrapped as a Rigid_placement through this factory.
     */
    public Rigid_placement newRigid_placement(Axis2_placement_3d sel){
        return new Rigid_placement.IMAxis2_placement_3d(sel);
    }

    /**
     * Every member of Role_select is an assignment-like entity. Each gets its own wrapper, so the
     * wrapper type shows which assignment kind the role came from.
     */
    public Role_select newRole_select(Action_assignment sel){
        return new Role_select.IMAction_assignment(sel);
    }
    public Role_select newRole_select(Action_request_assignment sel){
        return new Role_select.IMAction_request_assignment(sel);
    }
    public Role_select newRole_select(Approval_assignment sel){
        return new Role_select.IMApproval_assignment(sel);
    }
    public Role_select newRole_select(Approval_date_time sel){
        return new Role_select.IMApproval_date_time(sel);
    }
    public Role_select newRole_select(Certification_assignment sel){
        return new Role_select.IMCertification_assignment(sel);
    }
    public Role_select newRole_select(Contract_assignment sel){
        return new Role_select.IMContract_assignment(sel);
    }
    public Role_select newRole_select(Document_reference sel){
        return new Role_select.IMDocument_reference(sel);
    }
    public Role_select newRole_select(Effectivity_assignment sel){
        return new Role_select.IMEffectivity_assignment(sel);
    }
    public Role_select newRole_select(Group_assignment sel){
        return new Role_select.IMGroup_assignment(sel);
    }
    public Role_select newRole_select(Name_assignment sel){
        return new Role_select.IMName_assignment(sel);
    }
    public Role_select newRole_select(Security_classification_assignment sel){
        return new Role_select.IMSecurity_classification_assignment(sel);
    }

    /**
     * The parameter is a primitive double, so an int, long or float argument widens to double
     * without a cast. A Double argument is unboxed first, so a null Double throws
     * NullPointerException at the call, before any wrapper is built.
     */
    public Rotational_range_measure newRotational_range_measurePlane_angle_measure(double sel){
        return new Rotational_range_measure.IMPlane_angle_measure(sel);
    }
    /**
     * This is the other Rotational_range_measure member, reached by its own name rather than by
     * overloading on the double variant above.
     */
    public Rotational_range_measure newRotational_range_measureUnlimited_range(Unlimited_range sel){
        return new Rotational_range_measure.IMUnlimited_range(sel);
    }

    /**
     * Action is the only Security_classification_item overload in this factory, so other candidate
     * types have no wrapper here.
     */
    public Security_classification_item newSecurity_classification_item(Action sel){
        return new Security_classification_item.IMAction(sel);
    }
	
	/* store an entity or value in a select */
	public Security_classification_item newSecurity_classification_item(Action_directive e) { 
		// Each factory builds a new wrapper on every call and passes its argument on unchanged.
		// Nothing here checks for null; any such check belongs to the wrapper's constructor. Java
		// picks the overload at compile time from the argument's declared type, not its runtime
		// class. A value held in a variable of a broader declared type therefore uses that type's
		// overload, or fails to compile if no overload takes it.
		return new Security_classification_item.IMAction_directive(e); }
	public Security_classification_item newSecurity_classification_item(Action_property e) { 
		return new Security_classification_item.IMAction_property(e); }
	public Security_classification_item newSecurity_classification_item(Applied_action_assignment e) { 
		return new Security_classification_item.IMApplied_action_assignment(e); }
	public Security_classification_item newSecurity_classification_item(Assembly_component_usage_substitute e) { 
		return new Security_classification_item.IMAssembly_component_usage_substitute(e); }
	public Security_classification_item newSecurity_classification_item(Class_system e) { 
		return new Security_classification_item.IMClass_system(e); }
	public Security_classification_item newSecurity_classification_item(Configuration_design e) { 
		return new Security_classification_item.IMConfiguration_design(e); }
	public Security_classification_item newSecurity_classification_item(Configuration_effectivity e) { 
		return new Security_classification_item.IMConfiguration_effectivity(e); }
	public Security_classification_item newSecurity_classification_item(Configured_effectivity_assignment e) { 
		return new Security_classification_item.IMConfigured_effectivity_assignment(e); }
	public Security_classification_item newSecurity_classification_item(Document_file e) { 
		return new Security_classification_item.IMDocument_file(e); }
	public Security_classification_item newSecurity_classification_item(Draughting_model e) { 
		return new Security_classification_item.IMDraughting_model(e); }
	public Security_classification_item newSecurity_classification_item(Drawing_revision e) { 
		return new Security_classification_item.IMDrawing_revision(e); }
	public Security_classification_item newSecurity_classification_item(Executed_action e) { 
		return new Security_classification_item.IMExecuted_action(e); }
	public Security_classification_item newSecurity_classification_item(General_property e) { 
		return new Security_classification_item.IMGeneral_property(e); }
	public Security_classification_item newSecurity_classification_item(Material_designation e) { 
		return new Security_classification_item.IMMaterial_designation(e); }
	public Security_classification_item newSecurity_classification_item(Mechanical_design_geometric_presentation_representation e) { 
		return new Security_classification_item.IMMechanical_design_geometric_presentation_representation(e); }
	public Security_classification_item newSecurity_classification_item(Organizational_project e) { 
		return new Security_classification_item.IMOrganizational_project(e); }
	public Security_classification_item newSecurity_classification_item(Presentation_area e) { 
		return new Security_classification_item.IMPresentation_area(e); }
	public Security_classification_item newSecurity_classification_item(Product e) { 
		return new Security_classification_item.IMProduct(e); }
	public Security_classification_item newSecurity_classification_item(Product_concept e) { 
		return new Security_classification_item.IMProduct_concept(e); }
	public Security_classification_item newSecurity_classification_item(Product_concept_feature e) { 
		return new Security_classification_item.IMProduct_concept_feature(e); }
	public Security_classification_item newSecurity_classification_item(Product_concept_feature_category e) { 
		return new Security_classification_item.IMProduct_concept_feature_category(e); }
	public Security_classification_item newSecurity_classification_item(Product_definition e) { 
		return new Security_classification_item.IMProduct_definition(e); }
	public Security_classification_item newSecurity_classification_item(Product_definition_formation e) { 
		return new Security_classification_item.IMProduct_definition_formation(e); }
	public Security_classification_item newSecurity_classification_item(Product_definition_relationship e) { 
		return new Security_classification_item.IMProduct_definition_relationship(e); }
	public Security_classification_item newSecurity_classification_item(Property_definition e) { 
		return new Security_classification_item.IMProperty_definition(e); }
	public Security_classification_item newSecurity_classification_item(Resource_property e) { 
		return new Security_classification_item.IMResource_property(e); }
	public Security_classification_item newSecurity_classification_item(Shape_representation e) { 
		return new Security_classification_item.IMShape_representation(e); }
	public Security_classification_item newSecurity_classification_item(Versioned_action_request e) { 
		return new Security_classification_item.IMVersioned_action_request(e); }
	/**
	 * Each select gets one overload per entity type it accepts, so the wrapper built depends only
	 * on which overload the argument's declared type selects.
	 */
	public Shape_definition newShape_definition(Product_definition_shape e) { 
		return new Shape_definition.IMProduct_definition_shape(e); }
	public Shape_definition newShape_definition(Shape_aspect e) { 
		return new Shape_definition.IMShape_aspect(e); }
	public Shape_definition newShape_definition(Shape_aspect_relationship e) { 
		return new Shape_definition.IMShape_aspect_relationship(e); }
	public Shape_tolerance_select newShape_tolerance_select(Geometric_tolerance e) { 
		return new Shape_tolerance_select.IMGeometric_tolerance(e); }
	public Shape_tolerance_select newShape_tolerance_select(Plus_minus_tolerance e) { 
		return new Shape_tolerance_select.IMPlus_minus_tolerance(e); }
	public Shell newShell(Open_shell e) { 
		return new Shell.IMOpen_shell(e); }
	public Shell newShell(Closed_shell e) { 
		return new Shell.IMClosed_shell(e); }
	/**
	 * Members held as plain values get the member name as a suffix instead of an overload. One
	 * select can have several members of the same Java type, and two methods with identical
	 * parameter lists cannot share a name. The double is stored as given; nothing here checks its
	 * sign or range.
	 */
	public Size_select newSize_selectPositive_length_measure(double value) { 
		return new Size_select.IMPositive_length_measure(value); }
	/**
	 * The entity member of Size_select keeps the plain name, so call sites mix newSize_select(...)
	 * with the suffixed value factories around it.
	 */
	public Size_select newSize_select(Measure_with_unit e) { 
		return new Size_select.IMMeasure_with_unit(e); }
	/**
	 * This String member is chosen by method name alone. Any String passed here is wrapped as
	 * Descriptive_measure, whatever its content.
	 */
	public Size_select newSize_selectDescriptive_measure(String value) { 
		return new Size_select.IMDescriptive_measure(value); }
	/**
	 * Source_item has only a suffixed String factory in this class, so there is no plain
	 * newSource_item to call.
	 */
	public Source_item newSource_itemIdentifier(String value) { 
		return new Source_item.IMIdentifier(value); }
	/**
	 * The rotation arrives as an ArrayReal. This method checks neither its length nor its element
	 * values before wrapping.
	 */
	public Spatial_rotation newSpatial_rotationYpr_rotation(ArrayReal value) { 
		return new Spatial_rotation.IMYpr_rotation(value); }
	public Spatial_rotation newSpatial_rotation(Rotation_about_direction e) { 
		return new Spatial_rotation.IMRotation_about_direction(e); }
	public Specified_item newSpecified_item(Drawing_revision e) { 
		return new Specified_item.IMDrawing_revision(e); }
	/**
	 * When an argument's declared type fits more than one of these overloads, Java's rules pick
	 * the most specific one. If none is most specific, the call is a compile error that the caller
	 * must resolve with a cast.
	 */
	public Style_context_select newStyle_context_select(Group e) { 
		return new Style_context_select.IMGroup(e); }
	public Style_context_select newStyle_context_select(Presentation_layer_assignment e) { 
		return new Style_context_select.IMPresentation_layer_assignment(e); }
	public Style_context_select newStyle_context_select(Representation e) { 
		return new Style_context_select.IMRepresentation(e); }
	public Style_context_select newStyle_context_select(Representation_item e) { 
		return new Style_context_select.IMRepresentation_item(e); }
	public Style_context_select newStyle_context_select(Presentation_set e) { 
		return new Style_context_select.IMPresentation_set(e); }
	/**
	 * As with the other selects, the overload used for a given argument follows from its declared
	 * type. A cast at the call site changes which member is stored.
	 */
	public Supported_item newSupported_item(Action_directive e) { 
		return new Supported_item.IMAction_directive(e); }
	public Supported_item newSupported_item(Action e) { 
		return new Supported_item.IMAction(e); }
	public Supported_item newSupported_item(Action_method e) { 
		return new Supported_item.IMAction_method(e); }
	public Surface_boundary newSurface_boundary(Boundary_curve e) { 
		return new Surface_boundary.IMBoundary_curve(e); }
	public Surface_boundary newSurface_boundary(Degenerate_pcurve e) { 
		return new Surface_boundary.IMDegenerate_pcurve(e); }
	public Surface_model newSurface_model(Shell_based_surface_model e) { 
		return new Surface_model.IMShell_based_surface_model(e); }
	public Surface_model newSurface_model(Face_based_surface_model e) { 
		return new Surface_model.IMFace_based_surface_model(e); }
	public Surface_side_style_select newSurface_side_style_select(Surface_side_style e) { 
		return new Surface_side_style_select.IMSurface_side_style(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_fill_area e) { 
		return new Surface_style_element_select.IMSurface_style_fill_area(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_boundary e) { 
		return new Surface_style_element_select.IMSurface_style_boundary(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_silhouette e) { 
		return new Surface_style_element_select.IMSurface_style_silhouette(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_segmentation_curve e) { 
		return new Surface_style_element_select.IMSurface_style_segmentation_curve(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_control_grid e) { 
		return new Surface_style_element_select.IMSurface_style_control_grid(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_parameter_line e) { 
		return new Surface_style_element_select.IMSurface_style_parameter_line(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_rendering e) { 
		return new Surface_style_element_select.IMSurface_style_rendering(e); }
	public Symbol_style_select newSymbol_style_select(Symbol_colour e) { 
		return new Symbol_style_select.IMSymbol_colour(e); }
	public Text_or_character newText_or_character(Annotation_text e) { 
		return new Text_or_character.IMAnnotation_text(e); }
	public Text_or_character newText_or_character(Annotation_text_character e) { 
		return new Text_or_character.IMAnnotation_text_character(e); }
	public Text_or_character newText_or_character(Defined_character_glyph e) { 
		return new Text_or_character.IMDefined_character_glyph(e); }
	public Text_or_character newText_or_character(Composite_text e) { 
		return new Text_or_character.IMComposite_text(e); }
	public Text_or_character newText_or_character(Text_literal e) { 
		return new Text_or_character.IMText_literal(e); }
	/**
	 * This select accepts the longest list of entity types in the class. Each type here has a
	 * matching nested IM class in Time_interval_item, and a call compiles only for the types
	 * listed.
	 */
	public Time_interval_item newTime_interval_item(Action e) { 
		return new Time_interval_item.IMAction(e); }
	public Time_interval_item newTime_interval_item(Action_directive e) { 
		return new Time_interval_item.IMAction_directive(e); }
	public Time_interval_item newTime_interval_item(Action_method e) { 
		return new Time_interval_item.IMAction_method(e); }
	public Time_interval_item newTime_interval_item(Action_property e) { 
		return new Time_interval_item.IMAction_property(e); }
	public Time_interval_item newTime_interval_item(Action_relationship e) { 
		return new Time_interval_item.IMAction_relationship(e); }
	public Time_interval_item newTime_interval_item(Action_request_solution e) { 
		return new Time_interval_item.IMAction_request_solution(e); }
	public Time_interval_item newTime_interval_item(Alternate_product_relationship e) { 
		return new Time_interval_item.IMAlternate_product_relationship(e); }
	public Time_interval_item newTime_interval_item(Applied_action_assignment e) { 
		return new Time_interval_item.IMApplied_action_assignment(e); }
	public Time_interval_item newTime_interval_item(Applied_classification_assignment e) { 
		return new Time_interval_item.IMApplied_classification_assignment(e); }
	public Time_interval_item newTime_interval_item(Applied_person_and_organization_assignment e) { 
		return new Time_interval_item.IMApplied_person_and_organization_assignment(e); }
	public Time_interval_item newTime_interval_item(Approval_status e) { 
		return new Time_interval_item.IMApproval_status(e); }
	public Time_interval_item newTime_interval_item(Assembly_component_usage_substitute e) { 
		return new Time_interval_item.IMAssembly_component_usage_substitute(e); }
	public Time_interval_item newTime_interval_item(Certification e) { 
		return new Time_interval_item.IMCertification(e); }
	/**
	 * The parameter type and nested class name are used exactly as declared.
	 */
	public Time_interval_item newTime_interval_item(CLASS e) { 
		return new Time_interval_item.IMCLASS(e); }
	public Time_interval_item newTime_interval_item(Class_system e) { 
		return new Time_interval_item.IMClass_system(e); }
	public Time_interval_item newTime_interval_item(Configuration_design e) { 
		return new Time_interval_item.IMConfiguration_design(e); }
	public Time_interval_item newTime_interval_item(Configuration_effectivity e) { 
		return new Time_interval_item.IMConfiguration_effectivity(e); }
	public Time_interval_item newTime_interval_item(Configuration_item e) { 
		return new Time_interval_item.IMConfiguration_item(e); }
	public Time_interval_item newTime_interval_item(Configured_effectivity_assignment e) { 
		return new Time_interval_item.IMConfigured_effectivity_assignment(e); }
	public Time_interval_item newTime_interval_item(Contract e) { 
		return new Time_interval_item.IMContract(e); }
	public Time_interval_item newTime_interval_item(Document_file e) { 
		return new Time_interval_item.IMDocument_file(e); }
	public Time_interval_item newTime_interval_item(Draughting_model e) { 
		return new Time_interval_item.IMDraughting_model(e); }
	public Time_interval_item newTime_interval_item(Drawing_revision e) { 
		return new Time_interval_item.IMDrawing_revision(e); }
	public Time_interval_item newTime_interval_item(Executed_action e) { 
		return new Time_interval_item.IMExecuted_action(e); }
	public Time_interval_item newTime_interval_item(General_property e) { 
		return new Time_interval_item.IMGeneral_property(e); }
	public Time_interval_item newTime_interval_item(Material_designation e) { 
		return new Time_interval_item.IMMaterial_designation(e); }
	public Time_interval_item newTime_interval_item(Mechanical_design_geometric_presentation_representation e) { 
		return new Time_interval_item.IMMechanical_design_geometric_presentation_representation(e); }
	public Time_interval_item newTime_interval_item(Organization_relationship e) { 
		return new Time_interval_item.IMOrganization_relationship(e); }
	public Time_interval_item newTime_interval_item(Organizational_project e) { 
		return new Time_interval_item.IMOrganizational_project(e); }
	public Time_interval_item newTime_interval_item(Person_and_organization e) { 
		return new Time_interval_item.IMPerson_and_organization(e); }
	public Time_interval_item newTime_interval_item(Presentation_area e) { 
		return new Time_interval_item.IMPresentation_area(e); }
	public Time_interval_item newTime_interval_item(Product e) { 
		return new Time_interval_item.IMProduct(e); }
	public Time_interval_item newTime_interval_item(Product_concept e) { 
		return new Time_interval_item.IMProduct_concept(e); }
	public Time_interval_item newTime_interval_item(Product_concept_feature e) { 
		return new Time_interval_item.IMProduct_concept_feature(e); }
	public Time_interval_item newTime_interval_item(Product_concept_feature_association e) { 
		return new Time_interval_item.IMProduct_concept_feature_association(e); }
	public Time_interval_item newTime_interval_item(Product_concept_feature_category e) { 
		return new Time_interval_item.IMProduct_concept_feature_category(e); }
	public Time_interval_item newTime_interval_item(Product_concept_feature_category_usage e) { 
		return new Time_interval_item.IMProduct_concept_feature_category_usage(e); }
	public Time_interval_item newTime_interval_item(Product_definition e) { 
		return new Time_interval_item.IMProduct_definition(e); }
	public Time_interval_item newTime_interval_item(Product_definition_formation e) { 
		return new Time_interval_item.IMProduct_definition_formation(e); }
	public Time_interval_item newTime_interval_item(Product_definition_formation_relationship e) { 
		return new Time_interval_item.IMProduct_definition_formation_relationship(e); }
	public Time_interval_item newTime_interval_item(Product_definition_relationship e) { 
		return new Time_interval_item.IMProduct_definition_relationship(e); }
	public Time_interval_item newTime_interval_item(Product_definition_substitute e) { 
		return new Time_interval_item.IMProduct_definition_substitute(e); }
	public Time_interval_item newTime_interval_item(Property_definition e) { 
		return new Time_interval_item.IMProperty_definition(e); }
	public Time_interval_item newTime_interval_item(Requirement_for_action_resource e) { 
		return new Time_interval_item.IMRequirement_for_action_resource(e); }
	public Time_interval_item newTime_interval_item(Resource_property e) { 
		return new Time_interval_item.IMResource_property(e); }
	public Time_interval_item newTime_interval_item(Security_classification e) { 
		return new Time_interval_item.IMSecurity_classification(e); }
	public Time_interval_item newTime_interval_item(Security_classification_level e) { 
		return new Time_interval_item.IMSecurity_classification_level(e); }
	public Time_interval_item newTime_interval_item(Shape_representation e) { 
		return new Time_interval_item.IMShape_representation(e); }
	public Time_interval_item newTime_interval_item(Versioned_action_request e) { 
		return new Time_interval_item.IMVersioned_action_request(e); }
	/**
	 * Both members of this select are double, so only the method name decides which one is stored.
	 * For example, 0.01 passed here becomes a Curve_tolerance_deviation, and the same 0.01 passed
	 * to the next method becomes a Surface_tolerance_deviation.
	 */
	public Tolerance_deviation_select newTolerance_deviation_selectCurve_tolerance_deviation(double value) { 
		return new Tolerance_deviation_select.IMCurve_tolerance_deviation(value); }
	public Tolerance_deviation_select newTolerance_deviation_selectSurface_tolerance_deviation(double value) { 
		return new Tolerance_deviation_select.IMSurface_tolerance_deviation(value); }
	/**
	 * Tolerance_value and Limits_and_fits each get their own overload under the same plain name,
	 * since their parameter types differ.
	 */
	public Tolerance_method_definition newTolerance_method_definition(Tolerance_value e) { 
		return new Tolerance_method_definition.IMTolerance_value(e); }
	public Tolerance_method_definition newTolerance_method_definition(Limits_and_fits e) { 
		return new Tolerance_method_definition.IMLimits_and_fits(e); }
	/**
	 * As with the deviation select, both members are double, so the choice between the Curve and
	 * Surface parameter rests on the method name alone.
	 */
	public Tolerance_parameter_select newTolerance_parameter_selectCurve_tolerance_parameter(double value) { 
		return new Tolerance_parameter_select.IMCurve_tolerance_parameter(value); }
	public Tolerance_parameter_select newTolerance_parameter_selectSurface_tolerance_parameter(double value) { 
		return new Tolerance_parameter_select.IMSurface_tolerance_parameter(value); }
	/**
	 * These two overloads take entity types, not doubles. They wrap whole deviation or parameter
	 * objects, unlike the double-based selects just above.
	 */
	public Tolerance_select newTolerance_select(Approximation_tolerance_deviation e) { 
		return new Tolerance_select.IMApproximation_tolerance_deviation(e); }
	public Tolerance_select newTolerance_select(Approximation_tolerance_parameter e) { 
		return new Tolerance_select.IMApproximation_tolerance_parameter(e); }
	public Transformation newTransformation(Item_defined_transformation e) { 
		return new Transformation.IMItem_defined_transformation(e); }
	public Transformation newTransformation(Functionally_defined_transformation e) { 
		return new Transformation.IMFunctionally_defined_transformation(e); }
	/**
	 * The length is a bare double, stored without any check on its sign or size.
	 */
	public Translational_range_measure newTranslational_range_measureLength_measure(double value) { 
		return new Translational_range_measure.IMLength_measure(value); }
	/**
	 * This entity member also carries the suffix, so both Translational_range_measure factories
	 * are called by suffixed name and there is no plain newTranslational_range_measure.
	 */
	public Translational_range_measure newTranslational_range_measureUnlimited_range(Unlimited_range e) { 
		return new Translational_range_measure.IMUnlimited_range(e); }
	/**
	 * For Trimming_select the entity member uses the plain name and the double member uses the
	 * suffixed one. A parameter value must go through newTrimming_selectParameter_value.
	 */
	public Trimming_select newTrimming_select(Cartesian_point e) { 
		return new Trimming_select.IMCartesian_point(e); }
	/**
	 * The parameter value is stored as given, with no range check.
	 */
	public Trimming_select newTrimming_selectParameter_value(double value) { 
		return new Trimming_select.IMParameter_value(value); }
	/**
	 * Named_unit and Derived_unit are separate overloads, so the stored member follows the
	 * argument's declared type as elsewhere in this class.
	 */
	public Unit newUnit(Named_unit e) { 
		return new Unit.IMNamed_unit(e); }
	public Unit newUnit(Derived_unit e) { 
		return new Unit.IMDerived_unit(e); }
	/**
	 * The three qualifier kinds each have their own overload. An argument declared as a common
	 * supertype of them would not match any of these.
	 */
	public Value_qualifier newValue_qualifier(Precision_qualifier e) { 
		return new Value_qualifier.IMPrecision_qualifier(e); }
	public Value_qualifier newValue_qualifier(Type_qualifier e) { 
		return new Value_qualifier.IMType_qualifier(e); }
	public Value_qualifier newValue_qualifier(Uncertainty_qualifier e) { 
		return new Value_qualifier.IMUncertainty_qualifier(e); }
	/**
	 * Vector and Direction are separate overloads under one name. Which member is stored depends
	 * on the argument's declared type.
	 */
	public Vector_or_direction newVector_or_direction(Vector e) { 
		return new Vector_or_direction.IMVector(e); }
	public Vector_or_direction newVector_or_direction(Direction e) { 
		return new Vector_or_direction.IMDirection(e); }
	/**
	 * Wireframe_model has only this one factory, so only an Edge_based_wireframe_model can be
	 * wrapped through this class.
	 */
	public Wireframe_model newWireframe_model(Edge_based_wireframe_model e) { 
		return new Wireframe_model.IMEdge_based_wireframe_model(e); }

}
