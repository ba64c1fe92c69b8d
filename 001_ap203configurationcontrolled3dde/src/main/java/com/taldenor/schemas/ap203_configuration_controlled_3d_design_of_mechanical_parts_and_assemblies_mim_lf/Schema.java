package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

// Holds the singleton instance, the population factory, and the factory
// methods for the schema's entity types.
public class Schema extends SchemaBase {

	/**
	 * The constructor is private so that SCHEMA stays the only instance of this class, and callers
	 * cannot build a second Schema object.
	 */
	private Schema() {
	}

	/**
	 * This is created once when the class is initialised and never reassigned. Code that needs
	 * this schema object should use this field.
	 */
	public static final Schema SCHEMA = new Schema();

	public PopulationBase newPopulation(Model model, Object owner) {
		// Each call builds a new Population bound to the given model and owner. Nothing is cached
		// here, so two calls with the same arguments still give two separate populations.
		return new Population(model, owner);
	}

	/** Creates a new Concrete Entity Instance of Absorbed_dose_measure_with_unit */
	public static Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit() {
		// Passing null as the complex type makes a standalone instance that is not joined to any
		// complex entity. Every no-argument factory in this class follows this rule.
		return new CLSAbsorbed_dose_measure_with_unit(null);
	}

	/** Creates a new Concrete Entity Instance of Absorbed_dose_measure_with_unit */
	public static Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(EntityInstance complexType) {
		// This overload passes the caller's complex type straight through to the CLS constructor.
		// It builds the same concrete class as the no-argument form, but attached to the given
		// complex instance. A null argument here gives the same result as the no-argument form.
		return new CLSAbsorbed_dose_measure_with_unit(complexType);
	}
	/** Creates a new Partial Entity Instance of Absorbed_dose_measure_with_unit */
	public static Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(EntityInstance complexType, Measure_with_unit sN0) {
		// The partial form builds the PART class, not the CLS class. It takes the complex type
		// plus one object per supertype part; here that is a single Measure_with_unit. The caller
		// supplies those parts, so this method does not build them.
		return new PARTAbsorbed_dose_measure_with_unit(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Absorbed_dose_unit */
	public static Absorbed_dose_unit newAbsorbed_dose_unit() {
		return new CLSAbsorbed_dose_unit(null);
	}

	/** Creates a new Concrete Entity Instance of Absorbed_dose_unit */
	public static Absorbed_dose_unit newAbsorbed_dose_unit(EntityInstance complexType) {
		return new CLSAbsorbed_dose_unit(complexType);
	}
	/** Creates a new Partial Entity Instance of Absorbed_dose_unit */
	public static Absorbed_dose_unit newAbsorbed_dose_unit(EntityInstance complexType, Derived_unit sN0) {
		// The partial form of this unit takes its Derived_unit part as the only supertype
		// argument. The caller supplies the Derived_unit object, so this method does not create
		// it.
		return new PARTAbsorbed_dose_unit(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Abstract_variable */
	public static Abstract_variable newAbstract_variable() {
		return new CLSAbstract_variable(null);
	}

	/** Creates a new Concrete Entity Instance of Abstract_variable */
	public static Abstract_variable newAbstract_variable(EntityInstance complexType) {
		return new CLSAbstract_variable(complexType);
	}
	/** Creates a new Partial Entity Instance of Abstract_variable */
	public static Abstract_variable newAbstract_variable(EntityInstance complexType, Property_definition sN2, Property_definition_representation sN0, Representation sN1, Representation_item sN3) {
		// The numeric suffixes on these parameter names do not follow their positions. Arguments
		// are forwarded in declared order: Property_definition first, then
		// Property_definition_representation, Representation, and Representation_item last. Any
		// reordering of these parameters must match the PART constructor, or parts of one type
		// will land in another's slot.
		return new PARTAbstract_variable(complexType, sN2, sN0, sN1, sN3);
	}


	/** Creates a new Concrete Entity Instance of Acceleration_measure_with_unit */
	public static Acceleration_measure_with_unit newAcceleration_measure_with_unit() {
		return new CLSAcceleration_measure_with_unit(null);
	}

	/** Creates a new Concrete Entity Instance of Acceleration_measure_with_unit */
	public static Acceleration_measure_with_unit newAcceleration_measure_with_unit(EntityInstance complexType) {
		return new CLSAcceleration_measure_with_unit(complexType);
	}
	/** Creates a new Partial Entity Instance of Acceleration_measure_with_unit */
	public static Acceleration_measure_with_unit newAcceleration_measure_with_unit(EntityInstance complexType, Measure_with_unit sN0) {
		return new PARTAcceleration_measure_with_unit(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Acceleration_unit */
	public static Acceleration_unit newAcceleration_unit() {
		return new CLSAcceleration_unit(null);
	}

	/** Creates a new Concrete Entity Instance of Acceleration_unit */
	public static Acceleration_unit newAcceleration_unit(EntityInstance complexType) {
		return new CLSAcceleration_unit(complexType);
	}
	/** Creates a new Partial Entity Instance of Acceleration_unit */
	public static Acceleration_unit newAcceleration_unit(EntityInstance complexType, Derived_unit sN0) {
		return new PARTAcceleration_unit(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Action */
	public static Action newAction() {
		// Action offers only the concrete forms, with and without a complex type. No
		// partial-instance factory is declared for it in this class.
		return new CLSAction(null);
	}

	/** Creates a new Concrete Entity Instance of Action */
	public static Action newAction(EntityInstance complexType) {
		// The complex type is forwarded unchanged. Null here behaves like the no-argument form.
		return new CLSAction(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_assignment */
	public static Action_assignment newAction_assignment() {
		// Like Action, this type has only the two concrete factories. Applied_action_assignment
		// takes an Action_assignment as its partial supertype argument.
		return new CLSAction_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Action_assignment */
	public static Action_assignment newAction_assignment(EntityInstance complexType) {
		return new CLSAction_assignment(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_directive */
	public static Action_directive newAction_directive() {
		return new CLSAction_directive(null);
	}

	/** Creates a new Concrete Entity Instance of Action_directive */
	public static Action_directive newAction_directive(EntityInstance complexType) {
		return new CLSAction_directive(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_method */
	public static Action_method newAction_method() {
		return new CLSAction_method(null);
	}

	/** Creates a new Concrete Entity Instance of Action_method */
	public static Action_method newAction_method(EntityInstance complexType) {
		return new CLSAction_method(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_method_assignment */
	public static Action_method_assignment newAction_method_assignment() {
		return new CLSAction_method_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Action_method_assignment */
	public static Action_method_assignment newAction_method_assignment(EntityInstance complexType) {
		return new CLSAction_method_assignment(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_method_relationship */
	public static Action_method_relationship newAction_method_relationship() {
		return new CLSAction_method_relationship(null);
	}

	/** Creates a new Concrete Entity Instance of Action_method_relationship */
	public static Action_method_relationship newAction_method_relationship(EntityInstance complexType) {
		return new CLSAction_method_relationship(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_method_role */
	public static Action_method_role newAction_method_role() {
		return new CLSAction_method_role(null);
	}

	/** Creates a new Concrete Entity Instance of Action_method_role */
	public static Action_method_role newAction_method_role(EntityInstance complexType) {
		return new CLSAction_method_role(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_property */
	public static Action_property newAction_property() {
		return new CLSAction_property(null);
	}

	/** Creates a new Concrete Entity Instance of Action_property */
	public static Action_property newAction_property(EntityInstance complexType) {
		return new CLSAction_property(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_property_representation */
	public static Action_property_representation newAction_property_representation() {
		return new CLSAction_property_representation(null);
	}

	/** Creates a new Concrete Entity Instance of Action_property_representation */
	public static Action_property_representation newAction_property_representation(EntityInstance complexType) {
		return new CLSAction_property_representation(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_relationship */
	public static Action_relationship newAction_relationship() {
		return new CLSAction_relationship(null);
	}

	/** Creates a new Concrete Entity Instance of Action_relationship */
	public static Action_relationship newAction_relationship(EntityInstance complexType) {
		return new CLSAction_relationship(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_request_assignment */
	public static Action_request_assignment newAction_request_assignment() {
		return new CLSAction_request_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Action_request_assignment */
	public static Action_request_assignment newAction_request_assignment(EntityInstance complexType) {
		return new CLSAction_request_assignment(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_request_solution */
	public static Action_request_solution newAction_request_solution() {
		return new CLSAction_request_solution(null);
	}

	/** Creates a new Concrete Entity Instance of Action_request_solution */
	public static Action_request_solution newAction_request_solution(EntityInstance complexType) {
		return new CLSAction_request_solution(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_request_status */
	public static Action_request_status newAction_request_status() {
		return new CLSAction_request_status(null);
	}

	/** Creates a new Concrete Entity Instance of Action_request_status */
	public static Action_request_status newAction_request_status(EntityInstance complexType) {
		return new CLSAction_request_status(complexType);
	}

	/** Creates a new Concrete Entity Instance of Action_status */
	public static Action_status newAction_status() {
		return new CLSAction_status(null);
	}

	/** Creates a new Concrete Entity Instance of Action_status */
	public static Action_status newAction_status(EntityInstance complexType) {
		return new CLSAction_status(complexType);
	}

	/** Creates a new Concrete Entity Instance of Address */
	public static Address newAddress() {
		return new CLSAddress(null);
	}

	/** Creates a new Concrete Entity Instance of Address */
	public static Address newAddress(EntityInstance complexType) {
		return new CLSAddress(complexType);
	}

	/** Creates a new Concrete Entity Instance of Advanced_brep_shape_representation */
	public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
		return new CLSAdvanced_brep_shape_representation(null);
	}

	/** Creates a new Concrete Entity Instance of Advanced_brep_shape_representation */
	public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance complexType) {
		return new CLSAdvanced_brep_shape_representation(complexType);
	}
	/** Creates a new Partial Entity Instance of Advanced_brep_shape_representation */
	public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance complexType, Shape_representation sN0) {
		// The single supertype part for this partial form is a Shape_representation supplied by
		// the caller.
		return new PARTAdvanced_brep_shape_representation(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Advanced_face */
	public static Advanced_face newAdvanced_face() {
		return new CLSAdvanced_face(null);
	}

	/** Creates a new Concrete Entity Instance of Advanced_face */
	public static Advanced_face newAdvanced_face(EntityInstance complexType) {
		return new CLSAdvanced_face(complexType);
	}
	/** Creates a new Partial Entity Instance of Advanced_face */
	public static Advanced_face newAdvanced_face(EntityInstance complexType, Face_surface sN0) {
		// The partial Advanced_face is built on a Face_surface part passed by the caller. The
		// complex type and that part are forwarded in this order.
		return new PARTAdvanced_face(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Alternate_product_relationship */
	public static Alternate_product_relationship newAlternate_product_relationship() {
		return new CLSAlternate_product_relationship(null);
	}

	/** Creates a new Concrete Entity Instance of Alternate_product_relationship */
	public static Alternate_product_relationship newAlternate_product_relationship(EntityInstance complexType) {
		return new CLSAlternate_product_relationship(complexType);
	}

	/** Creates a new Concrete Entity Instance of Amount_of_substance_measure_with_unit */
	public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
		return new CLSAmount_of_substance_measure_with_unit(null);
	}

	/** Creates a new Concrete Entity Instance of Amount_of_substance_measure_with_unit */
	public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance complexType) {
		return new CLSAmount_of_substance_measure_with_unit(complexType);
	}
	/** Creates a new Partial Entity Instance of Amount_of_substance_measure_with_unit */
	public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance complexType, Measure_with_unit sN0) {
		return new PARTAmount_of_substance_measure_with_unit(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Amount_of_substance_unit */
	public static Amount_of_substance_unit newAmount_of_substance_unit() {
		return new CLSAmount_of_substance_unit(null);
	}

	/** Creates a new Concrete Entity Instance of Amount_of_substance_unit */
	public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance complexType) {
		return new CLSAmount_of_substance_unit(complexType);
	}
	/** Creates a new Partial Entity Instance of Amount_of_substance_unit */
	public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance complexType, Named_unit sN0) {
		// Unlike the measure-with-unit partial forms, this unit's partial form takes a Named_unit
		// part rather than a Derived_unit.
		return new PARTAmount_of_substance_unit(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Angle_direction_reference */
	public static Angle_direction_reference newAngle_direction_reference() {
		return new CLSAngle_direction_reference(null);
	}

	/** Creates a new Concrete Entity Instance of Angle_direction_reference */
	public static Angle_direction_reference newAngle_direction_reference(EntityInstance complexType) {
		return new CLSAngle_direction_reference(complexType);
	}
	/** Creates a new Partial Entity Instance of Angle_direction_reference */
	public static Angle_direction_reference newAngle_direction_reference(EntityInstance complexType, Representation_item_relationship sN0, Geometric_representation_item sN1) {
		// This partial form takes two supertype parts in a fixed order: the
		// Representation_item_relationship, then the Geometric_representation_item. Swapping them
		// would not compile, because the types differ, but both must come from the same complex
		// instance for the result to be consistent.
		return new PARTAngle_direction_reference(complexType, sN0, sN1);
	}


	/** Creates a new Concrete Entity Instance of Angular_dimension */
	public static Angular_dimension newAngular_dimension() {
		return new CLSAngular_dimension(null);
	}

	/** Creates a new Concrete Entity Instance of Angular_dimension */
	public static Angular_dimension newAngular_dimension(EntityInstance complexType) {
		return new CLSAngular_dimension(complexType);
	}
	/** Creates a new Partial Entity Instance of Angular_dimension */
	public static Angular_dimension newAngular_dimension(EntityInstance complexType, Dimension_curve_directed_callout sN0) {
		// The partial form takes a Dimension_curve_directed_callout as its single supertype part.
		return new PARTAngular_dimension(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Angular_location */
	public static Angular_location newAngular_location() {
		return new CLSAngular_location(null);
	}

	/** Creates a new Concrete Entity Instance of Angular_location */
	public static Angular_location newAngular_location(EntityInstance complexType) {
		return new CLSAngular_location(complexType);
	}
	/** Creates a new Partial Entity Instance of Angular_location */
	public static Angular_location newAngular_location(EntityInstance complexType, Dimensional_location sN0) {
		return new PARTAngular_location(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Angular_size */
	public static Angular_size newAngular_size() {
		return new CLSAngular_size(null);
	}

	/** Creates a new Concrete Entity Instance of Angular_size */
	public static Angular_size newAngular_size(EntityInstance complexType) {
		return new CLSAngular_size(complexType);
	}
	/** Creates a new Partial Entity Instance of Angular_size */
	public static Angular_size newAngular_size(EntityInstance complexType, Dimensional_size sN0) {
		return new PARTAngular_size(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Angularity_tolerance */
	public static Angularity_tolerance newAngularity_tolerance() {
		return new CLSAngularity_tolerance(null);
	}

	/** Creates a new Concrete Entity Instance of Angularity_tolerance */
	public static Angularity_tolerance newAngularity_tolerance(EntityInstance complexType) {
		return new CLSAngularity_tolerance(complexType);
	}
	/** Creates a new Partial Entity Instance of Angularity_tolerance */
	public static Angularity_tolerance newAngularity_tolerance(EntityInstance complexType, Geometric_tolerance_with_datum_reference sN0) {
		// The partial form takes a Geometric_tolerance_with_datum_reference as its single
		// supertype part.
		return new PARTAngularity_tolerance(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_curve_occurrence */
	public static Annotation_curve_occurrence newAnnotation_curve_occurrence() {
		return new CLSAnnotation_curve_occurrence(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_curve_occurrence */
	public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance complexType) {
		return new CLSAnnotation_curve_occurrence(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_curve_occurrence */
	public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance complexType, Annotation_occurrence sN0) {
		return new PARTAnnotation_curve_occurrence(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_fill_area */
	public static Annotation_fill_area newAnnotation_fill_area() {
		return new CLSAnnotation_fill_area(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_fill_area */
	public static Annotation_fill_area newAnnotation_fill_area(EntityInstance complexType) {
		return new CLSAnnotation_fill_area(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_fill_area */
	public static Annotation_fill_area newAnnotation_fill_area(EntityInstance complexType, Geometric_representation_item sN0) {
		return new PARTAnnotation_fill_area(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_fill_area_occurrence */
	public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() {
		return new CLSAnnotation_fill_area_occurrence(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_fill_area_occurrence */
	public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance complexType) {
		return new CLSAnnotation_fill_area_occurrence(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_fill_area_occurrence */
	public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance complexType, Annotation_occurrence sN0) {
		return new PARTAnnotation_fill_area_occurrence(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_occurrence */
	public static Annotation_occurrence newAnnotation_occurrence() {
		return new CLSAnnotation_occurrence(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_occurrence */
	public static Annotation_occurrence newAnnotation_occurrence(EntityInstance complexType) {
		return new CLSAnnotation_occurrence(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_occurrence */
	public static Annotation_occurrence newAnnotation_occurrence(EntityInstance complexType, Styled_item sN0) {
		// Annotation_occurrence is itself built on a Styled_item part. Several annotation
		// occurrence types below take an Annotation_occurrence as their part.
		return new PARTAnnotation_occurrence(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_occurrence_associativity */
	public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity() {
		return new CLSAnnotation_occurrence_associativity(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_occurrence_associativity */
	public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance complexType) {
		return new CLSAnnotation_occurrence_associativity(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_occurrence_associativity */
	public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance complexType, Annotation_occurrence_relationship sN0) {
		return new PARTAnnotation_occurrence_associativity(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_occurrence_relationship */
	public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship() {
		return new CLSAnnotation_occurrence_relationship(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_occurrence_relationship */
	public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance complexType) {
		// Annotation_occurrence_relationship has only the concrete forms.
		// Annotation_occurrence_associativity passes one of these in as its partial supertype
		// argument.
		return new CLSAnnotation_occurrence_relationship(complexType);
	}

	/** Creates a new Concrete Entity Instance of Annotation_plane */
	public static Annotation_plane newAnnotation_plane() {
		return new CLSAnnotation_plane(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_plane */
	public static Annotation_plane newAnnotation_plane(EntityInstance complexType) {
		return new CLSAnnotation_plane(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_plane */
	public static Annotation_plane newAnnotation_plane(EntityInstance complexType, Annotation_occurrence sN0, Geometric_representation_item sN1) {
		// Two supertype parts are forwarded in order: first the Annotation_occurrence, then the
		// Geometric_representation_item.
		return new PARTAnnotation_plane(complexType, sN0, sN1);
	}


	/** Creates a new Concrete Entity Instance of Annotation_subfigure_occurrence */
	public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence() {
		return new CLSAnnotation_subfigure_occurrence(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_subfigure_occurrence */
	public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance complexType) {
		return new CLSAnnotation_subfigure_occurrence(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_subfigure_occurrence */
	public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance complexType, Annotation_symbol_occurrence sN0) {
		// The supertype part for this partial form is an Annotation_symbol_occurrence, not a plain
		// Annotation_occurrence. It forms one more level on top of the occurrence chain.
		return new PARTAnnotation_subfigure_occurrence(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_symbol */
	public static Annotation_symbol newAnnotation_symbol() {
		return new CLSAnnotation_symbol(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_symbol */
	public static Annotation_symbol newAnnotation_symbol(EntityInstance complexType) {
		return new CLSAnnotation_symbol(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_symbol */
	public static Annotation_symbol newAnnotation_symbol(EntityInstance complexType, Mapped_item sN0) {
		// The partial forms of Annotation_symbol, Annotation_text and Annotation_text_character
		// all take a Mapped_item as their single supertype part.
		return new PARTAnnotation_symbol(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_symbol_occurrence */
	public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence() {
		return new CLSAnnotation_symbol_occurrence(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_symbol_occurrence */
	public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance complexType) {
		return new CLSAnnotation_symbol_occurrence(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_symbol_occurrence */
	public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance complexType, Annotation_occurrence sN0) {
		return new PARTAnnotation_symbol_occurrence(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_text */
	public static Annotation_text newAnnotation_text() {
		return new CLSAnnotation_text(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_text */
	public static Annotation_text newAnnotation_text(EntityInstance complexType) {
		return new CLSAnnotation_text(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_text */
	public static Annotation_text newAnnotation_text(EntityInstance complexType, Mapped_item sN0) {
		return new PARTAnnotation_text(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_text_character */
	public static Annotation_text_character newAnnotation_text_character() {
		return new CLSAnnotation_text_character(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_text_character */
	public static Annotation_text_character newAnnotation_text_character(EntityInstance complexType) {
		return new CLSAnnotation_text_character(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_text_character */
	public static Annotation_text_character newAnnotation_text_character(EntityInstance complexType, Mapped_item sN0) {
		return new PARTAnnotation_text_character(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Annotation_text_occurrence */
	public static Annotation_text_occurrence newAnnotation_text_occurrence() {
		return new CLSAnnotation_text_occurrence(null);
	}

	/** Creates a new Concrete Entity Instance of Annotation_text_occurrence */
	public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance complexType) {
		return new CLSAnnotation_text_occurrence(complexType);
	}
	/** Creates a new Partial Entity Instance of Annotation_text_occurrence */
	public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance complexType, Annotation_occurrence sN0) {
		return new PARTAnnotation_text_occurrence(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Apex */
	public static Apex newApex() {
		return new CLSApex(null);
	}

	/** Creates a new Concrete Entity Instance of Apex */
	public static Apex newApex(EntityInstance complexType) {
		return new CLSApex(complexType);
	}
	/** Creates a new Partial Entity Instance of Apex */
	public static Apex newApex(EntityInstance complexType, Derived_shape_aspect sN0) {
		// The partial Apex takes a Derived_shape_aspect part supplied by the caller.
		return new PARTApex(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Application_context */
	public static Application_context newApplication_context() {
		return new CLSApplication_context(null);
	}

	/** Creates a new Concrete Entity Instance of Application_context */
	public static Application_context newApplication_context(EntityInstance complexType) {
		// Application_context has only the two concrete forms. The complex type is forwarded
		// unchanged.
		return new CLSApplication_context(complexType);
	}

	/** Creates a new Concrete Entity Instance of Application_context_element */
	public static Application_context_element newApplication_context_element() {
		return new CLSApplication_context_element(null);
	}

	/** Creates a new Concrete Entity Instance of Application_context_element */
	public static Application_context_element newApplication_context_element(EntityInstance complexType) {
		return new CLSApplication_context_element(complexType);
	}

	/** Creates a new Concrete Entity Instance of Application_protocol_definition */
	public static Application_protocol_definition newApplication_protocol_definition() {
		return new CLSApplication_protocol_definition(null);
	}

	/** Creates a new Concrete Entity Instance of Application_protocol_definition */
	public static Application_protocol_definition newApplication_protocol_definition(EntityInstance complexType) {
		return new CLSApplication_protocol_definition(complexType);
	}

	/** Creates a new Concrete Entity Instance of Applied_action_assignment */
	public static Applied_action_assignment newApplied_action_assignment() {
		return new CLSApplied_action_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Applied_action_assignment */
	public static Applied_action_assignment newApplied_action_assignment(EntityInstance complexType) {
		return new CLSApplied_action_assignment(complexType);
	}
	/** Creates a new Partial Entity Instance of Applied_action_assignment */
	public static Applied_action_assignment newApplied_action_assignment(EntityInstance complexType, Action_assignment sN0) {
		// Each Applied_* partial form takes, as its one supertype part, the matching non-applied
		// assignment object. Here that is an Action_assignment.
		return new PARTApplied_action_assignment(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Applied_action_method_assignment */
	public static Applied_action_method_assignment newApplied_action_method_assignment() {
		return new CLSApplied_action_method_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Applied_action_method_assignment */
	public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance complexType) {
		return new CLSApplied_action_method_assignment(complexType);
	}
	/** Creates a new Partial Entity Instance of Applied_action_method_assignment */
	public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance complexType, Action_method_assignment sN0) {
		// The single supertype part is the Action_method_assignment that this applied form
		// extends.
		return new PARTApplied_action_method_assignment(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Applied_action_request_assignment */
	public static Applied_action_request_assignment newApplied_action_request_assignment() {
		return new CLSApplied_action_request_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Applied_action_request_assignment */
	public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance complexType) {
		return new CLSApplied_action_request_assignment(complexType);
	}
	/** Creates a new Partial Entity Instance of Applied_action_request_assignment */
	public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance complexType, Action_request_assignment sN0) {
		// The single supertype part is the Action_request_assignment that this applied form
		// extends.
		return new PARTApplied_action_request_assignment(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Applied_approval_assignment */
	public static Applied_approval_assignment newApplied_approval_assignment() {
		return new CLSApplied_approval_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Applied_approval_assignment */
	public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance complexType) {
		return new CLSApplied_approval_assignment(complexType);
	}
	/** Creates a new Partial Entity Instance of Applied_approval_assignment */
	public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance complexType, Approval_assignment sN0) {
		// The single supertype part is an Approval_assignment supplied by the caller.
		return new PARTApplied_approval_assignment(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Applied_attribute_classification_assignment */
	public static Applied_attribute_classification_assignment newApplied_attribute_classification_assignment() {
		return new CLSApplied_attribute_classification_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Applied_attribute_classification_assignment */
	public static Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance complexType) {
		return new CLSApplied_attribute_classification_assignment(complexType);
	}
	/** Creates a new Partial Entity Instance of Applied_attribute_classification_assignment */
	public static Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance complexType, Attribute_classification_assignment sN0) {
		// The single supertype part is an Attribute_classification_assignment supplied by the
		// caller.
		return new PARTApplied_attribute_classification_assignment(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Applied_certification_assignment */
	public static Applied_certification_assignment newApplied_certification_assignment() {
		return new CLSApplied_certification_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Applied_certification_assignment */
	public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance complexType) {
		return new CLSApplied_certification_assignment(complexType);
	}
	/** Creates a new Partial Entity Instance of Applied_certification_assignment */
	public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance complexType, Certification_assignment sN0) {
		// The single supertype part is a Certification_assignment supplied by the caller.
		return new PARTApplied_certification_assignment(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Applied_classification_assignment */
	public static Applied_classification_assignment newApplied_classification_assignment() {
		return new CLSApplied_classification_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Applied_classification_assignment */
	public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance complexType) {
		return new CLSApplied_classification_assignment(complexType);
	}
	/** Creates a new Partial Entity Instance of Applied_classification_assignment */
	public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance complexType, Classification_assignment sN0) {
		// The single supertype part is a Classification_assignment supplied by the caller.
		return new PARTApplied_classification_assignment(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Applied_contract_assignment */
	public static Applied_contract_assignment newApplied_contract_assignment() {
		return new CLSApplied_contract_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Applied_contract_assignment */
	public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance complexType) {
		return new CLSApplied_contract_assignment(complexType);
	}
	/** Creates a new Partial Entity Instance of Applied_contract_assignment */
	public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance complexType, Contract_assignment sN0) {
		// The single supertype part is a Contract_assignment supplied by the caller.
		return new PARTApplied_contract_assignment(complexType, sN0);
	}


	/** Creates a new Concrete Entity Instance of Applied_date_and_time_assignment */
	public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
		return new CLSApplied_date_and_time_assignment(null);
	}

	/** Creates a new Concrete Entity Instance of Applied_date_and_time_assignment */
	public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance complexType) {
		// Only the concrete forms are declared for this type. The complex type is forwarded
		// unchanged, and null gives a standalone instance.
		return new CLSApplied_date_and_time_assignment(complexType);
	}


	/**
	 * The PART form joins inst with an existing supertype part, here a Date_and_time_assignment.
	 * Every factory that takes a part argument after inst builds a PART object, never a CLS one,
	 * and passes its arguments on unchanged.
	 */
	public static Applied_date_and_time_assignment newApplied_date_and_time_assignment( EntityInstance inst, Date_and_time_assignment d ) { return new PARTApplied_date_and_time_assignment(inst, d); }
	/**
	 * The no-argument factories pass null as the instance, so the CLS object is not tied to any
	 * existing EntityInstance. Every no-argument factory in this class follows the same pattern;
	 * what a null instance means is left to the CLS class.
	 */
	public static Applied_date_assignment newApplied_date_assignment() { return new CLSApplied_date_assignment(null); }
	/**
	 * The instance form passes inst straight to the CLS constructor with no check. Passing null
	 * here gives exactly the same call as the no-argument form.
	 */
	public static Applied_date_assignment newApplied_date_assignment( EntityInstance inst ) { return new CLSApplied_date_assignment(inst); }
	public static Applied_date_assignment newApplied_date_assignment( EntityInstance inst, Date_assignment d ) { return new PARTApplied_date_assignment(inst, d); }
	public static Applied_document_reference newApplied_document_reference() { return new CLSApplied_document_reference(null); }
	public static Applied_document_reference newApplied_document_reference( EntityInstance inst ) { return new CLSApplied_document_reference(inst); }
	public static Applied_document_reference newApplied_document_reference( EntityInstance inst, Document_reference d ) { return new PARTApplied_document_reference(inst, d); }
	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() { return new CLSApplied_document_usage_constraint_assignment(null); }
	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment( EntityInstance inst ) { return new CLSApplied_document_usage_constraint_assignment(inst); }
	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment( EntityInstance inst, Document_usage_constraint_assignment d ) { return new PARTApplied_document_usage_constraint_assignment(inst, d); }
	public static Applied_effectivity_assignment newApplied_effectivity_assignment() { return new CLSApplied_effectivity_assignment(null); }
	public static Applied_effectivity_assignment newApplied_effectivity_assignment( EntityInstance inst ) { return new CLSApplied_effectivity_assignment(inst); }
	public static Applied_effectivity_assignment newApplied_effectivity_assignment( EntityInstance inst, Effectivity_assignment e ) { return new PARTApplied_effectivity_assignment(inst, e); }
	public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() { return new CLSApplied_event_occurrence_assignment(null); }
	public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment( EntityInstance inst ) { return new CLSApplied_event_occurrence_assignment(inst); }
	public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment( EntityInstance inst, Event_occurrence_assignment e ) { return new PARTApplied_event_occurrence_assignment(inst, e); }
	public static Applied_external_identification_assignment newApplied_external_identification_assignment() { return new CLSApplied_external_identification_assignment(null); }
	public static Applied_external_identification_assignment newApplied_external_identification_assignment( EntityInstance inst ) { return new CLSApplied_external_identification_assignment(inst); }
	public static Applied_external_identification_assignment newApplied_external_identification_assignment( EntityInstance inst, External_identification_assignment e ) { return new PARTApplied_external_identification_assignment(inst, e); }
	public static Applied_group_assignment newApplied_group_assignment() { return new CLSApplied_group_assignment(null); }
	public static Applied_group_assignment newApplied_group_assignment( EntityInstance inst ) { return new CLSApplied_group_assignment(inst); }
	public static Applied_group_assignment newApplied_group_assignment( EntityInstance inst, Group_assignment g ) { return new PARTApplied_group_assignment(inst, g); }
	public static Applied_identification_assignment newApplied_identification_assignment() { return new CLSApplied_identification_assignment(null); }
	public static Applied_identification_assignment newApplied_identification_assignment( EntityInstance inst ) { return new CLSApplied_identification_assignment(inst); }
	public static Applied_identification_assignment newApplied_identification_assignment( EntityInstance inst, Identification_assignment p ) { return new PARTApplied_identification_assignment(inst, p); }
	public static Applied_name_assignment newApplied_name_assignment() { return new CLSApplied_name_assignment(null); }
	public static Applied_name_assignment newApplied_name_assignment( EntityInstance inst ) { return new CLSApplied_name_assignment(inst); }
	public static Applied_name_assignment newApplied_name_assignment( EntityInstance inst, Name_assignment n ) { return new PARTApplied_name_assignment(inst, n); }
	public static Applied_organization_assignment newApplied_organization_assignment() { return new CLSApplied_organization_assignment(null); }
	public static Applied_organization_assignment newApplied_organization_assignment( EntityInstance inst ) { return new CLSApplied_organization_assignment(inst); }
	public static Applied_organization_assignment newApplied_organization_assignment( EntityInstance inst, Organization_assignment o ) { return new PARTApplied_organization_assignment(inst, o); }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment() { return new CLSApplied_organizational_project_assignment(null); }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment( EntityInstance inst ) { return new CLSApplied_organizational_project_assignment(inst); }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment( EntityInstance inst, Organizational_project_assignment o ) { return new PARTApplied_organizational_project_assignment(inst, o); }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() { return new CLSApplied_person_and_organization_assignment(null); }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment( EntityInstance inst ) { return new CLSApplied_person_and_organization_assignment(inst); }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment( EntityInstance inst, Person_and_organization_assignment p ) { return new PARTApplied_person_and_organization_assignment(inst, p); }
	public static Applied_presented_item newApplied_presented_item() { return new CLSApplied_presented_item(null); }
	public static Applied_presented_item newApplied_presented_item( EntityInstance inst ) { return new CLSApplied_presented_item(inst); }
	public static Applied_presented_item newApplied_presented_item( EntityInstance inst, Presented_item p ) { return new PARTApplied_presented_item(inst, p); }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment() { return new CLSApplied_security_classification_assignment(null); }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment( EntityInstance inst ) { return new CLSApplied_security_classification_assignment(inst); }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment( EntityInstance inst, Security_classification_assignment s ) { return new PARTApplied_security_classification_assignment(inst, s); }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment() { return new CLSApplied_time_interval_assignment(null); }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment( EntityInstance inst ) { return new CLSApplied_time_interval_assignment(inst); }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment( EntityInstance inst, Time_interval_assignment t ) { return new PARTApplied_time_interval_assignment(inst, t); }
	public static Applied_usage_right newApplied_usage_right() { return new CLSApplied_usage_right(null); }
	public static Applied_usage_right newApplied_usage_right( EntityInstance inst ) { return new CLSApplied_usage_right(inst); }
	/**
	 * The part for Applied_usage_right is an Applied_action_assignment, not a type named after
	 * usage rights. The PART constructor's parameter fixes that type.
	 */
	public static Applied_usage_right newApplied_usage_right( EntityInstance inst, Applied_action_assignment a ) { return new PARTApplied_usage_right(inst, a); }
	public static Approval newApproval() { return new CLSApproval(null); }
	public static Approval newApproval( EntityInstance inst ) { return new CLSApproval(inst); }
	public static Approval_assignment newApproval_assignment() { return new CLSApproval_assignment(null); }
	public static Approval_assignment newApproval_assignment( EntityInstance inst ) { return new CLSApproval_assignment(inst); }
	public static Approval_date_time newApproval_date_time() { return new CLSApproval_date_time(null); }
	public static Approval_date_time newApproval_date_time( EntityInstance inst ) { return new CLSApproval_date_time(inst); }
	public static Approval_person_organization newApproval_person_organization() { return new CLSApproval_person_organization(null); }
	public static Approval_person_organization newApproval_person_organization( EntityInstance inst ) { return new CLSApproval_person_organization(inst); }
	public static Approval_relationship newApproval_relationship() { return new CLSApproval_relationship(null); }
	public static Approval_relationship newApproval_relationship( EntityInstance inst ) { return new CLSApproval_relationship(inst); }
	public static Approval_role newApproval_role() { return new CLSApproval_role(null); }
	public static Approval_role newApproval_role( EntityInstance inst ) { return new CLSApproval_role(inst); }
	public static Approval_status newApproval_status() { return new CLSApproval_status(null); }
	public static Approval_status newApproval_status( EntityInstance inst ) { return new CLSApproval_status(inst); }
	public static Area_in_set newArea_in_set() { return new CLSArea_in_set(null); }
	public static Area_in_set newArea_in_set( EntityInstance inst ) { return new CLSArea_in_set(inst); }
	public static Area_measure_with_unit newArea_measure_with_unit() { return new CLSArea_measure_with_unit(null); }
	public static Area_measure_with_unit newArea_measure_with_unit( EntityInstance inst ) { return new CLSArea_measure_with_unit(inst); }
	/**
	 * Area_measure_with_unit takes a Measure_with_unit part.
	 */
	public static Area_measure_with_unit newArea_measure_with_unit( EntityInstance inst, Measure_with_unit m ) { return new PARTArea_measure_with_unit(inst, m); }
	public static Area_unit newArea_unit() { return new CLSArea_unit(null); }
	public static Area_unit newArea_unit( EntityInstance inst ) { return new CLSArea_unit(inst); }
	/**
	 * Area_unit takes a Derived_unit part, not a plain unit type.
	 */
	public static Area_unit newArea_unit( EntityInstance inst, Derived_unit d ) { return new PARTArea_unit(inst, d); }
	public static Assembly_component_usage newAssembly_component_usage() { return new CLSAssembly_component_usage(null); }
	public static Assembly_component_usage newAssembly_component_usage( EntityInstance inst ) { return new CLSAssembly_component_usage(inst); }
	/**
	 * Assembly_component_usage takes a Product_definition_usage part. The result can itself be
	 * passed on wherever an Assembly_component_usage is expected.
	 */
	public static Assembly_component_usage newAssembly_component_usage( EntityInstance inst, Product_definition_usage p ) { return new PARTAssembly_component_usage(inst, p); }
	public static Assembly_component_usage_substitute newAssembly_component_usage_substitute() { return new CLSAssembly_component_usage_substitute(null); }
	public static Assembly_component_usage_substitute newAssembly_component_usage_substitute( EntityInstance inst ) { return new CLSAssembly_component_usage_substitute(inst); }
	public static Assigned_requirement newAssigned_requirement() { return new CLSAssigned_requirement(null); }
	public static Assigned_requirement newAssigned_requirement( EntityInstance inst ) { return new CLSAssigned_requirement(inst); }
	/**
	 * Assigned_requirement takes a Group_assignment part, which is the same part type
	 * newApplied_group_assignment accepts. Any Group_assignment object can be passed to either
	 * one.
	 */
	public static Assigned_requirement newAssigned_requirement( EntityInstance inst, Group_assignment g ) { return new PARTAssigned_requirement(inst, g); }
	public static Atomic_formula newAtomic_formula() { return new CLSAtomic_formula(null); }
	public static Atomic_formula newAtomic_formula( EntityInstance inst ) { return new CLSAtomic_formula(inst); }
	/**
	 * Atomic_formula takes a Compound_representation_item part.
	 */
	public static Atomic_formula newAtomic_formula( EntityInstance inst, Compound_representation_item c ) { return new PARTAtomic_formula(inst, c); }
	public static Attribute_assertion newAttribute_assertion() { return new CLSAttribute_assertion(null); }
	public static Attribute_assertion newAttribute_assertion( EntityInstance inst ) { return new CLSAttribute_assertion(inst); }
	/**
	 * Attribute_assertion joins three parts in a fixed order: Fact_type,
	 * Property_definition_representation, then Representation. All three go to the PART
	 * constructor unchanged and in the same order.
	 */
	public static Attribute_assertion newAttribute_assertion( EntityInstance inst, Fact_type f, Property_definition_representation p, Representation r ) { return new PARTAttribute_assertion(inst, f, p, r); }
	public static Attribute_classification_assignment newAttribute_classification_assignment() { return new CLSAttribute_classification_assignment(null); }
	public static Attribute_classification_assignment newAttribute_classification_assignment( EntityInstance inst ) { return new CLSAttribute_classification_assignment(inst); }
	public static Attribute_language_assignment newAttribute_language_assignment() { return new CLSAttribute_language_assignment(null); }
	public static Attribute_language_assignment newAttribute_language_assignment( EntityInstance inst ) { return new CLSAttribute_language_assignment(inst); }
	/**
	 * Attribute_language_assignment takes an Attribute_classification_assignment part. That part
	 * can come from newAttribute_classification_assignment or be any other object of that type.
	 */
	public static Attribute_language_assignment newAttribute_language_assignment( EntityInstance inst, Attribute_classification_assignment a ) { return new PARTAttribute_language_assignment(inst, a); }
	public static Attribute_value_assignment newAttribute_value_assignment() { return new CLSAttribute_value_assignment(null); }
	public static Attribute_value_assignment newAttribute_value_assignment( EntityInstance inst ) { return new CLSAttribute_value_assignment(inst); }
	public static Attribute_value_role newAttribute_value_role() { return new CLSAttribute_value_role(null); }
	public static Attribute_value_role newAttribute_value_role( EntityInstance inst ) { return new CLSAttribute_value_role(inst); }
	public static Auxiliary_geometric_representation_item newAuxiliary_geometric_representation_item() { return new CLSAuxiliary_geometric_representation_item(null); }
	public static Auxiliary_geometric_representation_item newAuxiliary_geometric_representation_item( EntityInstance inst ) { return new CLSAuxiliary_geometric_representation_item(inst); }
	/**
	 * This form joins two parts, the Geometric_representation_item first and the
	 * Variational_representation_item second. Both are needed to build the PART object this way.
	 */
	public static Auxiliary_geometric_representation_item newAuxiliary_geometric_representation_item( EntityInstance inst, Geometric_representation_item g, Variational_representation_item v ) { return new PARTAuxiliary_geometric_representation_item(inst, g, v); }
	public static Axis1_placement newAxis1_placement() { return new CLSAxis1_placement(null); }
	public static Axis1_placement newAxis1_placement( EntityInstance inst ) { return new CLSAxis1_placement(inst); }
	/**
	 * The three placement types, Axis1_placement, Axis2_placement_2d and Axis2_placement_3d, each
	 * take a Placement part. The same Placement type serves all three.
	 */
	public static Axis1_placement newAxis1_placement( EntityInstance inst, Placement p ) { return new PARTAxis1_placement(inst, p); }
	public static Axis2_placement_2d newAxis2_placement_2d() { return new CLSAxis2_placement_2d(null); }
	public static Axis2_placement_2d newAxis2_placement_2d( EntityInstance inst ) { return new CLSAxis2_placement_2d(inst); }
	public static Axis2_placement_2d newAxis2_placement_2d( EntityInstance inst, Placement p ) { return new PARTAxis2_placement_2d(inst, p); }
	public static Axis2_placement_3d newAxis2_placement_3d() { return new CLSAxis2_placement_3d(null); }
	public static Axis2_placement_3d newAxis2_placement_3d( EntityInstance inst ) { return new CLSAxis2_placement_3d(inst); }
	public static Axis2_placement_3d newAxis2_placement_3d( EntityInstance inst, Placement p ) { return new PARTAxis2_placement_3d(inst, p); }
	public static B_spline_curve newB_spline_curve() { return new CLSB_spline_curve(null); }
	public static B_spline_curve newB_spline_curve( EntityInstance inst ) { return new CLSB_spline_curve(inst); }
	/**
	 * B_spline_curve takes a Bounded_curve part. This is the first step of the chain that ends in
	 * the with-knots and Bezier curve types.
	 */
	public static B_spline_curve newB_spline_curve( EntityInstance inst, Bounded_curve b ) { return new PARTB_spline_curve(inst, b); }
	public static B_spline_curve_with_knots newB_spline_curve_with_knots() { return new CLSB_spline_curve_with_knots(null); }
	public static B_spline_curve_with_knots newB_spline_curve_with_knots( EntityInstance inst ) { return new CLSB_spline_curve_with_knots(inst); }
	/**
	 * B_spline_curve_with_knots takes a B_spline_curve part, and newB_spline_curve returns that
	 * type. The PART path can therefore chain: a Bounded_curve builds a B_spline_curve, which then
	 * builds a B_spline_curve_with_knots.
	 */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots( EntityInstance inst, B_spline_curve b ) { return new PARTB_spline_curve_with_knots(inst, b); }
	public static B_spline_surface newB_spline_surface() { return new CLSB_spline_surface(null); }
	public static B_spline_surface newB_spline_surface( EntityInstance inst ) { return new CLSB_spline_surface(inst); }
	/**
	 * B_spline_surface takes a Bounded_surface part. This is the first step of the chain that ends
	 * in the with-knots and Bezier surface types.
	 */
	public static B_spline_surface newB_spline_surface( EntityInstance inst, Bounded_surface b ) { return new PARTB_spline_surface(inst, b); }
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() { return new CLSB_spline_surface_with_knots(null); }
	public static B_spline_surface_with_knots newB_spline_surface_with_knots( EntityInstance inst ) { return new CLSB_spline_surface_with_knots(inst); }
	/**
	 * This is the surface counterpart of the curve chain. A Bounded_surface builds a
	 * B_spline_surface, which then builds a B_spline_surface_with_knots.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots( EntityInstance inst, B_spline_surface b ) { return new PARTB_spline_surface_with_knots(inst, b); }
	public static Back_chaining_rule newBack_chaining_rule() { return new CLSBack_chaining_rule(null); }
	public static Back_chaining_rule newBack_chaining_rule( EntityInstance inst ) { return new CLSBack_chaining_rule(inst); }
	/**
	 * Back_chaining_rule takes a Rule_definition part.
	 */
	public static Back_chaining_rule newBack_chaining_rule( EntityInstance inst, Rule_definition r ) { return new PARTBack_chaining_rule(inst, r); }
	public static Back_chaining_rule_body newBack_chaining_rule_body() { return new CLSBack_chaining_rule_body(null); }
	public static Back_chaining_rule_body newBack_chaining_rule_body( EntityInstance inst ) { return new CLSBack_chaining_rule_body(inst); }
	/**
	 * This form joins three parts in a fixed order: Property_definition,
	 * Property_definition_representation, then Representation. The names p and pd differ only by a
	 * suffix, so check the types when passing arguments.
	 */
	public static Back_chaining_rule_body newBack_chaining_rule_body( EntityInstance inst, Property_definition p, Property_definition_representation pd, Representation r ) { return new PARTBack_chaining_rule_body(inst, p, pd, r); }
	public static Background_colour newBackground_colour() { return new CLSBackground_colour(null); }
	public static Background_colour newBackground_colour( EntityInstance inst ) { return new CLSBackground_colour(inst); }
	/**
	 * Background_colour takes a Colour part.
	 */
	public static Background_colour newBackground_colour( EntityInstance inst, Colour c ) { return new PARTBackground_colour(inst, c); }
	public static Beveled_sheet_representation newBeveled_sheet_representation() { return new CLSBeveled_sheet_representation(null); }
	public static Beveled_sheet_representation newBeveled_sheet_representation( EntityInstance inst ) { return new CLSBeveled_sheet_representation(inst); }
	/**
	 * Beveled_sheet_representation takes a Shape_representation part.
	 */
	public static Beveled_sheet_representation newBeveled_sheet_representation( EntityInstance inst, Shape_representation s ) { return new PARTBeveled_sheet_representation(inst, s); }
	public static Bezier_curve newBezier_curve() { return new CLSBezier_curve(null); }
	public static Bezier_curve newBezier_curve( EntityInstance inst ) { return new CLSBezier_curve(inst); }
	/**
	 * Bezier_curve takes the same B_spline_curve part type as newB_spline_curve_with_knots. A
	 * B_spline_curve from either newB_spline_curve form is accepted here.
	 */
	public static Bezier_curve newBezier_curve( EntityInstance inst, B_spline_curve b ) { return new PARTBezier_curve(inst, b); }
	public static Bezier_surface newBezier_surface() { return new CLSBezier_surface(null); }
	public static Bezier_surface newBezier_surface( EntityInstance inst ) { return new CLSBezier_surface(inst); }
	/**
	 * Bezier_surface takes the same B_spline_surface part type as newB_spline_surface_with_knots.
	 */
	public static Bezier_surface newBezier_surface( EntityInstance inst, B_spline_surface b ) { return new PARTBezier_surface(inst, b); }
	public static Binary_generic_expression newBinary_generic_expression() { return new CLSBinary_generic_expression(null); }
	public static Binary_generic_expression newBinary_generic_expression( EntityInstance inst ) { return new CLSBinary_generic_expression(inst); }
	/**
	 * Binary_generic_expression takes a Generic_expression part. Its result is also the second
	 * part newBinary_numeric_expression needs.
	 */
	public static Binary_generic_expression newBinary_generic_expression( EntityInstance inst, Generic_expression g ) { return new PARTBinary_generic_expression(inst, g); }
	public static Binary_numeric_expression newBinary_numeric_expression() { return new CLSBinary_numeric_expression(null); }
	public static Binary_numeric_expression newBinary_numeric_expression( EntityInstance inst ) { return new CLSBinary_numeric_expression(inst); }
	/**
	 * Binary_numeric_expression joins two supertype parts, the Numeric_expression first and the
	 * Binary_generic_expression second. The two parameter types differ, so swapping the arguments
	 * is a compile error rather than a silent mix-up.
	 */
	public static Binary_numeric_expression newBinary_numeric_expression( EntityInstance inst, Numeric_expression n, Binary_generic_expression b ) { return new PARTBinary_numeric_expression(inst, n, b); }
	public static Binary_representation_item newBinary_representation_item() { return new CLSBinary_representation_item(null); }
	public static Binary_representation_item newBinary_representation_item( EntityInstance inst ) { return new CLSBinary_representation_item(inst); }
	/**
	 * Binary_representation_item takes a Representation_item part.
	 */
	public static Binary_representation_item newBinary_representation_item( EntityInstance inst, Representation_item r ) { return new PARTBinary_representation_item(inst, r); }
	public static Block newBlock() { return new CLSBlock(null); }


	/**
	 * Allocate a local instance of Express data model type Block with a single supertype.
	 */
	public static Block newBlock(EntityInstance e, Geometric_representation_item sup) {
		// Block takes a Geometric_representation_item as its supertype. In this class Block has
		// only this overload and the EntityInstance one, so there is no Block factory without an
		// argument.
		return new PARTBlock(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Block.
	 */
	public static Block newBlock(EntityInstance e) {
		// The EntityInstance is forwarded with no null check, so a null argument reaches CLSBlock
		// as given.
		return new CLSBlock(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_expression with a single supertype.
	 */
	public static Boolean_expression newBoolean_expression(EntityInstance e, Expression sup) {
		// Boolean_expression's single supertype is Expression, and the object is forwarded as
		// given.
		return new PARTBoolean_expression(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_expression.
	 */
	public static Boolean_expression newBoolean_expression(EntityInstance e) {
		// Because the EntityInstance is forwarded unchecked, calling this with null makes the same
		// constructor call as newBoolean_expression().
		return new CLSBoolean_expression(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_expression without an entity instance.
	 */
	public static Boolean_expression newBoolean_expression() {
		// This passes null as the EntityInstance, which is its only difference from the
		// one-argument overload.
		return new CLSBoolean_expression(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_literal with the given supertypes.
	 */
	public static Boolean_literal newBoolean_literal(EntityInstance e, Simple_boolean_expression p1, Generic_literal p2) {
		// Two supertype objects are passed, Simple_boolean_expression first and Generic_literal
		// second. Each supplies a different supertype of Boolean_literal, and both are forwarded
		// to the PART constructor unchanged and in that order.
		return new PARTBoolean_literal(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_literal.
	 */
	public static Boolean_literal newBoolean_literal(EntityInstance e) {
		return new CLSBoolean_literal(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_literal without an entity instance.
	 */
	public static Boolean_literal newBoolean_literal() {
		// This makes the same constructor call as newBoolean_literal(null).
		return new CLSBoolean_literal(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_representation_item with the given supertypes.
	 */
	public static Boolean_representation_item newBoolean_representation_item(EntityInstance e, Representation_item p1, Boolean_literal p2) {
		// Representation_item comes first and Boolean_literal second. Both objects go unchanged to
		// PARTBoolean_representation_item in the same order as the parameters.
		return new PARTBoolean_representation_item(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_representation_item.
	 */
	public static Boolean_representation_item newBoolean_representation_item(EntityInstance e) {
		return new CLSBoolean_representation_item(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_representation_item without an entity instance.
	 */
	public static Boolean_representation_item newBoolean_representation_item() {
		return new CLSBoolean_representation_item(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_result with a single supertype.
	 */
	public static Boolean_result newBoolean_result(EntityInstance e, Geometric_representation_item sup) {
		// Boolean_result's supertype is Geometric_representation_item, the same supertype type
		// that Block and Camera_model take.
		return new PARTBoolean_result(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_result.
	 */
	public static Boolean_result newBoolean_result(EntityInstance e) {
		return new CLSBoolean_result(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_result without an entity instance.
	 */
	public static Boolean_result newBoolean_result() {
		return new CLSBoolean_result(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boundary_curve with a single supertype.
	 */
	public static Boundary_curve newBoundary_curve(EntityInstance e, Composite_curve_on_surface sup) {
		// The supertype is Composite_curve_on_surface rather than a plain curve type.
		return new PARTBoundary_curve(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Boundary_curve.
	 */
	public static Boundary_curve newBoundary_curve(EntityInstance e) {
		return new CLSBoundary_curve(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boundary_curve without an entity instance.
	 */
	public static Boundary_curve newBoundary_curve() {
		return new CLSBoundary_curve(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_curve with a single supertype.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance e, Curve sup) {
		// Bounded_curve's supertype is Curve. Bounded_curve is also the second supertype that
		// Bounded_pcurve and Bounded_surface_curve take.
		return new PARTBounded_curve(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_curve.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance e) {
		return new CLSBounded_curve(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_curve without an entity instance.
	 */
	public static Bounded_curve newBounded_curve() {
		return new CLSBounded_curve(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_pcurve with the given supertypes.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance e, Pcurve p1, Bounded_curve p2) {
		// Pcurve comes first and Bounded_curve second, matching the parameter order of
		// PARTBounded_pcurve. Both arguments are forwarded unchanged.
		return new PARTBounded_pcurve(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_pcurve.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance e) {
		return new CLSBounded_pcurve(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_pcurve without an entity instance.
	 */
	public static Bounded_pcurve newBounded_pcurve() {
		return new CLSBounded_pcurve(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface with a single supertype.
	 */
	public static Bounded_surface newBounded_surface(EntityInstance e, Surface sup) {
		// Bounded_surface takes a Surface as its supertype.
		return new PARTBounded_surface(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface.
	 */
	public static Bounded_surface newBounded_surface(EntityInstance e) {
		return new CLSBounded_surface(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface without an entity instance.
	 */
	public static Bounded_surface newBounded_surface() {
		return new CLSBounded_surface(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface_curve with the given supertypes.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance e, Surface_curve p1, Bounded_curve p2) {
		// This has the same two-supertype shape as Bounded_pcurve, with Surface_curve in place of
		// Pcurve. Bounded_curve stays second.
		return new PARTBounded_surface_curve(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface_curve.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance e) {
		return new CLSBounded_surface_curve(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface_curve without an entity instance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve() {
		return new CLSBounded_surface_curve(null);
	}

	/**
	 * Allocate a local instance of Express data model type Box_domain with a single supertype.
	 */
	public static Box_domain newBox_domain(EntityInstance e, Founded_item sup) {
		// Box_domain takes a Founded_item as its supertype.
		return new PARTBox_domain(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Box_domain.
	 */
	public static Box_domain newBox_domain(EntityInstance e) {
		return new CLSBox_domain(e);
	}

	/**
	 * Allocate a local instance of Express data model type Box_domain without an entity instance.
	 */
	public static Box_domain newBox_domain() {
		return new CLSBox_domain(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boxed_half_space with a single supertype.
	 */
	public static Boxed_half_space newBoxed_half_space(EntityInstance e, Half_space_solid sup) {
		// Boxed_half_space takes a Half_space_solid as its supertype.
		return new PARTBoxed_half_space(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Boxed_half_space.
	 */
	public static Boxed_half_space newBoxed_half_space(EntityInstance e) {
		return new CLSBoxed_half_space(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boxed_half_space without an entity instance.
	 */
	public static Boxed_half_space newBoxed_half_space() {
		return new CLSBoxed_half_space(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_context with a single supertype.
	 */
	public static Breakdown_context newBreakdown_context(EntityInstance e, Product_definition_relationship sup) {
		// Breakdown_context, Breakdown_element_usage and Breakdown_of all take a
		// Product_definition_relationship as their supertype. A single object of that type fits
		// any of the three factories, so the method name alone decides which type is built.
		return new PARTBreakdown_context(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_context.
	 */
	public static Breakdown_context newBreakdown_context(EntityInstance e) {
		return new CLSBreakdown_context(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_context without an entity instance.
	 */
	public static Breakdown_context newBreakdown_context() {
		return new CLSBreakdown_context(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_group_assignment with a single supertype.
	 */
	public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance e, Group_assignment sup) {
		// Breakdown_element_group_assignment takes a Group_assignment as its supertype.
		return new PARTBreakdown_element_group_assignment(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_group_assignment.
	 */
	public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance e) {
		return new CLSBreakdown_element_group_assignment(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_group_assignment without an entity instance.
	 */
	public static Breakdown_element_group_assignment newBreakdown_element_group_assignment() {
		return new CLSBreakdown_element_group_assignment(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_realization with the given supertypes.
	 */
	public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance e, Characterized_object p1, Product_definition_element_relationship p2) {
		// Characterized_object comes first and Product_definition_element_relationship second.
		// Neither is checked here, so a null supertype reaches the PART constructor as given.
		return new PARTBreakdown_element_realization(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_realization.
	 */
	public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance e) {
		return new CLSBreakdown_element_realization(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_realization without an entity instance.
	 */
	public static Breakdown_element_realization newBreakdown_element_realization() {
		return new CLSBreakdown_element_realization(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_usage with a single supertype.
	 */
	public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance e, Product_definition_relationship sup) {
		// The supertype type is the same as for Breakdown_context and Breakdown_of, so the method
		// called decides the result.
		return new PARTBreakdown_element_usage(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_usage.
	 */
	public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance e) {
		return new CLSBreakdown_element_usage(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_usage without an entity instance.
	 */
	public static Breakdown_element_usage newBreakdown_element_usage() {
		return new CLSBreakdown_element_usage(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_of with a single supertype.
	 */
	public static Breakdown_of newBreakdown_of(EntityInstance e, Product_definition_relationship sup) {
		// This takes the same Product_definition_relationship supertype as the other two breakdown
		// factories.
		return new PARTBreakdown_of(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_of.
	 */
	public static Breakdown_of newBreakdown_of(EntityInstance e) {
		return new CLSBreakdown_of(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_of without an entity instance.
	 */
	public static Breakdown_of newBreakdown_of() {
		return new CLSBreakdown_of(null);
	}

	/**
	 * Allocate a local instance of Express data model type Brep_with_voids with a single supertype.
	 */
	public static Brep_with_voids newBrep_with_voids(EntityInstance e, Manifold_solid_brep sup) {
		// Brep_with_voids takes a Manifold_solid_brep as its supertype.
		return new PARTBrep_with_voids(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Brep_with_voids.
	 */
	public static Brep_with_voids newBrep_with_voids(EntityInstance e) {
		return new CLSBrep_with_voids(e);
	}

	/**
	 * Allocate a local instance of Express data model type Brep_with_voids without an entity instance.
	 */
	public static Brep_with_voids newBrep_with_voids() {
		return new CLSBrep_with_voids(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bytes_representation_item with a single supertype.
	 */
	public static Bytes_representation_item newBytes_representation_item(EntityInstance e, Binary_representation_item sup) {
		// The supertype is Binary_representation_item, not Representation_item as in
		// Boolean_representation_item.
		return new PARTBytes_representation_item(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Bytes_representation_item.
	 */
	public static Bytes_representation_item newBytes_representation_item(EntityInstance e) {
		return new CLSBytes_representation_item(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bytes_representation_item without an entity instance.
	 */
	public static Bytes_representation_item newBytes_representation_item() {
		return new CLSBytes_representation_item(null);
	}

	/**
	 * Allocate a local instance of Express data model type Calendar_date with a single supertype.
	 */
	public static Calendar_date newCalendar_date(EntityInstance e, Date sup) {
		// Calendar_date takes a Date as its supertype.
		return new PARTCalendar_date(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Calendar_date.
	 */
	public static Calendar_date newCalendar_date(EntityInstance e) {
		return new CLSCalendar_date(e);
	}

	/**
	 * Allocate a local instance of Express data model type Calendar_date without an entity instance.
	 */
	public static Calendar_date newCalendar_date() {
		return new CLSCalendar_date(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image with a single supertype.
	 */
	public static Camera_image newCamera_image(EntityInstance e, Mapped_item sup) {
		// Camera_image takes a Mapped_item as its supertype.
		return new PARTCamera_image(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image.
	 */
	public static Camera_image newCamera_image(EntityInstance e) {
		return new CLSCamera_image(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image without an entity instance.
	 */
	public static Camera_image newCamera_image() {
		return new CLSCamera_image(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image_3d_with_scale with a single supertype.
	 */
	public static Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance e, Camera_image sup) {
		// The supertype is Camera_image, so the chain runs from Mapped_item to Camera_image to
		// this type.
		return new PARTCamera_image_3d_with_scale(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image_3d_with_scale.
	 */
	public static Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance e) {
		return new CLSCamera_image_3d_with_scale(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image_3d_with_scale without an entity instance.
	 */
	public static Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
		return new CLSCamera_image_3d_with_scale(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model with a single supertype.
	 */
	public static Camera_model newCamera_model(EntityInstance e, Geometric_representation_item sup) {
		// Camera_model takes a Geometric_representation_item as its supertype and is itself the
		// supertype for Camera_model_d3.
		return new PARTCamera_model(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model.
	 */
	public static Camera_model newCamera_model(EntityInstance e) {
		return new CLSCamera_model(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model without an entity instance.
	 */
	public static Camera_model newCamera_model() {
		return new CLSCamera_model(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3 with a single supertype.
	 */
	public static Camera_model_d3 newCamera_model_d3(EntityInstance e, Camera_model sup) {
		// Camera_model_d3 is the supertype for the multi_clipping, with_hlhsr and
		// with_light_sources factories below.
		return new PARTCamera_model_d3(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3.
	 */
	public static Camera_model_d3 newCamera_model_d3(EntityInstance e) {
		return new CLSCamera_model_d3(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3 without an entity instance.
	 */
	public static Camera_model_d3 newCamera_model_d3() {
		return new CLSCamera_model_d3(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping with a single supertype.
	 */
	public static Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping(EntityInstance e, Camera_model_d3 sup) {
		// This takes a Camera_model_d3, unlike the intersection and union factories that follow
		// it.
		return new PARTCamera_model_d3_multi_clipping(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping.
	 */
	public static Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping(EntityInstance e) {
		return new CLSCamera_model_d3_multi_clipping(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping without an entity instance.
	 */
	public static Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping() {
		return new CLSCamera_model_d3_multi_clipping(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_intersection with a single supertype.
	 */
	public static Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection(EntityInstance e, Geometric_representation_item sup) {
		// The supertype here is Geometric_representation_item, not Camera_model_d3 as it is for
		// Camera_model_d3_multi_clipping. A camera model object therefore does not fit this
		// parameter unless it is also a Geometric_representation_item.
		return new PARTCamera_model_d3_multi_clipping_intersection(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_intersection.
	 */
	public static Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection(EntityInstance e) {
		return new CLSCamera_model_d3_multi_clipping_intersection(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_intersection without an entity instance.
	 */
	public static Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection() {
		return new CLSCamera_model_d3_multi_clipping_intersection(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_union with a single supertype.
	 */
	public static Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union(EntityInstance e, Geometric_representation_item sup) {
		// Like the intersection factory above, this takes a Geometric_representation_item
		// supertype rather than a camera model.
		return new PARTCamera_model_d3_multi_clipping_union(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_union.
	 */
	public static Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union(EntityInstance e) {
		return new CLSCamera_model_d3_multi_clipping_union(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_union without an entity instance.
	 */
	public static Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union() {
		return new CLSCamera_model_d3_multi_clipping_union(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_with_hlhsr with a single supertype.
	 */
	public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance e, Camera_model_d3 sup) {
		// Camera_model_d3_with_hlhsr takes a Camera_model_d3 as its supertype.
		return new PARTCamera_model_d3_with_hlhsr(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_with_hlhsr.
	 */
	public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance e) {
		return new CLSCamera_model_d3_with_hlhsr(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_with_hlhsr without an entity instance.
	 */
	public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
		return new CLSCamera_model_d3_with_hlhsr(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_with_light_sources with a single supertype.
	 */
	public static Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance e, Camera_model_d3 sup) {
		// Camera_model_with_light_sources also takes a Camera_model_d3 as its supertype, despite
		// having no d3 in its name.
		return new PARTCamera_model_with_light_sources(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_with_light_sources.
	 */
	public static Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance e) {
		return new CLSCamera_model_with_light_sources(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_with_light_sources without an entity instance.
	 */
	public static Camera_model_with_light_sources newCamera_model_with_light_sources() {
		return new CLSCamera_model_with_light_sources(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_usage with a single supertype.
	 */
	public static Camera_usage newCamera_usage(EntityInstance e, Representation_map sup) {
		// Camera_usage takes a Representation_map as its supertype.
		return new PARTCamera_usage(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_usage.
	 */
	public static Camera_usage newCamera_usage(EntityInstance e) {
		return new CLSCamera_usage(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_usage without an entity instance.
	 */
	public static Camera_usage newCamera_usage() {
		return new CLSCamera_usage(null);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_measure_with_unit with a single supertype.
	 */
	public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance e, Measure_with_unit sup) {
		// Capacitance_measure_with_unit and Celsius_temperature_measure_with_unit both take a
		// Measure_with_unit as their supertype, so the method called decides which type is built.
		return new PARTCapacitance_measure_with_unit(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_measure_with_unit.
	 */
	public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance e) {
		return new CLSCapacitance_measure_with_unit(e);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_measure_with_unit without an entity instance.
	 */
	public static Capacitance_measure_with_unit newCapacitance_measure_with_unit() {
		return new CLSCapacitance_measure_with_unit(null);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_unit with a single supertype.
	 */
	public static Capacitance_unit newCapacitance_unit(EntityInstance e, Derived_unit sup) {
		// Capacitance_unit takes a Derived_unit as its supertype.
		return new PARTCapacitance_unit(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_unit.
	 */
	public static Capacitance_unit newCapacitance_unit(EntityInstance e) {
		return new CLSCapacitance_unit(e);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_unit without an entity instance.
	 */
	public static Capacitance_unit newCapacitance_unit() {
		return new CLSCapacitance_unit(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_point with a single supertype.
	 */
	public static Cartesian_point newCartesian_point(EntityInstance e, Point sup) {
		// Cartesian_point takes a Point as its supertype.
		return new PARTCartesian_point(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_point.
	 */
	public static Cartesian_point newCartesian_point(EntityInstance e) {
		return new CLSCartesian_point(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_point without an entity instance.
	 */
	public static Cartesian_point newCartesian_point() {
		return new CLSCartesian_point(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator with the given supertypes.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance e, Geometric_representation_item p1, Functionally_defined_transformation p2) {
		// Geometric_representation_item comes first and Functionally_defined_transformation
		// second. The 2d and 3d operator factories below instead take a single
		// Cartesian_transformation_operator as their supertype.
		return new PARTCartesian_transformation_operator(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance e) {
		return new CLSCartesian_transformation_operator(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator without an entity instance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_2d with a single supertype.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance e, Cartesian_transformation_operator sup) {
		// The supertype is the two-supertype Cartesian_transformation_operator built above, passed
		// here as a single object.
		return new PARTCartesian_transformation_operator_2d(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_2d.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance e) {
		return new CLSCartesian_transformation_operator_2d(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_2d without an entity instance.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
		return new CLSCartesian_transformation_operator_2d(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_3d with a single supertype.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance e, Cartesian_transformation_operator sup) {
		// This takes the same Cartesian_transformation_operator supertype as the 2d factory.
		return new PARTCartesian_transformation_operator_3d(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_3d.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance e) {
		return new CLSCartesian_transformation_operator_3d(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_3d without an entity instance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_approval with a single supertype.
	 */
	public static Cc_design_approval newCc_design_approval(EntityInstance e, Approval_assignment sup) {
		// Each Cc_design factory takes the matching assignment or reference type as its one
		// supertype. Here that type is Approval_assignment.
		return new PARTCc_design_approval(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_approval.
	 */
	public static Cc_design_approval newCc_design_approval(EntityInstance e) {
		return new CLSCc_design_approval(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_approval without an entity instance.
	 */
	public static Cc_design_approval newCc_design_approval() {
		return new CLSCc_design_approval(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_certification with a single supertype.
	 */
	public static Cc_design_certification newCc_design_certification(EntityInstance e, Certification_assignment sup) {
		// Cc_design_certification takes a Certification_assignment as its supertype. That type can
		// itself only be produced here through CLS factories.
		return new PARTCc_design_certification(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_certification.
	 */
	public static Cc_design_certification newCc_design_certification(EntityInstance e) {
		return new CLSCc_design_certification(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_certification without an entity instance.
	 */
	public static Cc_design_certification newCc_design_certification() {
		return new CLSCc_design_certification(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_contract with a single supertype.
	 */
	public static Cc_design_contract newCc_design_contract(EntityInstance e, Contract_assignment sup) {
		// Cc_design_contract takes a Contract_assignment as its supertype.
		return new PARTCc_design_contract(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_contract.
	 */
	public static Cc_design_contract newCc_design_contract(EntityInstance e) {
		return new CLSCc_design_contract(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_contract without an entity instance.
	 */
	public static Cc_design_contract newCc_design_contract() {
		return new CLSCc_design_contract(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_date_and_time_assignment with a single supertype.
	 */
	public static Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(EntityInstance e, Date_and_time_assignment sup) {
		// Cc_design_date_and_time_assignment takes a Date_and_time_assignment as its supertype.
		return new PARTCc_design_date_and_time_assignment(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_date_and_time_assignment.
	 */
	public static Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(EntityInstance e) {
		return new CLSCc_design_date_and_time_assignment(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_date_and_time_assignment without an entity instance.
	 */
	public static Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment() {
		return new CLSCc_design_date_and_time_assignment(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_person_and_organization_assignment with a single supertype.
	 */
	public static Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(EntityInstance e, Person_and_organization_assignment sup) {
		// Cc_design_person_and_organization_assignment takes a Person_and_organization_assignment
		// as its supertype.
		return new PARTCc_design_person_and_organization_assignment(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_person_and_organization_assignment.
	 */
	public static Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(EntityInstance e) {
		return new CLSCc_design_person_and_organization_assignment(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_person_and_organization_assignment without an entity instance.
	 */
	public static Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment() {
		return new CLSCc_design_person_and_organization_assignment(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_security_classification with a single supertype.
	 */
	public static Cc_design_security_classification newCc_design_security_classification(EntityInstance e, Security_classification_assignment sup) {
		// Cc_design_security_classification takes a Security_classification_assignment as its
		// supertype.
		return new PARTCc_design_security_classification(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_security_classification.
	 */
	public static Cc_design_security_classification newCc_design_security_classification(EntityInstance e) {
		return new CLSCc_design_security_classification(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_security_classification without an entity instance.
	 */
	public static Cc_design_security_classification newCc_design_security_classification() {
		return new CLSCc_design_security_classification(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_specification_reference with a single supertype.
	 */
	public static Cc_design_specification_reference newCc_design_specification_reference(EntityInstance e, Document_reference sup) {
		// The supertype is Document_reference rather than an assignment type.
		return new PARTCc_design_specification_reference(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_specification_reference.
	 */
	public static Cc_design_specification_reference newCc_design_specification_reference(EntityInstance e) {
		return new CLSCc_design_specification_reference(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_specification_reference without an entity instance.
	 */
	public static Cc_design_specification_reference newCc_design_specification_reference() {
		return new CLSCc_design_specification_reference(null);
	}

	/**
	 * Allocate a local instance of Express data model type Celsius_temperature_measure_with_unit with a single supertype.
	 */
	public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance e, Measure_with_unit sup) {
		// This takes the same Measure_with_unit supertype as the capacitance measure factory.
		return new PARTCelsius_temperature_measure_with_unit(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Celsius_temperature_measure_with_unit.
	 */
	public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance e) {
		return new CLSCelsius_temperature_measure_with_unit(e);
	}

	/**
	 * Allocate a local instance of Express data model type Celsius_temperature_measure_with_unit without an entity instance.
	 */
	public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
		return new CLSCelsius_temperature_measure_with_unit(null);
	}

	/**
	 * Allocate a local instance of Express data model type Centre_of_symmetry with a single supertype.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance e, Derived_shape_aspect sup) {
		// Centre_of_symmetry takes a Derived_shape_aspect as its supertype.
		return new PARTCentre_of_symmetry(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Centre_of_symmetry.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance e) {
		return new CLSCentre_of_symmetry(e);
	}

	/**
	 * Allocate a local instance of Express data model type Centre_of_symmetry without an entity instance.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry(null);
	}

	/**
	 * Allocate a local instance of Express data model type Certification.
	 */
	public static Certification newCertification(EntityInstance e) {
		// Certification has only this overload and the no-argument one, with no supertype variant.
		// In this class it is therefore always built as CLSCertification.
		return new CLSCertification(e);
	}

	/**
	 * Allocate a local instance of Express data model type Certification without an entity instance.
	 */
	public static Certification newCertification() {
		return new CLSCertification(null);
	}

	/**
	 * Allocate a local instance of Express data model type Certification_assignment.
	 */
	public static Certification_assignment newCertification_assignment(EntityInstance e) {
		// Certification_assignment likewise has only CLS construction, with or without an
		// EntityInstance.
		return new CLSCertification_assignment(e);
	}

	/**
	 * Allocate a local instance of Express data model type Certification_assignment without an entity instance.
	 */
	public static Certification_assignment newCertification_assignment() {
		return new CLSCertification_assignment(null);
	}

	/**
	 * Allocate a local instance of Express data model type Certification_type.
	 */
	public static Certification_type newCertification_type(EntityInstance e) {
		// Certification_type also has only the two CLS overloads and no PART form.
		return new CLSCertification_type(e);
	}

	/**
	 * Allocate a local instance of Express data model type Certification_type without an entity instance.
	 */
	public static Certification_type newCertification_type() {
		return new CLSCertification_type(null);
	}

	/**
	 * Allocate a local instance of Express data model type Change with a single supertype.
	 */
	public static Change newChange(EntityInstance e, Action_assignment sup) {
		// Change takes an Action_assignment as its supertype.
		return new PARTChange(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Change.
	 */
	public static Change newChange(EntityInstance e) {
		return new CLSChange(e);
	}

	/**
	 * Allocate a local instance of Express data model type Change without an entity instance.
	 */
	public static Change newChange() {
		// This passes null as the EntityInstance, which makes the same constructor call as
		// newChange(null).
		return new CLSChange(null);
	}

 


    /**
     * Gives the same result as newChange_request(null), because the no-argument form passes null
     * for the instance. Any difference between the two lies in the CLS constructor, not in this
     * class. The same holds for every no-argument factory below.
     */
    public static Change_request newChange_request() {
	    return new CLSChange_request(null);
    }


    /**
     * The instance is passed through unchanged, null included. How it is interpreted is decided by
     * the constructor.
     */
    public static Change_request newChange_request(EntityInstance it) {
	    return new CLSChange_request(it); 
    }


    /**
     * Only the PART form takes a supertype object. The instance goes first and s1 second, matching
     * the constructor's parameter order.
     */
    public static Change_request newChange_request(EntityInstance it, Action_request_assignment s1) {
	    return new PARTChange_request(it,s1);
    }
    public static Character_glyph_font_usage newCharacter_glyph_font_usage() {
	    return new CLSCharacter_glyph_font_usage(null);
    }

    public static Character_glyph_font_usage newCharacter_glyph_font_usage(EntityInstance it) {
	    return new CLSCharacter_glyph_font_usage(it); 
    }
    public static Character_glyph_style_outline newCharacter_glyph_style_outline() {
	    return new CLSCharacter_glyph_style_outline(null);
    }

    public static Character_glyph_style_outline newCharacter_glyph_style_outline(EntityInstance it) {
	    return new CLSCharacter_glyph_style_outline(it); 
    }

    public static Character_glyph_style_outline newCharacter_glyph_style_outline(EntityInstance it, Founded_item s1) {
	    return new PARTCharacter_glyph_style_outline(it,s1);
    }
    public static Character_glyph_style_stroke newCharacter_glyph_style_stroke() {
	    return new CLSCharacter_glyph_style_stroke(null);
    }

    public static Character_glyph_style_stroke newCharacter_glyph_style_stroke(EntityInstance it) {
	    return new CLSCharacter_glyph_style_stroke(it); 
    }

    public static Character_glyph_style_stroke newCharacter_glyph_style_stroke(EntityInstance it, Founded_item s1) {
	    return new PARTCharacter_glyph_style_stroke(it,s1);
    }
    /**
     * Character_glyph_symbol_outline and Character_glyph_symbol_stroke take the type built here as
     * their supertype object. That makes Generic_character_glyph_symbol the first step for both.
     */
    public static Character_glyph_symbol newCharacter_glyph_symbol() {
	    return new CLSCharacter_glyph_symbol(null);
    }

    public static Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance it) {
	    return new CLSCharacter_glyph_symbol(it); 
    }

    public static Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance it, Generic_character_glyph_symbol s1) {
	    return new PARTCharacter_glyph_symbol(it,s1);
    }
    public static Character_glyph_symbol_outline newCharacter_glyph_symbol_outline() {
	    return new CLSCharacter_glyph_symbol_outline(null);
    }

    public static Character_glyph_symbol_outline newCharacter_glyph_symbol_outline(EntityInstance it) {
	    return new CLSCharacter_glyph_symbol_outline(it); 
    }

    public static Character_glyph_symbol_outline newCharacter_glyph_symbol_outline(EntityInstance it, Character_glyph_symbol s1) {
	    return new PARTCharacter_glyph_symbol_outline(it,s1);
    }
    public static Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke() {
	    return new CLSCharacter_glyph_symbol_stroke(null);
    }

    public static Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke(EntityInstance it) {
	    return new CLSCharacter_glyph_symbol_stroke(it); 
    }

    public static Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke(EntityInstance it, Character_glyph_symbol s1) {
	    return new PARTCharacter_glyph_symbol_stroke(it,s1);
    }
    /**
     * Built from a General_property, the same as Characteristic_data_table_header. The link and
     * decomposition factories take a General_property_relationship instead.
     */
    public static Characteristic_data_column_header newCharacteristic_data_column_header() {
	    return new CLSCharacteristic_data_column_header(null);
    }

    public static Characteristic_data_column_header newCharacteristic_data_column_header(EntityInstance it) {
	    return new CLSCharacteristic_data_column_header(it); 
    }

    public static Characteristic_data_column_header newCharacteristic_data_column_header(EntityInstance it, General_property s1) {
	    return new PARTCharacteristic_data_column_header(it,s1);
    }
    public static Characteristic_data_column_header_link newCharacteristic_data_column_header_link() {
	    return new CLSCharacteristic_data_column_header_link(null);
    }

    public static Characteristic_data_column_header_link newCharacteristic_data_column_header_link(EntityInstance it) {
	    return new CLSCharacteristic_data_column_header_link(it); 
    }

    public static Characteristic_data_column_header_link newCharacteristic_data_column_header_link(EntityInstance it, General_property_relationship s1) {
	    return new PARTCharacteristic_data_column_header_link(it,s1);
    }
    public static Characteristic_data_table_header newCharacteristic_data_table_header() {
	    return new CLSCharacteristic_data_table_header(null);
    }

    public static Characteristic_data_table_header newCharacteristic_data_table_header(EntityInstance it) {
	    return new CLSCharacteristic_data_table_header(it); 
    }

    public static Characteristic_data_table_header newCharacteristic_data_table_header(EntityInstance it, General_property s1) {
	    return new PARTCharacteristic_data_table_header(it,s1);
    }
    public static Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition() {
	    return new CLSCharacteristic_data_table_header_decomposition(null);
    }

    public static Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition(EntityInstance it) {
	    return new CLSCharacteristic_data_table_header_decomposition(it); 
    }

    public static Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition(EntityInstance it, General_property_relationship s1) {
	    return new PARTCharacteristic_data_table_header_decomposition(it,s1);
    }
    public static Characteristic_type newCharacteristic_type() {
	    return new CLSCharacteristic_type(null);
    }

    public static Characteristic_type newCharacteristic_type(EntityInstance it) {
	    return new CLSCharacteristic_type(it); 
    }

    public static Characteristic_type newCharacteristic_type(EntityInstance it, Group s1) {
	    return new PARTCharacteristic_type(it,s1);
    }
    public static Characterized_class newCharacterized_class() {
	    return new CLSCharacterized_class(null);
    }

    public static Characterized_class newCharacterized_class(EntityInstance it) {
	    return new CLSCharacterized_class(it); 
    }

    /**
     * Takes two supertype objects in a fixed order: s1 is the Characterized_object and s2 is the
     * CLASS. The two types differ, so swapping the arguments fails to compile rather than mixing
     * them up. Reordering these parameters would break every caller.
     */
    public static Characterized_class newCharacterized_class(EntityInstance it, Characterized_object s1, CLASS s2) {
	    return new PARTCharacterized_class(it,s1,s2);
    }
    /**
     * Offers only the CLS forms; no overload here builds this type from a supertype object.
     */
    public static Characterized_object newCharacterized_object() {
	    return new CLSCharacterized_object(null);
    }

    public static Characterized_object newCharacterized_object(EntityInstance it) {
	    return new CLSCharacterized_object(it); 
    }
    public static Circle newCircle() {
	    return new CLSCircle(null);
    }

    public static Circle newCircle(EntityInstance it) {
	    return new CLSCircle(it); 
    }

    public static Circle newCircle(EntityInstance it, Conic s1) {
	    return new PARTCircle(it,s1);
    }
    public static Circular_runout_tolerance newCircular_runout_tolerance() {
	    return new CLSCircular_runout_tolerance(null);
    }

    public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance it) {
	    return new CLSCircular_runout_tolerance(it); 
    }

    public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance it, Geometric_tolerance_with_datum_reference s1) {
	    return new PARTCircular_runout_tolerance(it,s1);
    }
    /**
     * A CLASS built here is what the PART factories of Characterized_class, Class_by_extension and
     * Class_by_intension take as their supertype object.
     */
    public static CLASS newCLASS() {
	    return new CLSCLASS(null);
    }

    public static CLASS newCLASS(EntityInstance it) {
	    return new CLSCLASS(it); 
    }

    /**
     * Like Characteristic_type and Class_system, CLASS is built from a Group. Through that chain,
     * a Group sits at the root of the Class_by_extension and Class_by_intension PART forms.
     */
    public static CLASS newCLASS(EntityInstance it, Group s1) {
	    return new PARTCLASS(it,s1);
    }
    public static Class_by_extension newClass_by_extension() {
	    return new CLSClass_by_extension(null);
    }

    public static Class_by_extension newClass_by_extension(EntityInstance it) {
	    return new CLSClass_by_extension(it); 
    }

    public static Class_by_extension newClass_by_extension(EntityInstance it, CLASS s1) {
	    return new PARTClass_by_extension(it,s1);
    }
    public static Class_by_intension newClass_by_intension() {
	    return new CLSClass_by_intension(null);
    }

    public static Class_by_intension newClass_by_intension(EntityInstance it) {
	    return new CLSClass_by_intension(it); 
    }

    public static Class_by_intension newClass_by_intension(EntityInstance it, CLASS s1) {
	    return new PARTClass_by_intension(it,s1);
    }
    public static Class_system newClass_system() {
	    return new CLSClass_system(null);
    }

    public static Class_system newClass_system(EntityInstance it) {
	    return new CLSClass_system(it); 
    }

    public static Class_system newClass_system(EntityInstance it, Group s1) {
	    return new PARTClass_system(it,s1);
    }
    public static Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment() {
	    return new CLSClass_usage_effectivity_context_assignment(null);
    }

    public static Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance it) {
	    return new CLSClass_usage_effectivity_context_assignment(it); 
    }

    public static Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance it, Effectivity_context_assignment s1) {
	    return new PARTClass_usage_effectivity_context_assignment(it,s1);
    }
    /**
     * Offers only the CLS forms, with no overload taking a supertype object. Classification_role
     * below is the same.
     */
    public static Classification_assignment newClassification_assignment() {
	    return new CLSClassification_assignment(null);
    }

    public static Classification_assignment newClassification_assignment(EntityInstance it) {
	    return new CLSClassification_assignment(it); 
    }
    public static Classification_role newClassification_role() {
	    return new CLSClassification_role(null);
    }

    public static Classification_role newClassification_role(EntityInstance it) {
	    return new CLSClassification_role(it); 
    }
    public static Closed_shell newClosed_shell() {
	    return new CLSClosed_shell(null);
    }

    public static Closed_shell newClosed_shell(EntityInstance it) {
	    return new CLSClosed_shell(it); 
    }

    public static Closed_shell newClosed_shell(EntityInstance it, Connected_face_set s1) {
	    return new PARTClosed_shell(it,s1);
    }
    public static Coaxiality_tolerance newCoaxiality_tolerance() {
	    return new CLSCoaxiality_tolerance(null);
    }

    public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance it) {
	    return new CLSCoaxiality_tolerance(it); 
    }

    public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance it, Geometric_tolerance_with_datum_reference s1) {
	    return new PARTCoaxiality_tolerance(it,s1);
    }
    /**
     * Offers only the CLS forms. A Colour is what Colour_specification's PART form expects, and
     * that in turn is what Colour_rgb's PART form expects. Building an rgb colour from parts
     * therefore starts here.
     */
    public static Colour newColour() {
	    return new CLSColour(null);
    }

    public static Colour newColour(EntityInstance it) {
	    return new CLSColour(it); 
    }
    public static Colour_rgb newColour_rgb() {
	    return new CLSColour_rgb(null);
    }

    public static Colour_rgb newColour_rgb(EntityInstance it) {
	    return new CLSColour_rgb(it); 
    }

    public static Colour_rgb newColour_rgb(EntityInstance it, Colour_specification s1) {
	    return new PARTColour_rgb(it,s1);
    }
    public static Colour_specification newColour_specification() {
	    return new CLSColour_specification(null);
    }

    public static Colour_specification newColour_specification(EntityInstance it) {
	    return new CLSColour_specification(it); 
    }

    public static Colour_specification newColour_specification(EntityInstance it, Colour s1) {
	    return new PARTColour_specification(it,s1);
    }
    /**
     * Common_datum takes two supertype objects, so both must exist before the PART form is called.
     */
    public static Common_datum newCommon_datum() {
	    return new CLSCommon_datum(null);
    }

    public static Common_datum newCommon_datum(EntityInstance it) {
	    return new CLSCommon_datum(it); 
    }

    /**
     * s1 must be a Composite_shape_aspect and s2 a Datum. newComposite_shape_aspect below builds
     * the first from a Shape_aspect.
     */
    public static Common_datum newCommon_datum(EntityInstance it, Composite_shape_aspect s1, Datum s2) {
	    return new PARTCommon_datum(it,s1,s2);
    }
    public static Comparison_expression newComparison_expression() {
	    return new CLSComparison_expression(null);
    }

    public static Comparison_expression newComparison_expression(EntityInstance it) {
	    return new CLSComparison_expression(it); 
    }

    /**
     * s1 is the Boolean_expression and s2 the Binary_generic_expression, in that order.
     */
    public static Comparison_expression newComparison_expression(EntityInstance it, Boolean_expression s1, Binary_generic_expression s2) {
	    return new PARTComparison_expression(it,s1,s2);
    }
    public static Complex_clause newComplex_clause() {
	    return new CLSComplex_clause(null);
    }

    public static Complex_clause newComplex_clause(EntityInstance it) {
	    return new CLSComplex_clause(it); 
    }

    /**
     * The result of this PART form is the supertype object expected by the conjunctive and
     * disjunctive clause factories below.
     */
    public static Complex_clause newComplex_clause(EntityInstance it, Compound_representation_item s1) {
	    return new PARTComplex_clause(it,s1);
    }
    public static Complex_conjunctive_clause newComplex_conjunctive_clause() {
	    return new CLSComplex_conjunctive_clause(null);
    }

    public static Complex_conjunctive_clause newComplex_conjunctive_clause(EntityInstance it) {
	    return new CLSComplex_conjunctive_clause(it); 
    }

    /**
     * Expects a Complex_clause, not the Compound_representation_item that Complex_clause itself is
     * built from.
     */
    public static Complex_conjunctive_clause newComplex_conjunctive_clause(EntityInstance it, Complex_clause s1) {
	    return new PARTComplex_conjunctive_clause(it,s1);
    }
    public static Complex_disjunctive_clause newComplex_disjunctive_clause() {
	    return new CLSComplex_disjunctive_clause(null);
    }

    public static Complex_disjunctive_clause newComplex_disjunctive_clause(EntityInstance it) {
	    return new CLSComplex_disjunctive_clause(it); 
    }

    public static Complex_disjunctive_clause newComplex_disjunctive_clause(EntityInstance it, Complex_clause s1) {
	    return new PARTComplex_disjunctive_clause(it,s1);
    }
    /**
     * Takes an already built Shelled_solid; this class has no factory for that type.
     */
    public static Complex_shelled_solid newComplex_shelled_solid() {
	    return new CLSComplex_shelled_solid(null);
    }

    public static Complex_shelled_solid newComplex_shelled_solid(EntityInstance it) {
	    return new CLSComplex_shelled_solid(it); 
    }

    public static Complex_shelled_solid newComplex_shelled_solid(EntityInstance it, Shelled_solid s1) {
	    return new PARTComplex_shelled_solid(it,s1);
    }
    /**
     * This type and Composite_assembly_sequence_definition are both built from a
     * Product_definition. Apart from the name, their signatures are identical, so passing one
     * where the other is wanted would still compile.
     */
    public static Composite_assembly_definition newComposite_assembly_definition() {
	    return new CLSComposite_assembly_definition(null);
    }

    public static Composite_assembly_definition newComposite_assembly_definition(EntityInstance it) {
	    return new CLSComposite_assembly_definition(it); 
    }

    public static Composite_assembly_definition newComposite_assembly_definition(EntityInstance it, Product_definition s1) {
	    return new PARTComposite_assembly_definition(it,s1);
    }
    public static Composite_assembly_sequence_definition newComposite_assembly_sequence_definition() {
	    return new CLSComposite_assembly_sequence_definition(null);
    }

    public static Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance it) {
	    return new CLSComposite_assembly_sequence_definition(it); 
    }

    public static Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance it, Product_definition s1) {
	    return new PARTComposite_assembly_sequence_definition(it,s1);
    }
    public static Composite_assembly_table newComposite_assembly_table() {
	    return new CLSComposite_assembly_table(null);
    }

    public static Composite_assembly_table newComposite_assembly_table(EntityInstance it) {
	    return new CLSComposite_assembly_table(it); 
    }

    public static Composite_assembly_table newComposite_assembly_table(EntityInstance it, Part_laminate_table s1) {
	    return new PARTComposite_assembly_table(it,s1);
    }
    /**
     * Composite_curve_on_surface's PART form takes a Composite_curve, which is built from a
     * Bounded_curve here. The two steps must happen in that order.
     */
    public static Composite_curve newComposite_curve() {
	    return new CLSComposite_curve(null);
    }

    public static Composite_curve newComposite_curve(EntityInstance it) {
	    return new CLSComposite_curve(it); 
    }

    public static Composite_curve newComposite_curve(EntityInstance it, Bounded_curve s1) {
	    return new PARTComposite_curve(it,s1);
    }
    public static Composite_curve_on_surface newComposite_curve_on_surface() {
	    return new CLSComposite_curve_on_surface(null);
    }

    public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance it) {
	    return new CLSComposite_curve_on_surface(it); 
    }

    public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance it, Composite_curve s1) {
	    return new PARTComposite_curve_on_surface(it,s1);
    }
    public static Composite_curve_segment newComposite_curve_segment() {
	    return new CLSComposite_curve_segment(null);
    }

    public static Composite_curve_segment newComposite_curve_segment(EntityInstance it) {
	    return new CLSComposite_curve_segment(it); 
    }

    public static Composite_curve_segment newComposite_curve_segment(EntityInstance it, Founded_item s1) {
	    return new PARTComposite_curve_segment(it,s1);
    }
    public static Composite_material_designation newComposite_material_designation() {
	    return new CLSComposite_material_designation(null);
    }

    public static Composite_material_designation newComposite_material_designation(EntityInstance it) {
	    return new CLSComposite_material_designation(it); 
    }

    public static Composite_material_designation newComposite_material_designation(EntityInstance it, Material_designation s1) {
	    return new PARTComposite_material_designation(it,s1);
    }
    public static Composite_shape_aspect newComposite_shape_aspect() {
	    return new CLSComposite_shape_aspect(null);
    }

    public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance it) {
	    return new CLSComposite_shape_aspect(it); 
    }

    public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance it, Shape_aspect s1) {
	    return new PARTComposite_shape_aspect(it,s1);
    }
    public static Composite_sheet_representation newComposite_sheet_representation() {
	    return new CLSComposite_sheet_representation(null);
    }

    public static Composite_sheet_representation newComposite_sheet_representation(EntityInstance it) {
	    return new CLSComposite_sheet_representation(it); 
    }

    public static Composite_sheet_representation newComposite_sheet_representation(EntityInstance it, Shape_representation s1) {
	    return new PARTComposite_sheet_representation(it,s1);
    }
    /**
     * The four Composite_text_with_* factories below each take a Composite_text as their supertype
     * object. A Composite_text from this method can feed any of them.
     */
    public static Composite_text newComposite_text() {
	    return new CLSComposite_text(null);
    }

    public static Composite_text newComposite_text(EntityInstance it) {
	    return new CLSComposite_text(it); 
    }

    public static Composite_text newComposite_text(EntityInstance it, Geometric_representation_item s1) {
	    return new PARTComposite_text(it,s1);
    }
    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
	    return new CLSComposite_text_with_associated_curves(null);
    }

    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance it) {
	    return new CLSComposite_text_with_associated_curves(it); 
    }

    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance it, Composite_text s1) {
	    return new PARTComposite_text_with_associated_curves(it,s1);
    }
    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
	    return new CLSComposite_text_with_blanking_box(null);
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance it) {
	    return new CLSComposite_text_with_blanking_box(it); 
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance it, Composite_text s1) {
	    return new PARTComposite_text_with_blanking_box(it,s1);
    }
    public static Composite_text_with_delineation newComposite_text_with_delineation() {
	    return new CLSComposite_text_with_delineation(null);
    }

    public static Composite_text_with_delineation newComposite_text_with_delineation(EntityInstance it) {
	    return new CLSComposite_text_with_delineation(it); 
    }

    public static Composite_text_with_delineation newComposite_text_with_delineation(EntityInstance it, Composite_text s1) {
	    return new PARTComposite_text_with_delineation(it,s1);
    }
    public static Composite_text_with_extent newComposite_text_with_extent() {
	    return new CLSComposite_text_with_extent(null);
    }

    public static Composite_text_with_extent newComposite_text_with_extent(EntityInstance it) {
	    return new CLSComposite_text_with_extent(it); 
    }

    public static Composite_text_with_extent newComposite_text_with_extent(EntityInstance it, Composite_text s1) {
	    return new PARTComposite_text_with_extent(it,s1);
    }
    /**
     * Complex_clause's PART form above expects the type built here, which itself comes from a
     * Representation_item.
     */
    public static Compound_representation_item newCompound_representation_item() {
	    return new CLSCompound_representation_item(null);
    }

    public static Compound_representation_item newCompound_representation_item(EntityInstance it) {
	    return new CLSCompound_representation_item(it); 
    }

    public static Compound_representation_item newCompound_representation_item(EntityInstance it, Representation_item s1) {
	    return new PARTCompound_representation_item(it,s1);
    }
    public static Compound_shape_representation newCompound_shape_representation() {
	    return new CLSCompound_shape_representation(null);
    }

    public static Compound_shape_representation newCompound_shape_representation(EntityInstance it) {
	    return new CLSCompound_shape_representation(it); 
    }

    public static Compound_shape_representation newCompound_shape_representation(EntityInstance it, Shape_representation s1) {
	    return new PARTCompound_shape_representation(it,s1);
    }
    /**
     * Offers only the CLS forms. Coaxiality_tolerance and Circular_runout_tolerance also accept a
     * Geometric_tolerance_with_datum_reference, but no such overload exists for this type here.
     */
    public static Concentricity_tolerance newConcentricity_tolerance() {
	    return new CLSConcentricity_tolerance(null);
    }

    public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance it) {
	    return new CLSConcentricity_tolerance(it); 
    }




  /**
   * Concentricity_tolerance takes a Geometric_tolerance_with_datum_reference as its parent object,
   * while Cylindricity_tolerance below takes a plain Geometric_tolerance. The second argument must
   * match the type the PART constructor declares, so these two parent types cannot be swapped.
   */
  public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
    // Each factory is declared to return the entity interface, not the CLS or PART class. Callers
    // therefore cannot depend on which class they get, and the class built here can change without
    // touching call sites.
    return new PARTConcentricity_tolerance(instance, geometric_tolerance_with_datum_reference);
  }

  /**
   * Every factory here calls new, so each call returns a fresh object and nothing is cached or
   * shared between calls. The no-argument form passes null to the CLS constructor where an
   * EntityInstance would go.
   */
  public static Concept_feature_operator newConcept_feature_operator() {
    return new CLSConcept_feature_operator(null);
  }

  /**
   * The caller's EntityInstance is passed straight through. Calling this with null makes the same
   * constructor call as the no-argument form above.
   */
  public static Concept_feature_operator newConcept_feature_operator(EntityInstance ei) {
    return new CLSConcept_feature_operator(ei);
  }

  public static Concept_feature_relationship newConcept_feature_relationship() {
    return new CLSConcept_feature_relationship(null);
  }

  public static Concept_feature_relationship newConcept_feature_relationship(EntityInstance ei) {
    return new CLSConcept_feature_relationship(ei);
  }

  public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition() {
    return new CLSConcept_feature_relationship_with_condition(null);
  }

  public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(EntityInstance ei) {
    return new CLSConcept_feature_relationship_with_condition(ei);
  }

  /**
   * The PART form takes an instance plus an object of the parent entity type. Both references
   * reach the constructor as given, and nothing here checks that they describe the same entity.
   */
  public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(EntityInstance instance, Concept_feature_relationship concept_feature_relationship) {
    return new PARTConcept_feature_relationship_with_condition(instance, concept_feature_relationship);
  }

  public static Conditional_concept_feature newConditional_concept_feature() {
    return new CLSConditional_concept_feature(null);
  }

  public static Conditional_concept_feature newConditional_concept_feature(EntityInstance ei) {
    return new CLSConditional_concept_feature(ei);
  }

  /**
   * The parent argument is a Product_concept_feature, not one of the Concept_feature types built
   * above.
   */
  public static Conditional_concept_feature newConditional_concept_feature(EntityInstance instance, Product_concept_feature product_concept_feature) {
    return new PARTConditional_concept_feature(instance, product_concept_feature);
  }

  public static Conductance_measure_with_unit newConductance_measure_with_unit() {
    return new CLSConductance_measure_with_unit(null);
  }

  public static Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance ei) {
    return new CLSConductance_measure_with_unit(ei);
  }

  /**
   * Measure_with_unit is the parent here and for Currency_measure_with_unit further down, so one
   * Measure_with_unit object fits either call.
   */
  public static Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
    return new PARTConductance_measure_with_unit(instance, measure_with_unit);
  }

  public static Conductance_unit newConductance_unit() {
    return new CLSConductance_unit(null);
  }

  public static Conductance_unit newConductance_unit(EntityInstance ei) {
    return new CLSConductance_unit(ei);
  }

  /**
   * The parent is a Derived_unit, unlike Context_dependent_unit and Conversion_based_unit, which
   * take a Named_unit.
   */
  public static Conductance_unit newConductance_unit(EntityInstance instance, Derived_unit derived_unit) {
    return new PARTConductance_unit(instance, derived_unit);
  }

  public static Configurable_item newConfigurable_item() {
    return new CLSConfigurable_item(null);
  }

  public static Configurable_item newConfigurable_item(EntityInstance ei) {
    return new CLSConfigurable_item(ei);
  }

  /**
   * The Configuration_item passed here can come from the factories for that type just below.
   */
  public static Configurable_item newConfigurable_item(EntityInstance instance, Configuration_item configuration_item) {
    return new PARTConfigurable_item(instance, configuration_item);
  }

  public static Configuration_design newConfiguration_design() {
    return new CLSConfiguration_design(null);
  }

  public static Configuration_design newConfiguration_design(EntityInstance ei) {
    return new CLSConfiguration_design(ei);
  }

  public static Configuration_effectivity newConfiguration_effectivity() {
    return new CLSConfiguration_effectivity(null);
  }

  public static Configuration_effectivity newConfiguration_effectivity(EntityInstance ei) {
    return new CLSConfiguration_effectivity(ei);
  }

  /**
   * The parent is a Product_definition_effectivity, so a Configuration_effectivity can only be
   * built in this form once that object exists.
   */
  public static Configuration_effectivity newConfiguration_effectivity(EntityInstance instance, Product_definition_effectivity product_definition_effectivity) {
    return new PARTConfiguration_effectivity(instance, product_definition_effectivity);
  }

  public static Configuration_item newConfiguration_item() {
    return new CLSConfiguration_item(null);
  }

  public static Configuration_item newConfiguration_item(EntityInstance ei) {
    return new CLSConfiguration_item(ei);
  }

  public static Configuration_item_hierarchical_relationship newConfiguration_item_hierarchical_relationship() {
    return new CLSConfiguration_item_hierarchical_relationship(null);
  }

  public static Configuration_item_hierarchical_relationship newConfiguration_item_hierarchical_relationship(EntityInstance ei) {
    return new CLSConfiguration_item_hierarchical_relationship(ei);
  }

  /**
   * This takes the same parent type as Configuration_item_revision_sequence. A
   * Configuration_item_relationship from the factories below fits either call.
   */
  public static Configuration_item_hierarchical_relationship newConfiguration_item_hierarchical_relationship(EntityInstance instance, Configuration_item_relationship configuration_item_relationship) {
    return new PARTConfiguration_item_hierarchical_relationship(instance, configuration_item_relationship);
  }

  public static Configuration_item_relationship newConfiguration_item_relationship() {
    return new CLSConfiguration_item_relationship(null);
  }

  public static Configuration_item_relationship newConfiguration_item_relationship(EntityInstance ei) {
    return new CLSConfiguration_item_relationship(ei);
  }

  public static Configuration_item_revision_sequence newConfiguration_item_revision_sequence() {
    return new CLSConfiguration_item_revision_sequence(null);
  }

  public static Configuration_item_revision_sequence newConfiguration_item_revision_sequence(EntityInstance ei) {
    return new CLSConfiguration_item_revision_sequence(ei);
  }

  public static Configuration_item_revision_sequence newConfiguration_item_revision_sequence(EntityInstance instance, Configuration_item_relationship configuration_item_relationship) {
    return new PARTConfiguration_item_revision_sequence(instance, configuration_item_relationship);
  }

  public static Configured_effectivity_assignment newConfigured_effectivity_assignment() {
    return new CLSConfigured_effectivity_assignment(null);
  }

  public static Configured_effectivity_assignment newConfigured_effectivity_assignment(EntityInstance ei) {
    return new CLSConfigured_effectivity_assignment(ei);
  }

  /**
   * The parent is an Effectivity_assignment. The context variant that follows takes an
   * Effectivity_context_assignment instead, and the two are not interchangeable.
   */
  public static Configured_effectivity_assignment newConfigured_effectivity_assignment(EntityInstance instance, Effectivity_assignment effectivity_assignment) {
    return new PARTConfigured_effectivity_assignment(instance, effectivity_assignment);
  }

  public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment() {
    return new CLSConfigured_effectivity_context_assignment(null);
  }

  public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(EntityInstance ei) {
    return new CLSConfigured_effectivity_context_assignment(ei);
  }

  public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(EntityInstance instance, Effectivity_context_assignment effectivity_context_assignment) {
    return new PARTConfigured_effectivity_context_assignment(instance, effectivity_context_assignment);
  }

  public static Conic newConic() {
    return new CLSConic(null);
  }

  public static Conic newConic(EntityInstance ei) {
    return new CLSConic(ei);
  }

  /**
   * Conic and Curve_replica both take a Curve as parent. That Curve is itself built from a
   * Geometric_representation_item, so this is a two-level chain: build the Curve first, then this
   * object.
   */
  public static Conic newConic(EntityInstance instance, Curve curve) {
    return new PARTConic(instance, curve);
  }

  public static Conical_stepped_hole_transition newConical_stepped_hole_transition() {
    return new CLSConical_stepped_hole_transition(null);
  }

  public static Conical_stepped_hole_transition newConical_stepped_hole_transition(EntityInstance ei) {
    return new CLSConical_stepped_hole_transition(ei);
  }

  /**
   * This takes a Geometric_representation_item directly, the same parent type that Curve uses,
   * rather than a Curve.
   */
  public static Conical_stepped_hole_transition newConical_stepped_hole_transition(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
    return new PARTConical_stepped_hole_transition(instance, geometric_representation_item);
  }

  public static Conical_surface newConical_surface() {
    return new CLSConical_surface(null);
  }

  public static Conical_surface newConical_surface(EntityInstance ei) {
    return new CLSConical_surface(ei);
  }

  /**
   * Conical_surface and Cylindrical_surface share Elementary_surface as their parent type.
   */
  public static Conical_surface newConical_surface(EntityInstance instance, Elementary_surface elementary_surface) {
    return new PARTConical_surface(instance, elementary_surface);
  }

  public static Connected_edge_set newConnected_edge_set() {
    return new CLSConnected_edge_set(null);
  }

  public static Connected_edge_set newConnected_edge_set(EntityInstance ei) {
    return new CLSConnected_edge_set(ei);
  }

  /**
   * Connected_edge_set and Connected_face_set both take a Topological_representation_item, so one
   * such object type serves as parent for either.
   */
  public static Connected_edge_set newConnected_edge_set(EntityInstance instance, Topological_representation_item topological_representation_item) {
    return new PARTConnected_edge_set(instance, topological_representation_item);
  }

  public static Connected_face_set newConnected_face_set() {
    return new CLSConnected_face_set(null);
  }

  public static Connected_face_set newConnected_face_set(EntityInstance ei) {
    return new CLSConnected_face_set(ei);
  }

  public static Connected_face_set newConnected_face_set(EntityInstance instance, Topological_representation_item topological_representation_item) {
    return new PARTConnected_face_set(instance, topological_representation_item);
  }

  public static Connected_face_sub_set newConnected_face_sub_set() {
    return new CLSConnected_face_sub_set(null);
  }

  public static Connected_face_sub_set newConnected_face_sub_set(EntityInstance ei) {
    return new CLSConnected_face_sub_set(ei);
  }

  /**
   * The parent is a Connected_face_set, which the factories just above can build. Building it
   * first is the only way to reach this PART form.
   */
  public static Connected_face_sub_set newConnected_face_sub_set(EntityInstance instance, Connected_face_set connected_face_set) {
    return new PARTConnected_face_sub_set(instance, connected_face_set);
  }

  public static Constructive_geometry_representation newConstructive_geometry_representation() {
    return new CLSConstructive_geometry_representation(null);
  }

  public static Constructive_geometry_representation newConstructive_geometry_representation(EntityInstance ei) {
    return new CLSConstructive_geometry_representation(ei);
  }

  /**
   * Constructive_geometry_representation and Contact_ratio_representation both take a
   * Representation. The relationship variant below takes a Representation_relationship instead.
   */
  public static Constructive_geometry_representation newConstructive_geometry_representation(EntityInstance instance, Representation representation) {
    return new PARTConstructive_geometry_representation(instance, representation);
  }

  public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship() {
    return new CLSConstructive_geometry_representation_relationship(null);
  }

  public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(EntityInstance ei) {
    return new CLSConstructive_geometry_representation_relationship(ei);
  }

  public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(EntityInstance instance, Representation_relationship representation_relationship) {
    return new PARTConstructive_geometry_representation_relationship(instance, representation_relationship);
  }

  public static Contact_ratio_representation newContact_ratio_representation() {
    return new CLSContact_ratio_representation(null);
  }

  public static Contact_ratio_representation newContact_ratio_representation(EntityInstance ei) {
    return new CLSContact_ratio_representation(ei);
  }

  public static Contact_ratio_representation newContact_ratio_representation(EntityInstance instance, Representation representation) {
    return new PARTContact_ratio_representation(instance, representation);
  }

  public static Context_dependent_invisibility newContext_dependent_invisibility() {
    return new CLSContext_dependent_invisibility(null);
  }

  public static Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance ei) {
    return new CLSContext_dependent_invisibility(ei);
  }

  /**
   * The parent is an Invisibility object, not a styled item.
   */
  public static Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance instance, Invisibility invisibility) {
    return new PARTContext_dependent_invisibility(instance, invisibility);
  }

  public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item() {
    return new CLSContext_dependent_over_riding_styled_item(null);
  }

  public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance ei) {
    return new CLSContext_dependent_over_riding_styled_item(ei);
  }

  /**
   * The parent must be an Over_riding_styled_item, the more specific styled-item type.
   */
  public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance instance, Over_riding_styled_item over_riding_styled_item) {
    return new PARTContext_dependent_over_riding_styled_item(instance, over_riding_styled_item);
  }

  public static Context_dependent_shape_representation newContext_dependent_shape_representation() {
    return new CLSContext_dependent_shape_representation(null);
  }

  public static Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance ei) {
    return new CLSContext_dependent_shape_representation(ei);
  }

  public static Context_dependent_unit newContext_dependent_unit() {
    return new CLSContext_dependent_unit(null);
  }

  public static Context_dependent_unit newContext_dependent_unit(EntityInstance ei) {
    return new CLSContext_dependent_unit(ei);
  }

  /**
   * Context_dependent_unit and Conversion_based_unit both take a Named_unit as parent.
   */
  public static Context_dependent_unit newContext_dependent_unit(EntityInstance instance, Named_unit named_unit) {
    return new PARTContext_dependent_unit(instance, named_unit);
  }

  public static Contract newContract() {
    return new CLSContract(null);
  }

  public static Contract newContract(EntityInstance ei) {
    return new CLSContract(ei);
  }

  public static Contract_assignment newContract_assignment() {
    return new CLSContract_assignment(null);
  }

  public static Contract_assignment newContract_assignment(EntityInstance ei) {
    return new CLSContract_assignment(ei);
  }

  public static Contract_relationship newContract_relationship() {
    return new CLSContract_relationship(null);
  }

  public static Contract_relationship newContract_relationship(EntityInstance ei) {
    return new CLSContract_relationship(ei);
  }

  public static Contract_type newContract_type() {
    return new CLSContract_type(null);
  }

  public static Contract_type newContract_type(EntityInstance ei) {
    return new CLSContract_type(ei);
  }

  public static Conversion_based_unit newConversion_based_unit() {
    return new CLSConversion_based_unit(null);
  }

  public static Conversion_based_unit newConversion_based_unit(EntityInstance ei) {
    return new CLSConversion_based_unit(ei);
  }

  public static Conversion_based_unit newConversion_based_unit(EntityInstance instance, Named_unit named_unit) {
    return new PARTConversion_based_unit(instance, named_unit);
  }

  public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
    return new CLSCoordinated_universal_time_offset(null);
  }

  public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance ei) {
    return new CLSCoordinated_universal_time_offset(ei);
  }

  public static Csg_shape_representation newCsg_shape_representation() {
    return new CLSCsg_shape_representation(null);
  }

  public static Csg_shape_representation newCsg_shape_representation(EntityInstance ei) {
    return new CLSCsg_shape_representation(ei);
  }

  /**
   * Csg_shape_representation and Curve_swept_solid_shape_representation share Shape_representation
   * as their parent type.
   */
  public static Csg_shape_representation newCsg_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
    return new PARTCsg_shape_representation(instance, shape_representation);
  }

  public static Csg_solid newCsg_solid() {
    return new CLSCsg_solid(null);
  }

  public static Csg_solid newCsg_solid(EntityInstance ei) {
    return new CLSCsg_solid(ei);
  }

  /**
   * The parent is a Solid_model, not a representation, even though Csg_shape_representation above
   * is closely named.
   */
  public static Csg_solid newCsg_solid(EntityInstance instance, Solid_model solid_model) {
    return new PARTCsg_solid(instance, solid_model);
  }

  public static Currency newCurrency() {
    return new CLSCurrency(null);
  }

  public static Currency newCurrency(EntityInstance ei) {
    return new CLSCurrency(ei);
  }

  /**
   * Currency takes a Context_dependent_unit, which the factory above itself builds from a
   * Named_unit. A full build therefore goes Named_unit, then Context_dependent_unit, then
   * Currency.
   */
  public static Currency newCurrency(EntityInstance instance, Context_dependent_unit context_dependent_unit) {
    return new PARTCurrency(instance, context_dependent_unit);
  }

  public static Currency_measure_with_unit newCurrency_measure_with_unit() {
    return new CLSCurrency_measure_with_unit(null);
  }

  public static Currency_measure_with_unit newCurrency_measure_with_unit(EntityInstance ei) {
    return new CLSCurrency_measure_with_unit(ei);
  }

  public static Currency_measure_with_unit newCurrency_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
    return new PARTCurrency_measure_with_unit(instance, measure_with_unit);
  }

  public static Curve newCurve() {
    return new CLSCurve(null);
  }

  public static Curve newCurve(EntityInstance ei) {
    return new CLSCurve(ei);
  }

  /**
   * The Curve built here is the parent that Conic and Curve_replica expect, so it must exist
   * before either of those PART forms is called.
   */
  public static Curve newCurve(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
    return new PARTCurve(instance, geometric_representation_item);
  }

  public static Curve_bounded_surface newCurve_bounded_surface() {
    return new CLSCurve_bounded_surface(null);
  }

  public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance ei) {
    return new CLSCurve_bounded_surface(ei);
  }

  /**
   * The parent is a Bounded_surface, not an Elementary_surface like the conical and cylindrical
   * surfaces.
   */
  public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance instance, Bounded_surface bounded_surface) {
    return new PARTCurve_bounded_surface(instance, bounded_surface);
  }

  public static Curve_dimension newCurve_dimension() {
    return new CLSCurve_dimension(null);
  }

  public static Curve_dimension newCurve_dimension(EntityInstance ei) {
    return new CLSCurve_dimension(ei);
  }

  /**
   * The parent is a Dimension_curve_directed_callout, not a Curve, even though the name starts
   * with Curve.
   */
  public static Curve_dimension newCurve_dimension(EntityInstance instance, Dimension_curve_directed_callout dimension_curve_directed_callout) {
    return new PARTCurve_dimension(instance, dimension_curve_directed_callout);
  }

  public static Curve_replica newCurve_replica() {
    return new CLSCurve_replica(null);
  }

  public static Curve_replica newCurve_replica(EntityInstance ei) {
    return new CLSCurve_replica(ei);
  }

  public static Curve_replica newCurve_replica(EntityInstance instance, Curve curve) {
    return new PARTCurve_replica(instance, curve);
  }

  public static Curve_style newCurve_style() {
    return new CLSCurve_style(null);
  }

  public static Curve_style newCurve_style(EntityInstance ei) {
    return new CLSCurve_style(ei);
  }

  /**
   * Curve_style and the three Curve_style_font factories that follow all take a Founded_item as
   * parent. Curve_style_rendering has only the CLS forms in this class.
   */
  public static Curve_style newCurve_style(EntityInstance instance, Founded_item founded_item) {
    return new PARTCurve_style(instance, founded_item);
  }

  public static Curve_style_font newCurve_style_font() {
    return new CLSCurve_style_font(null);
  }

  public static Curve_style_font newCurve_style_font(EntityInstance ei) {
    return new CLSCurve_style_font(ei);
  }

  public static Curve_style_font newCurve_style_font(EntityInstance instance, Founded_item founded_item) {
    return new PARTCurve_style_font(instance, founded_item);
  }

  public static Curve_style_font_and_scaling newCurve_style_font_and_scaling() {
    return new CLSCurve_style_font_and_scaling(null);
  }

  public static Curve_style_font_and_scaling newCurve_style_font_and_scaling(EntityInstance ei) {
    return new CLSCurve_style_font_and_scaling(ei);
  }

  public static Curve_style_font_and_scaling newCurve_style_font_and_scaling(EntityInstance instance, Founded_item founded_item) {
    return new PARTCurve_style_font_and_scaling(instance, founded_item);
  }

  public static Curve_style_font_pattern newCurve_style_font_pattern() {
    return new CLSCurve_style_font_pattern(null);
  }

  public static Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance ei) {
    return new CLSCurve_style_font_pattern(ei);
  }

  public static Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance instance, Founded_item founded_item) {
    return new PARTCurve_style_font_pattern(instance, founded_item);
  }

  public static Curve_style_rendering newCurve_style_rendering() {
    return new CLSCurve_style_rendering(null);
  }

  public static Curve_style_rendering newCurve_style_rendering(EntityInstance ei) {
    return new CLSCurve_style_rendering(ei);
  }

  public static Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation() {
    return new CLSCurve_swept_solid_shape_representation(null);
  }

  public static Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation(EntityInstance ei) {
    return new CLSCurve_swept_solid_shape_representation(ei);
  }

  public static Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
    return new PARTCurve_swept_solid_shape_representation(instance, shape_representation);
  }

  public static Cylindrical_surface newCylindrical_surface() {
    return new CLSCylindrical_surface(null);
  }

  public static Cylindrical_surface newCylindrical_surface(EntityInstance ei) {
    return new CLSCylindrical_surface(ei);
  }

  public static Cylindrical_surface newCylindrical_surface(EntityInstance instance, Elementary_surface elementary_surface) {
    return new PARTCylindrical_surface(instance, elementary_surface);
  }

  public static Cylindricity_tolerance newCylindricity_tolerance() {
    return new CLSCylindricity_tolerance(null);
  }

  public static Cylindricity_tolerance newCylindricity_tolerance(EntityInstance ei) {
    return new CLSCylindricity_tolerance(ei);
  }

  /**
   * Unlike Concentricity_tolerance at the top, this takes a plain Geometric_tolerance, so a
   * datum-referenced tolerance object does not match this parameter.
   */
  public static Cylindricity_tolerance newCylindricity_tolerance(EntityInstance instance, Geometric_tolerance geometric_tolerance) {
    return new PARTCylindricity_tolerance(instance, geometric_tolerance);
  }

  /**
   * From here to the end of the class only the CLS forms appear. Each type is built from an
   * EntityInstance or from null, with no parent-object argument.
   */
  public static Data_environment newData_environment() {
    return new CLSData_environment(null);
  }

  public static Data_environment newData_environment(EntityInstance ei) {
    return new CLSData_environment(ei);
  }

  /**
   * This Date is the schema's entity interface from this package, not java.util.Date. Code that
   * also imports java.util.Date must qualify one of the two names.
   */
  public static Date newDate() {
    return new CLSDate(null);
  }

  public static Date newDate(EntityInstance ei) {
    return new CLSDate(ei);
  }

  public static Date_and_time newDate_and_time() {
    return new CLSDate_and_time(null);
  }

  public static Date_and_time newDate_and_time(EntityInstance ei) {
    return new CLSDate_and_time(ei);
  }

  public static Date_and_time_assignment newDate_and_time_assignment() {
    return new CLSDate_and_time_assignment(null);
  }

  public static Date_and_time_assignment newDate_and_time_assignment(EntityInstance ei) {
    return new CLSDate_and_time_assignment(ei);
  }

  public static Date_assignment newDate_assignment() {
    return new CLSDate_assignment(null);
  }

  public static Date_assignment newDate_assignment(EntityInstance ei) {
    return new CLSDate_assignment(ei);
  }

  public static Date_representation_item newDate_representation_item() {
    return new CLSDate_representation_item(null);
  }

  public static Date_representation_item newDate_representation_item(EntityInstance ei) {
    return new CLSDate_representation_item(ei);
  }


  /**
   * The item and the date are handed to PARTDate_representation_item as they are, item first.
   * Nothing is checked or converted here, so whatever the caller passes is what the object
   * receives.
   */
  public static Date_representation_item newDate_representation_item( EntityInstance $,  Representation_item item, 
                            Date date_representation_item_date) {
    return new PARTDate_representation_item( $,  item, date_representation_item_date);
  }
  

  /**
   * Every no-argument factory in this class passes null for $, so newDate_role() builds the same
   * concrete class as newDate_role(null). Each call runs new, so no instance is cached or handed
   * out twice.
   */
  public static Date_role newDate_role() {
    return new CLSDate_role( null);
  }
  

  /**
   * $ goes straight to the CLSDate_role constructor. The declared return type is the schema type
   * Date_role, so callers never depend on the concrete class chosen here.
   */
  public static Date_role newDate_role(EntityInstance $) {
    return new CLSDate_role( $);
  }
  

  public static Date_time_representation_item newDate_time_representation_item() {
    return new CLSDate_time_representation_item( null);
  }
  

  public static Date_time_representation_item newDate_time_representation_item(EntityInstance $) {
    return new CLSDate_time_representation_item( $);
  }
  

  /**
   * Same shape as newDate_representation_item, but the second piece is a Date_and_time rather than
   * a Date. Overloading picks between the three factories by argument count, so the two-piece call
   * always builds the PART class.
   */
  public static Date_time_representation_item newDate_time_representation_item( EntityInstance $,  Representation_item item, 
                                    Date_and_time date_time_representation_item_date_time) {
    return new PARTDate_time_representation_item( $,  item, date_time_representation_item_date_time);
  }
  

  public static Date_time_role newDate_time_role() {
    return new CLSDate_time_role( null);
  }
  

  public static Date_time_role newDate_time_role(EntityInstance $) {
    return new CLSDate_time_role( $);
  }
  

  public static Dated_effectivity newDated_effectivity() {
    return new CLSDated_effectivity( null);
  }
  

  public static Dated_effectivity newDated_effectivity(EntityInstance $) {
    return new CLSDated_effectivity( $);
  }
  

  /**
   * Only the Effectivity piece is taken. The returned object is always a PARTDated_effectivity,
   * unlike the two overloads above, which return CLSDated_effectivity.
   */
  public static Dated_effectivity newDated_effectivity( EntityInstance $,  Effectivity effect) {
    return new PARTDated_effectivity( $,  effect);
  }
  

  public static Datum newDatum() {
    return new CLSDatum( null);
  }
  

  public static Datum newDatum(EntityInstance $) {
    return new CLSDatum( $);
  }
  

  /**
   * newDatum, newDatum_feature and newDatum_target all accept a Shape_aspect. The declared return
   * type is the only thing that tells the three results apart for the caller.
   */
  public static Datum newDatum( EntityInstance $,  Shape_aspect aspect) {
    return new PARTDatum( $,  aspect);
  }
  

  public static Datum_feature newDatum_feature() {
    return new CLSDatum_feature( null);
  }
  

  public static Datum_feature newDatum_feature(EntityInstance $) {
    return new CLSDatum_feature( $);
  }
  

  public static Datum_feature newDatum_feature(EntityInstance $, Shape_aspect _feature) {
    return new PARTDatum_feature( $, _feature);
  }
  

  public static Datum_feature_callout newDatum_feature_callout() {
    return new CLSDatum_feature_callout( null);
  }
  

  public static Datum_feature_callout newDatum_feature_callout(EntityInstance $) {
    return new CLSDatum_feature_callout( $);
  }
  

  /**
   * newDatum_feature_callout, newDatum_target_callout and newDimension_callout all take a
   * Draughting_callout. The factory name alone decides which PART class wraps it.
   */
  public static Datum_feature_callout newDatum_feature_callout(EntityInstance $, Draughting_callout callout) {
    return new PARTDatum_feature_callout( $, callout);
  }
  

  public static Datum_reference newDatum_reference() {
    return new CLSDatum_reference( null);
  }
  

  public static Datum_reference newDatum_reference(EntityInstance $) {
    return new CLSDatum_reference( $);
  }
  

  public static Datum_target newDatum_target() {
    return new CLSDatum_target( null);
  }
  

  public static Datum_target newDatum_target(EntityInstance $) {
    return new CLSDatum_target( $);
  }
  

  public static Datum_target newDatum_target(EntityInstance $, Shape_aspect aspect) {
    return new PARTDatum_target( $, aspect);
  }
  

  public static Datum_target_callout newDatum_target_callout() {
    return new CLSDatum_target_callout( null);
  }
  

  public static Datum_target_callout newDatum_target_callout(EntityInstance $) {
    return new CLSDatum_target_callout( $);
  }
  

  public static Datum_target_callout newDatum_target_callout(EntityInstance $, Draughting_callout callout) {
    return new PARTDatum_target_callout( $, callout);
  }
  

  public static Default_tolerance_table newDefault_tolerance_table() {
    return new CLSDefault_tolerance_table( null);
  }
  

  public static Default_tolerance_table newDefault_tolerance_table(EntityInstance $) {
    return new CLSDefault_tolerance_table( $);
  }
  

  public static Default_tolerance_table newDefault_tolerance_table(EntityInstance $, Representation assigning_tolerance_table) {
    return new PARTDefault_tolerance_table( $, assigning_tolerance_table);
  }
  

  public static Default_tolerance_table_cell newDefault_tolerance_table_cell() {
    return new CLSDefault_tolerance_table_cell( null);
  }
  

  public static Default_tolerance_table_cell newDefault_tolerance_table_cell(EntityInstance $) {
    return new CLSDefault_tolerance_table_cell( $);
  }
  

  /**
   * cell_items is a single Compound_representation_item despite the plural name. Exactly one
   * object is passed through.
   */
  public static Default_tolerance_table_cell newDefault_tolerance_table_cell(EntityInstance $, Compound_representation_item cell_items) {
    return new PARTDefault_tolerance_table_cell( $, cell_items);
  }
  

  public static Defined_symbol newDefined_symbol() {
    return new CLSDefined_symbol( null);
  }
  

  public static Defined_symbol newDefined_symbol(EntityInstance $) {
    return new CLSDefined_symbol( $);
  }
  

  /**
   * target is a Geometric_representation_item. It is passed to PARTDefined_symbol without any
   * check.
   */
  public static Defined_symbol newDefined_symbol( EntityInstance $,  Geometric_representation_item target) {
    return new PARTDefined_symbol( $,  target);
  }
  

  public static Definitional_representation newDefinitional_representation() {
    return new CLSDefinitional_representation( null);
  }
  

  public static Definitional_representation newDefinitional_representation(EntityInstance $) {
    return new CLSDefinitional_representation( $);
  }
  

  public static Definitional_representation newDefinitional_representation(EntityInstance $, Representation definition) {
    return new PARTDefinitional_representation( $, definition);
  }
  

  public static Definitional_representation_relationship newDefinitional_representation_relationship() {
    return new CLSDefinitional_representation_relationship( null);
  }
  

  public static Definitional_representation_relationship newDefinitional_representation_relationship(EntityInstance $) {
    return new CLSDefinitional_representation_relationship( $);
  }
  

  /**
   * The Representation_relationship is the only piece this PART object receives from the factory.
   */
  public static Definitional_representation_relationship newDefinitional_representation_relationship(EntityInstance $, Representation_relationship relationship) {
    return new PARTDefinitional_representation_relationship( $, relationship);
  }
  

  public static Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context() {
    return new CLSDefinitional_representation_relationship_with_same_context( null);
  }
  

  public static Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context(EntityInstance $) {
    return new CLSDefinitional_representation_relationship_with_same_context( $);
  }
  

  /**
   * This factory needs a Definitional_representation_relationship, not a bare
   * Representation_relationship. Build that first with
   * newDefinitional_representation_relationship(EntityInstance, Representation_relationship), then
   * pass it here as _relationship.
   */
  public static Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context(EntityInstance $, Definitional_representation_relationship _relationship) {
    return new PARTDefinitional_representation_relationship_with_same_context( $, _relationship);
  }
  

  public static Degenerate_pcurve newDegenerate_pcurve() {
    return new CLSDegenerate_pcurve( null);
  }
  

  public static Degenerate_pcurve newDegenerate_pcurve(EntityInstance $) {
    return new CLSDegenerate_pcurve( $);
  }
  

  public static Degenerate_pcurve newDegenerate_pcurve(EntityInstance $, Point basis_surface) {
    return new PARTDegenerate_pcurve( $, basis_surface);
  }
  

  public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
    return new CLSDegenerate_toroidal_surface( null);
  }
  

  public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance $) {
    return new CLSDegenerate_toroidal_surface( $);
  }
  

  /**
   * Only a Toroidal_surface is accepted here. A wider surface type will not compile against this
   * overload.
   */
  public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance $,  Toroidal_surface basis_surface) {
    return new PARTDegenerate_toroidal_surface( $,  basis_surface);
  }
  

  public static Derived_shape_aspect newDerived_shape_aspect() {
    return new CLSDerived_shape_aspect( null);
  }
  

  public static Derived_shape_aspect newDerived_shape_aspect(EntityInstance $) {
    return new CLSDerived_shape_aspect( $);
  }
  

  public static Derived_shape_aspect newDerived_shape_aspect(EntityInstance $, Shape_aspect deriving_relationship) {
    return new PARTDerived_shape_aspect( $, deriving_relationship);
  }
  

  public static Derived_unit newDerived_unit() {
    return new CLSDerived_unit( null);
  }
  

  public static Derived_unit newDerived_unit(EntityInstance $) {
    return new CLSDerived_unit( $);
  }
  

  public static Derived_unit_element newDerived_unit_element() {
    return new CLSDerived_unit_element( null);
  }
  

  public static Derived_unit_element newDerived_unit_element(EntityInstance $) {
    return new CLSDerived_unit_element( $);
  }
  

  public static Description_attribute newDescription_attribute() {
    return new CLSDescription_attribute( null);
  }
  

  public static Description_attribute newDescription_attribute(EntityInstance $) {
    return new CLSDescription_attribute( $);
  }
  

  public static Descriptive_representation_item newDescriptive_representation_item() {
    return new CLSDescriptive_representation_item( null);
  }
  

  public static Descriptive_representation_item newDescriptive_representation_item(EntityInstance $) {
    return new CLSDescriptive_representation_item( $);
  }
  

  public static Descriptive_representation_item newDescriptive_representation_item(EntityInstance $, Representation_item _item) {
    return new PARTDescriptive_representation_item( $, _item);
  }
  

  public static Design_context newDesign_context() {
    return new CLSDesign_context( null);
  }
  

  public static Design_context newDesign_context(EntityInstance $) {
    return new CLSDesign_context( $);
  }
  

  public static Design_context newDesign_context(EntityInstance $, Product_definition_context context) {
    return new PARTDesign_context( $, context);
  }
  

  public static Design_make_from_relationship newDesign_make_from_relationship() {
    return new CLSDesign_make_from_relationship( null);
  }
  

  public static Design_make_from_relationship newDesign_make_from_relationship(EntityInstance $) {
    return new CLSDesign_make_from_relationship( $);
  }
  

  public static Design_make_from_relationship newDesign_make_from_relationship(EntityInstance $, Product_definition_relationship definition_relationship) {
    return new PARTDesign_make_from_relationship( $, definition_relationship);
  }
  

  public static Diameter_dimension newDiameter_dimension() {
    return new CLSDiameter_dimension( null);
  }
  

  public static Diameter_dimension newDiameter_dimension(EntityInstance $) {
    return new CLSDiameter_dimension( $);
  }
  

  /**
   * Diameter_dimension takes a Dimension_curve_directed_callout, which
   * newDimension_curve_directed_callout(EntityInstance, Draughting_callout) builds from a
   * Draughting_callout. So a diameter built this way is assembled in two steps, innermost first.
   */
  public static Diameter_dimension newDiameter_dimension(EntityInstance $, Dimension_curve_directed_callout callout) {
    return new PARTDiameter_dimension( $, callout);
  }
  

  public static Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit() {
    return new CLSDielectric_constant_measure_with_unit( null);
  }
  

  public static Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit(EntityInstance $) {
    return new CLSDielectric_constant_measure_with_unit( $);
  }
  

  /**
   * The Ratio_measure_with_unit named derived is the single piece given to
   * PARTDielectric_constant_measure_with_unit.
   */
  public static Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit(EntityInstance $, Ratio_measure_with_unit derived) {
    return new PARTDielectric_constant_measure_with_unit( $, derived);
  }
  

  public static Dimension_callout newDimension_callout() {
    return new CLSDimension_callout( null);
  }
  

  public static Dimension_callout newDimension_callout(EntityInstance $) {
    return new CLSDimension_callout( $);
  }
  

  public static Dimension_callout newDimension_callout(EntityInstance $, Draughting_callout callout) {
    return new PARTDimension_callout( $, callout);
  }
  

  public static Dimension_callout_component_relationship newDimension_callout_component_relationship() {
    return new CLSDimension_callout_component_relationship( null);
  }
  

  public static Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance $) {
    return new CLSDimension_callout_component_relationship( $);
  }
  

  /**
   * Draughting_callout_relationship is the shared input for this factory,
   * newDimension_callout_relationship and newDimension_pair. Choose the factory by the result type
   * needed.
   */
  public static Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance $, Draughting_callout_relationship _relationship) {
    return new PARTDimension_callout_component_relationship( $, _relationship);
  }
  

  public static Dimension_callout_relationship newDimension_callout_relationship() {
    return new CLSDimension_callout_relationship( null);
  }
  

  public static Dimension_callout_relationship newDimension_callout_relationship(EntityInstance $) {
    return new CLSDimension_callout_relationship( $);
  }
  

  public static Dimension_callout_relationship newDimension_callout_relationship(EntityInstance $, Draughting_callout_relationship relationship) {
    return new PARTDimension_callout_relationship( $, relationship);
  }
  

  public static Dimension_curve newDimension_curve() {
    return new CLSDimension_curve( null);
  }
  

  public static Dimension_curve newDimension_curve(EntityInstance $) {
    return new CLSDimension_curve( $);
  }
  

  public static Dimension_curve newDimension_curve(EntityInstance $, Annotation_curve_occurrence curve) {
    return new PARTDimension_curve( $, curve);
  }
  

  public static Dimension_curve_directed_callout newDimension_curve_directed_callout() {
    return new CLSDimension_curve_directed_callout( null);
  }
  

  public static Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance $) {
    return new CLSDimension_curve_directed_callout( $);
  }
  

  /**
   * The result of this overload is the object that newDiameter_dimension(EntityInstance,
   * Dimension_curve_directed_callout) expects as its callout.
   */
  public static Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance $, Draughting_callout _callout) {
    return new PARTDimension_curve_directed_callout( $, _callout);
  }
  

  public static Dimension_curve_terminator newDimension_curve_terminator() {
    return new CLSDimension_curve_terminator( null);
  }
  

  public static Dimension_curve_terminator newDimension_curve_terminator(EntityInstance $) {
    return new CLSDimension_curve_terminator( $);
  }
  

  public static Dimension_curve_terminator newDimension_curve_terminator(EntityInstance $, Terminator_symbol annotated_curve) {
    return new PARTDimension_curve_terminator( $, annotated_curve);
  }
  

  public static Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity() {
    return new CLSDimension_curve_terminator_to_projection_curve_associativity( null);
  }
  

  public static Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity(EntityInstance $) {
    return new CLSDimension_curve_terminator_to_projection_curve_associativity( $);
  }
  

  /**
   * located_terminator must be an Annotation_occurrence_associativity, so an associativity object
   * has to exist before this wrapper can be built.
   */
  public static Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity(EntityInstance $, Annotation_occurrence_associativity located_terminator) {
    return new PARTDimension_curve_terminator_to_projection_curve_associativity( $, located_terminator);
  }
  

  public static Dimension_pair newDimension_pair() {
    return new CLSDimension_pair( null);
  }
  

  public static Dimension_pair newDimension_pair(EntityInstance $) {
    return new CLSDimension_pair( $);
  }
  

  public static Dimension_pair newDimension_pair(EntityInstance $, Draughting_callout_relationship _relationship) {
    return new PARTDimension_pair( $, _relationship);
  }
  

  public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
    return new CLSDimension_related_tolerance_zone_element( null);
  }
  

  public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance $) {
    return new CLSDimension_related_tolerance_zone_element( $);
  }
  

  public static Dimension_text_associativity newDimension_text_associativity() {
    return new CLSDimension_text_associativity( null);
  }
  

  public static Dimension_text_associativity newDimension_text_associativity(EntityInstance $) {
    return new CLSDimension_text_associativity( $);
  }
  

  /**
   * Both pieces, text and mapped_item, go to PARTDimension_text_associativity unchanged and in
   * this order. This factory and the Document_file and date item factories are the ones here that
   * take more than one piece.
   */
  public static Dimension_text_associativity newDimension_text_associativity(EntityInstance $, Text_literal text, Mapped_item mapped_item) {
    return new PARTDimension_text_associativity( $, text, mapped_item);
  }
  

  public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
    return new CLSDimensional_characteristic_representation( null);
  }
  

  public static Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance $) {
    return new CLSDimensional_characteristic_representation( $);
  }
  

  public static Dimensional_exponents newDimensional_exponents() {
    return new CLSDimensional_exponents( null);
  }
  

  public static Dimensional_exponents newDimensional_exponents(EntityInstance $) {
    return new CLSDimensional_exponents( $);
  }
  

  public static Dimensional_location newDimensional_location() {
    return new CLSDimensional_location( null);
  }
  

  public static Dimensional_location newDimensional_location(EntityInstance $) {
    return new CLSDimensional_location( $);
  }
  

  /**
   * This Dimensional_location overload is one way to produce the input that
   * newDimensional_location_with_path and newDirected_dimensional_location require.
   */
  public static Dimensional_location newDimensional_location(EntityInstance $, Shape_aspect_relationship dimensional_location_relating_shape_aspect) {
    return new PARTDimensional_location( $, dimensional_location_relating_shape_aspect);
  }
  

  public static Dimensional_location_with_path newDimensional_location_with_path() {
    return new CLSDimensional_location_with_path( null);
  }
  

  public static Dimensional_location_with_path newDimensional_location_with_path(EntityInstance $) {
    return new CLSDimensional_location_with_path( $);
  }
  

  /**
   * A Dimensional_location_with_path is built on an existing Dimensional_location. Make one first,
   * for example with newDimensional_location(EntityInstance, Shape_aspect_relationship), and pass
   * it in.
   */
  public static Dimensional_location_with_path newDimensional_location_with_path(EntityInstance $, Dimensional_location dimensional_location) {
    return new PARTDimensional_location_with_path( $, dimensional_location);
  }
  

  public static Dimensional_size newDimensional_size() {
    return new CLSDimensional_size( null);
  }
  

  public static Dimensional_size newDimensional_size(EntityInstance $) {
    return new CLSDimensional_size( $);
  }
  

  public static Dimensional_size_with_path newDimensional_size_with_path() {
    return new CLSDimensional_size_with_path( null);
  }
  

  public static Dimensional_size_with_path newDimensional_size_with_path(EntityInstance $) {
    return new CLSDimensional_size_with_path( $);
  }
  

  /**
   * As with the location variant, the Dimensional_size must exist before this call.
   * newDimensional_size has only the CLS overloads, so that object comes from one of those.
   */
  public static Dimensional_size_with_path newDimensional_size_with_path(EntityInstance $, Dimensional_size dimensional_size) {
    return new PARTDimensional_size_with_path( $, dimensional_size);
  }
  

  public static Directed_action newDirected_action() {
    return new CLSDirected_action( null);
  }
  

  public static Directed_action newDirected_action(EntityInstance $) {
    return new CLSDirected_action( $);
  }
  

  public static Directed_action newDirected_action(EntityInstance $, Executed_action _action) {
    return new PARTDirected_action( $, _action);
  }
  

  public static Directed_dimensional_location newDirected_dimensional_location() {
    return new CLSDirected_dimensional_location( null);
  }
  

  public static Directed_dimensional_location newDirected_dimensional_location(EntityInstance $) {
    return new CLSDirected_dimensional_location( $);
  }
  

  /**
   * This takes the same kind of Dimensional_location as newDimensional_location_with_path, so one
   * location object type feeds both factories.
   */
  public static Directed_dimensional_location newDirected_dimensional_location(EntityInstance $, Dimensional_location location) {
    return new PARTDirected_dimensional_location( $, location);
  }
  

  public static Direction newDirection() {
    return new CLSDirection( null);
  }
  

  public static Direction newDirection(EntityInstance $) {
    return new CLSDirection( $);
  }
  

  /**
   * A Direction here wraps a Geometric_representation_item. The CLS overloads above take no such
   * piece.
   */
  public static Direction newDirection( EntityInstance $,  Geometric_representation_item direction) {
    return new PARTDirection( $,  direction);
  }
  

  public static Document newDocument() {
    return new CLSDocument( null);
  }
  

  public static Document newDocument(EntityInstance $) {
    return new CLSDocument( $);
  }
  

  public static Document_file newDocument_file() {
    return new CLSDocument_file( null);
  }
  

  public static Document_file newDocument_file(EntityInstance $) {
    return new CLSDocument_file( $);
  }
  

  /**
   * of_document and contents are passed through as given, in the same order as the parameters. The
   * Document can come from newDocument.
   */
  public static Document_file newDocument_file(EntityInstance $, Document of_document, Characterized_object contents) {
    return new PARTDocument_file( $, of_document, contents);
  }
  

  public static Document_identifier newDocument_identifier() {
    return new CLSDocument_identifier( null);
  }
  

  public static Document_identifier newDocument_identifier(EntityInstance $) {
    return new CLSDocument_identifier( $);
  }
  

  /**
   * The Group argument is named name. It is passed through unchanged to PARTDocument_identifier.
   */
  public static Document_identifier newDocument_identifier(EntityInstance $, Group name) {
    return new PARTDocument_identifier( $, name);
  }
  

  public static Document_identifier_assignment newDocument_identifier_assignment() {
    return new CLSDocument_identifier_assignment( null);
  }
  

  public static Document_identifier_assignment newDocument_identifier_assignment(EntityInstance $) {
    return new CLSDocument_identifier_assignment( $);
  }
  

  /**
   * The Group_assignment named assigned_document is the only piece handed to
   * PARTDocument_identifier_assignment.
   */
  public static Document_identifier_assignment newDocument_identifier_assignment(EntityInstance $, Group_assignment assigned_document) {
    return new PARTDocument_identifier_assignment( $, assigned_document);
  }
  

  public static Document_product_association newDocument_product_association() {
    return new CLSDocument_product_association( null);
  }
  

  public static Document_product_association newDocument_product_association(EntityInstance $) {
    return new CLSDocument_product_association( $);
  }
  

  public static Document_product_equivalence newDocument_product_equivalence() {
    return new CLSDocument_product_equivalence( null);
  }
  

  public static Document_product_equivalence newDocument_product_equivalence(EntityInstance $) {
    return new CLSDocument_product_equivalence( $);
  }
  

  /**
   * The Document_product_association passed here can come from newDocument_product_association,
   * which offers only the CLS overloads.
   */
  public static Document_product_equivalence newDocument_product_equivalence(EntityInstance $, Document_product_association associated_document) {
    return new PARTDocument_product_equivalence( $, associated_document);
  }
  

  public static Document_reference newDocument_reference() {
    return new CLSDocument_reference( null);
  }
  

  public static Document_reference newDocument_reference(EntityInstance $) {
    return new CLSDocument_reference( $);
  }
  

  public static Document_relationship newDocument_relationship() {
    return new CLSDocument_relationship( null);
  }
  

  public static Document_relationship newDocument_relationship(EntityInstance $) {
    return new CLSDocument_relationship( $);
  }
  

  public static Document_representation_type newDocument_representation_type() {
    return new CLSDocument_representation_type( null);
  }
  

  public static Document_representation_type newDocument_representation_type(EntityInstance $) {
    return new CLSDocument_representation_type( $);
  }
  

  /**
   * Passes null for $, like every other no-argument factory, and returns a new CLSDocument_type on
   * each call.
   */
  public static Document_type newDocument_type() {
    return new CLSDocument_type( null);
  }


    /**
     * Document_type has only this instance-taking form, with no no-argument or PART overload. Code
     * that creates the other types without an instance has no counterpart for this one.
     */
    public static Document_type newDocument_type(EntityInstance inst) {
        return new CLSDocument_type(inst);
    }

    /**
     * This is identical to calling the next overload with null, because the null reaches the CLS
     * constructor unchanged. Every no-argument factory below works the same way.
     */
    public static Document_usage_constraint newDocument_usage_constraint() {
        return new CLSDocument_usage_constraint(null);
    }

    public static Document_usage_constraint newDocument_usage_constraint(EntityInstance inst) {
        return new CLSDocument_usage_constraint(inst);
    }

    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        return new CLSDocument_usage_constraint_assignment(null);
    }

    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance inst) {
        return new CLSDocument_usage_constraint_assignment(inst);
    }

    public static Document_usage_role newDocument_usage_role() {
        return new CLSDocument_usage_role(null);
    }

    public static Document_usage_role newDocument_usage_role(EntityInstance inst) {
        return new CLSDocument_usage_role(inst);
    }

    public static Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit() {
        return new CLSDose_equivalent_measure_with_unit(null);
    }

    public static Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(EntityInstance inst) {
        return new CLSDose_equivalent_measure_with_unit(inst);
    }

    /**
     * Unlike the two forms above, this one returns a PART object built from inst and an existing
     * Measure_with_unit. For the same inst, the result therefore has a different concrete class
     * than the other overloads produce. The same holds for every three-argument factory below.
     */
    public static Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTDose_equivalent_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Dose_equivalent_unit newDose_equivalent_unit() {
        return new CLSDose_equivalent_unit(null);
    }

    public static Dose_equivalent_unit newDose_equivalent_unit(EntityInstance inst) {
        return new CLSDose_equivalent_unit(inst);
    }

    public static Dose_equivalent_unit newDose_equivalent_unit(EntityInstance inst, Derived_unit attr_derived_unit) {
        return new PARTDose_equivalent_unit(inst, attr_derived_unit);
    }

    public static Double_offset_shelled_solid newDouble_offset_shelled_solid() {
        return new CLSDouble_offset_shelled_solid(null);
    }

    public static Double_offset_shelled_solid newDouble_offset_shelled_solid(EntityInstance inst) {
        return new CLSDouble_offset_shelled_solid(inst);
    }

    public static Double_offset_shelled_solid newDouble_offset_shelled_solid(EntityInstance inst, Shelled_solid attr_shelled_solid) {
        return new PARTDouble_offset_shelled_solid(inst, attr_shelled_solid);
    }

    public static Draped_defined_transformation newDraped_defined_transformation() {
        return new CLSDraped_defined_transformation(null);
    }

    public static Draped_defined_transformation newDraped_defined_transformation(EntityInstance inst) {
        return new CLSDraped_defined_transformation(inst);
    }

    public static Draped_defined_transformation newDraped_defined_transformation(EntityInstance inst, Transformation_with_derived_angle attr_transformation_with_derived_angle) {
        return new PARTDraped_defined_transformation(inst, attr_transformation_with_derived_angle);
    }

    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
        return new CLSDraughting_annotation_occurrence(null);
    }

    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance inst) {
        return new CLSDraughting_annotation_occurrence(inst);
    }

    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance inst, Annotation_occurrence attr_annotation_occurrence) {
        return new PARTDraughting_annotation_occurrence(inst, attr_annotation_occurrence);
    }

    public static Draughting_callout newDraughting_callout() {
        return new CLSDraughting_callout(null);
    }

    public static Draughting_callout newDraughting_callout(EntityInstance inst) {
        return new CLSDraughting_callout(inst);
    }

    public static Draughting_callout newDraughting_callout(EntityInstance inst, Geometric_representation_item attr_geometric_representation_item) {
        return new PARTDraughting_callout(inst, attr_geometric_representation_item);
    }

    public static Draughting_callout_relationship newDraughting_callout_relationship() {
        return new CLSDraughting_callout_relationship(null);
    }

    /**
     * Draughting_callout_relationship has no PART overload, so only CLS objects can come from
     * here.
     */
    public static Draughting_callout_relationship newDraughting_callout_relationship(EntityInstance inst) {
        return new CLSDraughting_callout_relationship(inst);
    }

    public static Draughting_elements newDraughting_elements() {
        return new CLSDraughting_elements(null);
    }

    public static Draughting_elements newDraughting_elements(EntityInstance inst) {
        return new CLSDraughting_elements(inst);
    }

    /**
     * The supertype argument here is a Draughting_callout, which can itself come from the
     * Draughting_callout factories above.
     */
    public static Draughting_elements newDraughting_elements(EntityInstance inst, Draughting_callout attr_draughting_callout) {
        return new PARTDraughting_elements(inst, attr_draughting_callout);
    }

    public static Draughting_model newDraughting_model() {
        return new CLSDraughting_model(null);
    }

    public static Draughting_model newDraughting_model(EntityInstance inst) {
        return new CLSDraughting_model(inst);
    }

    public static Draughting_model newDraughting_model(EntityInstance inst, Representation attr_representation) {
        return new PARTDraughting_model(inst, attr_representation);
    }

    public static Draughting_model_item_association newDraughting_model_item_association() {
        return new CLSDraughting_model_item_association(null);
    }

    public static Draughting_model_item_association newDraughting_model_item_association(EntityInstance inst) {
        return new CLSDraughting_model_item_association(inst);
    }

    public static Draughting_model_item_association newDraughting_model_item_association(EntityInstance inst, Item_identified_representation_usage attr_item_identified_representation_usage) {
        return new PARTDraughting_model_item_association(inst, attr_item_identified_representation_usage);
    }

    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
        return new CLSDraughting_pre_defined_colour(null);
    }

    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance inst) {
        return new CLSDraughting_pre_defined_colour(inst);
    }

    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance inst, Pre_defined_colour attr_pre_defined_colour) {
        return new PARTDraughting_pre_defined_colour(inst, attr_pre_defined_colour);
    }

    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
        return new CLSDraughting_pre_defined_curve_font(null);
    }

    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance inst) {
        return new CLSDraughting_pre_defined_curve_font(inst);
    }

    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance inst, Pre_defined_curve_font attr_pre_defined_curve_font) {
        return new PARTDraughting_pre_defined_curve_font(inst, attr_pre_defined_curve_font);
    }

    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
        return new CLSDraughting_pre_defined_text_font(null);
    }

    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance inst) {
        return new CLSDraughting_pre_defined_text_font(inst);
    }

    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance inst, Pre_defined_text_font attr_pre_defined_text_font) {
        return new PARTDraughting_pre_defined_text_font(inst, attr_pre_defined_text_font);
    }

    public static Draughting_subfigure_representation newDraughting_subfigure_representation() {
        return new CLSDraughting_subfigure_representation(null);
    }

    public static Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance inst) {
        return new CLSDraughting_subfigure_representation(inst);
    }

    /**
     * Draughting_subfigure_representation and Draughting_symbol_representation both take a
     * Symbol_representation but build different PART classes. Calling the wrong factory gives the
     * wrong interface type with no compile-time error on the argument.
     */
    public static Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance inst, Symbol_representation attr_symbol_representation) {
        return new PARTDraughting_subfigure_representation(inst, attr_symbol_representation);
    }

    public static Draughting_symbol_representation newDraughting_symbol_representation() {
        return new CLSDraughting_symbol_representation(null);
    }

    public static Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance inst) {
        return new CLSDraughting_symbol_representation(inst);
    }

    /**
     * This takes the same Symbol_representation argument type as the subfigure factory above, but
     * produces a Draughting_symbol_representation.
     */
    public static Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance inst, Symbol_representation attr_symbol_representation) {
        return new PARTDraughting_symbol_representation(inst, attr_symbol_representation);
    }

    public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
        return new CLSDraughting_text_literal_with_delineation(null);
    }

    public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance inst) {
        return new CLSDraughting_text_literal_with_delineation(inst);
    }

    public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance inst, Text_literal_with_delineation attr_text_literal_with_delineation) {
        return new PARTDraughting_text_literal_with_delineation(inst, attr_text_literal_with_delineation);
    }

    public static Draughting_title newDraughting_title() {
        return new CLSDraughting_title(null);
    }

    /**
     * Draughting_title has no PART overload.
     */
    public static Draughting_title newDraughting_title(EntityInstance inst) {
        return new CLSDraughting_title(inst);
    }

    public static Drawing_definition newDrawing_definition() {
        return new CLSDrawing_definition(null);
    }

    /**
     * Drawing_definition has no PART overload.
     */
    public static Drawing_definition newDrawing_definition(EntityInstance inst) {
        return new CLSDrawing_definition(inst);
    }

    public static Drawing_revision newDrawing_revision() {
        return new CLSDrawing_revision(null);
    }

    public static Drawing_revision newDrawing_revision(EntityInstance inst) {
        return new CLSDrawing_revision(inst);
    }

    public static Drawing_revision newDrawing_revision(EntityInstance inst, Presentation_set attr_presentation_set) {
        return new PARTDrawing_revision(inst, attr_presentation_set);
    }

    public static Drawing_revision_sequence newDrawing_revision_sequence() {
        return new CLSDrawing_revision_sequence(null);
    }

    /**
     * Drawing_revision_sequence has no PART overload.
     */
    public static Drawing_revision_sequence newDrawing_revision_sequence(EntityInstance inst) {
        return new CLSDrawing_revision_sequence(inst);
    }

    public static Drawing_sheet_revision newDrawing_sheet_revision() {
        return new CLSDrawing_sheet_revision(null);
    }

    public static Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance inst) {
        return new CLSDrawing_sheet_revision(inst);
    }

    public static Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance inst, Presentation_area attr_presentation_area) {
        return new PARTDrawing_sheet_revision(inst, attr_presentation_area);
    }

    public static Drawing_sheet_revision_sequence newDrawing_sheet_revision_sequence() {
        return new CLSDrawing_sheet_revision_sequence(null);
    }

    public static Drawing_sheet_revision_sequence newDrawing_sheet_revision_sequence(EntityInstance inst) {
        return new CLSDrawing_sheet_revision_sequence(inst);
    }

    /**
     * This takes a Representation_relationship rather than a presentation type, unlike
     * Drawing_sheet_revision just above.
     */
    public static Drawing_sheet_revision_sequence newDrawing_sheet_revision_sequence(EntityInstance inst, Representation_relationship attr_representation_relationship) {
        return new PARTDrawing_sheet_revision_sequence(inst, attr_representation_relationship);
    }

    public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
        return new CLSDrawing_sheet_revision_usage(null);
    }

    public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance inst) {
        return new CLSDrawing_sheet_revision_usage(inst);
    }

    public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance inst, Area_in_set attr_area_in_set) {
        return new PARTDrawing_sheet_revision_usage(inst, attr_area_in_set);
    }

    public static Edge newEdge() {
        return new CLSEdge(null);
    }

    public static Edge newEdge(EntityInstance inst) {
        return new CLSEdge(inst);
    }

    /**
     * An Edge built here can be passed as the first argument of the Edge_curve PART factory below.
     */
    public static Edge newEdge(EntityInstance inst, Topological_representation_item attr_topological_representation_item) {
        return new PARTEdge(inst, attr_topological_representation_item);
    }

    public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
        return new CLSEdge_based_wireframe_model(null);
    }

    public static Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst) {
        return new CLSEdge_based_wireframe_model(inst);
    }

    public static Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst, Geometric_representation_item attr_geometric_representation_item) {
        return new PARTEdge_based_wireframe_model(inst, attr_geometric_representation_item);
    }

    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
        return new CLSEdge_based_wireframe_shape_representation(null);
    }

    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst) {
        return new CLSEdge_based_wireframe_shape_representation(inst);
    }

    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst, Shape_representation attr_shape_representation) {
        return new PARTEdge_based_wireframe_shape_representation(inst, attr_shape_representation);
    }

    public static Edge_blended_solid newEdge_blended_solid() {
        return new CLSEdge_blended_solid(null);
    }

    public static Edge_blended_solid newEdge_blended_solid(EntityInstance inst) {
        return new CLSEdge_blended_solid(inst);
    }

    public static Edge_blended_solid newEdge_blended_solid(EntityInstance inst, Modified_solid attr_modified_solid) {
        return new PARTEdge_blended_solid(inst, attr_modified_solid);
    }

    public static Edge_curve newEdge_curve() {
        return new CLSEdge_curve(null);
    }

    public static Edge_curve newEdge_curve(EntityInstance inst) {
        return new CLSEdge_curve(inst);
    }

    /**
     * Two supertype objects are forwarded, Edge first and Geometric_representation_item second, in
     * the same order the PART constructor receives them. The parameter types differ, so swapping
     * them will not compile.
     */
    public static Edge_curve newEdge_curve(EntityInstance inst, Edge attr_edge, Geometric_representation_item attr_geometric_representation_item) {
        return new PARTEdge_curve(inst, attr_edge, attr_geometric_representation_item);
    }

    public static Edge_loop newEdge_loop() {
        return new CLSEdge_loop(null);
    }

    public static Edge_loop newEdge_loop(EntityInstance inst) {
        return new CLSEdge_loop(inst);
    }

    /**
     * Two supertype objects are forwarded, Loop first and Path second, in the order the PART
     * constructor receives them.
     */
    public static Edge_loop newEdge_loop(EntityInstance inst, Loop attr_loop, Path attr_path) {
        return new PARTEdge_loop(inst, attr_loop, attr_path);
    }

    /**
     * Effectivity through Effectivity_relationship have only the no-argument and instance forms,
     * with no PART overload.
     */
    public static Effectivity newEffectivity() {
        return new CLSEffectivity(null);
    }

    public static Effectivity newEffectivity(EntityInstance inst) {
        return new CLSEffectivity(inst);
    }

    public static Effectivity_assignment newEffectivity_assignment() {
        return new CLSEffectivity_assignment(null);
    }

    public static Effectivity_assignment newEffectivity_assignment(EntityInstance inst) {
        return new CLSEffectivity_assignment(inst);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment() {
        return new CLSEffectivity_context_assignment(null);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance inst) {
        return new CLSEffectivity_context_assignment(inst);
    }

    public static Effectivity_context_role newEffectivity_context_role() {
        return new CLSEffectivity_context_role(null);
    }

    public static Effectivity_context_role newEffectivity_context_role(EntityInstance inst) {
        return new CLSEffectivity_context_role(inst);
    }

    public static Effectivity_relationship newEffectivity_relationship() {
        return new CLSEffectivity_relationship(null);
    }

    public static Effectivity_relationship newEffectivity_relationship(EntityInstance inst) {
        return new CLSEffectivity_relationship(inst);
    }

    public static Electric_charge_measure_with_unit newElectric_charge_measure_with_unit() {
        return new CLSElectric_charge_measure_with_unit(null);
    }

    public static Electric_charge_measure_with_unit newElectric_charge_measure_with_unit(EntityInstance inst) {
        return new CLSElectric_charge_measure_with_unit(inst);
    }

    public static Electric_charge_measure_with_unit newElectric_charge_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTElectric_charge_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Electric_charge_unit newElectric_charge_unit() {
        return new CLSElectric_charge_unit(null);
    }

    public static Electric_charge_unit newElectric_charge_unit(EntityInstance inst) {
        return new CLSElectric_charge_unit(inst);
    }

    /**
     * Electric_charge_unit takes a Derived_unit, like the other derived units here.
     */
    public static Electric_charge_unit newElectric_charge_unit(EntityInstance inst, Derived_unit attr_derived_unit) {
        return new PARTElectric_charge_unit(inst, attr_derived_unit);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        return new CLSElectric_current_measure_with_unit(null);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst) {
        return new CLSElectric_current_measure_with_unit(inst);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTElectric_current_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Electric_current_unit newElectric_current_unit() {
        return new CLSElectric_current_unit(null);
    }

    public static Electric_current_unit newElectric_current_unit(EntityInstance inst) {
        return new CLSElectric_current_unit(inst);
    }

    /**
     * Unlike the neighbouring unit factories, Electric_current_unit takes a Named_unit rather than
     * a Derived_unit. The two parameter types are not interchangeable at this call.
     */
    public static Electric_current_unit newElectric_current_unit(EntityInstance inst, Named_unit attr_named_unit) {
        return new PARTElectric_current_unit(inst, attr_named_unit);
    }

    public static Electric_potential_measure_with_unit newElectric_potential_measure_with_unit() {
        return new CLSElectric_potential_measure_with_unit(null);
    }

    public static Electric_potential_measure_with_unit newElectric_potential_measure_with_unit(EntityInstance inst) {
        return new CLSElectric_potential_measure_with_unit(inst);
    }

    public static Electric_potential_measure_with_unit newElectric_potential_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTElectric_potential_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Electric_potential_unit newElectric_potential_unit() {
        return new CLSElectric_potential_unit(null);
    }

    public static Electric_potential_unit newElectric_potential_unit(EntityInstance inst) {
        return new CLSElectric_potential_unit(inst);
    }

    /**
     * Electric_potential_unit takes a Derived_unit, matching the charge unit above rather than the
     * current unit.
     */
    public static Electric_potential_unit newElectric_potential_unit(EntityInstance inst, Derived_unit attr_derived_unit) {
        return new PARTElectric_potential_unit(inst, attr_derived_unit);
    }

    public static Elementary_brep_shape_representation newElementary_brep_shape_representation() {
        return new CLSElementary_brep_shape_representation(null);
    }

    public static Elementary_brep_shape_representation newElementary_brep_shape_representation(EntityInstance inst) {
        return new CLSElementary_brep_shape_representation(inst);
    }

    public static Elementary_brep_shape_representation newElementary_brep_shape_representation(EntityInstance inst, Shape_representation attr_shape_representation) {
        return new PARTElementary_brep_shape_representation(inst, attr_shape_representation);
    }

    public static Elementary_surface newElementary_surface() {
        return new CLSElementary_surface(null);
    }

    public static Elementary_surface newElementary_surface(EntityInstance inst) {
        return new CLSElementary_surface(inst);
    }

    public static Elementary_surface newElementary_surface(EntityInstance inst, Surface attr_surface) {
        return new PARTElementary_surface(inst, attr_surface);
    }

    public static Ellipse newEllipse() {
        return new CLSEllipse(null);
    }

    public static Ellipse newEllipse(EntityInstance inst) {
        return new CLSEllipse(inst);
    }

    public static Ellipse newEllipse(EntityInstance inst, Conic attr_conic) {
        return new PARTEllipse(inst, attr_conic);
    }

    public static Energy_measure_with_unit newEnergy_measure_with_unit() {
        return new CLSEnergy_measure_with_unit(null);
    }

    public static Energy_measure_with_unit newEnergy_measure_with_unit(EntityInstance inst) {
        return new CLSEnergy_measure_with_unit(inst);
    }

    public static Energy_measure_with_unit newEnergy_measure_with_unit(EntityInstance inst, Measure_with_unit attr_measure_with_unit) {
        return new PARTEnergy_measure_with_unit(inst, attr_measure_with_unit);
    }

    public static Energy_unit newEnergy_unit() {
        return new CLSEnergy_unit(null);
    }

    public static Energy_unit newEnergy_unit(EntityInstance inst) {
        return new CLSEnergy_unit(inst);
    }

    /**
     * Energy_unit takes a Derived_unit, as the other derived-unit factories do.
     */
    public static Energy_unit newEnergy_unit(EntityInstance inst, Derived_unit attr_derived_unit) {
        return new PARTEnergy_unit(inst, attr_derived_unit);
    }

    public static Entity_assertion newEntity_assertion() {
        return new CLSEntity_assertion(null);
    }

    public static Entity_assertion newEntity_assertion(EntityInstance inst) {
        return new CLSEntity_assertion(inst);
    }

    /**
     * Entity_assertion's supertype argument is a Fact_type, the only factory in this class that
     * takes one.
     */
    public static Entity_assertion newEntity_assertion(EntityInstance inst, Fact_type attr_fact_type) {
        return new PARTEntity_assertion(inst, attr_fact_type);
    }

    public static Enum_reference_prefix newEnum_reference_prefix() {
        return new CLSEnum_reference_prefix(null);
    }

    public static Enum_reference_prefix newEnum_reference_prefix(EntityInstance inst) {
        return new CLSEnum_reference_prefix(inst);
    }

    /**
     * Enum_reference_prefix's PART form takes a Descriptive_representation_item.
     */
    public static Enum_reference_prefix newEnum_reference_prefix(EntityInstance inst, Descriptive_representation_item attr_descriptive_representation_item) {
        return new PARTEnum_reference_prefix(inst, attr_descriptive_representation_item);
    }

    public static Environment newEnvironment() {
        return new CLSEnvironment(null);
    }

    /**
     * Environment has no PART overload.
     */
    public static Environment newEnvironment(EntityInstance inst) {
        return new CLSEnvironment(inst);
    }

    public static Evaluated_characteristic newEvaluated_characteristic() {
        return new CLSEvaluated_characteristic(null);
    }

    /**
     * Evaluated_characteristic has no PART overload.
     */
    public static Evaluated_characteristic newEvaluated_characteristic(EntityInstance inst) {
        return new CLSEvaluated_characteristic(inst);
    }


    // Builds the entity from two supertype parts, which go to the PART constructor in the order
    // declared here: the Representation first, then the Representation_relationship. Every factory
    // in this class calls new, so each call returns a fresh object and nothing is cached or shared
    // between calls.
    public static Evaluated_characteristic newEvaluated_characteristic(EntityInstance di, Representation rep, Representation_relationship supertype_res_rep) { return (new PARTEvaluated_characteristic(di, rep, supertype_res_rep)); }
    // The no-argument form is the same as calling the EntityInstance overload with null. Whatever
    // the CLS constructor does with a null di therefore applies to every no-argument factory in
    // this class.
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() { return (new CLSEvaluated_degenerate_pcurve(null)); }
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance di) { return (new CLSEvaluated_degenerate_pcurve(di)); }
    // This overload yields a PART object, while the two overloads above yield a CLS object. All
    // three are returned under the same declared type, so callers must not assume which concrete
    // class they received.
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance di, Degenerate_pcurve supertype_deg) { return (new PARTEvaluated_degenerate_pcurve(di, supertype_deg)); }
    public static Evaluation_product_definition newEvaluation_product_definition() { return (new CLSEvaluation_product_definition(null)); }
    public static Evaluation_product_definition newEvaluation_product_definition(EntityInstance di) { return (new CLSEvaluation_product_definition(di)); }
    public static Evaluation_product_definition newEvaluation_product_definition(EntityInstance di, Product_definition supertype_prdd) { return (new PARTEvaluation_product_definition(di, supertype_prdd)); }
    // Event_occurrence has just the two CLS forms. No overload here accepts supertype parts, so
    // through this class it can only be built as a CLS object. The same holds for the other
    // Event_occurrence_* entities that follow.
    public static Event_occurrence newEvent_occurrence() { return (new CLSEvent_occurrence(null)); }
    public static Event_occurrence newEvent_occurrence(EntityInstance di) { return (new CLSEvent_occurrence(di)); }
    public static Event_occurrence_assignment newEvent_occurrence_assignment() { return (new CLSEvent_occurrence_assignment(null)); }
    public static Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance di) { return (new CLSEvent_occurrence_assignment(di)); }
    public static Event_occurrence_relationship newEvent_occurrence_relationship() { return (new CLSEvent_occurrence_relationship(null)); }
    public static Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance di) { return (new CLSEvent_occurrence_relationship(di)); }
    public static Event_occurrence_role newEvent_occurrence_role() { return (new CLSEvent_occurrence_role(null)); }
    public static Event_occurrence_role newEvent_occurrence_role(EntityInstance di) { return (new CLSEvent_occurrence_role(di)); }
    public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category() { return (new CLSExclusive_product_concept_feature_category(null)); }
    public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance di) { return (new CLSExclusive_product_concept_feature_category(di)); }
    // Takes one supertype part of type Product_concept_feature_category and passes it to the PART
    // constructor together with di.
    public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance di, Product_concept_feature_category supertype_pcfc) { return (new PARTExclusive_product_concept_feature_category(di, supertype_pcfc)); }
    public static Executed_action newExecuted_action() { return (new CLSExecuted_action(null)); }
    public static Executed_action newExecuted_action(EntityInstance di) { return (new CLSExecuted_action(di)); }
    public static Executed_action newExecuted_action(EntityInstance di, Action supertype_act) { return (new PARTExecuted_action(di, supertype_act)); }
    public static Expanded_uncertainty newExpanded_uncertainty() { return (new CLSExpanded_uncertainty(null)); }
    public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance di) { return (new CLSExpanded_uncertainty(di)); }
    public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance di, Standard_uncertainty supertype_stand) { return (new PARTExpanded_uncertainty(di, supertype_stand)); }
    public static Explicit_procedural_geometric_representation_item_relationship newExplicit_procedural_geometric_representation_item_relationship() { return (new CLSExplicit_procedural_geometric_representation_item_relationship(null)); }
    public static Explicit_procedural_geometric_representation_item_relationship newExplicit_procedural_geometric_representation_item_relationship(EntityInstance di) { return (new CLSExplicit_procedural_geometric_representation_item_relationship(di)); }
    // The supertype part is the broader Explicit_procedural_representation_item_relationship, not
    // the Representation_item_relationship that the non-geometric variant below takes.
    public static Explicit_procedural_geometric_representation_item_relationship newExplicit_procedural_geometric_representation_item_relationship(EntityInstance di, Explicit_procedural_representation_item_relationship supertype_expli) { return (new PARTExplicit_procedural_geometric_representation_item_relationship(di, supertype_expli)); }
    public static Explicit_procedural_representation_item_relationship newExplicit_procedural_representation_item_relationship() { return (new CLSExplicit_procedural_representation_item_relationship(null)); }
    public static Explicit_procedural_representation_item_relationship newExplicit_procedural_representation_item_relationship(EntityInstance di) { return (new CLSExplicit_procedural_representation_item_relationship(di)); }
    public static Explicit_procedural_representation_item_relationship newExplicit_procedural_representation_item_relationship(EntityInstance di, Representation_item_relationship supertype_repres) { return (new PARTExplicit_procedural_representation_item_relationship(di, supertype_repres)); }
    public static Explicit_procedural_representation_relationship newExplicit_procedural_representation_relationship() { return (new CLSExplicit_procedural_representation_relationship(null)); }
    public static Explicit_procedural_representation_relationship newExplicit_procedural_representation_relationship(EntityInstance di) { return (new CLSExplicit_procedural_representation_relationship(di)); }
    public static Explicit_procedural_representation_relationship newExplicit_procedural_representation_relationship(EntityInstance di, Representation_relationship supertype_repres) { return (new PARTExplicit_procedural_representation_relationship(di, supertype_repres)); }
    public static Explicit_procedural_shape_representation_relationship newExplicit_procedural_shape_representation_relationship() { return (new CLSExplicit_procedural_shape_representation_relationship(null)); }
    public static Explicit_procedural_shape_representation_relationship newExplicit_procedural_shape_representation_relationship(EntityInstance di) { return (new CLSExplicit_procedural_shape_representation_relationship(di)); }
    // The shape variant takes an Explicit_procedural_representation_relationship part, not a plain
    // Representation_relationship. A plain Representation_relationship is accepted only by the
    // factory just above.
    public static Explicit_procedural_shape_representation_relationship newExplicit_procedural_shape_representation_relationship(EntityInstance di, Explicit_procedural_representation_relationship supertype_expli) { return (new PARTExplicit_procedural_shape_representation_relationship(di, supertype_expli)); }
    public static Expression newExpression() { return (new CLSExpression(null)); }
    public static Expression newExpression(EntityInstance di) { return (new CLSExpression(di)); }
    public static Expression newExpression(EntityInstance di, Generic_expression supertype_gener) { return (new PARTExpression(di, supertype_gener)); }
    public static Expression_conversion_based_unit newExpression_conversion_based_unit() { return (new CLSExpression_conversion_based_unit(null)); }
    public static Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance di) { return (new CLSExpression_conversion_based_unit(di)); }
    // Takes two supertype parts of different declared types. They reach the PART constructor in
    // this order: the Context_dependent_unit first, then the Variable_semantics.
    public static Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance di, Context_dependent_unit supertype_cont, Variable_semantics supertype_varia) { return (new PARTExpression_conversion_based_unit(di, supertype_cont, supertype_varia)); }
    public static Extension newExtension() { return (new CLSExtension(null)); }
    public static Extension newExtension(EntityInstance di) { return (new CLSExtension(di)); }
    public static Extension newExtension(EntityInstance di, Derived_shape_aspect supertype_deri) { return (new PARTExtension(di, supertype_deri)); }
    public static Extent newExtent() { return (new CLSExtent(null)); }
    public static Extent newExtent(EntityInstance di) { return (new CLSExtent(di)); }
    public static Extent newExtent(EntityInstance di, Characterized_object supertype_char) { return (new PARTExtent(di, supertype_char)); }
    public static External_class_library newExternal_class_library() { return (new CLSExternal_class_library(null)); }
    public static External_class_library newExternal_class_library(EntityInstance di) { return (new CLSExternal_class_library(di)); }
    public static External_class_library newExternal_class_library(EntityInstance di, External_source supertype_exte) { return (new PARTExternal_class_library(di, supertype_exte)); }
    public static External_identification_assignment newExternal_identification_assignment() { return (new CLSExternal_identification_assignment(null)); }
    public static External_identification_assignment newExternal_identification_assignment(EntityInstance di) { return (new CLSExternal_identification_assignment(di)); }
    public static External_identification_assignment newExternal_identification_assignment(EntityInstance di, Identification_assignment supertype_iden) { return (new PARTExternal_identification_assignment(di, supertype_iden)); }
    // External_source offers no supertype-parts form, although External_class_library above takes
    // an External_source as its part. External_source_relationship below has the same two forms
    // only.
    public static External_source newExternal_source() { return (new CLSExternal_source(null)); }
    public static External_source newExternal_source(EntityInstance di) { return (new CLSExternal_source(di)); }
    public static External_source_relationship newExternal_source_relationship() { return (new CLSExternal_source_relationship(null)); }
    public static External_source_relationship newExternal_source_relationship(EntityInstance di) { return (new CLSExternal_source_relationship(di)); }
    public static Externally_defined_class newExternally_defined_class() { return (new CLSExternally_defined_class(null)); }
    public static Externally_defined_class newExternally_defined_class(EntityInstance di) { return (new CLSExternally_defined_class(di)); }
    // The order is the CLASS part first, then the Externally_defined_item part. Most of the
    // externally defined factories that follow put the Externally_defined_item part last.
    public static Externally_defined_class newExternally_defined_class(EntityInstance di, CLASS supertype_class, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_class(di, supertype_class, supertype_exter)); }
    public static Externally_defined_colour newExternally_defined_colour() { return (new CLSExternally_defined_colour(null)); }
    public static Externally_defined_colour newExternally_defined_colour(EntityInstance di) { return (new CLSExternally_defined_colour(di)); }
    public static Externally_defined_colour newExternally_defined_colour(EntityInstance di, Colour_specification supertype_colou, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_colour(di, supertype_colou, supertype_exter)); }
    public static Externally_defined_context_dependent_unit newExternally_defined_context_dependent_unit() { return (new CLSExternally_defined_context_dependent_unit(null)); }
    public static Externally_defined_context_dependent_unit newExternally_defined_context_dependent_unit(EntityInstance di) { return (new CLSExternally_defined_context_dependent_unit(di)); }
    public static Externally_defined_context_dependent_unit newExternally_defined_context_dependent_unit(EntityInstance di, Context_dependent_unit supertype_cont, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_context_dependent_unit(di, supertype_cont, supertype_exter)); }
    public static Externally_defined_conversion_based_unit newExternally_defined_conversion_based_unit() { return (new CLSExternally_defined_conversion_based_unit(null)); }
    public static Externally_defined_conversion_based_unit newExternally_defined_conversion_based_unit(EntityInstance di) { return (new CLSExternally_defined_conversion_based_unit(di)); }
    public static Externally_defined_conversion_based_unit newExternally_defined_conversion_based_unit(EntityInstance di, Conversion_based_unit supertype_conv, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_conversion_based_unit(di, supertype_conv, supertype_exter)); }
    public static Externally_defined_currency newExternally_defined_currency() { return (new CLSExternally_defined_currency(null)); }
    public static Externally_defined_currency newExternally_defined_currency(EntityInstance di) { return (new CLSExternally_defined_currency(di)); }
    // The second part is typed as Externally_defined_context_dependent_unit, not
    // Externally_defined_item, so a plain Externally_defined_item is not accepted here. The first
    // part is a Currency.
    public static Externally_defined_currency newExternally_defined_currency(EntityInstance di, Currency supertype_curr, Externally_defined_context_dependent_unit supertype_exter) { return (new PARTExternally_defined_currency(di, supertype_curr, supertype_exter)); }
    public static Externally_defined_curve_font newExternally_defined_curve_font() { return (new CLSExternally_defined_curve_font(null)); }
    public static Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance di) { return (new CLSExternally_defined_curve_font(di)); }
    // The curve font, symbol, text font and tile factories each take a single
    // Externally_defined_item part and no other supertype part.
    public static Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance di, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_curve_font(di, supertype_exter)); }
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition() { return (new CLSExternally_defined_dimension_definition(null)); }
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance di) { return (new CLSExternally_defined_dimension_definition(di)); }
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance di, Dimensional_size supertype_dime, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_dimension_definition(di, supertype_dime, supertype_exter)); }
    public static Externally_defined_general_property newExternally_defined_general_property() { return (new CLSExternally_defined_general_property(null)); }
    public static Externally_defined_general_property newExternally_defined_general_property(EntityInstance di) { return (new CLSExternally_defined_general_property(di)); }
    public static Externally_defined_general_property newExternally_defined_general_property(EntityInstance di, General_property supertype_gene, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_general_property(di, supertype_gene, supertype_exter)); }
    public static Externally_defined_hatch_style newExternally_defined_hatch_style() { return (new CLSExternally_defined_hatch_style(null)); }
    public static Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance di) { return (new CLSExternally_defined_hatch_style(di)); }
    // Here the Externally_defined_item part comes first and the Geometric_representation_item part
    // second. This is the reverse of the colour, unit and representation-item factories, which put
    // the external item last. Externally_defined_tile_style below uses this same order.
    public static Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance di, Externally_defined_item supertype_exter, Geometric_representation_item supertype_geom) { return (new PARTExternally_defined_hatch_style(di, supertype_exter, supertype_geom)); }
    // Externally_defined_item offers only the two CLS forms, even though many factories in this
    // class take it as a supertype part. Externally_defined_item_relationship below is the same.
    public static Externally_defined_item newExternally_defined_item() { return (new CLSExternally_defined_item(null)); }
    public static Externally_defined_item newExternally_defined_item(EntityInstance di) { return (new CLSExternally_defined_item(di)); }
    public static Externally_defined_item_relationship newExternally_defined_item_relationship() { return (new CLSExternally_defined_item_relationship(null)); }
    public static Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance di) { return (new CLSExternally_defined_item_relationship(di)); }
    public static Externally_defined_marker newExternally_defined_marker() { return (new CLSExternally_defined_marker(null)); }
    public static Externally_defined_marker newExternally_defined_marker(EntityInstance di) { return (new CLSExternally_defined_marker(di)); }
    // Takes the more specific Externally_defined_symbol part, not an Externally_defined_item,
    // followed by a Pre_defined_marker part.
    public static Externally_defined_marker newExternally_defined_marker(EntityInstance di, Externally_defined_symbol supertype_exter, Pre_defined_marker supertype_pre_d) { return (new PARTExternally_defined_marker(di, supertype_exter, supertype_pre_d)); }
    public static Externally_defined_picture_representation_item newExternally_defined_picture_representation_item() { return (new CLSExternally_defined_picture_representation_item(null)); }
    public static Externally_defined_picture_representation_item newExternally_defined_picture_representation_item(EntityInstance di) { return (new CLSExternally_defined_picture_representation_item(di)); }
    // Takes a single Picture_representation_item part, with no Externally_defined_item part.
    public static Externally_defined_picture_representation_item newExternally_defined_picture_representation_item(EntityInstance di, Picture_representation_item supertype_pict) { return (new PARTExternally_defined_picture_representation_item(di, supertype_pict)); }
    public static Externally_defined_representation_item newExternally_defined_representation_item() { return (new CLSExternally_defined_representation_item(null)); }
    public static Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance di) { return (new CLSExternally_defined_representation_item(di)); }
    // The Representation_item part comes before the Externally_defined_item part.
    // Externally_defined_string below takes a whole Externally_defined_representation_item instead
    // of these two parts.
    public static Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance di, Representation_item supertype_repr, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_representation_item(di, supertype_repr, supertype_exter)); }
    public static Externally_defined_string newExternally_defined_string() { return (new CLSExternally_defined_string(null)); }
    public static Externally_defined_string newExternally_defined_string(EntityInstance di) { return (new CLSExternally_defined_string(di)); }
    public static Externally_defined_string newExternally_defined_string(EntityInstance di, Externally_defined_representation_item supertype_exter) { return (new PARTExternally_defined_string(di, supertype_exter)); }
    public static Externally_defined_symbol newExternally_defined_symbol() { return (new CLSExternally_defined_symbol(null)); }
    public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance di) { return (new CLSExternally_defined_symbol(di)); }
    public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance di, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_symbol(di, supertype_exter)); }
    public static Externally_defined_terminator_symbol newExternally_defined_terminator_symbol() { return (new CLSExternally_defined_terminator_symbol(null)); }
    public static Externally_defined_terminator_symbol newExternally_defined_terminator_symbol(EntityInstance di) { return (new CLSExternally_defined_terminator_symbol(di)); }
    // Takes an Externally_defined_symbol part, so the terminator symbol is built on top of a
    // symbol, not directly on an Externally_defined_item.
    public static Externally_defined_terminator_symbol newExternally_defined_terminator_symbol(EntityInstance di, Externally_defined_symbol supertype_exter) { return (new PARTExternally_defined_terminator_symbol(di, supertype_exter)); }
    public static Externally_defined_text_font newExternally_defined_text_font() { return (new CLSExternally_defined_text_font(null)); }
    public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance di) { return (new CLSExternally_defined_text_font(di)); }
    public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance di, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_text_font(di, supertype_exter)); }
    public static Externally_defined_tile newExternally_defined_tile() { return (new CLSExternally_defined_tile(null)); }
    public static Externally_defined_tile newExternally_defined_tile(EntityInstance di) { return (new CLSExternally_defined_tile(di)); }
    public static Externally_defined_tile newExternally_defined_tile(EntityInstance di, Externally_defined_item supertype_exter) { return (new PARTExternally_defined_tile(di, supertype_exter)); }
    public static Externally_defined_tile_style newExternally_defined_tile_style() { return (new CLSExternally_defined_tile_style(null)); }
    public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance di) { return (new CLSExternally_defined_tile_style(di)); }
    // Same part order as the hatch style factory: the Externally_defined_item first, then the
    // Geometric_representation_item.
    public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance di, Externally_defined_item supertype_exter, Geometric_representation_item supertype_geom) { return (new PARTExternally_defined_tile_style(di, supertype_exter, supertype_geom)); }
    public static Extruded_area_solid newExtruded_area_solid() { return (new CLSExtruded_area_solid(null)); }
    public static Extruded_area_solid newExtruded_area_solid(EntityInstance di) { return (new CLSExtruded_area_solid(di)); }
    public static Extruded_area_solid newExtruded_area_solid(EntityInstance di, Swept_area_solid supertype_swept) { return (new PARTExtruded_area_solid(di, supertype_swept)); }
    public static Extruded_face_solid newExtruded_face_solid() { return (new CLSExtruded_face_solid(null)); }
    public static Extruded_face_solid newExtruded_face_solid(EntityInstance di) { return (new CLSExtruded_face_solid(di)); }
    // Takes a Swept_face_solid part, while the area variant above takes a Swept_area_solid part.
    // The two parts are not interchangeable.
    public static Extruded_face_solid newExtruded_face_solid(EntityInstance di, Swept_face_solid supertype_swept) { return (new PARTExtruded_face_solid(di, supertype_swept)); }
    public static Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle() { return (new CLSExtruded_face_solid_with_draft_angle(null)); }
    public static Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle(EntityInstance di) { return (new CLSExtruded_face_solid_with_draft_angle(di)); }
    // Both draft-angle variants take an Extruded_face_solid_with_trim_conditions part, not a plain
    // Extruded_face_solid. A caller holding only an Extruded_face_solid cannot use this form.
    public static Extruded_face_solid_with_draft_angle newExtruded_face_solid_with_draft_angle(EntityInstance di, Extruded_face_solid_with_trim_conditions supertype_extr) { return (new PARTExtruded_face_solid_with_draft_angle(di, supertype_extr)); }
    public static Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles() { return (new CLSExtruded_face_solid_with_multiple_draft_angles(null)); }
    public static Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles(EntityInstance di) { return (new CLSExtruded_face_solid_with_multiple_draft_angles(di)); }
    public static Extruded_face_solid_with_multiple_draft_angles newExtruded_face_solid_with_multiple_draft_angles(EntityInstance di, Extruded_face_solid_with_trim_conditions supertype_extr) { return (new PARTExtruded_face_solid_with_multiple_draft_angles(di, supertype_extr)); }
    // Like the other no-argument forms, this passes null as di to the CLS constructor.
    public static Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions() { return (new CLSExtruded_face_solid_with_trim_conditions(null)); }


    /**
     * This type has no no-argument form, so every caller must supply an instance argument. A call
     * with a literal null still compiles and resolves to this overload, because the only other
     * overload takes two arguments.
     */
    static public Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions(
            EntityInstance inst) {
        return new CLSExtruded_face_solid_with_trim_conditions(inst);
    }
    /**
     * Passing an Extruded_face_solid parent yields a PART object instead of a CLS one. Both come
     * back under the same declared type.
     */
    static public Extruded_face_solid_with_trim_conditions newExtruded_face_solid_with_trim_conditions(
            EntityInstance inst, Extruded_face_solid parent) {
        return new PARTExtruded_face_solid_with_trim_conditions(inst, parent);
    }

    /**
     * The no-argument form passes null as the instance, so it gives the same result as
     * newFace(null). Every no-argument factory in this class follows this pattern. newFace(null)
     * is not ambiguous, because there is only one single-argument overload.
     */
    static public Face newFace() {
        return new CLSFace(null);
    }
    /**
     * The instance is passed through with no check, so a null instance gives the same result as
     * newFace().
     */
    static public Face newFace(EntityInstance inst) {
        return new CLSFace(inst);
    }
    /**
     * Supplying a parent switches the concrete class from CLSFace to PARTFace, while the declared
     * return type stays Face. Code that inspects the concrete class must allow for both. Code that
     * works only through the Face type is unaffected by which form was used.
     */
    static public Face newFace(EntityInstance inst, Topological_representation_item parent) {
        return new PARTFace(inst, parent);
    }

    static public Face_based_surface_model newFace_based_surface_model() {
        return new CLSFace_based_surface_model(null);
    }
    static public Face_based_surface_model newFace_based_surface_model(EntityInstance inst) {
        return new CLSFace_based_surface_model(inst);
    }
    static public Face_based_surface_model newFace_based_surface_model(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFace_based_surface_model(inst, parent);
    }

    static public Face_bound newFace_bound() {
        return new CLSFace_bound(null);
    }
    static public Face_bound newFace_bound(EntityInstance inst) {
        return new CLSFace_bound(inst);
    }
    static public Face_bound newFace_bound(EntityInstance inst, Topological_representation_item parent) {
        return new PARTFace_bound(inst, parent);
    }

    static public Face_outer_bound newFace_outer_bound() {
        return new CLSFace_outer_bound(null);
    }
    static public Face_outer_bound newFace_outer_bound(EntityInstance inst) {
        return new CLSFace_outer_bound(inst);
    }
    /**
     * The parent is a Face_bound, which is itself built with a Topological_representation_item
     * parent. So a PART Face_outer_bound can only be made once a Face_bound object exists to pass
     * in.
     */
    static public Face_outer_bound newFace_outer_bound(EntityInstance inst, Face_bound parent) {
        return new PARTFace_outer_bound(inst, parent);
    }

    static public Face_surface newFace_surface() {
        return new CLSFace_surface(null);
    }
    static public Face_surface newFace_surface(EntityInstance inst) {
        return new CLSFace_surface(inst);
    }
    /**
     * Unlike most parent forms here, this one takes a second object named item alongside parent.
     * Both are passed to PARTFace_surface in that order. Their declared types differ (Face and
     * Geometric_representation_item), so the compiler rejects them if they are swapped.
     */
    static public Face_surface newFace_surface(EntityInstance inst, Face parent, Geometric_representation_item item) {
        return new PARTFace_surface(inst, parent, item);
    }

    static public Faceted_brep newFaceted_brep() {
        return new CLSFaceted_brep(null);
    }
    static public Faceted_brep newFaceted_brep(EntityInstance inst) {
        return new CLSFaceted_brep(inst);
    }
    static public Faceted_brep newFaceted_brep(EntityInstance inst, Manifold_solid_brep parent) {
        return new PARTFaceted_brep(inst, parent);
    }

    static public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
        return new CLSFaceted_brep_shape_representation(null);
    }
    static public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance inst) {
        return new CLSFaceted_brep_shape_representation(inst);
    }
    static public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance inst, Shape_representation parent) {
        return new PARTFaceted_brep_shape_representation(inst, parent);
    }

    static public Fact_type newFact_type() {
        return new CLSFact_type(null);
    }
    static public Fact_type newFact_type(EntityInstance inst) {
        return new CLSFact_type(inst);
    }
    static public Fact_type newFact_type(EntityInstance inst, Property_definition parent) {
        return new PARTFact_type(inst, parent);
    }

    static public Fill_area_style newFill_area_style() {
        return new CLSFill_area_style(null);
    }
    static public Fill_area_style newFill_area_style(EntityInstance inst) {
        return new CLSFill_area_style(inst);
    }
    /**
     * The parent here is a Founded_item, a type this class can create only in CLS form.
     */
    static public Fill_area_style newFill_area_style(EntityInstance inst, Founded_item parent) {
        return new PARTFill_area_style(inst, parent);
    }

    /**
     * Fill_area_style_colour offers only the bare and instance forms. This class gives no way to
     * build it together with a parent object.
     */
    static public Fill_area_style_colour newFill_area_style_colour() {
        return new CLSFill_area_style_colour(null);
    }
    static public Fill_area_style_colour newFill_area_style_colour(EntityInstance inst) {
        return new CLSFill_area_style_colour(inst);
    }

    static public Fill_area_style_hatching newFill_area_style_hatching() {
        return new CLSFill_area_style_hatching(null);
    }
    static public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance inst) {
        return new CLSFill_area_style_hatching(inst);
    }
    static public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_hatching(inst, parent);
    }

    static public Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region() {
        return new CLSFill_area_style_tile_coloured_region(null);
    }
    static public Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region(EntityInstance inst) {
        return new CLSFill_area_style_tile_coloured_region(inst);
    }
    static public Fill_area_style_tile_coloured_region newFill_area_style_tile_coloured_region(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_tile_coloured_region(inst, parent);
    }

    static public Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style() {
        return new CLSFill_area_style_tile_curve_with_style(null);
    }
    static public Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style(EntityInstance inst) {
        return new CLSFill_area_style_tile_curve_with_style(inst);
    }
    static public Fill_area_style_tile_curve_with_style newFill_area_style_tile_curve_with_style(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_tile_curve_with_style(inst, parent);
    }

    static public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
        return new CLSFill_area_style_tile_symbol_with_style(null);
    }
    static public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance inst) {
        return new CLSFill_area_style_tile_symbol_with_style(inst);
    }
    static public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_tile_symbol_with_style(inst, parent);
    }

    static public Fill_area_style_tiles newFill_area_style_tiles() {
        return new CLSFill_area_style_tiles(null);
    }
    static public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance inst) {
        return new CLSFill_area_style_tiles(inst);
    }
    static public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTFill_area_style_tiles(inst, parent);
    }

    static public Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship() {
        return new CLSFlat_pattern_ply_representation_relationship(null);
    }
    static public Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance inst) {
        return new CLSFlat_pattern_ply_representation_relationship(inst);
    }
    /**
     * The parent is a Shape_representation_relationship. The result is a PART object, returned
     * under the same declared type as the CLS forms.
     */
    static public Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance inst, Shape_representation_relationship parent) {
        return new PARTFlat_pattern_ply_representation_relationship(inst, parent);
    }

    static public Flatness_tolerance newFlatness_tolerance() {
        return new CLSFlatness_tolerance(null);
    }
    static public Flatness_tolerance newFlatness_tolerance(EntityInstance inst) {
        return new CLSFlatness_tolerance(inst);
    }
    static public Flatness_tolerance newFlatness_tolerance(EntityInstance inst, Geometric_tolerance parent) {
        return new PARTFlatness_tolerance(inst, parent);
    }

    static public Force_measure_with_unit newForce_measure_with_unit() {
        return new CLSForce_measure_with_unit(null);
    }
    static public Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst) {
        return new CLSForce_measure_with_unit(inst);
    }
    static public Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst, Measure_with_unit parent) {
        return new PARTForce_measure_with_unit(inst, parent);
    }

    static public Force_unit newForce_unit() {
        return new CLSForce_unit(null);
    }
    static public Force_unit newForce_unit(EntityInstance inst) {
        return new CLSForce_unit(inst);
    }
    /**
     * Force_unit and Frequency_unit both take a Derived_unit parent. Their measure types both take
     * a Measure_with_unit parent.
     */
    static public Force_unit newForce_unit(EntityInstance inst, Derived_unit parent) {
        return new PARTForce_unit(inst, parent);
    }

    static public Forward_chaining_rule newForward_chaining_rule() {
        return new CLSForward_chaining_rule(null);
    }
    static public Forward_chaining_rule newForward_chaining_rule(EntityInstance inst) {
        return new CLSForward_chaining_rule(inst);
    }
    static public Forward_chaining_rule newForward_chaining_rule(EntityInstance inst, Rule_definition parent) {
        return new PARTForward_chaining_rule(inst, parent);
    }

    static public Forward_chaining_rule_premise newForward_chaining_rule_premise() {
        return new CLSForward_chaining_rule_premise(null);
    }
    static public Forward_chaining_rule_premise newForward_chaining_rule_premise(EntityInstance inst) {
        return new CLSForward_chaining_rule_premise(inst);
    }
    /**
     * The three parent objects go to the PART constructor in the order received: parent, then
     * parent_not_1, then parent_not_2. Each has a different declared type, so swapping two of them
     * fails to compile rather than mixing them up silently. If the PART constructor's parameter
     * order changes, this call must change with it.
     */
    static public Forward_chaining_rule_premise newForward_chaining_rule_premise(EntityInstance inst, Property_definition parent, 
    		Property_definition_representation parent_not_1, Representation parent_not_2) {
        return new PARTForward_chaining_rule_premise(inst, parent, parent_not_1, parent_not_2);
    }

    /**
     * Founded_item has only the bare and instance forms, yet it is the parent type taken by
     * newFill_area_style.
     */
    static public Founded_item newFounded_item() {
        return new CLSFounded_item(null);
    }
    static public Founded_item newFounded_item(EntityInstance inst) {
        return new CLSFounded_item(inst);
    }

    static public Frequency_measure_with_unit newFrequency_measure_with_unit() {
        return new CLSFrequency_measure_with_unit(null);
    }
    static public Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance inst) {
        return new CLSFrequency_measure_with_unit(inst);
    }
    static public Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance inst, Measure_with_unit parent) {
        return new PARTFrequency_measure_with_unit(inst, parent);
    }

    static public Frequency_unit newFrequency_unit() {
        return new CLSFrequency_unit(null);
    }
    static public Frequency_unit newFrequency_unit(EntityInstance inst) {
        return new CLSFrequency_unit(inst);
    }
    static public Frequency_unit newFrequency_unit(EntityInstance inst, Derived_unit parent) {
        return new PARTFrequency_unit(inst, parent);
    }

    static public Func newFunc() {
        return new CLSFunc(null);
    }
    static public Func newFunc(EntityInstance inst) {
        return new CLSFunc(inst);
    }
    static public Func newFunc(EntityInstance inst, Compound_representation_item parent) {
        return new PARTFunc(inst, parent);
    }

    static public Functional_breakdown_context newFunctional_breakdown_context() {
        return new CLSFunctional_breakdown_context(null);
    }
    static public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance inst) {
        return new CLSFunctional_breakdown_context(inst);
    }
    static public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance inst, Breakdown_context parent) {
        return new PARTFunctional_breakdown_context(inst, parent);
    }

    static public Functional_element_usage newFunctional_element_usage() {
        return new CLSFunctional_element_usage(null);
    }
    static public Functional_element_usage newFunctional_element_usage(EntityInstance inst) {
        return new CLSFunctional_element_usage(inst);
    }
    static public Functional_element_usage newFunctional_element_usage(EntityInstance inst, Breakdown_element_usage parent) {
        return new PARTFunctional_element_usage(inst, parent);
    }

    /**
     * Only the bare and instance forms are offered for this type.
     */
    static public Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }
    static public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance inst) {
        return new CLSFunctionally_defined_transformation(inst);
    }

    static public General_material_property newGeneral_material_property() {
        return new CLSGeneral_material_property(null);
    }
    static public General_material_property newGeneral_material_property(EntityInstance inst) {
        return new CLSGeneral_material_property(inst);
    }
    static public General_material_property newGeneral_material_property(EntityInstance inst, General_property parent) {
        return new PARTGeneral_material_property(inst, parent);
    }

    /**
     * General_property has no parent-taking form here, yet it is the parent type taken by
     * newGeneral_material_property.
     */
    static public General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }
    static public General_property newGeneral_property(EntityInstance inst) {
        return new CLSGeneral_property(inst);
    }

    /**
     * Only the bare and instance forms are offered, as with General_property_relationship below.
     */
    static public General_property_association newGeneral_property_association() {
        return new CLSGeneral_property_association(null);
    }
    static public General_property_association newGeneral_property_association(EntityInstance inst) {
        return new CLSGeneral_property_association(inst);
    }

    static public General_property_relationship newGeneral_property_relationship() {
        return new CLSGeneral_property_relationship(null);
    }
    static public General_property_relationship newGeneral_property_relationship(EntityInstance inst) {
        return new CLSGeneral_property_relationship(inst);
    }

    static public Generic_character_glyph_symbol newGeneric_character_glyph_symbol() {
        return new CLSGeneric_character_glyph_symbol(null);
    }
    static public Generic_character_glyph_symbol newGeneric_character_glyph_symbol(EntityInstance inst) {
        return new CLSGeneric_character_glyph_symbol(inst);
    }
    static public Generic_character_glyph_symbol newGeneric_character_glyph_symbol(EntityInstance inst, Symbol_representation parent) {
        return new PARTGeneric_character_glyph_symbol(inst, parent);
    }

    /**
     * Generic_expression has only the bare and instance forms. Generic_literal and
     * Generic_variable instead take a Simple_generic_expression as parent.
     */
    static public Generic_expression newGeneric_expression() {
        return new CLSGeneric_expression(null);
    }
    static public Generic_expression newGeneric_expression(EntityInstance inst) {
        return new CLSGeneric_expression(inst);
    }

    static public Generic_literal newGeneric_literal() {
        return new CLSGeneric_literal(null);
    }
    static public Generic_literal newGeneric_literal(EntityInstance inst) {
        return new CLSGeneric_literal(inst);
    }
    static public Generic_literal newGeneric_literal(EntityInstance inst, Simple_generic_expression parent) {
        return new PARTGeneric_literal(inst, parent);
    }

    static public Generic_variable newGeneric_variable() {
        return new CLSGeneric_variable(null);
    }
    static public Generic_variable newGeneric_variable(EntityInstance inst) {
        return new CLSGeneric_variable(inst);
    }
    static public Generic_variable newGeneric_variable(EntityInstance inst, Simple_generic_expression parent) {
        return new PARTGeneric_variable(inst, parent);
    }

    static public Geometric_alignment newGeometric_alignment() {
        return new CLSGeometric_alignment(null);
    }
    static public Geometric_alignment newGeometric_alignment(EntityInstance inst) {
        return new CLSGeometric_alignment(inst);
    }
    static public Geometric_alignment newGeometric_alignment(EntityInstance inst, Derived_shape_aspect parent) {
        return new PARTGeometric_alignment(inst, parent);
    }

    static public Geometric_curve_set newGeometric_curve_set() {
        return new CLSGeometric_curve_set(null);
    }
    static public Geometric_curve_set newGeometric_curve_set(EntityInstance inst) {
        return new CLSGeometric_curve_set(inst);
    }
    /**
     * The parent is a Geometric_set, which is itself built with a Geometric_representation_item
     * parent. So passing a parent here requires a Geometric_set object to exist first.
     */
    static public Geometric_curve_set newGeometric_curve_set(EntityInstance inst, Geometric_set parent) {
        return new PARTGeometric_curve_set(inst, parent);
    }

    static public Geometric_intersection newGeometric_intersection() {
        return new CLSGeometric_intersection(null);
    }
    static public Geometric_intersection newGeometric_intersection(EntityInstance inst) {
        return new CLSGeometric_intersection(inst);
    }
    static public Geometric_intersection newGeometric_intersection(EntityInstance inst, Derived_shape_aspect parent) {
        return new PARTGeometric_intersection(inst, parent);
    }

    static public Geometric_item_specific_usage newGeometric_item_specific_usage() {
        return new CLSGeometric_item_specific_usage(null);
    }
    static public Geometric_item_specific_usage newGeometric_item_specific_usage(EntityInstance inst) {
        return new CLSGeometric_item_specific_usage(inst);
    }
    static public Geometric_item_specific_usage newGeometric_item_specific_usage(EntityInstance inst, Item_identified_representation_usage parent) {
        return new PARTGeometric_item_specific_usage(inst, parent);
    }

    static public Geometric_model_element_relationship newGeometric_model_element_relationship() {
        return new CLSGeometric_model_element_relationship(null);
    }
    static public Geometric_model_element_relationship newGeometric_model_element_relationship(EntityInstance inst) {
        return new CLSGeometric_model_element_relationship(inst);
    }
    /**
     * Takes two parent objects, a Geometric_representation_item and a
     * Representation_item_relationship. Both are forwarded unchanged to the PART constructor in
     * the order received.
     */
    static public Geometric_model_element_relationship newGeometric_model_element_relationship(EntityInstance inst, Geometric_representation_item parent, 
    		Representation_item_relationship parent_not_1) {
        return new PARTGeometric_model_element_relationship(inst, parent, parent_not_1);
    }

    static public Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }
    static public Geometric_representation_context newGeometric_representation_context(EntityInstance inst) {
        return new CLSGeometric_representation_context(inst);
    }
    static public Geometric_representation_context newGeometric_representation_context(EntityInstance inst, Representation_context parent) {
        return new PARTGeometric_representation_context(inst, parent);
    }

    static public Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }
    static public Geometric_representation_item newGeometric_representation_item(EntityInstance inst) {
        return new CLSGeometric_representation_item(inst);
    }
    /**
     * The parent is a Representation_item. Geometric_representation_item is in turn the parent
     * type for several other factories in this class, such as Face_based_surface_model,
     * Geometric_set, Fill_area_style_hatching and the fill area style tiles.
     */
    static public Geometric_representation_item newGeometric_representation_item(EntityInstance inst, Representation_item parent) {
        return new PARTGeometric_representation_item(inst, parent);
    }

    static public Geometric_set newGeometric_set() {
        return new CLSGeometric_set(null);
    }
    static public Geometric_set newGeometric_set(EntityInstance inst) {
        return new CLSGeometric_set(inst);
    }
    static public Geometric_set newGeometric_set(EntityInstance inst, Geometric_representation_item parent) {
        return new PARTGeometric_set(inst, parent);
    }

    /**
     * Geometric_tolerance has only CLS forms here. It is still the parent type for
     * Flatness_tolerance and for the datum-reference and defined-unit tolerance factories below.
     */
    static public Geometric_tolerance newGeometric_tolerance() {
        return new CLSGeometric_tolerance(null);
    }
    static public Geometric_tolerance newGeometric_tolerance(EntityInstance inst) {
        return new CLSGeometric_tolerance(inst);
    }

    /**
     * Only the bare and instance forms are offered for this type.
     */
    static public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        return new CLSGeometric_tolerance_relationship(null);
    }
    static public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance inst) {
        return new CLSGeometric_tolerance_relationship(inst);
    }

    static public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        return new CLSGeometric_tolerance_with_datum_reference(null);
    }
    static public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance inst) {
        return new CLSGeometric_tolerance_with_datum_reference(inst);
    }
    static public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance inst, Geometric_tolerance parent) {
        return new PARTGeometric_tolerance_with_datum_reference(inst, parent);
    }

    static public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        return new CLSGeometric_tolerance_with_defined_unit(null);
    }
    static public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance inst) {
        return new CLSGeometric_tolerance_with_defined_unit(inst);
    }
    static public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance inst, Geometric_tolerance parent) {
        return new PARTGeometric_tolerance_with_defined_unit(inst, parent);
    }

    static public Geometrical_tolerance_callout newGeometrical_tolerance_callout() {
        return new CLSGeometrical_tolerance_callout(null);
    }
    static public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance inst) {
        return new CLSGeometrical_tolerance_callout(inst);
    }
    static public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance inst, Draughting_callout parent) {
        return new PARTGeometrical_tolerance_callout(inst, parent);
    }

    /**
     * Only the bare and instance forms are offered for this type.
     */
    static public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
        return new CLSGeometrically_bounded_2d_wireframe_representation(null);
    }
    static public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance inst) {
        return new CLSGeometrically_bounded_2d_wireframe_representation(inst);
    }


	/**
	 * Create an instance of the subtypes of geometrically_bounded_2d_wireframe_representation .
	 * 
	 */
	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
			EntityInstance _owned_by,
			Shape_representation _LVLshape_representation) {
		// This factory always returns the PART form. It pairs the owner with a
		// Shape_representation the caller already holds, and neither argument is checked before it
		// reaches the constructor.
		return new PARTGeometrically_bounded_2d_wireframe_representation(
				_owned_by, _LVLshape_representation);
	}

	/**
	 * Create an instance of the subtypes of geometrically_bounded_surface_shape_representation .
	 * 
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		// The no-argument form passes null as the owner. It therefore builds the same kind of CLS
		// object as the one-argument overload called with null.
		return new CLSGeometrically_bounded_surface_shape_representation(
				null);
	}
	/**
	 * A bare null argument resolves to this overload, because it is the only one taking a single
	 * parameter. The owner is forwarded without any check.
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(
			EntityInstance _owned_by) {
		return new CLSGeometrically_bounded_surface_shape_representation(
				_owned_by);
	}
	/**
	 * Most types below repeat three overload shapes: no owner, owner only, and owner plus
	 * supertype parts. The first two return the CLS form and the last returns the PART form.
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(
			EntityInstance _owned_by,
			Shape_representation _LVLshape_representation) {
		// The PART result has the same declared return type as the CLS results. Callers can use
		// any of the three overloads through Geometrically_bounded_surface_shape_representation
		// without knowing which class built the object.
		return new PARTGeometrically_bounded_surface_shape_representation(
				_owned_by, _LVLshape_representation);
	}

	/**
	 * Create an instance of the subtypes of geometrically_bounded_wireframe_shape_representation .
	 * 
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		return new CLSGeometrically_bounded_wireframe_shape_representation(
				null);
	}
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(
			EntityInstance _owned_by) {
		return new CLSGeometrically_bounded_wireframe_shape_representation(
				_owned_by);
	}
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(
			EntityInstance _owned_by,
			Shape_representation _LVLshape_representation) {
		return new PARTGeometrically_bounded_wireframe_shape_representation(
				_owned_by, _LVLshape_representation);
	}

	/**
	 * Create an instance of the subtypes of global_assignment .
	 * 
	 */
	public static Global_assignment newGlobal_assignment() {
		// The returned object starts with a null owner. A caller that needs an owner must use the
		// one-argument or two-argument overload, because this form takes no parameters at all.
		return new CLSGlobal_assignment(
				null);
	}
	public static Global_assignment newGlobal_assignment(
			EntityInstance _owned_by) {
		return new CLSGlobal_assignment(
				_owned_by);
	}
	public static Global_assignment newGlobal_assignment(
			EntityInstance _owned_by,
			Representation_item_relationship _LVLrepresentation_item_relationship) {
		// The supertype part here is a Representation_item_relationship the caller already holds.
		// This method creates no such relationship of its own.
		return new PARTGlobal_assignment(
				_owned_by, _LVLrepresentation_item_relationship);
	}

	/**
	 * Create an instance of the subtypes of global_uncertainty_assigned_context .
	 * 
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		return new CLSGlobal_uncertainty_assigned_context(
				null);
	}
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
			EntityInstance _owned_by) {
		return new CLSGlobal_uncertainty_assigned_context(
				_owned_by);
	}
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
			EntityInstance _owned_by,
			Representation_context _LVLrepresentation_context) {
		return new PARTGlobal_uncertainty_assigned_context(
				_owned_by, _LVLrepresentation_context);
	}

	/**
	 * Create an instance of the subtypes of global_unit_assigned_context .
	 * 
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
		return new CLSGlobal_unit_assigned_context(
				null);
	}
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(
			EntityInstance _owned_by) {
		return new CLSGlobal_unit_assigned_context(
				_owned_by);
	}
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(
			EntityInstance _owned_by,
			Representation_context _LVLrepresentation_context) {
		return new PARTGlobal_unit_assigned_context(
				_owned_by, _LVLrepresentation_context);
	}

	/**
	 * Create an instance of the subtypes of ground_fact .
	 * 
	 */
	public static Ground_fact newGround_fact() {
		return new CLSGround_fact(
				null);
	}
	public static Ground_fact newGround_fact(
			EntityInstance _owned_by) {
		return new CLSGround_fact(
				_owned_by);
	}
	public static Ground_fact newGround_fact(
			EntityInstance _owned_by,
			Atomic_formula _LVLatomic_formula) {
		return new PARTGround_fact(
				_owned_by, _LVLatomic_formula);
	}

	/**
	 * Create an instance of the subtypes of group .
	 * 
	 */
	public static Group newGroup() {
		// Group offers only the CLS-backed forms here, so a Group made through these factories
		// takes at most an owner and never a supertype part.
		return new CLSGroup(
				null);
	}
	public static Group newGroup(
			EntityInstance _owned_by) {
		return new CLSGroup(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of group_assignment .
	 * 
	 */
	public static Group_assignment newGroup_assignment() {
		// Like Group, Group_assignment has just the no-owner and owner-only forms, and both always
		// return the CLS class.
		return new CLSGroup_assignment(
				null);
	}
	public static Group_assignment newGroup_assignment(
			EntityInstance _owned_by) {
		return new CLSGroup_assignment(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of group_relationship .
	 * 
	 */
	public static Group_relationship newGroup_relationship() {
		return new CLSGroup_relationship(
				null);
	}
	public static Group_relationship newGroup_relationship(
			EntityInstance _owned_by) {
		return new CLSGroup_relationship(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of half_space_solid .
	 * 
	 */
	public static Half_space_solid newHalf_space_solid() {
		return new CLSHalf_space_solid(
				null);
	}
	public static Half_space_solid newHalf_space_solid(
			EntityInstance _owned_by) {
		return new CLSHalf_space_solid(
				_owned_by);
	}
	public static Half_space_solid newHalf_space_solid(
			EntityInstance _owned_by,
			Geometric_representation_item _LVLgeometric_representation_item) {
		// The supertype part is a Geometric_representation_item. The same parameter type appears
		// in newLight_source below, so one such item could be offered to both factories.
		return new PARTHalf_space_solid(
				_owned_by, _LVLgeometric_representation_item);
	}

	/**
	 * Create an instance of the subtypes of hardness_representation .
	 * 
	 */
	public static Hardness_representation newHardness_representation() {
		return new CLSHardness_representation(
				null);
	}
	public static Hardness_representation newHardness_representation(
			EntityInstance _owned_by) {
		return new CLSHardness_representation(
				_owned_by);
	}
	public static Hardness_representation newHardness_representation(
			EntityInstance _owned_by,
			Representation _LVLrepresentation) {
		// The part passed here is a plain Representation, the broadest supertype taken by any
		// factory in this group. Any object declared as Representation fits this parameter.
		return new PARTHardness_representation(
				_owned_by, _LVLrepresentation);
	}

	/**
	 * Create an instance of the subtypes of hidden_element_over_riding_styled_item .
	 * 
	 */
	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item() {
		return new CLSHidden_element_over_riding_styled_item(
				null);
	}
	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(
			EntityInstance _owned_by) {
		return new CLSHidden_element_over_riding_styled_item(
				_owned_by);
	}
	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(
			EntityInstance _owned_by,
			Context_dependent_over_riding_styled_item _LVLcontext_dependent_over_riding_styled_item) {
		return new PARTHidden_element_over_riding_styled_item(
				_owned_by, _LVLcontext_dependent_over_riding_styled_item);
	}

	/**
	 * Create an instance of the subtypes of hyperbola .
	 * 
	 */
	public static Hyperbola newHyperbola() {
		return new CLSHyperbola(
				null);
	}
	public static Hyperbola newHyperbola(
			EntityInstance _owned_by) {
		return new CLSHyperbola(
				_owned_by);
	}
	public static Hyperbola newHyperbola(
			EntityInstance _owned_by,
			Conic _LVLconic) {
		return new PARTHyperbola(
				_owned_by, _LVLconic);
	}

	/**
	 * Create an instance of the subtypes of id_attribute .
	 * 
	 */
	public static Id_attribute newId_attribute() {
		// Id_attribute follows the two-overload pattern, so a new instance is always of the CLS
		// class whichever overload is used.
		return new CLSId_attribute(
				null);
	}
	public static Id_attribute newId_attribute(
			EntityInstance _owned_by) {
		return new CLSId_attribute(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of identification_assignment .
	 * 
	 */
	public static Identification_assignment newIdentification_assignment() {
		return new CLSIdentification_assignment(
				null);
	}
	public static Identification_assignment newIdentification_assignment(
			EntityInstance _owned_by) {
		return new CLSIdentification_assignment(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of identification_role .
	 * 
	 */
	public static Identification_role newIdentification_role() {
		return new CLSIdentification_role(
				null);
	}
	public static Identification_role newIdentification_role(
			EntityInstance _owned_by) {
		return new CLSIdentification_role(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of illuminance_measure_with_unit .
	 * 
	 */
	public static Illuminance_measure_with_unit newIlluminance_measure_with_unit() {
		return new CLSIlluminance_measure_with_unit(
				null);
	}
	public static Illuminance_measure_with_unit newIlluminance_measure_with_unit(
			EntityInstance _owned_by) {
		return new CLSIlluminance_measure_with_unit(
				_owned_by);
	}
	public static Illuminance_measure_with_unit newIlluminance_measure_with_unit(
			EntityInstance _owned_by,
			Measure_with_unit _LVLmeasure_with_unit) {
		// Measure-with-unit subtypes all take a Measure_with_unit part: illuminance, inductance
		// and length here. Each factory returns its own declared type even though the parameter
		// type is shared.
		return new PARTIlluminance_measure_with_unit(
				_owned_by, _LVLmeasure_with_unit);
	}

	/**
	 * Create an instance of the subtypes of illuminance_unit .
	 * 
	 */
	public static Illuminance_unit newIlluminance_unit() {
		return new CLSIlluminance_unit(
				null);
	}
	public static Illuminance_unit newIlluminance_unit(
			EntityInstance _owned_by) {
		return new CLSIlluminance_unit(
				_owned_by);
	}
	public static Illuminance_unit newIlluminance_unit(
			EntityInstance _owned_by,
			Derived_unit _LVLderived_unit) {
		// Unit subtypes built from a Derived_unit part, such as illuminance and inductance, differ
		// only in the PART class they return. Length_unit takes a Named_unit instead.
		return new PARTIlluminance_unit(
				_owned_by, _LVLderived_unit);
	}

	/**
	 * Create an instance of the subtypes of included_text_block .
	 * 
	 */
	public static Included_text_block newIncluded_text_block() {
		return new CLSIncluded_text_block(
				null);
	}
	public static Included_text_block newIncluded_text_block(
			EntityInstance _owned_by) {
		return new CLSIncluded_text_block(
				_owned_by);
	}
	public static Included_text_block newIncluded_text_block(
			EntityInstance _owned_by,
			Mapped_item _LVLmapped_item) {
		return new PARTIncluded_text_block(
				_owned_by, _LVLmapped_item);
	}

	/**
	 * Create an instance of the subtypes of inclusion_product_concept_feature .
	 * 
	 */
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature() {
		return new CLSInclusion_product_concept_feature(
				null);
	}
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature(
			EntityInstance _owned_by) {
		return new CLSInclusion_product_concept_feature(
				_owned_by);
	}
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature(
			EntityInstance _owned_by,
			Conditional_concept_feature _LVLconditional_concept_feature) {
		return new PARTInclusion_product_concept_feature(
				_owned_by, _LVLconditional_concept_feature);
	}

	/**
	 * Create an instance of the subtypes of indirectly_selected_elements .
	 * 
	 */
	public static Indirectly_selected_elements newIndirectly_selected_elements() {
		return new CLSIndirectly_selected_elements(
				null);
	}
	public static Indirectly_selected_elements newIndirectly_selected_elements(
			EntityInstance _owned_by) {
		return new CLSIndirectly_selected_elements(
				_owned_by);
	}
	public static Indirectly_selected_elements newIndirectly_selected_elements(
			EntityInstance _owned_by,
			User_selected_elements _LVLuser_selected_elements) {
		return new PARTIndirectly_selected_elements(
				_owned_by, _LVLuser_selected_elements);
	}

	/**
	 * Create an instance of the subtypes of indirectly_selected_shape_elements .
	 * 
	 */
	public static Indirectly_selected_shape_elements newIndirectly_selected_shape_elements() {
		return new CLSIndirectly_selected_shape_elements(
				null);
	}
	public static Indirectly_selected_shape_elements newIndirectly_selected_shape_elements(
			EntityInstance _owned_by) {
		return new CLSIndirectly_selected_shape_elements(
				_owned_by);
	}
	/**
	 * The first supertype part can come from the PART form of newIndirectly_selected_elements
	 * above. That result has the declared type Indirectly_selected_elements, so one factory's
	 * output can feed straight into this one.
	 */
	public static Indirectly_selected_shape_elements newIndirectly_selected_shape_elements(
			EntityInstance _owned_by,
			Indirectly_selected_elements _LVLindirectly_selected_elements,
			User_selected_shape_elements _LVLuser_selected_shape_elements) {
		// The two supertype parts go to the PART constructor in the order this method declares
		// them: Indirectly_selected_elements first, then User_selected_shape_elements. A caller
		// holding both parts must supply them in that order.
		return new PARTIndirectly_selected_shape_elements(
				_owned_by, _LVLindirectly_selected_elements, _LVLuser_selected_shape_elements);
	}

	/**
	 * Create an instance of the subtypes of inductance_measure_with_unit .
	 * 
	 */
	public static Inductance_measure_with_unit newInductance_measure_with_unit() {
		return new CLSInductance_measure_with_unit(
				null);
	}
	public static Inductance_measure_with_unit newInductance_measure_with_unit(
			EntityInstance _owned_by) {
		return new CLSInductance_measure_with_unit(
				_owned_by);
	}
	public static Inductance_measure_with_unit newInductance_measure_with_unit(
			EntityInstance _owned_by,
			Measure_with_unit _LVLmeasure_with_unit) {
		return new PARTInductance_measure_with_unit(
				_owned_by, _LVLmeasure_with_unit);
	}

	/**
	 * Create an instance of the subtypes of inductance_unit .
	 * 
	 */
	public static Inductance_unit newInductance_unit() {
		return new CLSInductance_unit(
				null);
	}
	public static Inductance_unit newInductance_unit(
			EntityInstance _owned_by) {
		return new CLSInductance_unit(
				_owned_by);
	}
	public static Inductance_unit newInductance_unit(
			EntityInstance _owned_by,
			Derived_unit _LVLderived_unit) {
		return new PARTInductance_unit(
				_owned_by, _LVLderived_unit);
	}

	/**
	 * Create an instance of the subtypes of information_right .
	 * 
	 */
	public static Information_right newInformation_right() {
		return new CLSInformation_right(
				null);
	}
	public static Information_right newInformation_right(
			EntityInstance _owned_by) {
		return new CLSInformation_right(
				_owned_by);
	}
	public static Information_right newInformation_right(
			EntityInstance _owned_by,
			Action_method _LVLaction_method) {
		return new PARTInformation_right(
				_owned_by, _LVLaction_method);
	}

	/**
	 * Create an instance of the subtypes of information_usage_right .
	 * 
	 */
	public static Information_usage_right newInformation_usage_right() {
		return new CLSInformation_usage_right(
				null);
	}
	public static Information_usage_right newInformation_usage_right(
			EntityInstance _owned_by) {
		return new CLSInformation_usage_right(
				_owned_by);
	}
	public static Information_usage_right newInformation_usage_right(
			EntityInstance _owned_by,
			Action_method _LVLaction_method) {
		return new PARTInformation_usage_right(
				_owned_by, _LVLaction_method);
	}

	/**
	 * Create an instance of the subtypes of instance_usage_context_assignment .
	 * 
	 */
	public static Instance_usage_context_assignment newInstance_usage_context_assignment() {
		return new CLSInstance_usage_context_assignment(
				null);
	}
	public static Instance_usage_context_assignment newInstance_usage_context_assignment(
			EntityInstance _owned_by) {
		return new CLSInstance_usage_context_assignment(
				_owned_by);
	}
	public static Instance_usage_context_assignment newInstance_usage_context_assignment(
			EntityInstance _owned_by,
			Product_definition_context _LVLproduct_definition_context) {
		return new PARTInstance_usage_context_assignment(
				_owned_by, _LVLproduct_definition_context);
	}

	/**
	 * Create an instance of the subtypes of instanced_feature .
	 * 
	 */
	public static Instanced_feature newInstanced_feature() {
		return new CLSInstanced_feature(
				null);
	}
	public static Instanced_feature newInstanced_feature(
			EntityInstance _owned_by) {
		return new CLSInstanced_feature(
				_owned_by);
	}
	public static Instanced_feature newInstanced_feature(
			EntityInstance _owned_by,
			Shape_aspect _LVLshape_aspect,
			Shape_feature_definition _LVLshape_feature_definition) {
		// Shape_aspect is passed first and Shape_feature_definition second, matching the parameter
		// list. Nothing here checks or copies either part before the constructor receives it.
		return new PARTInstanced_feature(
				_owned_by, _LVLshape_aspect, _LVLshape_feature_definition);
	}

	/**
	 * Create an instance of the subtypes of int_literal .
	 * 
	 */
	public static Int_literal newInt_literal() {
		return new CLSInt_literal(
				null);
	}
	public static Int_literal newInt_literal(
			EntityInstance _owned_by) {
		return new CLSInt_literal(
				_owned_by);
	}
	public static Int_literal newInt_literal(
			EntityInstance _owned_by,
			Literal_number _LVLliteral_number) {
		return new PARTInt_literal(
				_owned_by, _LVLliteral_number);
	}

	/**
	 * Create an instance of the subtypes of integer_representation_item .
	 * 
	 */
	public static Integer_representation_item newInteger_representation_item() {
		return new CLSInteger_representation_item(
				null);
	}
	public static Integer_representation_item newInteger_representation_item(
			EntityInstance _owned_by) {
		return new CLSInteger_representation_item(
				_owned_by);
	}
	public static Integer_representation_item newInteger_representation_item(
			EntityInstance _owned_by,
			Representation_item _LVLrepresentation_item,
			Int_literal _LVLint_literal) {
		// Representation_item comes first and Int_literal second. An Int_literal made by
		// newInt_literal above, in either its CLS or PART form, can be passed here because both
		// share the declared return type.
		return new PARTInteger_representation_item(
				_owned_by, _LVLrepresentation_item, _LVLint_literal);
	}

	/**
	 * Create an instance of the subtypes of intersection_curve .
	 * 
	 */
	public static Intersection_curve newIntersection_curve() {
		return new CLSIntersection_curve(
				null);
	}
	public static Intersection_curve newIntersection_curve(
			EntityInstance _owned_by) {
		return new CLSIntersection_curve(
				_owned_by);
	}
	public static Intersection_curve newIntersection_curve(
			EntityInstance _owned_by,
			Surface_curve _LVLsurface_curve) {
		return new PARTIntersection_curve(
				_owned_by, _LVLsurface_curve);
	}

	/**
	 * Create an instance of the subtypes of interval_expression .
	 * 
	 */
	public static Interval_expression newInterval_expression() {
		return new CLSInterval_expression(
				null);
	}
	public static Interval_expression newInterval_expression(
			EntityInstance _owned_by) {
		return new CLSInterval_expression(
				_owned_by);
	}
	public static Interval_expression newInterval_expression(
			EntityInstance _owned_by,
			Boolean_expression _LVLboolean_expression,
			Multiple_arity_generic_expression _LVLmultiple_arity_generic_expression) {
		// The boolean-expression part and the multiple-arity part go to the constructor in the
		// declared order. A null for either one reaches the PART constructor unchanged, since this
		// method adds no check.
		return new PARTInterval_expression(
				_owned_by, _LVLboolean_expression, _LVLmultiple_arity_generic_expression);
	}

	/**
	 * Create an instance of the subtypes of invisibility .
	 * 
	 */
	public static Invisibility newInvisibility() {
		return new CLSInvisibility(
				null);
	}
	public static Invisibility newInvisibility(
			EntityInstance _owned_by) {
		return new CLSInvisibility(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of iso4217_currency .
	 * 
	 */
	public static Iso4217_currency newIso4217_currency() {
		return new CLSIso4217_currency(
				null);
	}
	public static Iso4217_currency newIso4217_currency(
			EntityInstance _owned_by) {
		return new CLSIso4217_currency(
				_owned_by);
	}
	public static Iso4217_currency newIso4217_currency(
			EntityInstance _owned_by,
			Currency _LVLcurrency) {
		return new PARTIso4217_currency(
				_owned_by, _LVLcurrency);
	}

	/**
	 * Create an instance of the subtypes of item_defined_transformation .
	 * 
	 */
	public static Item_defined_transformation newItem_defined_transformation() {
		return new CLSItem_defined_transformation(
				null);
	}
	public static Item_defined_transformation newItem_defined_transformation(
			EntityInstance _owned_by) {
		return new CLSItem_defined_transformation(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of item_identified_representation_usage .
	 * 
	 */
	public static Item_identified_representation_usage newItem_identified_representation_usage() {
		return new CLSItem_identified_representation_usage(
				null);
	}
	public static Item_identified_representation_usage newItem_identified_representation_usage(
			EntityInstance _owned_by) {
		return new CLSItem_identified_representation_usage(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of known_source .
	 * 
	 */
	public static Known_source newKnown_source() {
		return new CLSKnown_source(
				null);
	}
	public static Known_source newKnown_source(
			EntityInstance _owned_by) {
		return new CLSKnown_source(
				_owned_by);
	}
	public static Known_source newKnown_source(
			EntityInstance _owned_by,
			External_source _LVLexternal_source,
			Pre_defined_item _LVLpre_defined_item) {
		// External_source comes before Pre_defined_item, as declared. This method only forwards
		// the owner and the two parts, so any rule about combining them is left to the PART
		// constructor.
		return new PARTKnown_source(
				_owned_by, _LVLexternal_source, _LVLpre_defined_item);
	}

	/**
	 * Create an instance of the subtypes of laid_defined_transformation .
	 * 
	 */
	public static Laid_defined_transformation newLaid_defined_transformation() {
		return new CLSLaid_defined_transformation(
				null);
	}
	public static Laid_defined_transformation newLaid_defined_transformation(
			EntityInstance _owned_by) {
		return new CLSLaid_defined_transformation(
				_owned_by);
	}
	public static Laid_defined_transformation newLaid_defined_transformation(
			EntityInstance _owned_by,
			Transformation_with_derived_angle _LVLtransformation_with_derived_angle) {
		return new PARTLaid_defined_transformation(
				_owned_by, _LVLtransformation_with_derived_angle);
	}

	/**
	 * Create an instance of the subtypes of laminate_table .
	 * 
	 */
	public static Laminate_table newLaminate_table() {
		return new CLSLaminate_table(
				null);
	}
	public static Laminate_table newLaminate_table(
			EntityInstance _owned_by) {
		return new CLSLaminate_table(
				_owned_by);
	}
	public static Laminate_table newLaminate_table(
			EntityInstance _owned_by,
			Product_definition _LVLproduct_definition) {
		return new PARTLaminate_table(
				_owned_by, _LVLproduct_definition);
	}

	/**
	 * Create an instance of the subtypes of language .
	 * 
	 */
	public static Language newLanguage() {
		return new CLSLanguage(
				null);
	}
	public static Language newLanguage(
			EntityInstance _owned_by) {
		return new CLSLanguage(
				_owned_by);
	}
	/**
	 * Language takes an existing Group as its supertype part. The Group can come from newGroup
	 * above, which only ever returns the CLS form.
	 */
	public static Language newLanguage(
			EntityInstance _owned_by,
			Group _LVLgroup) {
		return new PARTLanguage(
				_owned_by, _LVLgroup);
	}

	/**
	 * Create an instance of the subtypes of leader_curve .
	 * 
	 */
	public static Leader_curve newLeader_curve() {
		return new CLSLeader_curve(
				null);
	}
	public static Leader_curve newLeader_curve(
			EntityInstance _owned_by) {
		return new CLSLeader_curve(
				_owned_by);
	}
	public static Leader_curve newLeader_curve(
			EntityInstance _owned_by,
			Annotation_curve_occurrence _LVLannotation_curve_occurrence) {
		return new PARTLeader_curve(
				_owned_by, _LVLannotation_curve_occurrence);
	}

	/**
	 * Create an instance of the subtypes of leader_directed_callout .
	 * 
	 */
	public static Leader_directed_callout newLeader_directed_callout() {
		return new CLSLeader_directed_callout(
				null);
	}
	public static Leader_directed_callout newLeader_directed_callout(
			EntityInstance _owned_by) {
		return new CLSLeader_directed_callout(
				_owned_by);
	}
	public static Leader_directed_callout newLeader_directed_callout(
			EntityInstance _owned_by,
			Draughting_callout _LVLdraughting_callout) {
		// Leader_directed_callout is built from a Draughting_callout part. Its result can then
		// serve as the part for newLeader_directed_dimension just below.
		return new PARTLeader_directed_callout(
				_owned_by, _LVLdraughting_callout);
	}

	/**
	 * Create an instance of the subtypes of leader_directed_dimension .
	 * 
	 */
	public static Leader_directed_dimension newLeader_directed_dimension() {
		return new CLSLeader_directed_dimension(
				null);
	}
	public static Leader_directed_dimension newLeader_directed_dimension(
			EntityInstance _owned_by) {
		return new CLSLeader_directed_dimension(
				_owned_by);
	}
	public static Leader_directed_dimension newLeader_directed_dimension(
			EntityInstance _owned_by,
			Leader_directed_callout _LVLleader_directed_callout) {
		// This is the second link in a chain. A Draughting_callout feeds
		// newLeader_directed_callout, whose result feeds this factory, and each step adds one PART
		// object around the previous one.
		return new PARTLeader_directed_dimension(
				_owned_by, _LVLleader_directed_callout);
	}

	/**
	 * Create an instance of the subtypes of leader_terminator .
	 * 
	 */
	public static Leader_terminator newLeader_terminator() {
		return new CLSLeader_terminator(
				null);
	}
	public static Leader_terminator newLeader_terminator(
			EntityInstance _owned_by) {
		return new CLSLeader_terminator(
				_owned_by);
	}
	public static Leader_terminator newLeader_terminator(
			EntityInstance _owned_by,
			Terminator_symbol _LVLterminator_symbol) {
		return new PARTLeader_terminator(
				_owned_by, _LVLterminator_symbol);
	}

	/**
	 * Create an instance of the subtypes of length_measure_with_unit .
	 * 
	 */
	public static Length_measure_with_unit newLength_measure_with_unit() {
		return new CLSLength_measure_with_unit(
				null);
	}
	public static Length_measure_with_unit newLength_measure_with_unit(
			EntityInstance _owned_by) {
		return new CLSLength_measure_with_unit(
				_owned_by);
	}
	public static Length_measure_with_unit newLength_measure_with_unit(
			EntityInstance _owned_by,
			Measure_with_unit _LVLmeasure_with_unit) {
		return new PARTLength_measure_with_unit(
				_owned_by, _LVLmeasure_with_unit);
	}

	/**
	 * Create an instance of the subtypes of length_unit .
	 * 
	 */
	public static Length_unit newLength_unit() {
		return new CLSLength_unit(
				null);
	}
	public static Length_unit newLength_unit(
			EntityInstance _owned_by) {
		return new CLSLength_unit(
				_owned_by);
	}
	public static Length_unit newLength_unit(
			EntityInstance _owned_by,
			Named_unit _LVLnamed_unit) {
		return new PARTLength_unit(
				_owned_by, _LVLnamed_unit);
	}

	/**
	 * Create an instance of the subtypes of light_source .
	 * 
	 */
	public static Light_source newLight_source() {
		return new CLSLight_source(
				null);
	}
	public static Light_source newLight_source(
			EntityInstance _owned_by) {
		return new CLSLight_source(
				_owned_by);
	}
	public static Light_source newLight_source(
			EntityInstance _owned_by,
			Geometric_representation_item _LVLgeometric_representation_item) {
		return new PARTLight_source(
				_owned_by, _LVLgeometric_representation_item);
	}

	/**
	 * Create an instance of the subtypes of light_source_ambient .
	 * 
	 */
	public static Light_source_ambient newLight_source_ambient() {
		return new CLSLight_source_ambient(
				null);
	}
	public static Light_source_ambient newLight_source_ambient(
			EntityInstance _owned_by) {
		return new CLSLight_source_ambient(
				_owned_by);
	}
	public static Light_source_ambient newLight_source_ambient(
			EntityInstance _owned_by,
			Light_source _LVLlight_source) {
		// The ambient, directional, positional and spot light sources all take a Light_source
		// part. newLight_source can itself supply that part in PART form from a
		// Geometric_representation_item, giving a two-step chain.
		return new PARTLight_source_ambient(
				_owned_by, _LVLlight_source);
	}

	/**
	 * Create an instance of the subtypes of light_source_directional .
	 * 
	 */
	public static Light_source_directional newLight_source_directional() {
		return new CLSLight_source_directional(
				null);
	}
	public static Light_source_directional newLight_source_directional(
			EntityInstance _owned_by) {
		return new CLSLight_source_directional(
				_owned_by);
	}
	public static Light_source_directional newLight_source_directional(
			EntityInstance _owned_by,
			Light_source _LVLlight_source) {
		return new PARTLight_source_directional(
				_owned_by, _LVLlight_source);
	}

	/**
	 * Create an instance of the subtypes of light_source_positional .
	 * 
	 */
	public static Light_source_positional newLight_source_positional() {
		return new CLSLight_source_positional(
				null);
	}
	public static Light_source_positional newLight_source_positional(
			EntityInstance _owned_by) {
		return new CLSLight_source_positional(
				_owned_by);
	}
	public static Light_source_positional newLight_source_positional(
			EntityInstance _owned_by,
			Light_source _LVLlight_source) {
		return new PARTLight_source_positional(
				_owned_by, _LVLlight_source);
	}

	/**
	 * Create an instance of the subtypes of light_source_spot .
	 * 
	 */
	public static Light_source_spot newLight_source_spot() {
		return new CLSLight_source_spot(
				null);
	}
	public static Light_source_spot newLight_source_spot(
			EntityInstance _owned_by) {
		return new CLSLight_source_spot(
				_owned_by);
	}
	public static Light_source_spot newLight_source_spot(
			EntityInstance _owned_by,
			Light_source _LVLlight_source) {
		return new PARTLight_source_spot(
				_owned_by, _LVLlight_source);
	}

	/**
	 * Create an instance of the subtypes of limits_and_fits .
	 * 
	 */
	public static Limits_and_fits newLimits_and_fits() {
		return new CLSLimits_and_fits(
				null);
	}
	/**
	 * Limits_and_fits has only the CLS-backed overloads. A null owner passed here gives the same
	 * result as the no-argument form just above.
	 */
	public static Limits_and_fits newLimits_and_fits(
			EntityInstance _owned_by) {
		return new CLSLimits_and_fits(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of line .
	 * 
	 */
	public static Line newLine() {
		return new CLSLine(
				null);
	}
	public static Line newLine(
			EntityInstance _owned_by) {
		return new CLSLine(
				_owned_by);
	}
	public static Line newLine(
			EntityInstance _owned_by,
			Curve _LVLcurve) {
		// Line is built from a Curve part supplied by the caller. As everywhere in this class, the
		// owner comes first and the supertype part follows it.
		return new PARTLine(
				_owned_by, _LVLcurve);
	}

	/**
	 * Create an instance of the subtypes of line_profile_tolerance .
	 * 
	 */
	public static Line_profile_tolerance newLine_profile_tolerance() {
		return new CLSLine_profile_tolerance(
				null);
	}
	public static Line_profile_tolerance newLine_profile_tolerance(
			EntityInstance _owned_by) {
		return new CLSLine_profile_tolerance(
				_owned_by);
	}
	public static Line_profile_tolerance newLine_profile_tolerance(
			EntityInstance _owned_by,
			Geometric_tolerance _LVLgeometric_tolerance) {
		// The Geometric_tolerance part is forwarded as is. Any constraint between the owner and
		// the tolerance is not enforced in this method.
		return new PARTLine_profile_tolerance(
				_owned_by, _LVLgeometric_tolerance);
	}

	/**
	 * Create an instance of the subtypes of linear_dimension .
	 * 
	 */
	public static Linear_dimension newLinear_dimension() {
		return new CLSLinear_dimension(
				null);
	}

	/**
	 * Every factory here is declared to return the interface type, so callers never depend on the
	 * CLS or PART classes directly. Linear_dimension is one of the few types with no no-argument
	 * factory, so callers must always pass an EntityInstance explicitly.
	 */
	public static Linear_dimension newLinear_dimension(EntityInstance e) { return new CLSLinear_dimension(e); }

	/**
	 * The PART overload builds the object from e plus an already-built supertype part. It is
	 * chosen only when that part is passed; with just e the CLS form above is used.
	 */
	public static Linear_dimension newLinear_dimension(EntityInstance e,
		Dimension_curve_directed_callout dimension_curve_directed_callout) { return new PARTLinear_dimension(e, dimension_curve_directed_callout); }

	/**
	 * The no-argument form passes null as the entity instance, which makes it equivalent to
	 * calling newLiteral_conjunction(null). Since there is only one one-argument overload, that
	 * call is not ambiguous. The same holds for every no-argument factory in this class.
	 */
	public static Literal_conjunction newLiteral_conjunction() { return new CLSLiteral_conjunction(null); }

	public static Literal_conjunction newLiteral_conjunction(EntityInstance e) { return new CLSLiteral_conjunction(e); }

	/**
	 * Literal_conjunction and Literal_disjunction below both take a Simple_clause part. The PART
	 * classes differ, so the factory name alone decides which entity type is produced.
	 */
	public static Literal_conjunction newLiteral_conjunction(EntityInstance e,
		Simple_clause simple_clause) { return new PARTLiteral_conjunction(e, simple_clause); }

	public static Literal_disjunction newLiteral_disjunction() { return new CLSLiteral_disjunction(null); }

	public static Literal_disjunction newLiteral_disjunction(EntityInstance e) { return new CLSLiteral_disjunction(e); }

	public static Literal_disjunction newLiteral_disjunction(EntityInstance e,
		Simple_clause simple_clause) { return new PARTLiteral_disjunction(e, simple_clause); }

	public static Literal_number newLiteral_number() { return new CLSLiteral_number(null); }

	public static Literal_number newLiteral_number(EntityInstance e) { return new CLSLiteral_number(e); }

	/**
	 * Literal_number takes two supertype parts. Their order is fixed as the numeric-expression
	 * part first and the generic-literal part second, matching the PARTLiteral_number constructor
	 * call. The two parameters have distinct types, so swapping them fails to compile rather than
	 * silently mixing them up.
	 */
	public static Literal_number newLiteral_number(EntityInstance e,
		Simple_numeric_expression simple_numeric_expression,
		Generic_literal generic_literal) { return new PARTLiteral_number(e, simple_numeric_expression, generic_literal); }

	/**
	 * Local_time has only the CLS forms. No overload accepts a supertype part, so it cannot be
	 * assembled from existing parts through this class.
	 */
	public static Local_time newLocal_time() { return new CLSLocal_time(null); }

	public static Local_time newLocal_time(EntityInstance e) { return new CLSLocal_time(e); }

	public static Logical_literal newLogical_literal() { return new CLSLogical_literal(null); }

	public static Logical_literal newLogical_literal(EntityInstance e) { return new CLSLogical_literal(e); }

	/**
	 * Logical_literal is built from a Generic_literal part, the same part type Literal_number also
	 * takes.
	 */
	public static Logical_literal newLogical_literal(EntityInstance e,
		Generic_literal generic_literal) { return new PARTLogical_literal(e, generic_literal); }

	public static Logical_representation_item newLogical_representation_item() { return new CLSLogical_representation_item(null); }

	public static Logical_representation_item newLogical_representation_item(EntityInstance e) { return new CLSLogical_representation_item(e); }

	/**
	 * Logical_representation_item needs both a Representation_item part and a Logical_literal
	 * part. The Logical_literal can itself come from newLogical_literal above.
	 */
	public static Logical_representation_item newLogical_representation_item(EntityInstance e,
		Representation_item representation_item,
		Logical_literal logical_literal) { return new PARTLogical_representation_item(e, representation_item, logical_literal); }

	public static Loop newLoop() { return new CLSLoop(null); }

	public static Loop newLoop(EntityInstance e) { return new CLSLoop(e); }

	public static Loop newLoop(EntityInstance e,
		Topological_representation_item topological_representation_item) { return new PARTLoop(e, topological_representation_item); }

	public static Loss_tangent_measure_with_unit newLoss_tangent_measure_with_unit() { return new CLSLoss_tangent_measure_with_unit(null); }

	public static Loss_tangent_measure_with_unit newLoss_tangent_measure_with_unit(EntityInstance e) { return new CLSLoss_tangent_measure_with_unit(e); }

	public static Loss_tangent_measure_with_unit newLoss_tangent_measure_with_unit(EntityInstance e,
		Ratio_measure_with_unit ratio_measure_with_unit) { return new PARTLoss_tangent_measure_with_unit(e, ratio_measure_with_unit); }

	public static Lot_effectivity newLot_effectivity() { return new CLSLot_effectivity(null); }

	public static Lot_effectivity newLot_effectivity(EntityInstance e) { return new CLSLot_effectivity(e); }

	public static Lot_effectivity newLot_effectivity(EntityInstance e,
		Effectivity effectivity) { return new PARTLot_effectivity(e, effectivity); }

	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit() { return new CLSLuminous_flux_measure_with_unit(null); }

	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance e) { return new CLSLuminous_flux_measure_with_unit(e); }

	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTLuminous_flux_measure_with_unit(e, measure_with_unit); }

	public static Luminous_flux_unit newLuminous_flux_unit() { return new CLSLuminous_flux_unit(null); }

	public static Luminous_flux_unit newLuminous_flux_unit(EntityInstance e) { return new CLSLuminous_flux_unit(e); }

	public static Luminous_flux_unit newLuminous_flux_unit(EntityInstance e,
		Named_unit named_unit) { return new PARTLuminous_flux_unit(e, named_unit); }

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() { return new CLSLuminous_intensity_measure_with_unit(null); }

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance e) { return new CLSLuminous_intensity_measure_with_unit(e); }

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTLuminous_intensity_measure_with_unit(e, measure_with_unit); }

	public static Luminous_intensity_unit newLuminous_intensity_unit() { return new CLSLuminous_intensity_unit(null); }

	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance e) { return new CLSLuminous_intensity_unit(e); }

	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance e,
		Named_unit named_unit) { return new PARTLuminous_intensity_unit(e, named_unit); }

	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit() { return new CLSMagnetic_flux_density_measure_with_unit(null); }

	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(EntityInstance e) { return new CLSMagnetic_flux_density_measure_with_unit(e); }

	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTMagnetic_flux_density_measure_with_unit(e, measure_with_unit); }

	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit() { return new CLSMagnetic_flux_density_unit(null); }

	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit(EntityInstance e) { return new CLSMagnetic_flux_density_unit(e); }

	/**
	 * Magnetic_flux_density_unit and Magnetic_flux_unit take a Derived_unit part. This differs
	 * from the luminous and mass units, which take a Named_unit part. Passing the wrong kind of
	 * unit part is rejected at compile time.
	 */
	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit(EntityInstance e,
		Derived_unit derived_unit) { return new PARTMagnetic_flux_density_unit(e, derived_unit); }

	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit() { return new CLSMagnetic_flux_measure_with_unit(null); }

	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(EntityInstance e) { return new CLSMagnetic_flux_measure_with_unit(e); }

	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTMagnetic_flux_measure_with_unit(e, measure_with_unit); }

	public static Magnetic_flux_unit newMagnetic_flux_unit() { return new CLSMagnetic_flux_unit(null); }

	public static Magnetic_flux_unit newMagnetic_flux_unit(EntityInstance e) { return new CLSMagnetic_flux_unit(e); }

	public static Magnetic_flux_unit newMagnetic_flux_unit(EntityInstance e,
		Derived_unit derived_unit) { return new PARTMagnetic_flux_unit(e, derived_unit); }

	public static Make_from_usage_option newMake_from_usage_option() { return new CLSMake_from_usage_option(null); }

	public static Make_from_usage_option newMake_from_usage_option(EntityInstance e) { return new CLSMake_from_usage_option(e); }

	public static Make_from_usage_option newMake_from_usage_option(EntityInstance e,
		Product_definition_usage product_definition_usage) { return new PARTMake_from_usage_option(e, product_definition_usage); }

	public static Manifold_solid_brep newManifold_solid_brep() { return new CLSManifold_solid_brep(null); }

	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance e) { return new CLSManifold_solid_brep(e); }

	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance e,
		Solid_model solid_model) { return new PARTManifold_solid_brep(e, solid_model); }

	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation() { return new CLSManifold_subsurface_shape_representation(null); }

	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance e) { return new CLSManifold_subsurface_shape_representation(e); }

	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance e,
		Shape_representation shape_representation) { return new PARTManifold_subsurface_shape_representation(e, shape_representation); }

	public static Manifold_surface_shape_representation newManifold_surface_shape_representation() { return new CLSManifold_surface_shape_representation(null); }

	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance e) { return new CLSManifold_surface_shape_representation(e); }

	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance e,
		Shape_representation shape_representation) { return new PARTManifold_surface_shape_representation(e, shape_representation); }

	public static Mapped_item newMapped_item() { return new CLSMapped_item(null); }

	public static Mapped_item newMapped_item(EntityInstance e) { return new CLSMapped_item(e); }

	public static Mapped_item newMapped_item(EntityInstance e,
		Representation_item representation_item) { return new PARTMapped_item(e, representation_item); }

	public static Mass_measure_with_unit newMass_measure_with_unit() { return new CLSMass_measure_with_unit(null); }

	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance e) { return new CLSMass_measure_with_unit(e); }

	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTMass_measure_with_unit(e, measure_with_unit); }

	public static Mass_unit newMass_unit() { return new CLSMass_unit(null); }

	public static Mass_unit newMass_unit(EntityInstance e) { return new CLSMass_unit(e); }

	public static Mass_unit newMass_unit(EntityInstance e,
		Named_unit named_unit) { return new PARTMass_unit(e, named_unit); }

	/**
	 * Material_designation has only the CLS forms and no PART overload, and the same applies to
	 * Material_designation_characterization below.
	 */
	public static Material_designation newMaterial_designation() { return new CLSMaterial_designation(null); }

	public static Material_designation newMaterial_designation(EntityInstance e) { return new CLSMaterial_designation(e); }

	public static Material_designation_characterization newMaterial_designation_characterization() { return new CLSMaterial_designation_characterization(null); }

	public static Material_designation_characterization newMaterial_designation_characterization(EntityInstance e) { return new CLSMaterial_designation_characterization(e); }

	public static Material_property newMaterial_property() { return new CLSMaterial_property(null); }

	public static Material_property newMaterial_property(EntityInstance e) { return new CLSMaterial_property(e); }

	public static Material_property newMaterial_property(EntityInstance e,
		Property_definition property_definition) { return new PARTMaterial_property(e, property_definition); }

	public static Material_property_representation newMaterial_property_representation() { return new CLSMaterial_property_representation(null); }

	public static Material_property_representation newMaterial_property_representation(EntityInstance e) { return new CLSMaterial_property_representation(e); }

	public static Material_property_representation newMaterial_property_representation(EntityInstance e,
		Property_definition_representation property_definition_representation) { return new PARTMaterial_property_representation(e, property_definition_representation); }

	/**
	 * Measure_qualification likewise has only the CLS forms.
	 */
	public static Measure_qualification newMeasure_qualification() { return new CLSMeasure_qualification(null); }

	public static Measure_qualification newMeasure_qualification(EntityInstance e) { return new CLSMeasure_qualification(e); }

	public static Measure_representation_item newMeasure_representation_item() { return new CLSMeasure_representation_item(null); }

	public static Measure_representation_item newMeasure_representation_item(EntityInstance e) { return new CLSMeasure_representation_item(e); }

	/**
	 * Measure_representation_item combines a Representation_item part with a Measure_with_unit
	 * part, in that order. The Measure_with_unit part can come from newMeasure_with_unit below.
	 */
	public static Measure_representation_item newMeasure_representation_item(EntityInstance e,
		Representation_item representation_item,
		Measure_with_unit measure_with_unit) { return new PARTMeasure_representation_item(e, representation_item, measure_with_unit); }

	/**
	 * Measure_with_unit has only the CLS forms, even though many measure types above take a
	 * Measure_with_unit part. Such a part therefore has to be made with one of these two factories
	 * or obtained elsewhere.
	 */
	public static Measure_with_unit newMeasure_with_unit() { return new CLSMeasure_with_unit(null); }

	public static Measure_with_unit newMeasure_with_unit(EntityInstance e) { return new CLSMeasure_with_unit(e); }

	public static Mechanical_context newMechanical_context() { return new CLSMechanical_context(null); }

	public static Mechanical_context newMechanical_context(EntityInstance e) { return new CLSMechanical_context(e); }

	public static Mechanical_context newMechanical_context(EntityInstance e,
		Product_context product_context) { return new PARTMechanical_context(e, product_context); }

	public static Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship() { return new CLSMechanical_design_and_draughting_relationship(null); }

	public static Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship(EntityInstance e) { return new CLSMechanical_design_and_draughting_relationship(e); }

	/**
	 * Mechanical_design_and_draughting_relationship takes its part as a
	 * Definitional_representation_relationship_with_same_context.
	 */
	public static Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship(EntityInstance e,
		Definitional_representation_relationship_with_same_context definitional_representation_relationship_with_same_context) { return new PARTMechanical_design_and_draughting_relationship(e, definitional_representation_relationship_with_same_context); }

	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area() { return new CLSMechanical_design_geometric_presentation_area(null); }

	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance e) { return new CLSMechanical_design_geometric_presentation_area(e); }

	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance e,
		Presentation_area presentation_area) { return new PARTMechanical_design_geometric_presentation_area(e, presentation_area); }

	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation() { return new CLSMechanical_design_geometric_presentation_representation(null); }

	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance e) { return new CLSMechanical_design_geometric_presentation_representation(e); }

	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance e,
		Representation representation) { return new PARTMechanical_design_geometric_presentation_representation(e, representation); }

	public static Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting() { return new CLSMechanical_design_presentation_representation_with_draughting(null); }

	public static Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting(EntityInstance e) { return new CLSMechanical_design_presentation_representation_with_draughting(e); }

	public static Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting(EntityInstance e,
		Representation representation) { return new PARTMechanical_design_presentation_representation_with_draughting(e, representation); }

	public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area() { return new CLSMechanical_design_shaded_presentation_area(null); }

	public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance e) { return new CLSMechanical_design_shaded_presentation_area(e); }

	public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance e,
		Presentation_area presentation_area) { return new PARTMechanical_design_shaded_presentation_area(e, presentation_area); }

	public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation() { return new CLSMechanical_design_shaded_presentation_representation(null); }

	public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance e) { return new CLSMechanical_design_shaded_presentation_representation(e); }

	public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance e,
		Representation representation) { return new PARTMechanical_design_shaded_presentation_representation(e, representation); }

	public static Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis() { return new CLSMin_and_major_ply_orientation_basis(null); }

	public static Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis(EntityInstance e) { return new CLSMin_and_major_ply_orientation_basis(e); }

	/**
	 * Min_and_major_ply_orientation_basis combines a Representation_item_relationship part with a
	 * Geometric_representation_item part, in that order, as the PART constructor expects.
	 */
	public static Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis(EntityInstance e,
		Representation_item_relationship representation_item_relationship,
		Geometric_representation_item geometric_representation_item) { return new PARTMin_and_major_ply_orientation_basis(e, representation_item_relationship, geometric_representation_item); }

	public static Modified_geometric_tolerance newModified_geometric_tolerance() { return new CLSModified_geometric_tolerance(null); }

	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance e) { return new CLSModified_geometric_tolerance(e); }

	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance e,
		Geometric_tolerance geometric_tolerance) { return new PARTModified_geometric_tolerance(e, geometric_tolerance); }

	public static Modified_solid newModified_solid() { return new CLSModified_solid(null); }

	public static Modified_solid newModified_solid(EntityInstance e) { return new CLSModified_solid(e); }

	/**
	 * Modified_solid is built from a Solid_model part, the same part type Manifold_solid_brep
	 * takes.
	 */
	public static Modified_solid newModified_solid(EntityInstance e,
		Solid_model solid_model) { return new PARTModified_solid(e, solid_model); }

	public static Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration() { return new CLSModified_solid_with_placed_configuration(null); }

	public static Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration(EntityInstance e) { return new CLSModified_solid_with_placed_configuration(e); }

	/**
	 * Modified_solid_with_placed_configuration takes a Modified_solid part. Building one from
	 * parts is therefore a two-step chain: first a Modified_solid from a Solid_model through the
	 * overload above, then this one.
	 */
	public static Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration(EntityInstance e,
		Modified_solid modified_solid) { return new PARTModified_solid_with_placed_configuration(e, modified_solid); }

	public static Moments_of_inertia_representation newMoments_of_inertia_representation() { return new CLSMoments_of_inertia_representation(null); }

	public static Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance e) { return new CLSMoments_of_inertia_representation(e); }

	public static Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance e,
		Representation representation) { return new PARTMoments_of_inertia_representation(e, representation); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment() { return new CLSMulti_language_attribute_assignment(null); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance e) { return new CLSMulti_language_attribute_assignment(e); }

	/**
	 * Multi_language_attribute_assignment is built from an Attribute_value_assignment part. No
	 * factory for that part type appears in this class.
	 */
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance e,
		Attribute_value_assignment attribute_value_assignment) { return new PARTMulti_language_attribute_assignment(e, attribute_value_assignment); }

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() { return new CLSMultiple_arity_boolean_expression(null); }

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance e) { return new CLSMultiple_arity_boolean_expression(e); }

	/**
	 * Multiple_arity_boolean_expression takes a Boolean_expression part followed by a
	 * Multiple_arity_generic_expression part.
	 */
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance e,
		Boolean_expression boolean_expression,
		Multiple_arity_generic_expression multiple_arity_generic_expression) { return new PARTMultiple_arity_boolean_expression(e, boolean_expression, multiple_arity_generic_expression); }

	/**
	 * Multiple_arity_generic_expression itself has only the CLS forms, so the second part for the
	 * overload above must come from one of these two factories or from elsewhere.
	 */
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression() { return new CLSMultiple_arity_generic_expression(null); }

	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance e) { return new CLSMultiple_arity_generic_expression(e); }


    /**
     * Create a new Multiple_arity_generic_expression object
     * @param instance Low level entity instance
     * @param generic_expression Instance to copy
     * @return new Multiple_arity_generic_expression
     */
    public static Multiple_arity_generic_expression newMultiple_arity_generic_expression
            (EntityInstance instance, Generic_expression generic_expression) {
        // The instance and the Generic_expression are handed to the PART constructor as they are.
        // No null check happens at this level, so a null for either argument is passed on rather
        // than rejected.
        return new PARTMultiple_arity_generic_expression(instance, generic_expression);
    }

    /**
     * Create a new Multiple_arity_numeric_expression object
     * @return new Multiple_arity_numeric_expression
     */
    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
        // Passing null means no low-level entity instance is supplied. Because the single-argument
        // overload forwards its argument unchanged, this call builds the same kind of object as
        // newMultiple_arity_numeric_expression(null).
        return new CLSMultiple_arity_numeric_expression(null);
    }

    /**
     * Create a new Multiple_arity_numeric_expression object
     * @param instance Low level entity instance
     * @return new Multiple_arity_numeric_expression
     */
    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
            (EntityInstance instance) {
        // The instance is forwarded without inspection. A null argument therefore behaves exactly
        // like the no-argument overload, and a non-null one is bound to the new CLS object.
        return new CLSMultiple_arity_numeric_expression(instance);
    }

    /**
     * Create a new Multiple_arity_numeric_expression object
     * @param instance Low level entity instance
     * @param numeric_expression Instance to copy
     * @param multiple_arity_generic_expression Instance to copy
     * @return new Multiple_arity_numeric_expression
     */
    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
            (EntityInstance instance, Numeric_expression numeric_expression,
             Multiple_arity_generic_expression multiple_arity_generic_expression) {
        // Two supertype objects go into one PART object, in the parameter order numeric_expression
        // then multiple_arity_generic_expression. Keep that order if the PART constructor is ever
        // reordered, because the call passes its arguments by position. Neither argument, nor the
        // instance, is checked for null here.
        return new PARTMultiple_arity_numeric_expression(instance, numeric_expression, multiple_arity_generic_expression);
    }

    /**
     * Create a new Name_assignment object
     * @return new Name_assignment
     */
    public static Name_assignment newName_assignment() {
        // The null here stands for a missing low-level instance; it is not a placeholder that gets
        // filled in later by this method. Calling newName_assignment(null) gives the same
        // construction.
        return new CLSName_assignment(null);
    }

    /**
     * Create a new Name_assignment object
     * @param instance Low level entity instance
     * @return new Name_assignment
     */
    public static Name_assignment newName_assignment(EntityInstance instance) {
        // The argument goes straight to the CLS constructor. Whatever it holds, including null,
        // decides what the new object is bound to, since nothing in this method alters it.
        return new CLSName_assignment(instance);
    }

    /**
     * Create a new Name_attribute object
     * @return new Name_attribute
     */
    public static Name_attribute newName_attribute() {
        // Equivalent to newName_attribute(null). The no-argument form exists so callers need not
        // write the null themselves.
        return new CLSName_attribute(null);
    }

    /**
     * Create a new Name_attribute object
     * @param instance Low level entity instance
     * @return new Name_attribute
     */
    public static Name_attribute newName_attribute(EntityInstance instance) {
        return new CLSName_attribute(instance);
    }

    /**
     * Create a new Named_unit object
     * @return new Named_unit
     */
    public static Named_unit newNamed_unit() {
        // A null instance is passed. Callers that later need the object tied to a low-level
        // instance should use the EntityInstance overload instead of this one.
        return new CLSNamed_unit(null);
    }

    /**
     * Create a new Named_unit object
     * @param instance Low level entity instance
     * @return new Named_unit
     */
    public static Named_unit newNamed_unit(EntityInstance instance) {
        return new CLSNamed_unit(instance);
    }

    /**
     * Create a new Next_assembly_usage_occurrence object
     * @return new Next_assembly_usage_occurrence
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        // Builds the CLS class with no instance. The PART overload below takes an
        // Assembly_component_usage and is a different construction, not a variant of this one.
        return new CLSNext_assembly_usage_occurrence(null);
    }

    /**
     * Create a new Next_assembly_usage_occurrence object
     * @param instance Low level entity instance
     * @return new Next_assembly_usage_occurrence
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
            (EntityInstance instance) {
        return new CLSNext_assembly_usage_occurrence(instance);
    }

    /**
     * Create a new Next_assembly_usage_occurrence object
     * @param instance Low level entity instance
     * @param assembly_component_usage Instance to copy
     * @return new Next_assembly_usage_occurrence
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
            (EntityInstance instance, Assembly_component_usage assembly_component_usage) {
        // A new PART object is built from the instance and the Assembly_component_usage. The
        // Assembly_component_usage argument is not modified by this method, and null for either
        // argument is passed through.
        return new PARTNext_assembly_usage_occurrence(instance, assembly_component_usage);
    }

    /**
     * Create a new Non_manifold_surface_shape_representation object
     * @return new Non_manifold_surface_shape_representation
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
        return new CLSNon_manifold_surface_shape_representation(null);
    }

    /**
     * Create a new Non_manifold_surface_shape_representation object
     * @param instance Low level entity instance
     * @return new Non_manifold_surface_shape_representation
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation
            (EntityInstance instance) {
        return new CLSNon_manifold_surface_shape_representation(instance);
    }

    /**
     * Create a new Non_manifold_surface_shape_representation object
     * @param instance Low level entity instance
     * @param shape_representation Instance to copy
     * @return new Non_manifold_surface_shape_representation
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation
            (EntityInstance instance, Shape_representation shape_representation) {
        // The Shape_representation supertype and the instance are given to the PART constructor in
        // that order: instance first, supertype second. The same argument order holds for every
        // PART factory in this class.
        return new PARTNon_manifold_surface_shape_representation(instance, shape_representation);
    }

    /**
     * Create a new Null_representation_item object
     * @return new Null_representation_item
     */
    public static Null_representation_item newNull_representation_item() {
        return new CLSNull_representation_item(null);
    }

    /**
     * Create a new Null_representation_item object
     * @param instance Low level entity instance
     * @return new Null_representation_item
     */
    public static Null_representation_item newNull_representation_item
            (EntityInstance instance) {
        return new CLSNull_representation_item(instance);
    }

    /**
     * Create a new Null_representation_item object
     * @param instance Low level entity instance
     * @param representation_item Instance to copy
     * @return new Null_representation_item
     */
    public static Null_representation_item newNull_representation_item
            (EntityInstance instance, Representation_item representation_item) {
        // The Representation_item is forwarded together with the instance. No type check beyond
        // the declared parameter type is made here.
        return new PARTNull_representation_item(instance, representation_item);
    }

    /**
     * Create a new Numeric_expression object
     * @return new Numeric_expression
     */
    public static Numeric_expression newNumeric_expression() {
        return new CLSNumeric_expression(null);
    }

    /**
     * Create a new Numeric_expression object
     * @param instance Low level entity instance
     * @return new Numeric_expression
     */
    public static Numeric_expression newNumeric_expression(EntityInstance instance) {
        return new CLSNumeric_expression(instance);
    }

    /**
     * Create a new Numeric_expression object
     * @param instance Low level entity instance
     * @param expression Instance to copy
     * @return new Numeric_expression
     */
    public static Numeric_expression newNumeric_expression
            (EntityInstance instance, Expression expression) {
        // The PART object is built from an Expression. Numeric_expression is itself a supertype
        // argument of the Multiple_arity_numeric_expression factory above, so a result of this
        // method can feed that one.
        return new PARTNumeric_expression(instance, expression);
    }

    /**
     * Create a new Object_role object
     * @return new Object_role
     */
    public static Object_role newObject_role() {
        return new CLSObject_role(null);
    }

    /**
     * Create a new Object_role object
     * @param instance Low level entity instance
     * @return new Object_role
     */
    public static Object_role newObject_role(EntityInstance instance) {
        return new CLSObject_role(instance);
    }

    /**
     * Create a new Offset_curve_2d object
     * @return new Offset_curve_2d
     */
    public static Offset_curve_2d newOffset_curve_2d() {
        return new CLSOffset_curve_2d(null);
    }

    /**
     * Create a new Offset_curve_2d object
     * @param instance Low level entity instance
     * @return new Offset_curve_2d
     */
    public static Offset_curve_2d newOffset_curve_2d(EntityInstance instance) {
        return new CLSOffset_curve_2d(instance);
    }

    /**
     * Create a new Offset_curve_2d object
     * @param instance Low level entity instance
     * @param curve Instance to copy
     * @return new Offset_curve_2d
     */
    public static Offset_curve_2d newOffset_curve_2d
            (EntityInstance instance, Curve curve) {
        // Offset_curve_2d and Offset_curve_3d both accept a plain Curve. The method name alone
        // therefore decides which PART class gets built, and the compiler cannot catch a call to
        // the wrong one.
        return new PARTOffset_curve_2d(instance, curve);
    }

    /**
     * Create a new Offset_curve_3d object
     * @return new Offset_curve_3d
     */
    public static Offset_curve_3d newOffset_curve_3d() {
        return new CLSOffset_curve_3d(null);
    }

    /**
     * Create a new Offset_curve_3d object
     * @param instance Low level entity instance
     * @return new Offset_curve_3d
     */
    public static Offset_curve_3d newOffset_curve_3d(EntityInstance instance) {
        return new CLSOffset_curve_3d(instance);
    }

    /**
     * Create a new Offset_curve_3d object
     * @param instance Low level entity instance
     * @param curve Instance to copy
     * @return new Offset_curve_3d
     */
    public static Offset_curve_3d newOffset_curve_3d
            (EntityInstance instance, Curve curve) {
        // This takes the same Curve parameter type as the 2d factory above. Choosing between the
        // two is the caller's responsibility, since the argument types give no help.
        return new PARTOffset_curve_3d(instance, curve);
    }

    /**
     * Create a new Offset_surface object
     * @return new Offset_surface
     */
    public static Offset_surface newOffset_surface() {
        return new CLSOffset_surface(null);
    }

    /**
     * Create a new Offset_surface object
     * @param instance Low level entity instance
     * @return new Offset_surface
     */
    public static Offset_surface newOffset_surface(EntityInstance instance) {
        return new CLSOffset_surface(instance);
    }

    /**
     * Create a new Offset_surface object
     * @param instance Low level entity instance
     * @param surface Instance to copy
     * @return new Offset_surface
     */
    public static Offset_surface newOffset_surface
            (EntityInstance instance, Surface surface) {
        // Offset_surface and Oriented_surface both take a Surface. Picking the wrong factory
        // compiles without complaint and silently yields the other entity type.
        return new PARTOffset_surface(instance, surface);
    }

    /**
     * Create a new One_direction_repeat_factor object
     * @return new One_direction_repeat_factor
     */
    public static One_direction_repeat_factor newOne_direction_repeat_factor() {
        return new CLSOne_direction_repeat_factor(null);
    }

    /**
     * Create a new One_direction_repeat_factor object
     * @param instance Low level entity instance
     * @return new One_direction_repeat_factor
     */
    public static One_direction_repeat_factor newOne_direction_repeat_factor
            (EntityInstance instance) {
        return new CLSOne_direction_repeat_factor(instance);
    }

    /**
     * Create a new One_direction_repeat_factor object
     * @param instance Low level entity instance
     * @param geometric_representation_item Instance to copy
     * @return new One_direction_repeat_factor
     */
    public static One_direction_repeat_factor newOne_direction_repeat_factor
            (EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        // The supertype passed is a Geometric_representation_item. Any subtype of it is accepted
        // by the compiler, and it is forwarded to the PART constructor as is.
        return new PARTOne_direction_repeat_factor(instance, geometric_representation_item);
    }

    /**
     * Create a new Open_shell object
     * @return new Open_shell
     */
    public static Open_shell newOpen_shell() {
        return new CLSOpen_shell(null);
    }

    /**
     * Create a new Open_shell object
     * @param instance Low level entity instance
     * @return new Open_shell
     */
    public static Open_shell newOpen_shell(EntityInstance instance) {
        return new CLSOpen_shell(instance);
    }

    /**
     * Create a new Open_shell object
     * @param instance Low level entity instance
     * @param connected_face_set Instance to copy
     * @return new Open_shell
     */
    public static Open_shell newOpen_shell
            (EntityInstance instance, Connected_face_set connected_face_set) {
        // The result is declared as Open_shell. It can therefore be passed straight to the
        // newOriented_open_shell overload that takes an Open_shell.
        return new PARTOpen_shell(instance, connected_face_set);
    }

    /**
     * Create a new Ordinal_date object
     * @return new Ordinal_date
     */
    public static Ordinal_date newOrdinal_date() {
        return new CLSOrdinal_date(null);
    }

    /**
     * Create a new Ordinal_date object
     * @param instance Low level entity instance
     * @return new Ordinal_date
     */
    public static Ordinal_date newOrdinal_date(EntityInstance instance) {
        return new CLSOrdinal_date(instance);
    }

    /**
     * Create a new Ordinal_date object
     * @param instance Low level entity instance
     * @param date Instance to copy
     * @return new Ordinal_date
     */
    public static Ordinal_date newOrdinal_date(EntityInstance instance, Date date) {
        // The PART object is built from a Date plus the instance. A null Date is not caught here.
        return new PARTOrdinal_date(instance, date);
    }

    /**
     * Create a new Ordinate_dimension object
     * @return new Ordinate_dimension
     */
    public static Ordinate_dimension newOrdinate_dimension() {
        return new CLSOrdinate_dimension(null);
    }

    /**
     * Create a new Ordinate_dimension object
     * @param instance Low level entity instance
     * @return new Ordinate_dimension
     */
    public static Ordinate_dimension newOrdinate_dimension(EntityInstance instance) {
        return new CLSOrdinate_dimension(instance);
    }

    /**
     * Create a new Ordinate_dimension object
     * @param instance Low level entity instance
     * @param projection_directed_callout Instance to copy
     * @return new Ordinate_dimension
     */
    public static Ordinate_dimension newOrdinate_dimension
            (EntityInstance instance, Projection_directed_callout projection_directed_callout) {
        // The Projection_directed_callout argument is forwarded unchanged along with the instance.
        return new PARTOrdinate_dimension(instance, projection_directed_callout);
    }

    /**
     * Create a new Organization object
     * @return new Organization
     */
    public static Organization newOrganization() {
        return new CLSOrganization(null);
    }

    /**
     * Create a new Organization object
     * @param instance Low level entity instance
     * @return new Organization
     */
    public static Organization newOrganization(EntityInstance instance) {
        // Organization has just the no-argument and instance forms above and here. Both reach the
        // same CLS constructor, the first with null.
        return new CLSOrganization(instance);
    }

    /**
     * Create a new Organization_assignment object
     * @return new Organization_assignment
     */
    public static Organization_assignment newOrganization_assignment() {
        return new CLSOrganization_assignment(null);
    }

    /**
     * Create a new Organization_assignment object
     * @param instance Low level entity instance
     * @return new Organization_assignment
     */
    public static Organization_assignment newOrganization_assignment
            (EntityInstance instance) {
        return new CLSOrganization_assignment(instance);
    }

    /**
     * Create a new Organization_relationship object
     * @return new Organization_relationship
     */
    public static Organization_relationship newOrganization_relationship() {
        return new CLSOrganization_relationship(null);
    }

    /**
     * Create a new Organization_relationship object
     * @param instance Low level entity instance
     * @return new Organization_relationship
     */
    public static Organization_relationship newOrganization_relationship
            (EntityInstance instance) {
        return new CLSOrganization_relationship(instance);
    }

    /**
     * Create a new Organization_role object
     * @return new Organization_role
     */
    public static Organization_role newOrganization_role() {
        return new CLSOrganization_role(null);
    }

    /**
     * Create a new Organization_role object
     * @param instance Low level entity instance
     * @return new Organization_role
     */
    public static Organization_role newOrganization_role(EntityInstance instance) {
        return new CLSOrganization_role(instance);
    }

    /**
     * Create a new Organizational_address object
     * @return new Organizational_address
     */
    public static Organizational_address newOrganizational_address() {
        return new CLSOrganizational_address(null);
    }

    /**
     * Create a new Organizational_address object
     * @param instance Low level entity instance
     * @return new Organizational_address
     */
    public static Organizational_address newOrganizational_address
            (EntityInstance instance) {
        return new CLSOrganizational_address(instance);
    }

    /**
     * Create a new Organizational_address object
     * @param instance Low level entity instance
     * @param address Instance to copy
     * @return new Organizational_address
     */
    public static Organizational_address newOrganizational_address
            (EntityInstance instance, Address address) {
        // Organizational_address is built from an Address, just as Personal_address is further
        // down. The results of both factories are what the combined
        // Person_and_organization_address factory expects.
        return new PARTOrganizational_address(instance, address);
    }

    /**
     * Create a new Organizational_project object
     * @return new Organizational_project
     */
    public static Organizational_project newOrganizational_project() {
        return new CLSOrganizational_project(null);
    }

    /**
     * Create a new Organizational_project object
     * @param instance Low level entity instance
     * @return new Organizational_project
     */
    public static Organizational_project newOrganizational_project
            (EntityInstance instance) {
        return new CLSOrganizational_project(instance);
    }

    /**
     * Create a new Organizational_project_assignment object
     * @return new Organizational_project_assignment
     */
    public static Organizational_project_assignment newOrganizational_project_assignment() {
        return new CLSOrganizational_project_assignment(null);
    }

    /**
     * Create a new Organizational_project_assignment object
     * @param instance Low level entity instance
     * @return new Organizational_project_assignment
     */
    public static Organizational_project_assignment newOrganizational_project_assignment
            (EntityInstance instance) {
        return new CLSOrganizational_project_assignment(instance);
    }

    /**
     * Create a new Organizational_project_relationship object
     * @return new Organizational_project_relationship
     */
    public static Organizational_project_relationship newOrganizational_project_relationship() {
        return new CLSOrganizational_project_relationship(null);
    }

    /**
     * Create a new Organizational_project_relationship object
     * @param instance Low level entity instance
     * @return new Organizational_project_relationship
     */
    public static Organizational_project_relationship newOrganizational_project_relationship
            (EntityInstance instance) {
        return new CLSOrganizational_project_relationship(instance);
    }

    /**
     * Create a new Organizational_project_role object
     * @return new Organizational_project_role
     */
    public static Organizational_project_role newOrganizational_project_role() {
        return new CLSOrganizational_project_role(null);
    }

    /**
     * Create a new Organizational_project_role object
     * @param instance Low level entity instance
     * @return new Organizational_project_role
     */
    public static Organizational_project_role newOrganizational_project_role
            (EntityInstance instance) {
        return new CLSOrganizational_project_role(instance);
    }

    /**
     * Create a new Oriented_closed_shell object
     * @return new Oriented_closed_shell
     */
    public static Oriented_closed_shell newOriented_closed_shell() {
        return new CLSOriented_closed_shell(null);
    }

    /**
     * Create a new Oriented_closed_shell object
     * @param instance Low level entity instance
     * @return new Oriented_closed_shell
     */
    public static Oriented_closed_shell newOriented_closed_shell
            (EntityInstance instance) {
        return new CLSOriented_closed_shell(instance);
    }

    /**
     * Create a new Oriented_closed_shell object
     * @param instance Low level entity instance
     * @param closed_shell Instance to copy
     * @return new Oriented_closed_shell
     */
    public static Oriented_closed_shell newOriented_closed_shell
            (EntityInstance instance, Closed_shell closed_shell) {
        // The Closed_shell is handed over with the instance. As with the other PART factories,
        // neither argument is validated.
        return new PARTOriented_closed_shell(instance, closed_shell);
    }

    /**
     * Create a new Oriented_edge object
     * @return new Oriented_edge
     */
    public static Oriented_edge newOriented_edge() {
        return new CLSOriented_edge(null);
    }

    /**
     * Create a new Oriented_edge object
     * @param instance Low level entity instance
     * @return new Oriented_edge
     */
    public static Oriented_edge newOriented_edge(EntityInstance instance) {
        return new CLSOriented_edge(instance);
    }

    /**
     * Create a new Oriented_edge object
     * @param instance Low level entity instance
     * @param edge Instance to copy
     * @return new Oriented_edge
     */
    public static Oriented_edge newOriented_edge
            (EntityInstance instance, Edge edge) {
        // The PART object is built from an Edge. Any Edge subtype satisfies the parameter, and no
        // narrower check is made here.
        return new PARTOriented_edge(instance, edge);
    }

    /**
     * Create a new Oriented_face object
     * @return new Oriented_face
     */
    public static Oriented_face newOriented_face() {
        return new CLSOriented_face(null);
    }

    /**
     * Create a new Oriented_face object
     * @param instance Low level entity instance
     * @return new Oriented_face
     */
    public static Oriented_face newOriented_face(EntityInstance instance) {
        return new CLSOriented_face(instance);
    }

    /**
     * Create a new Oriented_face object
     * @param instance Low level entity instance
     * @param face Instance to copy
     * @return new Oriented_face
     */
    public static Oriented_face newOriented_face
            (EntityInstance instance, Face face) {
        // The PART object is built from a Face, which is forwarded along with the instance without
        // checks.
        return new PARTOriented_face(instance, face);
    }

    /**
     * Create a new Oriented_open_shell object
     * @return new Oriented_open_shell
     */
    public static Oriented_open_shell newOriented_open_shell() {
        return new CLSOriented_open_shell(null);
    }

    /**
     * Create a new Oriented_open_shell object
     * @param instance Low level entity instance
     * @return new Oriented_open_shell
     */
    public static Oriented_open_shell newOriented_open_shell
            (EntityInstance instance) {
        return new CLSOriented_open_shell(instance);
    }

    /**
     * Create a new Oriented_open_shell object
     * @param instance Low level entity instance
     * @param open_shell Instance to copy
     * @return new Oriented_open_shell
     */
    public static Oriented_open_shell newOriented_open_shell
            (EntityInstance instance, Open_shell open_shell) {
        // This accepts an Open_shell, such as one produced by newOpen_shell above. Building both
        // layers from the same supertype chain means calling newOpen_shell first and passing its
        // result here.
        return new PARTOriented_open_shell(instance, open_shell);
    }

    /**
     * Create a new Oriented_path object
     * @return new Oriented_path
     */
    public static Oriented_path newOriented_path() {
        return new CLSOriented_path(null);
    }

    /**
     * Create a new Oriented_path object
     * @param instance Low level entity instance
     * @return new Oriented_path
     */
    public static Oriented_path newOriented_path(EntityInstance instance) {
        return new CLSOriented_path(instance);
    }

    /**
     * Create a new Oriented_path object
     * @param instance Low level entity instance
     * @param path Instance to copy
     * @return new Oriented_path
     */
    public static Oriented_path newOriented_path
            (EntityInstance instance, Path path) {
        // The Path supertype can come from newPath(instance, topological_representation_item).
        // That factory's declared return type matches this parameter.
        return new PARTOriented_path(instance, path);
    }

    /**
     * Create a new Oriented_surface object
     * @return new Oriented_surface
     */
    public static Oriented_surface newOriented_surface() {
        return new CLSOriented_surface(null);
    }

    /**
     * Create a new Oriented_surface object
     * @param instance Low level entity instance
     * @return new Oriented_surface
     */
    public static Oriented_surface newOriented_surface(EntityInstance instance) {
        return new CLSOriented_surface(instance);
    }

    /**
     * Create a new Oriented_surface object
     * @param instance Low level entity instance
     * @param surface Instance to copy
     * @return new Oriented_surface
     */
    public static Oriented_surface newOriented_surface
            (EntityInstance instance, Surface surface) {
        // This shares the Surface parameter type with newOffset_surface. The method name is all
        // that selects Oriented_surface over Offset_surface.
        return new PARTOriented_surface(instance, surface);
    }

    /**
     * Create a new Outer_boundary_curve object
     * @return new Outer_boundary_curve
     */
    public static Outer_boundary_curve newOuter_boundary_curve() {
        return new CLSOuter_boundary_curve(null);
    }

    /**
     * Create a new Outer_boundary_curve object
     * @param instance Low level entity instance
     * @return new Outer_boundary_curve
     */
    public static Outer_boundary_curve newOuter_boundary_curve
            (EntityInstance instance) {
        return new CLSOuter_boundary_curve(instance);
    }

    /**
     * Create a new Outer_boundary_curve object
     * @param instance Low level entity instance
     * @param boundary_curve Instance to copy
     * @return new Outer_boundary_curve
     */
    public static Outer_boundary_curve newOuter_boundary_curve
            (EntityInstance instance, Boundary_curve boundary_curve) {
        // The PART object is built from a Boundary_curve. Both the instance and the supertype
        // reach the constructor untouched.
        return new PARTOuter_boundary_curve(instance, boundary_curve);
    }

    /**
     * Create a new Over_riding_styled_item object
     * @return new Over_riding_styled_item
     */
    public static Over_riding_styled_item newOver_riding_styled_item() {
        return new CLSOver_riding_styled_item(null);
    }

    /**
     * Create a new Over_riding_styled_item object
     * @param instance Low level entity instance
     * @return new Over_riding_styled_item
     */
    public static Over_riding_styled_item newOver_riding_styled_item
            (EntityInstance instance) {
        return new CLSOver_riding_styled_item(instance);
    }

    /**
     * Create a new Over_riding_styled_item object
     * @param instance Low level entity instance
     * @param styled_item Instance to copy
     * @return new Over_riding_styled_item
     */
    public static Over_riding_styled_item newOver_riding_styled_item
            (EntityInstance instance, Styled_item styled_item) {
        // The Styled_item is forwarded as the supertype. Nothing here checks that it already
        // belongs to some other object.
        return new PARTOver_riding_styled_item(instance, styled_item);
    }

    /**
     * Create a new Package_product_concept_feature object
     * @return new Package_product_concept_feature
     */
    public static Package_product_concept_feature newPackage_product_concept_feature() {
        return new CLSPackage_product_concept_feature(null);
    }

    /**
     * Create a new Package_product_concept_feature object
     * @param instance Low level entity instance
     * @return new Package_product_concept_feature
     */
    public static Package_product_concept_feature newPackage_product_concept_feature
            (EntityInstance instance) {
        return new CLSPackage_product_concept_feature(instance);
    }

    /**
     * Create a new Package_product_concept_feature object
     * @param instance Low level entity instance
     * @param product_concept_feature Instance to copy
     * @return new Package_product_concept_feature
     */
    public static Package_product_concept_feature newPackage_product_concept_feature
            (EntityInstance instance, Product_concept_feature product_concept_feature) {
        // The supertype is a Product_concept_feature, forwarded together with the instance.
        return new PARTPackage_product_concept_feature(instance, product_concept_feature);
    }

    /**
     * Create a new Parabola object
     * @return new Parabola
     */
    public static Parabola newParabola() {
        return new CLSParabola(null);
    }

    /**
     * Create a new Parabola object
     * @param instance Low level entity instance
     * @return new Parabola
     */
    public static Parabola newParabola(EntityInstance instance) {
        return new CLSParabola(instance);
    }

    /**
     * Create a new Parabola object
     * @param instance Low level entity instance
     * @param conic Instance to copy
     * @return new Parabola
     */
    public static Parabola newParabola
            (EntityInstance instance, Conic conic) {
        // The PART object is built from a Conic, passed through unchanged.
        return new PARTParabola(instance, conic);
    }

    /**
     * Create a new Parallel_offset object
     * @return new Parallel_offset
     */
    public static Parallel_offset newParallel_offset() {
        return new CLSParallel_offset(null);
    }

    /**
     * Create a new Parallel_offset object
     * @param instance Low level entity instance
     * @return new Parallel_offset
     */
    public static Parallel_offset newParallel_offset(EntityInstance instance) {
        return new CLSParallel_offset(instance);
    }

    /**
     * Create a new Parallel_offset object
     * @param instance Low level entity instance
     * @param derived_shape_aspect Instance to copy
     * @return new Parallel_offset
     */
    public static Parallel_offset newParallel_offset
            (EntityInstance instance, Derived_shape_aspect derived_shape_aspect) {
        // Parallel_offset and Perpendicular_to both accept a Derived_shape_aspect. Only the method
        // name chooses between them.
        return new PARTParallel_offset(instance, derived_shape_aspect);
    }

    /**
     * Create a new Parallelism_tolerance object
     * @return new Parallelism_tolerance
     */
    public static Parallelism_tolerance newParallelism_tolerance() {
        return new CLSParallelism_tolerance(null);
    }

    /**
     * Create a new Parallelism_tolerance object
     * @param instance Low level entity instance
     * @return new Parallelism_tolerance
     */
    public static Parallelism_tolerance newParallelism_tolerance
            (EntityInstance instance) {
        return new CLSParallelism_tolerance(instance);
    }

    /**
     * Create a new Parallelism_tolerance object
     * @param instance Low level entity instance
     * @param geometric_tolerance_with_datum_reference Instance to copy
     * @return new Parallelism_tolerance
     */
    public static Parallelism_tolerance newParallelism_tolerance
            (EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        // Parallelism_tolerance and Perpendicularity_tolerance share the
        // Geometric_tolerance_with_datum_reference parameter type. A call to the wrong one
        // compiles and yields the other entity.
        return new PARTParallelism_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    /**
     * Create a new Parametric_representation_context object
     * @return new Parametric_representation_context
     */
    public static Parametric_representation_context newParametric_representation_context() {
        return new CLSParametric_representation_context(null);
    }

    /**
     * Create a new Parametric_representation_context object
     * @param instance Low level entity instance
     * @return new Parametric_representation_context
     */
    public static Parametric_representation_context newParametric_representation_context
            (EntityInstance instance) {
        return new CLSParametric_representation_context(instance);
    }

    /**
     * Create a new Parametric_representation_context object
     * @param instance Low level entity instance
     * @param representation_context Instance to copy
     * @return new Parametric_representation_context
     */
    public static Parametric_representation_context newParametric_representation_context
            (EntityInstance instance, Representation_context representation_context) {
        // The Representation_context supertype is forwarded with the instance. No check is made
        // that it is not already parametric.
        return new PARTParametric_representation_context(instance, representation_context);
    }

    /**
     * Create a new Part_laminate_table object
     * @return new Part_laminate_table
     */
    public static Part_laminate_table newPart_laminate_table() {
        return new CLSPart_laminate_table(null);
    }

    /**
     * Create a new Part_laminate_table object
     * @param instance Low level entity instance
     * @return new Part_laminate_table
     */
    public static Part_laminate_table newPart_laminate_table(EntityInstance instance) {
        return new CLSPart_laminate_table(instance);
    }

    /**
     * Create a new Part_laminate_table object
     * @param instance Low level entity instance
     * @param laminate_table Instance to copy
     * @return new Part_laminate_table
     */
    public static Part_laminate_table newPart_laminate_table
            (EntityInstance instance, Laminate_table laminate_table) {
        // The PART object is built from a Laminate_table. Percentage_laminate_table further down
        // takes a Zone_structural_makeup instead, so the two factories do not share a supertype
        // parameter.
        return new PARTPart_laminate_table(instance, laminate_table);
    }

    /**
     * Create a new Partial_document_with_structured_text_representation_assignment object
     * @return new Partial_document_with_structured_text_representation_assignment
     */
    public static Partial_document_with_structured_text_representation_assignment newPartial_document_with_structured_text_representation_assignment() {
        // The very long return type is the entity type itself. As everywhere else here, the
        // no-argument form is the instance form called with null.
        return new CLSPartial_document_with_structured_text_representation_assignment(null);
    }

    /**
     * Create a new Partial_document_with_structured_text_representation_assignment object
     * @param instance Low level entity instance
     * @return new Partial_document_with_structured_text_representation_assignment
     */
    public static Partial_document_with_structured_text_representation_assignment newPartial_document_with_structured_text_representation_assignment
            (EntityInstance instance) {
        return new CLSPartial_document_with_structured_text_representation_assignment(instance);
    }

    /**
     * Create a new Partial_document_with_structured_text_representation_assignment object
     * @param instance Low level entity instance
     * @param applied_document_usage_constraint_assignment Instance to copy
     * @param characterized_object Instance to copy
     * @return new Partial_document_with_structured_text_representation_assignment
     */
    public static Partial_document_with_structured_text_representation_assignment newPartial_document_with_structured_text_representation_assignment
            (EntityInstance instance, Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment, Characterized_object characterized_object) {
        // Two supertypes meet in one PART object, passed in the order
        // applied_document_usage_constraint_assignment then characterized_object. The call passes
        // them by position, so that order has to match the PART constructor. Nulls are not
        // rejected here and reach the constructor unchanged.
        return new PARTPartial_document_with_structured_text_representation_assignment(instance, applied_document_usage_constraint_assignment, characterized_object);
    }

    /**
     * Create a new Path object
     * @return new Path
     */
    public static Path newPath() {
        return new CLSPath(null);
    }

    /**
     * Create a new Path object
     * @param instance Low level entity instance
     * @return new Path
     */
    public static Path newPath(EntityInstance instance) {
        return new CLSPath(instance);
    }

    /**
     * Create a new Path object
     * @param instance Low level entity instance
     * @param topological_representation_item Instance to copy
     * @return new Path
     */
    public static Path newPath
            (EntityInstance instance, Topological_representation_item topological_representation_item) {
        // The supertype is a Topological_representation_item, forwarded without a null check.
        return new PARTPath(instance, topological_representation_item);
    }

    /**
     * Create a new Pcurve object
     * @return new Pcurve
     */
    public static Pcurve newPcurve() {
        return new CLSPcurve(null);
    }

    /**
     * Create a new Pcurve object
     * @param instance Low level entity instance
     * @return new Pcurve
     */
    public static Pcurve newPcurve(EntityInstance instance) {
        return new CLSPcurve(instance);
    }

    /**
     * Create a new Pcurve object
     * @param instance Low level entity instance
     * @param curve Instance to copy
     * @return new Pcurve
     */
    public static Pcurve newPcurve
            (EntityInstance instance, Curve curve) {
        // Pcurve also takes a plain Curve, like the two offset-curve factories. Any Curve compiles
        // here, whatever entity it came from.
        return new PARTPcurve(instance, curve);
    }

    /**
     * Create a new Percentage_laminate_definition object
     * @return new Percentage_laminate_definition
     */
    public static Percentage_laminate_definition newPercentage_laminate_definition() {
        return new CLSPercentage_laminate_definition(null);
    }

    /**
     * Create a new Percentage_laminate_definition object
     * @param instance Low level entity instance
     * @return new Percentage_laminate_definition
     */
    public static Percentage_laminate_definition newPercentage_laminate_definition
            (EntityInstance instance) {
        return new CLSPercentage_laminate_definition(instance);
    }

    /**
     * Create a new Percentage_laminate_definition object
     * @param instance Low level entity instance
     * @param product_definition Instance to copy
     * @return new Percentage_laminate_definition
     */
    public static Percentage_laminate_definition newPercentage_laminate_definition
            (EntityInstance instance, Product_definition product_definition) {
        // Percentage_laminate_definition and Percentage_ply_definition both take a
        // Product_definition. Selecting the right method name is what keeps the two apart.
        return new PARTPercentage_laminate_definition(instance, product_definition);
    }

    /**
     * Create a new Percentage_laminate_table object
     * @return new Percentage_laminate_table
     */
    public static Percentage_laminate_table newPercentage_laminate_table() {
        return new CLSPercentage_laminate_table(null);
    }

    /**
     * Create a new Percentage_laminate_table object
     * @param instance Low level entity instance
     * @return new Percentage_laminate_table
     */
    public static Percentage_laminate_table newPercentage_laminate_table(EntityInstance instance) {
        return new CLSPercentage_laminate_table(instance);
    }

    /**
     * Create a new Percentage_laminate_table object
     * @param instance Low level entity instance
     * @param zone_structural_makeup Instance to copy
     * @return new Percentage_laminate_table
     */
    public static Percentage_laminate_table newPercentage_laminate_table
            (EntityInstance instance, Zone_structural_makeup zone_structural_makeup) {
        // The PART object is built from a Zone_structural_makeup, not from a Laminate_table,
        // unlike newPart_laminate_table.
        return new PARTPercentage_laminate_table(instance, zone_structural_makeup);
    }

    /**
     * Create a new Percentage_ply_definition object
     * @return new Percentage_ply_definition
     */
    public static Percentage_ply_definition newPercentage_ply_definition() {
        return new CLSPercentage_ply_definition(null);
    }

    /**
     * Create a new Percentage_ply_definition object
     * @param instance Low level entity instance
     * @return new Percentage_ply_definition
     */
    public static Percentage_ply_definition newPercentage_ply_definition
            (EntityInstance instance) {
        return new CLSPercentage_ply_definition(instance);
    }

    /**
     * Create a new Percentage_ply_definition object
     * @param instance Low level entity instance
     * @param product_definition Instance to copy
     * @return new Percentage_ply_definition
     */
    public static Percentage_ply_definition newPercentage_ply_definition
            (EntityInstance instance, Product_definition product_definition) {
        // This shares the Product_definition parameter type with
        // newPercentage_laminate_definition. The compiler will not flag a call to the wrong one.
        return new PARTPercentage_ply_definition(instance, product_definition);
    }

    /**
     * Create a new Perpendicular_to object
     * @return new Perpendicular_to
     */
    public static Perpendicular_to newPerpendicular_to() {
        return new CLSPerpendicular_to(null);
    }

    /**
     * Create a new Perpendicular_to object
     * @param instance Low level entity instance
     * @return new Perpendicular_to
     */
    public static Perpendicular_to newPerpendicular_to(EntityInstance instance) {
        return new CLSPerpendicular_to(instance);
    }

    /**
     * Create a new Perpendicular_to object
     * @param instance Low level entity instance
     * @param derived_shape_aspect Instance to copy
     * @return new Perpendicular_to
     */
    public static Perpendicular_to newPerpendicular_to
            (EntityInstance instance, Derived_shape_aspect derived_shape_aspect) {
        // This takes the same Derived_shape_aspect type as newParallel_offset. The two are
        // interchangeable at compile time but build different PART classes.
        return new PARTPerpendicular_to(instance, derived_shape_aspect);
    }

    /**
     * Create a new Perpendicularity_tolerance object
     * @return new Perpendicularity_tolerance
     */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
        return new CLSPerpendicularity_tolerance(null);
    }

    /**
     * Create a new Perpendicularity_tolerance object
     * @param instance Low level entity instance
     * @return new Perpendicularity_tolerance
     */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance
            (EntityInstance instance) {
        return new CLSPerpendicularity_tolerance(instance);
    }

    /**
     * Create a new Perpendicularity_tolerance object
     * @param instance Low level entity instance
     * @param geometric_tolerance_with_datum_reference Instance to copy
     * @return new Perpendicularity_tolerance
     */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance
            (EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        // This shares its supertype parameter type with newParallelism_tolerance, so a mix-up
        // between them compiles cleanly.
        return new PARTPerpendicularity_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    /**
     * Create a new Person object
     * @return new Person
     */
    public static Person newPerson() {
        return new CLSPerson(null);
    }

    /**
     * Create a new Person object
     * @param instance Low level entity instance
     * @return new Person
     */
    public static Person newPerson(EntityInstance instance) {
        // Person is built from an instance or from nothing. The argument goes to the CLS
        // constructor untouched.
        return new CLSPerson(instance);
    }

    /**
     * Create a new Person_and_organization object
     * @return new Person_and_organization
     */
    public static Person_and_organization newPerson_and_organization() {
        return new CLSPerson_and_organization(null);
    }

    /**
     * Create a new Person_and_organization object
     * @param instance Low level entity instance
     * @return new Person_and_organization
     */
    public static Person_and_organization newPerson_and_organization
            (EntityInstance instance) {
        return new CLSPerson_and_organization(instance);
    }

    /**
     * Create a new Person_and_organization_address object
     * @return new Person_and_organization_address
     */
    public static Person_and_organization_address newPerson_and_organization_address() {
        return new CLSPerson_and_organization_address(null);
    }

    /**
     * Create a new Person_and_organization_address object
     * @param instance Low level entity instance
     * @return new Person_and_organization_address
     */
    public static Person_and_organization_address newPerson_and_organization_address
            (EntityInstance instance) {
        return new CLSPerson_and_organization_address(instance);
    }

    /**
     * Create a new Person_and_organization_address object
     * @param instance Low level entity instance
     * @param organizational_address Instance to copy
     * @param personal_address Instance to copy
     * @return new Person_and_organization_address
     */
    public static Person_and_organization_address newPerson_and_organization_address
            (EntityInstance instance, Organizational_address organizational_address, Personal_address personal_address) {
        // Both address supertypes are combined into one PART object, organizational_address first
        // and personal_address second. Each of those types has its own factory taking an Address,
        // so one Address can be used to build either argument before calling this. Nothing here
        // checks that the two are distinct or non-null.
        return new PARTPerson_and_organization_address(instance, organizational_address, personal_address);
    }

    /**
     * Create a new Person_and_organization_assignment object
     * @return new Person_and_organization_assignment
     */
    public static Person_and_organization_assignment newPerson_and_organization_assignment() {
        return new CLSPerson_and_organization_assignment(null);
    }

    /**
     * Create a new Person_and_organization_assignment object
     * @param instance Low level entity instance
     * @return new Person_and_organization_assignment
     */
    public static Person_and_organization_assignment newPerson_and_organization_assignment
            (EntityInstance instance) {
        return new CLSPerson_and_organization_assignment(instance);
    }

    /**
     * Create a new Person_and_organization_role object
     * @return new Person_and_organization_role
     */
    public static Person_and_organization_role newPerson_and_organization_role() {
        return new CLSPerson_and_organization_role(null);
    }

    /**
     * Create a new Person_and_organization_role object
     * @param instance Low level entity instance
     * @return new Person_and_organization_role
     */
    public static Person_and_organization_role newPerson_and_organization_role
            (EntityInstance instance) {
        return new CLSPerson_and_organization_role(instance);
    }

    /**
     * Create a new Personal_address object
     * @return new Personal_address
     */
    public static Personal_address newPersonal_address() {
        return new CLSPersonal_address(null);
    }

    /**
     * Create a new Personal_address object
     * @param instance Low level entity instance
     * @return new Personal_address
     */
    public static Personal_address newPersonal_address(EntityInstance instance) {
        return new CLSPersonal_address(instance);
    }

    /**
     * Create a new Personal_address object
     * @param instance Low level entity instance
     * @param address Instance to copy
     * @return new Personal_address
     */
    public static Personal_address newPersonal_address
            (EntityInstance instance, Address address) {
        // The PART object is built from an Address, the same parameter type as
        // newOrganizational_address. Its result is the second argument of the combined
        // Person_and_organization_address factory.
        return new PARTPersonal_address(instance, address);
    }

    /**
     * Create a new Physical_breakdown_context object
     * @return new Physical_breakdown_context
     */
    public static Physical_breakdown_context newPhysical_breakdown_context() {
        return new CLSPhysical_breakdown_context(null);
    }

    /**
     * Create a new Physical_breakdown_context object
     * @param instance Low level entity instance
     * @return new Physical_breakdown_context
     */
    public static Physical_breakdown_context newPhysical_breakdown_context
            (EntityInstance instance) {
        return new CLSPhysical_breakdown_context(instance);
    }

    /**
     * Create a new Physical_breakdown_context object
     * @param instance Low level entity instance
     * @param breakdown_context Instance to copy
     * @return new Physical_breakdown_context
     */
    public static Physical_breakdown_context newPhysical_breakdown_context
            (EntityInstance instance, Breakdown_context breakdown_context) {
        // The Breakdown_context supertype is forwarded with the instance without checks.
        return new PARTPhysical_breakdown_context(instance, breakdown_context);
    }

    /**
     * Create a new Physical_element_usage object
     * @return new Physical_element_usage
     */
    public static Physical_element_usage newPhysical_element_usage() {
        return new CLSPhysical_element_usage(null);
    }

    /**
     * Create a new Physical_element_usage object
     * @param instance Low level entity instance
     * @return new Physical_element_usage
     */
    public static Physical_element_usage newPhysical_element_usage
            (EntityInstance instance) {
        return new CLSPhysical_element_usage(instance);
    }

    /**
     * Create a new Physical_element_usage object
     * @param instance Low level entity instance
     * @param breakdown_element_usage Instance to copy
     * @return new Physical_element_usage
     */
    public static Physical_element_usage newPhysical_element_usage
            (EntityInstance instance, Breakdown_element_usage breakdown_element_usage) {
        // The supertype is a Breakdown_element_usage, passed through unchanged.
        return new PARTPhysical_element_usage(instance, breakdown_element_usage);
    }

    /**
     * Create a new Picture_representation object
     * @return new Picture_representation
     */
    public static Picture_representation newPicture_representation() {
        return new CLSPicture_representation(null);
    }

    /**
     * Create a new Picture_representation object
     * @param instance Low level entity instance
     * @return new Picture_representation
     */
    public static Picture_representation newPicture_representation(EntityInstance instance) {
        return new CLSPicture_representation(instance);
    }

    /**
     * Create a new Picture_representation object
     * @param instance Low level entity instance
     * @param presentation_view Instance to copy
     * @return new Picture_representation
     */
    public static Picture_representation newPicture_representation
            (EntityInstance instance, Presentation_view presentation_view) {
        // The PART object is built from a Presentation_view plus the instance. Neither argument is
        // checked for null.
        return new PARTPicture_representation(instance, presentation_view);
    }

    /**
     * Create a new Picture_representation_item object
     * @return new Picture_representation_item
     */
    public static Picture_representation_item newPicture_representation_item() {
        return new CLSPicture_representation_item(null);
    }

    /**
     * Create a new Picture_representation_item object
     * @param instance Low level entity instance
     * @return new Picture_representation_item
     */
    public static Picture_representation_item newPicture_representation_item
            (EntityInstance instance) {
        return new CLSPicture_representation_item(instance);
    }

    /**
     * Create a new Picture_representation_item object
     * @param instance Low level entity instance
     * @param bytes_representation_item Instance to copy
     * @return new Picture_representation_item
     */
    public static Picture_representation_item newPicture_representation_item
            (EntityInstance instance, Bytes_representation_item bytes_representation_item) {
        // The supertype is a Bytes_representation_item, forwarded as given. No content of it is
        // examined here.
        return new PARTPicture_representation_item(instance, bytes_representation_item);
    }

    /**
     * Create a new Placed_datum_target_feature object
     * @return new Placed_datum_target_feature
     */
    public static Placed_datum_target_feature newPlaced_datum_target_feature() {
        // A null instance is passed, matching the no-argument pattern used by every other entity
        // in this class.
        return new CLSPlaced_datum_target_feature(null);
    }


	/**
	 * Unlike most types here, Placed_datum_target_feature has no no-argument form, so a caller
	 * must always pass an EntityInstance. Nothing in this method checks inst for null.
	 */
	static public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst) {
		return new CLSPlaced_datum_target_feature(inst);
	}

	/**
	 * The supertype part goes straight to the PART constructor. No part-taking method in this
	 * class validates its arguments.
	 */
	static public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst, Datum_target sup0) {
		return new PARTPlaced_datum_target_feature(inst,sup0);
	}

	/**
	 * The no-argument forms are the only places where this class supplies the instance itself. It
	 * always passes null, so the result is not tied to any EntityInstance the caller holds.
	 */
	static public Placed_feature newPlaced_feature() {
		return new CLSPlaced_feature(null);
	}
	/**
	 * The given instance is handed to the CLS constructor unchanged and unchecked.
	 */
	static public Placed_feature newPlaced_feature(EntityInstance inst) {
		return new CLSPlaced_feature(inst);
	}

	/**
	 * Supplying supertype parts selects the PART class instead of CLS, yet the declared return
	 * type stays the same. Callers cannot tell the two apart by static type.
	 */
	static public Placed_feature newPlaced_feature(EntityInstance inst, Shape_aspect sup0) {
		return new PARTPlaced_feature(inst,sup0);
	}

	static public Placement newPlacement() {
		return new CLSPlacement(null);
	}
	static public Placement newPlacement(EntityInstance inst) {
		return new CLSPlacement(inst);
	}

	/**
	 * Placement, Planar_extent, Point and Positioned_sketch all take a single
	 * Geometric_representation_item as their part.
	 */
	static public Placement newPlacement(EntityInstance inst, Geometric_representation_item sup0) {
		return new PARTPlacement(inst,sup0);
	}

	static public Planar_box newPlanar_box() {
		return new CLSPlanar_box(null);
	}
	static public Planar_box newPlanar_box(EntityInstance inst) {
		return new CLSPlanar_box(inst);
	}

	static public Planar_box newPlanar_box(EntityInstance inst, Planar_extent sup0) {
		// Planar_box takes a Planar_extent part, whose own part-taking form expects a
		// Geometric_representation_item.
		return new PARTPlanar_box(inst,sup0);
	}

	static public Planar_extent newPlanar_extent() {
		return new CLSPlanar_extent(null);
	}
	static public Planar_extent newPlanar_extent(EntityInstance inst) {
		return new CLSPlanar_extent(inst);
	}

	static public Planar_extent newPlanar_extent(EntityInstance inst, Geometric_representation_item sup0) {
		return new PARTPlanar_extent(inst,sup0);
	}

	static public Plane newPlane() {
		return new CLSPlane(null);
	}
	static public Plane newPlane(EntityInstance inst) {
		return new CLSPlane(inst);
	}

	static public Plane newPlane(EntityInstance inst, Elementary_surface sup0) {
		return new PARTPlane(inst,sup0);
	}

	static public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		return new CLSPlane_angle_measure_with_unit(null);
	}
	static public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst) {
		return new CLSPlane_angle_measure_with_unit(inst);
	}

	/**
	 * Every measure-with-unit type in this class takes a Measure_with_unit part: plane angle,
	 * power and pressure.
	 */
	static public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst, Measure_with_unit sup0) {
		return new PARTPlane_angle_measure_with_unit(inst,sup0);
	}

	static public Plane_angle_unit newPlane_angle_unit() {
		return new CLSPlane_angle_unit(null);
	}
	static public Plane_angle_unit newPlane_angle_unit(EntityInstance inst) {
		return new CLSPlane_angle_unit(inst);
	}

	static public Plane_angle_unit newPlane_angle_unit(EntityInstance inst, Named_unit sup0) {
		return new PARTPlane_angle_unit(inst,sup0);
	}

	/**
	 * Plus_minus_tolerance has only the two CLS forms. No method here accepts supertype parts for
	 * it, so Schema never returns a PART object of this type.
	 */
	static public Plus_minus_tolerance newPlus_minus_tolerance() {
		return new CLSPlus_minus_tolerance(null);
	}
	static public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance inst) {
		return new CLSPlus_minus_tolerance(inst);
	}

	static public Ply_laminate_definition newPly_laminate_definition() {
		return new CLSPly_laminate_definition(null);
	}
	static public Ply_laminate_definition newPly_laminate_definition(EntityInstance inst) {
		return new CLSPly_laminate_definition(inst);
	}

	/**
	 * Ply_laminate_definition and Ply_laminate_sequence_definition both take a Product_definition
	 * part. Ply_laminate_table instead takes a Part_laminate_table.
	 */
	static public Ply_laminate_definition newPly_laminate_definition(EntityInstance inst, Product_definition sup0) {
		return new PARTPly_laminate_definition(inst,sup0);
	}

	static public Ply_laminate_sequence_definition newPly_laminate_sequence_definition() {
		return new CLSPly_laminate_sequence_definition(null);
	}
	static public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst) {
		return new CLSPly_laminate_sequence_definition(inst);
	}

	static public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst, Product_definition sup0) {
		return new PARTPly_laminate_sequence_definition(inst,sup0);
	}

	static public Ply_laminate_table newPly_laminate_table() {
		return new CLSPly_laminate_table(null);
	}
	static public Ply_laminate_table newPly_laminate_table(EntityInstance inst) {
		return new CLSPly_laminate_table(inst);
	}

	static public Ply_laminate_table newPly_laminate_table(EntityInstance inst, Part_laminate_table sup0) {
		return new PARTPly_laminate_table(inst,sup0);
	}

	static public Point newPoint() {
		return new CLSPoint(null);
	}
	static public Point newPoint(EntityInstance inst) {
		return new CLSPoint(inst);
	}

	static public Point newPoint(EntityInstance inst, Geometric_representation_item sup0) {
		return new PARTPoint(inst,sup0);
	}

	static public Point_and_vector newPoint_and_vector() {
		return new CLSPoint_and_vector(null);
	}
	static public Point_and_vector newPoint_and_vector(EntityInstance inst) {
		return new CLSPoint_and_vector(inst);
	}

	/**
	 * Point_and_vector has two supertype parts, so this form takes one object per part. sup0
	 * (Compound_representation_item) and sup1 (Geometric_representation_item) are forwarded to the
	 * PART constructor in exactly this order, and any edit must keep the two lists in step.
	 */
	static public Point_and_vector newPoint_and_vector(EntityInstance inst, Compound_representation_item sup0,Geometric_representation_item sup1) {
		return new PARTPoint_and_vector(inst,sup0,sup1);
	}

	static public Point_on_curve newPoint_on_curve() {
		return new CLSPoint_on_curve(null);
	}
	static public Point_on_curve newPoint_on_curve(EntityInstance inst) {
		return new CLSPoint_on_curve(inst);
	}

	/**
	 * Point_on_curve, Point_on_surface and Point_replica all take a Point as their only part.
	 */
	static public Point_on_curve newPoint_on_curve(EntityInstance inst, Point sup0) {
		return new PARTPoint_on_curve(inst,sup0);
	}

	static public Point_on_surface newPoint_on_surface() {
		return new CLSPoint_on_surface(null);
	}
	static public Point_on_surface newPoint_on_surface(EntityInstance inst) {
		return new CLSPoint_on_surface(inst);
	}

	static public Point_on_surface newPoint_on_surface(EntityInstance inst, Point sup0) {
		return new PARTPoint_on_surface(inst,sup0);
	}

	static public Point_path newPoint_path() {
		return new CLSPoint_path(null);
	}
	static public Point_path newPoint_path(EntityInstance inst) {
		return new CLSPoint_path(inst);
	}

	/**
	 * Point_path follows the same two-part rule as Point_and_vector, with the same parameter
	 * order.
	 */
	static public Point_path newPoint_path(EntityInstance inst, Compound_representation_item sup0,Geometric_representation_item sup1) {
		return new PARTPoint_path(inst,sup0,sup1);
	}

	static public Point_replica newPoint_replica() {
		return new CLSPoint_replica(null);
	}
	static public Point_replica newPoint_replica(EntityInstance inst) {
		return new CLSPoint_replica(inst);
	}

	static public Point_replica newPoint_replica(EntityInstance inst, Point sup0) {
		return new PARTPoint_replica(inst,sup0);
	}

	static public Point_style newPoint_style() {
		return new CLSPoint_style(null);
	}
	static public Point_style newPoint_style(EntityInstance inst) {
		return new CLSPoint_style(inst);
	}

	static public Point_style newPoint_style(EntityInstance inst, Founded_item sup0) {
		return new PARTPoint_style(inst,sup0);
	}

	static public Polar_complex_number_literal newPolar_complex_number_literal() {
		return new CLSPolar_complex_number_literal(null);
	}
	static public Polar_complex_number_literal newPolar_complex_number_literal(EntityInstance inst) {
		return new CLSPolar_complex_number_literal(inst);
	}

	static public Polar_complex_number_literal newPolar_complex_number_literal(EntityInstance inst, Generic_literal sup0) {
		return new PARTPolar_complex_number_literal(inst,sup0);
	}

	static public Poly_loop newPoly_loop() {
		return new CLSPoly_loop(null);
	}
	static public Poly_loop newPoly_loop(EntityInstance inst) {
		return new CLSPoly_loop(inst);
	}

	/**
	 * Poly_loop takes its Loop part first and its Geometric_representation_item part second. The
	 * PART constructor receives them in that order.
	 */
	static public Poly_loop newPoly_loop(EntityInstance inst, Loop sup0,Geometric_representation_item sup1) {
		return new PARTPoly_loop(inst,sup0,sup1);
	}

	static public Polyline newPolyline() {
		return new CLSPolyline(null);
	}
	static public Polyline newPolyline(EntityInstance inst) {
		return new CLSPolyline(inst);
	}

	static public Polyline newPolyline(EntityInstance inst, Bounded_curve sup0) {
		return new PARTPolyline(inst,sup0);
	}

	static public Position_tolerance newPosition_tolerance() {
		return new CLSPosition_tolerance(null);
	}
	static public Position_tolerance newPosition_tolerance(EntityInstance inst) {
		return new CLSPosition_tolerance(inst);
	}

	static public Position_tolerance newPosition_tolerance(EntityInstance inst, Geometric_tolerance sup0) {
		return new PARTPosition_tolerance(inst,sup0);
	}

	static public Positioned_sketch newPositioned_sketch() {
		return new CLSPositioned_sketch(null);
	}
	static public Positioned_sketch newPositioned_sketch(EntityInstance inst) {
		return new CLSPositioned_sketch(inst);
	}

	static public Positioned_sketch newPositioned_sketch(EntityInstance inst, Geometric_representation_item sup0) {
		return new PARTPositioned_sketch(inst,sup0);
	}

	static public Power_measure_with_unit newPower_measure_with_unit() {
		return new CLSPower_measure_with_unit(null);
	}
	static public Power_measure_with_unit newPower_measure_with_unit(EntityInstance inst) {
		return new CLSPower_measure_with_unit(inst);
	}

	static public Power_measure_with_unit newPower_measure_with_unit(EntityInstance inst, Measure_with_unit sup0) {
		return new PARTPower_measure_with_unit(inst,sup0);
	}

	static public Power_unit newPower_unit() {
		return new CLSPower_unit(null);
	}
	static public Power_unit newPower_unit(EntityInstance inst) {
		return new CLSPower_unit(inst);
	}

	/**
	 * Power_unit and Pressure_unit take a Derived_unit part, while Plane_angle_unit takes a
	 * Named_unit part. The part type differs even though all three are units.
	 */
	static public Power_unit newPower_unit(EntityInstance inst, Derived_unit sup0) {
		return new PARTPower_unit(inst,sup0);
	}

	static public Pre_defined_colour newPre_defined_colour() {
		return new CLSPre_defined_colour(null);
	}
	static public Pre_defined_colour newPre_defined_colour(EntityInstance inst) {
		return new CLSPre_defined_colour(inst);
	}

	/**
	 * Pre_defined_colour takes its Pre_defined_item part before its Colour part.
	 */
	static public Pre_defined_colour newPre_defined_colour(EntityInstance inst, Pre_defined_item sup0,Colour sup1) {
		return new PARTPre_defined_colour(inst,sup0,sup1);
	}

	static public Pre_defined_curve_font newPre_defined_curve_font() {
		return new CLSPre_defined_curve_font(null);
	}
	static public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst) {
		return new CLSPre_defined_curve_font(inst);
	}

	static public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_curve_font(inst,sup0);
	}

	static public Pre_defined_dimension_symbol newPre_defined_dimension_symbol() {
		return new CLSPre_defined_dimension_symbol(null);
	}
	static public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance inst) {
		return new CLSPre_defined_dimension_symbol(inst);
	}

	static public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance inst, Pre_defined_symbol sup0) {
		return new PARTPre_defined_dimension_symbol(inst,sup0);
	}

	static public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol() {
		return new CLSPre_defined_geometrical_tolerance_symbol(null);
	}
	static public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance inst) {
		return new CLSPre_defined_geometrical_tolerance_symbol(inst);
	}

	static public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance inst, Pre_defined_symbol sup0) {
		return new PARTPre_defined_geometrical_tolerance_symbol(inst,sup0);
	}

	/**
	 * Pre_defined_item serves as the part type for the curve font, marker, surface side style,
	 * symbol, text font, tile and colour forms. It has no part-taking form of its own, only the
	 * CLS forms.
	 */
	static public Pre_defined_item newPre_defined_item() {
		return new CLSPre_defined_item(null);
	}
	static public Pre_defined_item newPre_defined_item(EntityInstance inst) {
		return new CLSPre_defined_item(inst);
	}

	static public Pre_defined_marker newPre_defined_marker() {
		return new CLSPre_defined_marker(null);
	}
	static public Pre_defined_marker newPre_defined_marker(EntityInstance inst) {
		return new CLSPre_defined_marker(inst);
	}

	static public Pre_defined_marker newPre_defined_marker(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_marker(inst,sup0);
	}

	static public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol() {
		return new CLSPre_defined_point_marker_symbol(null);
	}
	static public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance inst) {
		return new CLSPre_defined_point_marker_symbol(inst);
	}

	/**
	 * Pre_defined_point_marker_symbol takes its Pre_defined_marker part before its
	 * Pre_defined_symbol part. Both of those types are themselves built from a Pre_defined_item
	 * part by the forms in this class.
	 */
	static public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance inst, Pre_defined_marker sup0,Pre_defined_symbol sup1) {
		return new PARTPre_defined_point_marker_symbol(inst,sup0,sup1);
	}

	static public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol() {
		return new CLSPre_defined_surface_condition_symbol(null);
	}
	static public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol(EntityInstance inst) {
		return new CLSPre_defined_surface_condition_symbol(inst);
	}

	static public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol(EntityInstance inst, Pre_defined_symbol sup0) {
		return new PARTPre_defined_surface_condition_symbol(inst,sup0);
	}

	static public Pre_defined_surface_side_style newPre_defined_surface_side_style() {
		return new CLSPre_defined_surface_side_style(null);
	}
	static public Pre_defined_surface_side_style newPre_defined_surface_side_style(EntityInstance inst) {
		return new CLSPre_defined_surface_side_style(inst);
	}

	static public Pre_defined_surface_side_style newPre_defined_surface_side_style(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_surface_side_style(inst,sup0);
	}

	/**
	 * Pre_defined_symbol is itself built from a Pre_defined_item part. It is in turn the part type
	 * for the dimension, geometrical tolerance, surface condition and terminator symbol forms
	 * below.
	 */
	static public Pre_defined_symbol newPre_defined_symbol() {
		return new CLSPre_defined_symbol(null);
	}
	static public Pre_defined_symbol newPre_defined_symbol(EntityInstance inst) {
		return new CLSPre_defined_symbol(inst);
	}

	static public Pre_defined_symbol newPre_defined_symbol(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_symbol(inst,sup0);
	}

	static public Pre_defined_terminator_symbol newPre_defined_terminator_symbol() {
		return new CLSPre_defined_terminator_symbol(null);
	}
	static public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance inst) {
		return new CLSPre_defined_terminator_symbol(inst);
	}

	static public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance inst, Pre_defined_symbol sup0) {
		return new PARTPre_defined_terminator_symbol(inst,sup0);
	}

	static public Pre_defined_text_font newPre_defined_text_font() {
		return new CLSPre_defined_text_font(null);
	}
	static public Pre_defined_text_font newPre_defined_text_font(EntityInstance inst) {
		return new CLSPre_defined_text_font(inst);
	}

	static public Pre_defined_text_font newPre_defined_text_font(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_text_font(inst,sup0);
	}

	static public Pre_defined_tile newPre_defined_tile() {
		return new CLSPre_defined_tile(null);
	}
	static public Pre_defined_tile newPre_defined_tile(EntityInstance inst) {
		return new CLSPre_defined_tile(inst);
	}

	static public Pre_defined_tile newPre_defined_tile(EntityInstance inst, Pre_defined_item sup0) {
		return new PARTPre_defined_tile(inst,sup0);
	}

	/**
	 * Precision_qualifier, like Plus_minus_tolerance, can only be built through its CLS class from
	 * here.
	 */
	static public Precision_qualifier newPrecision_qualifier() {
		return new CLSPrecision_qualifier(null);
	}
	static public Precision_qualifier newPrecision_qualifier(EntityInstance inst) {
		return new CLSPrecision_qualifier(inst);
	}

	static public Predefined_picture_representation_item newPredefined_picture_representation_item() {
		return new CLSPredefined_picture_representation_item(null);
	}
	static public Predefined_picture_representation_item newPredefined_picture_representation_item(EntityInstance inst) {
		return new CLSPredefined_picture_representation_item(inst);
	}

	static public Predefined_picture_representation_item newPredefined_picture_representation_item(EntityInstance inst, Picture_representation_item sup0) {
		return new PARTPredefined_picture_representation_item(inst,sup0);
	}

	static public Presentation_area newPresentation_area() {
		return new CLSPresentation_area(null);
	}
	static public Presentation_area newPresentation_area(EntityInstance inst) {
		return new CLSPresentation_area(inst);
	}

	static public Presentation_area newPresentation_area(EntityInstance inst, Presentation_representation sup0) {
		return new PARTPresentation_area(inst,sup0);
	}

	/**
	 * Presentation_layer_assignment, Presentation_set and Presentation_size each have only CLS
	 * forms. None of them takes a supertype part.
	 */
	static public Presentation_layer_assignment newPresentation_layer_assignment() {
		return new CLSPresentation_layer_assignment(null);
	}
	static public Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance inst) {
		return new CLSPresentation_layer_assignment(inst);
	}

	static public Presentation_representation newPresentation_representation() {
		return new CLSPresentation_representation(null);
	}
	static public Presentation_representation newPresentation_representation(EntityInstance inst) {
		return new CLSPresentation_representation(inst);
	}

	/**
	 * Presentation_representation is built from a Representation part. It then serves as the part
	 * for both Presentation_area and Presentation_view.
	 */
	static public Presentation_representation newPresentation_representation(EntityInstance inst, Representation sup0) {
		return new PARTPresentation_representation(inst,sup0);
	}

	static public Presentation_set newPresentation_set() {
		return new CLSPresentation_set(null);
	}
	static public Presentation_set newPresentation_set(EntityInstance inst) {
		return new CLSPresentation_set(inst);
	}

	static public Presentation_size newPresentation_size() {
		return new CLSPresentation_size(null);
	}
	static public Presentation_size newPresentation_size(EntityInstance inst) {
		return new CLSPresentation_size(inst);
	}

	static public Presentation_style_assignment newPresentation_style_assignment() {
		return new CLSPresentation_style_assignment(null);
	}
	static public Presentation_style_assignment newPresentation_style_assignment(EntityInstance inst) {
		return new CLSPresentation_style_assignment(inst);
	}

	static public Presentation_style_assignment newPresentation_style_assignment(EntityInstance inst, Founded_item sup0) {
		return new PARTPresentation_style_assignment(inst,sup0);
	}

	static public Presentation_style_by_context newPresentation_style_by_context() {
		return new CLSPresentation_style_by_context(null);
	}
	static public Presentation_style_by_context newPresentation_style_by_context(EntityInstance inst) {
		return new CLSPresentation_style_by_context(inst);
	}

	/**
	 * A full chain of parts runs Founded_item, then Presentation_style_assignment, then
	 * Presentation_style_by_context. Each step is a separate call to the part-taking form of the
	 * next type.
	 */
	static public Presentation_style_by_context newPresentation_style_by_context(EntityInstance inst, Presentation_style_assignment sup0) {
		return new PARTPresentation_style_by_context(inst,sup0);
	}

	static public Presentation_view newPresentation_view() {
		return new CLSPresentation_view(null);
	}
	static public Presentation_view newPresentation_view(EntityInstance inst) {
		return new CLSPresentation_view(inst);
	}

	static public Presentation_view newPresentation_view(EntityInstance inst, Presentation_representation sup0) {
		return new PARTPresentation_view(inst,sup0);
	}

	/**
	 * Presented_item and Presented_item_representation also have only CLS forms.
	 */
	static public Presented_item newPresented_item() {
		return new CLSPresented_item(null);
	}
	static public Presented_item newPresented_item(EntityInstance inst) {
		return new CLSPresented_item(inst);
	}

	static public Presented_item_representation newPresented_item_representation() {
		return new CLSPresented_item_representation(null);
	}
	static public Presented_item_representation newPresented_item_representation(EntityInstance inst) {
		return new CLSPresented_item_representation(inst);
	}

	static public Pressure_measure_with_unit newPressure_measure_with_unit() {
		return new CLSPressure_measure_with_unit(null);
	}
	static public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance inst) {
		return new CLSPressure_measure_with_unit(inst);
	}

	static public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance inst, Measure_with_unit sup0) {
		return new PARTPressure_measure_with_unit(inst,sup0);
	}

	static public Pressure_unit newPressure_unit() {
		return new CLSPressure_unit(null);
	}
	static public Pressure_unit newPressure_unit(EntityInstance inst) {
		return new CLSPressure_unit(inst);
	}

	static public Pressure_unit newPressure_unit(EntityInstance inst, Derived_unit sup0) {
		return new PARTPressure_unit(inst,sup0);
	}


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

	/**
	 * Each type below gets up to three static factories: no argument, owner only, and owner plus
	 * other entity instances. All of them declare the entity interface as their return type, so
	 * callers never depend on which CLS or PART class comes back. This type has only the
	 * owner-and-part form in this class, so a B_spline_surface must always be supplied.
	 */
	public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance owner, B_spline_surface b_spline_surface)
	{
		// Neither argument is checked here; both go to the constructor unchanged, and any null
		// handling is left to PARTRational_b_spline_surface.
		return new PARTRational_b_spline_surface(owner,b_spline_surface);
	}
	/**
	 * The no-argument form differs from the owner form below only in passing null as the owner, so
	 * both build the same CLS class.
	 */
	public static Rational_representation_item newRational_representation_item()
	{
		return new CLSRational_representation_item(null);
	}
	/**
	 * Any EntityInstance is accepted as the owner; nothing here checks its type or whether it is
	 * null.
	 */
	public static Rational_representation_item newRational_representation_item(EntityInstance owner)
	{
		return new CLSRational_representation_item(owner);
	}
	/**
	 * The two parts reach the constructor in parameter order, representation_item then
	 * slash_expression; nothing here checks either one.
	 */
	public static Rational_representation_item newRational_representation_item(EntityInstance owner, Representation_item representation_item, Slash_expression slash_expression)
	{
		return new PARTRational_representation_item(owner,representation_item,slash_expression);
	}
	public static Real_literal newReal_literal()
	{
		return new CLSReal_literal(null);
	}
	public static Real_literal newReal_literal(EntityInstance owner)
	{
		return new CLSReal_literal(owner);
	}
	public static Real_literal newReal_literal(EntityInstance owner, Literal_number literal_number)
	{
		return new PARTReal_literal(owner,literal_number);
	}
	public static Real_representation_item newReal_representation_item()
	{
		return new CLSReal_representation_item(null);
	}
	public static Real_representation_item newReal_representation_item(EntityInstance owner)
	{
		return new CLSReal_representation_item(owner);
	}
	/**
	 * As with the rational form above, the Representation_item part comes first, then the
	 * Real_literal part, matching the constructor's order.
	 */
	public static Real_representation_item newReal_representation_item(EntityInstance owner, Representation_item representation_item, Real_literal real_literal)
	{
		return new PARTReal_representation_item(owner,representation_item,real_literal);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface()
	{
		return new CLSRectangular_composite_surface(null);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance owner)
	{
		return new CLSRectangular_composite_surface(owner);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance owner, Bounded_surface bounded_surface)
	{
		return new PARTRectangular_composite_surface(owner,bounded_surface);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface()
	{
		return new CLSRectangular_trimmed_surface(null);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance owner)
	{
		return new CLSRectangular_trimmed_surface(owner);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance owner, Bounded_surface bounded_surface)
	{
		return new PARTRectangular_trimmed_surface(owner,bounded_surface);
	}
	public static Referenced_modified_datum newReferenced_modified_datum()
	{
		return new CLSReferenced_modified_datum(null);
	}
	public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance owner)
	{
		return new CLSReferenced_modified_datum(owner);
	}
	public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance owner, Datum_reference datum_reference)
	{
		return new PARTReferenced_modified_datum(owner,datum_reference);
	}
	public static Relative_event_occurrence newRelative_event_occurrence()
	{
		return new CLSRelative_event_occurrence(null);
	}
	public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance owner)
	{
		return new CLSRelative_event_occurrence(owner);
	}
	public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance owner, Event_occurrence event_occurrence)
	{
		return new PARTRelative_event_occurrence(owner,event_occurrence);
	}
	public static Rep_item_group newRep_item_group()
	{
		return new CLSRep_item_group(null);
	}
	public static Rep_item_group newRep_item_group(EntityInstance owner)
	{
		return new CLSRep_item_group(owner);
	}
	/**
	 * Group comes before Representation_item here, the reverse of the two-part factories above, so
	 * callers must follow this parameter order.
	 */
	public static Rep_item_group newRep_item_group(EntityInstance owner, Group group, Representation_item representation_item)
	{
		return new PARTRep_item_group(owner,group,representation_item);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
	{
		return new CLSReparametrised_composite_curve_segment(null);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance owner)
	{
		return new CLSReparametrised_composite_curve_segment(owner);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance owner, Composite_curve_segment composite_curve_segment)
	{
		return new PARTReparametrised_composite_curve_segment(owner,composite_curve_segment);
	}
	/**
	 * Representation has only the two CLS forms in this class. The same holds for every type from
	 * here through Representation_relationship; none of them has an overload that takes part
	 * instances.
	 */
	public static Representation newRepresentation()
	{
		return new CLSRepresentation(null);
	}
	public static Representation newRepresentation(EntityInstance owner)
	{
		return new CLSRepresentation(owner);
	}
	public static Representation_context newRepresentation_context()
	{
		return new CLSRepresentation_context(null);
	}
	public static Representation_context newRepresentation_context(EntityInstance owner)
	{
		return new CLSRepresentation_context(owner);
	}
	public static Representation_item newRepresentation_item()
	{
		return new CLSRepresentation_item(null);
	}
	public static Representation_item newRepresentation_item(EntityInstance owner)
	{
		return new CLSRepresentation_item(owner);
	}
	public static Representation_item_relationship newRepresentation_item_relationship()
	{
		return new CLSRepresentation_item_relationship(null);
	}
	public static Representation_item_relationship newRepresentation_item_relationship(EntityInstance owner)
	{
		return new CLSRepresentation_item_relationship(owner);
	}
	public static Representation_map newRepresentation_map()
	{
		return new CLSRepresentation_map(null);
	}
	public static Representation_map newRepresentation_map(EntityInstance owner)
	{
		return new CLSRepresentation_map(owner);
	}
	public static Representation_relationship newRepresentation_relationship()
	{
		return new CLSRepresentation_relationship(null);
	}
	public static Representation_relationship newRepresentation_relationship(EntityInstance owner)
	{
		return new CLSRepresentation_relationship(owner);
	}
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation()
	{
		return new CLSRepresentation_relationship_with_transformation(null);
	}
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance owner)
	{
		return new CLSRepresentation_relationship_with_transformation(owner);
	}
	/**
	 * The Representation_relationship part can come from the owner or no-argument factories above,
	 * since those are the only ones this class offers for that type.
	 */
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance owner, Representation_relationship representation_relationship)
	{
		return new PARTRepresentation_relationship_with_transformation(owner,representation_relationship);
	}
	public static Requirement_assigned_object newRequirement_assigned_object()
	{
		return new CLSRequirement_assigned_object(null);
	}
	public static Requirement_assigned_object newRequirement_assigned_object(EntityInstance owner)
	{
		return new CLSRequirement_assigned_object(owner);
	}
	public static Requirement_assigned_object newRequirement_assigned_object(EntityInstance owner, Group_assignment group_assignment)
	{
		return new PARTRequirement_assigned_object(owner,group_assignment);
	}
	public static Requirement_assignment newRequirement_assignment()
	{
		return new CLSRequirement_assignment(null);
	}
	public static Requirement_assignment newRequirement_assignment(EntityInstance owner)
	{
		return new CLSRequirement_assignment(owner);
	}
	/**
	 * Characterized_object comes first and Group second; both pass through to the constructor
	 * unchanged.
	 */
	public static Requirement_assignment newRequirement_assignment(EntityInstance owner, Characterized_object characterized_object, Group group)
	{
		return new PARTRequirement_assignment(owner,characterized_object,group);
	}
	public static Requirement_source newRequirement_source()
	{
		return new CLSRequirement_source(null);
	}
	public static Requirement_source newRequirement_source(EntityInstance owner)
	{
		return new CLSRequirement_source(owner);
	}
	public static Requirement_source newRequirement_source(EntityInstance owner, Group group)
	{
		return new PARTRequirement_source(owner,group);
	}
	public static Requirement_view_definition_relationship newRequirement_view_definition_relationship()
	{
		return new CLSRequirement_view_definition_relationship(null);
	}
	public static Requirement_view_definition_relationship newRequirement_view_definition_relationship(EntityInstance owner)
	{
		return new CLSRequirement_view_definition_relationship(owner);
	}
	public static Requirement_view_definition_relationship newRequirement_view_definition_relationship(EntityInstance owner, Product_definition_relationship product_definition_relationship)
	{
		return new PARTRequirement_view_definition_relationship(owner,product_definition_relationship);
	}
	public static Resistance_measure_with_unit newResistance_measure_with_unit()
	{
		return new CLSResistance_measure_with_unit(null);
	}
	public static Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance owner)
	{
		return new CLSResistance_measure_with_unit(owner);
	}
	public static Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance owner, Measure_with_unit measure_with_unit)
	{
		return new PARTResistance_measure_with_unit(owner,measure_with_unit);
	}
	public static Resistance_unit newResistance_unit()
	{
		return new CLSResistance_unit(null);
	}
	public static Resistance_unit newResistance_unit(EntityInstance owner)
	{
		return new CLSResistance_unit(owner);
	}
	public static Resistance_unit newResistance_unit(EntityInstance owner, Derived_unit derived_unit)
	{
		return new PARTResistance_unit(owner,derived_unit);
	}
	public static Revolved_area_solid newRevolved_area_solid()
	{
		return new CLSRevolved_area_solid(null);
	}
	public static Revolved_area_solid newRevolved_area_solid(EntityInstance owner)
	{
		return new CLSRevolved_area_solid(owner);
	}
	public static Revolved_area_solid newRevolved_area_solid(EntityInstance owner, Swept_area_solid swept_area_solid)
	{
		return new PARTRevolved_area_solid(owner,swept_area_solid);
	}
	public static Revolved_face_solid newRevolved_face_solid()
	{
		return new CLSRevolved_face_solid(null);
	}
	public static Revolved_face_solid newRevolved_face_solid(EntityInstance owner)
	{
		return new CLSRevolved_face_solid(owner);
	}
	public static Revolved_face_solid newRevolved_face_solid(EntityInstance owner, Swept_face_solid swept_face_solid)
	{
		return new PARTRevolved_face_solid(owner,swept_face_solid);
	}
	public static Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions()
	{
		return new CLSRevolved_face_solid_with_trim_conditions(null);
	}
	public static Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions(EntityInstance owner)
	{
		return new CLSRevolved_face_solid_with_trim_conditions(owner);
	}
	/**
	 * This type takes a Revolved_face_solid as its part, so that part can itself be built with the
	 * three-argument factory just above.
	 */
	public static Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions(EntityInstance owner, Revolved_face_solid revolved_face_solid)
	{
		return new PARTRevolved_face_solid_with_trim_conditions(owner,revolved_face_solid);
	}
	public static Right_angular_wedge newRight_angular_wedge()
	{
		return new CLSRight_angular_wedge(null);
	}
	public static Right_angular_wedge newRight_angular_wedge(EntityInstance owner)
	{
		return new CLSRight_angular_wedge(owner);
	}
	/**
	 * Right_angular_wedge, Right_circular_cone and Right_circular_cylinder all take the same
	 * Geometric_representation_item part type; only the returned class differs.
	 */
	public static Right_angular_wedge newRight_angular_wedge(EntityInstance owner, Geometric_representation_item geometric_representation_item)
	{
		return new PARTRight_angular_wedge(owner,geometric_representation_item);
	}
	public static Right_circular_cone newRight_circular_cone()
	{
		return new CLSRight_circular_cone(null);
	}
	public static Right_circular_cone newRight_circular_cone(EntityInstance owner)
	{
		return new CLSRight_circular_cone(owner);
	}
	public static Right_circular_cone newRight_circular_cone(EntityInstance owner, Geometric_representation_item geometric_representation_item)
	{
		return new PARTRight_circular_cone(owner,geometric_representation_item);
	}
	public static Right_circular_cylinder newRight_circular_cylinder()
	{
		return new CLSRight_circular_cylinder(null);
	}
	public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance owner)
	{
		return new CLSRight_circular_cylinder(owner);
	}
	public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance owner, Geometric_representation_item geometric_representation_item)
	{
		return new PARTRight_circular_cylinder(owner,geometric_representation_item);
	}
	public static Right_to_usage_association newRight_to_usage_association()
	{
		return new CLSRight_to_usage_association(null);
	}
	public static Right_to_usage_association newRight_to_usage_association(EntityInstance owner)
	{
		return new CLSRight_to_usage_association(owner);
	}
	public static Right_to_usage_association newRight_to_usage_association(EntityInstance owner, Action_method_relationship action_method_relationship)
	{
		return new PARTRight_to_usage_association(owner,action_method_relationship);
	}
	/**
	 * Role_association has only the two CLS forms here; no overload takes a part instance.
	 */
	public static Role_association newRole_association()
	{
		return new CLSRole_association(null);
	}
	public static Role_association newRole_association(EntityInstance owner)
	{
		return new CLSRole_association(owner);
	}
	public static Roundness_tolerance newRoundness_tolerance()
	{
		return new CLSRoundness_tolerance(null);
	}
	public static Roundness_tolerance newRoundness_tolerance(EntityInstance owner)
	{
		return new CLSRoundness_tolerance(owner);
	}
	public static Roundness_tolerance newRoundness_tolerance(EntityInstance owner, Geometric_tolerance geometric_tolerance)
	{
		return new PARTRoundness_tolerance(owner,geometric_tolerance);
	}
	public static Row_representation_item newRow_representation_item()
	{
		return new CLSRow_representation_item(null);
	}
	public static Row_representation_item newRow_representation_item(EntityInstance owner)
	{
		return new CLSRow_representation_item(owner);
	}
	public static Row_representation_item newRow_representation_item(EntityInstance owner, Compound_representation_item compound_representation_item)
	{
		return new PARTRow_representation_item(owner,compound_representation_item);
	}
	public static Row_value newRow_value()
	{
		return new CLSRow_value(null);
	}
	public static Row_value newRow_value(EntityInstance owner)
	{
		return new CLSRow_value(owner);
	}
	public static Row_value newRow_value(EntityInstance owner, Compound_representation_item compound_representation_item)
	{
		return new PARTRow_value(owner,compound_representation_item);
	}
	public static Row_variable newRow_variable()
	{
		return new CLSRow_variable(null);
	}
	public static Row_variable newRow_variable(EntityInstance owner)
	{
		return new CLSRow_variable(owner);
	}
	public static Row_variable newRow_variable(EntityInstance owner, Abstract_variable abstract_variable)
	{
		return new PARTRow_variable(owner,abstract_variable);
	}
	public static Rule_action newRule_action()
	{
		return new CLSRule_action(null);
	}
	public static Rule_action newRule_action(EntityInstance owner)
	{
		return new CLSRule_action(owner);
	}
	public static Rule_action newRule_action(EntityInstance owner, Action action)
	{
		return new PARTRule_action(owner,action);
	}
	public static Rule_condition newRule_condition()
	{
		return new CLSRule_condition(null);
	}
	public static Rule_condition newRule_condition(EntityInstance owner)
	{
		return new CLSRule_condition(owner);
	}
	/**
	 * The part here is an Atomic_formula rather than an instance of a rule type like its
	 * neighbours.
	 */
	public static Rule_condition newRule_condition(EntityInstance owner, Atomic_formula atomic_formula)
	{
		return new PARTRule_condition(owner,atomic_formula);
	}
	public static Rule_definition newRule_definition()
	{
		return new CLSRule_definition(null);
	}
	public static Rule_definition newRule_definition(EntityInstance owner)
	{
		return new CLSRule_definition(owner);
	}
	/**
	 * Rule_definition, Rule_set and Rule_set_group all take a Rule_software_definition part, and
	 * that type is built from a Product_definition at the factory further down.
	 */
	public static Rule_definition newRule_definition(EntityInstance owner, Rule_software_definition rule_software_definition)
	{
		return new PARTRule_definition(owner,rule_software_definition);
	}
	public static Rule_set newRule_set()
	{
		return new CLSRule_set(null);
	}
	public static Rule_set newRule_set(EntityInstance owner)
	{
		return new CLSRule_set(owner);
	}
	public static Rule_set newRule_set(EntityInstance owner, Rule_software_definition rule_software_definition)
	{
		return new PARTRule_set(owner,rule_software_definition);
	}
	public static Rule_set_group newRule_set_group()
	{
		return new CLSRule_set_group(null);
	}
	public static Rule_set_group newRule_set_group(EntityInstance owner)
	{
		return new CLSRule_set_group(owner);
	}
	public static Rule_set_group newRule_set_group(EntityInstance owner, Rule_software_definition rule_software_definition)
	{
		return new PARTRule_set_group(owner,rule_software_definition);
	}
	public static Rule_software_definition newRule_software_definition()
	{
		return new CLSRule_software_definition(null);
	}
	public static Rule_software_definition newRule_software_definition(EntityInstance owner)
	{
		return new CLSRule_software_definition(owner);
	}
	public static Rule_software_definition newRule_software_definition(EntityInstance owner, Product_definition product_definition)
	{
		return new PARTRule_software_definition(owner,product_definition);
	}
	public static Rule_superseded_assignment newRule_superseded_assignment()
	{
		return new CLSRule_superseded_assignment(null);
	}
	public static Rule_superseded_assignment newRule_superseded_assignment(EntityInstance owner)
	{
		return new CLSRule_superseded_assignment(owner);
	}
	public static Rule_superseded_assignment newRule_superseded_assignment(EntityInstance owner, Action_assignment action_assignment)
	{
		return new PARTRule_superseded_assignment(owner,action_assignment);
	}
	public static Rule_supersedence newRule_supersedence()
	{
		return new CLSRule_supersedence(null);
	}
	public static Rule_supersedence newRule_supersedence(EntityInstance owner)
	{
		return new CLSRule_supersedence(owner);
	}
	/**
	 * Rule_supersedence takes a Rule_action part, which can be built with the Rule_action
	 * factories above.
	 */
	public static Rule_supersedence newRule_supersedence(EntityInstance owner, Rule_action rule_action)
	{
		return new PARTRule_supersedence(owner,rule_action);
	}
	public static Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid()
	{
		return new CLSRuled_surface_swept_area_solid(null);
	}
	public static Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid(EntityInstance owner)
	{
		return new CLSRuled_surface_swept_area_solid(owner);
	}
	public static Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid(EntityInstance owner, Surface_curve_swept_area_solid surface_curve_swept_area_solid)
	{
		return new PARTRuled_surface_swept_area_solid(owner,surface_curve_swept_area_solid);
	}
	public static Runout_zone_definition newRunout_zone_definition()
	{
		return new CLSRunout_zone_definition(null);
	}
	public static Runout_zone_definition newRunout_zone_definition(EntityInstance owner)
	{
		return new CLSRunout_zone_definition(owner);
	}
	public static Runout_zone_definition newRunout_zone_definition(EntityInstance owner, Tolerance_zone_definition tolerance_zone_definition)
	{
		return new PARTRunout_zone_definition(owner,tolerance_zone_definition);
	}
	/**
	 * Runout_zone_orientation has only the two CLS forms here, and the reference-direction type
	 * below takes an instance of it as its part.
	 */
	public static Runout_zone_orientation newRunout_zone_orientation()
	{
		return new CLSRunout_zone_orientation(null);
	}
	public static Runout_zone_orientation newRunout_zone_orientation(EntityInstance owner)
	{
		return new CLSRunout_zone_orientation(owner);
	}
	public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction()
	{
		return new CLSRunout_zone_orientation_reference_direction(null);
	}
	public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance owner)
	{
		return new CLSRunout_zone_orientation_reference_direction(owner);
	}
	public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance owner, Runout_zone_orientation runout_zone_orientation)
	{
		return new PARTRunout_zone_orientation_reference_direction(owner,runout_zone_orientation);
	}
	public static Satisfied_requirement newSatisfied_requirement()
	{
		return new CLSSatisfied_requirement(null);
	}
	public static Satisfied_requirement newSatisfied_requirement(EntityInstance owner)
	{
		return new CLSSatisfied_requirement(owner);
	}
	public static Satisfied_requirement newSatisfied_requirement(EntityInstance owner, Group_assignment group_assignment)
	{
		return new PARTSatisfied_requirement(owner,group_assignment);
	}
	public static Satisfies_requirement newSatisfies_requirement()
	{
		return new CLSSatisfies_requirement(null);
	}
	public static Satisfies_requirement newSatisfies_requirement(EntityInstance owner)
	{
		return new CLSSatisfies_requirement(owner);
	}
	public static Satisfies_requirement newSatisfies_requirement(EntityInstance owner, Group group)
	{
		return new PARTSatisfies_requirement(owner,group);
	}
	public static Satisfying_item newSatisfying_item()
	{
		return new CLSSatisfying_item(null);
	}
	public static Satisfying_item newSatisfying_item(EntityInstance owner)
	{
		return new CLSSatisfying_item(owner);
	}
	public static Satisfying_item newSatisfying_item(EntityInstance owner, Group_assignment group_assignment)
	{
		return new PARTSatisfying_item(owner,group_assignment);
	}
	public static Scalar_variable newScalar_variable()
	{
		return new CLSScalar_variable(null);
	}
	public static Scalar_variable newScalar_variable(EntityInstance owner)
	{
		return new CLSScalar_variable(owner);
	}
	public static Scalar_variable newScalar_variable(EntityInstance owner, Abstract_variable abstract_variable)
	{
		return new PARTScalar_variable(owner,abstract_variable);
	}
	public static Scattering_parameter newScattering_parameter()
	{
		return new CLSScattering_parameter(null);
	}
	public static Scattering_parameter newScattering_parameter(EntityInstance owner)
	{
		return new CLSScattering_parameter(owner);
	}
	public static Scattering_parameter newScattering_parameter(EntityInstance owner, Polar_complex_number_literal polar_complex_number_literal)
	{
		return new PARTScattering_parameter(owner,polar_complex_number_literal);
	}
	public static Sculptured_solid newSculptured_solid()
	{
		return new CLSSculptured_solid(null);
	}
	public static Sculptured_solid newSculptured_solid(EntityInstance owner)
	{
		return new CLSSculptured_solid(owner);
	}
	public static Sculptured_solid newSculptured_solid(EntityInstance owner, Modified_solid modified_solid)
	{
		return new PARTSculptured_solid(owner,modified_solid);
	}
	public static Seam_curve newSeam_curve()
	{
		return new CLSSeam_curve(null);
	}
	public static Seam_curve newSeam_curve(EntityInstance owner)
	{
		return new CLSSeam_curve(owner);
	}
	public static Seam_curve newSeam_curve(EntityInstance owner, Surface_curve surface_curve)
	{
		return new PARTSeam_curve(owner,surface_curve);
	}
	/**
	 * This is the only Security_classification factory in this class and it always passes null as
	 * the owner; no overload for this type takes an owner or parts.
	 */
	public static Security_classification newSecurity_classification()
	{
		return new CLSSecurity_classification(null);
	}


	/**
	 * Callers with no enclosing instance pass null here. That is exactly what the no-argument
	 * forms of the other types do.
	 */
	public static Security_classification newSecurity_classification(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSecurity_classification(parent);
		}

	/**
	 * The no-argument form is the same as passing a null parent. If construction changes, keep the
	 * two overloads in step.
	 */
	public static Security_classification_assignment newSecurity_classification_assignment() {
			return new CLSSecurity_classification_assignment(null);
	}
	public static Security_classification_assignment newSecurity_classification_assignment(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSecurity_classification_assignment(parent);
		}

	public static Security_classification_level newSecurity_classification_level() {
			return new CLSSecurity_classification_level(null);
	}
	public static Security_classification_level newSecurity_classification_level(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSecurity_classification_level(parent);
		}

	public static Serial_numbered_effectivity newSerial_numbered_effectivity() {
			return new CLSSerial_numbered_effectivity(null);
	}
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSerial_numbered_effectivity(parent);
		}
	/**
	 * This form builds from an existing Effectivity instance instead of starting empty. It returns
	 * a different implementation class than the one-argument form, though both satisfy
	 * Serial_numbered_effectivity, so callers must not rely on the concrete class.
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(com.taldenor.stdev.EntityInstance parent, Effectivity parent1) {
		return new PARTSerial_numbered_effectivity(parent, parent1);
	}

	public static Shape_aspect newShape_aspect() {
			return new CLSShape_aspect(null);
	}
	public static Shape_aspect newShape_aspect(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_aspect(parent);
		}

	public static Shape_aspect_associativity newShape_aspect_associativity() {
			return new CLSShape_aspect_associativity(null);
	}
	public static Shape_aspect_associativity newShape_aspect_associativity(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_aspect_associativity(parent);
		}
	/**
	 * Both this type and Shape_aspect_deriving_relationship are built over a
	 * Shape_aspect_relationship instance, which can come from newShape_aspect_relationship.
	 */
	public static Shape_aspect_associativity newShape_aspect_associativity(com.taldenor.stdev.EntityInstance parent, Shape_aspect_relationship parent1) {
		return new PARTShape_aspect_associativity(parent, parent1);
	}

	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
			return new CLSShape_aspect_deriving_relationship(null);
	}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_aspect_deriving_relationship(parent);
		}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(com.taldenor.stdev.EntityInstance parent, Shape_aspect_relationship parent1) {
		return new PARTShape_aspect_deriving_relationship(parent, parent1);
	}

	public static Shape_aspect_relationship newShape_aspect_relationship() {
			return new CLSShape_aspect_relationship(null);
	}
	public static Shape_aspect_relationship newShape_aspect_relationship(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_aspect_relationship(parent);
		}

	public static Shape_definition_representation newShape_definition_representation() {
			return new CLSShape_definition_representation(null);
	}
	public static Shape_definition_representation newShape_definition_representation(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_definition_representation(parent);
		}
	/**
	 * The supplied Property_definition_representation becomes the supertype part of the new
	 * instance. It is passed in as given, not created here.
	 */
	public static Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance parent, Property_definition_representation parent1) {
		return new PARTShape_definition_representation(parent, parent1);
	}

	public static Shape_dimension_representation newShape_dimension_representation() {
			return new CLSShape_dimension_representation(null);
	}
	public static Shape_dimension_representation newShape_dimension_representation(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_dimension_representation(parent);
		}
	/**
	 * Shape_dimension_representation, Shape_representation_with_parameters and
	 * Shell_based_wireframe_shape_representation all take a Shape_representation. That one can
	 * itself be built over a Representation through newShape_representation.
	 */
	public static Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance parent, Shape_representation parent1) {
		return new PARTShape_dimension_representation(parent, parent1);
	}

	public static Shape_feature_definition newShape_feature_definition() {
			return new CLSShape_feature_definition(null);
	}
	public static Shape_feature_definition newShape_feature_definition(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_feature_definition(parent);
		}
	public static Shape_feature_definition newShape_feature_definition(com.taldenor.stdev.EntityInstance parent, Characterized_object parent1) {
		return new PARTShape_feature_definition(parent, parent1);
	}

	public static Shape_representation newShape_representation() {
			return new CLSShape_representation(null);
	}
	public static Shape_representation newShape_representation(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_representation(parent);
		}
	public static Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance parent, Representation parent1) {
		return new PARTShape_representation(parent, parent1);
	}

	public static Shape_representation_relationship newShape_representation_relationship() {
			return new CLSShape_representation_relationship(null);
	}
	public static Shape_representation_relationship newShape_representation_relationship(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_representation_relationship(parent);
		}
	public static Shape_representation_relationship newShape_representation_relationship(com.taldenor.stdev.EntityInstance parent, Representation_relationship parent1) {
		return new PARTShape_representation_relationship(parent, parent1);
	}

	public static Shape_representation_with_parameters newShape_representation_with_parameters() {
			return new CLSShape_representation_with_parameters(null);
	}
	public static Shape_representation_with_parameters newShape_representation_with_parameters(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_representation_with_parameters(parent);
		}
	public static Shape_representation_with_parameters newShape_representation_with_parameters(com.taldenor.stdev.EntityInstance parent, Shape_representation parent1) {
		return new PARTShape_representation_with_parameters(parent, parent1);
	}

	public static Shell_based_surface_model newShell_based_surface_model() {
			return new CLSShell_based_surface_model(null);
	}
	public static Shell_based_surface_model newShell_based_surface_model(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShell_based_surface_model(parent);
		}
	public static Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance parent, Geometric_representation_item parent1) {
		// Same pattern as Solid_model. The Geometric_representation_item is passed through and not
		// checked here.
		return new PARTShell_based_surface_model(parent, parent1);
	}

	public static Shell_based_wireframe_model newShell_based_wireframe_model() {
			return new CLSShell_based_wireframe_model(null);
	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShell_based_wireframe_model(parent);
		}
	public static Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance parent, Geometric_representation_item parent1) {
		return new PARTShell_based_wireframe_model(parent, parent1);
	}

	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
			return new CLSShell_based_wireframe_shape_representation(null);
	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShell_based_wireframe_shape_representation(parent);
		}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance parent, Shape_representation parent1) {
		return new PARTShell_based_wireframe_shape_representation(parent, parent1);
	}

	public static Shelled_solid newShelled_solid() {
			return new CLSShelled_solid(null);
	}
	public static Shelled_solid newShelled_solid(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShelled_solid(parent);
		}
	/**
	 * Shelled_solid takes a Modified_solid as its supertype instance. The order of construction is
	 * the caller's: the supertype object must exist before this call.
	 */
	public static Shelled_solid newShelled_solid(com.taldenor.stdev.EntityInstance parent, Modified_solid parent1) {
		return new PARTShelled_solid(parent, parent1);
	}

	public static Si_absorbed_dose_unit newSi_absorbed_dose_unit() {
			return new CLSSi_absorbed_dose_unit(null);
	}
	public static Si_absorbed_dose_unit newSi_absorbed_dose_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_absorbed_dose_unit(parent);
		}
	/**
	 * Two-supertype form. parent1 and parent2 go straight through to the constructor, so their
	 * order must match its parameters: the specific unit type first, then Si_unit. Every Si_ unit
	 * factory below keeps this same order, and any new one must do the same.
	 */
	public static Si_absorbed_dose_unit newSi_absorbed_dose_unit(com.taldenor.stdev.EntityInstance parent, Absorbed_dose_unit parent1, Si_unit parent2) {
		return new PARTSi_absorbed_dose_unit(parent, parent1, parent2);
	}

	public static Si_capacitance_unit newSi_capacitance_unit() {
			return new CLSSi_capacitance_unit(null);
	}
	public static Si_capacitance_unit newSi_capacitance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_capacitance_unit(parent);
		}
	/**
	 * Same two-supertype order as the other Si_ units: Capacitance_unit first, then Si_unit.
	 */
	public static Si_capacitance_unit newSi_capacitance_unit(com.taldenor.stdev.EntityInstance parent, Capacitance_unit parent1, Si_unit parent2) {
		return new PARTSi_capacitance_unit(parent, parent1, parent2);
	}

	public static Si_conductance_unit newSi_conductance_unit() {
			return new CLSSi_conductance_unit(null);
	}
	public static Si_conductance_unit newSi_conductance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_conductance_unit(parent);
		}
	public static Si_conductance_unit newSi_conductance_unit(com.taldenor.stdev.EntityInstance parent, Conductance_unit parent1, Si_unit parent2) {
		return new PARTSi_conductance_unit(parent, parent1, parent2);
	}

	public static Si_dose_equivalent_unit newSi_dose_equivalent_unit() {
			return new CLSSi_dose_equivalent_unit(null);
	}
	public static Si_dose_equivalent_unit newSi_dose_equivalent_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_dose_equivalent_unit(parent);
		}
	public static Si_dose_equivalent_unit newSi_dose_equivalent_unit(com.taldenor.stdev.EntityInstance parent, Dose_equivalent_unit parent1, Si_unit parent2) {
		return new PARTSi_dose_equivalent_unit(parent, parent1, parent2);
	}

	public static Si_electric_charge_unit newSi_electric_charge_unit() {
			return new CLSSi_electric_charge_unit(null);
	}
	public static Si_electric_charge_unit newSi_electric_charge_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_electric_charge_unit(parent);
		}
	public static Si_electric_charge_unit newSi_electric_charge_unit(com.taldenor.stdev.EntityInstance parent, Electric_charge_unit parent1, Si_unit parent2) {
		return new PARTSi_electric_charge_unit(parent, parent1, parent2);
	}

	public static Si_electric_potential_unit newSi_electric_potential_unit() {
			return new CLSSi_electric_potential_unit(null);
	}
	public static Si_electric_potential_unit newSi_electric_potential_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_electric_potential_unit(parent);
		}
	public static Si_electric_potential_unit newSi_electric_potential_unit(com.taldenor.stdev.EntityInstance parent, Electric_potential_unit parent1, Si_unit parent2) {
		return new PARTSi_electric_potential_unit(parent, parent1, parent2);
	}

	public static Si_energy_unit newSi_energy_unit() {
			return new CLSSi_energy_unit(null);
	}
	public static Si_energy_unit newSi_energy_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_energy_unit(parent);
		}
	public static Si_energy_unit newSi_energy_unit(com.taldenor.stdev.EntityInstance parent, Energy_unit parent1, Si_unit parent2) {
		return new PARTSi_energy_unit(parent, parent1, parent2);
	}

	public static Si_force_unit newSi_force_unit() {
			return new CLSSi_force_unit(null);
	}
	public static Si_force_unit newSi_force_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_force_unit(parent);
		}
	public static Si_force_unit newSi_force_unit(com.taldenor.stdev.EntityInstance parent, Force_unit parent1, Si_unit parent2) {
		return new PARTSi_force_unit(parent, parent1, parent2);
	}

	public static Si_frequency_unit newSi_frequency_unit() {
			return new CLSSi_frequency_unit(null);
	}
	public static Si_frequency_unit newSi_frequency_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_frequency_unit(parent);
		}
	public static Si_frequency_unit newSi_frequency_unit(com.taldenor.stdev.EntityInstance parent, Frequency_unit parent1, Si_unit parent2) {
		return new PARTSi_frequency_unit(parent, parent1, parent2);
	}

	public static Si_illuminance_unit newSi_illuminance_unit() {
			return new CLSSi_illuminance_unit(null);
	}
	public static Si_illuminance_unit newSi_illuminance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_illuminance_unit(parent);
		}
	public static Si_illuminance_unit newSi_illuminance_unit(com.taldenor.stdev.EntityInstance parent, Illuminance_unit parent1, Si_unit parent2) {
		return new PARTSi_illuminance_unit(parent, parent1, parent2);
	}

	public static Si_inductance_unit newSi_inductance_unit() {
			return new CLSSi_inductance_unit(null);
	}
	public static Si_inductance_unit newSi_inductance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_inductance_unit(parent);
		}
	public static Si_inductance_unit newSi_inductance_unit(com.taldenor.stdev.EntityInstance parent, Inductance_unit parent1, Si_unit parent2) {
		return new PARTSi_inductance_unit(parent, parent1, parent2);
	}

	public static Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit() {
			return new CLSSi_magnetic_flux_density_unit(null);
	}
	public static Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_magnetic_flux_density_unit(parent);
		}
	public static Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit(com.taldenor.stdev.EntityInstance parent, Magnetic_flux_density_unit parent1, Si_unit parent2) {
		// Same order again, the Magnetic_flux_density_unit instance first and the Si_unit second.
		return new PARTSi_magnetic_flux_density_unit(parent, parent1, parent2);
	}

	public static Si_magnetic_flux_unit newSi_magnetic_flux_unit() {
			return new CLSSi_magnetic_flux_unit(null);
	}
	public static Si_magnetic_flux_unit newSi_magnetic_flux_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_magnetic_flux_unit(parent);
		}
	public static Si_magnetic_flux_unit newSi_magnetic_flux_unit(com.taldenor.stdev.EntityInstance parent, Magnetic_flux_unit parent1, Si_unit parent2) {
		return new PARTSi_magnetic_flux_unit(parent, parent1, parent2);
	}

	public static Si_power_unit newSi_power_unit() {
			return new CLSSi_power_unit(null);
	}
	public static Si_power_unit newSi_power_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_power_unit(parent);
		}
	public static Si_power_unit newSi_power_unit(com.taldenor.stdev.EntityInstance parent, Power_unit parent1, Si_unit parent2) {
		return new PARTSi_power_unit(parent, parent1, parent2);
	}

	public static Si_pressure_unit newSi_pressure_unit() {
			return new CLSSi_pressure_unit(null);
	}
	public static Si_pressure_unit newSi_pressure_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_pressure_unit(parent);
		}
	public static Si_pressure_unit newSi_pressure_unit(com.taldenor.stdev.EntityInstance parent, Pressure_unit parent1, Si_unit parent2) {
		return new PARTSi_pressure_unit(parent, parent1, parent2);
	}

	public static Si_radioactivity_unit newSi_radioactivity_unit() {
			return new CLSSi_radioactivity_unit(null);
	}
	public static Si_radioactivity_unit newSi_radioactivity_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_radioactivity_unit(parent);
		}
	public static Si_radioactivity_unit newSi_radioactivity_unit(com.taldenor.stdev.EntityInstance parent, Radioactivity_unit parent1, Si_unit parent2) {
		return new PARTSi_radioactivity_unit(parent, parent1, parent2);
	}

	public static Si_resistance_unit newSi_resistance_unit() {
			return new CLSSi_resistance_unit(null);
	}
	public static Si_resistance_unit newSi_resistance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_resistance_unit(parent);
		}
	public static Si_resistance_unit newSi_resistance_unit(com.taldenor.stdev.EntityInstance parent, Resistance_unit parent1, Si_unit parent2) {
		return new PARTSi_resistance_unit(parent, parent1, parent2);
	}

	public static Si_unit newSi_unit() {
			return new CLSSi_unit(null);
	}
	public static Si_unit newSi_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_unit(parent);
		}
	/**
	 * Si_unit is built over a Named_unit. Its result can serve as the second supertype argument
	 * for each of the Si_ unit factories in this class.
	 */
	public static Si_unit newSi_unit(com.taldenor.stdev.EntityInstance parent, Named_unit parent1) {
		return new PARTSi_unit(parent, parent1);
	}

	public static Simple_boolean_expression newSimple_boolean_expression() {
			return new CLSSimple_boolean_expression(null);
	}
	public static Simple_boolean_expression newSimple_boolean_expression(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSimple_boolean_expression(parent);
		}
	/**
	 * Two supertypes, passed as Boolean_expression then Simple_generic_expression.
	 * Simple_numeric_expression uses the same order with Numeric_expression in the first place.
	 */
	public static Simple_boolean_expression newSimple_boolean_expression(com.taldenor.stdev.EntityInstance parent, Boolean_expression parent1, Simple_generic_expression parent2) {
		return new PARTSimple_boolean_expression(parent, parent1, parent2);
	}

	public static Simple_clause newSimple_clause() {
			return new CLSSimple_clause(null);
	}
	public static Simple_clause newSimple_clause(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSimple_clause(parent);
		}
	/**
	 * Simple_clause is built over a Compound_representation_item instance, not over an expression
	 * type.
	 */
	public static Simple_clause newSimple_clause(com.taldenor.stdev.EntityInstance parent, Compound_representation_item parent1) {
		return new PARTSimple_clause(parent, parent1);
	}

	public static Simple_generic_expression newSimple_generic_expression() {
			return new CLSSimple_generic_expression(null);
	}
	public static Simple_generic_expression newSimple_generic_expression(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSimple_generic_expression(parent);
		}
	public static Simple_generic_expression newSimple_generic_expression(com.taldenor.stdev.EntityInstance parent, Generic_expression parent1) {
		// Simple_generic_expression takes a Generic_expression. Its result can be the second
		// argument for the Simple_boolean_expression and Simple_numeric_expression factories.
		return new PARTSimple_generic_expression(parent, parent1);
	}

	public static Simple_numeric_expression newSimple_numeric_expression() {
			return new CLSSimple_numeric_expression(null);
	}
	public static Simple_numeric_expression newSimple_numeric_expression(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSimple_numeric_expression(parent);
		}
	public static Simple_numeric_expression newSimple_numeric_expression(com.taldenor.stdev.EntityInstance parent, Numeric_expression parent1, Simple_generic_expression parent2) {
		return new PARTSimple_numeric_expression(parent, parent1, parent2);
	}

	public static Slash_expression newSlash_expression() {
			return new CLSSlash_expression(null);
	}
	public static Slash_expression newSlash_expression(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSlash_expression(parent);
		}
	/**
	 * Slash_expression is built over a Binary_numeric_expression instance supplied by the caller.
	 */
	public static Slash_expression newSlash_expression(com.taldenor.stdev.EntityInstance parent, Binary_numeric_expression parent1) {
		return new PARTSlash_expression(parent, parent1);
	}

	public static Smeared_material_definition newSmeared_material_definition() {
			return new CLSSmeared_material_definition(null);
	}
	public static Smeared_material_definition newSmeared_material_definition(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSmeared_material_definition(parent);
		}
	/**
	 * Smeared_material_definition is built over a Zone_structural_makeup instance, passed through
	 * unchanged.
	 */
	public static Smeared_material_definition newSmeared_material_definition(com.taldenor.stdev.EntityInstance parent, Zone_structural_makeup parent1) {
		return new PARTSmeared_material_definition(parent, parent1);
	}

	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
			return new CLSSolid_angle_measure_with_unit(null);
	}
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_angle_measure_with_unit(parent);
		}
	/**
	 * The supplied Measure_with_unit instance becomes the supertype part. Solid_angle_unit, next,
	 * is built the same way over a Named_unit, like Si_unit.
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance parent, Measure_with_unit parent1) {
		return new PARTSolid_angle_measure_with_unit(parent, parent1);
	}

	public static Solid_angle_unit newSolid_angle_unit() {
			return new CLSSolid_angle_unit(null);
	}
	public static Solid_angle_unit newSolid_angle_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_angle_unit(parent);
		}
	public static Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance parent, Named_unit parent1) {
		return new PARTSolid_angle_unit(parent, parent1);
	}

	public static Solid_curve_font newSolid_curve_font() {
			return new CLSSolid_curve_font(null);
	}
	public static Solid_curve_font newSolid_curve_font(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_curve_font(parent);
		}
	/**
	 * Solid_curve_font is built over a Pre_defined_curve_font instance.
	 */
	public static Solid_curve_font newSolid_curve_font(com.taldenor.stdev.EntityInstance parent, Pre_defined_curve_font parent1) {
		return new PARTSolid_curve_font(parent, parent1);
	}

	public static Solid_model newSolid_model() {
			return new CLSSolid_model(null);
	}
	public static Solid_model newSolid_model(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_model(parent);
		}
	/**
	 * Solid_model, Shell_based_surface_model and Shell_based_wireframe_model all take a
	 * Geometric_representation_item as their single supertype.
	 */
	public static Solid_model newSolid_model(com.taldenor.stdev.EntityInstance parent, Geometric_representation_item parent1) {
		return new PARTSolid_model(parent, parent1);
	}

	public static Solid_replica newSolid_replica() {
			return new CLSSolid_replica(null);
	}
	public static Solid_replica newSolid_replica(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_replica(parent);
		}
	/**
	 * A Solid_replica is built over a Solid_model, which newSolid_model can supply. The supertype
	 * instance is always given by the caller and never created inside this method.
	 */
	public static Solid_replica newSolid_replica(com.taldenor.stdev.EntityInstance parent, Solid_model parent1) {
		return new PARTSolid_replica(parent, parent1);
	}

	public static Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer() {
			return new CLSSolid_with_angle_based_chamfer(null);
	}
	public static Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_with_angle_based_chamfer(parent);
		}
	/**
	 * This is the end of a supertype chain: Solid_with_angle_based_chamfer takes a
	 * Solid_with_chamfered_edges. Building a complete instance therefore means supplying the
	 * chamfered-edges instance first.
	 */
	public static Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer(com.taldenor.stdev.EntityInstance parent, Solid_with_chamfered_edges parent1) {
		return new PARTSolid_with_angle_based_chamfer(parent, parent1);
	}


	/**
	 * Instance forms start here, one per entity, in alphabetical order. Each passes inst straight
	 * to the CLS-prefixed constructor and does no checking of its own, so the declared type of the
	 * result comes from which method is called. A new entity needs an entry here and a matching
	 * pair in the parent block further down.
	 */
	public static Solid_with_chamfered_edges
			newSolid_with_chamfered_edges(EntityInstance inst) {
		return new CLSSolid_with_chamfered_edges(inst);
	}

	public static Solid_with_circular_pattern
			newSolid_with_circular_pattern(EntityInstance inst) {
		return new CLSSolid_with_circular_pattern(inst);
	}

	public static Solid_with_circular_pocket
			newSolid_with_circular_pocket(EntityInstance inst) {
		return new CLSSolid_with_circular_pocket(inst);
	}

	public static Solid_with_circular_protrusion
			newSolid_with_circular_protrusion(EntityInstance inst) {
		return new CLSSolid_with_circular_protrusion(inst);
	}

	public static Solid_with_conical_bottom_round_hole
			newSolid_with_conical_bottom_round_hole(EntityInstance inst) {
		return new CLSSolid_with_conical_bottom_round_hole(inst);
	}

	public static Solid_with_constant_radius_edge_blend
			newSolid_with_constant_radius_edge_blend(EntityInstance inst) {
		return new CLSSolid_with_constant_radius_edge_blend(inst);
	}

	public static Solid_with_curved_slot
			newSolid_with_curved_slot(EntityInstance inst) {
		return new CLSSolid_with_curved_slot(inst);
	}

	public static Solid_with_depression
			newSolid_with_depression(EntityInstance inst) {
		return new CLSSolid_with_depression(inst);
	}

	public static Solid_with_double_offset_chamfer
			newSolid_with_double_offset_chamfer(EntityInstance inst) {
		return new CLSSolid_with_double_offset_chamfer(inst);
	}

	public static Solid_with_flat_bottom_round_hole
			newSolid_with_flat_bottom_round_hole(EntityInstance inst) {
		return new CLSSolid_with_flat_bottom_round_hole(inst);
	}

	public static Solid_with_general_pocket
			newSolid_with_general_pocket(EntityInstance inst) {
		return new CLSSolid_with_general_pocket(inst);
	}

	public static Solid_with_general_protrusion
			newSolid_with_general_protrusion(EntityInstance inst) {
		return new CLSSolid_with_general_protrusion(inst);
	}

	public static Solid_with_groove
			newSolid_with_groove(EntityInstance inst) {
		return new CLSSolid_with_groove(inst);
	}

	public static Solid_with_hole
			newSolid_with_hole(EntityInstance inst) {
		return new CLSSolid_with_hole(inst);
	}

	public static Solid_with_incomplete_circular_pattern
			newSolid_with_incomplete_circular_pattern(EntityInstance inst) {
		return new CLSSolid_with_incomplete_circular_pattern(inst);
	}

	public static Solid_with_incomplete_rectangular_pattern
			newSolid_with_incomplete_rectangular_pattern(EntityInstance inst) {
		return new CLSSolid_with_incomplete_rectangular_pattern(inst);
	}

	public static Solid_with_pocket
			newSolid_with_pocket(EntityInstance inst) {
		return new CLSSolid_with_pocket(inst);
	}

	public static Solid_with_protrusion
			newSolid_with_protrusion(EntityInstance inst) {
		return new CLSSolid_with_protrusion(inst);
	}

	public static Solid_with_rectangular_pattern
			newSolid_with_rectangular_pattern(EntityInstance inst) {
		return new CLSSolid_with_rectangular_pattern(inst);
	}

	public static Solid_with_rectangular_pocket
			newSolid_with_rectangular_pocket(EntityInstance inst) {
		return new CLSSolid_with_rectangular_pocket(inst);
	}

	public static Solid_with_rectangular_protrusion
			newSolid_with_rectangular_protrusion(EntityInstance inst) {
		return new CLSSolid_with_rectangular_protrusion(inst);
	}

	public static Solid_with_shape_element_pattern
			newSolid_with_shape_element_pattern(EntityInstance inst) {
		return new CLSSolid_with_shape_element_pattern(inst);
	}

	public static Solid_with_single_offset_chamfer
			newSolid_with_single_offset_chamfer(EntityInstance inst) {
		return new CLSSolid_with_single_offset_chamfer(inst);
	}

	public static Solid_with_slot
			newSolid_with_slot(EntityInstance inst) {
		return new CLSSolid_with_slot(inst);
	}

	public static Solid_with_spherical_bottom_round_hole
			newSolid_with_spherical_bottom_round_hole(EntityInstance inst) {
		return new CLSSolid_with_spherical_bottom_round_hole(inst);
	}

	public static Solid_with_stepped_round_hole
			newSolid_with_stepped_round_hole(EntityInstance inst) {
		return new CLSSolid_with_stepped_round_hole(inst);
	}

	public static Solid_with_stepped_round_hole_and_conical_transitions
			newSolid_with_stepped_round_hole_and_conical_transitions(EntityInstance inst) {
		return new CLSSolid_with_stepped_round_hole_and_conical_transitions(inst);
	}

	public static Solid_with_straight_slot
			newSolid_with_straight_slot(EntityInstance inst) {
		return new CLSSolid_with_straight_slot(inst);
	}

	public static Solid_with_tee_section_slot
			newSolid_with_tee_section_slot(EntityInstance inst) {
		return new CLSSolid_with_tee_section_slot(inst);
	}

	public static Solid_with_through_depression
			newSolid_with_through_depression(EntityInstance inst) {
		return new CLSSolid_with_through_depression(inst);
	}

	public static Solid_with_trapezoidal_section_slot
			newSolid_with_trapezoidal_section_slot(EntityInstance inst) {
		return new CLSSolid_with_trapezoidal_section_slot(inst);
	}

	public static Solid_with_variable_radius_edge_blend
			newSolid_with_variable_radius_edge_blend(EntityInstance inst) {
		return new CLSSolid_with_variable_radius_edge_blend(inst);
	}

	public static Source_for_requirement
			newSource_for_requirement(EntityInstance inst) {
		return new CLSSource_for_requirement(inst);
	}

	public static Sourced_requirement
			newSourced_requirement(EntityInstance inst) {
		return new CLSSourced_requirement(inst);
	}

	public static Specification_definition
			newSpecification_definition(EntityInstance inst) {
		return new CLSSpecification_definition(inst);
	}

	public static Specified_higher_usage_occurrence
			newSpecified_higher_usage_occurrence(EntityInstance inst) {
		return new CLSSpecified_higher_usage_occurrence(inst);
	}

	public static Sphere
			newSphere(EntityInstance inst) {
		return new CLSSphere(inst);
	}

	public static Spherical_surface
			newSpherical_surface(EntityInstance inst) {
		return new CLSSpherical_surface(inst);
	}

	public static Standard_uncertainty
			newStandard_uncertainty(EntityInstance inst) {
		return new CLSStandard_uncertainty(inst);
	}

	public static Start_request
			newStart_request(EntityInstance inst) {
		return new CLSStart_request(inst);
	}

	public static Start_work
			newStart_work(EntityInstance inst) {
		return new CLSStart_work(inst);
	}

	/**
	 * Parent forms start here. Each one builds the PART-prefixed class from inst plus the entity
	 * one level up, and the parent's type differs per method. The declared return type is the same
	 * as the instance form's, so callers cannot tell from the type which concrete class they
	 * received. Overload choice goes by argument count. Calling this with a null par still gives
	 * the PART object, so use the one-argument form when a CLS object is wanted.
	 */
	public static Solid_with_chamfered_edges
			newSolid_with_chamfered_edges(EntityInstance inst, Edge_blended_solid par) {
		return new PARTSolid_with_chamfered_edges(inst, par);
	}

	/**
	 * Same result as the instance form given null. Any handling of the missing instance is left to
	 * the constructor. Every no-argument form below follows this rule.
	 */
	public static Solid_with_chamfered_edges
			newSolid_with_chamfered_edges() {
		return new CLSSolid_with_chamfered_edges(null);
	}

	/**
	 * Circular and rectangular patterns both take a Solid_with_shape_element_pattern. Each
	 * incomplete pattern takes the matching complete pattern instead, so an incomplete circular
	 * pattern is two parent calls from the shape element pattern.
	 */
	public static Solid_with_circular_pattern
			newSolid_with_circular_pattern(EntityInstance inst, Solid_with_shape_element_pattern par) {
		return new PARTSolid_with_circular_pattern(inst, par);
	}

	public static Solid_with_circular_pattern
			newSolid_with_circular_pattern() {
		return new CLSSolid_with_circular_pattern(null);
	}

	public static Solid_with_circular_pocket
			newSolid_with_circular_pocket(EntityInstance inst, Solid_with_pocket par) {
		return new PARTSolid_with_circular_pocket(inst, par);
	}

	public static Solid_with_circular_pocket
			newSolid_with_circular_pocket() {
		return new CLSSolid_with_circular_pocket(null);
	}

	public static Solid_with_circular_protrusion
			newSolid_with_circular_protrusion(EntityInstance inst, Solid_with_protrusion par) {
		return new PARTSolid_with_circular_protrusion(inst, par);
	}

	public static Solid_with_circular_protrusion
			newSolid_with_circular_protrusion() {
		return new CLSSolid_with_circular_protrusion(null);
	}

	public static Solid_with_conical_bottom_round_hole
			newSolid_with_conical_bottom_round_hole(EntityInstance inst, Solid_with_stepped_round_hole par) {
		return new PARTSolid_with_conical_bottom_round_hole(inst, par);
	}

	public static Solid_with_conical_bottom_round_hole
			newSolid_with_conical_bottom_round_hole() {
		return new CLSSolid_with_conical_bottom_round_hole(null);
	}

	public static Solid_with_constant_radius_edge_blend
			newSolid_with_constant_radius_edge_blend(EntityInstance inst, Edge_blended_solid par) {
		return new PARTSolid_with_constant_radius_edge_blend(inst, par);
	}

	public static Solid_with_constant_radius_edge_blend
			newSolid_with_constant_radius_edge_blend() {
		return new CLSSolid_with_constant_radius_edge_blend(null);
	}

	public static Solid_with_curved_slot
			newSolid_with_curved_slot(EntityInstance inst, Solid_with_slot par) {
		return new PARTSolid_with_curved_slot(inst, par);
	}

	public static Solid_with_curved_slot
			newSolid_with_curved_slot() {
		return new CLSSolid_with_curved_slot(null);
	}

	/**
	 * Depression heads a parent chain that the signatures spell out. For example, a flat bottom
	 * hole built purely through parent forms takes four calls:
	 * Modified_solid_with_placed_configuration, then Solid_with_depression, then Solid_with_hole,
	 * then Solid_with_stepped_round_hole, and finally Solid_with_flat_bottom_round_hole. Groove,
	 * hole, pocket, slot and through depression all take a depression as their parent.
	 */
	public static Solid_with_depression
			newSolid_with_depression(EntityInstance inst, Modified_solid_with_placed_configuration par) {
		return new PARTSolid_with_depression(inst, par);
	}

	public static Solid_with_depression
			newSolid_with_depression() {
		return new CLSSolid_with_depression(null);
	}

	/**
	 * Single and double offset chamfers both take Solid_with_chamfered_edges as parent, which in
	 * turn takes an Edge_blended_solid like the constant radius blend.
	 */
	public static Solid_with_double_offset_chamfer
			newSolid_with_double_offset_chamfer(EntityInstance inst, Solid_with_chamfered_edges par) {
		return new PARTSolid_with_double_offset_chamfer(inst, par);
	}

	public static Solid_with_double_offset_chamfer
			newSolid_with_double_offset_chamfer() {
		return new CLSSolid_with_double_offset_chamfer(null);
	}

	public static Solid_with_flat_bottom_round_hole
			newSolid_with_flat_bottom_round_hole(EntityInstance inst, Solid_with_stepped_round_hole par) {
		return new PARTSolid_with_flat_bottom_round_hole(inst, par);
	}

	public static Solid_with_flat_bottom_round_hole
			newSolid_with_flat_bottom_round_hole() {
		return new CLSSolid_with_flat_bottom_round_hole(null);
	}

	public static Solid_with_general_pocket
			newSolid_with_general_pocket(EntityInstance inst, Solid_with_pocket par) {
		return new PARTSolid_with_general_pocket(inst, par);
	}

	public static Solid_with_general_pocket
			newSolid_with_general_pocket() {
		return new CLSSolid_with_general_pocket(null);
	}

	public static Solid_with_general_protrusion
			newSolid_with_general_protrusion(EntityInstance inst, Solid_with_protrusion par) {
		return new PARTSolid_with_general_protrusion(inst, par);
	}

	public static Solid_with_general_protrusion
			newSolid_with_general_protrusion() {
		return new CLSSolid_with_general_protrusion(null);
	}

	public static Solid_with_groove
			newSolid_with_groove(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_groove(inst, par);
	}

	public static Solid_with_groove
			newSolid_with_groove() {
		return new CLSSolid_with_groove(null);
	}

	public static Solid_with_hole
			newSolid_with_hole(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_hole(inst, par);
	}

	public static Solid_with_hole
			newSolid_with_hole() {
		return new CLSSolid_with_hole(null);
	}

	/**
	 * Incomplete circular pattern accepts only a Solid_with_circular_pattern, not the shared shape
	 * element pattern.
	 */
	public static Solid_with_incomplete_circular_pattern
			newSolid_with_incomplete_circular_pattern(EntityInstance inst, Solid_with_circular_pattern par) {
		return new PARTSolid_with_incomplete_circular_pattern(inst, par);
	}

	public static Solid_with_incomplete_circular_pattern
			newSolid_with_incomplete_circular_pattern() {
		return new CLSSolid_with_incomplete_circular_pattern(null);
	}

	public static Solid_with_incomplete_rectangular_pattern
			newSolid_with_incomplete_rectangular_pattern(EntityInstance inst, Solid_with_rectangular_pattern par) {
		return new PARTSolid_with_incomplete_rectangular_pattern(inst, par);
	}

	public static Solid_with_incomplete_rectangular_pattern
			newSolid_with_incomplete_rectangular_pattern() {
		return new CLSSolid_with_incomplete_rectangular_pattern(null);
	}

	public static Solid_with_pocket
			newSolid_with_pocket(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_pocket(inst, par);
	}

	public static Solid_with_pocket
			newSolid_with_pocket() {
		return new CLSSolid_with_pocket(null);
	}

	/**
	 * Protrusion and shape element pattern share this same parent type with depression, so these
	 * three are the roots of the placed-feature chains here.
	 */
	public static Solid_with_protrusion
			newSolid_with_protrusion(EntityInstance inst, Modified_solid_with_placed_configuration par) {
		return new PARTSolid_with_protrusion(inst, par);
	}

	public static Solid_with_protrusion
			newSolid_with_protrusion() {
		return new CLSSolid_with_protrusion(null);
	}

	public static Solid_with_rectangular_pattern
			newSolid_with_rectangular_pattern(EntityInstance inst, Solid_with_shape_element_pattern par) {
		return new PARTSolid_with_rectangular_pattern(inst, par);
	}

	public static Solid_with_rectangular_pattern
			newSolid_with_rectangular_pattern() {
		return new CLSSolid_with_rectangular_pattern(null);
	}

	public static Solid_with_rectangular_pocket
			newSolid_with_rectangular_pocket(EntityInstance inst, Solid_with_pocket par) {
		return new PARTSolid_with_rectangular_pocket(inst, par);
	}

	public static Solid_with_rectangular_pocket
			newSolid_with_rectangular_pocket() {
		return new CLSSolid_with_rectangular_pocket(null);
	}

	public static Solid_with_rectangular_protrusion
			newSolid_with_rectangular_protrusion(EntityInstance inst, Solid_with_protrusion par) {
		return new PARTSolid_with_rectangular_protrusion(inst, par);
	}

	public static Solid_with_rectangular_protrusion
			newSolid_with_rectangular_protrusion() {
		return new CLSSolid_with_rectangular_protrusion(null);
	}

	public static Solid_with_shape_element_pattern
			newSolid_with_shape_element_pattern(EntityInstance inst, Modified_solid_with_placed_configuration par) {
		return new PARTSolid_with_shape_element_pattern(inst, par);
	}

	public static Solid_with_shape_element_pattern
			newSolid_with_shape_element_pattern() {
		return new CLSSolid_with_shape_element_pattern(null);
	}

	public static Solid_with_single_offset_chamfer
			newSolid_with_single_offset_chamfer(EntityInstance inst, Solid_with_chamfered_edges par) {
		return new PARTSolid_with_single_offset_chamfer(inst, par);
	}

	public static Solid_with_single_offset_chamfer
			newSolid_with_single_offset_chamfer() {
		return new CLSSolid_with_single_offset_chamfer(null);
	}

	/**
	 * Slot is the parent for curved, straight, tee section and trapezoidal section slots, which
	 * are built from it below.
	 */
	public static Solid_with_slot
			newSolid_with_slot(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_slot(inst, par);
	}

	public static Solid_with_slot
			newSolid_with_slot() {
		return new CLSSolid_with_slot(null);
	}

	public static Solid_with_spherical_bottom_round_hole
			newSolid_with_spherical_bottom_round_hole(EntityInstance inst, Solid_with_stepped_round_hole par) {
		return new PARTSolid_with_spherical_bottom_round_hole(inst, par);
	}

	public static Solid_with_spherical_bottom_round_hole
			newSolid_with_spherical_bottom_round_hole() {
		return new CLSSolid_with_spherical_bottom_round_hole(null);
	}

	/**
	 * Stepped round hole sits between hole and four further kinds. Conical bottom, flat bottom,
	 * spherical bottom, and stepped with conical transitions all take it as their parent, while
	 * stepped itself takes a plain Solid_with_hole.
	 */
	public static Solid_with_stepped_round_hole
			newSolid_with_stepped_round_hole(EntityInstance inst, Solid_with_hole par) {
		return new PARTSolid_with_stepped_round_hole(inst, par);
	}

	public static Solid_with_stepped_round_hole
			newSolid_with_stepped_round_hole() {
		return new CLSSolid_with_stepped_round_hole(null);
	}

	public static Solid_with_stepped_round_hole_and_conical_transitions
			newSolid_with_stepped_round_hole_and_conical_transitions(EntityInstance inst, Solid_with_stepped_round_hole par) {
		return new PARTSolid_with_stepped_round_hole_and_conical_transitions(inst, par);
	}

	public static Solid_with_stepped_round_hole_and_conical_transitions
			newSolid_with_stepped_round_hole_and_conical_transitions() {
		return new CLSSolid_with_stepped_round_hole_and_conical_transitions(null);
	}

	public static Solid_with_straight_slot
			newSolid_with_straight_slot(EntityInstance inst, Solid_with_slot par) {
		return new PARTSolid_with_straight_slot(inst, par);
	}

	public static Solid_with_straight_slot
			newSolid_with_straight_slot() {
		return new CLSSolid_with_straight_slot(null);
	}

	public static Solid_with_tee_section_slot
			newSolid_with_tee_section_slot(EntityInstance inst, Solid_with_slot par) {
		return new PARTSolid_with_tee_section_slot(inst, par);
	}

	public static Solid_with_tee_section_slot
			newSolid_with_tee_section_slot() {
		return new CLSSolid_with_tee_section_slot(null);
	}

	public static Solid_with_through_depression
			newSolid_with_through_depression(EntityInstance inst, Solid_with_depression par) {
		return new PARTSolid_with_through_depression(inst, par);
	}

	public static Solid_with_through_depression
			newSolid_with_through_depression() {
		return new CLSSolid_with_through_depression(null);
	}

	public static Solid_with_trapezoidal_section_slot
			newSolid_with_trapezoidal_section_slot(EntityInstance inst, Solid_with_slot par) {
		return new PARTSolid_with_trapezoidal_section_slot(inst, par);
	}

	public static Solid_with_trapezoidal_section_slot
			newSolid_with_trapezoidal_section_slot() {
		return new CLSSolid_with_trapezoidal_section_slot(null);
	}

	/**
	 * This is the only factory taking two parents, and the order is fixed: par is the
	 * Edge_blended_solid and secpar is the Track_blended_solid. Both share the EntityInstance
	 * type-free slot pattern, so swapping them is a compile error, not a silent mix-up.
	 */
	public static Solid_with_variable_radius_edge_blend
			newSolid_with_variable_radius_edge_blend(EntityInstance inst, Edge_blended_solid par, Track_blended_solid secpar) {
		return new PARTSolid_with_variable_radius_edge_blend(inst, par, secpar);
	}

	public static Solid_with_variable_radius_edge_blend
			newSolid_with_variable_radius_edge_blend() {
		return new CLSSolid_with_variable_radius_edge_blend(null);
	}

	/**
	 * Both requirement entities take a Group_assignment as parent, so one assignment object can
	 * seed either of them.
	 */
	public static Source_for_requirement
			newSource_for_requirement(EntityInstance inst, Group_assignment par) {
		return new PARTSource_for_requirement(inst, par);
	}

	public static Source_for_requirement
			newSource_for_requirement() {
		return new CLSSource_for_requirement(null);
	}

	public static Sourced_requirement
			newSourced_requirement(EntityInstance inst, Group_assignment par) {
		return new PARTSourced_requirement(inst, par);
	}

	public static Sourced_requirement
			newSourced_requirement() {
		return new CLSSourced_requirement(null);
	}

	public static Specification_definition
			newSpecification_definition(EntityInstance inst, Product_definition par) {
		return new PARTSpecification_definition(inst, par);
	}

	public static Specification_definition
			newSpecification_definition() {
		return new CLSSpecification_definition(null);
	}

	/**
	 * The parent here is an Assembly_component_usage, not a product definition, even though the
	 * specification definition just above takes a Product_definition.
	 */
	public static Specified_higher_usage_occurrence
			newSpecified_higher_usage_occurrence(EntityInstance inst, Assembly_component_usage par) {
		return new PARTSpecified_higher_usage_occurrence(inst, par);
	}

	public static Specified_higher_usage_occurrence
			newSpecified_higher_usage_occurrence() {
		return new CLSSpecified_higher_usage_occurrence(null);
	}

	/**
	 * Sphere and spherical surface have different parents: the sphere takes a
	 * Geometric_representation_item, while the surface takes an Elementary_surface.
	 */
	public static Sphere
			newSphere(EntityInstance inst, Geometric_representation_item par) {
		return new PARTSphere(inst, par);
	}

	public static Sphere
			newSphere() {
		return new CLSSphere(null);
	}

	public static Spherical_surface
			newSpherical_surface(EntityInstance inst, Elementary_surface par) {
		return new PARTSpherical_surface(inst, par);
	}

	public static Spherical_surface
			newSpherical_surface() {
		return new CLSSpherical_surface(null);
	}

	public static Standard_uncertainty
			newStandard_uncertainty(EntityInstance inst, Uncertainty_qualifier par) {
		return new PARTStandard_uncertainty(inst, par);
	}

	public static Standard_uncertainty
			newStandard_uncertainty() {
		return new CLSStandard_uncertainty(null);
	}

	/**
	 * The parent is an Action_request_assignment, the only use of that type in this class.
	 */
	public static Start_request
			newStart_request(EntityInstance inst, Action_request_assignment par) {
		return new PARTStart_request(inst, par);
	}

	public static Start_request
			newStart_request() {
		return new CLSStart_request(null);
	}

	/**
	 * Start_work has no parent form, unlike every other entity here. A caller holding a parent
	 * must build it through the instance form. Adding one would follow the pattern of
	 * newStart_request.
	 */
	public static Start_work
			newStart_work() {
		return new CLSStart_work(null);
	}


	/**
	 * This method returns an instance of class Start_work
	 */
	public static Start_work newStart_work(EntityInstance si, Action_assignment aa){
		// This is the one factory shown for Start_work, and its parent type is Action_assignment.
		// The arguments are named si and aa instead of inst and g, but the order is the same as
		// everywhere else: instance first, parent second.
		return new PARTStart_work(si, aa);
	}

	/**
	 * This method returns an instance of class Straightness_tolerance
	 */
	public static Straightness_tolerance newStraightness_tolerance( ) {
		// The no-argument form is the same as the instance form called with null. Every
		// no-argument factory in this class follows that rule, so the two forms stay
		// interchangeable.
		return new CLSStraightness_tolerance( null);
	}
	public static Straightness_tolerance newStraightness_tolerance( EntityInstance inst) {
		// Each call constructs a new object, so nothing is cached or shared between calls. inst is
		// passed straight to the constructor with no check here, null included.
		return new CLSStraightness_tolerance( inst);
	}
	public static Straightness_tolerance newStraightness_tolerance( EntityInstance inst, Geometric_tolerance g){
		// This returns a PART-prefixed class instead of the CLS-prefixed one. Both come back
		// declared as Straightness_tolerance, so a caller cannot tell them apart by the return
		// type.
		return new PARTStraightness_tolerance(inst, g );
	}

	/**
	 * This method returns an instance of class Structured_dimension_callout
	 */
	public static Structured_dimension_callout newStructured_dimension_callout( ) {
		return new CLSStructured_dimension_callout( null);
	}
	public static Structured_dimension_callout newStructured_dimension_callout( EntityInstance inst) {
		return new CLSStructured_dimension_callout( inst);
	}
	public static Structured_dimension_callout newStructured_dimension_callout( EntityInstance inst, Draughting_callout g){
		return new PARTStructured_dimension_callout(inst, g );
	}

	/**
	 * This method returns an instance of class Structured_text_composition
	 */
	public static Structured_text_composition newStructured_text_composition( ) {
		return new CLSStructured_text_composition( null);
	}
	public static Structured_text_composition newStructured_text_composition( EntityInstance inst) {
		return new CLSStructured_text_composition( inst);
	}
	public static Structured_text_composition newStructured_text_composition( EntityInstance inst, Compound_representation_item g){
		// Structured_text_composition and Table_representation_item both take a
		// Compound_representation_item parent.
		return new PARTStructured_text_composition(inst, g );
	}

	/**
	 * This method returns an instance of class Structured_text_representation
	 */
	public static Structured_text_representation newStructured_text_representation( ) {
		return new CLSStructured_text_representation( null);
	}
	public static Structured_text_representation newStructured_text_representation( EntityInstance inst) {
		return new CLSStructured_text_representation( inst);
	}
	public static Structured_text_representation newStructured_text_representation( EntityInstance inst, Representation g){
		// Structured_text_representation, Surface_texture_representation, Symbol_representation
		// and Tactile_appearance_representation all take a Representation parent.
		return new PARTStructured_text_representation(inst, g );
	}

	/**
	 * This method returns an instance of class Styled_item
	 */
	public static Styled_item newStyled_item( ) {
		return new CLSStyled_item( null);
	}
	public static Styled_item newStyled_item( EntityInstance inst) {
		return new CLSStyled_item( inst);
	}
	public static Styled_item newStyled_item( EntityInstance inst, Representation_item g){
		// Styled_item and Symbol both take a general Representation_item parent.
		return new PARTStyled_item(inst, g );
	}

	/**
	 * This method returns an instance of class Subedge
	 */
	public static Subedge newSubedge( ) {
		return new CLSSubedge( null);
	}
	public static Subedge newSubedge( EntityInstance inst) {
		return new CLSSubedge( inst);
	}
	public static Subedge newSubedge( EntityInstance inst, Edge g){
		// Subedge takes an Edge parent.
		return new PARTSubedge(inst, g );
	}

	/**
	 * This method returns an instance of class Subface
	 */
	public static Subface newSubface( ) {
		return new CLSSubface( null);
	}
	public static Subface newSubface( EntityInstance inst) {
		return new CLSSubface( inst);
	}
	public static Subface newSubface( EntityInstance inst, Face g){
		// Subface takes a Face parent.
		return new PARTSubface(inst, g );
	}

	/**
	 * This method returns an instance of class Supplied_part_relationship
	 */
	public static Supplied_part_relationship newSupplied_part_relationship( ) {
		return new CLSSupplied_part_relationship( null);
	}
	public static Supplied_part_relationship newSupplied_part_relationship( EntityInstance inst) {
		return new CLSSupplied_part_relationship( inst);
	}
	public static Supplied_part_relationship newSupplied_part_relationship( EntityInstance inst, Product_definition_relationship g){
		return new PARTSupplied_part_relationship(inst, g );
	}

	/**
	 * This method returns an instance of class Surface
	 */
	public static Surface newSurface( ) {
		return new CLSSurface( null);
	}
	public static Surface newSurface( EntityInstance inst) {
		return new CLSSurface( inst);
	}
	public static Surface newSurface( EntityInstance inst, Geometric_representation_item g){
		// Surface takes a Geometric_representation_item parent, as Symbol_target does.
		return new PARTSurface(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_condition_callout
	 */
	public static Surface_condition_callout newSurface_condition_callout( ) {
		return new CLSSurface_condition_callout( null);
	}
	public static Surface_condition_callout newSurface_condition_callout( EntityInstance inst) {
		return new CLSSurface_condition_callout( inst);
	}
	public static Surface_condition_callout newSurface_condition_callout( EntityInstance inst, Draughting_callout g){
		// Surface_condition_callout takes the same Draughting_callout parent as
		// Structured_dimension_callout.
		return new PARTSurface_condition_callout(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_curve
	 */
	public static Surface_curve newSurface_curve( ) {
		return new CLSSurface_curve( null);
	}
	public static Surface_curve newSurface_curve( EntityInstance inst) {
		return new CLSSurface_curve( inst);
	}
	public static Surface_curve newSurface_curve( EntityInstance inst, Curve g){
		return new PARTSurface_curve(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_curve_swept_area_solid
	 */
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid( ) {
		return new CLSSurface_curve_swept_area_solid( null);
	}
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid( EntityInstance inst) {
		return new CLSSurface_curve_swept_area_solid( inst);
	}
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid( EntityInstance inst, Swept_area_solid g){
		// This takes a Swept_area_solid, which is itself built from a Solid_model. Building the
		// whole chain therefore starts with newSwept_area_solid and a Solid_model.
		return new PARTSurface_curve_swept_area_solid(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_of_linear_extrusion
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( ) {
		return new CLSSurface_of_linear_extrusion( null);
	}
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( EntityInstance inst) {
		return new CLSSurface_of_linear_extrusion( inst);
	}
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( EntityInstance inst, Swept_surface g){
		// Surface_of_linear_extrusion and Surface_of_revolution both take a Swept_surface, which
		// in turn takes a Surface. A bare Surface object is not accepted here.
		return new PARTSurface_of_linear_extrusion(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_of_revolution
	 */
	public static Surface_of_revolution newSurface_of_revolution( ) {
		return new CLSSurface_of_revolution( null);
	}
	public static Surface_of_revolution newSurface_of_revolution( EntityInstance inst) {
		return new CLSSurface_of_revolution( inst);
	}
	public static Surface_of_revolution newSurface_of_revolution( EntityInstance inst, Swept_surface g){
		return new PARTSurface_of_revolution(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_patch
	 */
	public static Surface_patch newSurface_patch( ) {
		return new CLSSurface_patch( null);
	}
	public static Surface_patch newSurface_patch( EntityInstance inst) {
		return new CLSSurface_patch( inst);
	}
	public static Surface_patch newSurface_patch( EntityInstance inst, Founded_item g){
		// Surface_patch and most of the surface style entities take Founded_item as their parent.
		return new PARTSurface_patch(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_profile_tolerance
	 */
	public static Surface_profile_tolerance newSurface_profile_tolerance( ) {
		return new CLSSurface_profile_tolerance( null);
	}
	public static Surface_profile_tolerance newSurface_profile_tolerance( EntityInstance inst) {
		return new CLSSurface_profile_tolerance( inst);
	}
	public static Surface_profile_tolerance newSurface_profile_tolerance( EntityInstance inst, Geometric_tolerance g){
		// Surface_profile_tolerance takes the same Geometric_tolerance parent as
		// Straightness_tolerance.
		return new PARTSurface_profile_tolerance(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_rendering_properties
	 */
	public static Surface_rendering_properties newSurface_rendering_properties( ) {
		return new CLSSurface_rendering_properties( null);
	}
	public static Surface_rendering_properties newSurface_rendering_properties( EntityInstance inst) {
		// Only the null and instance forms are given for Surface_rendering_properties. No overload
		// attaches an existing parent object.
		return new CLSSurface_rendering_properties( inst);
	}

	/**
	 * This method returns an instance of class Surface_replica
	 */
	public static Surface_replica newSurface_replica( ) {
		return new CLSSurface_replica( null);
	}
	public static Surface_replica newSurface_replica( EntityInstance inst) {
		return new CLSSurface_replica( inst);
	}
	public static Surface_replica newSurface_replica( EntityInstance inst, Surface g){
		// Surface_replica takes a Surface parent, the same type newSwept_surface takes, not a
		// Geometric_representation_item as newSurface does.
		return new PARTSurface_replica(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_side_style
	 */
	public static Surface_side_style newSurface_side_style( ) {
		return new CLSSurface_side_style( null);
	}
	public static Surface_side_style newSurface_side_style( EntityInstance inst) {
		return new CLSSurface_side_style( inst);
	}
	public static Surface_side_style newSurface_side_style( EntityInstance inst, Founded_item g){
		return new PARTSurface_side_style(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_boundary
	 */
	public static Surface_style_boundary newSurface_style_boundary( ) {
		return new CLSSurface_style_boundary( null);
	}
	public static Surface_style_boundary newSurface_style_boundary( EntityInstance inst) {
		return new CLSSurface_style_boundary( inst);
	}
	public static Surface_style_boundary newSurface_style_boundary( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_boundary(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_control_grid
	 */
	public static Surface_style_control_grid newSurface_style_control_grid( ) {
		return new CLSSurface_style_control_grid( null);
	}
	public static Surface_style_control_grid newSurface_style_control_grid( EntityInstance inst) {
		return new CLSSurface_style_control_grid( inst);
	}
	public static Surface_style_control_grid newSurface_style_control_grid( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_control_grid(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_fill_area
	 */
	public static Surface_style_fill_area newSurface_style_fill_area( ) {
		return new CLSSurface_style_fill_area( null);
	}
	public static Surface_style_fill_area newSurface_style_fill_area( EntityInstance inst) {
		return new CLSSurface_style_fill_area( inst);
	}
	public static Surface_style_fill_area newSurface_style_fill_area( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_fill_area(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_parameter_line
	 */
	public static Surface_style_parameter_line newSurface_style_parameter_line( ) {
		return new CLSSurface_style_parameter_line( null);
	}
	public static Surface_style_parameter_line newSurface_style_parameter_line( EntityInstance inst) {
		return new CLSSurface_style_parameter_line( inst);
	}
	public static Surface_style_parameter_line newSurface_style_parameter_line( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_parameter_line(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_reflectance_ambient
	 */
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient( ) {
		return new CLSSurface_style_reflectance_ambient( null);
	}
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient( EntityInstance inst) {
		// This entity has no parent-taking overload either, yet it is the parent type accepted by
		// newSurface_style_reflectance_ambient_diffuse.
		return new CLSSurface_style_reflectance_ambient( inst);
	}

	/**
	 * This method returns an instance of class Surface_style_reflectance_ambient_diffuse
	 */
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse( ) {
		return new CLSSurface_style_reflectance_ambient_diffuse( null);
	}
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse( EntityInstance inst) {
		return new CLSSurface_style_reflectance_ambient_diffuse( inst);
	}
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse( EntityInstance inst, Surface_style_reflectance_ambient g){
		// The parent here is Surface_style_reflectance_ambient, which has no parent-taking factory
		// of its own. So a PART object can be built on top of a plain CLS object made by
		// newSurface_style_reflectance_ambient.
		return new PARTSurface_style_reflectance_ambient_diffuse(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_reflectance_ambient_diffuse_specular
	 */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular( ) {
		return new CLSSurface_style_reflectance_ambient_diffuse_specular( null);
	}
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular( EntityInstance inst) {
		return new CLSSurface_style_reflectance_ambient_diffuse_specular( inst);
	}
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular( EntityInstance inst, Surface_style_reflectance_ambient_diffuse g){
		// Parents chain one level at a time. ambient_diffuse_specular takes an ambient_diffuse,
		// which in turn takes an ambient. Passing an ambient object directly here does not
		// compile.
		return new PARTSurface_style_reflectance_ambient_diffuse_specular(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_rendering
	 */
	public static Surface_style_rendering newSurface_style_rendering( ) {
		return new CLSSurface_style_rendering( null);
	}
	public static Surface_style_rendering newSurface_style_rendering( EntityInstance inst) {
		// There is no parent-taking overload here, although Surface_style_rendering is the parent
		// type accepted by newSurface_style_rendering_with_properties.
		return new CLSSurface_style_rendering( inst);
	}

	/**
	 * This method returns an instance of class Surface_style_rendering_with_properties
	 */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties( ) {
		return new CLSSurface_style_rendering_with_properties( null);
	}
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties( EntityInstance inst) {
		return new CLSSurface_style_rendering_with_properties( inst);
	}
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties( EntityInstance inst, Surface_style_rendering g){
		// Surface_style_rendering_with_properties takes a Surface_style_rendering parent, which
		// itself can only be made through the null or instance forms.
		return new PARTSurface_style_rendering_with_properties(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_segmentation_curve
	 */
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve( ) {
		return new CLSSurface_style_segmentation_curve( null);
	}
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve( EntityInstance inst) {
		return new CLSSurface_style_segmentation_curve( inst);
	}
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_segmentation_curve(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_silhouette
	 */
	public static Surface_style_silhouette newSurface_style_silhouette( ) {
		return new CLSSurface_style_silhouette( null);
	}
	public static Surface_style_silhouette newSurface_style_silhouette( EntityInstance inst) {
		return new CLSSurface_style_silhouette( inst);
	}
	public static Surface_style_silhouette newSurface_style_silhouette( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_silhouette(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_style_transparent
	 */
	public static Surface_style_transparent newSurface_style_transparent( ) {
		return new CLSSurface_style_transparent( null);
	}
	public static Surface_style_transparent newSurface_style_transparent( EntityInstance inst) {
		// Only the null and instance forms are given for Surface_style_transparent.
		return new CLSSurface_style_transparent( inst);
	}

	/**
	 * This method returns an instance of class Surface_style_usage
	 */
	public static Surface_style_usage newSurface_style_usage( ) {
		return new CLSSurface_style_usage( null);
	}
	public static Surface_style_usage newSurface_style_usage( EntityInstance inst) {
		return new CLSSurface_style_usage( inst);
	}
	public static Surface_style_usage newSurface_style_usage( EntityInstance inst, Founded_item g){
		return new PARTSurface_style_usage(inst, g );
	}

	/**
	 * This method returns an instance of class Surface_texture_representation
	 */
	public static Surface_texture_representation newSurface_texture_representation( ) {
		return new CLSSurface_texture_representation( null);
	}
	public static Surface_texture_representation newSurface_texture_representation( EntityInstance inst) {
		return new CLSSurface_texture_representation( inst);
	}
	public static Surface_texture_representation newSurface_texture_representation( EntityInstance inst, Representation g){
		return new PARTSurface_texture_representation(inst, g );
	}

	/**
	 * This method returns an instance of class Surfaced_open_shell
	 */
	public static Surfaced_open_shell newSurfaced_open_shell( ) {
		return new CLSSurfaced_open_shell( null);
	}
	public static Surfaced_open_shell newSurfaced_open_shell( EntityInstance inst) {
		return new CLSSurfaced_open_shell( inst);
	}
	public static Surfaced_open_shell newSurfaced_open_shell( EntityInstance inst, Open_shell g){
		// Surfaced_open_shell takes an Open_shell parent.
		return new PARTSurfaced_open_shell(inst, g );
	}

	/**
	 * This method returns an instance of class Swept_area_solid
	 */
	public static Swept_area_solid newSwept_area_solid( ) {
		return new CLSSwept_area_solid( null);
	}
	public static Swept_area_solid newSwept_area_solid( EntityInstance inst) {
		return new CLSSwept_area_solid( inst);
	}
	public static Swept_area_solid newSwept_area_solid( EntityInstance inst, Solid_model g){
		// Swept_area_solid, Swept_disk_solid and Swept_face_solid all take a Solid_model parent.
		return new PARTSwept_area_solid(inst, g );
	}

	/**
	 * This method returns an instance of class Swept_disk_solid
	 */
	public static Swept_disk_solid newSwept_disk_solid( ) {
		return new CLSSwept_disk_solid( null);
	}
	public static Swept_disk_solid newSwept_disk_solid( EntityInstance inst) {
		return new CLSSwept_disk_solid( inst);
	}
	public static Swept_disk_solid newSwept_disk_solid( EntityInstance inst, Solid_model g){
		return new PARTSwept_disk_solid(inst, g );
	}

	/**
	 * This method returns an instance of class Swept_face_solid
	 */
	public static Swept_face_solid newSwept_face_solid( ) {
		return new CLSSwept_face_solid( null);
	}
	public static Swept_face_solid newSwept_face_solid( EntityInstance inst) {
		return new CLSSwept_face_solid( inst);
	}
	public static Swept_face_solid newSwept_face_solid( EntityInstance inst, Solid_model g){
		return new PARTSwept_face_solid(inst, g );
	}

	/**
	 * This method returns an instance of class Swept_surface
	 */
	public static Swept_surface newSwept_surface( ) {
		return new CLSSwept_surface( null);
	}
	public static Swept_surface newSwept_surface( EntityInstance inst) {
		return new CLSSwept_surface( inst);
	}
	public static Swept_surface newSwept_surface( EntityInstance inst, Surface g){
		return new PARTSwept_surface(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol
	 */
	public static Symbol newSymbol( ) {
		return new CLSSymbol( null);
	}
	public static Symbol newSymbol( EntityInstance inst) {
		return new CLSSymbol( inst);
	}
	public static Symbol newSymbol( EntityInstance inst, Representation_item g){
		return new PARTSymbol(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol_colour
	 */
	public static Symbol_colour newSymbol_colour( ) {
		return new CLSSymbol_colour( null);
	}
	public static Symbol_colour newSymbol_colour( EntityInstance inst) {
		// Only the null and instance forms are given for Symbol_colour.
		return new CLSSymbol_colour( inst);
	}

	/**
	 * This method returns an instance of class Symbol_representation
	 */
	public static Symbol_representation newSymbol_representation( ) {
		return new CLSSymbol_representation( null);
	}
	public static Symbol_representation newSymbol_representation( EntityInstance inst) {
		return new CLSSymbol_representation( inst);
	}
	public static Symbol_representation newSymbol_representation( EntityInstance inst, Representation g){
		return new PARTSymbol_representation(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol_representation_map
	 */
	public static Symbol_representation_map newSymbol_representation_map( ) {
		return new CLSSymbol_representation_map( null);
	}
	public static Symbol_representation_map newSymbol_representation_map( EntityInstance inst) {
		return new CLSSymbol_representation_map( inst);
	}
	public static Symbol_representation_map newSymbol_representation_map( EntityInstance inst, Representation_map g){
		// Symbol_representation_map takes a Representation_map parent, not a Representation.
		return new PARTSymbol_representation_map(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol_style
	 */
	public static Symbol_style newSymbol_style( ) {
		return new CLSSymbol_style( null);
	}
	public static Symbol_style newSymbol_style( EntityInstance inst) {
		return new CLSSymbol_style( inst);
	}
	public static Symbol_style newSymbol_style( EntityInstance inst, Founded_item g){
		return new PARTSymbol_style(inst, g );
	}

	/**
	 * This method returns an instance of class Symbol_target
	 */
	public static Symbol_target newSymbol_target( ) {
		return new CLSSymbol_target( null);
	}
	public static Symbol_target newSymbol_target( EntityInstance inst) {
		return new CLSSymbol_target( inst);
	}
	public static Symbol_target newSymbol_target( EntityInstance inst, Geometric_representation_item g){
		return new PARTSymbol_target(inst, g );
	}

	/**
	 * This method returns an instance of class Symmetric_shape_aspect
	 */
	public static Symmetric_shape_aspect newSymmetric_shape_aspect( ) {
		return new CLSSymmetric_shape_aspect( null);
	}
	public static Symmetric_shape_aspect newSymmetric_shape_aspect( EntityInstance inst) {
		return new CLSSymmetric_shape_aspect( inst);
	}
	public static Symmetric_shape_aspect newSymmetric_shape_aspect( EntityInstance inst, Shape_aspect g){
		return new PARTSymmetric_shape_aspect(inst, g );
	}

	/**
	 * This method returns an instance of class Symmetry_tolerance
	 */
	public static Symmetry_tolerance newSymmetry_tolerance( ) {
		return new CLSSymmetry_tolerance( null);
	}
	public static Symmetry_tolerance newSymmetry_tolerance( EntityInstance inst) {
		return new CLSSymmetry_tolerance( inst);
	}
	public static Symmetry_tolerance newSymmetry_tolerance( EntityInstance inst, Geometric_tolerance_with_datum_reference g){
		// The parent type is Geometric_tolerance_with_datum_reference, not Geometric_tolerance as
		// for Straightness_tolerance and Surface_profile_tolerance. A plain Geometric_tolerance
		// object is not accepted.
		return new PARTSymmetry_tolerance(inst, g );
	}

	/**
	 * This method returns an instance of class Table_representation_item
	 */
	public static Table_representation_item newTable_representation_item( ) {
		return new CLSTable_representation_item( null);
	}
	public static Table_representation_item newTable_representation_item( EntityInstance inst) {
		return new CLSTable_representation_item( inst);
	}
	public static Table_representation_item newTable_representation_item( EntityInstance inst, Compound_representation_item g){
		return new PARTTable_representation_item(inst, g );
	}

	/**
	 * This method returns an instance of class Tactile_appearance_representation
	 */
	public static Tactile_appearance_representation newTactile_appearance_representation( ) {
		return new CLSTactile_appearance_representation( null);
	}
	public static Tactile_appearance_representation newTactile_appearance_representation( EntityInstance inst) {
		return new CLSTactile_appearance_representation( inst);
	}
	public static Tactile_appearance_representation newTactile_appearance_representation( EntityInstance inst, Representation g){
		return new PARTTactile_appearance_representation(inst, g );
	}

	/**
	 * This method returns an instance of class Tagged_text_format
	 */
	public static Tagged_text_format newTagged_text_format( ) {
		return new CLSTagged_text_format( null);
	}
	public static Tagged_text_format newTagged_text_format( EntityInstance inst) {
		return new CLSTagged_text_format( inst);
	}
	public static Tagged_text_format newTagged_text_format( EntityInstance inst, Representation_context g){
		// Tagged_text_format takes a Representation_context as its parent, not a representation or
		// a representation item like most entities here.
		return new PARTTagged_text_format(inst, g );
	}

	/**
	 * This method returns an instance of class Tagged_text_item
	 */
	public static Tagged_text_item newTagged_text_item( ) {
		return new CLSTagged_text_item( null);
	}
	public static Tagged_text_item newTagged_text_item( EntityInstance inst) {
		return new CLSTagged_text_item( inst);
	}
	public static Tagged_text_item newTagged_text_item( EntityInstance inst, Descriptive_representation_item g){
		// Tagged_text_item takes a Descriptive_representation_item parent, so a general
		// Representation_item is not accepted.
		return new PARTTagged_text_item(inst, g );
	}

	/**
	 * This method returns an instance of class Tangent
	 */
	public static Tangent newTangent( ) {
		return new CLSTangent( null);
	}
	public static Tangent newTangent( EntityInstance inst) {
		return new CLSTangent( inst);
	}
	public static Tangent newTangent( EntityInstance inst, Derived_shape_aspect g){
		// Tangent takes a Derived_shape_aspect, while Symmetric_shape_aspect takes a plain
		// Shape_aspect. The two are not interchangeable as parents.
		return new PARTTangent(inst, g );
	}

	/**
	 * This method returns an instance of class Terminator_symbol
	 */
	public static Terminator_symbol newTerminator_symbol( ) {
		return new CLSTerminator_symbol( null);
	}
	public static Terminator_symbol newTerminator_symbol( EntityInstance inst) {
		// Only the null and instance forms are given for Terminator_symbol.
		return new CLSTerminator_symbol( inst);
	}


	/**
	 * Terminator_symbol has only the form taking a base and an Annotation_symbol_occurrence part
	 * in this class. There is no empty or base-only overload, so a caller must supply that part to
	 * create one here.
	 */
	public static Terminator_symbol newTerminator_symbol(EntityInstance base, Annotation_symbol_occurrence p1) {
		return new PARTTerminator_symbol(base,p1);
	}

	/**
	 * The empty form passes a null base to the CLS constructor. The base-only form below passes
	 * the caller's base unchanged, so calling it with null builds the same thing as this form.
	 */
	public static Text_font newText_font() {
		return new CLSText_font(null);
	}

	/**
	 * Text_font has no part-taking form here. Text_font_family and Text_font_in_family, which
	 * follow, have none either, so their instances come only from the CLS class.
	 */
	public static Text_font newText_font(EntityInstance base) {
		return new CLSText_font(base);
	}

	public static Text_font_family newText_font_family() {
		return new CLSText_font_family(null);
	}

	public static Text_font_family newText_font_family(EntityInstance base) {
		return new CLSText_font_family(base);
	}

	public static Text_font_in_family newText_font_in_family() {
		return new CLSText_font_in_family(null);
	}

	public static Text_font_in_family newText_font_in_family(EntityInstance base) {
		return new CLSText_font_in_family(base);
	}

	public static Text_literal newText_literal() {
		return new CLSText_literal(null);
	}

	public static Text_literal newText_literal(EntityInstance base) {
		return new CLSText_literal(base);
	}

	/**
	 * The part-taking form builds a PARTText_literal instead of a CLSText_literal, but the
	 * declared return type is Text_literal either way. Code that needs to know which one it holds
	 * cannot learn it from the return type.
	 */
	public static Text_literal newText_literal(EntityInstance base, Geometric_representation_item p1) {
		return new PARTText_literal(base,p1);
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves() {
		return new CLSText_literal_with_associated_curves(null);
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance base) {
		return new CLSText_literal_with_associated_curves(base);
	}

	/**
	 * The Text_literal_with_* types take a Text_literal part, not the
	 * Geometric_representation_item part that Text_literal itself takes. Each part-taking form
	 * expects its own listed supertype part.
	 */
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance base, Text_literal p1) {
		return new PARTText_literal_with_associated_curves(base,p1);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box() {
		return new CLSText_literal_with_blanking_box(null);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance base) {
		return new CLSText_literal_with_blanking_box(base);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance base, Text_literal p1) {
		return new PARTText_literal_with_blanking_box(base,p1);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation() {
		return new CLSText_literal_with_delineation(null);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance base) {
		return new CLSText_literal_with_delineation(base);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance base, Text_literal p1) {
		return new PARTText_literal_with_delineation(base,p1);
	}

	public static Text_literal_with_extent newText_literal_with_extent() {
		return new CLSText_literal_with_extent(null);
	}

	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance base) {
		return new CLSText_literal_with_extent(base);
	}

	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance base, Text_literal p1) {
		return new PARTText_literal_with_extent(base,p1);
	}

	public static Text_string_representation newText_string_representation() {
		return new CLSText_string_representation(null);
	}

	public static Text_string_representation newText_string_representation(EntityInstance base) {
		return new CLSText_string_representation(base);
	}

	public static Text_string_representation newText_string_representation(EntityInstance base, Representation p1) {
		return new PARTText_string_representation(base,p1);
	}

	public static Text_style newText_style() {
		return new CLSText_style(null);
	}

	public static Text_style newText_style(EntityInstance base) {
		return new CLSText_style(base);
	}

	/**
	 * Text_style takes a Founded_item part, while the Text_style_with_* forms further down take a
	 * Text_style part. Passing the wrong level would not compile, because each parameter is typed.
	 */
	public static Text_style newText_style(EntityInstance base, Founded_item p1) {
		return new PARTText_style(base,p1);
	}

	public static Text_style_for_defined_font newText_style_for_defined_font() {
		return new CLSText_style_for_defined_font(null);
	}

	/**
	 * Text_style_for_defined_font has only the empty and base forms here, unlike the
	 * Text_style_with_* types around it. A PART form cannot be added without a matching
	 * PARTText_style_for_defined_font constructor.
	 */
	public static Text_style_for_defined_font newText_style_for_defined_font(EntityInstance base) {
		return new CLSText_style_for_defined_font(base);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics() {
		return new CLSText_style_with_box_characteristics(null);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance base) {
		return new CLSText_style_with_box_characteristics(base);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance base, Text_style p1) {
		return new PARTText_style_with_box_characteristics(base,p1);
	}

	public static Text_style_with_mirror newText_style_with_mirror() {
		return new CLSText_style_with_mirror(null);
	}

	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance base) {
		return new CLSText_style_with_mirror(base);
	}

	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance base, Text_style p1) {
		return new PARTText_style_with_mirror(base,p1);
	}

	public static Text_style_with_spacing newText_style_with_spacing() {
		return new CLSText_style_with_spacing(null);
	}

	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance base) {
		return new CLSText_style_with_spacing(base);
	}

	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance base, Text_style p1) {
		return new PARTText_style_with_spacing(base,p1);
	}

	public static Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit() {
		return new CLSThermal_resistance_measure_with_unit(null);
	}

	public static Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit(EntityInstance base) {
		return new CLSThermal_resistance_measure_with_unit(base);
	}

	/**
	 * The Measure_with_unit part is shared by several *_measure_with_unit types in this class
	 * (thermal resistance, thermodynamic temperature, time, uncertainty). Each type still builds
	 * its own PART class.
	 */
	public static Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit(EntityInstance base, Measure_with_unit p1) {
		return new PARTThermal_resistance_measure_with_unit(base,p1);
	}

	public static Thermal_resistance_unit newThermal_resistance_unit() {
		return new CLSThermal_resistance_unit(null);
	}

	public static Thermal_resistance_unit newThermal_resistance_unit(EntityInstance base) {
		return new CLSThermal_resistance_unit(base);
	}

	public static Thermal_resistance_unit newThermal_resistance_unit(EntityInstance base, Derived_unit p1) {
		return new PARTThermal_resistance_unit(base,p1);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		return new CLSThermodynamic_temperature_measure_with_unit(null);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance base) {
		return new CLSThermodynamic_temperature_measure_with_unit(base);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance base, Measure_with_unit p1) {
		return new PARTThermodynamic_temperature_measure_with_unit(base,p1);
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		return new CLSThermodynamic_temperature_unit(null);
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance base) {
		return new CLSThermodynamic_temperature_unit(base);
	}

	/**
	 * The thermodynamic temperature and time units take a Named_unit part, while
	 * Thermal_resistance_unit takes a Derived_unit part. The part parameter follows the type, not
	 * the name pattern.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance base, Named_unit p1) {
		return new PARTThermodynamic_temperature_unit(base,p1);
	}

	public static Thickened_face_solid newThickened_face_solid() {
		return new CLSThickened_face_solid(null);
	}

	public static Thickened_face_solid newThickened_face_solid(EntityInstance base) {
		return new CLSThickened_face_solid(base);
	}

	public static Thickened_face_solid newThickened_face_solid(EntityInstance base, Solid_model p1) {
		return new PARTThickened_face_solid(base,p1);
	}

	public static Thickness_laminate_definition newThickness_laminate_definition() {
		return new CLSThickness_laminate_definition(null);
	}

	public static Thickness_laminate_definition newThickness_laminate_definition(EntityInstance base) {
		return new CLSThickness_laminate_definition(base);
	}

	public static Thickness_laminate_definition newThickness_laminate_definition(EntityInstance base, Product_definition p1) {
		return new PARTThickness_laminate_definition(base,p1);
	}

	public static Thickness_laminate_table newThickness_laminate_table() {
		return new CLSThickness_laminate_table(null);
	}

	public static Thickness_laminate_table newThickness_laminate_table(EntityInstance base) {
		return new CLSThickness_laminate_table(base);
	}

	public static Thickness_laminate_table newThickness_laminate_table(EntityInstance base, Zone_structural_makeup p1) {
		return new PARTThickness_laminate_table(base,p1);
	}

	/**
	 * Time_interval, Time_interval_assignment, Time_interval_relationship and Time_interval_role
	 * have no part-taking overload here. Only Time_interval_with_bounds adds one, and it takes a
	 * Time_interval part.
	 */
	public static Time_interval newTime_interval() {
		return new CLSTime_interval(null);
	}

	public static Time_interval newTime_interval(EntityInstance base) {
		return new CLSTime_interval(base);
	}

	public static Time_interval_assignment newTime_interval_assignment() {
		return new CLSTime_interval_assignment(null);
	}

	public static Time_interval_assignment newTime_interval_assignment(EntityInstance base) {
		return new CLSTime_interval_assignment(base);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity() {
		return new CLSTime_interval_based_effectivity(null);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance base) {
		return new CLSTime_interval_based_effectivity(base);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance base, Effectivity p1) {
		return new PARTTime_interval_based_effectivity(base,p1);
	}

	public static Time_interval_relationship newTime_interval_relationship() {
		return new CLSTime_interval_relationship(null);
	}

	public static Time_interval_relationship newTime_interval_relationship(EntityInstance base) {
		return new CLSTime_interval_relationship(base);
	}

	public static Time_interval_role newTime_interval_role() {
		return new CLSTime_interval_role(null);
	}

	public static Time_interval_role newTime_interval_role(EntityInstance base) {
		return new CLSTime_interval_role(base);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds() {
		return new CLSTime_interval_with_bounds(null);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance base) {
		return new CLSTime_interval_with_bounds(base);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance base, Time_interval p1) {
		return new PARTTime_interval_with_bounds(base,p1);
	}

	public static Time_measure_with_unit newTime_measure_with_unit() {
		return new CLSTime_measure_with_unit(null);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance base) {
		return new CLSTime_measure_with_unit(base);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance base, Measure_with_unit p1) {
		return new PARTTime_measure_with_unit(base,p1);
	}

	public static Time_unit newTime_unit() {
		return new CLSTime_unit(null);
	}

	public static Time_unit newTime_unit(EntityInstance base) {
		return new CLSTime_unit(base);
	}

	public static Time_unit newTime_unit(EntityInstance base, Named_unit p1) {
		return new PARTTime_unit(base,p1);
	}

	/**
	 * Tolerance_value, Tolerance_zone_definition and Tolerance_zone_form have only empty and base
	 * forms. Tolerance_zone alone takes a Shape_aspect part.
	 */
	public static Tolerance_value newTolerance_value() {
		return new CLSTolerance_value(null);
	}

	public static Tolerance_value newTolerance_value(EntityInstance base) {
		return new CLSTolerance_value(base);
	}

	public static Tolerance_zone newTolerance_zone() {
		return new CLSTolerance_zone(null);
	}

	public static Tolerance_zone newTolerance_zone(EntityInstance base) {
		return new CLSTolerance_zone(base);
	}

	public static Tolerance_zone newTolerance_zone(EntityInstance base, Shape_aspect p1) {
		return new PARTTolerance_zone(base,p1);
	}

	public static Tolerance_zone_definition newTolerance_zone_definition() {
		return new CLSTolerance_zone_definition(null);
	}

	public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance base) {
		return new CLSTolerance_zone_definition(base);
	}

	public static Tolerance_zone_form newTolerance_zone_form() {
		return new CLSTolerance_zone_form(null);
	}

	public static Tolerance_zone_form newTolerance_zone_form(EntityInstance base) {
		return new CLSTolerance_zone_form(base);
	}

	public static Topological_representation_item newTopological_representation_item() {
		return new CLSTopological_representation_item(null);
	}

	public static Topological_representation_item newTopological_representation_item(EntityInstance base) {
		return new CLSTopological_representation_item(base);
	}

	public static Topological_representation_item newTopological_representation_item(EntityInstance base, Representation_item p1) {
		return new PARTTopological_representation_item(base,p1);
	}

	public static Toroidal_surface newToroidal_surface() {
		return new CLSToroidal_surface(null);
	}

	public static Toroidal_surface newToroidal_surface(EntityInstance base) {
		return new CLSToroidal_surface(base);
	}

	public static Toroidal_surface newToroidal_surface(EntityInstance base, Elementary_surface p1) {
		return new PARTToroidal_surface(base,p1);
	}

	public static Torus newTorus() {
		return new CLSTorus(null);
	}

	public static Torus newTorus(EntityInstance base) {
		return new CLSTorus(base);
	}

	public static Torus newTorus(EntityInstance base, Geometric_representation_item p1) {
		return new PARTTorus(base,p1);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance() {
		return new CLSTotal_runout_tolerance(null);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base) {
		return new CLSTotal_runout_tolerance(base);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base, Geometric_tolerance_with_datum_reference p1) {
		return new PARTTotal_runout_tolerance(base,p1);
	}

	public static Track_blended_solid newTrack_blended_solid() {
		return new CLSTrack_blended_solid(null);
	}

	public static Track_blended_solid newTrack_blended_solid(EntityInstance base) {
		return new CLSTrack_blended_solid(base);
	}

	public static Track_blended_solid newTrack_blended_solid(EntityInstance base, Edge_blended_solid p1) {
		return new PARTTrack_blended_solid(base,p1);
	}

	public static Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions() {
		return new CLSTrack_blended_solid_with_end_conditions(null);
	}

	public static Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions(EntityInstance base) {
		return new CLSTrack_blended_solid_with_end_conditions(base);
	}

	/**
	 * Track_blended_solid_with_end_conditions takes a Track_blended_solid part, which in turn
	 * takes an Edge_blended_solid part. Building the full chain means creating the inner part
	 * first and passing it in.
	 */
	public static Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions(EntityInstance base, Track_blended_solid p1) {
		return new PARTTrack_blended_solid_with_end_conditions(base,p1);
	}

	public static Transformation_with_derived_angle newTransformation_with_derived_angle() {
		return new CLSTransformation_with_derived_angle(null);
	}

	public static Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance base) {
		return new CLSTransformation_with_derived_angle(base);
	}

	public static Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance base, Item_defined_transformation p1) {
		return new PARTTransformation_with_derived_angle(base,p1);
	}

	public static Trimmed_curve newTrimmed_curve() {
		return new CLSTrimmed_curve(null);
	}

	public static Trimmed_curve newTrimmed_curve(EntityInstance base) {
		return new CLSTrimmed_curve(base);
	}

	public static Trimmed_curve newTrimmed_curve(EntityInstance base, Bounded_curve p1) {
		return new PARTTrimmed_curve(base,p1);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor() {
		return new CLSTwo_direction_repeat_factor(null);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance base) {
		return new CLSTwo_direction_repeat_factor(base);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance base, One_direction_repeat_factor p1) {
		return new PARTTwo_direction_repeat_factor(base,p1);
	}

	/**
	 * Type_qualifier has no part-taking overload in this class.
	 */
	public static Type_qualifier newType_qualifier() {
		return new CLSType_qualifier(null);
	}

	public static Type_qualifier newType_qualifier(EntityInstance base) {
		return new CLSType_qualifier(base);
	}

	public static Unary_generic_expression newUnary_generic_expression() {
		return new CLSUnary_generic_expression(null);
	}

	public static Unary_generic_expression newUnary_generic_expression(EntityInstance base) {
		return new CLSUnary_generic_expression(base);
	}

	public static Unary_generic_expression newUnary_generic_expression(EntityInstance base, Generic_expression p1) {
		return new PARTUnary_generic_expression(base,p1);
	}

	public static Unary_numeric_expression newUnary_numeric_expression() {
		return new CLSUnary_numeric_expression(null);
	}

	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance base) {
		return new CLSUnary_numeric_expression(base);
	}

	/**
	 * This form takes two supertype parts, Numeric_expression as p1 and Unary_generic_expression
	 * as p2, and passes them to the PART constructor in that order. If either the parameter list
	 * or the constructor changes, keep the two orders in step.
	 */
	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance base, Numeric_expression p1, Unary_generic_expression p2) {
		return new PARTUnary_numeric_expression(base,p1,p2);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation() {
		return new CLSUncertainty_assigned_representation(null);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance base) {
		return new CLSUncertainty_assigned_representation(base);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance base, Representation p1) {
		return new PARTUncertainty_assigned_representation(base,p1);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return new CLSUncertainty_measure_with_unit(null);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base) {
		return new CLSUncertainty_measure_with_unit(base);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base, Measure_with_unit p1) {
		return new PARTUncertainty_measure_with_unit(base,p1);
	}

	/**
	 * Uncertainty_qualifier has only the empty and base forms, unlike the
	 * Uncertainty_assigned_representation and Uncertainty_measure_with_unit types just before it.
	 */
	public static Uncertainty_qualifier newUncertainty_qualifier() {
		return new CLSUncertainty_qualifier(null);
	}

	public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance base) {
		return new CLSUncertainty_qualifier(base);
	}

	public static Uniform_curve newUniform_curve() {
		return new CLSUniform_curve(null);
	}

	public static Uniform_curve newUniform_curve(EntityInstance base) {
		return new CLSUniform_curve(base);
	}

	/**
	 * Uniform_curve takes a B_spline_curve part and Uniform_surface takes a B_spline_surface part.
	 * The two are not interchangeable, even though the factories look alike.
	 */
	public static Uniform_curve newUniform_curve(EntityInstance base, B_spline_curve p1) {
		return new PARTUniform_curve(base,p1);
	}

	public static Uniform_resource_identifier newUniform_resource_identifier() {
		return new CLSUniform_resource_identifier(null);
	}

	public static Uniform_resource_identifier newUniform_resource_identifier(EntityInstance base) {
		return new CLSUniform_resource_identifier(base);
	}

	/**
	 * Uniform_resource_identifier takes a Descriptive_representation_item part.
	 */
	public static Uniform_resource_identifier newUniform_resource_identifier(EntityInstance base, Descriptive_representation_item p1) {
		return new PARTUniform_resource_identifier(base,p1);
	}

	public static Uniform_surface newUniform_surface() {
		return new CLSUniform_surface(null);
	}

	public static Uniform_surface newUniform_surface(EntityInstance base) {
		return new CLSUniform_surface(base);
	}

	public static Uniform_surface newUniform_surface(EntityInstance base, B_spline_surface p1) {
		return new PARTUniform_surface(base,p1);
	}

	public static Usage_association newUsage_association() {
		return new CLSUsage_association(null);
	}

	public static Usage_association newUsage_association(EntityInstance base) {
		return new CLSUsage_association(base);
	}

	/**
	 * Usage_association takes an Action_method_relationship part.
	 */
	public static Usage_association newUsage_association(EntityInstance base, Action_method_relationship p1) {
		return new PARTUsage_association(base,p1);
	}

	public static User_defined_curve_font newUser_defined_curve_font() {
		return new CLSUser_defined_curve_font(null);
	}

	public static User_defined_curve_font newUser_defined_curve_font(EntityInstance base) {
		return new CLSUser_defined_curve_font(base);
	}

	/**
	 * This form also takes two parts, Curve_style_font as p1 and Mapped_item as p2, and passes
	 * them straight through in declaration order. It follows the same rule as the two-part
	 * Unary_numeric_expression form.
	 */
	public static User_defined_curve_font newUser_defined_curve_font(EntityInstance base, Curve_style_font p1, Mapped_item p2) {
		return new PARTUser_defined_curve_font(base,p1,p2);
	}

	/**
	 * User_defined_marker closes this range with only the empty form, which passes a null base.
	 * This class has no base-only or part-taking overload for it, so wrapping an existing instance
	 * needs a factory added here.
	 */
	public static User_defined_marker newUser_defined_marker() {
		return new CLSUser_defined_marker(null);
	}


        /**
         * User_defined_marker has no no-argument factory, unlike the other entities with a CLS
         * form here. Callers must pass an EntityInstance, which goes unchanged to the CLS class;
         * null is accepted by this signature.
         */
        public static User_defined_marker newUser_defined_marker(EntityInstance i) {
                return new CLSUser_defined_marker(i);
        }

        /**
         * Both values reach the PART constructor unchanged and in this order. The two parameter
         * types differ, so swapping them does not compile. Nothing here checks either argument for
         * null.
         */
        public static User_defined_marker newUser_defined_marker(EntityInstance i,
                Mapped_item mapped_item, Pre_defined_marker pre_defined_marker) {
                return new PARTUser_defined_marker(i, mapped_item, pre_defined_marker);
        }

        public static User_defined_terminator_symbol newUser_defined_terminator_symbol() {
                // This gives the same result as calling the EntityInstance overload with null.
                // That call compiles without a cast because only one single-argument overload
                // exists for this type.
                return new CLSUser_defined_terminator_symbol(null);
        }

        public static User_defined_terminator_symbol newUser_defined_terminator_symbol(EntityInstance i) {
                return new CLSUser_defined_terminator_symbol(i);
        }

        /**
         * Takes a Pre_defined_symbol, not the Pre_defined_marker used by newUser_defined_marker,
         * so values from one factory do not fit the other.
         */
        public static User_defined_terminator_symbol newUser_defined_terminator_symbol(EntityInstance i,
                Mapped_item mapped_item, Pre_defined_symbol pre_defined_symbol) {
                return new PARTUser_defined_terminator_symbol(i, mapped_item, pre_defined_symbol);
        }

        public static User_selected_elements newUser_selected_elements() {
                return new CLSUser_selected_elements(null);
        }

        /**
         * The EntityInstance overloads all pass their argument straight to the CLS class. Each
         * declares the schema type as its return, so callers never depend on whether a CLS or PART
         * class was built.
         */
        public static User_selected_elements newUser_selected_elements(EntityInstance i) {
                return new CLSUser_selected_elements(i);
        }

        /**
         * The Representation_item goes to the PART class as given. The result can then feed
         * newUser_selected_shape_elements.
         */
        public static User_selected_elements newUser_selected_elements(EntityInstance i,
                Representation_item representation_item) {
                return new PARTUser_selected_elements(i, representation_item);
        }

        public static User_selected_shape_elements newUser_selected_shape_elements() {
                return new CLSUser_selected_shape_elements(null);
        }

        public static User_selected_shape_elements newUser_selected_shape_elements(EntityInstance i) {
                return new CLSUser_selected_shape_elements(i);
        }

        /**
         * The argument can itself come from the factory above, for example
         * newUser_selected_shape_elements(null, newUser_selected_elements(null, item)) for some
         * Representation_item item.
         */
        public static User_selected_shape_elements newUser_selected_shape_elements(EntityInstance i,
                User_selected_elements user_selected_elements) {
                return new PARTUser_selected_shape_elements(i, user_selected_elements);
        }

        public static Value_range newValue_range() {
                return new CLSValue_range(null);
        }

        public static Value_range newValue_range(EntityInstance i) {
                return new CLSValue_range(i);
        }

        /**
         * The Compound_representation_item goes to the PART class as given; no other factory here
         * takes that type.
         */
        public static Value_range newValue_range(EntityInstance i,
                Compound_representation_item compound_representation_item) {
                return new PARTValue_range(i, compound_representation_item);
        }

        public static Value_representation_item newValue_representation_item() {
                return new CLSValue_representation_item(null);
        }

        public static Value_representation_item newValue_representation_item(EntityInstance i) {
                return new CLSValue_representation_item(i);
        }

        public static Value_representation_item newValue_representation_item(EntityInstance i,
                Representation_item representation_item) {
                return new PARTValue_representation_item(i, representation_item);
        }

        /**
         * Variable_semantics has only the CLS forms. No overload builds it from other values, so
         * any composition must happen through the EntityInstance.
         */
        public static Variable_semantics newVariable_semantics() {
                return new CLSVariable_semantics(null);
        }

        public static Variable_semantics newVariable_semantics(EntityInstance i) {
                return new CLSVariable_semantics(i);
        }

        public static Variational_representation_item newVariational_representation_item() {
                return new CLSVariational_representation_item(null);
        }

        public static Variational_representation_item newVariational_representation_item(EntityInstance i) {
                return new CLSVariational_representation_item(i);
        }

        /**
         * Value_representation_item, User_selected_elements and Variational_representation_item
         * all take a Representation_item. The factory name, not the argument, decides which is
         * built.
         */
        public static Variational_representation_item newVariational_representation_item(EntityInstance i,
                Representation_item representation_item) {
                return new PARTVariational_representation_item(i, representation_item);
        }

        public static Vector newVector() {
                return new CLSVector(null);
        }

        public static Vector newVector(EntityInstance i) {
                return new CLSVector(i);
        }

        /**
         * The Geometric_representation_item goes to the PART class unchanged. The same type is
         * also accepted as the second value of newVertex_point.
         */
        public static Vector newVector(EntityInstance i,
                Geometric_representation_item geometric_representation_item) {
                return new PARTVector(i, geometric_representation_item);
        }

        public static Vector_style newVector_style() {
                return new CLSVector_style(null);
        }

        public static Vector_style newVector_style(EntityInstance i) {
                return new CLSVector_style(i);
        }

        /**
         * Combines a Curve_style with a Pre_defined_terminator_symbol, passed to the PART class in
         * that order. The distinct parameter types keep a swap from compiling.
         */
        public static Vector_style newVector_style(EntityInstance i,
                Curve_style curve_style, Pre_defined_terminator_symbol pre_defined_terminator_symbol) {
                return new PARTVector_style(i, curve_style, pre_defined_terminator_symbol);
        }

        public static Velocity_measure_with_unit newVelocity_measure_with_unit() {
                return new CLSVelocity_measure_with_unit(null);
        }

        public static Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance i) {
                return new CLSVelocity_measure_with_unit(i);
        }

        /**
         * Velocity_measure_with_unit and Volume_measure_with_unit both take a Measure_with_unit.
         * The same value can therefore be passed to either, and the returned type alone tells them
         * apart.
         */
        public static Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance i,
                Measure_with_unit measure_with_unit) {
                return new PARTVelocity_measure_with_unit(i, measure_with_unit);
        }

        public static Velocity_unit newVelocity_unit() {
                return new CLSVelocity_unit(null);
        }

        public static Velocity_unit newVelocity_unit(EntityInstance i) {
                return new CLSVelocity_unit(i);
        }

        /**
         * Velocity_unit and Volume_unit are both built from a Derived_unit. Which factory is
         * called fixes the result type, not anything in the argument.
         */
        public static Velocity_unit newVelocity_unit(EntityInstance i,
                Derived_unit derived_unit) {
                return new PARTVelocity_unit(i, derived_unit);
        }

        /**
         * Versioned_action_request, like Variable_semantics, has no overload taking other values;
         * only the CLS class is reachable from here.
         */
        public static Versioned_action_request newVersioned_action_request() {
                return new CLSVersioned_action_request(null);
        }

        public static Versioned_action_request newVersioned_action_request(EntityInstance i) {
                return new CLSVersioned_action_request(i);
        }

        public static Vertex newVertex() {
                return new CLSVertex(null);
        }

        public static Vertex newVertex(EntityInstance i) {
                return new CLSVertex(i);
        }

        /**
         * Vertex, Vertex_shell and Wire_shell each take a Topological_representation_item. The
         * same item can be passed to any of them, and the factory chosen fixes the result type.
         */
        public static Vertex newVertex(EntityInstance i,
                Topological_representation_item topological_representation_item) {
                return new PARTVertex(i, topological_representation_item);
        }

        public static Vertex_loop newVertex_loop() {
                return new CLSVertex_loop(null);
        }

        public static Vertex_loop newVertex_loop(EntityInstance i) {
                return new CLSVertex_loop(i);
        }

        /**
         * The Loop goes to the PART class unchanged. The result is still a Vertex_loop, whatever
         * the Loop was built as.
         */
        public static Vertex_loop newVertex_loop(EntityInstance i, Loop loop) {
                return new PARTVertex_loop(i, loop);
        }

        public static Vertex_point newVertex_point() {
                return new CLSVertex_point(null);
        }

        public static Vertex_point newVertex_point(EntityInstance i) {
                return new CLSVertex_point(i);
        }

        /**
         * Combines a Vertex with a Geometric_representation_item, passed in that order. The Vertex
         * can come from newVertex, including its Topological_representation_item form.
         */
        public static Vertex_point newVertex_point(EntityInstance i,
                Vertex vertex, Geometric_representation_item geometric_representation_item) {
                return new PARTVertex_point(i, vertex, geometric_representation_item);
        }

        public static Vertex_shell newVertex_shell() {
                return new CLSVertex_shell(null);
        }

        public static Vertex_shell newVertex_shell(EntityInstance i) {
                return new CLSVertex_shell(i);
        }

        public static Vertex_shell newVertex_shell(EntityInstance i,
                Topological_representation_item topological_representation_item) {
                return new PARTVertex_shell(i, topological_representation_item);
        }

        public static View_volume newView_volume() {
                return new CLSView_volume(null);
        }

        public static View_volume newView_volume(EntityInstance i) {
                return new CLSView_volume(i);
        }

        /**
         * The Founded_item goes to the PART class unchanged. This is the only factory here that
         * takes a Founded_item.
         */
        public static View_volume newView_volume(EntityInstance i, Founded_item founded_item) {
                return new PARTView_volume(i, founded_item);
        }

        public static Visual_appearance_representation newVisual_appearance_representation() {
                return new CLSVisual_appearance_representation(null);
        }

        public static Visual_appearance_representation newVisual_appearance_representation(EntityInstance i) {
                return new CLSVisual_appearance_representation(i);
        }

        /**
         * The Representation goes to the PART class unchanged. A Representation can also be
         * wrapped as an Action_items value through its own newAction_items overload.
         */
        public static Visual_appearance_representation newVisual_appearance_representation(EntityInstance i,
                Representation representation) {
                return new PARTVisual_appearance_representation(i, representation);
        }

        public static Volume_measure_with_unit newVolume_measure_with_unit() {
                return new CLSVolume_measure_with_unit(null);
        }

        public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance i) {
                return new CLSVolume_measure_with_unit(i);
        }

        public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance i,
                Measure_with_unit measure_with_unit) {
                return new PARTVolume_measure_with_unit(i, measure_with_unit);
        }

        public static Volume_unit newVolume_unit() {
                return new CLSVolume_unit(null);
        }

        public static Volume_unit newVolume_unit(EntityInstance i) {
                return new CLSVolume_unit(i);
        }

        public static Volume_unit newVolume_unit(EntityInstance i,
                Derived_unit derived_unit) {
                return new PARTVolume_unit(i, derived_unit);
        }

        public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
                return new CLSWeek_of_year_and_day_date(null);
        }

        public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance i) {
                return new CLSWeek_of_year_and_day_date(i);
        }

        /**
         * Week_of_year_and_day_date and Year_month both take a Date. The result type depends only
         * on which factory is called.
         */
        public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance i,
                Date date) {
                return new PARTWeek_of_year_and_day_date(i, date);
        }

        public static Wire_shell newWire_shell() {
                return new CLSWire_shell(null);
        }

        public static Wire_shell newWire_shell(EntityInstance i) {
                return new CLSWire_shell(i);
        }

        public static Wire_shell newWire_shell(EntityInstance i,
                Topological_representation_item topological_representation_item) {
                return new PARTWire_shell(i, topological_representation_item);
        }

        public static Year_month newYear_month() {
                return new CLSYear_month(null);
        }

        public static Year_month newYear_month(EntityInstance i) {
                return new CLSYear_month(i);
        }

        public static Year_month newYear_month(EntityInstance i, Date date) {
                return new PARTYear_month(i, date);
        }

        public static Zone_structural_makeup newZone_structural_makeup() {
                return new CLSZone_structural_makeup(null);
        }

        public static Zone_structural_makeup newZone_structural_makeup(EntityInstance i) {
                return new CLSZone_structural_makeup(i);
        }

        /**
         * The Laminate_table goes to the PART class unchanged. This is the only factory in this
         * file that takes one.
         */
        public static Zone_structural_makeup newZone_structural_makeup(EntityInstance i,
                Laminate_table laminate_table) {
                return new PARTZone_structural_makeup(i, laminate_table);
        }

        /**
         * Each newAction_items overload wraps one entity in its own Action_items variant. Java
         * picks the overload from the argument's declared type at compile time, not from its
         * runtime class. A value held in a variable of one listed type therefore gets that type's
         * wrapper, even if its runtime class would also match another listed type. A bare null
         * does not compile here because every overload accepts it. Cast it to the wanted type, for
         * example (Person) null, which then goes to newAction_items(Person).
         */
        public static Action_items newAction_items(Action_directive i) {
                return new Action_items.IMAction_directive(i);
        }

        public static Action_items newAction_items(Alternate_product_relationship i) {
                return new Action_items.IMAlternate_product_relationship(i);
        }

        public static Action_items newAction_items(Make_from_usage_option i) {
                return new Action_items.IMMake_from_usage_option(i);
        }

        public static Action_items newAction_items(Product_definition_formation i) {
                return new Action_items.IMProduct_definition_formation(i);
        }

        public static Action_items newAction_items(Product_definition_formation_relationship i) {
                return new Action_items.IMProduct_definition_formation_relationship(i);
        }

        public static Action_items newAction_items(Characterized_object i) {
                return new Action_items.IMCharacterized_object(i);
        }

        public static Action_items newAction_items(Action i) {
                return new Action_items.IMAction(i);
        }

        public static Action_items newAction_items(Action_method i) {
                return new Action_items.IMAction_method(i);
        }

        public static Action_items newAction_items(Action_property i) {
                return new Action_items.IMAction_property(i);
        }

        public static Action_items newAction_items(Action_relationship i) {
                return new Action_items.IMAction_relationship(i);
        }

        public static Action_items newAction_items(Action_request_solution i) {
                return new Action_items.IMAction_request_solution(i);
        }

        public static Action_items newAction_items(Action_request_status i) {
                return new Action_items.IMAction_request_status(i);
        }

        public static Action_items newAction_items(Address i) {
                return new Action_items.IMAddress(i);
        }

        public static Action_items newAction_items(Applied_action_assignment i) {
                return new Action_items.IMApplied_action_assignment(i);
        }

        public static Action_items newAction_items(Applied_action_request_assignment i) {
                return new Action_items.IMApplied_action_request_assignment(i);
        }

        public static Action_items newAction_items(Applied_approval_assignment i) {
                return new Action_items.IMApplied_approval_assignment(i);
        }

        public static Action_items newAction_items(Applied_certification_assignment i) {
                return new Action_items.IMApplied_certification_assignment(i);
        }

        public static Action_items newAction_items(Applied_contract_assignment i) {
                return new Action_items.IMApplied_contract_assignment(i);
        }

        public static Action_items newAction_items(Applied_date_and_time_assignment i) {
                return new Action_items.IMApplied_date_and_time_assignment(i);
        }

        public static Action_items newAction_items(Applied_date_assignment i) {
                return new Action_items.IMApplied_date_assignment(i);
        }

        public static Action_items newAction_items(Applied_document_reference i) {
                return new Action_items.IMApplied_document_reference(i);
        }

        public static Action_items newAction_items(Applied_document_usage_constraint_assignment i) {
                return new Action_items.IMApplied_document_usage_constraint_assignment(i);
        }

        public static Action_items newAction_items(Applied_effectivity_assignment i) {
                return new Action_items.IMApplied_effectivity_assignment(i);
        }

        public static Action_items newAction_items(Applied_event_occurrence_assignment i) {
                return new Action_items.IMApplied_event_occurrence_assignment(i);
        }

        public static Action_items newAction_items(Applied_external_identification_assignment i) {
                return new Action_items.IMApplied_external_identification_assignment(i);
        }

        public static Action_items newAction_items(Applied_identification_assignment i) {
                return new Action_items.IMApplied_identification_assignment(i);
        }

        public static Action_items newAction_items(Applied_organization_assignment i) {
                return new Action_items.IMApplied_organization_assignment(i);
        }

        public static Action_items newAction_items(Applied_organizational_project_assignment i) {
                return new Action_items.IMApplied_organizational_project_assignment(i);
        }

        public static Action_items newAction_items(Applied_person_and_organization_assignment i) {
                return new Action_items.IMApplied_person_and_organization_assignment(i);
        }

        public static Action_items newAction_items(Applied_security_classification_assignment i) {
                return new Action_items.IMApplied_security_classification_assignment(i);
        }

        public static Action_items newAction_items(Approval i) {
                return new Action_items.IMApproval(i);
        }

        public static Action_items newAction_items(Approval_person_organization i) {
                return new Action_items.IMApproval_person_organization(i);
        }

        public static Action_items newAction_items(Approval_relationship i) {
                return new Action_items.IMApproval_relationship(i);
        }

        public static Action_items newAction_items(Approval_status i) {
                return new Action_items.IMApproval_status(i);
        }

        public static Action_items newAction_items(Assembly_component_usage_substitute i) {
                return new Action_items.IMAssembly_component_usage_substitute(i);
        }

        public static Action_items newAction_items(Calendar_date i) {
                return new Action_items.IMCalendar_date(i);
        }

        public static Action_items newAction_items(Certification i) {
                return new Action_items.IMCertification(i);
        }

        public static Action_items newAction_items(Characterized_class i) {
                return new Action_items.IMCharacterized_class(i);
        }

        /**
         * CLASS is used as it stands and resolves to the type of that name in this package. Java
         * names are case-sensitive, so it never clashes with java.lang.Class, and no import is
         * needed.
         */
        public static Action_items newAction_items(CLASS i) {
                return new Action_items.IMCLASS(i);
        }

        public static Action_items newAction_items(Product i) {
                return new Action_items.IMProduct(i);
        }

        public static Action_items newAction_items(Product_definition i) {
                return new Action_items.IMProduct_definition(i);
        }

        public static Action_items newAction_items(Configuration_item i) {
                return new Action_items.IMConfiguration_item(i);
        }

        public static Action_items newAction_items(Context_dependent_unit i) {
                return new Action_items.IMContext_dependent_unit(i);
        }

        public static Action_items newAction_items(Contract i) {
                return new Action_items.IMContract(i);
        }

        public static Action_items newAction_items(Conversion_based_unit i) {
                return new Action_items.IMConversion_based_unit(i);
        }

        public static Action_items newAction_items(Date_and_time i) {
                return new Action_items.IMDate_and_time(i);
        }

        public static Action_items newAction_items(Date_and_time_assignment i) {
                return new Action_items.IMDate_and_time_assignment(i);
        }

        public static Action_items newAction_items(Date_assignment i) {
                return new Action_items.IMDate_assignment(i);
        }

        /**
         * Derived_unit is also the input type of newVelocity_unit and newVolume_unit. Wrapping it
         * here does not build either of those.
         */
        public static Action_items newAction_items(Derived_unit i) {
                return new Action_items.IMDerived_unit(i);
        }

        public static Action_items newAction_items(Descriptive_representation_item i) {
                return new Action_items.IMDescriptive_representation_item(i);
        }

        public static Action_items newAction_items(Directed_action i) {
                return new Action_items.IMDirected_action(i);
        }

        public static Action_items newAction_items(Document_file i) {
                return new Action_items.IMDocument_file(i);
        }

        public static Action_items newAction_items(Document_relationship i) {
                return new Action_items.IMDocument_relationship(i);
        }

        public static Action_items newAction_items(Effectivity i) {
                return new Action_items.IMEffectivity(i);
        }

        public static Action_items newAction_items(Event_occurrence i) {
                return new Action_items.IMEvent_occurrence(i);
        }

        public static Action_items newAction_items(Executed_action i) {
                return new Action_items.IMExecuted_action(i);
        }

        public static Action_items newAction_items(General_property i) {
                return new Action_items.IMGeneral_property(i);
        }

        public static Action_items newAction_items(General_property_relationship i) {
                return new Action_items.IMGeneral_property_relationship(i);
        }

        public static Action_items newAction_items(Group i) {
                return new Action_items.IMGroup(i);
        }

        public static Action_items newAction_items(Identification_assignment i) {
                return new Action_items.IMIdentification_assignment(i);
        }

        public static Action_items newAction_items(Information_right i) {
                return new Action_items.IMInformation_right(i);
        }

        public static Action_items newAction_items(Information_usage_right i) {
                return new Action_items.IMInformation_usage_right(i);
        }

        public static Action_items newAction_items(Language i) {
                return new Action_items.IMLanguage(i);
        }

        public static Action_items newAction_items(Measure_representation_item i) {
                return new Action_items.IMMeasure_representation_item(i);
        }

        /**
         * Measure_with_unit is also the input type of the two measure-with-unit factories above. A
         * value built for those can still be wrapped here if its declared type is
         * Measure_with_unit.
         */
        public static Action_items newAction_items(Measure_with_unit i) {
                return new Action_items.IMMeasure_with_unit(i);
        }

        public static Action_items newAction_items(Multi_language_attribute_assignment i) {
                return new Action_items.IMMulti_language_attribute_assignment(i);
        }

        public static Action_items newAction_items(Named_unit i) {
                return new Action_items.IMNamed_unit(i);
        }

        public static Action_items newAction_items(Organization i) {
                return new Action_items.IMOrganization(i);
        }

        public static Action_items newAction_items(Organization_relationship i) {
                return new Action_items.IMOrganization_relationship(i);
        }

        public static Action_items newAction_items(Organizational_address i) {
                return new Action_items.IMOrganizational_address(i);
        }

        public static Action_items newAction_items(Organizational_project i) {
                return new Action_items.IMOrganizational_project(i);
        }

        public static Action_items newAction_items(Organizational_project_relationship i) {
                return new Action_items.IMOrganizational_project_relationship(i);
        }

        public static Action_items newAction_items(Person i) {
                return new Action_items.IMPerson(i);
        }

        public static Action_items newAction_items(Person_and_organization_address i) {
                return new Action_items.IMPerson_and_organization_address(i);
        }

        public static Action_items newAction_items(Product_concept i) {
                return new Action_items.IMProduct_concept(i);
        }

        public static Action_items newAction_items(Product_definition_context i) {
                return new Action_items.IMProduct_definition_context(i);
        }

        public static Action_items newAction_items(Product_definition_relationship i) {
                return new Action_items.IMProduct_definition_relationship(i);
        }

        public static Action_items newAction_items(Property_definition i) {
                return new Action_items.IMProperty_definition(i);
        }

        public static Action_items newAction_items(Property_definition_representation i) {
                return new Action_items.IMProperty_definition_representation(i);
        }

        public static Action_items newAction_items(Representation i) {
                return new Action_items.IMRepresentation(i);
        }

        public static Action_items newAction_items(Representation_context i) {
                return new Action_items.IMRepresentation_context(i);
        }

        /**
         * Representation_item is also accepted by several entity factories above. Here it is only
         * wrapped as an Action_items value.
         */
        public static Action_items newAction_items(Representation_item i) {
                return new Action_items.IMRepresentation_item(i);
        }

        public static Action_items newAction_items(Security_classification i) {
                return new Action_items.IMSecurity_classification(i);
        }

        public static Action_items newAction_items(Uncertainty_measure_with_unit i) {
                return new Action_items.IMUncertainty_measure_with_unit(i);
        }

	/**
	 * Each factory builds a new wrapper on every call and keeps no cache. Wrapping the same entity
	 * twice gives two distinct objects, so comparing them by reference is false. The argument goes
	 * to the nested constructor unchecked here.
	 */
	public static Action_items newAction_items(Usage_association data) {
		// The nested class name is IM plus the argument's type name. Each accepted type has its
		// own nested class and its own overload, and adding a member to the select needs both.
		return new Action_items.IMUsage_association(data);
	}
	/**
	 * Versioned_action_request is also accepted by newAction_request_item and newApproval_item.
	 * The factory name fixes which select type wraps the entity, not the argument.
	 */
	public static Action_items newAction_items(Versioned_action_request data) {
		return new Action_items.IMVersioned_action_request(data);
	}
	/**
	 * Java picks the overload from the argument's declared type at compile time, not its runtime
	 * class. An entity held in a variable of another declared type takes that type's overload.
	 */
	public static Action_items newAction_items(Configuration_effectivity data) {
		return new Action_items.IMConfiguration_effectivity(data);
	}
	/**
	 * A bare null literal fits every overload of a name, so it must be cast to one parameter type
	 * to choose a wrapper variant.
	 */
	public static Action_items newAction_items(Assembly_component_usage data) {
		return new Action_items.IMAssembly_component_usage(data);
	}
	public static Action_items newAction_items(Dimensional_size data) {
		return new Action_items.IMDimensional_size(data);
	}
	public static Action_items newAction_items(Externally_defined_dimension_definition data) {
		return new Action_items.IMExternally_defined_dimension_definition(data);
	}
	public static Action_items newAction_items(Externally_defined_item data) {
		return new Action_items.IMExternally_defined_item(data);
	}
	public static Action_items newAction_items(Group_relationship data) {
		return new Action_items.IMGroup_relationship(data);
	}
	public static Action_items newAction_items(Material_designation data) {
		return new Action_items.IMMaterial_designation(data);
	}
	public static Action_items newAction_items(Product_category data) {
		return new Action_items.IMProduct_category(data);
	}
	public static Action_items newAction_items(Rule_set data) {
		return new Action_items.IMRule_set(data);
	}
	public static Action_items newAction_items(Shape_aspect data) {
		return new Action_items.IMShape_aspect(data);
	}
	public static Action_items newAction_items(Shape_aspect_relationship data) {
		return new Action_items.IMShape_aspect_relationship(data);
	}
	public static Action_items newAction_items(Person_and_organization data) {
		return new Action_items.IMPerson_and_organization(data);
	}
	public static Action_items newAction_items(Product_class data) {
		return new Action_items.IMProduct_class(data);
	}
	public static Action_items newAction_items(Product_concept_feature data) {
		return new Action_items.IMProduct_concept_feature(data);
	}
	public static Action_items newAction_items(Product_identification data) {
		return new Action_items.IMProduct_identification(data);
	}
	public static Action_items newAction_items(Security_classification_level data) {
		return new Action_items.IMSecurity_classification_level(data);
	}
	public static Action_items newAction_items(Shape_representation data) {
		return new Action_items.IMShape_representation(data);
	}
	/**
	 * Action_method_items has only these two overloads. A Product_definition cannot be wrapped as
	 * one here and needs newAction_request_item or newApproval_item instead.
	 */
	public static Action_method_items newAction_method_items(Product data) {
		return new Action_method_items.IMProduct(data);
	}
	/**
	 * Product_definition_formation also has overloads in newAction_request_item and
	 * newApproval_item. Each returns a different select type holding the same entity.
	 */
	public static Action_method_items newAction_method_items(Product_definition_formation data) {
		return new Action_method_items.IMProduct_definition_formation(data);
	}
	public static Action_request_item newAction_request_item(Product_definition data) {
		return new Action_request_item.IMProduct_definition(data);
	}
	public static Action_request_item newAction_request_item(Product_definition_formation data) {
		return new Action_request_item.IMProduct_definition_formation(data);
	}
	public static Action_request_item newAction_request_item(Product_definition_formation_relationship data) {
		return new Action_request_item.IMProduct_definition_formation_relationship(data);
	}
	public static Action_request_item newAction_request_item(Product_definition_relationship data) {
		return new Action_request_item.IMProduct_definition_relationship(data);
	}
	public static Action_request_item newAction_request_item(Property_definition data) {
		return new Action_request_item.IMProperty_definition(data);
	}
	public static Action_request_item newAction_request_item(Versioned_action_request data) {
		return new Action_request_item.IMVersioned_action_request(data);
	}
	/**
	 * These three overloads repeat in newAngle_direction_reference_with_a2p3d_select. Each factory
	 * creates a nested class of its own select type, so the results are separate classes.
	 */
	public static Angle_direction_reference_select newAngle_direction_reference_select(Direction data) {
		return new Angle_direction_reference_select.IMDirection(data);
	}
	public static Angle_direction_reference_select newAngle_direction_reference_select(Curve data) {
		return new Angle_direction_reference_select.IMCurve(data);
	}
	public static Angle_direction_reference_select newAngle_direction_reference_select(Point_path data) {
		return new Angle_direction_reference_select.IMPoint_path(data);
	}
	/**
	 * This select accepts the same three types as Angle_direction_reference_select plus
	 * Axis2_placement_3d. Only the Axis2_placement_3d overload has no counterpart there.
	 */
	public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Direction data) {
		return new Angle_direction_reference_with_a2p3d_select.IMDirection(data);
	}
	public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Curve data) {
		return new Angle_direction_reference_with_a2p3d_select.IMCurve(data);
	}
	public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Point_path data) {
		return new Angle_direction_reference_with_a2p3d_select.IMPoint_path(data);
	}
	public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Axis2_placement_3d data) {
		return new Angle_direction_reference_with_a2p3d_select.IMAxis2_placement_3d(data);
	}
	/**
	 * Only Draughting_callout and Styled_item have overloads here. Any other annotation entity
	 * needs a different factory.
	 */
	public static Annotation_plane_element newAnnotation_plane_element(Draughting_callout data) {
		return new Annotation_plane_element.IMDraughting_callout(data);
	}
	public static Annotation_plane_element newAnnotation_plane_element(Styled_item data) {
		return new Annotation_plane_element.IMStyled_item(data);
	}
	/**
	 * Presentation_area and Presentation_view are also accepted by newArea_or_view. The choice of
	 * factory sets the result's type.
	 */
	public static Annotation_representation_select newAnnotation_representation_select(Presentation_area data) {
		return new Annotation_representation_select.IMPresentation_area(data);
	}
	public static Annotation_representation_select newAnnotation_representation_select(Presentation_view data) {
		return new Annotation_representation_select.IMPresentation_view(data);
	}
	public static Annotation_representation_select newAnnotation_representation_select(Symbol_representation data) {
		return new Annotation_representation_select.IMSymbol_representation(data);
	}
	/**
	 * Annotation_symbol and Defined_symbol each have their own nested class. A caller can tell
	 * which one is held by the wrapper's class.
	 */
	public static Annotation_symbol_occurrence_item newAnnotation_symbol_occurrence_item(Annotation_symbol data) {
		return new Annotation_symbol_occurrence_item.IMAnnotation_symbol(data);
	}
	public static Annotation_symbol_occurrence_item newAnnotation_symbol_occurrence_item(Defined_symbol data) {
		return new Annotation_symbol_occurrence_item.IMDefined_symbol(data);
	}
	/**
	 * Four text entity types share this select, and each call wraps exactly one of them.
	 */
	public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Text_literal data) {
		return new Annotation_text_occurrence_item.IMText_literal(data);
	}
	public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Annotation_text data) {
		return new Annotation_text_occurrence_item.IMAnnotation_text(data);
	}
	public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Annotation_text_character data) {
		return new Annotation_text_occurrence_item.IMAnnotation_text_character(data);
	}
	public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Composite_text data) {
		return new Annotation_text_occurrence_item.IMComposite_text(data);
	}
	/**
	 * Approval_item has the longest overload list of the approval-related selects. Types such as
	 * Certification, Contract and Product appear here and in Approved_item, and the two factories
	 * give results of different select types.
	 */
	public static Approval_item newApproval_item(Action data) {
		return new Approval_item.IMAction(data);
	}
	public static Approval_item newApproval_item(Action_directive data) {
		return new Approval_item.IMAction_directive(data);
	}
	public static Approval_item newApproval_item(Alternate_product_relationship data) {
		return new Approval_item.IMAlternate_product_relationship(data);
	}
	public static Approval_item newApproval_item(Applied_action_assignment data) {
		return new Approval_item.IMApplied_action_assignment(data);
	}
	public static Approval_item newApproval_item(Applied_usage_right data) {
		return new Approval_item.IMApplied_usage_right(data);
	}
	public static Approval_item newApproval_item(Assembly_component_usage_substitute data) {
		return new Approval_item.IMAssembly_component_usage_substitute(data);
	}
	public static Approval_item newApproval_item(Certification data) {
		return new Approval_item.IMCertification(data);
	}
	public static Approval_item newApproval_item(Configuration_effectivity data) {
		return new Approval_item.IMConfiguration_effectivity(data);
	}
	public static Approval_item newApproval_item(Configuration_item data) {
		return new Approval_item.IMConfiguration_item(data);
	}
	public static Approval_item newApproval_item(Contract data) {
		return new Approval_item.IMContract(data);
	}
	/**
	 * Date has no import, so it resolves to the type of that name in this package. Adding an
	 * import of java.util.Date or an on-demand java.util import to this file would change or break
	 * which Date this overload takes.
	 */
	public static Approval_item newApproval_item(Date data) {
		return new Approval_item.IMDate(data);
	}
	public static Approval_item newApproval_item(Directed_action data) {
		return new Approval_item.IMDirected_action(data);
	}
	/**
	 * Document and Document_file each get their own overload and nested class. A document file is
	 * not passed through the Document overload.
	 */
	public static Approval_item newApproval_item(Document data) {
		return new Approval_item.IMDocument(data);
	}
	public static Approval_item newApproval_item(Document_file data) {
		return new Approval_item.IMDocument_file(data);
	}
	public static Approval_item newApproval_item(Effectivity data) {
		return new Approval_item.IMEffectivity(data);
	}
	public static Approval_item newApproval_item(Executed_action data) {
		return new Approval_item.IMExecuted_action(data);
	}
	public static Approval_item newApproval_item(General_property_relationship data) {
		return new Approval_item.IMGeneral_property_relationship(data);
	}
	/**
	 * Group and Group_relationship are also accepted by newAction_items and
	 * newAttribute_classification_item. Only the method name decides the result type.
	 */
	public static Approval_item newApproval_item(Group data) {
		return new Approval_item.IMGroup(data);
	}
	public static Approval_item newApproval_item(Group_relationship data) {
		return new Approval_item.IMGroup_relationship(data);
	}
	public static Approval_item newApproval_item(Information_usage_right data) {
		return new Approval_item.IMInformation_usage_right(data);
	}
	public static Approval_item newApproval_item(Product data) {
		return new Approval_item.IMProduct(data);
	}
	public static Approval_item newApproval_item(Product_definition data) {
		return new Approval_item.IMProduct_definition(data);
	}
	public static Approval_item newApproval_item(Product_definition_formation data) {
		return new Approval_item.IMProduct_definition_formation(data);
	}
	public static Approval_item newApproval_item(Product_definition_formation_relationship data) {
		return new Approval_item.IMProduct_definition_formation_relationship(data);
	}
	public static Approval_item newApproval_item(Product_definition_relationship data) {
		return new Approval_item.IMProduct_definition_relationship(data);
	}
	public static Approval_item newApproval_item(Representation data) {
		return new Approval_item.IMRepresentation(data);
	}
	public static Approval_item newApproval_item(Requirement_assignment data) {
		return new Approval_item.IMRequirement_assignment(data);
	}
	public static Approval_item newApproval_item(Security_classification data) {
		return new Approval_item.IMSecurity_classification(data);
	}
	public static Approval_item newApproval_item(Shape_aspect_relationship data) {
		return new Approval_item.IMShape_aspect_relationship(data);
	}
	public static Approval_item newApproval_item(Versioned_action_request data) {
		return new Approval_item.IMVersioned_action_request(data);
	}
	/**
	 * Approved_item takes change and work entities (Change, Change_request, Start_request,
	 * Start_work) that Approval_item has no overload for.
	 */
	public static Approved_item newApproved_item(Certification data) {
		return new Approved_item.IMCertification(data);
	}
	public static Approved_item newApproved_item(Change data) {
		return new Approved_item.IMChange(data);
	}
	public static Approved_item newApproved_item(Change_request data) {
		return new Approved_item.IMChange_request(data);
	}
	public static Approved_item newApproved_item(Configuration_effectivity data) {
		return new Approved_item.IMConfiguration_effectivity(data);
	}
	public static Approved_item newApproved_item(Configuration_item data) {
		return new Approved_item.IMConfiguration_item(data);
	}
	public static Approved_item newApproved_item(Contract data) {
		return new Approved_item.IMContract(data);
	}
	public static Approved_item newApproved_item(Product data) {
		return new Approved_item.IMProduct(data);
	}
	public static Approved_item newApproved_item(Security_classification data) {
		return new Approved_item.IMSecurity_classification(data);
	}
	public static Approved_item newApproved_item(Start_request data) {
		return new Approved_item.IMStart_request(data);
	}
	public static Approved_item newApproved_item(Start_work data) {
		return new Approved_item.IMStart_work(data);
	}
	/**
	 * Area_or_view has two members. Each returns a wrapper of that select type even when the same
	 * entity could be wrapped by newAnnotation_representation_select.
	 */
	public static Area_or_view newArea_or_view(Presentation_area data) {
		return new Area_or_view.IMPresentation_area(data);
	}
	public static Area_or_view newArea_or_view(Presentation_view data) {
		return new Area_or_view.IMPresentation_view(data);
	}
	/**
	 * Attribute_classification_item accepts many assignment and relationship entities. Each entity
	 * type still maps to exactly one nested IM class in this select.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Action_directive data) {
		return new Attribute_classification_item.IMAction_directive(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_method data) {
		return new Attribute_classification_item.IMAction_method(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_property data) {
		return new Attribute_classification_item.IMAction_property(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_property_representation data) {
		return new Attribute_classification_item.IMAction_property_representation(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_relationship data) {
		return new Attribute_classification_item.IMAction_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_request_solution data) {
		return new Attribute_classification_item.IMAction_request_solution(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_request_status data) {
		return new Attribute_classification_item.IMAction_request_status(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Alternate_product_relationship data) {
		return new Attribute_classification_item.IMAlternate_product_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_action_assignment data) {
		return new Attribute_classification_item.IMApplied_action_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_action_request_assignment data) {
		return new Attribute_classification_item.IMApplied_action_request_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_approval_assignment data) {
		return new Attribute_classification_item.IMApplied_approval_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_certification_assignment data) {
		return new Attribute_classification_item.IMApplied_certification_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_document_reference data) {
		return new Attribute_classification_item.IMApplied_document_reference(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_document_usage_constraint_assignment data) {
		return new Attribute_classification_item.IMApplied_document_usage_constraint_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_effectivity_assignment data) {
		return new Attribute_classification_item.IMApplied_effectivity_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_event_occurrence_assignment data) {
		return new Attribute_classification_item.IMApplied_event_occurrence_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_external_identification_assignment data) {
		return new Attribute_classification_item.IMApplied_external_identification_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_identification_assignment data) {
		return new Attribute_classification_item.IMApplied_identification_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_organization_assignment data) {
		return new Attribute_classification_item.IMApplied_organization_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_organizational_project_assignment data) {
		return new Attribute_classification_item.IMApplied_organizational_project_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_person_and_organization_assignment data) {
		return new Attribute_classification_item.IMApplied_person_and_organization_assignment(data);
	}
	/**
	 * Approval itself can be wrapped as an attribute classification item. It has no overload in
	 * newApproval_item.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Approval data) {
		return new Attribute_classification_item.IMApproval(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Approval_person_organization data) {
		return new Attribute_classification_item.IMApproval_person_organization(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Approval_relationship data) {
		return new Attribute_classification_item.IMApproval_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Approval_status data) {
		return new Attribute_classification_item.IMApproval_status(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Certification data) {
		return new Attribute_classification_item.IMCertification(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Context_dependent_unit data) {
		return new Attribute_classification_item.IMContext_dependent_unit(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Contract data) {
		return new Attribute_classification_item.IMContract(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Date_and_time_assignment data) {
		return new Attribute_classification_item.IMDate_and_time_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Date_assignment data) {
		return new Attribute_classification_item.IMDate_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Derived_unit data) {
		return new Attribute_classification_item.IMDerived_unit(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Descriptive_representation_item data) {
		return new Attribute_classification_item.IMDescriptive_representation_item(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Document_file data) {
		return new Attribute_classification_item.IMDocument_file(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Document_relationship data) {
		return new Attribute_classification_item.IMDocument_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Effectivity data) {
		return new Attribute_classification_item.IMEffectivity(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Event_occurrence_relationship data) {
		return new Attribute_classification_item.IMEvent_occurrence_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Executed_action data) {
		return new Attribute_classification_item.IMExecuted_action(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(General_property data) {
		return new Attribute_classification_item.IMGeneral_property(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(General_property_relationship data) {
		return new Attribute_classification_item.IMGeneral_property_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Group data) {
		return new Attribute_classification_item.IMGroup(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Group_relationship data) {
		return new Attribute_classification_item.IMGroup_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Information_right data) {
		return new Attribute_classification_item.IMInformation_right(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Information_usage_right data) {
		return new Attribute_classification_item.IMInformation_usage_right(data);
	}
	/**
	 * Language resolves to the type in this package, as no import names it.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Language data) {
		return new Attribute_classification_item.IMLanguage(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Measure_representation_item data) {
		return new Attribute_classification_item.IMMeasure_representation_item(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Measure_with_unit data) {
		return new Attribute_classification_item.IMMeasure_with_unit(data);
	}
	/**
	 * Named_unit, Derived_unit and Context_dependent_unit have separate overloads. Java picks the
	 * one matching the argument's declared type.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Named_unit data) {
		return new Attribute_classification_item.IMNamed_unit(data);
	}


	/**
	 * Overloads in this group differ only by parameter type, so the compiler picks the wrapper
	 * variant from the argument's declared type, not its runtime class. A bare null literal
	 * matches every overload here and fails to compile as ambiguous. A null has to be cast to one
	 * parameter type, and that cast alone then decides the variant. Every call builds a fresh
	 * wrapper with new, so two calls on the same entity give objects that are never == to each
	 * other.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Organization_relationship organization_relationship) {
		return new Attribute_classification_item.IMOrganization_relationship(organization_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organizational_address organizational_address) {
		return new Attribute_classification_item.IMOrganizational_address(organizational_address);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organizational_project_relationship organizational_project_relationship) {
		return new Attribute_classification_item.IMOrganizational_project_relationship(organizational_project_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Person_and_organization person_and_organization) {
		return new Attribute_classification_item.IMPerson_and_organization(person_and_organization);
	}

	public static Attribute_classification_item newAttribute_classification_item(Person_and_organization_address person_and_organization_address) {
		return new Attribute_classification_item.IMPerson_and_organization_address(person_and_organization_address);
	}

	/**
	 * Product also has a factory in the Attribute_language_item group. Only the method name
	 * decides which select type is built, so calling the wrong group's method still compiles and
	 * yields a value of the other select type.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Product product) {
		return new Attribute_classification_item.IMProduct(product);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_category product_category) {
		return new Attribute_classification_item.IMProduct_category(product_category);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_concept product_concept) {
		return new Attribute_classification_item.IMProduct_concept(product_concept);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_concept_context product_concept_context) {
		return new Attribute_classification_item.IMProduct_concept_context(product_concept_context);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition product_definition) {
		return new Attribute_classification_item.IMProduct_definition(product_definition);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_context product_definition_context) {
		return new Attribute_classification_item.IMProduct_definition_context(product_definition_context);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_formation product_definition_formation) {
		return new Attribute_classification_item.IMProduct_definition_formation(product_definition_formation);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Attribute_classification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_relationship product_definition_relationship) {
		return new Attribute_classification_item.IMProduct_definition_relationship(product_definition_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition property_definition) {
		return new Attribute_classification_item.IMProperty_definition(property_definition);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition_relationship property_definition_relationship) {
		return new Attribute_classification_item.IMProperty_definition_relationship(property_definition_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition_representation property_definition_representation) {
		return new Attribute_classification_item.IMProperty_definition_representation(property_definition_representation);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation representation) {
		return new Attribute_classification_item.IMRepresentation(representation);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation_context representation_context) {
		return new Attribute_classification_item.IMRepresentation_context(representation_context);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation_item representation_item) {
		return new Attribute_classification_item.IMRepresentation_item(representation_item);
	}

	public static Attribute_classification_item newAttribute_classification_item(Security_classification security_classification) {
		return new Attribute_classification_item.IMSecurity_classification(security_classification);
	}

	public static Attribute_classification_item newAttribute_classification_item(Time_interval_relationship time_interval_relationship) {
		return new Attribute_classification_item.IMTime_interval_relationship(time_interval_relationship);
	}

	public static Attribute_classification_item newAttribute_classification_item(Uncertainty_measure_with_unit uncertainty_measure_with_unit) {
		return new Attribute_classification_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
	}

	public static Attribute_classification_item newAttribute_classification_item(Usage_association usage_association) {
		return new Attribute_classification_item.IMUsage_association(usage_association);
	}

	public static Attribute_classification_item newAttribute_classification_item(Versioned_action_request versioned_action_request) {
		return new Attribute_classification_item.IMVersioned_action_request(versioned_action_request);
	}

	/**
	 * Many parameter types here also appear in the Attribute_classification_item group, such as
	 * Product, Product_definition, Representation, Security_classification and Usage_association.
	 * They are kept apart only by the method name. Some parameter types in this group may be
	 * related by inheritance. Where they are, Java's most-specific rule picks the overload from
	 * the variable's declared type. An entity held in a variable of the wider type gets the wider
	 * type's wrapper, even if its runtime class matches a narrower overload.
	 */
	public static Attribute_language_item newAttribute_language_item(Alternate_product_relationship alternate_product_relationship) {
		return new Attribute_language_item.IMAlternate_product_relationship(alternate_product_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Application_context application_context) {
		return new Attribute_language_item.IMApplication_context(application_context);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_certification_assignment applied_certification_assignment) {
		return new Attribute_language_item.IMApplied_certification_assignment(applied_certification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_document_reference applied_document_reference) {
		return new Attribute_language_item.IMApplied_document_reference(applied_document_reference);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment) {
		return new Attribute_language_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_external_identification_assignment applied_external_identification_assignment) {
		return new Attribute_language_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_identification_assignment applied_identification_assignment) {
		return new Attribute_language_item.IMApplied_identification_assignment(applied_identification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_organizational_project_assignment applied_organizational_project_assignment) {
		return new Attribute_language_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_security_classification_assignment applied_security_classification_assignment) {
		return new Attribute_language_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Approval approval) {
		return new Attribute_language_item.IMApproval(approval);
	}

	public static Attribute_language_item newAttribute_language_item(Approval_relationship approval_relationship) {
		return new Attribute_language_item.IMApproval_relationship(approval_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Approval_status approval_status) {
		return new Attribute_language_item.IMApproval_status(approval_status);
	}

	public static Attribute_language_item newAttribute_language_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
		return new Attribute_language_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}

	public static Attribute_language_item newAttribute_language_item(Attribute_value_assignment attribute_value_assignment) {
		return new Attribute_language_item.IMAttribute_value_assignment(attribute_value_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Certification certification) {
		return new Attribute_language_item.IMCertification(certification);
	}

	public static Attribute_language_item newAttribute_language_item(Certification_type certification_type) {
		return new Attribute_language_item.IMCertification_type(certification_type);
	}

	public static Attribute_language_item newAttribute_language_item(Configuration_design configuration_design) {
		return new Attribute_language_item.IMConfiguration_design(configuration_design);
	}

	public static Attribute_language_item newAttribute_language_item(Configuration_item configuration_item) {
		return new Attribute_language_item.IMConfiguration_item(configuration_item);
	}

	public static Attribute_language_item newAttribute_language_item(Contract contract) {
		return new Attribute_language_item.IMContract(contract);
	}

	public static Attribute_language_item newAttribute_language_item(Date_role date_role) {
		return new Attribute_language_item.IMDate_role(date_role);
	}

	public static Attribute_language_item newAttribute_language_item(Date_time_role date_time_role) {
		return new Attribute_language_item.IMDate_time_role(date_time_role);
	}

	public static Attribute_language_item newAttribute_language_item(Descriptive_representation_item descriptive_representation_item) {
		return new Attribute_language_item.IMDescriptive_representation_item(descriptive_representation_item);
	}

	public static Attribute_language_item newAttribute_language_item(Document_relationship document_relationship) {
		return new Attribute_language_item.IMDocument_relationship(document_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Document_usage_role document_usage_role) {
		return new Attribute_language_item.IMDocument_usage_role(document_usage_role);
	}

	public static Attribute_language_item newAttribute_language_item(Effectivity effectivity) {
		return new Attribute_language_item.IMEffectivity(effectivity);
	}

	public static Attribute_language_item newAttribute_language_item(Effectivity_relationship effectivity_relationship) {
		return new Attribute_language_item.IMEffectivity_relationship(effectivity_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Event_occurrence event_occurrence) {
		return new Attribute_language_item.IMEvent_occurrence(event_occurrence);
	}

	public static Attribute_language_item newAttribute_language_item(External_source external_source) {
		return new Attribute_language_item.IMExternal_source(external_source);
	}

	public static Attribute_language_item newAttribute_language_item(General_property general_property) {
		return new Attribute_language_item.IMGeneral_property(general_property);
	}

	public static Attribute_language_item newAttribute_language_item(General_property_relationship general_property_relationship) {
		return new Attribute_language_item.IMGeneral_property_relationship(general_property_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Geometric_representation_item geometric_representation_item) {
		return new Attribute_language_item.IMGeometric_representation_item(geometric_representation_item);
	}

	public static Attribute_language_item newAttribute_language_item(Geometric_tolerance geometric_tolerance) {
		return new Attribute_language_item.IMGeometric_tolerance(geometric_tolerance);
	}

	public static Attribute_language_item newAttribute_language_item(Identification_role identification_role) {
		return new Attribute_language_item.IMIdentification_role(identification_role);
	}

	public static Attribute_language_item newAttribute_language_item(Information_right information_right) {
		return new Attribute_language_item.IMInformation_right(information_right);
	}

	public static Attribute_language_item newAttribute_language_item(Information_usage_right information_usage_right) {
		return new Attribute_language_item.IMInformation_usage_right(information_usage_right);
	}

	public static Attribute_language_item newAttribute_language_item(Make_from_usage_option make_from_usage_option) {
		return new Attribute_language_item.IMMake_from_usage_option(make_from_usage_option);
	}

	public static Attribute_language_item newAttribute_language_item(Mapped_item mapped_item) {
		return new Attribute_language_item.IMMapped_item(mapped_item);
	}

	public static Attribute_language_item newAttribute_language_item(Multi_language_attribute_assignment multi_language_attribute_assignment) {
		return new Attribute_language_item.IMMulti_language_attribute_assignment(multi_language_attribute_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Object_role object_role) {
		return new Attribute_language_item.IMObject_role(object_role);
	}

	public static Attribute_language_item newAttribute_language_item(Organization_relationship organization_relationship) {
		return new Attribute_language_item.IMOrganization_relationship(organization_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Organization_role organization_role) {
		return new Attribute_language_item.IMOrganization_role(organization_role);
	}

	public static Attribute_language_item newAttribute_language_item(Organizational_project organizational_project) {
		return new Attribute_language_item.IMOrganizational_project(organizational_project);
	}

	public static Attribute_language_item newAttribute_language_item(Organizational_project_relationship organizational_project_relationship) {
		return new Attribute_language_item.IMOrganizational_project_relationship(organizational_project_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Organizational_project_role organizational_project_role) {
		return new Attribute_language_item.IMOrganizational_project_role(organizational_project_role);
	}

	public static Attribute_language_item newAttribute_language_item(Person_and_organization person_and_organization) {
		return new Attribute_language_item.IMPerson_and_organization(person_and_organization);
	}

	public static Attribute_language_item newAttribute_language_item(Person_and_organization_role person_and_organization_role) {
		return new Attribute_language_item.IMPerson_and_organization_role(person_and_organization_role);
	}

	public static Attribute_language_item newAttribute_language_item(Product product) {
		return new Attribute_language_item.IMProduct(product);
	}

	public static Attribute_language_item newAttribute_language_item(Product_concept product_concept) {
		return new Attribute_language_item.IMProduct_concept(product_concept);
	}

	public static Attribute_language_item newAttribute_language_item(Product_concept_relationship product_concept_relationship) {
		return new Attribute_language_item.IMProduct_concept_relationship(product_concept_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition product_definition) {
		return new Attribute_language_item.IMProduct_definition(product_definition);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_context product_definition_context) {
		return new Attribute_language_item.IMProduct_definition_context(product_definition_context);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_formation product_definition_formation) {
		return new Attribute_language_item.IMProduct_definition_formation(product_definition_formation);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_formation_relationship product_definition_formation_relationship) {
		return new Attribute_language_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_relationship product_definition_relationship) {
		return new Attribute_language_item.IMProduct_definition_relationship(product_definition_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Product_definition_shape product_definition_shape) {
		return new Attribute_language_item.IMProduct_definition_shape(product_definition_shape);
	}

	public static Attribute_language_item newAttribute_language_item(Product_related_product_category product_related_product_category) {
		return new Attribute_language_item.IMProduct_related_product_category(product_related_product_category);
	}

	public static Attribute_language_item newAttribute_language_item(Property_definition property_definition) {
		return new Attribute_language_item.IMProperty_definition(property_definition);
	}

	/**
	 * Representation and Shape_representation both have overloads here. Which wrapper a shape
	 * representation ends up in depends on the static type of the expression passed, so keep that
	 * type in mind when refactoring variables to a wider type.
	 */
	public static Attribute_language_item newAttribute_language_item(Representation representation) {
		return new Attribute_language_item.IMRepresentation(representation);
	}

	public static Attribute_language_item newAttribute_language_item(Security_classification security_classification) {
		return new Attribute_language_item.IMSecurity_classification(security_classification);
	}

	public static Attribute_language_item newAttribute_language_item(Security_classification_assignment security_classification_assignment) {
		return new Attribute_language_item.IMSecurity_classification_assignment(security_classification_assignment);
	}

	public static Attribute_language_item newAttribute_language_item(Shape_aspect shape_aspect) {
		return new Attribute_language_item.IMShape_aspect(shape_aspect);
	}

	public static Attribute_language_item newAttribute_language_item(Shape_aspect_relationship shape_aspect_relationship) {
		return new Attribute_language_item.IMShape_aspect_relationship(shape_aspect_relationship);
	}

	public static Attribute_language_item newAttribute_language_item(Shape_representation shape_representation) {
		return new Attribute_language_item.IMShape_representation(shape_representation);
	}

	public static Attribute_language_item newAttribute_language_item(Time_interval_role time_interval_role) {
		return new Attribute_language_item.IMTime_interval_role(time_interval_role);
	}

	public static Attribute_language_item newAttribute_language_item(Topological_representation_item topological_representation_item) {
		return new Attribute_language_item.IMTopological_representation_item(topological_representation_item);
	}

	public static Attribute_language_item newAttribute_language_item(Uncertainty_measure_with_unit uncertainty_measure_with_unit) {
		return new Attribute_language_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
	}

	public static Attribute_language_item newAttribute_language_item(Uncertainty_qualifier uncertainty_qualifier) {
		return new Attribute_language_item.IMUncertainty_qualifier(uncertainty_qualifier);
	}

	public static Attribute_language_item newAttribute_language_item(Usage_association usage_association) {
		return new Attribute_language_item.IMUsage_association(usage_association);
	}

	/**
	 * Label and Text variants both take a String, so they cannot share one overloaded name. The
	 * suffix is the only thing that tells them apart. Swapping the two calls still compiles and
	 * records the value under the other variant. This factory does no check for null or empty
	 * strings; the value goes straight to the constructor.
	 */
	public static Attribute_type newAttribute_typeLabel(String value) {
		return new Attribute_type.IMLabel(value);
	}

	/**
	 * Same String signature as the Label factory. Choosing this method is the only record that the
	 * value is Text rather than Label.
	 */
	public static Attribute_type newAttribute_typeText(String value) {
		return new Attribute_type.IMText(value);
	}

	/**
	 * The 2d and 3d placements are separate overloads. The variant follows the declared type of
	 * the argument, and a value of any other type is rejected at compile time.
	 */
	public static Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {
		return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
	}

	public static Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {
		return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
	}

	/**
	 * These eight member types are also accepted by newBoolean_operand, which adds
	 * Half_space_solid. A Half_space_solid can therefore be wrapped as a Boolean_operand but has
	 * no factory for Base_solid_select.
	 */
	public static Base_solid_select newBase_solid_select(Solid_model solid_model) {
		return new Base_solid_select.IMSolid_model(solid_model);
	}

	public static Base_solid_select newBase_solid_select(Sphere sphere) {
		return new Base_solid_select.IMSphere(sphere);
	}

	public static Base_solid_select newBase_solid_select(Block block) {
		return new Base_solid_select.IMBlock(block);
	}

	public static Base_solid_select newBase_solid_select(Right_angular_wedge right_angular_wedge) {
		return new Base_solid_select.IMRight_angular_wedge(right_angular_wedge);
	}

	public static Base_solid_select newBase_solid_select(Torus torus) {
		return new Base_solid_select.IMTorus(torus);
	}

	public static Base_solid_select newBase_solid_select(Right_circular_cone right_circular_cone) {
		return new Base_solid_select.IMRight_circular_cone(right_circular_cone);
	}

	public static Base_solid_select newBase_solid_select(Right_circular_cylinder right_circular_cylinder) {
		return new Base_solid_select.IMRight_circular_cylinder(right_circular_cylinder);
	}

	/**
	 * Boolean_result is accepted as a base solid, so a solid built by a boolean operation can be
	 * used wherever a primitive or Solid_model is.
	 */
	public static Base_solid_select newBase_solid_select(Boolean_result boolean_result) {
		return new Base_solid_select.IMBoolean_result(boolean_result);
	}

	/**
	 * Only these three member types have factories. Wrapping any other entity as a blend end
	 * condition fails at compile time rather than at runtime.
	 */
	public static Blend_end_condition_select newBlend_end_condition_select(Point_on_curve point_on_curve) {
		return new Blend_end_condition_select.IMPoint_on_curve(point_on_curve);
	}

	public static Blend_end_condition_select newBlend_end_condition_select(Edge_curve edge_curve) {
		return new Blend_end_condition_select.IMEdge_curve(edge_curve);
	}

	public static Blend_end_condition_select newBlend_end_condition_select(Vertex vertex) {
		return new Blend_end_condition_select.IMVertex(vertex);
	}

	/**
	 * Boolean_operand accepts Boolean_result as well as solids. Operands can therefore be results
	 * of earlier operations, nested to any depth, with each level needing its own wrapper from
	 * this factory.
	 */
	public static Boolean_operand newBoolean_operand(Solid_model solid_model) {
		return new Boolean_operand.IMSolid_model(solid_model);
	}

	/**
	 * Half_space_solid is the one member this select has beyond those of Base_solid_select.
	 */
	public static Boolean_operand newBoolean_operand(Half_space_solid half_space_solid) {
		return new Boolean_operand.IMHalf_space_solid(half_space_solid);
	}

	public static Boolean_operand newBoolean_operand(Sphere sphere) {
		return new Boolean_operand.IMSphere(sphere);
	}

	public static Boolean_operand newBoolean_operand(Block block) {
		return new Boolean_operand.IMBlock(block);
	}

	public static Boolean_operand newBoolean_operand(Right_angular_wedge right_angular_wedge) {
		return new Boolean_operand.IMRight_angular_wedge(right_angular_wedge);
	}

	public static Boolean_operand newBoolean_operand(Torus torus) {
		return new Boolean_operand.IMTorus(torus);
	}

	public static Boolean_operand newBoolean_operand(Right_circular_cone right_circular_cone) {
		return new Boolean_operand.IMRight_circular_cone(right_circular_cone);
	}

	public static Boolean_operand newBoolean_operand(Right_circular_cylinder right_circular_cylinder) {
		return new Boolean_operand.IMRight_circular_cylinder(right_circular_cylinder);
	}

	public static Boolean_operand newBoolean_operand(Boolean_result boolean_result) {
		return new Boolean_operand.IMBoolean_result(boolean_result);
	}

	/**
	 * The four box characteristic variants all take a double, so they cannot be overloads and are
	 * told apart only by name. For example, newBox_characteristic_selectBox_width(12.5) and
	 * newBox_characteristic_selectBox_height(12.5) carry the same number but build different
	 * variants. Swapping the two compiles without complaint. No range, sign or NaN check is made
	 * here; the value is handed to the constructor unchanged.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_height(double value) {
		return new Box_characteristic_select.IMBox_height(value);
	}

	public static Box_characteristic_select newBox_characteristic_selectBox_width(double value) {
		return new Box_characteristic_select.IMBox_width(value);
	}

	/**
	 * Slant and rotate angles are accepted as any double, including negative values or NaN.
	 * Nothing in this factory enforces a unit or range.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double value) {
		return new Box_characteristic_select.IMBox_slant_angle(value);
	}

	public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double value) {
		return new Box_characteristic_select.IMBox_rotate_angle(value);
	}

	/**
	 * The type name is spelled "interection" and has to be used as it stands. This intersection
	 * select wraps a union, and the union select wraps an intersection. A clipping tree therefore
	 * alternates between the two kinds at each level. Plane is the only other member of either
	 * select, so it is what a branch can end on without another level of nesting.
	 */
	public static Camera_model_d3_multi_clipping_interection_select newCamera_model_d3_multi_clipping_interection_select(Camera_model_d3_multi_clipping_union camera_model_d3_multi_clipping_union) {
		return new Camera_model_d3_multi_clipping_interection_select.IMCamera_model_d3_multi_clipping_union(camera_model_d3_multi_clipping_union);
	}

	public static Camera_model_d3_multi_clipping_interection_select newCamera_model_d3_multi_clipping_interection_select(Plane plane) {
		return new Camera_model_d3_multi_clipping_interection_select.IMPlane(plane);
	}

	/**
	 * Counterpart of the intersection select above. It accepts an intersection, not a union, so a
	 * union cannot be placed directly inside a union through this factory; it has to go through an
	 * intersection first.
	 */
	public static Camera_model_d3_multi_clipping_union_select newCamera_model_d3_multi_clipping_union_select(Camera_model_d3_multi_clipping_intersection camera_model_d3_multi_clipping_intersection) {
		return new Camera_model_d3_multi_clipping_union_select.IMCamera_model_d3_multi_clipping_intersection(camera_model_d3_multi_clipping_intersection);
	}

	/**
	 * The Plane overloads of the two clipping selects take the same argument type but build
	 * different wrapper classes. The method name decides whether the plane sits in a union or an
	 * intersection.
	 */
	public static Camera_model_d3_multi_clipping_union_select newCamera_model_d3_multi_clipping_union_select(Plane plane) {
		return new Camera_model_d3_multi_clipping_union_select.IMPlane(plane);
	}


    public static Category_usage_item newCategory_usage_item(Product_class product_class) {
        return new Category_usage_item.IMProduct_class(product_class);
    }

    /**
     * Each select has one overload per allowed entity type, and the overload is picked from the
     * argument's static type. Because of that, a bare null literal does not compile wherever a
     * name has two or more overloads. A cast such as (Assembly_component_usage) null is needed to
     * say which variant to build.
     */
    public static Cc_classified_item newCc_classified_item(Assembly_component_usage assembly_component_usage) {
        return new Cc_classified_item.IMAssembly_component_usage(assembly_component_usage);
    }

    /**
     * Product_definition_formation can be wrapped by many selects in this class, including
     * Cc_classified_item, Cc_person_organization_item, Certification_item, Change_request_item,
     * Classification_item, Classified_item and Configuration_design_item. Each of these returns
     * its own select type, and the results are not interchangeable.
     */
    public static Cc_classified_item newCc_classified_item(Product_definition_formation product_definition_formation) {
        return new Cc_classified_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * Every call allocates a new wrapper with new. Wrapping the same Change twice therefore gives
     * two distinct objects, and == between them is false.
     */
    public static Cc_person_organization_item newCc_person_organization_item(Change change) {
        return new Cc_person_organization_item.IMChange(change);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Change_request change_request) {
        return new Cc_person_organization_item.IMChange_request(change_request);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Configuration_item configuration_item) {
        return new Cc_person_organization_item.IMConfiguration_item(configuration_item);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Contract contract) {
        return new Cc_person_organization_item.IMContract(contract);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Product product) {
        return new Cc_person_organization_item.IMProduct(product);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Product_definition product_definition) {
        return new Cc_person_organization_item.IMProduct_definition(product_definition);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Product_definition_formation product_definition_formation) {
        return new Cc_person_organization_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Security_classification security_classification) {
        return new Cc_person_organization_item.IMSecurity_classification(security_classification);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Start_request start_request) {
        return new Cc_person_organization_item.IMStart_request(start_request);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Start_work start_work) {
        return new Cc_person_organization_item.IMStart_work(start_work);
    }

    /**
     * Shape_aspect can also be wrapped as a Characterized_definition. The two factories return
     * different select types for the same entity.
     */
    public static Cc_specified_item newCc_specified_item(Product_definition product_definition) {
        return new Cc_specified_item.IMProduct_definition(product_definition);
    }

    public static Cc_specified_item newCc_specified_item(Shape_aspect shape_aspect) {
        return new Cc_specified_item.IMShape_aspect(shape_aspect);
    }

    public static Certification_item newCertification_item(Alternate_product_relationship alternate_product_relationship) {
        return new Certification_item.IMAlternate_product_relationship(alternate_product_relationship);
    }

    public static Certification_item newCertification_item(Make_from_usage_option make_from_usage_option) {
        return new Certification_item.IMMake_from_usage_option(make_from_usage_option);
    }

    public static Certification_item newCertification_item(Product_definition_formation product_definition_formation) {
        return new Certification_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Certification_item newCertification_item(Product_definition_formation_relationship product_definition_formation_relationship) {
        return new Certification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }

    public static Certified_item newCertified_item(Supplied_part_relationship supplied_part_relationship) {
        return new Certified_item.IMSupplied_part_relationship(supplied_part_relationship);
    }

    public static Change_request_item newChange_request_item(Product_definition_formation product_definition_formation) {
        return new Change_request_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * Length_measure and Ratio_measure both carry a bare double, so two methods named
     * newCharacter_spacing_select(double) could not both exist in Java. The variant is carried in
     * the method name instead. Swapping this call with the ratio one still compiles but builds the
     * other variant. This method does no range check: zero, negative, NaN and infinite values are
     * passed on as given.
     */
    public static Character_spacing_select newCharacter_spacing_selectLength_measure(double value) {
        return new Character_spacing_select.IMLength_measure(value);
    }

    /**
     * The same number builds a different select variant depending on which of the two double
     * methods is called. For example, 1.5 passed here becomes a Ratio_measure, while 1.5 passed to
     * the length method becomes a Length_measure. Nothing in the double itself records which one
     * was meant, so the method name is the only thing that decides.
     */
    public static Character_spacing_select newCharacter_spacing_selectRatio_measure(double value) {
        return new Character_spacing_select.IMRatio_measure(value);
    }

    /**
     * This is the only spacing factory without a suffix. Its parameter type, Measure_with_unit, is
     * enough to pick it, because it cannot clash with the double or String signatures.
     */
    public static Character_spacing_select newCharacter_spacing_select(Measure_with_unit measure_with_unit) {
        return new Character_spacing_select.IMMeasure_with_unit(measure_with_unit);
    }

    /**
     * The suffix names the Descriptive_measure variant, in line with the two double methods above.
     * The string is handed to the wrapper without any check on its length or content.
     */
    public static Character_spacing_select newCharacter_spacing_selectDescriptive_measure(String value) {
        return new Character_spacing_select.IMDescriptive_measure(value);
    }

    public static Character_style_select newCharacter_style_select(Character_glyph_style_stroke character_glyph_style_stroke) {
        return new Character_style_select.IMCharacter_glyph_style_stroke(character_glyph_style_stroke);
    }

    public static Character_style_select newCharacter_style_select(Character_glyph_style_outline character_glyph_style_outline) {
        return new Character_style_select.IMCharacter_glyph_style_outline(character_glyph_style_outline);
    }

    public static Character_style_select newCharacter_style_select(Text_style_for_defined_font text_style_for_defined_font) {
        return new Character_style_select.IMText_style_for_defined_font(text_style_for_defined_font);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action action) {
        return new Characterized_action_definition.IMAction(action);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_method action_method) {
        return new Characterized_action_definition.IMAction_method(action_method);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship action_method_relationship) {
        return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_relationship action_relationship) {
        return new Characterized_action_definition.IMAction_relationship(action_relationship);
    }

    /**
     * Characterized_definition and Characterized_product_definition both accept Product_definition
     * and Product_definition_relationship. The select a value must be wrapped in follows from the
     * declared type of the slot it is stored into. A wrapper made by one of these factories is not
     * the other select's type.
     */
    public static Characterized_definition newCharacterized_definition(Characterized_object characterized_object) {
        return new Characterized_definition.IMCharacterized_object(characterized_object);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition product_definition) {
        return new Characterized_definition.IMProduct_definition(product_definition);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_relationship product_definition_relationship) {
        return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_shape product_definition_shape) {
        return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect shape_aspect) {
        return new Characterized_definition.IMShape_aspect(shape_aspect);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship shape_aspect_relationship) {
        return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    public static Characterized_material_property newCharacterized_material_property(Material_property_representation material_property_representation) {
        return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);
    }

    public static Characterized_material_property newCharacterized_material_property(Product_material_composition_relationship product_material_composition_relationship) {
        return new Characterized_material_property.IMProduct_material_composition_relationship(product_material_composition_relationship);
    }

    public static Characterized_product_composition_value newCharacterized_product_composition_value(Measure_with_unit measure_with_unit) {
        return new Characterized_product_composition_value.IMMeasure_with_unit(measure_with_unit);
    }

    /**
     * This is the narrower of the two characterized selects, with only the two product-definition
     * variants. Use it only where the slot is typed as Characterized_product_definition.
     */
    public static Characterized_product_definition newCharacterized_product_definition(Product_definition product_definition) {
        return new Characterized_product_definition.IMProduct_definition(product_definition);
    }

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship product_definition_relationship) {
        return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Class_usage_effectivity_context_item newClass_usage_effectivity_context_item(Product_definition product_definition) {
        return new Class_usage_effectivity_context_item.IMProduct_definition(product_definition);
    }

    /**
     * The method is chosen at compile time from the declared type of the argument, not its runtime
     * class. When one listed parameter type extends another, Java picks the most specific overload
     * that fits the declared type. So the same object held in a variable of a wider type lands in
     * the wider variant. Keep this in mind when adding or removing overloads in this long group,
     * because that can silently move existing calls to a different variant.
     */
    public static Classification_item newClassification_item(Action action) {
        return new Classification_item.IMAction(action);
    }

    public static Classification_item newClassification_item(Action_directive action_directive) {
        return new Classification_item.IMAction_directive(action_directive);
    }

    public static Classification_item newClassification_item(Action_method action_method) {
        return new Classification_item.IMAction_method(action_method);
    }

    public static Classification_item newClassification_item(Action_property action_property) {
        return new Classification_item.IMAction_property(action_property);
    }

    public static Classification_item newClassification_item(Action_relationship action_relationship) {
        return new Classification_item.IMAction_relationship(action_relationship);
    }

    public static Classification_item newClassification_item(Action_request_solution action_request_solution) {
        return new Classification_item.IMAction_request_solution(action_request_solution);
    }

    public static Classification_item newClassification_item(Action_request_status action_request_status) {
        return new Classification_item.IMAction_request_status(action_request_status);
    }

    public static Classification_item newClassification_item(Address address) {
        return new Classification_item.IMAddress(address);
    }

    public static Classification_item newClassification_item(Alternate_product_relationship alternate_product_relationship) {
        return new Classification_item.IMAlternate_product_relationship(alternate_product_relationship);
    }

    public static Classification_item newClassification_item(Applied_action_assignment applied_action_assignment) {
        return new Classification_item.IMApplied_action_assignment(applied_action_assignment);
    }

    public static Classification_item newClassification_item(Applied_action_request_assignment applied_action_request_assignment) {
        return new Classification_item.IMApplied_action_request_assignment(applied_action_request_assignment);
    }

    public static Classification_item newClassification_item(Applied_approval_assignment applied_approval_assignment) {
        return new Classification_item.IMApplied_approval_assignment(applied_approval_assignment);
    }

    public static Classification_item newClassification_item(Applied_certification_assignment applied_certification_assignment) {
        return new Classification_item.IMApplied_certification_assignment(applied_certification_assignment);
    }

    public static Classification_item newClassification_item(Applied_contract_assignment applied_contract_assignment) {
        return new Classification_item.IMApplied_contract_assignment(applied_contract_assignment);
    }

    public static Classification_item newClassification_item(Applied_date_and_time_assignment applied_date_and_time_assignment) {
        return new Classification_item.IMApplied_date_and_time_assignment(applied_date_and_time_assignment);
    }

    public static Classification_item newClassification_item(Applied_date_assignment applied_date_assignment) {
        return new Classification_item.IMApplied_date_assignment(applied_date_assignment);
    }

    public static Classification_item newClassification_item(Applied_document_reference applied_document_reference) {
        return new Classification_item.IMApplied_document_reference(applied_document_reference);
    }

    public static Classification_item newClassification_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment) {
        return new Classification_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
    }

    public static Classification_item newClassification_item(Applied_effectivity_assignment applied_effectivity_assignment) {
        return new Classification_item.IMApplied_effectivity_assignment(applied_effectivity_assignment);
    }

    public static Classification_item newClassification_item(Applied_event_occurrence_assignment applied_event_occurrence_assignment) {
        return new Classification_item.IMApplied_event_occurrence_assignment(applied_event_occurrence_assignment);
    }

    public static Classification_item newClassification_item(Applied_external_identification_assignment applied_external_identification_assignment) {
        return new Classification_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
    }

    public static Classification_item newClassification_item(Applied_identification_assignment applied_identification_assignment) {
        return new Classification_item.IMApplied_identification_assignment(applied_identification_assignment);
    }

    public static Classification_item newClassification_item(Applied_organization_assignment applied_organization_assignment) {
        return new Classification_item.IMApplied_organization_assignment(applied_organization_assignment);
    }

    public static Classification_item newClassification_item(Applied_organizational_project_assignment applied_organizational_project_assignment) {
        return new Classification_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
    }

    public static Classification_item newClassification_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
        return new Classification_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
    }

    public static Classification_item newClassification_item(Applied_security_classification_assignment applied_security_classification_assignment) {
        return new Classification_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
    }

    public static Classification_item newClassification_item(Approval approval) {
        return new Classification_item.IMApproval(approval);
    }

    public static Classification_item newClassification_item(Approval_person_organization approval_person_organization) {
        return new Classification_item.IMApproval_person_organization(approval_person_organization);
    }

    public static Classification_item newClassification_item(Approval_relationship approval_relationship) {
        return new Classification_item.IMApproval_relationship(approval_relationship);
    }

    public static Classification_item newClassification_item(Approval_status approval_status) {
        return new Classification_item.IMApproval_status(approval_status);
    }

    public static Classification_item newClassification_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
        return new Classification_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
    }

    public static Classification_item newClassification_item(Calendar_date calendar_date) {
        return new Classification_item.IMCalendar_date(calendar_date);
    }

    public static Classification_item newClassification_item(Certification certification) {
        return new Classification_item.IMCertification(certification);
    }

    public static Classification_item newClassification_item(Characterized_class characterized_class) {
        return new Classification_item.IMCharacterized_class(characterized_class);
    }

    public static Classification_item newClassification_item(Characterized_object characterized_object) {
        return new Classification_item.IMCharacterized_object(characterized_object);
    }

    /**
     * The parameter is called clazz because class is a reserved word in Java and cannot be used as
     * an identifier. CLASS is the entity type name as it stands.
     */
    public static Classification_item newClassification_item(CLASS clazz) {
        return new Classification_item.IMCLASS(clazz);
    }

    public static Classification_item newClassification_item(Product product) {
        return new Classification_item.IMProduct(product);
    }

    public static Classification_item newClassification_item(Product_definition product_definition) {
        return new Classification_item.IMProduct_definition(product_definition);
    }

    public static Classification_item newClassification_item(Product_definition_formation product_definition_formation) {
        return new Classification_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Classification_item newClassification_item(Configuration_item configuration_item) {
        return new Classification_item.IMConfiguration_item(configuration_item);
    }

    public static Classification_item newClassification_item(Context_dependent_unit context_dependent_unit) {
        return new Classification_item.IMContext_dependent_unit(context_dependent_unit);
    }

    public static Classification_item newClassification_item(Contract contract) {
        return new Classification_item.IMContract(contract);
    }

    public static Classification_item newClassification_item(Conversion_based_unit conversion_based_unit) {
        return new Classification_item.IMConversion_based_unit(conversion_based_unit);
    }

    public static Classification_item newClassification_item(Date_and_time date_and_time) {
        return new Classification_item.IMDate_and_time(date_and_time);
    }

    public static Classification_item newClassification_item(Date_and_time_assignment date_and_time_assignment) {
        return new Classification_item.IMDate_and_time_assignment(date_and_time_assignment);
    }

    public static Classification_item newClassification_item(Date_assignment date_assignment) {
        return new Classification_item.IMDate_assignment(date_assignment);
    }

    public static Classification_item newClassification_item(Derived_unit derived_unit) {
        return new Classification_item.IMDerived_unit(derived_unit);
    }

    public static Classification_item newClassification_item(Descriptive_representation_item descriptive_representation_item) {
        return new Classification_item.IMDescriptive_representation_item(descriptive_representation_item);
    }

    public static Classification_item newClassification_item(Directed_action directed_action) {
        return new Classification_item.IMDirected_action(directed_action);
    }

    public static Classification_item newClassification_item(Document_file document_file) {
        return new Classification_item.IMDocument_file(document_file);
    }

    public static Classification_item newClassification_item(Document_relationship document_relationship) {
        return new Classification_item.IMDocument_relationship(document_relationship);
    }

    public static Classification_item newClassification_item(Effectivity effectivity) {
        return new Classification_item.IMEffectivity(effectivity);
    }

    public static Classification_item newClassification_item(Event_occurrence event_occurrence) {
        return new Classification_item.IMEvent_occurrence(event_occurrence);
    }

    public static Classification_item newClassification_item(Executed_action executed_action) {
        return new Classification_item.IMExecuted_action(executed_action);
    }

    public static Classification_item newClassification_item(General_property general_property) {
        return new Classification_item.IMGeneral_property(general_property);
    }

    public static Classification_item newClassification_item(General_property_relationship general_property_relationship) {
        return new Classification_item.IMGeneral_property_relationship(general_property_relationship);
    }

    public static Classification_item newClassification_item(Group group) {
        return new Classification_item.IMGroup(group);
    }

    public static Classification_item newClassification_item(Identification_assignment identification_assignment) {
        return new Classification_item.IMIdentification_assignment(identification_assignment);
    }

    public static Classification_item newClassification_item(Information_right information_right) {
        return new Classification_item.IMInformation_right(information_right);
    }

    public static Classification_item newClassification_item(Information_usage_right information_usage_right) {
        return new Classification_item.IMInformation_usage_right(information_usage_right);
    }

    public static Classification_item newClassification_item(Language language) {
        return new Classification_item.IMLanguage(language);
    }

    public static Classification_item newClassification_item(Measure_representation_item measure_representation_item) {
        return new Classification_item.IMMeasure_representation_item(measure_representation_item);
    }

    /**
     * Measure_with_unit is also accepted by Character_spacing_select and
     * Characterized_product_composition_value. The method name and return type pick the select,
     * not the entity.
     */
    public static Classification_item newClassification_item(Measure_with_unit measure_with_unit) {
        return new Classification_item.IMMeasure_with_unit(measure_with_unit);
    }

    public static Classification_item newClassification_item(Multi_language_attribute_assignment multi_language_attribute_assignment) {
        return new Classification_item.IMMulti_language_attribute_assignment(multi_language_attribute_assignment);
    }

    /**
     * Named_unit has its own overload next to the specific unit kinds above it. As with the other
     * overloads, the declared type of the argument at the call site decides which of these unit
     * variants is built.
     */
    public static Classification_item newClassification_item(Named_unit named_unit) {
        return new Classification_item.IMNamed_unit(named_unit);
    }

    public static Classification_item newClassification_item(Organization organization) {
        return new Classification_item.IMOrganization(organization);
    }

    public static Classification_item newClassification_item(Organization_relationship organization_relationship) {
        return new Classification_item.IMOrganization_relationship(organization_relationship);
    }

    public static Classification_item newClassification_item(Organizational_address organizational_address) {
        return new Classification_item.IMOrganizational_address(organizational_address);
    }

    public static Classification_item newClassification_item(Organizational_project organizational_project) {
        return new Classification_item.IMOrganizational_project(organizational_project);
    }

    public static Classification_item newClassification_item(Organizational_project_relationship organizational_project_relationship) {
        return new Classification_item.IMOrganizational_project_relationship(organizational_project_relationship);
    }

    public static Classification_item newClassification_item(Person person) {
        return new Classification_item.IMPerson(person);
    }

    public static Classification_item newClassification_item(Person_and_organization_address person_and_organization_address) {
        return new Classification_item.IMPerson_and_organization_address(person_and_organization_address);
    }

    public static Classification_item newClassification_item(Product_concept product_concept) {
        return new Classification_item.IMProduct_concept(product_concept);
    }

    public static Classification_item newClassification_item(Product_definition_context product_definition_context) {
        return new Classification_item.IMProduct_definition_context(product_definition_context);
    }

    public static Classification_item newClassification_item(Product_definition_formation_relationship product_definition_formation_relationship) {
        return new Classification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }

    public static Classification_item newClassification_item(Product_definition_relationship product_definition_relationship) {
        return new Classification_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Classification_item newClassification_item(Property_definition property_definition) {
        return new Classification_item.IMProperty_definition(property_definition);
    }

    public static Classification_item newClassification_item(Property_definition_representation property_definition_representation) {
        return new Classification_item.IMProperty_definition_representation(property_definition_representation);
    }

    public static Classification_item newClassification_item(Representation representation) {
        return new Classification_item.IMRepresentation(representation);
    }

    public static Classification_item newClassification_item(Representation_context representation_context) {
        return new Classification_item.IMRepresentation_context(representation_context);
    }

    /**
     * The declared type of the argument chooses this general variant. A value declared as
     * Representation_item is wrapped here even if its runtime class matches one of the more
     * specific parameter types listed in this group.
     */
    public static Classification_item newClassification_item(Representation_item representation_item) {
        return new Classification_item.IMRepresentation_item(representation_item);
    }

    public static Classification_item newClassification_item(Security_classification security_classification) {
        return new Classification_item.IMSecurity_classification(security_classification);
    }

    public static Classification_item newClassification_item(Uncertainty_measure_with_unit uncertainty_measure_with_unit) {
        return new Classification_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
    }

    public static Classification_item newClassification_item(Usage_association usage_association) {
        return new Classification_item.IMUsage_association(usage_association);
    }

    public static Classification_item newClassification_item(Versioned_action_request versioned_action_request) {
        return new Classification_item.IMVersioned_action_request(versioned_action_request);
    }

    /**
     * Classified_item is a separate select from Classification_item, although both accept Product,
     * Product_definition and Product_definition_formation. The method name and return type decide
     * which select the entity is wrapped in. Mixing up the two names gives a value that will not
     * fit a slot typed as the other select.
     */
    public static Classified_item newClassified_item(Product product) {
        return new Classified_item.IMProduct(product);
    }

    public static Classified_item newClassified_item(Product_definition product_definition) {
        return new Classified_item.IMProduct_definition(product_definition);
    }

    public static Classified_item newClassified_item(Product_definition_formation product_definition_formation) {
        return new Classified_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * The argument is a whole ListRepresentation_item aggregate, not a single item. The List or
     * Set kind is fixed by the method called, and a list holder cannot be passed to the Set
     * factory.
     */
    public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item representation_item) {
        return new Compound_item_definition.IMList_representation_item(representation_item);
    }

    /**
     * This is the Set counterpart of the List factory above. Both take collection holders of
     * representation items, but the resulting variants are different.
     */
    public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item representation_item) {
        return new Compound_item_definition.IMSet_representation_item(representation_item);
    }

    public static Configuration_design_item newConfiguration_design_item(Product_definition product_definition) {
        return new Configuration_design_item.IMProduct_definition(product_definition);
    }

    public static Configuration_design_item newConfiguration_design_item(Product_definition_formation product_definition_formation) {
        return new Configuration_design_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Configured_effectivity_context_item newConfigured_effectivity_context_item(Product_concept_feature_association product_concept_feature_association) {
        return new Configured_effectivity_context_item.IMProduct_concept_feature_association(product_concept_feature_association);
    }

    public static Configured_effectivity_item newConfigured_effectivity_item(Product_definition product_definition) {
        return new Configured_effectivity_item.IMProduct_definition(product_definition);
    }


    /**
     * Every overload in this class is picked at compile time from the declared type of the
     * argument, not from its runtime class. A variable declared with a type broader than every
     * parameter type will not compile against these methods. Where several overloads apply, Java
     * takes the most specific one, so the branch that gets recorded follows the variable's
     * declared type.
     */
    public static Constructive_geometry_representation_or_shape_represenation newConstructive_geometry_representation_or_shape_represenation(Constructive_geometry_representation constructive_geometry_representation) {
        // Each call allocates a fresh wrapper, so wrapping the same entity twice gives two objects
        // that are never identical under ==. No null check is made here, and the argument goes
        // straight to the nested wrapper's constructor.
        return new Constructive_geometry_representation_or_shape_represenation.IMConstructive_geometry_representation(constructive_geometry_representation);
    }

    public static Constructive_geometry_representation_or_shape_represenation newConstructive_geometry_representation_or_shape_represenation(Shape_representation shape_representation) {
        return new Constructive_geometry_representation_or_shape_represenation.IMShape_representation(shape_representation);
    }

    /**
     * Contract_item accepts nine entity types, each through its own overload and nested wrapper.
     * Product_definition_formation is also accepted by Contracted_item below, but the two results
     * are unrelated types.
     */
    public static Contract_item newContract_item(Action_directive action_directive) {
        return new Contract_item.IMAction_directive(action_directive);
    }

    public static Contract_item newContract_item(Alternate_product_relationship alternate_product_relationship) {
        return new Contract_item.IMAlternate_product_relationship(alternate_product_relationship);
    }

    public static Contract_item newContract_item(Directed_action directed_action) {
        return new Contract_item.IMDirected_action(directed_action);
    }

    public static Contract_item newContract_item(Executed_action executed_action) {
        return new Contract_item.IMExecuted_action(executed_action);
    }

    public static Contract_item newContract_item(Information_usage_right information_usage_right) {
        return new Contract_item.IMInformation_usage_right(information_usage_right);
    }

    public static Contract_item newContract_item(Organization organization) {
        return new Contract_item.IMOrganization(organization);
    }

    public static Contract_item newContract_item(Person_and_organization person_and_organization) {
        return new Contract_item.IMPerson_and_organization(person_and_organization);
    }

    public static Contract_item newContract_item(Product product) {
        return new Contract_item.IMProduct(product);
    }

    public static Contract_item newContract_item(Product_definition_formation product_definition_formation) {
        return new Contract_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * Contracted_item has this single overload, so a Product_definition_formation is the only
     * entity it can hold. The other entities accepted by newContract_item have no Contracted_item
     * form.
     */
    public static Contracted_item newContracted_item(Product_definition_formation product_definition_formation) {
        return new Contracted_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * Csg_primitive and Csg_select share these six solids, but each select has its own nested
     * wrapper classes. A Csg_primitive result is not a Csg_select, so the factory must match the
     * type of the attribute being filled.
     */
    public static Csg_primitive newCsg_primitive(Sphere sphere) {
        return new Csg_primitive.IMSphere(sphere);
    }

    public static Csg_primitive newCsg_primitive(Block block) {
        return new Csg_primitive.IMBlock(block);
    }

    public static Csg_primitive newCsg_primitive(Right_angular_wedge right_angular_wedge) {
        return new Csg_primitive.IMRight_angular_wedge(right_angular_wedge);
    }

    public static Csg_primitive newCsg_primitive(Torus torus) {
        return new Csg_primitive.IMTorus(torus);
    }

    public static Csg_primitive newCsg_primitive(Right_circular_cone right_circular_cone) {
        return new Csg_primitive.IMRight_circular_cone(right_circular_cone);
    }

    public static Csg_primitive newCsg_primitive(Right_circular_cylinder right_circular_cylinder) {
        return new Csg_primitive.IMRight_circular_cylinder(right_circular_cylinder);
    }

    /**
     * Boolean_result is accepted by Csg_select but has no Csg_primitive overload. Only the six
     * solids can become a Csg_primitive.
     */
    public static Csg_select newCsg_select(Boolean_result boolean_result) {
        return new Csg_select.IMBoolean_result(boolean_result);
    }

    public static Csg_select newCsg_select(Sphere sphere) {
        return new Csg_select.IMSphere(sphere);
    }

    public static Csg_select newCsg_select(Block block) {
        return new Csg_select.IMBlock(block);
    }

    public static Csg_select newCsg_select(Right_angular_wedge right_angular_wedge) {
        return new Csg_select.IMRight_angular_wedge(right_angular_wedge);
    }

    public static Csg_select newCsg_select(Torus torus) {
        return new Csg_select.IMTorus(torus);
    }

    public static Csg_select newCsg_select(Right_circular_cone right_circular_cone) {
        return new Csg_select.IMRight_circular_cone(right_circular_cone);
    }

    public static Csg_select newCsg_select(Right_circular_cylinder right_circular_cylinder) {
        return new Csg_select.IMRight_circular_cylinder(right_circular_cylinder);
    }

    /**
     * This select takes the three font kinds of Curve_style_font_select plus
     * Curve_style_font_and_scaling. Its wrappers are still separate from those of
     * Curve_style_font_select.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font curve_style_font) {
        return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(curve_style_font);
    }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font pre_defined_curve_font) {
        return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(pre_defined_curve_font);
    }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font externally_defined_curve_font) {
        return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(externally_defined_curve_font);
    }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font_and_scaling curve_style_font_and_scaling) {
        return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font_and_scaling(curve_style_font_and_scaling);
    }

    /**
     * Curve_on_surface has three branches. Pcurve, Surface_curve and Composite_curve_on_surface
     * each produce their own wrapper class.
     */
    public static Curve_on_surface newCurve_on_surface(Pcurve pcurve) {
        return new Curve_on_surface.IMPcurve(pcurve);
    }

    public static Curve_on_surface newCurve_on_surface(Surface_curve surface_curve) {
        return new Curve_on_surface.IMSurface_curve(surface_curve);
    }

    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface composite_curve_on_surface) {
        return new Curve_on_surface.IMComposite_curve_on_surface(composite_curve_on_surface);
    }

    /**
     * A Curve and an Annotation_curve_occurrence give different branches of
     * Curve_or_annotation_curve_occurrence.
     */
    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve curve) {
        return new Curve_or_annotation_curve_occurrence.IMCurve(curve);
    }

    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence annotation_curve_occurrence) {
        return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(annotation_curve_occurrence);
    }

    /**
     * Curve_or_render takes either a Curve_style or a Curve_style_rendering, and the branch
     * follows the declared argument type.
     */
    public static Curve_or_render newCurve_or_render(Curve_style curve_style) {
        return new Curve_or_render.IMCurve_style(curve_style);
    }

    public static Curve_or_render newCurve_or_render(Curve_style_rendering curve_style_rendering) {
        return new Curve_or_render.IMCurve_style_rendering(curve_style_rendering);
    }

    /**
     * There is no Curve_style_font_and_scaling overload here. Only
     * newCurve_font_or_scaled_curve_font_select accepts that entity.
     */
    public static Curve_style_font_select newCurve_style_font_select(Curve_style_font curve_style_font) {
        return new Curve_style_font_select.IMCurve_style_font(curve_style_font);
    }

    public static Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font pre_defined_curve_font) {
        return new Curve_style_font_select.IMPre_defined_curve_font(pre_defined_curve_font);
    }

    public static Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font externally_defined_curve_font) {
        return new Curve_style_font_select.IMExternally_defined_curve_font(externally_defined_curve_font);
    }

    /**
     * Date_and_time_item and Date_item accept the same list of entities, except Rule_action, which
     * only this select takes. The two lists are kept by hand in separate overload groups. Adding a
     * branch to one does not add it to the other.
     */
    public static Date_and_time_item newDate_and_time_item(Action action) {
        return new Date_and_time_item.IMAction(action);
    }

    public static Date_and_time_item newDate_and_time_item(Action_directive action_directive) {
        return new Date_and_time_item.IMAction_directive(action_directive);
    }

    public static Date_and_time_item newDate_and_time_item(Applied_action_assignment applied_action_assignment) {
        return new Date_and_time_item.IMApplied_action_assignment(applied_action_assignment);
    }

    public static Date_and_time_item newDate_and_time_item(Applied_organization_assignment applied_organization_assignment) {
        return new Date_and_time_item.IMApplied_organization_assignment(applied_organization_assignment);
    }

    public static Date_and_time_item newDate_and_time_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
        return new Date_and_time_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
    }

    public static Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment applied_security_classification_assignment) {
        return new Date_and_time_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
    }

    public static Date_and_time_item newDate_and_time_item(Approval_person_organization approval_person_organization) {
        return new Date_and_time_item.IMApproval_person_organization(approval_person_organization);
    }

    public static Date_and_time_item newDate_and_time_item(Certification certification) {
        return new Date_and_time_item.IMCertification(certification);
    }

    public static Date_and_time_item newDate_and_time_item(Contract contract) {
        return new Date_and_time_item.IMContract(contract);
    }

    public static Date_and_time_item newDate_and_time_item(Directed_action directed_action) {
        return new Date_and_time_item.IMDirected_action(directed_action);
    }

    public static Date_and_time_item newDate_and_time_item(Document document) {
        return new Date_and_time_item.IMDocument(document);
    }

    public static Date_and_time_item newDate_and_time_item(Document_file document_file) {
        return new Date_and_time_item.IMDocument_file(document_file);
    }

    public static Date_and_time_item newDate_and_time_item(Event_occurrence event_occurrence) {
        return new Date_and_time_item.IMEvent_occurrence(event_occurrence);
    }

    public static Date_and_time_item newDate_and_time_item(Executed_action executed_action) {
        return new Date_and_time_item.IMExecuted_action(executed_action);
    }

    public static Date_and_time_item newDate_and_time_item(Information_usage_right information_usage_right) {
        return new Date_and_time_item.IMInformation_usage_right(information_usage_right);
    }

    public static Date_and_time_item newDate_and_time_item(Organizational_project organizational_project) {
        return new Date_and_time_item.IMOrganizational_project(organizational_project);
    }

    public static Date_and_time_item newDate_and_time_item(Product_definition product_definition) {
        return new Date_and_time_item.IMProduct_definition(product_definition);
    }

    public static Date_and_time_item newDate_and_time_item(Product_definition_formation product_definition_formation) {
        return new Date_and_time_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Date_and_time_item newDate_and_time_item(Product_definition_relationship product_definition_relationship) {
        return new Date_and_time_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    /**
     * This is the only Date_and_time_item overload with no Date_item counterpart. A Rule_action
     * cannot be passed to newDate_item.
     */
    public static Date_and_time_item newDate_and_time_item(Rule_action rule_action) {
        return new Date_and_time_item.IMRule_action(rule_action);
    }

    public static Date_and_time_item newDate_and_time_item(Security_classification security_classification) {
        return new Date_and_time_item.IMSecurity_classification(security_classification);
    }

    public static Date_and_time_item newDate_and_time_item(Versioned_action_request versioned_action_request) {
        return new Date_and_time_item.IMVersioned_action_request(versioned_action_request);
    }

    /**
     * This group takes the same entities as newDate_and_time_item minus Rule_action. The wrappers
     * are distinct nested types, so a Date_item result cannot stand where a Date_and_time_item is
     * expected, even for the same entity.
     */
    public static Date_item newDate_item(Action action) {
        return new Date_item.IMAction(action);
    }

    public static Date_item newDate_item(Action_directive action_directive) {
        return new Date_item.IMAction_directive(action_directive);
    }

    public static Date_item newDate_item(Applied_action_assignment applied_action_assignment) {
        return new Date_item.IMApplied_action_assignment(applied_action_assignment);
    }

    public static Date_item newDate_item(Applied_organization_assignment applied_organization_assignment) {
        return new Date_item.IMApplied_organization_assignment(applied_organization_assignment);
    }

    public static Date_item newDate_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
        return new Date_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
    }

    public static Date_item newDate_item(Applied_security_classification_assignment applied_security_classification_assignment) {
        return new Date_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
    }

    public static Date_item newDate_item(Approval_person_organization approval_person_organization) {
        return new Date_item.IMApproval_person_organization(approval_person_organization);
    }

    public static Date_item newDate_item(Certification certification) {
        return new Date_item.IMCertification(certification);
    }

    public static Date_item newDate_item(Contract contract) {
        return new Date_item.IMContract(contract);
    }

    public static Date_item newDate_item(Directed_action directed_action) {
        return new Date_item.IMDirected_action(directed_action);
    }

    public static Date_item newDate_item(Document document) {
        return new Date_item.IMDocument(document);
    }

    public static Date_item newDate_item(Document_file document_file) {
        return new Date_item.IMDocument_file(document_file);
    }

    public static Date_item newDate_item(Event_occurrence event_occurrence) {
        return new Date_item.IMEvent_occurrence(event_occurrence);
    }

    public static Date_item newDate_item(Executed_action executed_action) {
        return new Date_item.IMExecuted_action(executed_action);
    }

    public static Date_item newDate_item(Information_usage_right information_usage_right) {
        return new Date_item.IMInformation_usage_right(information_usage_right);
    }

    public static Date_item newDate_item(Organizational_project organizational_project) {
        return new Date_item.IMOrganizational_project(organizational_project);
    }

    public static Date_item newDate_item(Product_definition product_definition) {
        return new Date_item.IMProduct_definition(product_definition);
    }

    public static Date_item newDate_item(Product_definition_formation product_definition_formation) {
        return new Date_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Date_item newDate_item(Product_definition_relationship product_definition_relationship) {
        return new Date_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Date_item newDate_item(Security_classification security_classification) {
        return new Date_item.IMSecurity_classification(security_classification);
    }

    public static Date_item newDate_item(Versioned_action_request versioned_action_request) {
        return new Date_item.IMVersioned_action_request(versioned_action_request);
    }

    /**
     * Date_time_item is a separate, shorter list. Change, Change_request, Start_request and
     * Start_work can be wrapped here but not as Date_item or Date_and_time_item.
     * Approval_person_organization, Certification, Contract, Product_definition and
     * Security_classification appear in all three groups, and each group yields its own wrapper
     * type.
     */
    public static Date_time_item newDate_time_item(Approval_person_organization approval_person_organization) {
        return new Date_time_item.IMApproval_person_organization(approval_person_organization);
    }

    public static Date_time_item newDate_time_item(Certification certification) {
        return new Date_time_item.IMCertification(certification);
    }

    public static Date_time_item newDate_time_item(Change change) {
        return new Date_time_item.IMChange(change);
    }

    public static Date_time_item newDate_time_item(Change_request change_request) {
        return new Date_time_item.IMChange_request(change_request);
    }

    public static Date_time_item newDate_time_item(Contract contract) {
        return new Date_time_item.IMContract(contract);
    }

    public static Date_time_item newDate_time_item(Product_definition product_definition) {
        return new Date_time_item.IMProduct_definition(product_definition);
    }

    public static Date_time_item newDate_time_item(Security_classification security_classification) {
        return new Date_time_item.IMSecurity_classification(security_classification);
    }

    public static Date_time_item newDate_time_item(Start_request start_request) {
        return new Date_time_item.IMStart_request(start_request);
    }

    public static Date_time_item newDate_time_item(Start_work start_work) {
        return new Date_time_item.IMStart_work(start_work);
    }

    /**
     * Date_time_or_event_occurrence covers the three Date_time_select branches plus
     * Event_occurrence. The wrappers are still its own nested classes, not those of
     * Date_time_select.
     */
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date date) {
        return new Date_time_or_event_occurrence.IMDate(date);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time date_and_time) {
        return new Date_time_or_event_occurrence.IMDate_and_time(date_and_time);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time local_time) {
        return new Date_time_or_event_occurrence.IMLocal_time(local_time);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence event_occurrence) {
        return new Date_time_or_event_occurrence.IMEvent_occurrence(event_occurrence);
    }

    /**
     * Date_time_select has no Event_occurrence overload. To wrap one, use
     * newDate_time_or_event_occurrence.
     */
    public static Date_time_select newDate_time_select(Date date) {
        return new Date_time_select.IMDate(date);
    }

    public static Date_time_select newDate_time_select(Date_and_time date_and_time) {
        return new Date_time_select.IMDate_and_time(date_and_time);
    }

    public static Date_time_select newDate_time_select(Local_time local_time) {
        return new Date_time_select.IMLocal_time(local_time);
    }

    /**
     * Defined_symbol_select has exactly two branches, a predefined symbol or an externally defined
     * one.
     */
    public static Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol pre_defined_symbol) {
        return new Defined_symbol_select.IMPre_defined_symbol(pre_defined_symbol);
    }

    public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol externally_defined_symbol) {
        return new Defined_symbol_select.IMExternally_defined_symbol(externally_defined_symbol);
    }

    /**
     * Derived_property_select accepts only a Property_definition or an Action_property.
     */
    public static Derived_property_select newDerived_property_select(Property_definition property_definition) {
        return new Derived_property_select.IMProperty_definition(property_definition);
    }

    public static Derived_property_select newDerived_property_select(Action_property action_property) {
        return new Derived_property_select.IMAction_property(action_property);
    }

    /**
     * Description_attribute_select lists fourteen entity types, among them both Representation and
     * Property_definition_representation, each with its own overload. The branch recorded depends
     * on which overload the compiler binds, as explained for the first method.
     */
    public static Description_attribute_select newDescription_attribute_select(Action_request_solution action_request_solution) {
        return new Description_attribute_select.IMAction_request_solution(action_request_solution);
    }

    public static Description_attribute_select newDescription_attribute_select(Application_context application_context) {
        return new Description_attribute_select.IMApplication_context(application_context);
    }

    public static Description_attribute_select newDescription_attribute_select(Approval_role approval_role) {
        return new Description_attribute_select.IMApproval_role(approval_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Configuration_design configuration_design) {
        return new Description_attribute_select.IMConfiguration_design(configuration_design);
    }

    public static Description_attribute_select newDescription_attribute_select(Date_role date_role) {
        return new Description_attribute_select.IMDate_role(date_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Date_time_role date_time_role) {
        return new Description_attribute_select.IMDate_time_role(date_time_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation context_dependent_shape_representation) {
        return new Description_attribute_select.IMContext_dependent_shape_representation(context_dependent_shape_representation);
    }

    public static Description_attribute_select newDescription_attribute_select(Effectivity effectivity) {
        return new Description_attribute_select.IMEffectivity(effectivity);
    }

    public static Description_attribute_select newDescription_attribute_select(External_source external_source) {
        return new Description_attribute_select.IMExternal_source(external_source);
    }

    public static Description_attribute_select newDescription_attribute_select(Organization_role organization_role) {
        return new Description_attribute_select.IMOrganization_role(organization_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role person_and_organization_role) {
        return new Description_attribute_select.IMPerson_and_organization_role(person_and_organization_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization person_and_organization) {
        return new Description_attribute_select.IMPerson_and_organization(person_and_organization);
    }

    public static Description_attribute_select newDescription_attribute_select(Property_definition_representation property_definition_representation) {
        return new Description_attribute_select.IMProperty_definition_representation(property_definition_representation);
    }

    public static Description_attribute_select newDescription_attribute_select(Representation representation) {
        return new Description_attribute_select.IMRepresentation(representation);
    }

    /**
     * Dimensional_size is accepted here and by Document_reference_item. The two results are
     * different types, and neither can be used in place of the other.
     */
    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_location dimensional_location) {
        return new Dimensional_characteristic.IMDimensional_location(dimensional_location);
    }

    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_size dimensional_size) {
        return new Dimensional_characteristic.IMDimensional_size(dimensional_size);
    }

    /**
     * The two direction counts both carry a plain int, so overloading cannot tell them apart, and
     * the branch is named in the method instead. The count is passed on exactly as given. Nothing
     * here checks its sign or range, so zero or a negative value reaches the wrapper unchanged.
     */
    public static Direction_count_select newDirection_count_selectU_direction_count(int count) {
        return new Direction_count_select.IMU_direction_count(count);
    }

    /**
     * This is the V twin of the method above. Calling the wrong one of the pair still compiles,
     * because both accept any int, and it quietly records the other branch of the select. The
     * value itself is again passed through without any check.
     */
    public static Direction_count_select newDirection_count_selectV_direction_count(int count) {
        return new Direction_count_select.IMV_direction_count(count);
    }

    /**
     * Document_identifier_assigned_item has a single overload, so a Document is the only entity it
     * accepts.
     */
    public static Document_identifier_assigned_item newDocument_identifier_assigned_item(Document document) {
        return new Document_identifier_assigned_item.IMDocument(document);
    }

    /**
     * Document_reference_item gathers many unrelated entities, each with its own overload. Every
     * method names a matching nested class, so adding a branch needs both a new method here and a
     * new wrapper class in Document_reference_item.
     */
    public static Document_reference_item newDocument_reference_item(Action_method action_method) {
        return new Document_reference_item.IMAction_method(action_method);
    }

    public static Document_reference_item newDocument_reference_item(Applied_external_identification_assignment applied_external_identification_assignment) {
        return new Document_reference_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
    }

    public static Document_reference_item newDocument_reference_item(Assembly_component_usage assembly_component_usage) {
        return new Document_reference_item.IMAssembly_component_usage(assembly_component_usage);
    }

    public static Document_reference_item newDocument_reference_item(Characterized_class characterized_class) {
        return new Document_reference_item.IMCharacterized_class(characterized_class);
    }

    public static Document_reference_item newDocument_reference_item(Characterized_object characterized_object) {
        return new Document_reference_item.IMCharacterized_object(characterized_object);
    }

    public static Document_reference_item newDocument_reference_item(Configuration_item configuration_item) {
        return new Document_reference_item.IMConfiguration_item(configuration_item);
    }

    public static Document_reference_item newDocument_reference_item(Descriptive_representation_item descriptive_representation_item) {
        return new Document_reference_item.IMDescriptive_representation_item(descriptive_representation_item);
    }

    public static Document_reference_item newDocument_reference_item(Dimensional_size dimensional_size) {
        return new Document_reference_item.IMDimensional_size(dimensional_size);
    }

    public static Document_reference_item newDocument_reference_item(Executed_action executed_action) {
        return new Document_reference_item.IMExecuted_action(executed_action);
    }

    public static Document_reference_item newDocument_reference_item(Externally_defined_dimension_definition externally_defined_dimension_definition) {
        return new Document_reference_item.IMExternally_defined_dimension_definition(externally_defined_dimension_definition);
    }

    public static Document_reference_item newDocument_reference_item(Externally_defined_item externally_defined_item) {
        return new Document_reference_item.IMExternally_defined_item(externally_defined_item);
    }

    /**
     * A Group and a Group_relationship are separate branches, each with its own overload and
     * wrapper.
     */
    public static Document_reference_item newDocument_reference_item(Group group) {
        return new Document_reference_item.IMGroup(group);
    }

    public static Document_reference_item newDocument_reference_item(Group_relationship group_relationship) {
        return new Document_reference_item.IMGroup_relationship(group_relationship);
    }

    public static Document_reference_item newDocument_reference_item(Information_right information_right) {
        return new Document_reference_item.IMInformation_right(information_right);
    }

    public static Document_reference_item newDocument_reference_item(Information_usage_right information_usage_right) {
        return new Document_reference_item.IMInformation_usage_right(information_usage_right);
    }

    /**
     * Every call creates a new wrapper, so two calls on the same object give two distinct
     * wrappers, and == between them is false. Nothing here checks the argument; it goes straight
     * to the wrapper constructor.
     */
    public static Document_reference_item newDocument_reference_item(Material_designation material_designation) { return new Document_reference_item.IMMaterial_designation(material_designation); }
    /**
     * A bare null argument matches every overload of this name, so the compiler may reject the
     * call as ambiguous. Cast it to the intended parameter type, which also fixes which IM wrapper
     * is built.
     */
    public static Document_reference_item newDocument_reference_item(Measure_representation_item measure_representation_item) { return new Document_reference_item.IMMeasure_representation_item(measure_representation_item); }
    /**
     * The same entity type is a member of several selects. Product, for example, appears here, in
     * newEffectivity_item and in newIdentification_item. The select name is part of the method
     * name because Java cannot overload on return type alone. The wrappers from different selects
     * are unrelated classes and cannot stand in for one another.
     */
    public static Document_reference_item newDocument_reference_item(Product product) { return new Document_reference_item.IMProduct(product); }
    public static Document_reference_item newDocument_reference_item(Product_category product_category) { return new Document_reference_item.IMProduct_category(product_category); }
    public static Document_reference_item newDocument_reference_item(Product_definition product_definition) { return new Document_reference_item.IMProduct_definition(product_definition); }
    public static Document_reference_item newDocument_reference_item(Product_definition_formation product_definition_formation) { return new Document_reference_item.IMProduct_definition_formation(product_definition_formation); }
    public static Document_reference_item newDocument_reference_item(Product_definition_formation_relationship product_definition_formation_relationship) { return new Document_reference_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship); }
    public static Document_reference_item newDocument_reference_item(Product_definition_relationship product_definition_relationship) { return new Document_reference_item.IMProduct_definition_relationship(product_definition_relationship); }
    public static Document_reference_item newDocument_reference_item(Property_definition property_definition) { return new Document_reference_item.IMProperty_definition(property_definition); }
    public static Document_reference_item newDocument_reference_item(Representation representation) { return new Document_reference_item.IMRepresentation(representation); }
    /**
     * The overload follows the declared type of the argument. A variable declared as
     * Representation_item always lands here and yields IMRepresentation_item, whatever class the
     * object it holds has at run time.
     */
    public static Document_reference_item newDocument_reference_item(Representation_item representation_item) { return new Document_reference_item.IMRepresentation_item(representation_item); }
    public static Document_reference_item newDocument_reference_item(Rule_set rule_set) { return new Document_reference_item.IMRule_set(rule_set); }
    public static Document_reference_item newDocument_reference_item(Shape_aspect shape_aspect) { return new Document_reference_item.IMShape_aspect(shape_aspect); }
    public static Document_reference_item newDocument_reference_item(Shape_aspect_relationship shape_aspect_relationship) { return new Document_reference_item.IMShape_aspect_relationship(shape_aspect_relationship); }
    public static Document_reference_item newDocument_reference_item(Usage_association usage_association) { return new Document_reference_item.IMUsage_association(usage_association); }
    public static Document_reference_item newDocument_reference_item(Versioned_action_request versioned_action_request) { return new Document_reference_item.IMVersioned_action_request(versioned_action_request); }
    public static Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence annotation_text_occurrence) { return new Draughting_callout_element.IMAnnotation_text_occurrence(annotation_text_occurrence); }
    public static Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence annotation_symbol_occurrence) { return new Draughting_callout_element.IMAnnotation_symbol_occurrence(annotation_symbol_occurrence); }
    public static Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence annotation_curve_occurrence) { return new Draughting_callout_element.IMAnnotation_curve_occurrence(annotation_curve_occurrence); }
    public static Draughting_model_item_association_select newDraughting_model_item_association_select(Annotation_occurrence annotation_occurrence) { return new Draughting_model_item_association_select.IMAnnotation_occurrence(annotation_occurrence); }
    /**
     * Draughting_callout is a member of both this select and Draughting_model_item_select. The two
     * factories return different wrapper types, so call the one whose return type the caller
     * needs.
     */
    public static Draughting_model_item_association_select newDraughting_model_item_association_select(Draughting_callout draughting_callout) { return new Draughting_model_item_association_select.IMDraughting_callout(draughting_callout); }
    public static Draughting_model_item_select newDraughting_model_item_select(Mapped_item mapped_item) { return new Draughting_model_item_select.IMMapped_item(mapped_item); }
    public static Draughting_model_item_select newDraughting_model_item_select(Styled_item styled_item) { return new Draughting_model_item_select.IMStyled_item(styled_item); }
    public static Draughting_model_item_select newDraughting_model_item_select(Axis2_placement_2d axis2_placement_2d) { return new Draughting_model_item_select.IMAxis2_placement_2d(axis2_placement_2d); }
    public static Draughting_model_item_select newDraughting_model_item_select(Axis2_placement_3d axis2_placement_3d) { return new Draughting_model_item_select.IMAxis2_placement_3d(axis2_placement_3d); }
    public static Draughting_model_item_select newDraughting_model_item_select(Camera_model camera_model) { return new Draughting_model_item_select.IMCamera_model(camera_model); }
    /**
     * This is the same argument type as
     * newDraughting_model_item_association_select(Draughting_callout), but the result is a
     * Draughting_model_item_select wrapper, not an association one.
     */
    public static Draughting_model_item_select newDraughting_model_item_select(Draughting_callout draughting_callout) { return new Draughting_model_item_select.IMDraughting_callout(draughting_callout); }
    public static Draughting_titled_item newDraughting_titled_item(Drawing_revision drawing_revision) { return new Draughting_titled_item.IMDrawing_revision(drawing_revision); }
    public static Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision drawing_sheet_revision) { return new Draughting_titled_item.IMDrawing_sheet_revision(drawing_sheet_revision); }
    public static Effectivity_item newEffectivity_item(Assembly_component_usage_substitute assembly_component_usage_substitute) { return new Effectivity_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute); }
    public static Effectivity_item newEffectivity_item(Product product) { return new Effectivity_item.IMProduct(product); }
    public static Effectivity_item newEffectivity_item(Product_definition product_definition) { return new Effectivity_item.IMProduct_definition(product_definition); }
    public static Effectivity_item newEffectivity_item(Product_definition_formation product_definition_formation) { return new Effectivity_item.IMProduct_definition_formation(product_definition_formation); }
    public static Effectivity_item newEffectivity_item(Product_definition_relationship product_definition_relationship) { return new Effectivity_item.IMProduct_definition_relationship(product_definition_relationship); }
    public static Effectivity_item newEffectivity_item(Product_definition_substitute product_definition_substitute) { return new Effectivity_item.IMProduct_definition_substitute(product_definition_substitute); }
    public static Event_occurrence_item newEvent_occurrence_item(Organizational_project organizational_project) { return new Event_occurrence_item.IMOrganizational_project(organizational_project); }
    public static External_identification_item newExternal_identification_item(Action_relationship action_relationship) { return new External_identification_item.IMAction_relationship(action_relationship); }
    public static External_identification_item newExternal_identification_item(Action_request_status action_request_status) { return new External_identification_item.IMAction_request_status(action_request_status); }
    public static External_identification_item newExternal_identification_item(Applied_organization_assignment applied_organization_assignment) { return new External_identification_item.IMApplied_organization_assignment(applied_organization_assignment); }
    public static External_identification_item newExternal_identification_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) { return new External_identification_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment); }
    public static External_identification_item newExternal_identification_item(Approval approval) { return new External_identification_item.IMApproval(approval); }
    public static External_identification_item newExternal_identification_item(Approval_status approval_status) { return new External_identification_item.IMApproval_status(approval_status); }
    public static External_identification_item newExternal_identification_item(Date_and_time_assignment date_and_time_assignment) { return new External_identification_item.IMDate_and_time_assignment(date_and_time_assignment); }
    public static External_identification_item newExternal_identification_item(Date_assignment date_assignment) { return new External_identification_item.IMDate_assignment(date_assignment); }
    public static External_identification_item newExternal_identification_item(Document_file document_file) { return new External_identification_item.IMDocument_file(document_file); }
    public static External_identification_item newExternal_identification_item(External_source external_source) { return new External_identification_item.IMExternal_source(external_source); }
    public static External_identification_item newExternal_identification_item(Externally_defined_class externally_defined_class) { return new External_identification_item.IMExternally_defined_class(externally_defined_class); }
    public static External_identification_item newExternal_identification_item(Externally_defined_context_dependent_unit externally_defined_context_dependent_unit) { return new External_identification_item.IMExternally_defined_context_dependent_unit(externally_defined_context_dependent_unit); }
    public static External_identification_item newExternal_identification_item(Externally_defined_conversion_based_unit externally_defined_conversion_based_unit) { return new External_identification_item.IMExternally_defined_conversion_based_unit(externally_defined_conversion_based_unit); }
    public static External_identification_item newExternal_identification_item(Externally_defined_general_property externally_defined_general_property) { return new External_identification_item.IMExternally_defined_general_property(externally_defined_general_property); }
    public static External_identification_item newExternal_identification_item(Externally_defined_picture_representation_item externally_defined_picture_representation_item) { return new External_identification_item.IMExternally_defined_picture_representation_item(externally_defined_picture_representation_item); }
    public static External_identification_item newExternal_identification_item(Externally_defined_representation_item externally_defined_representation_item) { return new External_identification_item.IMExternally_defined_representation_item(externally_defined_representation_item); }
    public static External_identification_item newExternal_identification_item(Organizational_address organizational_address) { return new External_identification_item.IMOrganizational_address(organizational_address); }
    /**
     * Product_definition is accepted by several selects in this class, each through its own
     * factory: Document_reference_item, Effectivity_item, External_identification_item,
     * Groupable_item and Identification_item.
     */
    public static External_identification_item newExternal_identification_item(Product_definition product_definition) { return new External_identification_item.IMProduct_definition(product_definition); }
    public static External_identification_item newExternal_identification_item(Security_classification security_classification) { return new External_identification_item.IMSecurity_classification(security_classification); }
    public static External_identification_item newExternal_identification_item(Trimmed_curve trimmed_curve) { return new External_identification_item.IMTrimmed_curve(trimmed_curve); }
    public static External_identification_item newExternal_identification_item(Versioned_action_request versioned_action_request) { return new External_identification_item.IMVersioned_action_request(versioned_action_request); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_curve_with_style fill_area_style_tile_curve_with_style) { return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_curve_with_style(fill_area_style_tile_curve_with_style); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_coloured_region fill_area_style_tile_coloured_region) { return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_coloured_region(fill_area_style_tile_coloured_region); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style fill_area_style_tile_symbol_with_style) { return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(fill_area_style_tile_symbol_with_style); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Pre_defined_tile pre_defined_tile) { return new Fill_area_style_tile_shape_select.IMPre_defined_tile(pre_defined_tile); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Externally_defined_tile externally_defined_tile) { return new Fill_area_style_tile_shape_select.IMExternally_defined_tile(externally_defined_tile); }
    public static Fill_style_select newFill_style_select(Fill_area_style_colour fill_area_style_colour) { return new Fill_style_select.IMFill_area_style_colour(fill_area_style_colour); }
    public static Fill_style_select newFill_style_select(Externally_defined_tile_style externally_defined_tile_style) { return new Fill_style_select.IMExternally_defined_tile_style(externally_defined_tile_style); }
    public static Fill_style_select newFill_style_select(Fill_area_style_tiles fill_area_style_tiles) { return new Fill_style_select.IMFill_area_style_tiles(fill_area_style_tiles); }
    public static Fill_style_select newFill_style_select(Externally_defined_hatch_style externally_defined_hatch_style) { return new Fill_style_select.IMExternally_defined_hatch_style(externally_defined_hatch_style); }
    public static Fill_style_select newFill_style_select(Fill_area_style_hatching fill_area_style_hatching) { return new Fill_style_select.IMFill_area_style_hatching(fill_area_style_hatching); }
    public static Font_select newFont_select(Pre_defined_text_font pre_defined_text_font) { return new Font_select.IMPre_defined_text_font(pre_defined_text_font); }
    public static Font_select newFont_select(Externally_defined_text_font externally_defined_text_font) { return new Font_select.IMExternally_defined_text_font(externally_defined_text_font); }
    public static Font_select newFont_select(Text_font text_font) { return new Font_select.IMText_font(text_font); }
    public static Founded_item_select newFounded_item_select(Founded_item founded_item) { return new Founded_item_select.IMFounded_item(founded_item); }
    /**
     * A value declared as Representation_item becomes IMRepresentation_item, and one declared as
     * Founded_item becomes IMFounded_item. Which one results depends only on the declared type at
     * the call site.
     */
    public static Founded_item_select newFounded_item_select(Representation_item representation_item) { return new Founded_item_select.IMRepresentation_item(representation_item); }
    public static Generalized_surface_select newGeneralized_surface_select(Surface surface) { return new Generalized_surface_select.IMSurface(surface); }
    public static Generalized_surface_select newGeneralized_surface_select(Face_surface face_surface) { return new Generalized_surface_select.IMFace_surface(face_surface); }
    public static Generalized_surface_select newGeneralized_surface_select(Surfaced_open_shell surfaced_open_shell) { return new Generalized_surface_select.IMSurfaced_open_shell(surfaced_open_shell); }
    public static Geometric_item_specific_usage_select newGeometric_item_specific_usage_select(Shape_aspect shape_aspect) { return new Geometric_item_specific_usage_select.IMShape_aspect(shape_aspect); }
    public static Geometric_item_specific_usage_select newGeometric_item_specific_usage_select(Shape_aspect_relationship shape_aspect_relationship) { return new Geometric_item_specific_usage_select.IMShape_aspect_relationship(shape_aspect_relationship); }
    public static Geometric_set_select newGeometric_set_select(Point point) { return new Geometric_set_select.IMPoint(point); }
    public static Geometric_set_select newGeometric_set_select(Curve curve) { return new Geometric_set_select.IMCurve(curve); }
    public static Geometric_set_select newGeometric_set_select(Surface surface) { return new Geometric_set_select.IMSurface(surface); }
    public static Groupable_item newGroupable_item(Geometric_representation_item geometric_representation_item) { return new Groupable_item.IMGeometric_representation_item(geometric_representation_item); }
    public static Groupable_item newGroupable_item(Group_relationship group_relationship) { return new Groupable_item.IMGroup_relationship(group_relationship); }
    public static Groupable_item newGroupable_item(Mapped_item mapped_item) { return new Groupable_item.IMMapped_item(mapped_item); }
    public static Groupable_item newGroupable_item(Package_product_concept_feature package_product_concept_feature) { return new Groupable_item.IMPackage_product_concept_feature(package_product_concept_feature); }
    public static Groupable_item newGroupable_item(Product_concept_feature product_concept_feature) { return new Groupable_item.IMProduct_concept_feature(product_concept_feature); }
    public static Groupable_item newGroupable_item(Product_definition product_definition) { return new Groupable_item.IMProduct_definition(product_definition); }
    public static Groupable_item newGroupable_item(Product_definition_formation product_definition_formation) { return new Groupable_item.IMProduct_definition_formation(product_definition_formation); }
    public static Groupable_item newGroupable_item(Property_definition_representation property_definition_representation) { return new Groupable_item.IMProperty_definition_representation(property_definition_representation); }
    public static Groupable_item newGroupable_item(Representation representation) { return new Groupable_item.IMRepresentation(representation); }
    /**
     * As with the other selects, a value declared as Representation_item is wrapped as
     * IMRepresentation_item here, even when a narrower overload of this name exists. To get
     * another member's wrapper, cast to that parameter type first.
     */
    public static Groupable_item newGroupable_item(Representation_item representation_item) { return new Groupable_item.IMRepresentation_item(representation_item); }
    public static Groupable_item newGroupable_item(Representation_relationship_with_transformation representation_relationship_with_transformation) { return new Groupable_item.IMRepresentation_relationship_with_transformation(representation_relationship_with_transformation); }
    public static Groupable_item newGroupable_item(Shape_aspect shape_aspect) { return new Groupable_item.IMShape_aspect(shape_aspect); }
    public static Groupable_item newGroupable_item(Shape_aspect_relationship shape_aspect_relationship) { return new Groupable_item.IMShape_aspect_relationship(shape_aspect_relationship); }
    public static Groupable_item newGroupable_item(Shape_representation_relationship shape_representation_relationship) { return new Groupable_item.IMShape_representation_relationship(shape_representation_relationship); }
    public static Groupable_item newGroupable_item(Styled_item styled_item) { return new Groupable_item.IMStyled_item(styled_item); }
    public static Groupable_item newGroupable_item(Topological_representation_item topological_representation_item) { return new Groupable_item.IMTopological_representation_item(topological_representation_item); }
    public static Id_attribute_select newId_attribute_select(Action action) { return new Id_attribute_select.IMAction(action); }
    public static Id_attribute_select newId_attribute_select(Address address) { return new Id_attribute_select.IMAddress(address); }
    public static Id_attribute_select newId_attribute_select(Product_category product_category) { return new Id_attribute_select.IMProduct_category(product_category); }
    public static Id_attribute_select newId_attribute_select(Property_definition property_definition) { return new Id_attribute_select.IMProperty_definition(property_definition); }
    public static Id_attribute_select newId_attribute_select(Shape_aspect shape_aspect) { return new Id_attribute_select.IMShape_aspect(shape_aspect); }
    public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship shape_aspect_relationship) { return new Id_attribute_select.IMShape_aspect_relationship(shape_aspect_relationship); }
    public static Id_attribute_select newId_attribute_select(Application_context application_context) { return new Id_attribute_select.IMApplication_context(application_context); }
    public static Id_attribute_select newId_attribute_select(Group group) { return new Id_attribute_select.IMGroup(group); }
    public static Id_attribute_select newId_attribute_select(Organizational_project organizational_project) { return new Id_attribute_select.IMOrganizational_project(organizational_project); }
    /**
     * Representation is also accepted by Document_reference_item, Groupable_item and
     * Identification_item; each of those factories builds its own wrapper class.
     */
    public static Id_attribute_select newId_attribute_select(Representation representation) { return new Id_attribute_select.IMRepresentation(representation); }
    public static Identification_item newIdentification_item(Approval_status approval_status) { return new Identification_item.IMApproval_status(approval_status); }
    public static Identification_item newIdentification_item(Characterized_class characterized_class) { return new Identification_item.IMCharacterized_class(characterized_class); }
    /**
     * The parameter is named class_value because class is a reserved word in Java and cannot be
     * used as a parameter name. The wrapper built is still the IMCLASS member of
     * Identification_item.
     */
    public static Identification_item newIdentification_item(CLASS class_value) { return new Identification_item.IMCLASS(class_value); }
    public static Identification_item newIdentification_item(Configuration_item configuration_item) { return new Identification_item.IMConfiguration_item(configuration_item); }
    public static Identification_item newIdentification_item(Contract contract) { return new Identification_item.IMContract(contract); }
    public static Identification_item newIdentification_item(Dimensional_size dimensional_size) { return new Identification_item.IMDimensional_size(dimensional_size); }
    public static Identification_item newIdentification_item(Document_file document_file) { return new Identification_item.IMDocument_file(document_file); }
    public static Identification_item newIdentification_item(General_property general_property) { return new Identification_item.IMGeneral_property(general_property); }
    public static Identification_item newIdentification_item(Group group) { return new Identification_item.IMGroup(group); }
    public static Identification_item newIdentification_item(Group_relationship group_relationship) { return new Identification_item.IMGroup_relationship(group_relationship); }
    public static Identification_item newIdentification_item(Information_right information_right) { return new Identification_item.IMInformation_right(information_right); }
    public static Identification_item newIdentification_item(Information_usage_right information_usage_right) { return new Identification_item.IMInformation_usage_right(information_usage_right); }
    public static Identification_item newIdentification_item(Material_designation material_designation) { return new Identification_item.IMMaterial_designation(material_designation); }
    public static Identification_item newIdentification_item(Organization organization) { return new Identification_item.IMOrganization(organization); }
    public static Identification_item newIdentification_item(Person_and_organization person_and_organization) { return new Identification_item.IMPerson_and_organization(person_and_organization); }
    public static Identification_item newIdentification_item(Product product) { return new Identification_item.IMProduct(product); }
    public static Identification_item newIdentification_item(Product_category product_category) { return new Identification_item.IMProduct_category(product_category); }
    public static Identification_item newIdentification_item(Product_class product_class) { return new Identification_item.IMProduct_class(product_class); }
    public static Identification_item newIdentification_item(Product_concept product_concept) { return new Identification_item.IMProduct_concept(product_concept); }
    public static Identification_item newIdentification_item(Product_concept_feature product_concept_feature) { return new Identification_item.IMProduct_concept_feature(product_concept_feature); }
    public static Identification_item newIdentification_item(Product_definition product_definition) { return new Identification_item.IMProduct_definition(product_definition); }
    public static Identification_item newIdentification_item(Product_definition_formation product_definition_formation) { return new Identification_item.IMProduct_definition_formation(product_definition_formation); }
    public static Identification_item newIdentification_item(Product_identification product_identification) { return new Identification_item.IMProduct_identification(product_identification); }
    public static Identification_item newIdentification_item(Representation representation) { return new Identification_item.IMRepresentation(representation); }
    public static Identification_item newIdentification_item(Rule_set rule_set) { return new Identification_item.IMRule_set(rule_set); }
    public static Identification_item newIdentification_item(Security_classification security_classification) { return new Identification_item.IMSecurity_classification(security_classification); }


  /**
   * Each Identification_item overload maps one member type to its own IM class. Adding a member
   * type means adding both the nested class and a factory of the same shape.
   */
  static public Identification_item newIdentification_item ( Security_classification_level value)
  {
    return new Identification_item.IMSecurity_classification_level(value);
  }

  static public Identification_item newIdentification_item ( Shape_aspect_relationship value)
  {
    return new Identification_item.IMShape_aspect_relationship(value);
  }

  static public Identification_item newIdentification_item ( Shape_representation value)
  {
    return new Identification_item.IMShape_representation(value);
  }

  static public Identification_item newIdentification_item ( Usage_association value)
  {
    return new Identification_item.IMUsage_association(value);
  }

  /**
   * The Product_definition_relationship and Product_definition_usage overloads are chosen by
   * declared type. An argument declared as one of them always gets that member's wrapper, whatever
   * object it holds at runtime.
   */
  static public Instance_usage_context_select newInstance_usage_context_select ( Product_definition_relationship value)
  {
    return new Instance_usage_context_select.IMProduct_definition_relationship(value);
  }

  static public Instance_usage_context_select newInstance_usage_context_select ( Product_definition_usage value)
  {
    return new Instance_usage_context_select.IMProduct_definition_usage(value);
  }

  /**
   * Draughting_model is also a member of Mechanical_design_and_draughting_relationship_select. The
   * two wrappers are different nested classes, so a value wrapped here cannot be passed where the
   * other select is expected and must be wrapped again with that select's factory.
   */
  static public Invisibility_context newInvisibility_context ( Draughting_model value)
  {
    return new Invisibility_context.IMDraughting_model(value);
  }

  static public Invisibility_context newInvisibility_context ( Presentation_representation value)
  {
    return new Invisibility_context.IMPresentation_representation(value);
  }

  static public Invisibility_context newInvisibility_context ( Presentation_set value)
  {
    return new Invisibility_context.IMPresentation_set(value);
  }

  static public Invisible_item newInvisible_item ( Draughting_callout value)
  {
    return new Invisible_item.IMDraughting_callout(value);
  }

  static public Invisible_item newInvisible_item ( Presentation_layer_assignment value)
  {
    return new Invisible_item.IMPresentation_layer_assignment(value);
  }

  /**
   * Representation and Styled_item are also members of other selects in this class. The wrapper
   * returned here is an Invisible_item only.
   */
  static public Invisible_item newInvisible_item ( Representation value)
  {
    return new Invisible_item.IMRepresentation(value);
  }

  static public Invisible_item newInvisible_item ( Styled_item value)
  {
    return new Invisible_item.IMStyled_item(value);
  }

  /**
   * Presentation_representation is a member both here and in Invisibility_context. Each select
   * keeps its own wrapper class for it.
   */
  static public Layered_item newLayered_item ( Presentation_representation value)
  {
    return new Layered_item.IMPresentation_representation(value);
  }

  static public Layered_item newLayered_item ( Representation_item value)
  {
    return new Layered_item.IMRepresentation_item(value);
  }

  /**
   * Unlike the Pre_defined_marker overload below, this factory carries the member name as a
   * suffix. Callers must use newMarker_selectMarker_type, because newMarker_select accepts only
   * Pre_defined_marker.
   */
  static public Marker_select newMarker_selectMarker_type ( Marker_type value)
  {
    return new Marker_select.IMMarker_type(value);
  }

  static public Marker_select newMarker_select ( Pre_defined_marker value)
  {
    return new Marker_select.IMPre_defined_marker(value);
  }

  /**
   * The double-valued members cannot be told apart by Java overloading, because every parameter is
   * a plain double. So each one gets its own method name, and the suffix is the only thing that
   * fixes which member kind the number becomes. Passing a length to newMeasure_valueArea_measure
   * compiles and runs without complaint.
   */
  static public Measure_value newMeasure_valueAbsorbed_dose_measure ( double value)
  {
    return new Measure_value.IMAbsorbed_dose_measure(value);
  }

  static public Measure_value newMeasure_valueDose_equivalent_measure ( double value)
  {
    return new Measure_value.IMDose_equivalent_measure(value);
  }

  static public Measure_value newMeasure_valueRadioactivity_measure ( double value)
  {
    return new Measure_value.IMRadioactivity_measure(value);
  }

  static public Measure_value newMeasure_valueAcceleration_measure ( double value)
  {
    return new Measure_value.IMAcceleration_measure(value);
  }

  static public Measure_value newMeasure_valueAmount_of_substance_measure ( double value)
  {
    return new Measure_value.IMAmount_of_substance_measure(value);
  }

  static public Measure_value newMeasure_valueArea_measure ( double value)
  {
    return new Measure_value.IMArea_measure(value);
  }

  /**
   * Celsius and thermodynamic temperature both take a bare double, and neither factory converts
   * it. For example, 20.0 given to this method and 20.0 given to
   * newMeasure_valueThermodynamic_temperature_measure hold the same number but are different
   * member kinds. The caller must pick the scale the number is already in.
   */
  static public Measure_value newMeasure_valueCelsius_temperature_measure ( double value)
  {
    return new Measure_value.IMCelsius_temperature_measure(value);
  }

  static public Measure_value newMeasure_valueContext_dependent_measure ( double value)
  {
    return new Measure_value.IMContext_dependent_measure(value);
  }

  /**
   * A count arrives as double, so an int or long argument is widened by Java before wrapping. For
   * example, 3 becomes 3.0, but a long above 2^53 can lose precision: 9007199254740993L becomes
   * 9007199254740992.0.
   */
  static public Measure_value newMeasure_valueCount_measure ( double value)
  {
    return new Measure_value.IMCount_measure(value);
  }

  /**
   * Descriptive_measure is the one measure member here that takes a String rather than a double.
   */
  static public Measure_value newMeasure_valueDescriptive_measure ( String value)
  {
    return new Measure_value.IMDescriptive_measure(value);
  }

  static public Measure_value newMeasure_valueCapacitance_measure ( double value)
  {
    return new Measure_value.IMCapacitance_measure(value);
  }

  static public Measure_value newMeasure_valueElectric_charge_measure ( double value)
  {
    return new Measure_value.IMElectric_charge_measure(value);
  }

  static public Measure_value newMeasure_valueConductance_measure ( double value)
  {
    return new Measure_value.IMConductance_measure(value);
  }

  static public Measure_value newMeasure_valueElectric_current_measure ( double value)
  {
    return new Measure_value.IMElectric_current_measure(value);
  }

  static public Measure_value newMeasure_valueElectric_potential_measure ( double value)
  {
    return new Measure_value.IMElectric_potential_measure(value);
  }

  static public Measure_value newMeasure_valueEnergy_measure ( double value)
  {
    return new Measure_value.IMEnergy_measure(value);
  }

  static public Measure_value newMeasure_valueMagnetic_flux_density_measure ( double value)
  {
    return new Measure_value.IMMagnetic_flux_density_measure(value);
  }

  static public Measure_value newMeasure_valueForce_measure ( double value)
  {
    return new Measure_value.IMForce_measure(value);
  }

  static public Measure_value newMeasure_valueFrequency_measure ( double value)
  {
    return new Measure_value.IMFrequency_measure(value);
  }

  static public Measure_value newMeasure_valueIlluminance_measure ( double value)
  {
    return new Measure_value.IMIlluminance_measure(value);
  }

  static public Measure_value newMeasure_valueInductance_measure ( double value)
  {
    return new Measure_value.IMInductance_measure(value);
  }

  static public Measure_value newMeasure_valueLength_measure ( double value)
  {
    return new Measure_value.IMLength_measure(value);
  }

  static public Measure_value newMeasure_valueLuminous_flux_measure ( double value)
  {
    return new Measure_value.IMLuminous_flux_measure(value);
  }

  static public Measure_value newMeasure_valueLuminous_intensity_measure ( double value)
  {
    return new Measure_value.IMLuminous_intensity_measure(value);
  }

  static public Measure_value newMeasure_valueMagnetic_flux_measure ( double value)
  {
    return new Measure_value.IMMagnetic_flux_measure(value);
  }

  static public Measure_value newMeasure_valueMass_measure ( double value)
  {
    return new Measure_value.IMMass_measure(value);
  }

  static public Measure_value newMeasure_valueNumeric_measure ( double value)
  {
    return new Measure_value.IMNumeric_measure(value);
  }

  /**
   * This method adds no range check, and the value goes to the constructor as given. The same
   * holds for the positive length, positive plane angle and positive ratio factories below.
   */
  static public Measure_value newMeasure_valueNon_negative_length_measure ( double value)
  {
    return new Measure_value.IMNon_negative_length_measure(value);
  }

  /**
   * Parameter_value has no _measure in its name but is still a Measure_value member, and the same
   * one-name-per-kind rule applies.
   */
  static public Measure_value newMeasure_valueParameter_value ( double value)
  {
    return new Measure_value.IMParameter_value(value);
  }

  static public Measure_value newMeasure_valuePlane_angle_measure ( double value)
  {
    return new Measure_value.IMPlane_angle_measure(value);
  }

  static public Measure_value newMeasure_valuePositive_length_measure ( double value)
  {
    return new Measure_value.IMPositive_length_measure(value);
  }

  static public Measure_value newMeasure_valuePositive_plane_angle_measure ( double value)
  {
    return new Measure_value.IMPositive_plane_angle_measure(value);
  }

  static public Measure_value newMeasure_valuePositive_ratio_measure ( double value)
  {
    return new Measure_value.IMPositive_ratio_measure(value);
  }

  static public Measure_value newMeasure_valuePower_measure ( double value)
  {
    return new Measure_value.IMPower_measure(value);
  }

  static public Measure_value newMeasure_valuePressure_measure ( double value)
  {
    return new Measure_value.IMPressure_measure(value);
  }

  static public Measure_value newMeasure_valueRatio_measure ( double value)
  {
    return new Measure_value.IMRatio_measure(value);
  }

  static public Measure_value newMeasure_valueResistance_measure ( double value)
  {
    return new Measure_value.IMResistance_measure(value);
  }

  static public Measure_value newMeasure_valueSolid_angle_measure ( double value)
  {
    return new Measure_value.IMSolid_angle_measure(value);
  }

  static public Measure_value newMeasure_valueThermodynamic_temperature_measure ( double value)
  {
    return new Measure_value.IMThermodynamic_temperature_measure(value);
  }

  static public Measure_value newMeasure_valueTime_measure ( double value)
  {
    return new Measure_value.IMTime_measure(value);
  }

  static public Measure_value newMeasure_valueVelocity_measure ( double value)
  {
    return new Measure_value.IMVelocity_measure(value);
  }

  static public Measure_value newMeasure_valueVolume_measure ( double value)
  {
    return new Measure_value.IMVolume_measure(value);
  }

  /**
   * Shape_representation is also accepted by newIdentification_item, and Draughting_model by
   * newInvisibility_context. The return type, not the argument, decides which select the result
   * belongs to.
   */
  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Draughting_model value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMDraughting_model(value);
  }

  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Mechanical_design_geometric_presentation_representation value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_geometric_presentation_representation(value);
  }

  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Mechanical_design_presentation_representation_with_draughting value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_presentation_representation_with_draughting(value);
  }

  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Mechanical_design_shaded_presentation_representation value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_shaded_presentation_representation(value);
  }

  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Shape_representation value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMShape_representation(value);
  }

  /**
   * Axis2_placement_2d, Axis2_placement_3d and Mapped_item are members of both the area_items and
   * the representation_items selects. The two factory families produce unrelated wrapper types, so
   * the caller must use the one matching the attribute being filled.
   */
  static public Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items ( Axis2_placement_2d value)
  {
    return new Mechanical_design_geometric_presentation_area_items.IMAxis2_placement_2d(value);
  }

  static public Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items ( Axis2_placement_3d value)
  {
    return new Mechanical_design_geometric_presentation_area_items.IMAxis2_placement_3d(value);
  }

  static public Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items ( Mapped_item value)
  {
    return new Mechanical_design_geometric_presentation_area_items.IMMapped_item(value);
  }

  /**
   * Camera_model_d3 and Styled_item are accepted here but not by the area_items factories above.
   * Those two values can only be wrapped for this select.
   */
  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Axis2_placement_2d value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMAxis2_placement_2d(value);
  }

  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Axis2_placement_3d value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMAxis2_placement_3d(value);
  }

  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Camera_model_d3 value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMCamera_model_d3(value);
  }

  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Mapped_item value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMMapped_item(value);
  }

  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Styled_item value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMStyled_item(value);
  }

  /**
   * Java picks among these overloads at compile time from the argument's declared type, not its
   * runtime class. A value held in a variable of a broader declared type goes to that type's
   * overload, or fails to compile if none matches. A bare null literal matches every overload, so
   * it fails to compile unless it is cast or one overload is more specific than all the others.
   * Adding an overload whose parameter type is a subtype of an existing one silently moves
   * existing calls with that declared type to the new overload.
   */
  static public Multi_language_attribute_item newMulti_language_attribute_item ( Alternate_product_relationship value)
  {
    return new Multi_language_attribute_item.IMAlternate_product_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Application_context value)
  {
    return new Multi_language_attribute_item.IMApplication_context(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_certification_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_certification_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_document_reference value)
  {
    return new Multi_language_attribute_item.IMApplied_document_reference(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_document_usage_constraint_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_document_usage_constraint_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_external_identification_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_external_identification_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_identification_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_identification_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_organizational_project_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_organizational_project_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Approval value)
  {
    return new Multi_language_attribute_item.IMApproval(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Approval_relationship value)
  {
    return new Multi_language_attribute_item.IMApproval_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Approval_status value)
  {
    return new Multi_language_attribute_item.IMApproval_status(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Assembly_component_usage_substitute value)
  {
    return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Attribute_value_assignment value)
  {
    return new Multi_language_attribute_item.IMAttribute_value_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Certification value)
  {
    return new Multi_language_attribute_item.IMCertification(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Certification_type value)
  {
    return new Multi_language_attribute_item.IMCertification_type(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Colour value)
  {
    return new Multi_language_attribute_item.IMColour(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Configuration_design value)
  {
    return new Multi_language_attribute_item.IMConfiguration_design(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Configuration_item value)
  {
    return new Multi_language_attribute_item.IMConfiguration_item(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Contract value)
  {
    return new Multi_language_attribute_item.IMContract(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Date_role value)
  {
    return new Multi_language_attribute_item.IMDate_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Date_time_role value)
  {
    return new Multi_language_attribute_item.IMDate_time_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Descriptive_representation_item value)
  {
    return new Multi_language_attribute_item.IMDescriptive_representation_item(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Document_relationship value)
  {
    return new Multi_language_attribute_item.IMDocument_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Document_usage_role value)
  {
    return new Multi_language_attribute_item.IMDocument_usage_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Effectivity value)
  {
    return new Multi_language_attribute_item.IMEffectivity(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Effectivity_relationship value)
  {
    return new Multi_language_attribute_item.IMEffectivity_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Event_occurrence value)
  {
    return new Multi_language_attribute_item.IMEvent_occurrence(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( External_source value)
  {
    return new Multi_language_attribute_item.IMExternal_source(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( General_property value)
  {
    return new Multi_language_attribute_item.IMGeneral_property(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( General_property_relationship value)
  {
    return new Multi_language_attribute_item.IMGeneral_property_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Geometric_representation_item value)
  {
    return new Multi_language_attribute_item.IMGeometric_representation_item(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Geometric_tolerance value)
  {
    return new Multi_language_attribute_item.IMGeometric_tolerance(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Identification_role value)
  {
    return new Multi_language_attribute_item.IMIdentification_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Information_right value)
  {
    return new Multi_language_attribute_item.IMInformation_right(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Information_usage_right value)
  {
    return new Multi_language_attribute_item.IMInformation_usage_right(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Make_from_usage_option value)
  {
    return new Multi_language_attribute_item.IMMake_from_usage_option(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Mapped_item value)
  {
    return new Multi_language_attribute_item.IMMapped_item(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Object_role value)
  {
    return new Multi_language_attribute_item.IMObject_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organization_relationship value)
  {
    return new Multi_language_attribute_item.IMOrganization_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organization_role value)
  {
    return new Multi_language_attribute_item.IMOrganization_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organizational_project value)
  {
    return new Multi_language_attribute_item.IMOrganizational_project(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organizational_project_relationship value)
  {
    return new Multi_language_attribute_item.IMOrganizational_project_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organizational_project_role value)
  {
    return new Multi_language_attribute_item.IMOrganizational_project_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Person_and_organization value)
  {
    return new Multi_language_attribute_item.IMPerson_and_organization(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Person_and_organization_role value)
  {
    return new Multi_language_attribute_item.IMPerson_and_organization_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product value)
  {
    return new Multi_language_attribute_item.IMProduct(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_concept value)
  {
    return new Multi_language_attribute_item.IMProduct_concept(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_concept_relationship value)
  {
    return new Multi_language_attribute_item.IMProduct_concept_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_definition value)
  {
    return new Multi_language_attribute_item.IMProduct_definition(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_definition_context value)
  {
    return new Multi_language_attribute_item.IMProduct_definition_context(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_definition_formation value)
  {
    return new Multi_language_attribute_item.IMProduct_definition_formation(value);
  }


	
	/**
	 * Java picks the overload at compile time from the argument's declared type, not its runtime
	 * class. A reference declared as a broader type may resolve to a different overload or to none
	 * at all. Cast to the exact member type first when the wrapper variant matters.
	 */
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Product_definition_formation_relationship ent) {
		// No null check is made here; ent goes straight to the wrapper constructor. Every call
		// builds a new wrapper, so two calls with the same entity return two distinct objects.
		return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Product_definition_relationship ent) {
		return new Multi_language_attribute_item.IMProduct_definition_relationship(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Product_definition_shape ent) {
		return new Multi_language_attribute_item.IMProduct_definition_shape(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Product_related_product_category ent) {
		return new Multi_language_attribute_item.IMProduct_related_product_category(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Property_definition ent) {
		return new Multi_language_attribute_item.IMProperty_definition(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Representation ent) {
		return new Multi_language_attribute_item.IMRepresentation(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Representation_relationship ent) {
		return new Multi_language_attribute_item.IMRepresentation_relationship(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Security_classification ent) {
		return new Multi_language_attribute_item.IMSecurity_classification(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Security_classification_assignment ent) {
		return new Multi_language_attribute_item.IMSecurity_classification_assignment(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Shape_aspect ent) {
		return new Multi_language_attribute_item.IMShape_aspect(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Shape_aspect_relationship ent) {
		return new Multi_language_attribute_item.IMShape_aspect_relationship(ent);
	}
	
	/**
	 * Both Representation and Shape_representation have overloads here. An argument declared as
	 * Shape_representation always resolves to this exact-match overload and yields
	 * IMShape_representation, never IMRepresentation.
	 */
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Shape_representation ent) {
		return new Multi_language_attribute_item.IMShape_representation(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Time_interval_role ent) {
		return new Multi_language_attribute_item.IMTime_interval_role(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Topological_representation_item ent) {
		return new Multi_language_attribute_item.IMTopological_representation_item(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Uncertainty_measure_with_unit ent) {
		return new Multi_language_attribute_item.IMUncertainty_measure_with_unit(ent);
	}
	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Usage_association ent) {
		return new Multi_language_attribute_item.IMUsage_association(ent);
	}
	

	/**
	 * The method name, not the argument, fixes the select type of the result. Product_definition
	 * is accepted by nine factories in this class, and each returns a different wrapper class.
	 * Name_attribute_select, Name_item, Organization_item, Person_and_organization_item and
	 * Presented_item_select all take it.
	 */
	public static Name_attribute_select 
	newName_attribute_select(Action_request_solution ems) {
		return new Name_attribute_select.IMAction_request_solution(ems);
	}
	
	public static Name_attribute_select 
	newName_attribute_select(Address ems) {
		return new Name_attribute_select.IMAddress(ems);
	}
	
	public static Name_attribute_select 
	newName_attribute_select(Configuration_design ems) {
		return new Name_attribute_select.IMConfiguration_design(ems);
	}
	
	public static Name_attribute_select 
	newName_attribute_select(Context_dependent_shape_representation ems) {
		return new Name_attribute_select.IMContext_dependent_shape_representation(ems);
	}
	
	public static Name_attribute_select 
	newName_attribute_select(Derived_unit ems) {
		return new Name_attribute_select.IMDerived_unit(ems);
	}
	
	public static Name_attribute_select 
	newName_attribute_select(Effectivity ems) {
		return new Name_attribute_select.IMEffectivity(ems);
	}
	
	public static Name_attribute_select 
	newName_attribute_select(Person_and_organization ems) {
		return new Name_attribute_select.IMPerson_and_organization(ems);
	}
	
	public static Name_attribute_select 
	newName_attribute_select(Product_definition ems) {
		return new Name_attribute_select.IMProduct_definition(ems);
	}
	
	public static Name_attribute_select 
	newName_attribute_select(Product_definition_substitute ems) {
		return new Name_attribute_select.IMProduct_definition_substitute(ems);
	}
	
	public static Name_attribute_select 
	newName_attribute_select(Property_definition_representation ems) {
		return new Name_attribute_select.IMProperty_definition_representation(ems);
	}
	

	/**
	 * Name_item accepts exactly the six entity types below. Any other type has no factory here and
	 * is rejected by the compiler.
	 */
	public static Name_item 
	newName_item(Assembly_component_usage ems) {
		return new Name_item.IMAssembly_component_usage(ems);
	}
	
	
	public static Name_item 
	newName_item(External_class_library ems) {
		return new Name_item.IMExternal_class_library(ems);
	}
	
	public static Name_item 
	newName_item(Group ems) {
		return new Name_item.IMGroup(ems);
	}
	
	public static Name_item 
	newName_item(Group_relationship ems) {
		return new Name_item.IMGroup_relationship(ems);
	}
	
	
	public static Name_item 
	newName_item(Product ems) {
		return new Name_item.IMProduct(ems);
	}
	
	public static Name_item 
	newName_item(Product_definition ems) {
		return new Name_item.IMProduct_definition(ems);
	}
	
	
	/**
	 * Organization_item and Person_and_organization_item accept nearly the same members in the
	 * same order. Only Organization_item takes CLASS, and only Person_and_organization_item takes
	 * Person_and_organization. Adding a member to one list does not add it to the other.
	 */
	public static Organization_item 
	newOrganization_item(Action ems) {
		return new Organization_item.IMAction(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Action_directive ems) {
		return new Organization_item.IMAction_directive(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Alternate_product_relationship ems) {
		return new Organization_item.IMAlternate_product_relationship(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Applied_action_assignment ems) {
		return new Organization_item.IMApplied_action_assignment(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Applied_classification_assignment ems) {
		return new Organization_item.IMApplied_classification_assignment(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Applied_identification_assignment ems) {
		return new Organization_item.IMApplied_identification_assignment(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Applied_security_classification_assignment ems) {
		return new Organization_item.IMApplied_security_classification_assignment(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Approval ems) {
		return new Organization_item.IMApproval(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Assembly_component_usage_substitute ems) {
		return new Organization_item.IMAssembly_component_usage_substitute(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Certification ems) {
		return new Organization_item.IMCertification(ems);
	}
	
	/**
	 * CLASS is the parameter type exactly as written. Among these factories, only
	 * Organization_item accepts it.
	 */
	public static Organization_item 
	newOrganization_item(CLASS ems) {
		return new Organization_item.IMCLASS(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Configuration_item ems) {
		return new Organization_item.IMConfiguration_item(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Contract ems) {
		return new Organization_item.IMContract(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Document_file ems) {
		return new Organization_item.IMDocument_file(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Executed_action ems) {
		return new Organization_item.IMExecuted_action(ems);
	}
	
	public static Organization_item 
	newOrganization_item(General_property ems) {
		return new Organization_item.IMGeneral_property(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Information_usage_right ems) {
		return new Organization_item.IMInformation_usage_right(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Organizational_project ems) {
		return new Organization_item.IMOrganizational_project(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Product ems) {
		return new Organization_item.IMProduct(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Product_definition ems) {
		return new Organization_item.IMProduct_definition(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Product_definition_formation ems) {
		return new Organization_item.IMProduct_definition_formation(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Product_definition_formation_relationship ems) {
		return new Organization_item.IMProduct_definition_formation_relationship(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Property_definition ems) {
		return new Organization_item.IMProperty_definition(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Rule_action ems) {
		return new Organization_item.IMRule_action(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Security_classification ems) {
		return new Organization_item.IMSecurity_classification(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Shape_representation ems) {
		return new Organization_item.IMShape_representation(ems);
	}
	
	public static Organization_item 
	newOrganization_item(Versioned_action_request ems) {
		return new Organization_item.IMVersioned_action_request(ems);
	}
	

	public static Orientation_basis_select 
	newOrientation_basis_select(Axis2_placement_3d ems) {
		return new Orientation_basis_select.IMAxis2_placement_3d(ems);
	}
	
	public static Orientation_basis_select 
	newOrientation_basis_select(Min_and_major_ply_orientation_basis ems) {
		return new Orientation_basis_select.IMMin_and_major_ply_orientation_basis(ems);
	}
	

	public static Pcurve_or_surface 
	newPcurve_or_surface(Pcurve ems) {
		return new Pcurve_or_surface.IMPcurve(ems);
	}
	
	public static Pcurve_or_surface 
	newPcurve_or_surface(Surface ems) {
		return new Pcurve_or_surface.IMSurface(ems);
	}
	
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Action ems) {
		return new Person_and_organization_item.IMAction(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Action_directive ems) {
		return new Person_and_organization_item.IMAction_directive(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Alternate_product_relationship ems) {
		return new Person_and_organization_item.IMAlternate_product_relationship(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Applied_action_assignment ems) {
		return new Person_and_organization_item.IMApplied_action_assignment(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Applied_classification_assignment ems) {
		return new Person_and_organization_item.IMApplied_classification_assignment(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Applied_identification_assignment ems) {
		return new Person_and_organization_item.IMApplied_identification_assignment(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Applied_security_classification_assignment ems) {
		return new Person_and_organization_item.IMApplied_security_classification_assignment(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Approval ems) {
		return new Person_and_organization_item.IMApproval(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Assembly_component_usage_substitute ems) {
		return new Person_and_organization_item.IMAssembly_component_usage_substitute(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Certification ems) {
		return new Person_and_organization_item.IMCertification(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Configuration_item ems) {
		return new Person_and_organization_item.IMConfiguration_item(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Contract ems) {
		return new Person_and_organization_item.IMContract(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Document_file ems) {
		return new Person_and_organization_item.IMDocument_file(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Executed_action ems) {
		return new Person_and_organization_item.IMExecuted_action(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(General_property ems) {
		return new Person_and_organization_item.IMGeneral_property(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Information_usage_right ems) {
		return new Person_and_organization_item.IMInformation_usage_right(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Organizational_project ems) {
		return new Person_and_organization_item.IMOrganizational_project(ems);
	}
	
	/**
	 * Person_and_organization is also accepted by Name_attribute_select and
	 * Person_organization_select. Each of those yields its own wrapper class.
	 */
	public static Person_and_organization_item 
	newPerson_and_organization_item(Person_and_organization ems) {
		return new Person_and_organization_item.IMPerson_and_organization(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Product ems) {
		return new Person_and_organization_item.IMProduct(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Product_definition ems) {
		return new Person_and_organization_item.IMProduct_definition(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Product_definition_formation ems) {
		return new Person_and_organization_item.IMProduct_definition_formation(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Product_definition_formation_relationship ems) {
		return new Person_and_organization_item.IMProduct_definition_formation_relationship(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Property_definition ems) {
		return new Person_and_organization_item.IMProperty_definition(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Rule_action ems) {
		return new Person_and_organization_item.IMRule_action(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Security_classification ems) {
		return new Person_and_organization_item.IMSecurity_classification(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Shape_representation ems) {
		return new Person_and_organization_item.IMShape_representation(ems);
	}
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Versioned_action_request ems) {
		return new Person_and_organization_item.IMVersioned_action_request(ems);
	}
	

	/**
	 * Person, Organization and Person_and_organization each map to a separate variant. The variant
	 * recorded depends on which overload the argument's declared type selects.
	 */
	public static Person_organization_select 
	newPerson_organization_select(Person ems) {
		return new Person_organization_select.IMPerson(ems);
	}
	
	public static Person_organization_select 
	newPerson_organization_select(Organization ems) {
		return new Person_organization_select.IMOrganization(ems);
	}
	
	public static Person_organization_select 
	newPerson_organization_select(Person_and_organization ems) {
		return new Person_organization_select.IMPerson_and_organization(ems);
	}
	

	public static Picture_representation_item_select 
	newPicture_representation_item_select(Styled_item ems) {
		return new Picture_representation_item_select.IMStyled_item(ems);
	}
	
	public static Picture_representation_item_select 
	newPicture_representation_item_select(Planar_box ems) {
		// Planar_box is accepted both here and by newPlane_or_planar_box. Which select it ends up
		// in depends only on the factory called.
		return new Picture_representation_item_select.IMPlanar_box(ems);
	}
	
	public static Picture_representation_item_select 
	newPicture_representation_item_select(Axis2_placement_2d ems) {
		return new Picture_representation_item_select.IMAxis2_placement_2d(ems);
	}
	

	public static Plane_or_planar_box 
	newPlane_or_planar_box(Plane ems) {
		return new Plane_or_planar_box.IMPlane(ems);
	}
	
	public static Plane_or_planar_box 
	newPlane_or_planar_box(Planar_box ems) {
		return new Plane_or_planar_box.IMPlanar_box(ems);
	}
	

	public static Point_and_vector_member 
	newPoint_and_vector_member(Point ems) {
		return new Point_and_vector_member.IMPoint(ems);
	}
	
	public static Point_and_vector_member 
	newPoint_and_vector_member(Direction ems) {
		return new Point_and_vector_member.IMDirection(ems);
	}
	

	public static Presentation_representation_select 
	newPresentation_representation_select(Presentation_representation ems) {
		return new Presentation_representation_select.IMPresentation_representation(ems);
	}
	
	public static Presentation_representation_select 
	newPresentation_representation_select(Presentation_set ems) {
		return new Presentation_representation_select.IMPresentation_set(ems);
	}
	

	public static Presentation_size_assignment_select 
	newPresentation_size_assignment_select(Presentation_view ems) {
		return new Presentation_size_assignment_select.IMPresentation_view(ems);
	}
	
	public static Presentation_size_assignment_select 
	newPresentation_size_assignment_select(Presentation_area ems) {
		return new Presentation_size_assignment_select.IMPresentation_area(ems);
	}
	
	public static Presentation_size_assignment_select 
	newPresentation_size_assignment_select(Area_in_set ems) {
		return new Presentation_size_assignment_select.IMArea_in_set(ems);
	}
	

	/**
	 * Each style type maps to a variant of the same name, for example Curve_style to
	 * IMCurve_style. A style type without an overload here cannot be wrapped through this class.
	 */
	public static Presentation_style_select 
	newPresentation_style_select(Point_style ems) {
		return new Presentation_style_select.IMPoint_style(ems);
	}
	
	public static Presentation_style_select 
	newPresentation_style_select(Curve_style ems) {
		return new Presentation_style_select.IMCurve_style(ems);
	}
	
	public static Presentation_style_select 
	newPresentation_style_select(Surface_style_usage ems) {
		return new Presentation_style_select.IMSurface_style_usage(ems);
	}
	
	public static Presentation_style_select 
	newPresentation_style_select(Symbol_style ems) {
		return new Presentation_style_select.IMSymbol_style(ems);
	}
	
	public static Presentation_style_select 
	newPresentation_style_select(Fill_area_style ems) {
		return new Presentation_style_select.IMFill_area_style(ems);
	}
	
	public static Presentation_style_select 
	newPresentation_style_select(Text_style ems) {
		return new Presentation_style_select.IMText_style(ems);
	}
	
	/**
	 * This factory has its own name instead of overloading newPresentation_style_select, and none
	 * of the six overloads above takes a Null_style. Calling this method by name is therefore the
	 * only path here to an IMNull_style wrapper.
	 */
	public static Presentation_style_select 
	newPresentation_style_selectNull_style(Null_style ems) {
		return new Presentation_style_select.IMNull_style(ems);
	}
	

	public static Presented_item_select 
	newPresented_item_select(Action ems) {
		return new Presented_item_select.IMAction(ems);
	}
	
	public static Presented_item_select 
	newPresented_item_select(Action_method ems) {
		return new Presented_item_select.IMAction_method(ems);
	}
	
	public static Presented_item_select 
	newPresented_item_select(Action_relationship ems) {
		return new Presented_item_select.IMAction_relationship(ems);
	}
	
	public static Presented_item_select 
	newPresented_item_select(Product_concept ems) {
		return new Presented_item_select.IMProduct_concept(ems);
	}
	
	public static Presented_item_select 
	newPresented_item_select(Product_concept_feature ems) {
		return new Presented_item_select.IMProduct_concept_feature(ems);
	}
	
	public static Presented_item_select 
	newPresented_item_select(Product_concept_feature_category ems) {
		return new Presented_item_select.IMProduct_concept_feature_category(ems);
	}
	
	public static Presented_item_select 
	newPresented_item_select(Product_definition ems) {
		return new Presented_item_select.IMProduct_definition(ems);
	}
	
	public static Presented_item_select 
	newPresented_item_select(Product_definition_formation ems) {
		return new Presented_item_select.IMProduct_definition_formation(ems);
	}
	
	public static Presented_item_select 
	newPresented_item_select(Product_definition_relationship ems) {
		return new Presented_item_select.IMProduct_definition_relationship(ems);
	}
	

	/**
	 * Three selects accept Product_definition: this one,
	 * Product_definition_or_breakdown_element_usage and
	 * Product_definition_or_product_definition_relationship. They differ only in their other
	 * member, and this one alone takes Assembly_component_usage.
	 */
	public static Product_definition_or_assembly_relationship 
	newProduct_definition_or_assembly_relationship(Assembly_component_usage ems) {
		return new Product_definition_or_assembly_relationship.IMAssembly_component_usage(ems);
	}
	
	public static Product_definition_or_assembly_relationship 
	newProduct_definition_or_assembly_relationship(Product_definition ems) {
		return new Product_definition_or_assembly_relationship.IMProduct_definition(ems);
	}
	

	public static Product_definition_or_breakdown_element_usage 
	newProduct_definition_or_breakdown_element_usage(Product_definition ems) {
		return new Product_definition_or_breakdown_element_usage.IMProduct_definition(ems);
	}
	
	public static Product_definition_or_breakdown_element_usage 
	newProduct_definition_or_breakdown_element_usage(Product_definition_usage ems) {
		return new Product_definition_or_breakdown_element_usage.IMProduct_definition_usage(ems);
	}
	

	/**
	 * This select takes exactly the same two parameter types as
	 * Product_definition_or_breakdown_element_usage, yet the two factories return different select
	 * types. Choose the factory by the select the value is meant to fill, since the argument type
	 * alone cannot tell them apart.
	 */
	public static Product_definition_or_product_definition_relationship 
	newProduct_definition_or_product_definition_relationship(Product_definition ems) {
		return new Product_definition_or_product_definition_relationship.IMProduct_definition(ems);
	}
	
	public static Product_definition_or_product_definition_relationship 
	newProduct_definition_or_product_definition_relationship(Product_definition_usage ems) {
		return new Product_definition_or_product_definition_relationship.IMProduct_definition_usage(ems);
	}
	

	/**
	 * Product, Product_definition_formation and Product_definition each get their own variant.
	 * With an argument typed as one of these exactly, the matching overload is the one chosen.
	 */
	public static Product_or_formation_or_definition 
	newProduct_or_formation_or_definition(Product ems) {
		return new Product_or_formation_or_definition.IMProduct(ems);
	}
	
	public static Product_or_formation_or_definition 
	newProduct_or_formation_or_definition(Product_definition_formation ems) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(ems);
	}
	
	public static Product_or_formation_or_definition 
	newProduct_or_formation_or_definition(Product_definition ems) {
		return new Product_or_formation_or_definition.IMProduct_definition(ems);
	}


    /**
     * Each factory chooses its overload from the argument's compile-time type, not its runtime
     * class. An argument whose static type matches none of the overloads is rejected at compile
     * time. If it fits two and neither is more specific, the call is ambiguous and also fails to
     * compile. Every call builds a new wrapper, so two calls on the same entity give two distinct
     * objects, and == between wrappers does not show whether they hold the same entity. Nothing
     * here checks for null; the argument goes straight to the wrapper constructor.
     */
    public static Project_item newProject_item(Executed_action aItem) {
        return new Project_item.IMExecuted_action(aItem);
    }

    public static Project_item newProject_item(Product_concept aItem) {
        return new Project_item.IMProduct_concept(aItem);
    }

    public static Rendering_properties_select newRendering_properties_select(Surface_style_reflectance_ambient aItem) {
        return new Rendering_properties_select.IMSurface_style_reflectance_ambient(aItem);
    }

    public static Rendering_properties_select newRendering_properties_select(Surface_style_transparent aItem) {
        return new Rendering_properties_select.IMSurface_style_transparent(aItem);
    }

    /**
     * One entity type can belong to several selects. Shape_aspect, for instance, is accepted by
     * Represented_definition, both requirement item selects, Requirement_source_item and
     * Shape_definition. The select you get depends only on which factory is called, so pick the
     * one that matches the attribute being filled.
     */
    public static Represented_definition newRepresented_definition(General_property aItem) {
        return new Represented_definition.IMGeneral_property(aItem);
    }

    public static Represented_definition newRepresented_definition(Property_definition aItem) {
        return new Represented_definition.IMProperty_definition(aItem);
    }

    public static Represented_definition newRepresented_definition(Property_definition_relationship aItem) {
        return new Represented_definition.IMProperty_definition_relationship(aItem);
    }

    public static Represented_definition newRepresented_definition(Shape_aspect aItem) {
        return new Represented_definition.IMShape_aspect(aItem);
    }

    public static Represented_definition newRepresented_definition(Shape_aspect_relationship aItem) {
        return new Represented_definition.IMShape_aspect_relationship(aItem);
    }

    /**
     * Requirement_assigned_item and Requirement_satisfaction_item accept exactly the same nine
     * entity types. The only thing that records which role the entity plays is the select type
     * returned, so the two factories are not interchangeable.
     */
    public static Requirement_assigned_item newRequirement_assigned_item(Configuration_item aItem) {
        return new Requirement_assigned_item.IMConfiguration_item(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Descriptive_representation_item aItem) {
        return new Requirement_assigned_item.IMDescriptive_representation_item(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product aItem) {
        return new Requirement_assigned_item.IMProduct(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product_class aItem) {
        return new Requirement_assigned_item.IMProduct_class(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product_definition aItem) {
        return new Requirement_assigned_item.IMProduct_definition(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product_definition_formation aItem) {
        return new Requirement_assigned_item.IMProduct_definition_formation(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product_definition_relationship aItem) {
        return new Requirement_assigned_item.IMProduct_definition_relationship(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Representation aItem) {
        return new Requirement_assigned_item.IMRepresentation(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Shape_aspect aItem) {
        return new Requirement_assigned_item.IMShape_aspect(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Configuration_item aItem) {
        return new Requirement_satisfaction_item.IMConfiguration_item(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Descriptive_representation_item aItem) {
        return new Requirement_satisfaction_item.IMDescriptive_representation_item(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product aItem) {
        return new Requirement_satisfaction_item.IMProduct(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_class aItem) {
        return new Requirement_satisfaction_item.IMProduct_class(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition aItem) {
        return new Requirement_satisfaction_item.IMProduct_definition(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition_formation aItem) {
        return new Requirement_satisfaction_item.IMProduct_definition_formation(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition_relationship aItem) {
        return new Requirement_satisfaction_item.IMProduct_definition_relationship(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Representation aItem) {
        return new Requirement_satisfaction_item.IMRepresentation(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Shape_aspect aItem) {
        return new Requirement_satisfaction_item.IMShape_aspect(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Characterized_object aItem) {
        return new Requirement_source_item.IMCharacterized_object(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Group aItem) {
        return new Requirement_source_item.IMGroup(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Group_relationship aItem) {
        return new Requirement_source_item.IMGroup_relationship(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Product aItem) {
        return new Requirement_source_item.IMProduct(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Product_definition aItem) {
        return new Requirement_source_item.IMProduct_definition(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Product_definition_formation aItem) {
        return new Requirement_source_item.IMProduct_definition_formation(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Product_definition_relationship aItem) {
        return new Requirement_source_item.IMProduct_definition_relationship(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Shape_aspect aItem) {
        return new Requirement_source_item.IMShape_aspect(aItem);
    }

    /**
     * Reversible_topology takes the same six entity types as Reversible_topology_item, plus the
     * list and set forms below. The item select has no aggregate forms.
     */
    public static Reversible_topology newReversible_topology(Edge aItem) {
        return new Reversible_topology.IMEdge(aItem);
    }

    public static Reversible_topology newReversible_topology(Path aItem) {
        return new Reversible_topology.IMPath(aItem);
    }

    public static Reversible_topology newReversible_topology(Face aItem) {
        return new Reversible_topology.IMFace(aItem);
    }

    public static Reversible_topology newReversible_topology(Face_bound aItem) {
        return new Reversible_topology.IMFace_bound(aItem);
    }

    public static Reversible_topology newReversible_topology(Closed_shell aItem) {
        return new Reversible_topology.IMClosed_shell(aItem);
    }

    public static Reversible_topology newReversible_topology(Open_shell aItem) {
        return new Reversible_topology.IMOpen_shell(aItem);
    }

    /**
     * The list and set aggregates each have their own suffixed name, so the caller decides whether
     * the items are kept as a list or a set. Both give a Reversible_topology, but through
     * different wrapper classes.
     */
    public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item aItem) {
        return new Reversible_topology.IMList_of_reversible_topology_item(aItem);
    }

    public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item aItem) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(aItem);
    }

    /**
     * Only single entities are accepted here. A list or set of items has to go through the
     * Reversible_topology aggregate factories instead.
     */
    public static Reversible_topology_item newReversible_topology_item(Edge aItem) {
        return new Reversible_topology_item.IMEdge(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Path aItem) {
        return new Reversible_topology_item.IMPath(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Face aItem) {
        return new Reversible_topology_item.IMFace(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Face_bound aItem) {
        return new Reversible_topology_item.IMFace_bound(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Closed_shell aItem) {
        return new Reversible_topology_item.IMClosed_shell(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Open_shell aItem) {
        return new Reversible_topology_item.IMOpen_shell(aItem);
    }

    public static Role_select newRole_select(Action_assignment aItem) {
        return new Role_select.IMAction_assignment(aItem);
    }

    public static Role_select newRole_select(Action_request_assignment aItem) {
        return new Role_select.IMAction_request_assignment(aItem);
    }

    public static Role_select newRole_select(Approval_assignment aItem) {
        return new Role_select.IMApproval_assignment(aItem);
    }

    public static Role_select newRole_select(Approval_date_time aItem) {
        return new Role_select.IMApproval_date_time(aItem);
    }

    public static Role_select newRole_select(Certification_assignment aItem) {
        return new Role_select.IMCertification_assignment(aItem);
    }

    public static Role_select newRole_select(Contract_assignment aItem) {
        return new Role_select.IMContract_assignment(aItem);
    }

    public static Role_select newRole_select(Document_reference aItem) {
        return new Role_select.IMDocument_reference(aItem);
    }

    public static Role_select newRole_select(Effectivity_assignment aItem) {
        return new Role_select.IMEffectivity_assignment(aItem);
    }

    public static Role_select newRole_select(Group_assignment aItem) {
        return new Role_select.IMGroup_assignment(aItem);
    }

    public static Role_select newRole_select(Name_assignment aItem) {
        return new Role_select.IMName_assignment(aItem);
    }

    public static Role_select newRole_select(Security_classification_assignment aItem) {
        return new Role_select.IMSecurity_classification_assignment(aItem);
    }

    /**
     * This select has a single member, yet a Product_definition_formation must still be wrapped
     * wherever a Rule_superseded_item is expected. Start_request_item, Work_item and
     * Symbol_style_select below follow the same pattern.
     */
    public static Rule_superseded_item newRule_superseded_item(Product_definition_formation aItem) {
        return new Rule_superseded_item.IMProduct_definition_formation(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Assembly_component_usage aItem) {
        return new Security_classification_item.IMAssembly_component_usage(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Document aItem) {
        return new Security_classification_item.IMDocument(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Document_file aItem) {
        return new Security_classification_item.IMDocument_file(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Make_from_usage_option aItem) {
        return new Security_classification_item.IMMake_from_usage_option(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Product aItem) {
        return new Security_classification_item.IMProduct(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Product_definition aItem) {
        return new Security_classification_item.IMProduct_definition(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Product_definition_formation aItem) {
        return new Security_classification_item.IMProduct_definition_formation(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Product_definition_usage aItem) {
        return new Security_classification_item.IMProduct_definition_usage(aItem);
    }

    public static Shape_definition newShape_definition(Product_definition_shape aItem) {
        return new Shape_definition.IMProduct_definition_shape(aItem);
    }

    public static Shape_definition newShape_definition(Shape_aspect aItem) {
        return new Shape_definition.IMShape_aspect(aItem);
    }

    public static Shape_definition newShape_definition(Shape_aspect_relationship aItem) {
        return new Shape_definition.IMShape_aspect_relationship(aItem);
    }

    /**
     * Open_shell and Closed_shell are also accepted by both reversible topology selects. The same
     * shell object can therefore end up wrapped as a Shell or as a Reversible_topology, depending
     * on which factory is called.
     */
    public static Shell newShell(Vertex_shell aItem) {
        return new Shell.IMVertex_shell(aItem);
    }

    public static Shell newShell(Wire_shell aItem) {
        return new Shell.IMWire_shell(aItem);
    }

    public static Shell newShell(Open_shell aItem) {
        return new Shell.IMOpen_shell(aItem);
    }

    public static Shell newShell(Closed_shell aItem) {
        return new Shell.IMClosed_shell(aItem);
    }

    /**
     * Members carried as a bare double or String have nothing to overload on, so they are named by
     * suffix. No range check is made here: zero, a negative number or NaN reaches the constructor
     * unchanged, despite the positive-length name.
     */
    public static Size_select newSize_selectPositive_length_measure(double value) {
        return new Size_select.IMPositive_length_measure(value);
    }

    public static Size_select newSize_select(Measure_with_unit aItem) {
        return new Size_select.IMMeasure_with_unit(aItem);
    }

    /**
     * Any String is passed through as given, including an empty one.
     */
    public static Size_select newSize_selectDescriptive_measure(String value) {
        return new Size_select.IMDescriptive_measure(value);
    }

    public static Sketch_basis_select newSketch_basis_select(Curve_bounded_surface aItem) {
        return new Sketch_basis_select.IMCurve_bounded_surface(aItem);
    }

    public static Sketch_basis_select newSketch_basis_select(Face_surface aItem) {
        return new Sketch_basis_select.IMFace_surface(aItem);
    }

    /**
     * Identifier and Message are both Java Strings, so each has its own suffixed name rather than
     * an overload. Swapping the two calls compiles without complaint and changes which member of
     * Source_item the value is recorded as.
     */
    public static Source_item newSource_itemIdentifier(String value) {
        return new Source_item.IMIdentifier(value);
    }

    public static Source_item newSource_itemMessage(String value) {
        return new Source_item.IMMessage(value);
    }

    public static Start_request_item newStart_request_item(Product_definition_formation aItem) {
        return new Start_request_item.IMProduct_definition_formation(aItem);
    }

    public static String_representation_item_select newString_representation_item_select(Descriptive_representation_item aItem) {
        return new String_representation_item_select.IMDescriptive_representation_item(aItem);
    }

    public static String_representation_item_select newString_representation_item_select(Included_text_block aItem) {
        return new String_representation_item_select.IMIncluded_text_block(aItem);
    }

    public static String_representation_item_select newString_representation_item_select(Structured_text_composition aItem) {
        return new String_representation_item_select.IMStructured_text_composition(aItem);
    }

    public static Style_context_select newStyle_context_select(Group aItem) {
        return new Style_context_select.IMGroup(aItem);
    }

    public static Style_context_select newStyle_context_select(Presentation_layer_assignment aItem) {
        return new Style_context_select.IMPresentation_layer_assignment(aItem);
    }

    public static Style_context_select newStyle_context_select(Presentation_set aItem) {
        return new Style_context_select.IMPresentation_set(aItem);
    }

    public static Style_context_select newStyle_context_select(Representation aItem) {
        return new Style_context_select.IMRepresentation(aItem);
    }

    public static Style_context_select newStyle_context_select(Representation_item aItem) {
        return new Style_context_select.IMRepresentation_item(aItem);
    }

    public static Style_context_select newStyle_context_select(Representation_relationship aItem) {
        return new Style_context_select.IMRepresentation_relationship(aItem);
    }

    public static Surface_side_style_select newSurface_side_style_select(Surface_side_style aItem) {
        return new Surface_side_style_select.IMSurface_side_style(aItem);
    }

    public static Surface_side_style_select newSurface_side_style_select(Pre_defined_surface_side_style aItem) {
        return new Surface_side_style_select.IMPre_defined_surface_side_style(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_fill_area aItem) {
        return new Surface_style_element_select.IMSurface_style_fill_area(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_boundary aItem) {
        return new Surface_style_element_select.IMSurface_style_boundary(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_silhouette aItem) {
        return new Surface_style_element_select.IMSurface_style_silhouette(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_segmentation_curve aItem) {
        return new Surface_style_element_select.IMSurface_style_segmentation_curve(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_control_grid aItem) {
        return new Surface_style_element_select.IMSurface_style_control_grid(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_parameter_line aItem) {
        return new Surface_style_element_select.IMSurface_style_parameter_line(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_rendering aItem) {
        return new Surface_style_element_select.IMSurface_style_rendering(aItem);
    }

    public static Symbol_style_select newSymbol_style_select(Symbol_colour aItem) {
        return new Symbol_style_select.IMSymbol_colour(aItem);
    }

    /**
     * Text_or_character and Text_string_representation_item both take Annotation_text,
     * Annotation_text_character, Composite_text and Text_literal. The factory name decides which
     * select the text ends up in.
     */
    public static Text_or_character newText_or_character(Annotation_text aItem) {
        return new Text_or_character.IMAnnotation_text(aItem);
    }

    public static Text_or_character newText_or_character(Annotation_text_character aItem) {
        return new Text_or_character.IMAnnotation_text_character(aItem);
    }

    public static Text_or_character newText_or_character(Composite_text aItem) {
        return new Text_or_character.IMComposite_text(aItem);
    }

    public static Text_or_character newText_or_character(Text_literal aItem) {
        return new Text_or_character.IMText_literal(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Text_literal aItem) {
        return new Text_string_representation_item.IMText_literal(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Annotation_text aItem) {
        return new Text_string_representation_item.IMAnnotation_text(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Annotation_text_character aItem) {
        return new Text_string_representation_item.IMAnnotation_text_character(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Composite_text aItem) {
        return new Text_string_representation_item.IMComposite_text(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Axis2_placement_2d aItem) {
        return new Text_string_representation_item.IMAxis2_placement_2d(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Axis2_placement_3d aItem) {
        return new Text_string_representation_item.IMAxis2_placement_3d(aItem);
    }

    public static Time_interval_item newTime_interval_item(Action aItem) {
        return new Time_interval_item.IMAction(aItem);
    }

    public static Time_interval_item newTime_interval_item(Time_interval_based_effectivity aItem) {
        return new Time_interval_item.IMTime_interval_based_effectivity(aItem);
    }

    public static Tolerance_method_definition newTolerance_method_definition(Tolerance_value aItem) {
        return new Tolerance_method_definition.IMTolerance_value(aItem);
    }

    public static Tolerance_method_definition newTolerance_method_definition(Limits_and_fits aItem) {
        return new Tolerance_method_definition.IMLimits_and_fits(aItem);
    }

    public static Transformation newTransformation(Item_defined_transformation aItem) {
        return new Transformation.IMItem_defined_transformation(aItem);
    }

    public static Transformation newTransformation(Functionally_defined_transformation aItem) {
        return new Transformation.IMFunctionally_defined_transformation(aItem);
    }

    /**
     * Length_measure and Plane_angle_measure are both carried as a Java double, so overloading
     * cannot tell them apart and the member type is in the method name instead. Calling the wrong
     * one still compiles and silently tags the number as the other member. For example, 90.0
     * passed here is recorded as a length, not as an angle.
     */
    public static Trim_condition_select newTrim_condition_selectLength_measure(double value) {
        return new Trim_condition_select.IMLength_measure(value);
    }

    /**
     * This takes the same double as the length form above. Only the method name marks the value as
     * a plane angle measure.
     */
    public static Trim_condition_select newTrim_condition_selectPlane_angle_measure(double value) {
        return new Trim_condition_select.IMPlane_angle_measure(value);
    }

    /**
     * Surface, Face_surface, Surfaced_open_shell and Solid_model are distinct Java types and can
     * share one overloaded name. Only the two double members need suffixed names.
     */
    public static Trim_condition_select newTrim_condition_select(Surface aItem) {
        return new Trim_condition_select.IMSurface(aItem);
    }

    public static Trim_condition_select newTrim_condition_select(Face_surface aItem) {
        return new Trim_condition_select.IMFace_surface(aItem);
    }

    public static Trim_condition_select newTrim_condition_select(Surfaced_open_shell aItem) {
        return new Trim_condition_select.IMSurfaced_open_shell(aItem);
    }

    public static Trim_condition_select newTrim_condition_select(Solid_model aItem) {
        return new Trim_condition_select.IMSolid_model(aItem);
    }

    public static Trimming_select newTrimming_select(Cartesian_point aItem) {
        return new Trimming_select.IMCartesian_point(aItem);
    }

    /**
     * Parameter_value is the only primitive member of Trimming_select, so it alone carries a
     * suffix, while Cartesian_point uses the plain overloaded name.
     */
    public static Trimming_select newTrimming_selectParameter_value(double value) {
        return new Trimming_select.IMParameter_value(value);
    }

    public static Unit newUnit(Derived_unit aItem) {
        return new Unit.IMDerived_unit(aItem);
    }

    public static Unit newUnit(Named_unit aItem) {
        return new Unit.IMNamed_unit(aItem);
    }

    public static Value_qualifier newValue_qualifier(Precision_qualifier aItem) {
        return new Value_qualifier.IMPrecision_qualifier(aItem);
    }

    public static Value_qualifier newValue_qualifier(Type_qualifier aItem) {
        return new Value_qualifier.IMType_qualifier(aItem);
    }

    public static Value_qualifier newValue_qualifier(Uncertainty_qualifier aItem) {
        return new Value_qualifier.IMUncertainty_qualifier(aItem);
    }

    public static Vector_or_direction newVector_or_direction(Vector aItem) {
        return new Vector_or_direction.IMVector(aItem);
    }

    public static Vector_or_direction newVector_or_direction(Direction aItem) {
        return new Vector_or_direction.IMDirection(aItem);
    }

    public static Work_item newWork_item(Product_definition_formation aItem) {
        return new Work_item.IMProduct_definition_formation(aItem);
    }
}
