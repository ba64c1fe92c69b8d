package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods for the associative draughting entity types, from
 * Definitional_representation through Draughting_specification_reference.
 * The no-argument variants create a new instance and register it; the others
 * wrap an existing instance, some of them together with a supertype part.
 */
public class Population extends PopulationBase {

	/**
	 * Definitional_representation has no no-argument factory in this class. An object of this type
	 * can therefore only come from wrapping an instance, never from creating and registering a
	 * fresh one here.
	 */
	public Definitional_representation 
			newDefinitional_representation(
			EntityInstance instance) {
		// Every call constructs a new wrapper. Two calls with the same EntityInstance give two
		// distinct objects, so comparing results by reference across calls will not match.
		return (Definitional_representation) 
				new CLSDefinitional_representation(instance);
	}

	public Definitional_representation 
			newDefinitional_representation(
			EntityInstance instance,
			Representation representation) {
		// As with the one-argument form, the result is not registered, and neither the instance
		// nor the representation part is checked for null in this method.
		return (Definitional_representation) 
				new PARTDefinitional_representation(instance,  representation);
	}
	public Degenerate_pcurve newDegenerate_pcurve() {
		CLSDegenerate_pcurve retval;
		// The constructor gets null where the other overloads pass an existing EntityInstance.
		// Apart from the addInstance call below, that null is the only difference from the
		// one-argument form.
		retval = new CLSDegenerate_pcurve( null);
		// Registration happens only in the no-argument factories, and only after the object is
		// fully constructed. None of the overloads that take an EntityInstance call addInstance,
		// so an object they return is not added to this population by this class. A caller that
		// needs it registered must arrange that separately.
		addInstance(retval);
		return retval;
	}

	public Degenerate_pcurve 
			newDegenerate_pcurve(
			EntityInstance instance) {
		return (Degenerate_pcurve) 
				new CLSDegenerate_pcurve(instance);
	}

	public Degenerate_pcurve 
			newDegenerate_pcurve(
			EntityInstance instance,
			Point point) {
		return (Degenerate_pcurve) 
				new PARTDegenerate_pcurve(instance,  point);
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface retval;
		retval = new CLSDegenerate_toroidal_surface( null);
		addInstance(retval);
		return retval;
	}

	public Degenerate_toroidal_surface 
			newDegenerate_toroidal_surface(
			EntityInstance instance) {
		return (Degenerate_toroidal_surface) 
				new CLSDegenerate_toroidal_surface(instance);
	}

	public Degenerate_toroidal_surface 
			newDegenerate_toroidal_surface(
			EntityInstance instance,
			Toroidal_surface toroidal_surface) {
		return (Degenerate_toroidal_surface) 
				new PARTDegenerate_toroidal_surface(instance,  toroidal_surface);
	}
	public Derived_shape_aspect newDerived_shape_aspect() {
		CLSDerived_shape_aspect retval;
		retval = new CLSDerived_shape_aspect( null);
		addInstance(retval);
		return retval;
	}

	public Derived_shape_aspect 
			newDerived_shape_aspect(
			EntityInstance instance) {
		return (Derived_shape_aspect) 
				new CLSDerived_shape_aspect(instance);
	}

