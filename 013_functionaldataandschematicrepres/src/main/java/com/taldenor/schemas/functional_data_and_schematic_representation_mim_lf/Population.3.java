package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, either new ones registered with the
// population or ones wrapping an existing instance.
public class Population extends PopulationBase {

	/**
	 * Wrap an existing peer instance within a Class_of_product wrapper.
	 */
	public Class_of_product newClass_of_product(EntityInstance peer, Product_definition_formation product_definition_formation, CLASS cls) {
		// Class_of_product has only this combined form. There is no no-argument or single-peer
		// factory for it, so a Class_of_product always comes from a peer plus a
		// Product_definition_formation view and a CLASS view. This method never registers it with
		// the population.
		Class_of_product out = new PARTClass_of_product(peer, product_definition_formation, cls);
		return out;
	}


	/**
	 * Create a new instance of Classification and add it to this population.
	 */
	public Classification newClassification() {
		// Passing null as the peer is what separates a freshly created instance from a wrapper
		// around an existing one. Every no-argument factory in this class follows the same
		// null-then-addInstance pattern.
		Classification out = new CLSClassification(null);
		// Registration happens only in the no-argument factories. No peer overload passes its
		// result to addInstance, so an instance made that way is not held by this population
		// unless the caller adds it.
		addInstance(out);
		// addInstance runs before the return, so the caller never gets a new instance that the
		// population does not already hold. If addInstance throws, nothing is returned.
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Classification wrapper.
	 */
	public Classification newClassification(EntityInstance peer) {
		// This builds the same CLSClassification class as the no-argument form. It differs only in
		// taking the caller's peer and in skipping addInstance.
		Classification out = new CLSClassification(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Classification wrapper.
	 */
	public Classification newClassification(EntityInstance peer, Classification_assignment classification_assignment) {
		// The PART constructors take the peer together with supertype views that already exist,
		// here a Classification_assignment. The arguments are forwarded in parameter order.
		// Nothing is checked or registered before returning.
		Classification out = new PARTClassification(peer, classification_assignment);
		return out;
	}

	/**
	 * Create a new instance of Classification_assignment and add it to this population.
	 */
	public Classification_assignment newClassification_assignment() {
		// The no-argument form registers its instance. Classification_assignment has no PART
		// overload of its own, although its view is passed into the PART forms of Classification
		// and Complete_membership.
		Classification_assignment out = new CLSClassification_assignment(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Classification_assignment wrapper.
	 */
	public Classification_assignment newClassification_assignment(EntityInstance peer) {
		Classification_assignment out = new CLSClassification_assignment(peer);
		return out;
	}

	/**
	 * Create a new instance of Classification_role and add it to this population.
	 */
	public Classification_role newClassification_role() {
		// Classification_role has only the no-argument and single-peer forms.
		Classification_role out = new CLSClassification_role(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Classification_role wrapper.
	 */
	public Classification_role newClassification_role(EntityInstance peer) {
		Classification_role out = new CLSClassification_role(peer);
		return out;
	}

	/**
	 * Create a new instance of Colour and add it to this population.
	 */
	public Colour newColour() {
		// Colour has only the no-argument and single-peer forms. Its view is what the
		// Colour_specification PART form expects.
		Colour out = new CLSColour(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Colour wrapper.
	 */
	public Colour newColour(EntityInstance peer) {
		Colour out = new CLSColour(peer);
		return out;
	}

	/**
	 * Create a new instance of Colour_rgb and add it to this population.
	 */
	public Colour_rgb newColour_rgb() {
		Colour_rgb out = new CLSColour_rgb(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Colour_rgb wrapper.
	 */
	public Colour_rgb newColour_rgb(EntityInstance peer) {
		Colour_rgb out = new CLSColour_rgb(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Colour_rgb wrapper.
	 */
	public Colour_rgb newColour_rgb(EntityInstance peer, Colour_specification colour_specification) {
		// Colour_rgb takes a Colour_specification view. Colour_specification in turn takes a
		// Colour view, so wrapping a Colour_rgb this way needs both in that order.
		Colour_rgb out = new PARTColour_rgb(peer, colour_specification);
		return out;
	}

	/**
	 * Create a new instance of Colour_specification and add it to this population.
	 */
	public Colour_specification newColour_specification() {
		Colour_specification out = new CLSColour_specification(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Colour_specification wrapper.
	 */
	public Colour_specification newColour_specification(EntityInstance peer) {
		Colour_specification out = new CLSColour_specification(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Colour_specification wrapper.
	 */
	public Colour_specification newColour_specification(EntityInstance peer, Colour colour) {
		// Colour_specification takes a Colour view. Colour itself has a PART form here that takes
		// a peer only.
		Colour_specification out = new PARTColour_specification(peer, colour);
		return out;
	}

	/**
	 * Create a new instance of Comparison_equal and add it to this population.
	 */
	public Comparison_equal newComparison_equal() {
		Comparison_equal out = new CLSComparison_equal(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Comparison_equal wrapper.
	 */
	public Comparison_equal newComparison_equal(EntityInstance peer) {
		Comparison_equal out = new CLSComparison_equal(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Comparison_equal wrapper.
	 */
	public Comparison_equal newComparison_equal(EntityInstance peer, Comparison_expression comparison_expression) {
		// The PART form of each comparison type here (equal, greater, greater_equal, less,
		// less_equal, not_equal) takes a Comparison_expression view. Building one through this
		// route therefore needs that view first, and the view itself needs a Boolean_expression
		// view and a Binary_generic_expression view.
		Comparison_equal out = new PARTComparison_equal(peer, comparison_expression);
		return out;
	}

	/**
	 * Create a new instance of Comparison_expression and add it to this population.
	 */
	public Comparison_expression newComparison_expression() {
		Comparison_expression out = new CLSComparison_expression(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Comparison_expression wrapper.
	 */
	public Comparison_expression newComparison_expression(EntityInstance peer) {
		Comparison_expression out = new CLSComparison_expression(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Comparison_expression wrapper.
	 */
	public Comparison_expression newComparison_expression(EntityInstance peer, Boolean_expression boolean_expression, Binary_generic_expression binary_generic_expression) {
		// Two supertype views are forwarded, boolean_expression first and
		// binary_generic_expression second. The constructor call depends on that order, so
		// reordering these parameters means changing PARTComparison_expression to match.
		Comparison_expression out = new PARTComparison_expression(peer, boolean_expression, binary_generic_expression);
		return out;
	}

	/**
	 * Create a new instance of Comparison_greater and add it to this population.
	 */
	public Comparison_greater newComparison_greater() {
		Comparison_greater out = new CLSComparison_greater(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Comparison_greater wrapper.
	 */
	public Comparison_greater newComparison_greater(EntityInstance peer) {
		Comparison_greater out = new CLSComparison_greater(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Comparison_greater wrapper.
	 */
	public Comparison_greater newComparison_greater(EntityInstance peer, Comparison_expression comparison_expression) {
		Comparison_greater out = new PARTComparison_greater(peer, comparison_expression);
		return out;
	}

	/**
	 * Create a new instance of Comparison_greater_equal and add it to this population.
	 */
	public Comparison_greater_equal newComparison_greater_equal() {
		Comparison_greater_equal out = new CLSComparison_greater_equal(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Comparison_greater_equal wrapper.
	 */
	public Comparison_greater_equal newComparison_greater_equal(EntityInstance peer) {
		Comparison_greater_equal out = new CLSComparison_greater_equal(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Comparison_greater_equal wrapper.
	 */
	public Comparison_greater_equal newComparison_greater_equal(EntityInstance peer, Comparison_expression comparison_expression) {
		Comparison_greater_equal out = new PARTComparison_greater_equal(peer, comparison_expression);
		return out;
	}

	/**
	 * Create a new instance of Comparison_less and add it to this population.
	 */
	public Comparison_less newComparison_less() {
		Comparison_less out = new CLSComparison_less(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Comparison_less wrapper.
	 */
	public Comparison_less newComparison_less(EntityInstance peer) {
		Comparison_less out = new CLSComparison_less(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Comparison_less wrapper.
	 */
	public Comparison_less newComparison_less(EntityInstance peer, Comparison_expression comparison_expression) {
		Comparison_less out = new PARTComparison_less(peer, comparison_expression);
		return out;
	}

	/**
	 * Create a new instance of Comparison_less_equal and add it to this population.
	 */
	public Comparison_less_equal newComparison_less_equal() {
		Comparison_less_equal out = new CLSComparison_less_equal(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Comparison_less_equal wrapper.
	 */
	public Comparison_less_equal newComparison_less_equal(EntityInstance peer) {
		Comparison_less_equal out = new CLSComparison_less_equal(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Comparison_less_equal wrapper.
	 */
	public Comparison_less_equal newComparison_less_equal(EntityInstance peer, Comparison_expression comparison_expression) {
		Comparison_less_equal out = new PARTComparison_less_equal(peer, comparison_expression);
		return out;
	}

	/**
	 * Create a new instance of Comparison_not_equal and add it to this population.
	 */
	public Comparison_not_equal newComparison_not_equal() {
		Comparison_not_equal out = new CLSComparison_not_equal(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Comparison_not_equal wrapper.
	 */
	public Comparison_not_equal newComparison_not_equal(EntityInstance peer) {
		Comparison_not_equal out = new CLSComparison_not_equal(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Comparison_not_equal wrapper.
	 */
	public Comparison_not_equal newComparison_not_equal(EntityInstance peer, Comparison_expression comparison_expression) {
		Comparison_not_equal out = new PARTComparison_not_equal(peer, comparison_expression);
		return out;
	}

	/**
	 * Create a new instance of Complement and add it to this population.
	 */
	public Complement newComplement() {
		Complement out = new CLSComplement(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Complement wrapper.
	 */
	public Complement newComplement(EntityInstance peer) {
		Complement out = new CLSComplement(peer);
		// Complement has only the no-argument and single-peer forms. Because there is no PART
		// overload, a caller cannot supply supertype views for it through this class.
		return out;
	}

	/**
	 * Create a new instance of Complete_membership and add it to this population.
	 */
	public Complete_membership newComplete_membership() {
		Complete_membership out = new CLSComplete_membership(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Complete_membership wrapper.
	 */
	public Complete_membership newComplete_membership(EntityInstance peer) {
		Complete_membership out = new CLSComplete_membership(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Complete_membership wrapper.
	 */
	public Complete_membership newComplete_membership(EntityInstance peer, Classification_assignment classification_assignment) {
		// Complete_membership takes a Classification_assignment view, the same view type as the
		// Classification PART form.
		Complete_membership out = new PARTComplete_membership(peer, classification_assignment);
		return out;
	}

	/**
	 * Create a new instance of Complex_number_literal and add it to this population.
	 */
	public Complex_number_literal newComplex_number_literal() {
		Complex_number_literal out = new CLSComplex_number_literal(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Complex_number_literal wrapper.
	 */
	public Complex_number_literal newComplex_number_literal(EntityInstance peer) {
		Complex_number_literal out = new CLSComplex_number_literal(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Complex_number_literal wrapper.
	 */
	public Complex_number_literal newComplex_number_literal(EntityInstance peer, Generic_literal generic_literal) {
		// Complex_number_literal takes a Generic_literal view.
		Complex_number_literal out = new PARTComplex_number_literal(peer, generic_literal);
		return out;
	}

	/**
	 * Create a new instance of Composite_curve and add it to this population.
	 */
	public Composite_curve newComposite_curve() {
		Composite_curve out = new CLSComposite_curve(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Composite_curve wrapper.
	 */
	public Composite_curve newComposite_curve(EntityInstance peer) {
		Composite_curve out = new CLSComposite_curve(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Composite_curve wrapper.
	 */
	public Composite_curve newComposite_curve(EntityInstance peer, Bounded_curve bounded_curve) {
		// Composite_curve takes a Bounded_curve view. That is a different supertype from the Curve
		// view used by Conic and Curve_replica.
		Composite_curve out = new PARTComposite_curve(peer, bounded_curve);
		return out;
	}

	/**
	 * Create a new instance of Composite_curve_segment and add it to this population.
	 */
	public Composite_curve_segment newComposite_curve_segment() {
		Composite_curve_segment out = new CLSComposite_curve_segment(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Composite_curve_segment wrapper.
	 */
	public Composite_curve_segment newComposite_curve_segment(EntityInstance peer) {
		Composite_curve_segment out = new CLSComposite_curve_segment(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Composite_curve_segment wrapper.
	 */
	public Composite_curve_segment newComposite_curve_segment(EntityInstance peer, Founded_item founded_item) {
		// Composite_curve_segment takes a Founded_item view rather than a curve view.
		Composite_curve_segment out = new PARTComposite_curve_segment(peer, founded_item);
		return out;
	}

	/**
	 * Create a new instance of Composite_text and add it to this population.
	 */
	public Composite_text newComposite_text() {
		Composite_text out = new CLSComposite_text(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Composite_text wrapper.
	 */
	public Composite_text newComposite_text(EntityInstance peer) {
		Composite_text out = new CLSComposite_text(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Composite_text wrapper.
	 */
	public Composite_text newComposite_text(EntityInstance peer, Geometric_representation_item geometric_representation_item) {
		// Composite_text takes a Geometric_representation_item view. The three
		// Composite_text_with_* types take a Composite_text view, so a Composite_text is needed
		// before any of them can be built this way.
		Composite_text out = new PARTComposite_text(peer, geometric_representation_item);
		return out;
	}

	/**
	 * Create a new instance of Composite_text_with_associated_curves and add it to this population.
	 */
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
		Composite_text_with_associated_curves out = new CLSComposite_text_with_associated_curves(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Composite_text_with_associated_curves wrapper.
	 */
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance peer) {
		Composite_text_with_associated_curves out = new CLSComposite_text_with_associated_curves(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Composite_text_with_associated_curves wrapper.
	 */
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance peer, Composite_text composite_text) {
		// This takes a Composite_text view, as the blanking-box and extent variants below also do.
		Composite_text_with_associated_curves out = new PARTComposite_text_with_associated_curves(peer, composite_text);
		return out;
	}

	/**
	 * Create a new instance of Composite_text_with_blanking_box and add it to this population.
	 */
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
		Composite_text_with_blanking_box out = new CLSComposite_text_with_blanking_box(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Composite_text_with_blanking_box wrapper.
	 */
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance peer) {
		Composite_text_with_blanking_box out = new CLSComposite_text_with_blanking_box(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Composite_text_with_blanking_box wrapper.
	 */
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance peer, Composite_text composite_text) {
		Composite_text_with_blanking_box out = new PARTComposite_text_with_blanking_box(peer, composite_text);
		return out;
	}

	/**
	 * Create a new instance of Composite_text_with_extent and add it to this population.
	 */
	public Composite_text_with_extent newComposite_text_with_extent() {
		Composite_text_with_extent out = new CLSComposite_text_with_extent(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Composite_text_with_extent wrapper.
	 */
	public Composite_text_with_extent newComposite_text_with_extent(EntityInstance peer) {
		Composite_text_with_extent out = new CLSComposite_text_with_extent(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Composite_text_with_extent wrapper.
	 */
	public Composite_text_with_extent newComposite_text_with_extent(EntityInstance peer, Composite_text composite_text) {
		Composite_text_with_extent out = new PARTComposite_text_with_extent(peer, composite_text);
		return out;
	}

	/**
	 * Create a new instance of Composition_of_individual_activity and add it to this population.
	 */
	public Composition_of_individual_activity newComposition_of_individual_activity() {
		Composition_of_individual_activity out = new CLSComposition_of_individual_activity(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Composition_of_individual_activity wrapper.
	 */
	public Composition_of_individual_activity newComposition_of_individual_activity(EntityInstance peer) {
		Composition_of_individual_activity out = new CLSComposition_of_individual_activity(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Composition_of_individual_activity wrapper.
	 */
	public Composition_of_individual_activity newComposition_of_individual_activity(EntityInstance peer, Action_relationship action_relationship) {
		// The activity composition and connection types both take an Action_relationship view.
		Composition_of_individual_activity out = new PARTComposition_of_individual_activity(peer, action_relationship);
		return out;
	}

	/**
	 * Create a new instance of Composition_of_individual_product and add it to this population.
	 */
	public Composition_of_individual_product newComposition_of_individual_product() {
		Composition_of_individual_product out = new CLSComposition_of_individual_product(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Composition_of_individual_product wrapper.
	 */
	public Composition_of_individual_product newComposition_of_individual_product(EntityInstance peer) {
		Composition_of_individual_product out = new CLSComposition_of_individual_product(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Composition_of_individual_product wrapper.
	 */
	public Composition_of_individual_product newComposition_of_individual_product(EntityInstance peer, Product_definition_formation_relationship product_definition_formation_relationship) {
		// Composition, connection and containment of individual products all take a
		// Product_definition_formation_relationship view, so one such view can serve any of the
		// three.
		Composition_of_individual_product out = new PARTComposition_of_individual_product(peer, product_definition_formation_relationship);
		return out;
	}

	/**
	 * Create a new instance of Composition_of_schematic_element_occurrence and add it to this population.
	 */
	public Composition_of_schematic_element_occurrence newComposition_of_schematic_element_occurrence() {
		Composition_of_schematic_element_occurrence out = new CLSComposition_of_schematic_element_occurrence(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Composition_of_schematic_element_occurrence wrapper.
	 */
	public Composition_of_schematic_element_occurrence newComposition_of_schematic_element_occurrence(EntityInstance peer) {
		Composition_of_schematic_element_occurrence out = new CLSComposition_of_schematic_element_occurrence(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Composition_of_schematic_element_occurrence wrapper.
	 */
	public Composition_of_schematic_element_occurrence newComposition_of_schematic_element_occurrence(EntityInstance peer, Mapped_item mapped_item) {
		// Composition and connection of schematic element occurrences both take a Mapped_item
		// view.
		Composition_of_schematic_element_occurrence out = new PARTComposition_of_schematic_element_occurrence(peer, mapped_item);
		return out;
	}

	/**
	 * Create a new instance of Compound_maths_space_context and add it to this population.
	 */
	public Compound_maths_space_context newCompound_maths_space_context() {
		Compound_maths_space_context out = new CLSCompound_maths_space_context(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Compound_maths_space_context wrapper.
	 */
	public Compound_maths_space_context newCompound_maths_space_context(EntityInstance peer) {
		Compound_maths_space_context out = new CLSCompound_maths_space_context(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Compound_maths_space_context wrapper.
	 */
	public Compound_maths_space_context newCompound_maths_space_context(EntityInstance peer, Maths_space_context maths_space_context) {
		// Compound_maths_space_context takes a Maths_space_context view.
		Compound_maths_space_context out = new PARTCompound_maths_space_context(peer, maths_space_context);
		return out;
	}

	/**
	 * Create a new instance of Concat_expression and add it to this population.
	 */
	public Concat_expression newConcat_expression() {
		Concat_expression out = new CLSConcat_expression(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Concat_expression wrapper.
	 */
	public Concat_expression newConcat_expression(EntityInstance peer) {
		Concat_expression out = new CLSConcat_expression(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Concat_expression wrapper.
	 */
	public Concat_expression newConcat_expression(EntityInstance peer, String_expression string_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
		// This has the same two-view shape as Comparison_expression: string_expression first,
		// multiple_arity_generic_expression second.
		Concat_expression out = new PARTConcat_expression(peer, string_expression, multiple_arity_generic_expression);
		return out;
	}

	/**
	 * Create a new instance of Condition_property and add it to this population.
	 */
	public Condition_property newCondition_property() {
		Condition_property out = new CLSCondition_property(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Condition_property wrapper.
	 */
	public Condition_property newCondition_property(EntityInstance peer) {
		Condition_property out = new CLSCondition_property(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Condition_property wrapper.
	 */
	public Condition_property newCondition_property(EntityInstance peer, General_property_association general_property_association) {
		// Condition_property takes a General_property_association view.
		Condition_property out = new PARTCondition_property(peer, general_property_association);
		return out;
	}

	/**
	 * Create a new instance of Conic and add it to this population.
	 */
	public Conic newConic() {
		Conic out = new CLSConic(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Conic wrapper.
	 */
	public Conic newConic(EntityInstance peer) {
		Conic out = new CLSConic(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Conic wrapper.
	 */
	public Conic newConic(EntityInstance peer, Curve curve) {
		Conic out = new PARTConic(peer, curve);
		return out;
	}

	/**
	 * Create a new instance of Connection_of_individual_activity and add it to this population.
	 */
	public Connection_of_individual_activity newConnection_of_individual_activity() {
		Connection_of_individual_activity out = new CLSConnection_of_individual_activity(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Connection_of_individual_activity wrapper.
	 */
	public Connection_of_individual_activity newConnection_of_individual_activity(EntityInstance peer) {
		Connection_of_individual_activity out = new CLSConnection_of_individual_activity(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Connection_of_individual_activity wrapper.
	 */
	public Connection_of_individual_activity newConnection_of_individual_activity(EntityInstance peer, Action_relationship action_relationship) {
		Connection_of_individual_activity out = new PARTConnection_of_individual_activity(peer, action_relationship);
		return out;
	}

	/**
	 * Create a new instance of Connection_of_individual_product and add it to this population.
	 */
	public Connection_of_individual_product newConnection_of_individual_product() {
		Connection_of_individual_product out = new CLSConnection_of_individual_product(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Connection_of_individual_product wrapper.
	 */
	public Connection_of_individual_product newConnection_of_individual_product(EntityInstance peer) {
		Connection_of_individual_product out = new CLSConnection_of_individual_product(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Connection_of_individual_product wrapper.
	 */
	public Connection_of_individual_product newConnection_of_individual_product(EntityInstance peer, Product_definition_formation_relationship product_definition_formation_relationship) {
		Connection_of_individual_product out = new PARTConnection_of_individual_product(peer, product_definition_formation_relationship);
		return out;
	}

	/**
	 * Create a new instance of Connection_of_individual_product_with_involvements and add it to this population.
	 */
	public Connection_of_individual_product_with_involvements newConnection_of_individual_product_with_involvements() {
		// The instance is created with a null peer and registered. The PART overload for this type
		// is the only one here that takes two views of different relationship kinds.
		Connection_of_individual_product_with_involvements out = new CLSConnection_of_individual_product_with_involvements(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Connection_of_individual_product_with_involvements wrapper.
	 */
	public Connection_of_individual_product_with_involvements newConnection_of_individual_product_with_involvements(EntityInstance peer) {
		Connection_of_individual_product_with_involvements out = new CLSConnection_of_individual_product_with_involvements(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Connection_of_individual_product_with_involvements wrapper.
	 */
	public Connection_of_individual_product_with_involvements newConnection_of_individual_product_with_involvements(EntityInstance peer, Connection_of_individual_product connection_of_individual_product, Product_as_individual_version product_as_individual_version) {
		// Two views are forwarded here: connection_of_individual_product first, then
		// product_as_individual_version. The first view is itself a type this class can wrap,
		// through the PART form that takes a Product_definition_formation_relationship.
		Connection_of_individual_product_with_involvements out = new PARTConnection_of_individual_product_with_involvements(peer, connection_of_individual_product, product_as_individual_version);
		return out;
	}

	/**
	 * Create a new instance of Connection_of_schematic_element_occurrence and add it to this population.
	 */
	public Connection_of_schematic_element_occurrence newConnection_of_schematic_element_occurrence() {
		Connection_of_schematic_element_occurrence out = new CLSConnection_of_schematic_element_occurrence(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Connection_of_schematic_element_occurrence wrapper.
	 */
	public Connection_of_schematic_element_occurrence newConnection_of_schematic_element_occurrence(EntityInstance peer) {
		Connection_of_schematic_element_occurrence out = new CLSConnection_of_schematic_element_occurrence(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Connection_of_schematic_element_occurrence wrapper.
	 */
	public Connection_of_schematic_element_occurrence newConnection_of_schematic_element_occurrence(EntityInstance peer, Mapped_item mapped_item) {
		Connection_of_schematic_element_occurrence out = new PARTConnection_of_schematic_element_occurrence(peer, mapped_item);
		return out;
	}

	/**
	 * Create a new instance of Constant_function and add it to this population.
	 */
	public Constant_function newConstant_function() {
		Constant_function out = new CLSConstant_function(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Constant_function wrapper.
	 */
	public Constant_function newConstant_function(EntityInstance peer) {
		Constant_function out = new CLSConstant_function(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Constant_function wrapper.
	 */
	public Constant_function newConstant_function(EntityInstance peer, Maths_function maths_function, Generic_literal generic_literal) {
		// Two views are forwarded in order, maths_function and then generic_literal.
		// Generic_literal is the same view type used by the Complex_number_literal PART form.
		Constant_function out = new PARTConstant_function(peer, maths_function, generic_literal);
		return out;
	}

	/**
	 * Create a new instance of Containment_of_individual_product and add it to this population.
	 */
	public Containment_of_individual_product newContainment_of_individual_product() {
		Containment_of_individual_product out = new CLSContainment_of_individual_product(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Containment_of_individual_product wrapper.
	 */
	public Containment_of_individual_product newContainment_of_individual_product(EntityInstance peer) {
		Containment_of_individual_product out = new CLSContainment_of_individual_product(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Containment_of_individual_product wrapper.
	 */
	public Containment_of_individual_product newContainment_of_individual_product(EntityInstance peer, Product_definition_formation_relationship product_definition_formation_relationship) {
		Containment_of_individual_product out = new PARTContainment_of_individual_product(peer, product_definition_formation_relationship);
		return out;
	}

	/**
	 * Create a new instance of Context_dependent_invisibility and add it to this population.
	 */
	public Context_dependent_invisibility newContext_dependent_invisibility() {
		Context_dependent_invisibility out = new CLSContext_dependent_invisibility(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Context_dependent_invisibility wrapper.
	 */
	public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance peer) {
		Context_dependent_invisibility out = new CLSContext_dependent_invisibility(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Context_dependent_invisibility wrapper.
	 */
	public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance peer, Invisibility invisibility) {
		// Context_dependent_invisibility takes an Invisibility view.
		Context_dependent_invisibility out = new PARTContext_dependent_invisibility(peer, invisibility);
		return out;
	}

	/**
	 * Create a new instance of Context_dependent_unit and add it to this population.
	 */
	public Context_dependent_unit newContext_dependent_unit() {
		Context_dependent_unit out = new CLSContext_dependent_unit(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Context_dependent_unit wrapper.
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance peer) {
		Context_dependent_unit out = new CLSContext_dependent_unit(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Context_dependent_unit wrapper.
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance peer, Named_unit named_unit) {
		// Context_dependent_unit and Conversion_based_unit both take a Named_unit view.
		Context_dependent_unit out = new PARTContext_dependent_unit(peer, named_unit);
		return out;
	}

	/**
	 * Create a new instance of Contract and add it to this population.
	 */
	public Contract newContract() {
		Contract out = new CLSContract(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Contract wrapper.
	 */
	public Contract newContract(EntityInstance peer) {
		// Contract, Contract_assignment and Contract_type likewise offer only the single-peer and
		// no-argument forms, with no PART overload.
		Contract out = new CLSContract(peer);
		return out;
	}

	/**
	 * Create a new instance of Contract_assignment and add it to this population.
	 */
	public Contract_assignment newContract_assignment() {
		Contract_assignment out = new CLSContract_assignment(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Contract_assignment wrapper.
	 */
	public Contract_assignment newContract_assignment(EntityInstance peer) {
		Contract_assignment out = new CLSContract_assignment(peer);
		return out;
	}

	/**
	 * Create a new instance of Contract_type and add it to this population.
	 */
	public Contract_type newContract_type() {
		Contract_type out = new CLSContract_type(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Contract_type wrapper.
	 */
	public Contract_type newContract_type(EntityInstance peer) {
		Contract_type out = new CLSContract_type(peer);
		return out;
	}

	/**
	 * Create a new instance of Conversion_based_unit and add it to this population.
	 */
	public Conversion_based_unit newConversion_based_unit() {
		// This follows the same pattern as the other no-argument factories: the peer is null, then
		// the instance is registered. The Conversion_based_unit PART form below takes a Named_unit
		// view.
		Conversion_based_unit out = new CLSConversion_based_unit(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Conversion_based_unit wrapper.
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance peer) {
		Conversion_based_unit out = new CLSConversion_based_unit(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Conversion_based_unit wrapper.
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance peer, Named_unit named_unit) {
		Conversion_based_unit out = new PARTConversion_based_unit(peer, named_unit);
		return out;
	}

	/**
	 * Create a new instance of Cos_function and add it to this population.
	 */
	public Cos_function newCos_function() {
		Cos_function out = new CLSCos_function(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Cos_function wrapper.
	 */
	public Cos_function newCos_function(EntityInstance peer) {
		Cos_function out = new CLSCos_function(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Cos_function wrapper.
	 */
	public Cos_function newCos_function(EntityInstance peer, Unary_function_call unary_function_call) {
		// Cos_function takes a Unary_function_call view.
		Cos_function out = new PARTCos_function(peer, unary_function_call);
		return out;
	}

	/**
	 * Create a new instance of Curve and add it to this population.
	 */
	public Curve newCurve() {
		// Curve is created with a null peer and registered. Its view is what the Conic and
		// Curve_replica PART forms need.
		Curve out = new CLSCurve(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Curve wrapper.
	 */
	public Curve newCurve(EntityInstance peer) {
		Curve out = new CLSCurve(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Curve wrapper.
	 */
	public Curve newCurve(EntityInstance peer, Geometric_representation_item geometric_representation_item) {
		// Curve's PART form takes a Geometric_representation_item view. Conic and Curve_replica
		// take a Curve view instead, so building either of those through the PART route needs a
		// Curve first.
		Curve out = new PARTCurve(peer, geometric_representation_item);
		return out;
	}

	/**
	 * Create a new instance of Curve_replica and add it to this population.
	 */
	public Curve_replica newCurve_replica() {
		Curve_replica out = new CLSCurve_replica(null);
		addInstance(out);
		return out;
	}

	/**
	 * Wrap an existing peer instance within a Curve_replica wrapper.
	 */
	public Curve_replica newCurve_replica(EntityInstance peer) {
		Curve_replica out = new CLSCurve_replica(peer);
		return out;
	}


	/**
	 * Wrap an existing peer instance within a Curve_replica wrapper.
	 */
	public Curve_replica newCurve_replica(EntityInstance peer, Curve curve) {
		// Curve_replica takes a Curve view, the same as Conic, so one Curve view can back either
		// wrapper.
		Curve_replica out = new PARTCurve_replica(peer, curve);
		return out;
	}

}
