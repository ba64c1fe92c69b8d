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

}
