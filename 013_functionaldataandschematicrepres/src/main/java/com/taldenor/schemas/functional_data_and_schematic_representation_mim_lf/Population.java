package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances of the schema: new empty instances,
// instances wrapping an existing instance, and instances that carry a partial supertype entity.
public class Population extends PopulationBase {
	/**
	 * Every Population of this package returns the same Schema.SCHEMA object, whatever model or
	 * key it was built with.
	 */
	public SchemaBase getSchema() { return Schema.SCHEMA; }
	/**
	 * The model and key go to PopulationBase unchanged. This class adds no state of its own.
	 */
	public Population(Model m, Object key) { super(m,key); }

	/**
	 * This method creates a new instance of the entity ABS_FUNCTION
	 */
	public Abs_function newAbs_function() {
		// The fresh instance gets null where the wrapping overloads pass uinst. Every no-argument
		// factory in this class follows this pattern.
		CLSAbs_function  ninst = new CLSAbs_function (null);
		// Only this no-argument form calls addInstance, so only its result is registered in this
		// population before it is returned. The overloads that take an existing instance never
		// call addInstance.
		addInstance(ninst);
		// The declared return type is the Abs_function interface, so callers never depend on the
		// CLS class that is actually created.
		return ninst;
	}

	/**
	 * This method casts an existing instance to ABS_FUNCTION.
	 */
	public Abs_function newAbs_function(EntityInstance uinst) {
		// This builds a new CLSAbs_function around uinst rather than returning uinst itself, and
		// it never calls addInstance. Two calls with the same uinst yield two distinct objects,
		// and neither is added to this population by this method.
		return new CLSAbs_function (uinst);
	}

