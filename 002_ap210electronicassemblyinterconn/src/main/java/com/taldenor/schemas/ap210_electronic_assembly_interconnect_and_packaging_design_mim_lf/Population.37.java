package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap schema entity instances in their matching select or item types.
public class Population extends PopulationBase {
	/**
	 * Create a new instance of Angle_direction_reference_with_a2p3d_select.
	 * @param i the initial entity for creating an Angle_direction_reference_with_a2p3d_select
	 * @return a new Angle_direction_reference_with_a2p3d_select based on the referenced entity
	 */
	public Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Axis2_placement_3d i) {
		// Only one overload exists for this select, so an Axis2_placement_3d argument, or a
		// subtype of it, always lands here. Every call runs new, so two calls on the same entity
		// return two distinct wrappers for which == is false.
		return new Angle_direction_reference_with_a2p3d_select.IMAxis2_placement_3d(i);
	}

	/**
	 * Create a new instance of Annotation_plane_element.
	 * @param i the initial entity for creating an Annotation_plane_element
	 * @return a new Annotation_plane_element based on the referenced entity
	 */
	public Annotation_plane_element newAnnotation_plane_element(Draughting_callout i) {
		// Draughting_callout and Styled_item each have an overload, chosen from the argument's
		// declared type rather than its runtime class; an argument whose declared type matches
		// neither overload does not compile until it is cast to one of them.
		return new Annotation_plane_element.IMDraughting_callout(i);
	}

	/**
	 * Create a new instance of Annotation_plane_element.
	 * @param i the initial entity for creating an Annotation_plane_element
	 * @return a new Annotation_plane_element based on the referenced entity
	 */
	public Annotation_plane_element newAnnotation_plane_element(Styled_item i) {
		// Each overload builds a different nested class, so one entity passed through different
		// overloads gives wrappers of different concrete classes.
		return new Annotation_plane_element.IMStyled_item(i);
	}

	/**
	 * Create a new instance of Annotation_representation_select.
	 * @param i the initial entity for creating an Annotation_representation_select
	 * @return a new Annotation_representation_select based on the referenced entity
	 */
	public Annotation_representation_select newAnnotation_representation_select(Presentation_area i) {
		// Presentation_area is accepted here and by newArea_or_view. Each builds its own nested
		// class, and the result is typed only as the select named by the factory, so call the
		// factory for the select that the receiving slot declares.
		return new Annotation_representation_select.IMPresentation_area(i);
	}

	/**
	 * Create a new instance of Annotation_representation_select.
	 * @param i the initial entity for creating an Annotation_representation_select
	 * @return a new Annotation_representation_select based on the referenced entity
	 */
	public Annotation_representation_select newAnnotation_representation_select(Presentation_view i) {
		// Presentation_view is shared with Area_or_view in the same way; the wrapper built here is
		// typed as Annotation_representation_select and is a different class from
		// Area_or_view.IMPresentation_view.
		return new Annotation_representation_select.IMPresentation_view(i);
	}

	/**
	 * Create a new instance of Annotation_representation_select.
	 * @param i the initial entity for creating an Annotation_representation_select
	 * @return a new Annotation_representation_select based on the referenced entity
	 */
	public Annotation_representation_select newAnnotation_representation_select(Symbol_representation i) {
		return new Annotation_representation_select.IMSymbol_representation(i);
	}

	/**
	 * Create a new instance of Annotation_symbol_occurrence_item.
	 * @param i the initial entity for creating an Annotation_symbol_occurrence_item
	 * @return a new Annotation_symbol_occurrence_item based on the referenced entity
	 */
	public Annotation_symbol_occurrence_item newAnnotation_symbol_occurrence_item(Annotation_symbol i) {
		// Annotation_symbol and Defined_symbol each have an overload; the declared type of the
		// argument picks IMAnnotation_symbol or IMDefined_symbol.
		return new Annotation_symbol_occurrence_item.IMAnnotation_symbol(i);
	}

	/**
	 * Create a new instance of Annotation_symbol_occurrence_item.
	 * @param i the initial entity for creating an Annotation_symbol_occurrence_item
	 * @return a new Annotation_symbol_occurrence_item based on the referenced entity
	 */
	public Annotation_symbol_occurrence_item newAnnotation_symbol_occurrence_item(Defined_symbol i) {
		return new Annotation_symbol_occurrence_item.IMDefined_symbol(i);
	}

	/**
	 * Create a new instance of Annotation_text_occurrence_item.
	 * @param i the initial entity for creating an Annotation_text_occurrence_item
	 * @return a new Annotation_text_occurrence_item based on the referenced entity
	 */
	public Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Text_literal i) {
		// Four overloads build Annotation_text_occurrence_item (Text_literal, Annotation_text,
		// Annotation_text_character, Composite_text); which nested class comes back depends only
		// on the declared type of the argument.
		return new Annotation_text_occurrence_item.IMText_literal(i);
	}

	/**
	 * Create a new instance of Annotation_text_occurrence_item.
	 * @param i the initial entity for creating an Annotation_text_occurrence_item
	 * @return a new Annotation_text_occurrence_item based on the referenced entity
	 */
	public Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Annotation_text i) {
		return new Annotation_text_occurrence_item.IMAnnotation_text(i);
	}

	/**
	 * Create a new instance of Annotation_text_occurrence_item.
	 * @param i the initial entity for creating an Annotation_text_occurrence_item
	 * @return a new Annotation_text_occurrence_item based on the referenced entity
	 */
	public Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Annotation_text_character i) {
		return new Annotation_text_occurrence_item.IMAnnotation_text_character(i);
	}

	/**
	 * Create a new instance of Annotation_text_occurrence_item.
	 * @param i the initial entity for creating an Annotation_text_occurrence_item
	 * @return a new Annotation_text_occurrence_item based on the referenced entity
	 */
	public Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Composite_text i) {
		return new Annotation_text_occurrence_item.IMComposite_text(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Action i) {
		// Several entity types accepted here (Certification, Contract, Product,
		// Security_classification, Configuration_item, Configuration_effectivity) also have
		// overloads under newApproved_item and newAttribute_classification_item. Calling the
		// factory for the wrong select still compiles and returns the other select type.
		return new Approval_item.IMAction(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Action_directive i) {
		return new Approval_item.IMAction_directive(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Alternate_product_relationship i) {
		return new Approval_item.IMAlternate_product_relationship(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Applied_action_assignment i) {
		return new Approval_item.IMApplied_action_assignment(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Applied_usage_right i) {
		return new Approval_item.IMApplied_usage_right(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Assembly_component_usage_substitute i) {
		return new Approval_item.IMAssembly_component_usage_substitute(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Certification i) {
		return new Approval_item.IMCertification(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Configuration_effectivity i) {
		// Effectivity has its own overload as well, and Java picks between the two from the
		// argument's declared type at compile time; an object held in an Effectivity variable goes
		// to IMEffectivity even when its runtime class would fit this overload.
		return new Approval_item.IMConfiguration_effectivity(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Configuration_item i) {
		return new Approval_item.IMConfiguration_item(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Contract i) {
		return new Approval_item.IMContract(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Date i) {
		// With only PopulationBase imported, Date here is the Date type of this package, since
		// java.lang has none; a single-type import of java.util.Date added to this file would take
		// precedence over the package type and change which type this parameter names.
		return new Approval_item.IMDate(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Directed_action i) {
		return new Approval_item.IMDirected_action(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Document i) {
		return new Approval_item.IMDocument(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Document_file i) {
		return new Approval_item.IMDocument_file(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Effectivity i) {
		// The same compile-time rule holds from this side: only an argument declared as
		// Configuration_effectivity reaches IMConfiguration_effectivity, so widening a variable's
		// declared type silently changes which wrapper class comes back.
		return new Approval_item.IMEffectivity(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Executed_action i) {
		return new Approval_item.IMExecuted_action(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Frozen_assignment i) {
		return new Approval_item.IMFrozen_assignment(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(General_property_relationship i) {
		return new Approval_item.IMGeneral_property_relationship(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Group i) {
		// Group and Group_relationship are separate overloads here and under
		// Attribute_classification_item; only the declared type of the argument selects between
		// them.
		return new Approval_item.IMGroup(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Group_relationship i) {
		return new Approval_item.IMGroup_relationship(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Information_usage_right i) {
		return new Approval_item.IMInformation_usage_right(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Product i) {
		// Product, Product_definition, Product_definition_formation and their relationship types
		// each have a separate overload, and the declared type of the argument alone picks which
		// one runs.
		return new Approval_item.IMProduct(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Product_definition i) {
		return new Approval_item.IMProduct_definition(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Product_definition_formation i) {
		return new Approval_item.IMProduct_definition_formation(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Product_definition_formation_relationship i) {
		return new Approval_item.IMProduct_definition_formation_relationship(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Product_definition_relationship i) {
		// Product_definition_relationship and Product_definition_formation_relationship are
		// separate overloads; the declared type of the argument decides between them, not the
		// entity's runtime class.
		return new Approval_item.IMProduct_definition_relationship(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Representation i) {
		return new Approval_item.IMRepresentation(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Requirement_assignment i) {
		return new Approval_item.IMRequirement_assignment(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Security_classification i) {
		return new Approval_item.IMSecurity_classification(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Shape_aspect_relationship i) {
		return new Approval_item.IMShape_aspect_relationship(i);
	}

	/**
	 * Create a new instance of Approval_item.
	 * @param i the initial entity for creating an Approval_item
	 * @return a new Approval_item based on the referenced entity
	 */
	public Approval_item newApproval_item(Versioned_action_request i) {
		return new Approval_item.IMVersioned_action_request(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Certification i) {
		// Approval_item and Attribute_classification_item each have their own Certification
		// overload and their own nested IMCertification class; the method name, not the argument,
		// decides which select is built.
		return new Approved_item.IMCertification(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Change i) {
		return new Approved_item.IMChange(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Change_request i) {
		return new Approved_item.IMChange_request(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Configuration_effectivity i) {
		return new Approved_item.IMConfiguration_effectivity(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Configuration_item i) {
		return new Approved_item.IMConfiguration_item(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Contract i) {
		return new Approved_item.IMContract(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Product i) {
		return new Approved_item.IMProduct(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Security_classification i) {
		return new Approved_item.IMSecurity_classification(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Start_request i) {
		return new Approved_item.IMStart_request(i);
	}

	/**
	 * Create a new instance of Approved_item.
	 * @param i the initial entity for creating an Approved_item
	 * @return a new Approved_item based on the referenced entity
	 */
	public Approved_item newApproved_item(Start_work i) {
		return new Approved_item.IMStart_work(i);
	}

	/**
	 * Create a new instance of Area_or_view.
	 * @param i the initial entity for creating an Area_or_view
	 * @return a new Area_or_view based on the referenced entity
	 */
	public Area_or_view newArea_or_view(Presentation_area i) {
		// Presentation_area and Presentation_view are also accepted by
		// newAnnotation_representation_select; the wrapper returned here is typed as Area_or_view
		// only.
		return new Area_or_view.IMPresentation_area(i);
	}

	/**
	 * Create a new instance of Area_or_view.
	 * @param i the initial entity for creating an Area_or_view
	 * @return a new Area_or_view based on the referenced entity
	 */
	public Area_or_view newArea_or_view(Presentation_view i) {
		return new Area_or_view.IMPresentation_view(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Action_directive i) {
		return new Attribute_classification_item.IMAction_directive(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Action_method i) {
		return new Attribute_classification_item.IMAction_method(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Action_property i) {
		return new Attribute_classification_item.IMAction_property(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Action_property_representation i) {
		return new Attribute_classification_item.IMAction_property_representation(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Action_relationship i) {
		return new Attribute_classification_item.IMAction_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Action_request_solution i) {
		return new Attribute_classification_item.IMAction_request_solution(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Action_request_status i) {
		return new Attribute_classification_item.IMAction_request_status(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Alternate_product_relationship i) {
		return new Attribute_classification_item.IMAlternate_product_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_action_assignment i) {
		return new Attribute_classification_item.IMApplied_action_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_action_request_assignment i) {
		return new Attribute_classification_item.IMApplied_action_request_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_approval_assignment i) {
		return new Attribute_classification_item.IMApplied_approval_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_certification_assignment i) {
		return new Attribute_classification_item.IMApplied_certification_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_document_reference i) {
		return new Attribute_classification_item.IMApplied_document_reference(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_document_usage_constraint_assignment i) {
		return new Attribute_classification_item.IMApplied_document_usage_constraint_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_effectivity_assignment i) {
		return new Attribute_classification_item.IMApplied_effectivity_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_event_occurrence_assignment i) {
		return new Attribute_classification_item.IMApplied_event_occurrence_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_external_identification_assignment i) {
		return new Attribute_classification_item.IMApplied_external_identification_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_identification_assignment i) {
		return new Attribute_classification_item.IMApplied_identification_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_organization_assignment i) {
		return new Attribute_classification_item.IMApplied_organization_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_organizational_project_assignment i) {
		return new Attribute_classification_item.IMApplied_organizational_project_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Applied_person_and_organization_assignment i) {
		return new Attribute_classification_item.IMApplied_person_and_organization_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Approval i) {
		// Approval, Approval_status, Approval_relationship and Approval_person_organization each
		// have their own overload; no single overload takes any of them.
		return new Attribute_classification_item.IMApproval(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Approval_person_organization i) {
		return new Attribute_classification_item.IMApproval_person_organization(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Approval_relationship i) {
		return new Attribute_classification_item.IMApproval_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Approval_status i) {
		return new Attribute_classification_item.IMApproval_status(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Certification i) {
		return new Attribute_classification_item.IMCertification(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Context_dependent_unit i) {
		return new Attribute_classification_item.IMContext_dependent_unit(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Contract i) {
		return new Attribute_classification_item.IMContract(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Date_and_time_assignment i) {
		return new Attribute_classification_item.IMDate_and_time_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Date_assignment i) {
		return new Attribute_classification_item.IMDate_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Derived_unit i) {
		return new Attribute_classification_item.IMDerived_unit(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Descriptive_representation_item i) {
		return new Attribute_classification_item.IMDescriptive_representation_item(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Document_file i) {
		return new Attribute_classification_item.IMDocument_file(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Document_relationship i) {
		return new Attribute_classification_item.IMDocument_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Effectivity i) {
		return new Attribute_classification_item.IMEffectivity(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Event_occurrence_relationship i) {
		return new Attribute_classification_item.IMEvent_occurrence_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Executed_action i) {
		return new Attribute_classification_item.IMExecuted_action(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(General_property i) {
		return new Attribute_classification_item.IMGeneral_property(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(General_property_relationship i) {
		return new Attribute_classification_item.IMGeneral_property_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Group i) {
		return new Attribute_classification_item.IMGroup(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Group_relationship i) {
		return new Attribute_classification_item.IMGroup_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Information_right i) {
		return new Attribute_classification_item.IMInformation_right(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Information_usage_right i) {
		return new Attribute_classification_item.IMInformation_usage_right(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Language i) {
		return new Attribute_classification_item.IMLanguage(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Measure_representation_item i) {
		return new Attribute_classification_item.IMMeasure_representation_item(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Measure_with_unit i) {
		// Uncertainty_measure_with_unit has its own overload; only an argument declared as
		// Measure_with_unit reaches IMMeasure_with_unit.
		return new Attribute_classification_item.IMMeasure_with_unit(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Named_unit i) {
		// Named_unit, Derived_unit and Context_dependent_unit are separate overloads, chosen from
		// the argument's declared type at compile time.
		return new Attribute_classification_item.IMNamed_unit(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Organization_relationship i) {
		return new Attribute_classification_item.IMOrganization_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Organizational_address i) {
		return new Attribute_classification_item.IMOrganizational_address(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Organizational_project_relationship i) {
		return new Attribute_classification_item.IMOrganizational_project_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Person_and_organization i) {
		// Person_and_organization and Person_and_organization_address are distinct overloads, so
		// the declared type of the argument decides between them.
		return new Attribute_classification_item.IMPerson_and_organization(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Person_and_organization_address i) {
		return new Attribute_classification_item.IMPerson_and_organization_address(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Product i) {
		return new Attribute_classification_item.IMProduct(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_category i) {
		return new Attribute_classification_item.IMProduct_category(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_concept i) {
		return new Attribute_classification_item.IMProduct_concept(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_concept_context i) {
		return new Attribute_classification_item.IMProduct_concept_context(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_definition i) {
		return new Attribute_classification_item.IMProduct_definition(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_definition_context i) {
		return new Attribute_classification_item.IMProduct_definition_context(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_definition_formation i) {
		return new Attribute_classification_item.IMProduct_definition_formation(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_definition_formation_relationship i) {
		return new Attribute_classification_item.IMProduct_definition_formation_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_definition_relationship i) {
		return new Attribute_classification_item.IMProduct_definition_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Property_definition i) {
		return new Attribute_classification_item.IMProperty_definition(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Property_definition_relationship i) {
		return new Attribute_classification_item.IMProperty_definition_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Property_definition_representation i) {
		return new Attribute_classification_item.IMProperty_definition_representation(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Representation i) {
		// Representation, Representation_context and Representation_item each have an overload;
		// the declared type of the argument picks the wrapper class, so cast first when a value is
		// held in a broader variable type.
		return new Attribute_classification_item.IMRepresentation(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Representation_context i) {
		return new Attribute_classification_item.IMRepresentation_context(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Representation_item i) {
		// Measure_representation_item and Descriptive_representation_item also have overloads, so
		// this overload is used only for arguments declared as Representation_item and not as one
		// of those.
		return new Attribute_classification_item.IMRepresentation_item(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Security_classification i) {
		return new Attribute_classification_item.IMSecurity_classification(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Time_interval_relationship i) {
		return new Attribute_classification_item.IMTime_interval_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Uncertainty_measure_with_unit i) {
		return new Attribute_classification_item.IMUncertainty_measure_with_unit(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Usage_association i) {
		return new Attribute_classification_item.IMUsage_association(i);
	}

	/**
	 * Create a new instance of Attribute_classification_item.
	 * @param i the initial entity for creating an Attribute_classification_item
	 * @return a new Attribute_classification_item based on the referenced entity
	 */
	public Attribute_classification_item newAttribute_classification_item(Versioned_action_request i) {
		return new Attribute_classification_item.IMVersioned_action_request(i);
	}

	/**
	 * Create a new instance of Attribute_language_item.
	 * @param i the initial entity for creating an Attribute_language_item
	 * @return a new Attribute_language_item based on the referenced entity
	 */
	public Attribute_language_item newAttribute_language_item(Alternate_product_relationship i) {
		// Most entity types accepted by Attribute_language_item also have overloads under
		// Attribute_classification_item; the two factories build different nested classes, so use
		// the one named for the select being filled.
		return new Attribute_language_item.IMAlternate_product_relationship(i);
	}

	/**
	 * Create a new instance of Attribute_language_item.
	 * @param i the initial entity for creating an Attribute_language_item
	 * @return a new Attribute_language_item based on the referenced entity
	 */
	public Attribute_language_item newAttribute_language_item(Application_context i) {
		// Application_context is accepted here but not by the Attribute_classification_item
		// factory, so it can only be wrapped as an Attribute_language_item in this class.
		return new Attribute_language_item.IMApplication_context(i);
	}

	/**
	 * Create a new instance of Attribute_language_item.
	 * @param i the initial entity for creating an Attribute_language_item
	 * @return a new Attribute_language_item based on the referenced entity
	 */
	public Attribute_language_item newAttribute_language_item(Applied_certification_assignment i) {
		return new Attribute_language_item.IMApplied_certification_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_language_item.
	 * @param i the initial entity for creating an Attribute_language_item
	 * @return a new Attribute_language_item based on the referenced entity
	 */
	public Attribute_language_item newAttribute_language_item(Applied_document_reference i) {
		return new Attribute_language_item.IMApplied_document_reference(i);
	}

	/**
	 * Create a new instance of Attribute_language_item.
	 * @param i the initial entity for creating an Attribute_language_item
	 * @return a new Attribute_language_item based on the referenced entity
	 */
	public Attribute_language_item newAttribute_language_item(Applied_document_usage_constraint_assignment i) {
		return new Attribute_language_item.IMApplied_document_usage_constraint_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_language_item.
	 * @param i the initial entity for creating an Attribute_language_item
	 * @return a new Attribute_language_item based on the referenced entity
	 */
	public Attribute_language_item newAttribute_language_item(Applied_external_identification_assignment i) {
		return new Attribute_language_item.IMApplied_external_identification_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_language_item.
	 * @param i the initial entity for creating an Attribute_language_item
	 * @return a new Attribute_language_item based on the referenced entity
	 */
	public Attribute_language_item newAttribute_language_item(Applied_identification_assignment i) {
		return new Attribute_language_item.IMApplied_identification_assignment(i);
	}

	/**
	 * Create a new instance of Attribute_language_item.
	 * @param i the initial entity for creating an Attribute_language_item
	 * @return a new Attribute_language_item based on the referenced entity
	 */
	public Attribute_language_item newAttribute_language_item(Applied_organizational_project_assignment i) {
		return new Attribute_language_item.IMApplied_organizational_project_assignment(i);
	}

}
