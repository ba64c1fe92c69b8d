package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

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

}