	/**
	 * This method creates an instance of ABS_FUNCTION as a subtype of an entity. 
	 */
	public Abs_function newAbs_function(EntityInstance uinst,Unary_function_call orig) {
		// The PART object gets both the underlying instance and orig, the Unary_function_call that
		// serves as its supertype part. Like the single-argument overload, the result is never
		// passed to addInstance.
		return new PARTAbs_function (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ABSTRACTED_EXPRESSION_FUNCTION
	 */
	public Abstracted_expression_function newAbstracted_expression_function() {
		CLSAbstracted_expression_function  ninst = new CLSAbstracted_expression_function (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ABSTRACTED_EXPRESSION_FUNCTION.
	 */
	public Abstracted_expression_function newAbstracted_expression_function(EntityInstance uinst) {
		return new CLSAbstracted_expression_function (uinst);
	}

	/**
	 * This method creates an instance of ABSTRACTED_EXPRESSION_FUNCTION as a subtype of an entity. 
	 */
	public Abstracted_expression_function newAbstracted_expression_function(EntityInstance uinst,Maths_function p1,Quantifier_expression p2) {
		// This entity takes two supertype parts, a Maths_function and a Quantifier_expression.
		// They are handed to the PART constructor as p1 then p2, in the same order as the
		// parameters here.
		return new PARTAbstracted_expression_function (uinst,p1,p2);
	}

	/**
	 * This method creates a new instance of the entity ACOS_FUNCTION
	 */
	public Acos_function newAcos_function() {
		CLSAcos_function  ninst = new CLSAcos_function (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ACOS_FUNCTION.
	 */
	public Acos_function newAcos_function(EntityInstance uinst) {
		return new CLSAcos_function (uinst);
	}

	/**
	 * This method creates an instance of ACOS_FUNCTION as a subtype of an entity. 
	 */
	public Acos_function newAcos_function(EntityInstance uinst,Unary_function_call orig) {
		return new PARTAcos_function (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ACTION
	 */
	public Action newAction() {
		CLSAction  ninst = new CLSAction (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ACTION.
	 */
	public Action newAction(EntityInstance uinst) {
		// ACTION has only the fresh and wrapping forms. This class defines no overload that takes
		// a supertype part for it.
		return new CLSAction (uinst);
	}

	/**
	 * This method creates a new instance of the entity ACTION_ASSIGNMENT
	 */
	public Action_assignment newAction_assignment() {
		CLSAction_assignment  ninst = new CLSAction_assignment (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ACTION_ASSIGNMENT.
	 */
	public Action_assignment newAction_assignment(EntityInstance uinst) {
		return new CLSAction_assignment (uinst);
	}

	/**
	 * This method creates a new instance of the entity ACTION_METHOD
	 */
	public Action_method newAction_method() {
		CLSAction_method  ninst = new CLSAction_method (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ACTION_METHOD.
	 */
	public Action_method newAction_method(EntityInstance uinst) {
		return new CLSAction_method (uinst);
	}

	/**
	 * This method creates a new instance of the entity ACTION_PROPERTY
	 */
	public Action_property newAction_property() {
		CLSAction_property  ninst = new CLSAction_property (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ACTION_PROPERTY.
	 */
	public Action_property newAction_property(EntityInstance uinst) {
		return new CLSAction_property (uinst);
	}

	/**
	 * This method creates a new instance of the entity ACTION_PROPERTY_REPRESENTATION
	 */
	public Action_property_representation newAction_property_representation() {
		CLSAction_property_representation  ninst = new CLSAction_property_representation (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ACTION_PROPERTY_REPRESENTATION.
	 */
	public Action_property_representation newAction_property_representation(EntityInstance uinst) {
		return new CLSAction_property_representation (uinst);
	}

	/**
	 * This method creates a new instance of the entity ACTION_RELATIONSHIP
	 */
	public Action_relationship newAction_relationship() {
		CLSAction_relationship  ninst = new CLSAction_relationship (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ACTION_RELATIONSHIP.
	 */
	public Action_relationship newAction_relationship(EntityInstance uinst) {
		return new CLSAction_relationship (uinst);
	}

	/**
	 * This method creates a new instance of the entity ACTION_STATUS
	 */
	public Action_status newAction_status() {
		CLSAction_status  ninst = new CLSAction_status (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ACTION_STATUS.
	 */
	public Action_status newAction_status(EntityInstance uinst) {
		return new CLSAction_status (uinst);
	}

	/**
	 * This method creates a new instance of the entity ADDRESS
	 */
	public Address newAddress() {
		CLSAddress  ninst = new CLSAddress (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ADDRESS.
	 */
	public Address newAddress(EntityInstance uinst) {
		// ADDRESS has only the fresh and wrapping forms. The wrapped result is never added to this
		// population.
		return new CLSAddress (uinst);
	}

	/**
	 * This method creates a new instance of the entity AMOUNT_OF_SUBSTANCE_MEASURE_WITH_UNIT
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
		CLSAmount_of_substance_measure_with_unit  ninst = new CLSAmount_of_substance_measure_with_unit (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to AMOUNT_OF_SUBSTANCE_MEASURE_WITH_UNIT.
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance uinst) {
		return new CLSAmount_of_substance_measure_with_unit (uinst);
	}

	/**
	 * This method creates an instance of AMOUNT_OF_SUBSTANCE_MEASURE_WITH_UNIT as a subtype of an entity. 
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance uinst,Measure_with_unit orig) {
		// The part is a Measure_with_unit, the same part type that newArea_measure_with_unit
		// takes. The result is never registered in this population.
		return new PARTAmount_of_substance_measure_with_unit (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity AMOUNT_OF_SUBSTANCE_UNIT
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit() {
		CLSAmount_of_substance_unit  ninst = new CLSAmount_of_substance_unit (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to AMOUNT_OF_SUBSTANCE_UNIT.
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance uinst) {
		return new CLSAmount_of_substance_unit (uinst);
	}

	/**
	 * This method creates an instance of AMOUNT_OF_SUBSTANCE_UNIT as a subtype of an entity. 
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance uinst,Named_unit orig) {
		// The part is a Named_unit, as for newArea_unit. No addInstance call is made, so
		// registering the result is left to the caller.
		return new PARTAmount_of_substance_unit (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity AND_EXPRESSION
	 */
	public And_expression newAnd_expression() {
		CLSAnd_expression  ninst = new CLSAnd_expression (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to AND_EXPRESSION.
	 */
	public And_expression newAnd_expression(EntityInstance uinst) {
		return new CLSAnd_expression (uinst);
	}

	/**
	 * This method creates an instance of AND_EXPRESSION as a subtype of an entity. 
	 */
	public And_expression newAnd_expression(EntityInstance uinst,Multiple_arity_boolean_expression orig) {
		// AND_EXPRESSION takes a Multiple_arity_boolean_expression part. The result is never
		// registered here.
		return new PARTAnd_expression (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ANNOTATION_CURVE_OCCURRENCE
	 */
	public Annotation_curve_occurrence newAnnotation_curve_occurrence() {
		CLSAnnotation_curve_occurrence  ninst = new CLSAnnotation_curve_occurrence (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ANNOTATION_CURVE_OCCURRENCE.
	 */
	public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance uinst) {
		return new CLSAnnotation_curve_occurrence (uinst);
	}

	/**
	 * This method creates an instance of ANNOTATION_CURVE_OCCURRENCE as a subtype of an entity. 
	 */
	public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance uinst,Annotation_occurrence orig) {
		return new PARTAnnotation_curve_occurrence (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ANNOTATION_FILL_AREA
	 */
	public Annotation_fill_area newAnnotation_fill_area() {
		CLSAnnotation_fill_area  ninst = new CLSAnnotation_fill_area (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ANNOTATION_FILL_AREA.
	 */
	public Annotation_fill_area newAnnotation_fill_area(EntityInstance uinst) {
		return new CLSAnnotation_fill_area (uinst);
	}

	/**
	 * This method creates an instance of ANNOTATION_FILL_AREA as a subtype of an entity. 
	 */
	public Annotation_fill_area newAnnotation_fill_area(EntityInstance uinst,Geometric_representation_item orig) {
		// ANNOTATION_FILL_AREA takes a Geometric_representation_item part, not an
		// Annotation_occurrence like ANNOTATION_FILL_AREA_OCCURRENCE.
		return new PARTAnnotation_fill_area (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ANNOTATION_FILL_AREA_OCCURRENCE
	 */
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() {
		CLSAnnotation_fill_area_occurrence  ninst = new CLSAnnotation_fill_area_occurrence (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ANNOTATION_FILL_AREA_OCCURRENCE.
	 */
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance uinst) {
		return new CLSAnnotation_fill_area_occurrence (uinst);
	}

	/**
	 * This method creates an instance of ANNOTATION_FILL_AREA_OCCURRENCE as a subtype of an entity. 
	 */
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance uinst,Annotation_occurrence orig) {
		return new PARTAnnotation_fill_area_occurrence (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ANNOTATION_OCCURRENCE
	 */
	public Annotation_occurrence newAnnotation_occurrence() {
		CLSAnnotation_occurrence  ninst = new CLSAnnotation_occurrence (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ANNOTATION_OCCURRENCE.
	 */
	public Annotation_occurrence newAnnotation_occurrence(EntityInstance uinst) {
		return new CLSAnnotation_occurrence (uinst);
	}

	/**
	 * This method creates an instance of ANNOTATION_OCCURRENCE as a subtype of an entity. 
	 */
	public Annotation_occurrence newAnnotation_occurrence(EntityInstance uinst,Styled_item orig) {
		// ANNOTATION_OCCURRENCE takes a Styled_item part. Its own result type is the part expected
		// by the curve, fill area, symbol and text occurrence overloads.
		return new PARTAnnotation_occurrence (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ANNOTATION_SUBFIGURE_OCCURRENCE
	 */
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence() {
		CLSAnnotation_subfigure_occurrence  ninst = new CLSAnnotation_subfigure_occurrence (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ANNOTATION_SUBFIGURE_OCCURRENCE.
	 */
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance uinst) {
		return new CLSAnnotation_subfigure_occurrence (uinst);
	}

	/**
	 * This method creates an instance of ANNOTATION_SUBFIGURE_OCCURRENCE as a subtype of an entity. 
	 */
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance uinst,Annotation_symbol_occurrence orig) {
		// The part is an Annotation_symbol_occurrence, not an Annotation_occurrence as for the
		// other occurrence entities here. newAnnotation_symbol_occurrence(uinst,
		// Annotation_occurrence) returns that type.
		return new PARTAnnotation_subfigure_occurrence (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ANNOTATION_SYMBOL
	 */
	public Annotation_symbol newAnnotation_symbol() {
		CLSAnnotation_symbol  ninst = new CLSAnnotation_symbol (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ANNOTATION_SYMBOL.
	 */
	public Annotation_symbol newAnnotation_symbol(EntityInstance uinst) {
		return new CLSAnnotation_symbol (uinst);
	}

	/**
	 * This method creates an instance of ANNOTATION_SYMBOL as a subtype of an entity. 
	 */
	public Annotation_symbol newAnnotation_symbol(EntityInstance uinst,Mapped_item orig) {
		// ANNOTATION_SYMBOL takes a Mapped_item part, the same part type as ANNOTATION_TEXT.
		return new PARTAnnotation_symbol (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ANNOTATION_SYMBOL_OCCURRENCE
	 */
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence() {
		CLSAnnotation_symbol_occurrence  ninst = new CLSAnnotation_symbol_occurrence (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ANNOTATION_SYMBOL_OCCURRENCE.
	 */
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance uinst) {
		return new CLSAnnotation_symbol_occurrence (uinst);
	}

	/**
	 * This method creates an instance of ANNOTATION_SYMBOL_OCCURRENCE as a subtype of an entity. 
	 */
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance uinst,Annotation_occurrence orig) {
		return new PARTAnnotation_symbol_occurrence (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ANNOTATION_TEXT
	 */
	public Annotation_text newAnnotation_text() {
		CLSAnnotation_text  ninst = new CLSAnnotation_text (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ANNOTATION_TEXT.
	 */
	public Annotation_text newAnnotation_text(EntityInstance uinst) {
		return new CLSAnnotation_text (uinst);
	}

	/**
	 * This method creates an instance of ANNOTATION_TEXT as a subtype of an entity. 
	 */
	public Annotation_text newAnnotation_text(EntityInstance uinst,Mapped_item orig) {
		return new PARTAnnotation_text (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ANNOTATION_TEXT_OCCURRENCE
	 */
	public Annotation_text_occurrence newAnnotation_text_occurrence() {
		CLSAnnotation_text_occurrence  ninst = new CLSAnnotation_text_occurrence (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ANNOTATION_TEXT_OCCURRENCE.
	 */
	public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance uinst) {
		return new CLSAnnotation_text_occurrence (uinst);
	}

	/**
	 * This method creates an instance of ANNOTATION_TEXT_OCCURRENCE as a subtype of an entity. 
	 */
	public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance uinst,Annotation_occurrence orig) {
		return new PARTAnnotation_text_occurrence (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity APPLICATION_CONTEXT
	 */
	public Application_context newApplication_context() {
		CLSApplication_context  ninst = new CLSApplication_context (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPLICATION_CONTEXT.
	 */
	public Application_context newApplication_context(EntityInstance uinst) {
		// APPLICATION_CONTEXT has no overload that takes a supertype part, so wrapping uinst
		// builds a CLS object directly.
		return new CLSApplication_context (uinst);
	}

	/**
	 * This method creates a new instance of the entity APPLICATION_CONTEXT_ELEMENT
	 */
	public Application_context_element newApplication_context_element() {
		CLSApplication_context_element  ninst = new CLSApplication_context_element (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPLICATION_CONTEXT_ELEMENT.
	 */
	public Application_context_element newApplication_context_element(EntityInstance uinst) {
		return new CLSApplication_context_element (uinst);
	}

	/**
	 * This method creates a new instance of the entity APPLICATION_DEFINED_FUNCTION
	 */
	public Application_defined_function newApplication_defined_function() {
		CLSApplication_defined_function  ninst = new CLSApplication_defined_function (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPLICATION_DEFINED_FUNCTION.
	 */
	public Application_defined_function newApplication_defined_function(EntityInstance uinst) {
		return new CLSApplication_defined_function (uinst);
	}

	/**
	 * This method creates an instance of APPLICATION_DEFINED_FUNCTION as a subtype of an entity. 
	 */
	public Application_defined_function newApplication_defined_function(EntityInstance uinst,Maths_function orig) {
		// APPLICATION_DEFINED_FUNCTION takes a single Maths_function part.
		// ABSTRACTED_EXPRESSION_FUNCTION and B_SPLINE_BASIS pair a Maths_function with a second
		// part.
		return new PARTApplication_defined_function (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity APPLIED_ACTION_ASSIGNMENT
	 */
	public Applied_action_assignment newApplied_action_assignment() {
		CLSApplied_action_assignment  ninst = new CLSApplied_action_assignment (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPLIED_ACTION_ASSIGNMENT.
	 */
	public Applied_action_assignment newApplied_action_assignment(EntityInstance uinst) {
		return new CLSApplied_action_assignment (uinst);
	}

	/**
	 * This method creates an instance of APPLIED_ACTION_ASSIGNMENT as a subtype of an entity. 
	 */
	public Applied_action_assignment newApplied_action_assignment(EntityInstance uinst,Action_assignment orig) {
		// The part is an Action_assignment, which newAction_assignment can supply either fresh or
		// wrapped around uinst.
		return new PARTApplied_action_assignment (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity APPLIED_EXTERNAL_IDENTIFICATION_ASSIGNMENT
	 */
	public Applied_external_identification_assignment newApplied_external_identification_assignment() {
		CLSApplied_external_identification_assignment  ninst = new CLSApplied_external_identification_assignment (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPLIED_EXTERNAL_IDENTIFICATION_ASSIGNMENT.
	 */
	public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance uinst) {
		return new CLSApplied_external_identification_assignment (uinst);
	}

	/**
	 * This method creates an instance of APPLIED_EXTERNAL_IDENTIFICATION_ASSIGNMENT as a subtype of an entity. 
	 */
	public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance uinst,External_identification_assignment orig) {
		// The part is an External_identification_assignment. The result is the PART object, not
		// uinst.
		return new PARTApplied_external_identification_assignment (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity APPLIED_IDENTIFICATION_ASSIGNMENT
	 */
	public Applied_identification_assignment newApplied_identification_assignment() {
		CLSApplied_identification_assignment  ninst = new CLSApplied_identification_assignment (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPLIED_IDENTIFICATION_ASSIGNMENT.
	 */
	public Applied_identification_assignment newApplied_identification_assignment(EntityInstance uinst) {
		return new CLSApplied_identification_assignment (uinst);
	}

	/**
	 * This method creates an instance of APPLIED_IDENTIFICATION_ASSIGNMENT as a subtype of an entity. 
	 */
	public Applied_identification_assignment newApplied_identification_assignment(EntityInstance uinst,Identification_assignment orig) {
		// The part is an Identification_assignment. Nothing is added to this population here.
		return new PARTApplied_identification_assignment (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity APPLIED_ORGANIZATION_TYPE_ASSIGNMENT
	 */
	public Applied_organization_type_assignment newApplied_organization_type_assignment() {
		CLSApplied_organization_type_assignment  ninst = new CLSApplied_organization_type_assignment (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPLIED_ORGANIZATION_TYPE_ASSIGNMENT.
	 */
	public Applied_organization_type_assignment newApplied_organization_type_assignment(EntityInstance uinst) {
		return new CLSApplied_organization_type_assignment (uinst);
	}

	/**
	 * This method creates an instance of APPLIED_ORGANIZATION_TYPE_ASSIGNMENT as a subtype of an entity. 
	 */
	public Applied_organization_type_assignment newApplied_organization_type_assignment(EntityInstance uinst,Organization_type_assignment orig) {
		// The part is an Organization_type_assignment. The result is never passed to addInstance.
		return new PARTApplied_organization_type_assignment (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity APPROVAL
	 */
	public Approval newApproval() {
		CLSApproval  ninst = new CLSApproval (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPROVAL.
	 */
	public Approval newApproval(EntityInstance uinst) {
		return new CLSApproval (uinst);
	}

	/**
	 * This method creates a new instance of the entity APPROVAL_ASSIGNMENT
	 */
	public Approval_assignment newApproval_assignment() {
		CLSApproval_assignment  ninst = new CLSApproval_assignment (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPROVAL_ASSIGNMENT.
	 */
	public Approval_assignment newApproval_assignment(EntityInstance uinst) {
		return new CLSApproval_assignment (uinst);
	}

	/**
	 * This method creates a new instance of the entity APPROVAL_DATE_TIME
	 */
	public Approval_date_time newApproval_date_time() {
		CLSApproval_date_time  ninst = new CLSApproval_date_time (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPROVAL_DATE_TIME.
	 */
	public Approval_date_time newApproval_date_time(EntityInstance uinst) {
		return new CLSApproval_date_time (uinst);
	}

	/**
	 * This method creates a new instance of the entity APPROVAL_PERSON_ORGANIZATION
	 */
	public Approval_person_organization newApproval_person_organization() {
		CLSApproval_person_organization  ninst = new CLSApproval_person_organization (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPROVAL_PERSON_ORGANIZATION.
	 */
	public Approval_person_organization newApproval_person_organization(EntityInstance uinst) {
		return new CLSApproval_person_organization (uinst);
	}

	/**
	 * This method creates a new instance of the entity APPROVAL_ROLE
	 */
	public Approval_role newApproval_role() {
		CLSApproval_role  ninst = new CLSApproval_role (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPROVAL_ROLE.
	 */
	public Approval_role newApproval_role(EntityInstance uinst) {
		return new CLSApproval_role (uinst);
	}

	/**
	 * This method creates a new instance of the entity APPROVAL_STATUS
	 */
	public Approval_status newApproval_status() {
		CLSApproval_status  ninst = new CLSApproval_status (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to APPROVAL_STATUS.
	 */
	public Approval_status newApproval_status(EntityInstance uinst) {
		return new CLSApproval_status (uinst);
	}

	/**
	 * This method creates a new instance of the entity AREA_IN_SET
	 */
	public Area_in_set newArea_in_set() {
		CLSArea_in_set  ninst = new CLSArea_in_set (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to AREA_IN_SET.
	 */
	public Area_in_set newArea_in_set(EntityInstance uinst) {
		return new CLSArea_in_set (uinst);
	}

	/**
	 * This method creates a new instance of the entity AREA_MEASURE_WITH_UNIT
	 */
	public Area_measure_with_unit newArea_measure_with_unit() {
		CLSArea_measure_with_unit  ninst = new CLSArea_measure_with_unit (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to AREA_MEASURE_WITH_UNIT.
	 */
	public Area_measure_with_unit newArea_measure_with_unit(EntityInstance uinst) {
		return new CLSArea_measure_with_unit (uinst);
	}

	/**
	 * This method creates an instance of AREA_MEASURE_WITH_UNIT as a subtype of an entity. 
	 */
	public Area_measure_with_unit newArea_measure_with_unit(EntityInstance uinst,Measure_with_unit orig) {
		return new PARTArea_measure_with_unit (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity AREA_UNIT
	 */
	public Area_unit newArea_unit() {
		CLSArea_unit  ninst = new CLSArea_unit (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to AREA_UNIT.
	 */
	public Area_unit newArea_unit(EntityInstance uinst) {
		return new CLSArea_unit (uinst);
	}

	/**
	 * This method creates an instance of AREA_UNIT as a subtype of an entity. 
	 */
	public Area_unit newArea_unit(EntityInstance uinst,Named_unit orig) {
		return new PARTArea_unit (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ASIN_FUNCTION
	 */
	public Asin_function newAsin_function() {
		CLSAsin_function  ninst = new CLSAsin_function (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ASIN_FUNCTION.
	 */
	public Asin_function newAsin_function(EntityInstance uinst) {
		return new CLSAsin_function (uinst);
	}

	/**
	 * This method creates an instance of ASIN_FUNCTION as a subtype of an entity. 
	 */
	public Asin_function newAsin_function(EntityInstance uinst,Unary_function_call orig) {
		return new PARTAsin_function (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ATAN_FUNCTION
	 */
	public Atan_function newAtan_function() {
		CLSAtan_function  ninst = new CLSAtan_function (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ATAN_FUNCTION.
	 */
	public Atan_function newAtan_function(EntityInstance uinst) {
		return new CLSAtan_function (uinst);
	}

	/**
	 * This method creates an instance of ATAN_FUNCTION as a subtype of an entity. 
	 */
	public Atan_function newAtan_function(EntityInstance uinst,Binary_function_call orig) {
		// ATAN_FUNCTION takes a Binary_function_call part, while the ABS, ACOS and ASIN functions
		// take a Unary_function_call.
		return new PARTAtan_function (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity ATOM_BASED_LITERAL
	 */
	public Atom_based_literal newAtom_based_literal() {
		CLSAtom_based_literal  ninst = new CLSAtom_based_literal (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to ATOM_BASED_LITERAL.
	 */
	public Atom_based_literal newAtom_based_literal(EntityInstance uinst) {
		return new CLSAtom_based_literal (uinst);
	}

	/**
	 * This method creates an instance of ATOM_BASED_LITERAL as a subtype of an entity. 
	 */
	public Atom_based_literal newAtom_based_literal(EntityInstance uinst,Generic_literal orig) {
		// ATOM_BASED_LITERAL takes a Generic_literal part, the same type as the second part of
		// B_SPLINE_BASIS.
		return new PARTAtom_based_literal (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity AXIS2_PLACEMENT_2D
	 */
	public Axis2_placement_2d newAxis2_placement_2d() {
		CLSAxis2_placement_2d  ninst = new CLSAxis2_placement_2d (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to AXIS2_PLACEMENT_2D.
	 */
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance uinst) {
		return new CLSAxis2_placement_2d (uinst);
	}

	/**
	 * This method creates an instance of AXIS2_PLACEMENT_2D as a subtype of an entity. 
	 */
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance uinst,Placement orig) {
		// AXIS2_PLACEMENT_2D takes a Placement part. Like every overload that takes a part, it
		// returns the PART object without registering it.
		return new PARTAxis2_placement_2d (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity B_SPLINE_BASIS
	 */
	public B_spline_basis newB_spline_basis() {
		CLSB_spline_basis  ninst = new CLSB_spline_basis (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to B_SPLINE_BASIS.
	 */
	public B_spline_basis newB_spline_basis(EntityInstance uinst) {
		return new CLSB_spline_basis (uinst);
	}

	/**
	 * This method creates an instance of B_SPLINE_BASIS as a subtype of an entity. 
	 */
	public B_spline_basis newB_spline_basis(EntityInstance uinst,Maths_function p1,Generic_literal p2) {
		// B_SPLINE_BASIS also takes two supertype parts, a Maths_function then a Generic_literal,
		// passed through as p1 and p2 in that order. The result is never added to this population.
		return new PARTB_spline_basis (uinst,p1,p2);
	}

	/**
	 * This method creates a new instance of the entity B_SPLINE_CURVE
	 */
	public B_spline_curve newB_spline_curve() {
		CLSB_spline_curve  ninst = new CLSB_spline_curve (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to B_SPLINE_CURVE.
	 */
	public B_spline_curve newB_spline_curve(EntityInstance uinst) {
		return new CLSB_spline_curve (uinst);
	}

	/**
	 * This method creates an instance of B_SPLINE_CURVE as a subtype of an entity. 
	 */
	public B_spline_curve newB_spline_curve(EntityInstance uinst,Bounded_curve orig) {
		// B_SPLINE_CURVE takes a Bounded_curve part. Its result can serve as the part for
		// newB_spline_curve_with_knots.
		return new PARTB_spline_curve (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity B_SPLINE_CURVE_WITH_KNOTS
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots() {
		CLSB_spline_curve_with_knots  ninst = new CLSB_spline_curve_with_knots (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to B_SPLINE_CURVE_WITH_KNOTS.
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance uinst) {
		return new CLSB_spline_curve_with_knots (uinst);
	}

	/**
	 * This method creates an instance of B_SPLINE_CURVE_WITH_KNOTS as a subtype of an entity. 
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance uinst,B_spline_curve orig) {
		// The part must be a B_spline_curve, which is the type returned by
		// newB_spline_curve(uinst, Bounded_curve). The result is never added to this population.
		return new PARTB_spline_curve_with_knots (uinst,orig);
	}

	/**
	 * This method creates a new instance of the entity B_SPLINE_FUNCTION
	 */
	public B_spline_function newB_spline_function() {
		CLSB_spline_function  ninst = new CLSB_spline_function (null);
		addInstance(ninst);
		return ninst;
	}

	/**
	 * This method casts an existing instance to B_SPLINE_FUNCTION.
	 */
	public B_spline_function newB_spline_function(EntityInstance uinst) {
		// B_SPLINE_FUNCTION has no overload here that takes a supertype part. The only choices are
		// a fresh registered instance or a wrapper around uinst.
		return new CLSB_spline_function (uinst);
	}
}