	public Derived_shape_aspect 
			newDerived_shape_aspect(
			EntityInstance instance,
			Shape_aspect shape_aspect) {
		return (Derived_shape_aspect) 
				new PARTDerived_shape_aspect(instance,  shape_aspect);
	}
	public Derived_unit newDerived_unit() {
		CLSDerived_unit retval;
		retval = new CLSDerived_unit( null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Derived_unit has only the plain and the wrapping overloads, with no form taking a supertype
	 * part. The same holds for Derived_unit_element, Dimensional_characteristic_representation,
	 * Dimensional_exponents, Dimensional_size, Document, Document_reference, Document_type and
	 * Draughting_callout_relationship.
	 */
	public Derived_unit 
			newDerived_unit(
			EntityInstance instance) {
		return (Derived_unit) 
				new CLSDerived_unit(instance);
	}
	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element retval;
		retval = new CLSDerived_unit_element( null);
		addInstance(retval);
		return retval;
	}

	public Derived_unit_element 
			newDerived_unit_element(
			EntityInstance instance) {
		return (Derived_unit_element) 
				new CLSDerived_unit_element(instance);
	}
	public Diameter_dimension newDiameter_dimension() {
		CLSDiameter_dimension retval;
		retval = new CLSDiameter_dimension( null);
		addInstance(retval);
		return retval;
	}

	public Diameter_dimension 
			newDiameter_dimension(
			EntityInstance instance) {
		return (Diameter_dimension) 
				new CLSDiameter_dimension(instance);
	}

	public Diameter_dimension 
			newDiameter_dimension(
			EntityInstance instance,
			Dimension_curve_directed_callout dimension_curve_directed_callout) {
		// The supertype part here is a Dimension_curve_directed_callout, whose own part overload
		// takes a Draughting_callout. That in turn takes a Geometric_representation_item, so
		// building the full chain of parts runs Diameter_dimension, then
		// Dimension_curve_directed_callout, then Draughting_callout, then
		// Geometric_representation_item.
		return (Diameter_dimension) 
				new PARTDiameter_dimension(instance,  dimension_curve_directed_callout);
	}
	public Dimension_callout_component_relationship newDimension_callout_component_relationship() {
		CLSDimension_callout_component_relationship retval;
		retval = new CLSDimension_callout_component_relationship( null);
		addInstance(retval);
		return retval;
	}

	public Dimension_callout_component_relationship 
			newDimension_callout_component_relationship(
			EntityInstance instance) {
		return (Dimension_callout_component_relationship) 
				new CLSDimension_callout_component_relationship(instance);
	}

	/**
	 * Dimension_callout_component_relationship, Dimension_callout_relationship and Dimension_pair
	 * all accept a Draughting_callout_relationship as their part. The part alone does not decide
	 * the result type; the factory chosen does.
	 */
	public Dimension_callout_component_relationship 
			newDimension_callout_component_relationship(
			EntityInstance instance,
			Draughting_callout_relationship draughting_callout_relationship) {
		return (Dimension_callout_component_relationship) 
				new PARTDimension_callout_component_relationship(instance,  draughting_callout_relationship);
	}
	public Dimension_callout_relationship newDimension_callout_relationship() {
		CLSDimension_callout_relationship retval;
		retval = new CLSDimension_callout_relationship( null);
		addInstance(retval);
		return retval;
	}

	public Dimension_callout_relationship 
			newDimension_callout_relationship(
			EntityInstance instance) {
		return (Dimension_callout_relationship) 
				new CLSDimension_callout_relationship(instance);
	}

	public Dimension_callout_relationship 
			newDimension_callout_relationship(
			EntityInstance instance,
			Draughting_callout_relationship draughting_callout_relationship) {
		return (Dimension_callout_relationship) 
				new PARTDimension_callout_relationship(instance,  draughting_callout_relationship);
	}
	public Dimension_curve newDimension_curve() {
		CLSDimension_curve retval;
		retval = new CLSDimension_curve( null);
		addInstance(retval);
		return retval;
	}

	public Dimension_curve 
			newDimension_curve(
			EntityInstance instance) {
		return (Dimension_curve) 
				new CLSDimension_curve(instance);
	}

	public Dimension_curve 
			newDimension_curve(
			EntityInstance instance,
			Annotation_curve_occurrence annotation_curve_occurrence) {
		return (Dimension_curve) 
				new PARTDimension_curve(instance,  annotation_curve_occurrence);
	}
	public Dimension_curve_directed_callout newDimension_curve_directed_callout() {
		CLSDimension_curve_directed_callout retval;
		retval = new CLSDimension_curve_directed_callout( null);
		addInstance(retval);
		return retval;
	}

	public Dimension_curve_directed_callout 
			newDimension_curve_directed_callout(
			EntityInstance instance) {
		return (Dimension_curve_directed_callout) 
				new CLSDimension_curve_directed_callout(instance);
	}

	/**
	 * This overload's Draughting_callout part is also what Draughting_elements accepts below. A
	 * single callout object can back wrappers of either type.
	 */
	public Dimension_curve_directed_callout 
			newDimension_curve_directed_callout(
			EntityInstance instance,
			Draughting_callout draughting_callout) {
		return (Dimension_curve_directed_callout) 
				new PARTDimension_curve_directed_callout(instance,  draughting_callout);
	}
	public Dimension_curve_terminator newDimension_curve_terminator() {
		CLSDimension_curve_terminator retval;
		retval = new CLSDimension_curve_terminator( null);
		addInstance(retval);
		return retval;
	}

	public Dimension_curve_terminator 
			newDimension_curve_terminator(
			EntityInstance instance) {
		return (Dimension_curve_terminator) 
				new CLSDimension_curve_terminator(instance);
	}

	public Dimension_curve_terminator 
			newDimension_curve_terminator(
			EntityInstance instance,
			Terminator_symbol terminator_symbol) {
		return (Dimension_curve_terminator) 
				new PARTDimension_curve_terminator(instance,  terminator_symbol);
	}
	public Dimension_pair newDimension_pair() {
		CLSDimension_pair retval;
		retval = new CLSDimension_pair( null);
		addInstance(retval);
		return retval;
	}

	public Dimension_pair 
			newDimension_pair(
			EntityInstance instance) {
		return (Dimension_pair) 
				new CLSDimension_pair(instance);
	}

	public Dimension_pair 
			newDimension_pair(
			EntityInstance instance,
			Draughting_callout_relationship draughting_callout_relationship) {
		return (Dimension_pair) 
				new PARTDimension_pair(instance,  draughting_callout_relationship);
	}
	public Dimension_text_associativity newDimension_text_associativity() {
		CLSDimension_text_associativity retval;
		retval = new CLSDimension_text_associativity( null);
		addInstance(retval);
		return retval;
	}

	public Dimension_text_associativity 
			newDimension_text_associativity(
			EntityInstance instance) {
		return (Dimension_text_associativity) 
				new CLSDimension_text_associativity(instance);
	}

	public Dimension_text_associativity 
			newDimension_text_associativity(
			EntityInstance instance,
			Text_literal text_literal,
			Mapped_item mapped_item) {
		// This is the only factory here whose supertype-part overload takes two parts. The
		// text_literal and mapped_item arguments reach the PART constructor in the order this
		// method receives them. Neither is checked for null at this level.
		return (Dimension_text_associativity) 
				new PARTDimension_text_associativity(instance,  text_literal,  mapped_item);
	}
	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation retval;
		retval = new CLSDimensional_characteristic_representation( null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_characteristic_representation 
			newDimensional_characteristic_representation(
			EntityInstance instance) {
		return (Dimensional_characteristic_representation) 
				new CLSDimensional_characteristic_representation(instance);
	}
	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents retval;
		retval = new CLSDimensional_exponents( null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_exponents 
			newDimensional_exponents(
			EntityInstance instance) {
		return (Dimensional_exponents) 
				new CLSDimensional_exponents(instance);
	}
	public Dimensional_location newDimensional_location() {
		CLSDimensional_location retval;
		retval = new CLSDimensional_location( null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_location 
			newDimensional_location(
			EntityInstance instance) {
		return (Dimensional_location) 
				new CLSDimensional_location(instance);
	}

	public Dimensional_location 
			newDimensional_location(
			EntityInstance instance,
			Shape_aspect_relationship shape_aspect_relationship) {
		return (Dimensional_location) 
				new PARTDimensional_location(instance,  shape_aspect_relationship);
	}
	public Dimensional_location_with_path newDimensional_location_with_path() {
		CLSDimensional_location_with_path retval;
		retval = new CLSDimensional_location_with_path( null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_location_with_path 
			newDimensional_location_with_path(
			EntityInstance instance) {
		return (Dimensional_location_with_path) 
				new CLSDimensional_location_with_path(instance);
	}

	/**
	 * The part passed here is itself a Dimensional_location. That part can be built from a
	 * Shape_aspect_relationship with the overload just above.
	 */
	public Dimensional_location_with_path 
			newDimensional_location_with_path(
			EntityInstance instance,
			Dimensional_location dimensional_location) {
		return (Dimensional_location_with_path) 
				new PARTDimensional_location_with_path(instance,  dimensional_location);
	}
	public Dimensional_size newDimensional_size() {
		CLSDimensional_size retval;
		retval = new CLSDimensional_size( null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_size 
			newDimensional_size(
			EntityInstance instance) {
		return (Dimensional_size) 
				new CLSDimensional_size(instance);
	}
	public Direction newDirection() {
		CLSDirection retval;
		retval = new CLSDirection( null);
		addInstance(retval);
		return retval;
	}

	public Direction 
			newDirection(
			EntityInstance instance) {
		return (Direction) 
				new CLSDirection(instance);
	}

	/**
	 * Direction and Draughting_callout both take a Geometric_representation_item as their part.
	 * Giving the same part object to both factories yields two separate wrappers of different
	 * types.
	 */
	public Direction 
			newDirection(
			EntityInstance instance,
			Geometric_representation_item geometric_representation_item) {
		return (Direction) 
				new PARTDirection(instance,  geometric_representation_item);
	}
	public Document newDocument() {
		CLSDocument retval;
		retval = new CLSDocument( null);
		addInstance(retval);
		return retval;
	}

	public Document 
			newDocument(
			EntityInstance instance) {
		return (Document) 
				new CLSDocument(instance);
	}
	public Document_reference newDocument_reference() {
		CLSDocument_reference retval;
		retval = new CLSDocument_reference( null);
		addInstance(retval);
		return retval;
	}

	public Document_reference 
			newDocument_reference(
			EntityInstance instance) {
		return (Document_reference) 
				new CLSDocument_reference(instance);
	}
	public Document_type newDocument_type() {
		CLSDocument_type retval;
		retval = new CLSDocument_type( null);
		addInstance(retval);
		return retval;
	}

	public Document_type 
			newDocument_type(
			EntityInstance instance) {
		return (Document_type) 
				new CLSDocument_type(instance);
	}
	public Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
		CLSDraughting_annotation_occurrence retval;
		retval = new CLSDraughting_annotation_occurrence( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_annotation_occurrence 
			newDraughting_annotation_occurrence(
			EntityInstance instance) {
		return (Draughting_annotation_occurrence) 
				new CLSDraughting_annotation_occurrence(instance);
	}

	public Draughting_annotation_occurrence 
			newDraughting_annotation_occurrence(
			EntityInstance instance,
			Annotation_occurrence annotation_occurrence) {
		return (Draughting_annotation_occurrence) 
				new PARTDraughting_annotation_occurrence(instance,  annotation_occurrence);
	}
	public Draughting_approval_assignment newDraughting_approval_assignment() {
		CLSDraughting_approval_assignment retval;
		retval = new CLSDraughting_approval_assignment( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_approval_assignment 
			newDraughting_approval_assignment(
			EntityInstance instance) {
		return (Draughting_approval_assignment) 
				new CLSDraughting_approval_assignment(instance);
	}

	public Draughting_approval_assignment 
			newDraughting_approval_assignment(
			EntityInstance instance,
			Approval_assignment approval_assignment) {
		return (Draughting_approval_assignment) 
				new PARTDraughting_approval_assignment(instance,  approval_assignment);
	}
	public Draughting_callout newDraughting_callout() {
		CLSDraughting_callout retval;
		retval = new CLSDraughting_callout( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_callout 
			newDraughting_callout(
			EntityInstance instance) {
		return (Draughting_callout) 
				new CLSDraughting_callout(instance);
	}

	public Draughting_callout 
			newDraughting_callout(
			EntityInstance instance,
			Geometric_representation_item geometric_representation_item) {
		return (Draughting_callout) 
				new PARTDraughting_callout(instance,  geometric_representation_item);
	}
	public Draughting_callout_relationship newDraughting_callout_relationship() {
		CLSDraughting_callout_relationship retval;
		retval = new CLSDraughting_callout_relationship( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_callout_relationship 
			newDraughting_callout_relationship(
			EntityInstance instance) {
		return (Draughting_callout_relationship) 
				new CLSDraughting_callout_relationship(instance);
	}
	public Draughting_contract_assignment newDraughting_contract_assignment() {
		CLSDraughting_contract_assignment retval;
		retval = new CLSDraughting_contract_assignment( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_contract_assignment 
			newDraughting_contract_assignment(
			EntityInstance instance) {
		return (Draughting_contract_assignment) 
				new CLSDraughting_contract_assignment(instance);
	}

	public Draughting_contract_assignment 
			newDraughting_contract_assignment(
			EntityInstance instance,
			Contract_assignment contract_assignment) {
		return (Draughting_contract_assignment) 
				new PARTDraughting_contract_assignment(instance,  contract_assignment);
	}
	public Draughting_drawing_revision newDraughting_drawing_revision() {
		CLSDraughting_drawing_revision retval;
		retval = new CLSDraughting_drawing_revision( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_drawing_revision 
			newDraughting_drawing_revision(
			EntityInstance instance) {
		return (Draughting_drawing_revision) 
				new CLSDraughting_drawing_revision(instance);
	}

	public Draughting_drawing_revision 
			newDraughting_drawing_revision(
			EntityInstance instance,
			Drawing_revision drawing_revision) {
		return (Draughting_drawing_revision) 
				new PARTDraughting_drawing_revision(instance,  drawing_revision);
	}
	public Draughting_elements newDraughting_elements() {
		CLSDraughting_elements retval;
		retval = new CLSDraughting_elements( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_elements 
			newDraughting_elements(
			EntityInstance instance) {
		return (Draughting_elements) 
				new CLSDraughting_elements(instance);
	}

	public Draughting_elements 
			newDraughting_elements(
			EntityInstance instance,
			Draughting_callout draughting_callout) {
		return (Draughting_elements) 
				new PARTDraughting_elements(instance,  draughting_callout);
	}
	public Draughting_group_elements_assignment newDraughting_group_elements_assignment() {
		CLSDraughting_group_elements_assignment retval;
		retval = new CLSDraughting_group_elements_assignment( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_group_elements_assignment 
			newDraughting_group_elements_assignment(
			EntityInstance instance) {
		return (Draughting_group_elements_assignment) 
				new CLSDraughting_group_elements_assignment(instance);
	}

	public Draughting_group_elements_assignment 
			newDraughting_group_elements_assignment(
			EntityInstance instance,
			Group_assignment group_assignment) {
		return (Draughting_group_elements_assignment) 
				new PARTDraughting_group_elements_assignment(instance,  group_assignment);
	}
	public Draughting_model newDraughting_model() {
		CLSDraughting_model retval;
		retval = new CLSDraughting_model( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_model 
			newDraughting_model(
			EntityInstance instance) {
		return (Draughting_model) 
				new CLSDraughting_model(instance);
	}

	/**
	 * Draughting_model and Definitional_representation both take a plain Representation as their
	 * part. Which type comes back depends only on the factory called.
	 */
	public Draughting_model 
			newDraughting_model(
			EntityInstance instance,
			Representation representation) {
		return (Draughting_model) 
				new PARTDraughting_model(instance,  representation);
	}
	public Draughting_organization_assignment newDraughting_organization_assignment() {
		CLSDraughting_organization_assignment retval;
		retval = new CLSDraughting_organization_assignment( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_organization_assignment 
			newDraughting_organization_assignment(
			EntityInstance instance) {
		return (Draughting_organization_assignment) 
				new CLSDraughting_organization_assignment(instance);
	}

	public Draughting_organization_assignment 
			newDraughting_organization_assignment(
			EntityInstance instance,
			Organization_assignment organization_assignment) {
		return (Draughting_organization_assignment) 
				new PARTDraughting_organization_assignment(instance,  organization_assignment);
	}
	public Draughting_person_and_organization_assignment newDraughting_person_and_organization_assignment() {
		CLSDraughting_person_and_organization_assignment retval;
		retval = new CLSDraughting_person_and_organization_assignment( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment(
			EntityInstance instance) {
		return (Draughting_person_and_organization_assignment) 
				new CLSDraughting_person_and_organization_assignment(instance);
	}

	public Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment(
			EntityInstance instance,
			Person_and_organization_assignment person_and_organization_assignment) {
		return (Draughting_person_and_organization_assignment) 
				new PARTDraughting_person_and_organization_assignment(instance,  person_and_organization_assignment);
	}
	public Draughting_person_assignment newDraughting_person_assignment() {
		CLSDraughting_person_assignment retval;
		retval = new CLSDraughting_person_assignment( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_person_assignment 
			newDraughting_person_assignment(
			EntityInstance instance) {
		return (Draughting_person_assignment) 
				new CLSDraughting_person_assignment(instance);
	}

	public Draughting_person_assignment 
			newDraughting_person_assignment(
			EntityInstance instance,
			Person_assignment person_assignment) {
		return (Draughting_person_assignment) 
				new PARTDraughting_person_assignment(instance,  person_assignment);
	}
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
		CLSDraughting_pre_defined_colour retval;
		retval = new CLSDraughting_pre_defined_colour( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_pre_defined_colour 
			newDraughting_pre_defined_colour(
			EntityInstance instance) {
		return (Draughting_pre_defined_colour) 
				new CLSDraughting_pre_defined_colour(instance);
	}

	public Draughting_pre_defined_colour 
			newDraughting_pre_defined_colour(
			EntityInstance instance,
			Pre_defined_colour pre_defined_colour) {
		return (Draughting_pre_defined_colour) 
				new PARTDraughting_pre_defined_colour(instance,  pre_defined_colour);
	}
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
		CLSDraughting_pre_defined_curve_font retval;
		retval = new CLSDraughting_pre_defined_curve_font( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_pre_defined_curve_font 
			newDraughting_pre_defined_curve_font(
			EntityInstance instance) {
		return (Draughting_pre_defined_curve_font) 
				new CLSDraughting_pre_defined_curve_font(instance);
	}

	public Draughting_pre_defined_curve_font 
			newDraughting_pre_defined_curve_font(
			EntityInstance instance,
			Pre_defined_curve_font pre_defined_curve_font) {
		return (Draughting_pre_defined_curve_font) 
				new PARTDraughting_pre_defined_curve_font(instance,  pre_defined_curve_font);
	}
	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
		CLSDraughting_pre_defined_text_font retval;
		retval = new CLSDraughting_pre_defined_text_font( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_pre_defined_text_font 
			newDraughting_pre_defined_text_font(
			EntityInstance instance) {
		return (Draughting_pre_defined_text_font) 
				new CLSDraughting_pre_defined_text_font(instance);
	}

	public Draughting_pre_defined_text_font 
			newDraughting_pre_defined_text_font(
			EntityInstance instance,
			Pre_defined_text_font pre_defined_text_font) {
		return (Draughting_pre_defined_text_font) 
				new PARTDraughting_pre_defined_text_font(instance,  pre_defined_text_font);
	}
	public Draughting_presented_item newDraughting_presented_item() {
		CLSDraughting_presented_item retval;
		retval = new CLSDraughting_presented_item( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_presented_item 
			newDraughting_presented_item(
			EntityInstance instance) {
		return (Draughting_presented_item) 
				new CLSDraughting_presented_item(instance);
	}

	public Draughting_presented_item 
			newDraughting_presented_item(
			EntityInstance instance,
			Presented_item presented_item) {
		return (Draughting_presented_item) 
				new PARTDraughting_presented_item(instance,  presented_item);
	}
	public Draughting_security_classification_assignment newDraughting_security_classification_assignment() {
		CLSDraughting_security_classification_assignment retval;
		retval = new CLSDraughting_security_classification_assignment( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment(
			EntityInstance instance) {
		return (Draughting_security_classification_assignment) 
				new CLSDraughting_security_classification_assignment(instance);
	}

	public Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment(
			EntityInstance instance,
			Security_classification_assignment security_classification_assignment) {
		return (Draughting_security_classification_assignment) 
				new PARTDraughting_security_classification_assignment(instance,  security_classification_assignment);
	}
	public Draughting_specification_reference newDraughting_specification_reference() {
		CLSDraughting_specification_reference retval;
		retval = new CLSDraughting_specification_reference( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_specification_reference 
			newDraughting_specification_reference(
			EntityInstance instance) {
		return (Draughting_specification_reference) 
				new CLSDraughting_specification_reference(instance);
	}

	/**
	 * The part is a Document_reference, which this class can also create and register through its
	 * own no-argument factory before it is wrapped here.
	 */
	public Draughting_specification_reference 
			newDraughting_specification_reference(
			EntityInstance instance,
			Document_reference document_reference) {
		return (Draughting_specification_reference) 
				new PARTDraughting_specification_reference(instance,  document_reference);
	}
}
