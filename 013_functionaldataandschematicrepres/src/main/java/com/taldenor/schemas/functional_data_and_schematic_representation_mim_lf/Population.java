package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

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

    /**
     * This is the only factory for B_spline_function in this class. It builds the object from its
     * Maths_function and Unary_generic_expression parts, and it does not call addInstance on the
     * result.
     */
    public B_spline_function newB_spline_function(EntityInstance instance, Maths_function maths_function, Unary_generic_expression unary_generic_expression) {
        return new PARTB_spline_function(instance, maths_function, unary_generic_expression);
    }

    /**
     * Empty-overload pattern, repeated for every type below. A fresh CLS object is built with a
     * null EntityInstance and handed to addInstance before the caller sees it.
     */
    public Basic_sparse_matrix newBasic_sparse_matrix() {
        // Passing null here is the only difference from the single-argument overload. What the
        // constructor does with null is decided in CLSBasic_sparse_matrix.
        CLSBasic_sparse_matrix basic_sparse_matrix = new CLSBasic_sparse_matrix(null);
        // addInstance runs before the return, so the object the caller receives has already gone
        // through it. If this call is moved or dropped, the empty factories behave like the
        // wrapping ones.
        addInstance(basic_sparse_matrix);
        return basic_sparse_matrix;
    }

    /**
     * Wrapping-overload pattern, repeated for every type below. The CLS object is built around the
     * supplied EntityInstance, and this method does not call addInstance on it. Any registration
     * the caller needs has to happen elsewhere.
     */
    public Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance instance) {
        return new CLSBasic_sparse_matrix(instance);
    }

    /**
     * Parts-based overload pattern, repeated for every type below. A PART object is built from the
     * given instance plus one argument per supertype view, passed to the constructor in the same
     * order as declared here. The result is not given to addInstance.
     */
    public Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance instance, Explicit_table_function explicit_table_function, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        return new PARTBasic_sparse_matrix(instance, explicit_table_function, multiple_arity_generic_expression);
    }

    public Bezier_curve newBezier_curve() {
        CLSBezier_curve bezier_curve = new CLSBezier_curve(null);
        addInstance(bezier_curve);
        return bezier_curve;
    }

    public Bezier_curve newBezier_curve(EntityInstance instance) {
        return new CLSBezier_curve(instance);
    }

    /**
     * Bezier_curve takes a single part, its B_spline_curve view. Compare Basic_sparse_matrix
     * above, which takes two parts.
     */
    public Bezier_curve newBezier_curve(EntityInstance instance, B_spline_curve b_spline_curve) {
        return new PARTBezier_curve(instance, b_spline_curve);
    }

    public Binary_boolean_expression newBinary_boolean_expression() {
        CLSBinary_boolean_expression binary_boolean_expression = new CLSBinary_boolean_expression(null);
        addInstance(binary_boolean_expression);
        return binary_boolean_expression;
    }

    public Binary_boolean_expression newBinary_boolean_expression(EntityInstance instance) {
        return new CLSBinary_boolean_expression(instance);
    }

    public Binary_boolean_expression newBinary_boolean_expression(EntityInstance instance, Boolean_expression boolean_expression, Binary_generic_expression binary_generic_expression) {
        return new PARTBinary_boolean_expression(instance, boolean_expression, binary_generic_expression);
    }

    public Binary_function_call newBinary_function_call() {
        CLSBinary_function_call binary_function_call = new CLSBinary_function_call(null);
        addInstance(binary_function_call);
        return binary_function_call;
    }

    public Binary_function_call newBinary_function_call(EntityInstance instance) {
        return new CLSBinary_function_call(instance);
    }

    public Binary_function_call newBinary_function_call(EntityInstance instance, Binary_numeric_expression binary_numeric_expression) {
        return new PARTBinary_function_call(instance, binary_numeric_expression);
    }

    public Binary_generic_expression newBinary_generic_expression() {
        CLSBinary_generic_expression binary_generic_expression = new CLSBinary_generic_expression(null);
        addInstance(binary_generic_expression);
        return binary_generic_expression;
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance instance) {
        return new CLSBinary_generic_expression(instance);
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
        return new PARTBinary_generic_expression(instance, generic_expression);
    }

    public Binary_literal newBinary_literal() {
        CLSBinary_literal binary_literal = new CLSBinary_literal(null);
        addInstance(binary_literal);
        return binary_literal;
    }

    public Binary_literal newBinary_literal(EntityInstance instance) {
        return new CLSBinary_literal(instance);
    }

    public Binary_literal newBinary_literal(EntityInstance instance, Generic_literal generic_literal) {
        return new PARTBinary_literal(instance, generic_literal);
    }

    public Binary_numeric_expression newBinary_numeric_expression() {
        CLSBinary_numeric_expression binary_numeric_expression = new CLSBinary_numeric_expression(null);
        addInstance(binary_numeric_expression);
        return binary_numeric_expression;
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance instance) {
        return new CLSBinary_numeric_expression(instance);
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance instance, Numeric_expression numeric_expression, Binary_generic_expression binary_generic_expression) {
        return new PARTBinary_numeric_expression(instance, numeric_expression, binary_generic_expression);
    }

    public Boolean_defined_function newBoolean_defined_function() {
        CLSBoolean_defined_function boolean_defined_function = new CLSBoolean_defined_function(null);
        addInstance(boolean_defined_function);
        return boolean_defined_function;
    }

    public Boolean_defined_function newBoolean_defined_function(EntityInstance instance) {
        return new CLSBoolean_defined_function(instance);
    }

    public Boolean_defined_function newBoolean_defined_function(EntityInstance instance, Defined_function defined_function, Boolean_expression boolean_expression) {
        return new PARTBoolean_defined_function(instance, defined_function, boolean_expression);
    }

    public Boolean_expression newBoolean_expression() {
        CLSBoolean_expression boolean_expression = new CLSBoolean_expression(null);
        addInstance(boolean_expression);
        return boolean_expression;
    }

    public Boolean_expression newBoolean_expression(EntityInstance instance) {
        return new CLSBoolean_expression(instance);
    }

    public Boolean_expression newBoolean_expression(EntityInstance instance, Expression expression) {
        return new PARTBoolean_expression(instance, expression);
    }

    public Boolean_literal newBoolean_literal() {
        CLSBoolean_literal boolean_literal = new CLSBoolean_literal(null);
        addInstance(boolean_literal);
        return boolean_literal;
    }

    public Boolean_literal newBoolean_literal(EntityInstance instance) {
        return new CLSBoolean_literal(instance);
    }

    public Boolean_literal newBoolean_literal(EntityInstance instance, Simple_boolean_expression simple_boolean_expression, Generic_literal generic_literal) {
        return new PARTBoolean_literal(instance, simple_boolean_expression, generic_literal);
    }

    public Boolean_variable newBoolean_variable() {
        CLSBoolean_variable boolean_variable = new CLSBoolean_variable(null);
        addInstance(boolean_variable);
        return boolean_variable;
    }

    public Boolean_variable newBoolean_variable(EntityInstance instance) {
        return new CLSBoolean_variable(instance);
    }

    public Boolean_variable newBoolean_variable(EntityInstance instance, Simple_boolean_expression simple_boolean_expression, Variable variable) {
        return new PARTBoolean_variable(instance, simple_boolean_expression, variable);
    }

    public Bounded_curve newBounded_curve() {
        CLSBounded_curve bounded_curve = new CLSBounded_curve(null);
        addInstance(bounded_curve);
        return bounded_curve;
    }

    public Bounded_curve newBounded_curve(EntityInstance instance) {
        return new CLSBounded_curve(instance);
    }

    public Bounded_curve newBounded_curve(EntityInstance instance, Curve curve) {
        return new PARTBounded_curve(instance, curve);
    }

    public Calendar_date newCalendar_date() {
        CLSCalendar_date calendar_date = new CLSCalendar_date(null);
        addInstance(calendar_date);
        return calendar_date;
    }

    public Calendar_date newCalendar_date(EntityInstance instance) {
        return new CLSCalendar_date(instance);
    }

    public Calendar_date newCalendar_date(EntityInstance instance, Date date) {
        return new PARTCalendar_date(instance, date);
    }

    public Camera_image newCamera_image() {
        CLSCamera_image camera_image = new CLSCamera_image(null);
        addInstance(camera_image);
        return camera_image;
    }

    public Camera_image newCamera_image(EntityInstance instance) {
        return new CLSCamera_image(instance);
    }

    public Camera_image newCamera_image(EntityInstance instance, Mapped_item mapped_item) {
        return new PARTCamera_image(instance, mapped_item);
    }

    public Cardinality_of_related_class newCardinality_of_related_class() {
        CLSCardinality_of_related_class cardinality_of_related_class = new CLSCardinality_of_related_class(null);
        addInstance(cardinality_of_related_class);
        return cardinality_of_related_class;
    }

    public Cardinality_of_related_class newCardinality_of_related_class(EntityInstance instance) {
        return new CLSCardinality_of_related_class(instance);
    }

    /**
     * This overload and the one for Cardinality_of_relating_class below take the same single
     * Maths_space_context part. They return different types, so the two can't be swapped even
     * though their argument lists match.
     */
    public Cardinality_of_related_class newCardinality_of_related_class(EntityInstance instance, Maths_space_context maths_space_context) {
        return new PARTCardinality_of_related_class(instance, maths_space_context);
    }

    public Cardinality_of_relating_class newCardinality_of_relating_class() {
        CLSCardinality_of_relating_class cardinality_of_relating_class = new CLSCardinality_of_relating_class(null);
        addInstance(cardinality_of_relating_class);
        return cardinality_of_relating_class;
    }

    public Cardinality_of_relating_class newCardinality_of_relating_class(EntityInstance instance) {
        return new CLSCardinality_of_relating_class(instance);
    }

    public Cardinality_of_relating_class newCardinality_of_relating_class(EntityInstance instance, Maths_space_context maths_space_context) {
        return new PARTCardinality_of_relating_class(instance, maths_space_context);
    }

    public Cartesian_complex_number_region newCartesian_complex_number_region() {
        CLSCartesian_complex_number_region cartesian_complex_number_region = new CLSCartesian_complex_number_region(null);
        addInstance(cartesian_complex_number_region);
        return cartesian_complex_number_region;
    }

    public Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance instance) {
        return new CLSCartesian_complex_number_region(instance);
    }

    public Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance instance, Maths_space maths_space, Generic_literal generic_literal) {
        return new PARTCartesian_complex_number_region(instance, maths_space, generic_literal);
    }

    public Cartesian_point newCartesian_point() {
        CLSCartesian_point cartesian_point = new CLSCartesian_point(null);
        addInstance(cartesian_point);
        return cartesian_point;
    }

    public Cartesian_point newCartesian_point(EntityInstance instance) {
        return new CLSCartesian_point(instance);
    }

    public Cartesian_point newCartesian_point(EntityInstance instance, Point point) {
        return new PARTCartesian_point(instance, point);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator cartesian_transformation_operator = new CLSCartesian_transformation_operator(null);
        addInstance(cartesian_transformation_operator);
        return cartesian_transformation_operator;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance instance) {
        return new CLSCartesian_transformation_operator(instance);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item geometric_representation_item, Functionally_defined_transformation functionally_defined_transformation) {
        return new PARTCartesian_transformation_operator(instance, geometric_representation_item, functionally_defined_transformation);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        CLSCelsius_temperature_measure_with_unit celsius_temperature_measure_with_unit = new CLSCelsius_temperature_measure_with_unit(null);
        addInstance(celsius_temperature_measure_with_unit);
        return celsius_temperature_measure_with_unit;
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance instance) {
        return new CLSCelsius_temperature_measure_with_unit(instance);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
        return new PARTCelsius_temperature_measure_with_unit(instance, measure_with_unit);
    }

    public Circle newCircle() {
        CLSCircle circle = new CLSCircle(null);
        addInstance(circle);
        return circle;
    }

    public Circle newCircle(EntityInstance instance) {
        return new CLSCircle(instance);
    }

    public Circle newCircle(EntityInstance instance, Conic conic) {
        return new PARTCircle(instance, conic);
    }

    /**
     * The method name keeps the type's uppercase spelling, so it is newCLASS and not newClass.
     */
    public CLASS newCLASS() {
        // The local is named clsclass because the other factories' habit of using the lowercased
        // type name would give "class", which Java reserves.
        CLSCLASS clsclass = new CLSCLASS(null);
        addInstance(clsclass);
        return clsclass;
    }

    public CLASS newCLASS(EntityInstance instance) {
        return new CLSCLASS(instance);
    }

    /**
     * CLASS is built from a single Group part.
     */
    public CLASS newCLASS(EntityInstance instance, Group group) {
        return new PARTCLASS(instance, group);
    }

    public Class_by_extension newClass_by_extension() {
        CLSClass_by_extension class_by_extension = new CLSClass_by_extension(null);
        addInstance(class_by_extension);
        return class_by_extension;
    }

    public Class_by_extension newClass_by_extension(EntityInstance instance) {
        return new CLSClass_by_extension(instance);
    }

    /**
     * The parameter is named clazz because "class" is a reserved word in Java. The same name is
     * used in every factory below that takes a CLASS part.
     */
    public Class_by_extension newClass_by_extension(EntityInstance instance, CLASS clazz) {
        return new PARTClass_by_extension(instance, clazz);
    }

    public Class_by_intension newClass_by_intension() {
        CLSClass_by_intension class_by_intension = new CLSClass_by_intension(null);
        addInstance(class_by_intension);
        return class_by_intension;
    }

    public Class_by_intension newClass_by_intension(EntityInstance instance) {
        return new CLSClass_by_intension(instance);
    }

    public Class_by_intension newClass_by_intension(EntityInstance instance, CLASS clazz) {
        return new PARTClass_by_intension(instance, clazz);
    }

    public Class_of_activity newClass_of_activity() {
        CLSClass_of_activity class_of_activity = new CLSClass_of_activity(null);
        addInstance(class_of_activity);
        return class_of_activity;
    }

    public Class_of_activity newClass_of_activity(EntityInstance instance) {
        return new CLSClass_of_activity(instance);
    }

    /**
     * The parts come first as the subtype-specific view, Executed_action here, and then the CLASS
     * part. The other Class_of_* parts-based factories keep this order, with their own first part
     * type.
     */
    public Class_of_activity newClass_of_activity(EntityInstance instance, Executed_action executed_action, CLASS clazz) {
        return new PARTClass_of_activity(instance, executed_action, clazz);
    }

    public Class_of_composition_of_activity newClass_of_composition_of_activity() {
        CLSClass_of_composition_of_activity class_of_composition_of_activity = new CLSClass_of_composition_of_activity(null);
        addInstance(class_of_composition_of_activity);
        return class_of_composition_of_activity;
    }

    public Class_of_composition_of_activity newClass_of_composition_of_activity(EntityInstance instance) {
        return new CLSClass_of_composition_of_activity(instance);
    }

    public Class_of_composition_of_activity newClass_of_composition_of_activity(EntityInstance instance, Action_relationship action_relationship, CLASS clazz) {
        return new PARTClass_of_composition_of_activity(instance, action_relationship, clazz);
    }

    public Class_of_composition_of_product newClass_of_composition_of_product() {
        CLSClass_of_composition_of_product class_of_composition_of_product = new CLSClass_of_composition_of_product(null);
        addInstance(class_of_composition_of_product);
        return class_of_composition_of_product;
    }

    public Class_of_composition_of_product newClass_of_composition_of_product(EntityInstance instance) {
        return new CLSClass_of_composition_of_product(instance);
    }

    public Class_of_composition_of_product newClass_of_composition_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_composition_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public Class_of_connection_of_activity newClass_of_connection_of_activity() {
        CLSClass_of_connection_of_activity class_of_connection_of_activity = new CLSClass_of_connection_of_activity(null);
        addInstance(class_of_connection_of_activity);
        return class_of_connection_of_activity;
    }

    public Class_of_connection_of_activity newClass_of_connection_of_activity(EntityInstance instance) {
        return new CLSClass_of_connection_of_activity(instance);
    }

    public Class_of_connection_of_activity newClass_of_connection_of_activity(EntityInstance instance, Action_relationship action_relationship, CLASS clazz) {
        return new PARTClass_of_connection_of_activity(instance, action_relationship, clazz);
    }

    public Class_of_connection_of_product newClass_of_connection_of_product() {
        CLSClass_of_connection_of_product class_of_connection_of_product = new CLSClass_of_connection_of_product(null);
        addInstance(class_of_connection_of_product);
        return class_of_connection_of_product;
    }

    public Class_of_connection_of_product newClass_of_connection_of_product(EntityInstance instance) {
        return new CLSClass_of_connection_of_product(instance);
    }

    public Class_of_connection_of_product newClass_of_connection_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_connection_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements() {
        CLSClass_of_connection_of_product_with_involvements class_of_connection_of_product_with_involvements = new CLSClass_of_connection_of_product_with_involvements(null);
        addInstance(class_of_connection_of_product_with_involvements);
        return class_of_connection_of_product_with_involvements;
    }

    public Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements(EntityInstance instance) {
        return new CLSClass_of_connection_of_product_with_involvements(instance);
    }

    /**
     * This factory's parts are two entity types from this same schema:
     * Class_of_connection_of_product and Class_of_product. Neither part is a CLASS, unlike the
     * neighbouring Class_of_* factories.
     */
    public Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements(EntityInstance instance, Class_of_connection_of_product class_of_connection_of_product, Class_of_product class_of_product) {
        return new PARTClass_of_connection_of_product_with_involvements(instance, class_of_connection_of_product, class_of_product);
    }

    public Class_of_containment_of_product newClass_of_containment_of_product() {
        CLSClass_of_containment_of_product class_of_containment_of_product = new CLSClass_of_containment_of_product(null);
        addInstance(class_of_containment_of_product);
        return class_of_containment_of_product;
    }

    public Class_of_containment_of_product newClass_of_containment_of_product(EntityInstance instance) {
        return new CLSClass_of_containment_of_product(instance);
    }

    public Class_of_containment_of_product newClass_of_containment_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_containment_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public Class_of_involvement_in_activity newClass_of_involvement_in_activity() {
        CLSClass_of_involvement_in_activity class_of_involvement_in_activity = new CLSClass_of_involvement_in_activity(null);
        addInstance(class_of_involvement_in_activity);
        return class_of_involvement_in_activity;
    }

    public Class_of_involvement_in_activity newClass_of_involvement_in_activity(EntityInstance instance) {
        return new CLSClass_of_involvement_in_activity(instance);
    }

    public Class_of_involvement_in_activity newClass_of_involvement_in_activity(EntityInstance instance, Applied_action_assignment applied_action_assignment, CLASS clazz) {
        return new PARTClass_of_involvement_in_activity(instance, applied_action_assignment, clazz);
    }

    public Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection() {
        CLSClass_of_involvement_of_product_in_connection class_of_involvement_of_product_in_connection = new CLSClass_of_involvement_of_product_in_connection(null);
        addInstance(class_of_involvement_of_product_in_connection);
        return class_of_involvement_of_product_in_connection;
    }

    public Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection(EntityInstance instance) {
        return new CLSClass_of_involvement_of_product_in_connection(instance);
    }

    public Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_involvement_of_product_in_connection(instance, product_definition_formation_relationship, clazz);
    }

    public Class_of_person newClass_of_person() {
        CLSClass_of_person class_of_person = new CLSClass_of_person(null);
        addInstance(class_of_person);
        return class_of_person;
    }

    public Class_of_person newClass_of_person(EntityInstance instance) {
        return new CLSClass_of_person(instance);
    }

    public Class_of_person newClass_of_person(EntityInstance instance, Person_type person_type, CLASS clazz) {
        return new PARTClass_of_person(instance, person_type, clazz);
    }

    public Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity() {
        CLSClass_of_possession_of_property_by_activity class_of_possession_of_property_by_activity = new CLSClass_of_possession_of_property_by_activity(null);
        addInstance(class_of_possession_of_property_by_activity);
        return class_of_possession_of_property_by_activity;
    }

    public Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity(EntityInstance instance) {
        return new CLSClass_of_possession_of_property_by_activity(instance);
    }

    /**
     * This factory and the by-product variant below take one part only: Action_property here,
     * Property_definition there. There is no CLASS argument.
     */
    public Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity(EntityInstance instance, Action_property action_property) {
        return new PARTClass_of_possession_of_property_by_activity(instance, action_property);
    }

    public Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product() {
        CLSClass_of_possession_of_property_by_product class_of_possession_of_property_by_product = new CLSClass_of_possession_of_property_by_product(null);
        addInstance(class_of_possession_of_property_by_product);
        return class_of_possession_of_property_by_product;
    }

    public Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product(EntityInstance instance) {
        return new CLSClass_of_possession_of_property_by_product(instance);
    }

    public Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product(EntityInstance instance, Property_definition property_definition) {
        return new PARTClass_of_possession_of_property_by_product(instance, property_definition);
    }

    /**
     * Same empty-overload pattern. Class_of_product is the last type in this class, and only this
     * overload calls addInstance.
     */
    public Class_of_product newClass_of_product() {
        CLSClass_of_product class_of_product = new CLSClass_of_product(null);
        addInstance(class_of_product);
        return class_of_product;
    }

    /**
     * Class_of_product has only the empty and wrapping factories in this class. No overload builds
     * it from supertype parts.
     */
    public Class_of_product newClass_of_product(EntityInstance instance) {
        return new CLSClass_of_product(instance);
    }

	/**
	 * Wrap an existing peer instance within a Class_of_product wrapper.
	 */
	public Class_of_product newClass_of_product(EntityInstance peer, Product_definition_formation product_definition_formation, CLASS cls) {
		// Class_of_product has only this combined form. There is no no-argument or single-peer
		// factory for it, so a Class_of_product always comes from a peer plus a
		// Product_definition_formation view and a CLASS view. This method never registers it with
		// the population.
		return new PARTClass_of_product(peer, product_definition_formation, cls);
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
		return new CLSClassification(peer);
	}


	/**
	 * Wrap an existing peer instance within a Classification wrapper.
	 */
	public Classification newClassification(EntityInstance peer, Classification_assignment classification_assignment) {
		// The PART constructors take the peer together with supertype views that already exist,
		// here a Classification_assignment. The arguments are forwarded in parameter order.
		// Nothing is checked or registered before returning.
		return new PARTClassification(peer, classification_assignment);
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
		return new CLSClassification_assignment(peer);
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
		return new CLSClassification_role(peer);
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
		return new CLSColour(peer);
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
		return new CLSColour_rgb(peer);
	}


	/**
	 * Wrap an existing peer instance within a Colour_rgb wrapper.
	 */
	public Colour_rgb newColour_rgb(EntityInstance peer, Colour_specification colour_specification) {
		// Colour_rgb takes a Colour_specification view. Colour_specification in turn takes a
		// Colour view, so wrapping a Colour_rgb this way needs both in that order.
		return new PARTColour_rgb(peer, colour_specification);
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
		return new CLSColour_specification(peer);
	}


	/**
	 * Wrap an existing peer instance within a Colour_specification wrapper.
	 */
	public Colour_specification newColour_specification(EntityInstance peer, Colour colour) {
		// Colour_specification takes a Colour view. Colour itself has a PART form here that takes
		// a peer only.
		return new PARTColour_specification(peer, colour);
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
		return new CLSComparison_equal(peer);
	}


	/**
	 * Wrap an existing peer instance within a Comparison_equal wrapper.
	 */
	public Comparison_equal newComparison_equal(EntityInstance peer, Comparison_expression comparison_expression) {
		// The PART form of each comparison type here (equal, greater, greater_equal, less,
		// less_equal, not_equal) takes a Comparison_expression view. Building one through this
		// route therefore needs that view first, and the view itself needs a Boolean_expression
		// view and a Binary_generic_expression view.
		return new PARTComparison_equal(peer, comparison_expression);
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
		return new CLSComparison_expression(peer);
	}


	/**
	 * Wrap an existing peer instance within a Comparison_expression wrapper.
	 */
	public Comparison_expression newComparison_expression(EntityInstance peer, Boolean_expression boolean_expression, Binary_generic_expression binary_generic_expression) {
		// Two supertype views are forwarded, boolean_expression first and
		// binary_generic_expression second. The constructor call depends on that order, so
		// reordering these parameters means changing PARTComparison_expression to match.
		return new PARTComparison_expression(peer, boolean_expression, binary_generic_expression);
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
		return new CLSComparison_greater(peer);
	}


	/**
	 * Wrap an existing peer instance within a Comparison_greater wrapper.
	 */
	public Comparison_greater newComparison_greater(EntityInstance peer, Comparison_expression comparison_expression) {
		return new PARTComparison_greater(peer, comparison_expression);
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
		return new CLSComparison_greater_equal(peer);
	}


	/**
	 * Wrap an existing peer instance within a Comparison_greater_equal wrapper.
	 */
	public Comparison_greater_equal newComparison_greater_equal(EntityInstance peer, Comparison_expression comparison_expression) {
		return new PARTComparison_greater_equal(peer, comparison_expression);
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
		return new CLSComparison_less(peer);
	}


	/**
	 * Wrap an existing peer instance within a Comparison_less wrapper.
	 */
	public Comparison_less newComparison_less(EntityInstance peer, Comparison_expression comparison_expression) {
		return new PARTComparison_less(peer, comparison_expression);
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
		return new CLSComparison_less_equal(peer);
	}


	/**
	 * Wrap an existing peer instance within a Comparison_less_equal wrapper.
	 */
	public Comparison_less_equal newComparison_less_equal(EntityInstance peer, Comparison_expression comparison_expression) {
		return new PARTComparison_less_equal(peer, comparison_expression);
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
		return new CLSComparison_not_equal(peer);
	}


	/**
	 * Wrap an existing peer instance within a Comparison_not_equal wrapper.
	 */
	public Comparison_not_equal newComparison_not_equal(EntityInstance peer, Comparison_expression comparison_expression) {
		return new PARTComparison_not_equal(peer, comparison_expression);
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
		return new CLSComplete_membership(peer);
	}


	/**
	 * Wrap an existing peer instance within a Complete_membership wrapper.
	 */
	public Complete_membership newComplete_membership(EntityInstance peer, Classification_assignment classification_assignment) {
		// Complete_membership takes a Classification_assignment view, the same view type as the
		// Classification PART form.
		return new PARTComplete_membership(peer, classification_assignment);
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
		return new CLSComplex_number_literal(peer);
	}


	/**
	 * Wrap an existing peer instance within a Complex_number_literal wrapper.
	 */
	public Complex_number_literal newComplex_number_literal(EntityInstance peer, Generic_literal generic_literal) {
		// Complex_number_literal takes a Generic_literal view.
		return new PARTComplex_number_literal(peer, generic_literal);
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
		return new CLSComposite_curve(peer);
	}


	/**
	 * Wrap an existing peer instance within a Composite_curve wrapper.
	 */
	public Composite_curve newComposite_curve(EntityInstance peer, Bounded_curve bounded_curve) {
		// Composite_curve takes a Bounded_curve view. That is a different supertype from the Curve
		// view used by Conic and Curve_replica.
		return new PARTComposite_curve(peer, bounded_curve);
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
		return new CLSComposite_curve_segment(peer);
	}


	/**
	 * Wrap an existing peer instance within a Composite_curve_segment wrapper.
	 */
	public Composite_curve_segment newComposite_curve_segment(EntityInstance peer, Founded_item founded_item) {
		// Composite_curve_segment takes a Founded_item view rather than a curve view.
		return new PARTComposite_curve_segment(peer, founded_item);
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
		return new CLSComposite_text(peer);
	}


	/**
	 * Wrap an existing peer instance within a Composite_text wrapper.
	 */
	public Composite_text newComposite_text(EntityInstance peer, Geometric_representation_item geometric_representation_item) {
		// Composite_text takes a Geometric_representation_item view. The three
		// Composite_text_with_* types take a Composite_text view, so a Composite_text is needed
		// before any of them can be built this way.
		return new PARTComposite_text(peer, geometric_representation_item);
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
		return new CLSComposite_text_with_associated_curves(peer);
	}


	/**
	 * Wrap an existing peer instance within a Composite_text_with_associated_curves wrapper.
	 */
	public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance peer, Composite_text composite_text) {
		// This takes a Composite_text view, as the blanking-box and extent variants below also do.
		return new PARTComposite_text_with_associated_curves(peer, composite_text);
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
		return new CLSComposite_text_with_blanking_box(peer);
	}


	/**
	 * Wrap an existing peer instance within a Composite_text_with_blanking_box wrapper.
	 */
	public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance peer, Composite_text composite_text) {
		return new PARTComposite_text_with_blanking_box(peer, composite_text);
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
		return new CLSComposite_text_with_extent(peer);
	}


	/**
	 * Wrap an existing peer instance within a Composite_text_with_extent wrapper.
	 */
	public Composite_text_with_extent newComposite_text_with_extent(EntityInstance peer, Composite_text composite_text) {
		return new PARTComposite_text_with_extent(peer, composite_text);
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
		return new CLSComposition_of_individual_activity(peer);
	}


	/**
	 * Wrap an existing peer instance within a Composition_of_individual_activity wrapper.
	 */
	public Composition_of_individual_activity newComposition_of_individual_activity(EntityInstance peer, Action_relationship action_relationship) {
		// The activity composition and connection types both take an Action_relationship view.
		return new PARTComposition_of_individual_activity(peer, action_relationship);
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
		return new CLSComposition_of_individual_product(peer);
	}


	/**
	 * Wrap an existing peer instance within a Composition_of_individual_product wrapper.
	 */
	public Composition_of_individual_product newComposition_of_individual_product(EntityInstance peer, Product_definition_formation_relationship product_definition_formation_relationship) {
		// Composition, connection and containment of individual products all take a
		// Product_definition_formation_relationship view, so one such view can serve any of the
		// three.
		return new PARTComposition_of_individual_product(peer, product_definition_formation_relationship);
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
		return new CLSComposition_of_schematic_element_occurrence(peer);
	}


	/**
	 * Wrap an existing peer instance within a Composition_of_schematic_element_occurrence wrapper.
	 */
	public Composition_of_schematic_element_occurrence newComposition_of_schematic_element_occurrence(EntityInstance peer, Mapped_item mapped_item) {
		// Composition and connection of schematic element occurrences both take a Mapped_item
		// view.
		return new PARTComposition_of_schematic_element_occurrence(peer, mapped_item);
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
		return new CLSCompound_maths_space_context(peer);
	}


	/**
	 * Wrap an existing peer instance within a Compound_maths_space_context wrapper.
	 */
	public Compound_maths_space_context newCompound_maths_space_context(EntityInstance peer, Maths_space_context maths_space_context) {
		// Compound_maths_space_context takes a Maths_space_context view.
		return new PARTCompound_maths_space_context(peer, maths_space_context);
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
		return new CLSConcat_expression(peer);
	}


	/**
	 * Wrap an existing peer instance within a Concat_expression wrapper.
	 */
	public Concat_expression newConcat_expression(EntityInstance peer, String_expression string_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
		// This has the same two-view shape as Comparison_expression: string_expression first,
		// multiple_arity_generic_expression second.
		return new PARTConcat_expression(peer, string_expression, multiple_arity_generic_expression);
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
		return new CLSCondition_property(peer);
	}


	/**
	 * Wrap an existing peer instance within a Condition_property wrapper.
	 */
	public Condition_property newCondition_property(EntityInstance peer, General_property_association general_property_association) {
		// Condition_property takes a General_property_association view.
		return new PARTCondition_property(peer, general_property_association);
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
		return new CLSConic(peer);
	}


	/**
	 * Wrap an existing peer instance within a Conic wrapper.
	 */
	public Conic newConic(EntityInstance peer, Curve curve) {
		return new PARTConic(peer, curve);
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
		return new CLSConnection_of_individual_activity(peer);
	}


	/**
	 * Wrap an existing peer instance within a Connection_of_individual_activity wrapper.
	 */
	public Connection_of_individual_activity newConnection_of_individual_activity(EntityInstance peer, Action_relationship action_relationship) {
		return new PARTConnection_of_individual_activity(peer, action_relationship);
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
		return new CLSConnection_of_individual_product(peer);
	}


	/**
	 * Wrap an existing peer instance within a Connection_of_individual_product wrapper.
	 */
	public Connection_of_individual_product newConnection_of_individual_product(EntityInstance peer, Product_definition_formation_relationship product_definition_formation_relationship) {
		return new PARTConnection_of_individual_product(peer, product_definition_formation_relationship);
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
		return new CLSConnection_of_individual_product_with_involvements(peer);
	}


	/**
	 * Wrap an existing peer instance within a Connection_of_individual_product_with_involvements wrapper.
	 */
	public Connection_of_individual_product_with_involvements newConnection_of_individual_product_with_involvements(EntityInstance peer, Connection_of_individual_product connection_of_individual_product, Product_as_individual_version product_as_individual_version) {
		// Two views are forwarded here: connection_of_individual_product first, then
		// product_as_individual_version. The first view is itself a type this class can wrap,
		// through the PART form that takes a Product_definition_formation_relationship.
		return new PARTConnection_of_individual_product_with_involvements(peer, connection_of_individual_product, product_as_individual_version);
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
		return new CLSConnection_of_schematic_element_occurrence(peer);
	}


	/**
	 * Wrap an existing peer instance within a Connection_of_schematic_element_occurrence wrapper.
	 */
	public Connection_of_schematic_element_occurrence newConnection_of_schematic_element_occurrence(EntityInstance peer, Mapped_item mapped_item) {
		return new PARTConnection_of_schematic_element_occurrence(peer, mapped_item);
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
		return new CLSConstant_function(peer);
	}


	/**
	 * Wrap an existing peer instance within a Constant_function wrapper.
	 */
	public Constant_function newConstant_function(EntityInstance peer, Maths_function maths_function, Generic_literal generic_literal) {
		// Two views are forwarded in order, maths_function and then generic_literal.
		// Generic_literal is the same view type used by the Complex_number_literal PART form.
		return new PARTConstant_function(peer, maths_function, generic_literal);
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
		return new CLSContainment_of_individual_product(peer);
	}


	/**
	 * Wrap an existing peer instance within a Containment_of_individual_product wrapper.
	 */
	public Containment_of_individual_product newContainment_of_individual_product(EntityInstance peer, Product_definition_formation_relationship product_definition_formation_relationship) {
		return new PARTContainment_of_individual_product(peer, product_definition_formation_relationship);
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
		return new CLSContext_dependent_invisibility(peer);
	}


	/**
	 * Wrap an existing peer instance within a Context_dependent_invisibility wrapper.
	 */
	public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance peer, Invisibility invisibility) {
		// Context_dependent_invisibility takes an Invisibility view.
		return new PARTContext_dependent_invisibility(peer, invisibility);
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
		return new CLSContext_dependent_unit(peer);
	}


	/**
	 * Wrap an existing peer instance within a Context_dependent_unit wrapper.
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance peer, Named_unit named_unit) {
		// Context_dependent_unit and Conversion_based_unit both take a Named_unit view.
		return new PARTContext_dependent_unit(peer, named_unit);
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
		return new CLSContract(peer);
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
		return new CLSContract_assignment(peer);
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
		return new CLSContract_type(peer);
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
		return new CLSConversion_based_unit(peer);
	}


	/**
	 * Wrap an existing peer instance within a Conversion_based_unit wrapper.
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance peer, Named_unit named_unit) {
		return new PARTConversion_based_unit(peer, named_unit);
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
		return new CLSCos_function(peer);
	}


	/**
	 * Wrap an existing peer instance within a Cos_function wrapper.
	 */
	public Cos_function newCos_function(EntityInstance peer, Unary_function_call unary_function_call) {
		// Cos_function takes a Unary_function_call view.
		return new PARTCos_function(peer, unary_function_call);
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
		return new CLSCurve(peer);
	}


	/**
	 * Wrap an existing peer instance within a Curve wrapper.
	 */
	public Curve newCurve(EntityInstance peer, Geometric_representation_item geometric_representation_item) {
		// Curve's PART form takes a Geometric_representation_item view. Conic and Curve_replica
		// take a Curve view instead, so building either of those through the PART route needs a
		// Curve first.
		return new PARTCurve(peer, geometric_representation_item);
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
		return new CLSCurve_replica(peer);
	}


	/**
	 * Wrap an existing peer instance within a Curve_replica wrapper.
	 */
	public Curve_replica newCurve_replica(EntityInstance peer, Curve curve) {
		// Curve_replica takes a Curve view, the same as Conic, so one Curve view can back either
		// wrapper.
		return new PARTCurve_replica(peer, curve);
	}

    /**
     * Every no-argument factory follows this pattern: construct the CLS class with a null base,
     * then call addInstance before returning. Only these no-argument forms call addInstance. If
     * that call is dropped, the caller gets an object that was never passed to addInstance.
     */
    public Curve_style newCurve_style() {
        // The local is typed as the CLS class, but the method returns it as the schema type.
        // Callers only see the Curve_style type, not the concrete class.
        CLSCurve_style result = new CLSCurve_style(null);
        addInstance(result);
        return result;
    }

    /**
     * Every single-argument factory constructs the CLS class around the given base and returns it
     * without calling addInstance. The base is passed through unchecked, so null gives the same
     * construction as the no-argument form but without the addInstance call.
     */
    public Curve_style newCurve_style(EntityInstance base) {
        return new CLSCurve_style(base);
    }

    public Curve_style_font newCurve_style_font() {
        CLSCurve_style_font result = new CLSCurve_style_font(null);
        addInstance(result);
        return result;
    }

    public Curve_style_font newCurve_style_font(EntityInstance base) {
        return new CLSCurve_style_font(base);
    }

    public Curve_style_font_pattern newCurve_style_font_pattern() {
        CLSCurve_style_font_pattern result = new CLSCurve_style_font_pattern(null);
        addInstance(result);
        return result;
    }

    public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance base) {
        return new CLSCurve_style_font_pattern(base);
    }

    /**
     * Date has only the no-argument and base forms here, with no PART overload. The same holds for
     * the Curve_style types, Defined_function, the Derived_unit types, Description_attribute,
     * Dimensional_exponents, the Document types, Draughting_title and Drawing_definition.
     */
    public Date newDate() {
        CLSDate result = new CLSDate(null);
        addInstance(result);
        return result;
    }

    public Date newDate(EntityInstance base) {
        return new CLSDate(base);
    }

    public Defined_function newDefined_function() {
        CLSDefined_function result = new CLSDefined_function(null);
        addInstance(result);
        return result;
    }

    public Defined_function newDefined_function(EntityInstance base) {
        return new CLSDefined_function(base);
    }

    public Defined_maths_space_context newDefined_maths_space_context() {
        CLSDefined_maths_space_context result = new CLSDefined_maths_space_context(null);
        addInstance(result);
        return result;
    }

    public Defined_maths_space_context newDefined_maths_space_context(EntityInstance base) {
        return new CLSDefined_maths_space_context(base);
    }

    /**
     * Overloads that take a base plus smrl build the PART class instead of the CLS class. base and
     * smrl are passed through unchanged and unchecked, and addInstance is never called, just as in
     * the single-argument form.
     */
    public Defined_maths_space_context newDefined_maths_space_context(EntityInstance base, Maths_space_context smrl) {
        return new PARTDefined_maths_space_context(base, smrl);
    }

    public Defined_symbol newDefined_symbol() {
        CLSDefined_symbol result = new CLSDefined_symbol(null);
        addInstance(result);
        return result;
    }

    public Defined_symbol newDefined_symbol(EntityInstance base) {
        return new CLSDefined_symbol(base);
    }

    public Defined_symbol newDefined_symbol(EntityInstance base, Geometric_representation_item smrl) {
        return new PARTDefined_symbol(base, smrl);
    }

    public Definite_integral_expression newDefinite_integral_expression() {
        CLSDefinite_integral_expression result = new CLSDefinite_integral_expression(null);
        addInstance(result);
        return result;
    }

    public Definite_integral_expression newDefinite_integral_expression(EntityInstance base) {
        return new CLSDefinite_integral_expression(base);
    }

    /**
     * smrl is a Quantifier_expression. It is forwarded unchanged to
     * PARTDefinite_integral_expression alongside base.
     */
    public Definite_integral_expression newDefinite_integral_expression(EntityInstance base, Quantifier_expression smrl) {
        return new PARTDefinite_integral_expression(base, smrl);
    }

    public Definite_integral_function newDefinite_integral_function() {
        CLSDefinite_integral_function result = new CLSDefinite_integral_function(null);
        addInstance(result);
        return result;
    }

    public Definite_integral_function newDefinite_integral_function(EntityInstance base) {
        return new CLSDefinite_integral_function(base);
    }

    /**
     * smrl1 and smrl2 are forwarded in this order to the PARTDefinite_integral_function
     * constructor. They have distinct declared types, Maths_function and Unary_generic_expression.
     * This is the only overload in the class with two smrl arguments.
     */
    public Definite_integral_function newDefinite_integral_function(EntityInstance base, Maths_function smrl1, Unary_generic_expression smrl2) {
        return new PARTDefinite_integral_function(base, smrl1, smrl2);
    }

    public Definition_of_schematic_element_occurrence newDefinition_of_schematic_element_occurrence() {
        CLSDefinition_of_schematic_element_occurrence result = new CLSDefinition_of_schematic_element_occurrence(null);
        addInstance(result);
        return result;
    }

    public Definition_of_schematic_element_occurrence newDefinition_of_schematic_element_occurrence(EntityInstance base) {
        return new CLSDefinition_of_schematic_element_occurrence(base);
    }

    /**
     * Definition_of_schematic_element_occurrence and Derivation_of_schematic_element_definition
     * both take a Mapped_item smrl. The method name decides which PART class is built.
     */
    public Definition_of_schematic_element_occurrence newDefinition_of_schematic_element_occurrence(EntityInstance base, Mapped_item smrl) {
        return new PARTDefinition_of_schematic_element_occurrence(base, smrl);
    }

    public Derivation_of_schematic_element_definition newDerivation_of_schematic_element_definition() {
        CLSDerivation_of_schematic_element_definition result = new CLSDerivation_of_schematic_element_definition(null);
        addInstance(result);
        return result;
    }

    public Derivation_of_schematic_element_definition newDerivation_of_schematic_element_definition(EntityInstance base) {
        return new CLSDerivation_of_schematic_element_definition(base);
    }

    public Derivation_of_schematic_element_definition newDerivation_of_schematic_element_definition(EntityInstance base, Mapped_item smrl) {
        return new PARTDerivation_of_schematic_element_definition(base, smrl);
    }

    public Derived_unit newDerived_unit() {
        CLSDerived_unit result = new CLSDerived_unit(null);
        addInstance(result);
        return result;
    }

    public Derived_unit newDerived_unit(EntityInstance base) {
        return new CLSDerived_unit(base);
    }

    public Derived_unit_element newDerived_unit_element() {
        CLSDerived_unit_element result = new CLSDerived_unit_element(null);
        addInstance(result);
        return result;
    }

    public Derived_unit_element newDerived_unit_element(EntityInstance base) {
        return new CLSDerived_unit_element(base);
    }

    public Description_attribute newDescription_attribute() {
        CLSDescription_attribute result = new CLSDescription_attribute(null);
        addInstance(result);
        return result;
    }

    public Description_attribute newDescription_attribute(EntityInstance base) {
        return new CLSDescription_attribute(base);
    }

    public Descriptive_representation_item newDescriptive_representation_item() {
        CLSDescriptive_representation_item result = new CLSDescriptive_representation_item(null);
        addInstance(result);
        return result;
    }

    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance base) {
        return new CLSDescriptive_representation_item(base);
    }

    /**
     * smrl is typed Representation_item and is forwarded unchanged. Only the no-argument
     * newDescriptive_representation_item calls addInstance.
     */
    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance base, Representation_item smrl) {
        return new PARTDescriptive_representation_item(base, smrl);
    }

    public Dimensional_exponents newDimensional_exponents() {
        CLSDimensional_exponents result = new CLSDimensional_exponents(null);
        addInstance(result);
        return result;
    }

    public Dimensional_exponents newDimensional_exponents(EntityInstance base) {
        return new CLSDimensional_exponents(base);
    }

    public Direction newDirection() {
        CLSDirection result = new CLSDirection(null);
        addInstance(result);
        return result;
    }

    public Direction newDirection(EntityInstance base) {
        return new CLSDirection(base);
    }

    public Direction newDirection(EntityInstance base, Geometric_representation_item smrl) {
        return new PARTDirection(base, smrl);
    }

    public Div_expression newDiv_expression() {
        CLSDiv_expression result = new CLSDiv_expression(null);
        addInstance(result);
        return result;
    }

    public Div_expression newDiv_expression(EntityInstance base) {
        return new CLSDiv_expression(base);
    }

    /**
     * smrl is a Binary_numeric_expression. It is forwarded unchanged to PARTDiv_expression
     * alongside base.
     */
    public Div_expression newDiv_expression(EntityInstance base, Binary_numeric_expression smrl) {
        return new PARTDiv_expression(base, smrl);
    }

    public Document newDocument() {
        CLSDocument result = new CLSDocument(null);
        addInstance(result);
        return result;
    }

    public Document newDocument(EntityInstance base) {
        return new CLSDocument(base);
    }

    public Document_reference newDocument_reference() {
        CLSDocument_reference result = new CLSDocument_reference(null);
        addInstance(result);
        return result;
    }

    public Document_reference newDocument_reference(EntityInstance base) {
        return new CLSDocument_reference(base);
    }

    public Document_representation_type newDocument_representation_type() {
        CLSDocument_representation_type result = new CLSDocument_representation_type(null);
        addInstance(result);
        return result;
    }

    public Document_representation_type newDocument_representation_type(EntityInstance base) {
        return new CLSDocument_representation_type(base);
    }

    public Document_type newDocument_type() {
        CLSDocument_type result = new CLSDocument_type(null);
        addInstance(result);
        return result;
    }

    public Document_type newDocument_type(EntityInstance base) {
        return new CLSDocument_type(base);
    }

    public Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
        CLSDraughting_annotation_occurrence result = new CLSDraughting_annotation_occurrence(null);
        addInstance(result);
        return result;
    }

    public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance base) {
        return new CLSDraughting_annotation_occurrence(base);
    }

    public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance base, Annotation_occurrence smrl) {
        return new PARTDraughting_annotation_occurrence(base, smrl);
    }

    public Draughting_approval_assignment newDraughting_approval_assignment() {
        CLSDraughting_approval_assignment result = new CLSDraughting_approval_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_approval_assignment newDraughting_approval_assignment(EntityInstance base) {
        return new CLSDraughting_approval_assignment(base);
    }

    public Draughting_approval_assignment newDraughting_approval_assignment(EntityInstance base, Approval_assignment smrl) {
        return new PARTDraughting_approval_assignment(base, smrl);
    }

    public Draughting_callout newDraughting_callout() {
        CLSDraughting_callout result = new CLSDraughting_callout(null);
        addInstance(result);
        return result;
    }

    public Draughting_callout newDraughting_callout(EntityInstance base) {
        return new CLSDraughting_callout(base);
    }

    /**
     * Draughting_callout, Defined_symbol and Direction all take a Geometric_representation_item
     * smrl. Here too, only the method name selects the PART class.
     */
    public Draughting_callout newDraughting_callout(EntityInstance base, Geometric_representation_item smrl) {
        return new PARTDraughting_callout(base, smrl);
    }

    public Draughting_contract_assignment newDraughting_contract_assignment() {
        CLSDraughting_contract_assignment result = new CLSDraughting_contract_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_contract_assignment newDraughting_contract_assignment(EntityInstance base) {
        return new CLSDraughting_contract_assignment(base);
    }

    public Draughting_contract_assignment newDraughting_contract_assignment(EntityInstance base, Contract_assignment smrl) {
        return new PARTDraughting_contract_assignment(base, smrl);
    }

    public Draughting_drawing_revision newDraughting_drawing_revision() {
        CLSDraughting_drawing_revision result = new CLSDraughting_drawing_revision(null);
        addInstance(result);
        return result;
    }

    public Draughting_drawing_revision newDraughting_drawing_revision(EntityInstance base) {
        return new CLSDraughting_drawing_revision(base);
    }

    /**
     * smrl is a Drawing_revision, which newDrawing_revision in this class can supply. The object
     * is passed through as given and is not registered here.
     */
    public Draughting_drawing_revision newDraughting_drawing_revision(EntityInstance base, Drawing_revision smrl) {
        return new PARTDraughting_drawing_revision(base, smrl);
    }

    public Draughting_model newDraughting_model() {
        CLSDraughting_model result = new CLSDraughting_model(null);
        addInstance(result);
        return result;
    }

    public Draughting_model newDraughting_model(EntityInstance base) {
        return new CLSDraughting_model(base);
    }

    /**
     * smrl is typed Representation, the broadest parameter type among these draughting overloads.
     * It is forwarded as given.
     */
    public Draughting_model newDraughting_model(EntityInstance base, Representation smrl) {
        return new PARTDraughting_model(base, smrl);
    }

    public Draughting_organization_assignment newDraughting_organization_assignment() {
        CLSDraughting_organization_assignment result = new CLSDraughting_organization_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_organization_assignment newDraughting_organization_assignment(EntityInstance base) {
        return new CLSDraughting_organization_assignment(base);
    }

    public Draughting_organization_assignment newDraughting_organization_assignment(EntityInstance base, Organization_assignment smrl) {
        return new PARTDraughting_organization_assignment(base, smrl);
    }

    public Draughting_person_and_organization_assignment newDraughting_person_and_organization_assignment() {
        CLSDraughting_person_and_organization_assignment result = new CLSDraughting_person_and_organization_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_person_and_organization_assignment newDraughting_person_and_organization_assignment(EntityInstance base) {
        return new CLSDraughting_person_and_organization_assignment(base);
    }

    public Draughting_person_and_organization_assignment newDraughting_person_and_organization_assignment(EntityInstance base, Person_and_organization_assignment smrl) {
        return new PARTDraughting_person_and_organization_assignment(base, smrl);
    }

    public Draughting_person_assignment newDraughting_person_assignment() {
        CLSDraughting_person_assignment result = new CLSDraughting_person_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_person_assignment newDraughting_person_assignment(EntityInstance base) {
        return new CLSDraughting_person_assignment(base);
    }

    public Draughting_person_assignment newDraughting_person_assignment(EntityInstance base, Person_assignment smrl) {
        return new PARTDraughting_person_assignment(base, smrl);
    }

    public Draughting_presented_item newDraughting_presented_item() {
        CLSDraughting_presented_item result = new CLSDraughting_presented_item(null);
        addInstance(result);
        return result;
    }

    public Draughting_presented_item newDraughting_presented_item(EntityInstance base) {
        return new CLSDraughting_presented_item(base);
    }

    public Draughting_presented_item newDraughting_presented_item(EntityInstance base, Presented_item smrl) {
        return new PARTDraughting_presented_item(base, smrl);
    }

    public Draughting_security_classification_assignment newDraughting_security_classification_assignment() {
        CLSDraughting_security_classification_assignment result = new CLSDraughting_security_classification_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_security_classification_assignment newDraughting_security_classification_assignment(EntityInstance base) {
        return new CLSDraughting_security_classification_assignment(base);
    }

    public Draughting_security_classification_assignment newDraughting_security_classification_assignment(EntityInstance base, Security_classification_assignment smrl) {
        return new PARTDraughting_security_classification_assignment(base, smrl);
    }

    public Draughting_specification_reference newDraughting_specification_reference() {
        CLSDraughting_specification_reference result = new CLSDraughting_specification_reference(null);
        addInstance(result);
        return result;
    }

    public Draughting_specification_reference newDraughting_specification_reference(EntityInstance base) {
        return new CLSDraughting_specification_reference(base);
    }

    /**
     * smrl is a Document_reference, which newDocument_reference in this class can supply. It is
     * passed through without a null check or an addInstance call.
     */
    public Draughting_specification_reference newDraughting_specification_reference(EntityInstance base, Document_reference smrl) {
        return new PARTDraughting_specification_reference(base, smrl);
    }

    public Draughting_subfigure_representation newDraughting_subfigure_representation() {
        CLSDraughting_subfigure_representation result = new CLSDraughting_subfigure_representation(null);
        addInstance(result);
        return result;
    }

    public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance base) {
        return new CLSDraughting_subfigure_representation(base);
    }

    /**
     * This overload and newDraughting_symbol_representation both take a Symbol_representation
     * smrl. The parameter list alone does not tell them apart, so the method name decides which
     * PART class is built.
     */
    public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance base, Symbol_representation smrl) {
        return new PARTDraughting_subfigure_representation(base, smrl);
    }

    public Draughting_symbol_representation newDraughting_symbol_representation() {
        CLSDraughting_symbol_representation result = new CLSDraughting_symbol_representation(null);
        addInstance(result);
        return result;
    }

    public Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance base) {
        return new CLSDraughting_symbol_representation(base);
    }

    /**
     * The signature matches newDraughting_subfigure_representation apart from the name, but this
     * builds PARTDraughting_symbol_representation.
     */
    public Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance base, Symbol_representation smrl) {
        return new PARTDraughting_symbol_representation(base, smrl);
    }

    public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
        CLSDraughting_text_literal_with_delineation result = new CLSDraughting_text_literal_with_delineation(null);
        addInstance(result);
        return result;
    }

    public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance base) {
        return new CLSDraughting_text_literal_with_delineation(base);
    }

    public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance base, Text_literal_with_delineation smrl) {
        return new PARTDraughting_text_literal_with_delineation(base, smrl);
    }

    /**
     * Draughting_title has no PART overload, unlike the other Draughting types around it. Only the
     * no-argument and base forms exist.
     */
    public Draughting_title newDraughting_title() {
        CLSDraughting_title result = new CLSDraughting_title(null);
        addInstance(result);
        return result;
    }

    public Draughting_title newDraughting_title(EntityInstance base) {
        return new CLSDraughting_title(base);
    }

    /**
     * Drawing_definition has only the no-argument and base forms. There is no smrl overload for it
     * in this class.
     */
    public Drawing_definition newDrawing_definition() {
        CLSDrawing_definition result = new CLSDrawing_definition(null);
        addInstance(result);
        return result;
    }

    public Drawing_definition newDrawing_definition(EntityInstance base) {
        return new CLSDrawing_definition(base);
    }

    public Drawing_revision newDrawing_revision() {
        CLSDrawing_revision result = new CLSDrawing_revision(null);
        addInstance(result);
        return result;
    }

    public Drawing_revision newDrawing_revision(EntityInstance base) {
        return new CLSDrawing_revision(base);
    }

    /**
     * smrl is typed Presentation_set here, while the sheet-level overload takes a
     * Presentation_area. Apart from that, both build a PART class and skip addInstance.
     */
    public Drawing_revision newDrawing_revision(EntityInstance base, Presentation_set smrl) {
        return new PARTDrawing_revision(base, smrl);
    }

    public Drawing_revision_class_of_document newDrawing_revision_class_of_document() {
        CLSDrawing_revision_class_of_document result = new CLSDrawing_revision_class_of_document(null);
        addInstance(result);
        return result;
    }

    public Drawing_revision_class_of_document newDrawing_revision_class_of_document(EntityInstance base) {
        return new CLSDrawing_revision_class_of_document(base);
    }

    /**
     * The four arguments are forwarded by position as base, smrl, sw_FORMATION, sw_REVISION. Like
     * every overload that takes a base, this one never calls addInstance. sw_REVISION is typed
     * Drawing_revision here, which is the type that newDrawing_revision produces.
     */
    public Drawing_revision_class_of_document newDrawing_revision_class_of_document(EntityInstance base, CLASS smrl, Product_definition_formation sw_FORMATION, Drawing_revision sw_REVISION) {
        return new PARTDrawing_revision_class_of_document(base, smrl, sw_FORMATION, sw_REVISION);
    }

    public Drawing_sheet_revision newDrawing_sheet_revision() {
        CLSDrawing_sheet_revision result = new CLSDrawing_sheet_revision(null);
        // As with every no-argument form, addInstance runs before the return, so the caller never
        // holds the object before it has been passed to addInstance.
        addInstance(result);
        return result;
    }

    public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance base) {
        return new CLSDrawing_sheet_revision(base);
    }

    /**
     * The sheet-level counterpart of newDrawing_revision takes a Presentation_area smrl. As with
     * the other overloads that take a base, nothing is registered.
     */
    public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance base, Presentation_area smrl) {
        return new PARTDrawing_sheet_revision(base, smrl);
    }

    public Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document() {
        CLSDrawing_sheet_revision_class_of_document result = new CLSDrawing_sheet_revision_class_of_document(null);
        addInstance(result);
        return result;
    }

    public Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document(EntityInstance base) {
        return new CLSDrawing_sheet_revision_class_of_document(base);
    }

    /**
     * This mirrors newDrawing_revision_class_of_document, except that sw_REVISION is typed
     * Drawing_sheet_revision. The arguments are forwarded by position in the same order, with no
     * addInstance call and no null check.
     */
    public Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document(EntityInstance base, CLASS smrl, Product_definition_formation sw_FORMATION, Drawing_sheet_revision sw_REVISION) {
        return new PARTDrawing_sheet_revision_class_of_document(base, smrl, sw_FORMATION, sw_REVISION);
    }

    /** Creates new Drawing_sheet_revision_usage in this Population. */
    public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
        // The constructor gets null because no existing instance is being wrapped. The object is
        // built before addInstance so that there is something to register.
        CLSDrawing_sheet_revision_usage drawing_sheet_revision_usage =
            new CLSDrawing_sheet_revision_usage(null);
        // Only this no-argument form calls addInstance. The overloads that take entInst build a
        // wrapper and return it without registering it, so anything they return is not added to
        // this population by them.
        addInstance(drawing_sheet_revision_usage);
        // The caller gets the same object that was passed to addInstance. If addInstance throws,
        // nothing is returned and the caller holds no reference to the new object.
        return drawing_sheet_revision_usage;
    }
    /** Retrieves the Drawing_sheet_revision_usage instance associated with entInst. */
    public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance
        entInst) {
        // Despite the word "Retrieves", this builds a new wrapper on every call. Two calls with
        // the same entInst give two distinct objects, and == between them is false.
        return new CLSDrawing_sheet_revision_usage(entInst);
    }
    /** Create a Drawing_sheet_revision_usage instance associated with entInst. */
    public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance
        entInst, Area_in_set area_in_set) {
        // The supertype part is passed to the constructor exactly as given. Nothing here checks it
        // against entInst or rejects null, and the result is not registered with this population.
        return new PARTDrawing_sheet_revision_usage(entInst,area_in_set);
    }    

    /** Creates new Electric_current_measure_with_unit in this Population. */
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        CLSElectric_current_measure_with_unit electric_current_measure_with_unit =
            new CLSElectric_current_measure_with_unit(null);
        addInstance(electric_current_measure_with_unit);
        return electric_current_measure_with_unit;
    }
    /** Retrieves the Electric_current_measure_with_unit instance associated with entInst. */
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance
        entInst) {
        return new CLSElectric_current_measure_with_unit(entInst);
    }
    /** Create a Electric_current_measure_with_unit instance associated with entInst. */
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance
        entInst, Measure_with_unit measure_with_unit) {
        // The measure_with_unit part is forwarded unchanged. The returned wrapper is not added to
        // this population.
        return new PARTElectric_current_measure_with_unit(entInst,measure_with_unit);
    }    

    /** Creates new Electric_current_unit in this Population. */
    public Electric_current_unit newElectric_current_unit() {
        CLSElectric_current_unit electric_current_unit =
            new CLSElectric_current_unit(null);
        addInstance(electric_current_unit);
        return electric_current_unit;
    }
    /** Retrieves the Electric_current_unit instance associated with entInst. */
    public Electric_current_unit newElectric_current_unit(EntityInstance
        entInst) {
        return new CLSElectric_current_unit(entInst);
    }
    /** Create a Electric_current_unit instance associated with entInst. */
    public Electric_current_unit newElectric_current_unit(EntityInstance
        entInst, Named_unit named_unit) {
        // The named_unit part is forwarded unchanged, and nothing here checks it for null.
        return new PARTElectric_current_unit(entInst,named_unit);
    }    

    /** Creates new Elementary_function in this Population. */
    public Elementary_function newElementary_function() {
        CLSElementary_function elementary_function =
            new CLSElementary_function(null);
        addInstance(elementary_function);
        return elementary_function;
    }
    /** Retrieves the Elementary_function instance associated with entInst. */
    public Elementary_function newElementary_function(EntityInstance
        entInst) {
        return new CLSElementary_function(entInst);
    }
    /** Create a Elementary_function instance associated with entInst. */
    public Elementary_function newElementary_function(EntityInstance
        entInst, Maths_function maths_function, Generic_literal
        generic_literal) {
        // Two supertype parts are forwarded, maths_function and then generic_literal, in the order
        // the constructor takes them. Neither is checked for null here.
        return new PARTElementary_function(entInst,maths_function,
            generic_literal);
    }    

    /** Creates new Elementary_space in this Population. */
    public Elementary_space newElementary_space() {
        CLSElementary_space elementary_space =
            new CLSElementary_space(null);
        addInstance(elementary_space);
        return elementary_space;
    }
    /** Retrieves the Elementary_space instance associated with entInst. */
    public Elementary_space newElementary_space(EntityInstance
        entInst) {
        return new CLSElementary_space(entInst);
    }
    /** Create a Elementary_space instance associated with entInst. */
    public Elementary_space newElementary_space(EntityInstance
        entInst, Maths_space maths_space, Generic_literal
        generic_literal) {
        // maths_space precedes generic_literal. The same pair, in the same order, appears in the
        // other space and interval overloads.
        return new PARTElementary_space(entInst,maths_space,generic_literal);
    }    

    /** Creates new Ellipse in this Population. */
    public Ellipse newEllipse() {
        CLSEllipse ellipse =
            new CLSEllipse(null);
        addInstance(ellipse);
        return ellipse;
    }
    /** Retrieves the Ellipse instance associated with entInst. */
    public Ellipse newEllipse(EntityInstance
        entInst) {
        return new CLSEllipse(entInst);
    }
    /** Create a Ellipse instance associated with entInst. */
    public Ellipse newEllipse(EntityInstance
        entInst, Conic conic) {
        // The conic part is forwarded unchanged. The result is not registered here.
        return new PARTEllipse(entInst,conic);
    }    

    /** Creates new Environment in this Population. */
    public Environment newEnvironment() {
        CLSEnvironment environment =
            new CLSEnvironment(null);
        addInstance(environment);
        return environment;
    }
    /** Retrieves the Environment instance associated with entInst. */
    public Environment newEnvironment(EntityInstance
        entInst) {
        // Environment has only the creating form and the wrapping form in this class. No overload
        // here accepts supertype parts for it.
        return new CLSEnvironment(entInst);
    }

    /** Creates new Equals_expression in this Population. */
    public Equals_expression newEquals_expression() {
        CLSEquals_expression equals_expression =
            new CLSEquals_expression(null);
        addInstance(equals_expression);
        return equals_expression;
    }
    /** Retrieves the Equals_expression instance associated with entInst. */
    public Equals_expression newEquals_expression(EntityInstance
        entInst) {
        return new CLSEquals_expression(entInst);
    }
    /** Create a Equals_expression instance associated with entInst. */
    public Equals_expression newEquals_expression(EntityInstance
        entInst, Binary_boolean_expression binary_boolean_expression) {
        // The binary_boolean_expression part is forwarded unchanged, and the result is not
        // registered.
        return new PARTEquals_expression(entInst,binary_boolean_expression);
    }    

    /** Creates new Executed_action in this Population. */
    public Executed_action newExecuted_action() {
        CLSExecuted_action executed_action =
            new CLSExecuted_action(null);
        addInstance(executed_action);
        return executed_action;
    }
    /** Retrieves the Executed_action instance associated with entInst. */
    public Executed_action newExecuted_action(EntityInstance
        entInst) {
        return new CLSExecuted_action(entInst);
    }
    /** Create a Executed_action instance associated with entInst. */
    public Executed_action newExecuted_action(EntityInstance
        entInst, Action action) {
        // The action part is forwarded unchanged, and the result is not registered.
        return new PARTExecuted_action(entInst,action);
    }    

    /** Creates new Exp_function in this Population. */
    public Exp_function newExp_function() {
        CLSExp_function exp_function =
            new CLSExp_function(null);
        addInstance(exp_function);
        return exp_function;
    }
    /** Retrieves the Exp_function instance associated with entInst. */
    public Exp_function newExp_function(EntityInstance
        entInst) {
        return new CLSExp_function(entInst);
    }
    /** Create a Exp_function instance associated with entInst. */
    public Exp_function newExp_function(EntityInstance
        entInst, Unary_function_call unary_function_call) {
        // The unary_function_call part is forwarded unchanged, and the result is not registered.
        return new PARTExp_function(entInst,unary_function_call);
    }    

    /** Creates new Explicit_schematic_element_definition in this Population. */
    public Explicit_schematic_element_definition newExplicit_schematic_element_definition() {
        CLSExplicit_schematic_element_definition explicit_schematic_element_definition =
            new CLSExplicit_schematic_element_definition(null);
        addInstance(explicit_schematic_element_definition);
        return explicit_schematic_element_definition;
    }
    /** Retrieves the Explicit_schematic_element_definition instance associated with entInst. */
    public Explicit_schematic_element_definition newExplicit_schematic_element_definition(EntityInstance
        entInst) {
        return new CLSExplicit_schematic_element_definition(entInst);
    }
    /** Create a Explicit_schematic_element_definition instance associated with entInst. */
    public Explicit_schematic_element_definition newExplicit_schematic_element_definition(EntityInstance
        entInst, Schematic_element_definition schematic_element_definition) {
        // The schematic_element_definition part is forwarded unchanged, and the result is not
        // registered.
        return new PARTExplicit_schematic_element_definition(entInst,
            schematic_element_definition);
    }    

    /** Creates new Explicit_table_function in this Population. */
    public Explicit_table_function newExplicit_table_function() {
        CLSExplicit_table_function explicit_table_function =
            new CLSExplicit_table_function(null);
        addInstance(explicit_table_function);
        return explicit_table_function;
    }
    /** Retrieves the Explicit_table_function instance associated with entInst. */
    public Explicit_table_function newExplicit_table_function(EntityInstance
        entInst) {
        return new CLSExplicit_table_function(entInst);
    }
    /** Create a Explicit_table_function instance associated with entInst. */
    public Explicit_table_function newExplicit_table_function(EntityInstance
        entInst, Maths_function maths_function) {
        // Only maths_function is forwarded. The result is not added to the population.
        return new PARTExplicit_table_function(entInst,maths_function);
    }    

    /** Creates new Explicitly_enumerated_maths_space_context in this Population. */
    public Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context() {
        CLSExplicitly_enumerated_maths_space_context explicitly_enumerated_maths_space_context =
            new CLSExplicitly_enumerated_maths_space_context(null);
        addInstance(explicitly_enumerated_maths_space_context);
        return explicitly_enumerated_maths_space_context;
    }
    /** Retrieves the Explicitly_enumerated_maths_space_context instance associated with entInst. */
    public Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context(EntityInstance
        entInst) {
        return new CLSExplicitly_enumerated_maths_space_context(entInst);
    }
    /** Create a Explicitly_enumerated_maths_space_context instance associated with entInst. */
    public Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context(EntityInstance
        entInst, Maths_space_context maths_space_context) {
        // The maths_space_context part is forwarded unchanged, and the result is not registered.
        return new PARTExplicitly_enumerated_maths_space_context(entInst,
            maths_space_context);
    }    

    /** Creates new Expression in this Population. */
    public Expression newExpression() {
        CLSExpression expression =
            new CLSExpression(null);
        addInstance(expression);
        return expression;
    }
    /** Retrieves the Expression instance associated with entInst. */
    public Expression newExpression(EntityInstance
        entInst) {
        return new CLSExpression(entInst);
    }
    /** Create a Expression instance associated with entInst. */
    public Expression newExpression(EntityInstance
        entInst, Generic_expression generic_expression) {
        // The generic_expression part is forwarded unchanged, and the result is not registered.
        return new PARTExpression(entInst,generic_expression);
    }    

    /** Creates new Expression_denoted_function in this Population. */
    public Expression_denoted_function newExpression_denoted_function() {
        CLSExpression_denoted_function expression_denoted_function =
            new CLSExpression_denoted_function(null);
        addInstance(expression_denoted_function);
        return expression_denoted_function;
    }
    /** Retrieves the Expression_denoted_function instance associated with entInst. */
    public Expression_denoted_function newExpression_denoted_function(EntityInstance
        entInst) {
        return new CLSExpression_denoted_function(entInst);
    }
    /** Create a Expression_denoted_function instance associated with entInst. */
    public Expression_denoted_function newExpression_denoted_function(EntityInstance
        entInst, Maths_function maths_function, Unary_generic_expression
        unary_generic_expression) {
        // maths_function precedes unary_generic_expression in the call. A caller switching between
        // this and the general linear function overload passes the same two types in the same
        // order.
        return new PARTExpression_denoted_function(entInst,maths_function,
            unary_generic_expression);
    }    

    /** Creates new Extended_tuple_space in this Population. */
    public Extended_tuple_space newExtended_tuple_space() {
        CLSExtended_tuple_space extended_tuple_space =
            new CLSExtended_tuple_space(null);
        addInstance(extended_tuple_space);
        return extended_tuple_space;
    }
    /** Retrieves the Extended_tuple_space instance associated with entInst. */
    public Extended_tuple_space newExtended_tuple_space(EntityInstance
        entInst) {
        return new CLSExtended_tuple_space(entInst);
    }
    /** Create a Extended_tuple_space instance associated with entInst. */
    public Extended_tuple_space newExtended_tuple_space(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parts are maths_space then generic_literal, as in the elementary space overload.
        return new PARTExtended_tuple_space(entInst,maths_space,generic_literal);
    }    

    /** Creates new External_identification_assignment in this Population. */
    public External_identification_assignment newExternal_identification_assignment() {
        CLSExternal_identification_assignment external_identification_assignment =
            new CLSExternal_identification_assignment(null);
        addInstance(external_identification_assignment);
        return external_identification_assignment;
    }
    /** Retrieves the External_identification_assignment instance associated with entInst. */
    public External_identification_assignment newExternal_identification_assignment(EntityInstance
        entInst) {
        return new CLSExternal_identification_assignment(entInst);
    }
    /** Create a External_identification_assignment instance associated with entInst. */
    public External_identification_assignment newExternal_identification_assignment(EntityInstance
        entInst, Identification_assignment identification_assignment) {
        // The identification_assignment part is forwarded unchanged, and the result is not
        // registered.
        return new PARTExternal_identification_assignment(entInst,
            identification_assignment);
    }    

    /** Creates new External_source in this Population. */
    public External_source newExternal_source() {
        CLSExternal_source external_source =
            new CLSExternal_source(null);
        addInstance(external_source);
        return external_source;
    }
    /** Retrieves the External_source instance associated with entInst. */
    public External_source newExternal_source(EntityInstance
        entInst) {
        // External_source has only the creating form and the wrapping form here. A wrapper built
        // from entInst is not registered by this call.
        return new CLSExternal_source(entInst);
    }

    /** Creates new Externally_defined_curve_font in this Population. */
    public Externally_defined_curve_font newExternally_defined_curve_font() {
        CLSExternally_defined_curve_font externally_defined_curve_font =
            new CLSExternally_defined_curve_font(null);
        addInstance(externally_defined_curve_font);
        return externally_defined_curve_font;
    }
    /** Retrieves the Externally_defined_curve_font instance associated with entInst. */
    public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance
        entInst) {
        return new CLSExternally_defined_curve_font(entInst);
    }
    /** Create a Externally_defined_curve_font instance associated with entInst. */
    public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance
        entInst, Externally_defined_item externally_defined_item) {
        // The curve font, symbol and text font overloads all take one Externally_defined_item
        // part. The method name alone picks the type built.
        return new PARTExternally_defined_curve_font(entInst,externally_defined_item);
    }    

    /** Creates new Externally_defined_hatch_style in this Population. */
    public Externally_defined_hatch_style newExternally_defined_hatch_style() {
        CLSExternally_defined_hatch_style externally_defined_hatch_style =
            new CLSExternally_defined_hatch_style(null);
        addInstance(externally_defined_hatch_style);
        return externally_defined_hatch_style;
    }
    /** Retrieves the Externally_defined_hatch_style instance associated with entInst. */
    public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance
        entInst) {
        return new CLSExternally_defined_hatch_style(entInst);
    }
    /** Create a Externally_defined_hatch_style instance associated with entInst. */
    public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance
        entInst, Externally_defined_item externally_defined_item,
        Geometric_representation_item geometric_representation_item) {
        // The order is externally_defined_item first, then geometric_representation_item, matching
        // the constructor's parameters. This is the same pair, in the same order, as the tile
        // style overload.
        return new PARTExternally_defined_hatch_style(entInst,externally_defined_item,
            geometric_representation_item);
    }    

    /** Creates new Externally_defined_item in this Population. */
    public Externally_defined_item newExternally_defined_item() {
        CLSExternally_defined_item externally_defined_item =
            new CLSExternally_defined_item(null);
        addInstance(externally_defined_item);
        return externally_defined_item;
    }
    /** Retrieves the Externally_defined_item instance associated with entInst. */
    public Externally_defined_item newExternally_defined_item(EntityInstance
        entInst) {
        // Externally_defined_item has only the creating and wrapping forms here, yet it is the
        // part type that several partial overloads below accept.
        return new CLSExternally_defined_item(entInst);
    }

    /** Creates new Externally_defined_symbol in this Population. */
    public Externally_defined_symbol newExternally_defined_symbol() {
        CLSExternally_defined_symbol externally_defined_symbol =
            new CLSExternally_defined_symbol(null);
        addInstance(externally_defined_symbol);
        return externally_defined_symbol;
    }
    /** Retrieves the Externally_defined_symbol instance associated with entInst. */
    public Externally_defined_symbol newExternally_defined_symbol(EntityInstance
        entInst) {
        return new CLSExternally_defined_symbol(entInst);
    }
    /** Create a Externally_defined_symbol instance associated with entInst. */
    public Externally_defined_symbol newExternally_defined_symbol(EntityInstance
        entInst, Externally_defined_item externally_defined_item) {
        // The single Externally_defined_item part is forwarded unchanged, and the result is not
        // registered.
        return new PARTExternally_defined_symbol(entInst,externally_defined_item);
    }    

    /** Creates new Externally_defined_text_font in this Population. */
    public Externally_defined_text_font newExternally_defined_text_font() {
        CLSExternally_defined_text_font externally_defined_text_font =
            new CLSExternally_defined_text_font(null);
        addInstance(externally_defined_text_font);
        return externally_defined_text_font;
    }
    /** Retrieves the Externally_defined_text_font instance associated with entInst. */
    public Externally_defined_text_font newExternally_defined_text_font(EntityInstance
        entInst) {
        return new CLSExternally_defined_text_font(entInst);
    }
    /** Create a Externally_defined_text_font instance associated with entInst. */
    public Externally_defined_text_font newExternally_defined_text_font(EntityInstance
        entInst, Externally_defined_item externally_defined_item) {
        // The single Externally_defined_item part is forwarded unchanged, and the result is not
        // registered.
        return new PARTExternally_defined_text_font(entInst,externally_defined_item);
    }    

    /** Creates new Externally_defined_tile_style in this Population. */
    public Externally_defined_tile_style newExternally_defined_tile_style() {
        CLSExternally_defined_tile_style externally_defined_tile_style =
            new CLSExternally_defined_tile_style(null);
        addInstance(externally_defined_tile_style);
        return externally_defined_tile_style;
    }
    /** Retrieves the Externally_defined_tile_style instance associated with entInst. */
    public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance
        entInst) {
        return new CLSExternally_defined_tile_style(entInst);
    }
    /** Create a Externally_defined_tile_style instance associated with entInst. */
    public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance
        entInst, Externally_defined_item externally_defined_item,
        Geometric_representation_item geometric_representation_item) {
        // The parts are passed in the same order as in the hatch style overload:
        // externally_defined_item, then geometric_representation_item.
        return new PARTExternally_defined_tile_style(entInst,externally_defined_item,
            geometric_representation_item);
    }    

    /** Creates new Externally_listed_data in this Population. */
    public Externally_listed_data newExternally_listed_data() {
        CLSExternally_listed_data externally_listed_data =
            new CLSExternally_listed_data(null);
        addInstance(externally_listed_data);
        return externally_listed_data;
    }
    /** Retrieves the Externally_listed_data instance associated with entInst. */
    public Externally_listed_data newExternally_listed_data(EntityInstance
        entInst) {
        return new CLSExternally_listed_data(entInst);
    }
    /** Create a Externally_listed_data instance associated with entInst. */
    public Externally_listed_data newExternally_listed_data(EntityInstance
        entInst, Explicit_table_function explicit_table_function,
        Generic_literal generic_literal, Externally_defined_item
        externally_defined_item) {
        // The three supertype parts reach the constructor in this order: explicit_table_function,
        // generic_literal, externally_defined_item. A reordering here must match the constructor's
        // parameter order. The compiler only catches a mismatch while the three parameter types
        // stay distinct.
        return new PARTExternally_listed_data(entInst,explicit_table_function,
            generic_literal,externally_defined_item);
    }    

    /** Creates new Fill_area_style in this Population. */
    public Fill_area_style newFill_area_style() {
        CLSFill_area_style fill_area_style =
            new CLSFill_area_style(null);
        addInstance(fill_area_style);
        return fill_area_style;
    }
    /** Retrieves the Fill_area_style instance associated with entInst. */
    public Fill_area_style newFill_area_style(EntityInstance
        entInst) {
        // Fill_area_style has only the creating and wrapping forms here, with no overload taking
        // supertype parts.
        return new CLSFill_area_style(entInst);
    }

    /** Creates new Fill_area_style_colour in this Population. */
    public Fill_area_style_colour newFill_area_style_colour() {
        CLSFill_area_style_colour fill_area_style_colour =
            new CLSFill_area_style_colour(null);
        addInstance(fill_area_style_colour);
        return fill_area_style_colour;
    }
    /** Retrieves the Fill_area_style_colour instance associated with entInst. */
    public Fill_area_style_colour newFill_area_style_colour(EntityInstance
        entInst) {
        // Fill_area_style_colour has only the creating and wrapping forms here. Each call builds a
        // new wrapper.
        return new CLSFill_area_style_colour(entInst);
    }

    /** Creates new Fill_area_style_hatching in this Population. */
    public Fill_area_style_hatching newFill_area_style_hatching() {
        CLSFill_area_style_hatching fill_area_style_hatching =
            new CLSFill_area_style_hatching(null);
        addInstance(fill_area_style_hatching);
        return fill_area_style_hatching;
    }
    /** Retrieves the Fill_area_style_hatching instance associated with entInst. */
    public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance
        entInst) {
        return new CLSFill_area_style_hatching(entInst);
    }
    /** Create a Fill_area_style_hatching instance associated with entInst. */
    public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance
        entInst, Geometric_representation_item geometric_representation_item) {
        // The single geometric_representation_item part is forwarded. The tile symbol and tiles
        // overloads take the same single type.
        return new PARTFill_area_style_hatching(entInst,geometric_representation_item);
    }    

    /** Creates new Fill_area_style_tile_symbol_with_style in this Population. */
    public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
        CLSFill_area_style_tile_symbol_with_style fill_area_style_tile_symbol_with_style =
            new CLSFill_area_style_tile_symbol_with_style(null);
        addInstance(fill_area_style_tile_symbol_with_style);
        return fill_area_style_tile_symbol_with_style;
    }
    /** Retrieves the Fill_area_style_tile_symbol_with_style instance associated with entInst. */
    public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance
        entInst) {
        return new CLSFill_area_style_tile_symbol_with_style(entInst);
    }
    /** Create a Fill_area_style_tile_symbol_with_style instance associated with entInst. */
    public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance
        entInst, Geometric_representation_item geometric_representation_item) {
        // The single part has the same type as in the hatching and tiles overloads, so only the
        // method name decides which type is built.
        return new PARTFill_area_style_tile_symbol_with_style(entInst,
            geometric_representation_item);
    }    

    /** Creates new Fill_area_style_tiles in this Population. */
    public Fill_area_style_tiles newFill_area_style_tiles() {
        CLSFill_area_style_tiles fill_area_style_tiles =
            new CLSFill_area_style_tiles(null);
        addInstance(fill_area_style_tiles);
        return fill_area_style_tiles;
    }
    /** Retrieves the Fill_area_style_tiles instance associated with entInst. */
    public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance
        entInst) {
        return new CLSFill_area_style_tiles(entInst);
    }
    /** Create a Fill_area_style_tiles instance associated with entInst. */
    public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance
        entInst, Geometric_representation_item geometric_representation_item) {
        // geometric_representation_item is forwarded unchanged, and the wrapper is not registered.
        return new PARTFill_area_style_tiles(entInst,geometric_representation_item);
    }    

    /** Creates new Finite_function in this Population. */
    public Finite_function newFinite_function() {
        CLSFinite_function finite_function =
            new CLSFinite_function(null);
        addInstance(finite_function);
        return finite_function;
    }
    /** Retrieves the Finite_function instance associated with entInst. */
    public Finite_function newFinite_function(EntityInstance
        entInst) {
        return new CLSFinite_function(entInst);
    }
    /** Create a Finite_function instance associated with entInst. */
    public Finite_function newFinite_function(EntityInstance
        entInst, Maths_function maths_function, Generic_literal
        generic_literal) {
        // The parts are maths_function then generic_literal, the same pair as in the elementary
        // function overload.
        return new PARTFinite_function(entInst,maths_function,generic_literal);
    }    

    /** Creates new Finite_integer_interval in this Population. */
    public Finite_integer_interval newFinite_integer_interval() {
        CLSFinite_integer_interval finite_integer_interval =
            new CLSFinite_integer_interval(null);
        addInstance(finite_integer_interval);
        return finite_integer_interval;
    }
    /** Retrieves the Finite_integer_interval instance associated with entInst. */
    public Finite_integer_interval newFinite_integer_interval(EntityInstance
        entInst) {
        return new CLSFinite_integer_interval(entInst);
    }
    /** Create a Finite_integer_interval instance associated with entInst. */
    public Finite_integer_interval newFinite_integer_interval(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parts are maths_space then generic_literal. The integer and real interval overloads
        // take identical parameters, so only the method name selects the type built.
        return new PARTFinite_integer_interval(entInst,maths_space,generic_literal);
    }    

    /** Creates new Finite_real_interval in this Population. */
    public Finite_real_interval newFinite_real_interval() {
        CLSFinite_real_interval finite_real_interval =
            new CLSFinite_real_interval(null);
        addInstance(finite_real_interval);
        return finite_real_interval;
    }
    /** Retrieves the Finite_real_interval instance associated with entInst. */
    public Finite_real_interval newFinite_real_interval(EntityInstance
        entInst) {
        return new CLSFinite_real_interval(entInst);
    }
    /** Create a Finite_real_interval instance associated with entInst. */
    public Finite_real_interval newFinite_real_interval(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parameters are the same as in the integer interval overload. Calling the wrong one
        // compiles without complaint and builds the other type.
        return new PARTFinite_real_interval(entInst,maths_space,generic_literal);
    }    

    /** Creates new Finite_space in this Population. */
    public Finite_space newFinite_space() {
        CLSFinite_space finite_space =
            new CLSFinite_space(null);
        addInstance(finite_space);
        return finite_space;
    }
    /** Retrieves the Finite_space instance associated with entInst. */
    public Finite_space newFinite_space(EntityInstance
        entInst) {
        return new CLSFinite_space(entInst);
    }
    /** Create a Finite_space instance associated with entInst. */
    public Finite_space newFinite_space(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parts are maths_space then generic_literal, forwarded unchecked and unregistered.
        return new PARTFinite_space(entInst,maths_space,generic_literal);
    }    

    /** Creates new Format_function in this Population. */
    public Format_function newFormat_function() {
        CLSFormat_function format_function =
            new CLSFormat_function(null);
        addInstance(format_function);
        return format_function;
    }
    /** Retrieves the Format_function instance associated with entInst. */
    public Format_function newFormat_function(EntityInstance
        entInst) {
        return new CLSFormat_function(entInst);
    }
    /** Create a Format_function instance associated with entInst. */
    public Format_function newFormat_function(EntityInstance
        entInst, String_expression string_expression, Binary_generic_expression
        binary_generic_expression) {
        // string_expression comes before binary_generic_expression. Both parts are forwarded
        // unchecked, and the result is not registered.
        return new PARTFormat_function(entInst,string_expression,
            binary_generic_expression);
    }    

    /** Creates new Founded_item in this Population. */
    public Founded_item newFounded_item() {
        CLSFounded_item founded_item =
            new CLSFounded_item(null);
        addInstance(founded_item);
        return founded_item;
    }
    /** Retrieves the Founded_item instance associated with entInst. */
    public Founded_item newFounded_item(EntityInstance
        entInst) {
        // Founded_item has only the creating and wrapping forms here. A null entInst passed to
        // this overload still gives an instance that this call does not register.
        return new CLSFounded_item(entInst);
    }

    /** Creates new Function_application in this Population. */
    public Function_application newFunction_application() {
        CLSFunction_application function_application =
            new CLSFunction_application(null);
        addInstance(function_application);
        return function_application;
    }
    /** Retrieves the Function_application instance associated with entInst. */
    public Function_application newFunction_application(EntityInstance
        entInst) {
        return new CLSFunction_application(entInst);
    }
    /** Create a Function_application instance associated with entInst. */
    public Function_application newFunction_application(EntityInstance
        entInst, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        // This is a single supertype part, forwarded unchanged. The wrapper is returned without
        // being added to the population.
        return new PARTFunction_application(entInst,multiple_arity_generic_expression);
    }    

    /** Creates new Function_space in this Population. */
    public Function_space newFunction_space() {
        CLSFunction_space function_space =
            new CLSFunction_space(null);
        addInstance(function_space);
        return function_space;
    }
    /** Retrieves the Function_space instance associated with entInst. */
    public Function_space newFunction_space(EntityInstance
        entInst) {
        return new CLSFunction_space(entInst);
    }
    /** Create a Function_space instance associated with entInst. */
    public Function_space newFunction_space(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parts are maths_space then generic_literal, as in the other space overloads.
        return new PARTFunction_space(entInst,maths_space,generic_literal);
    }    

    /** Creates new Functionally_defined_transformation in this Population. */
    public Functionally_defined_transformation newFunctionally_defined_transformation() {
        CLSFunctionally_defined_transformation functionally_defined_transformation =
            new CLSFunctionally_defined_transformation(null);
        addInstance(functionally_defined_transformation);
        return functionally_defined_transformation;
    }
    /** Retrieves the Functionally_defined_transformation instance associated with entInst. */
    public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance
        entInst) {
        // Functionally_defined_transformation has only the creating and wrapping forms in this
        // class.
        return new CLSFunctionally_defined_transformation(entInst);
    }

    /** Creates new General_linear_function in this Population. */
    public General_linear_function newGeneral_linear_function() {
        CLSGeneral_linear_function general_linear_function =
            new CLSGeneral_linear_function(null);
        addInstance(general_linear_function);
        return general_linear_function;
    }
    /** Retrieves the General_linear_function instance associated with entInst. */
    public General_linear_function newGeneral_linear_function(EntityInstance
        entInst) {
        return new CLSGeneral_linear_function(entInst);
    }
    /** Create a General_linear_function instance associated with entInst. */
    public General_linear_function newGeneral_linear_function(EntityInstance
        entInst, Maths_function maths_function, Unary_generic_expression
        unary_generic_expression) {
        // The part order matches the expression-denoted function overload: maths_function, then
        // unary_generic_expression.
        return new PARTGeneral_linear_function(entInst,maths_function,
            unary_generic_expression);
    }    

    /** Creates new General_property in this Population. */
    public General_property newGeneral_property() {
        CLSGeneral_property general_property =
            new CLSGeneral_property(null);
        addInstance(general_property);
        return general_property;
    }
    /** Retrieves the General_property instance associated with entInst. */
    public General_property newGeneral_property(EntityInstance
        entInst) {
        // General_property has only the creating and wrapping forms here, with no overload taking
        // supertype parts.
        return new CLSGeneral_property(entInst);
    }

    /** Creates new General_property_association in this Population. */
    public General_property_association newGeneral_property_association() {
        CLSGeneral_property_association general_property_association =
            new CLSGeneral_property_association(null);
        addInstance(general_property_association);
        return general_property_association;
    }
    /** Retrieves the General_property_association instance associated with entInst. */
    public General_property_association newGeneral_property_association(EntityInstance
        entInst) {
        // General_property_association has only the creating and wrapping forms here. This
        // overload never calls addInstance.
        return new CLSGeneral_property_association(entInst);
    }

    /** Creates new General_property_relationship in this Population. */
    public General_property_relationship newGeneral_property_relationship() {
        CLSGeneral_property_relationship general_property_relationship =
            new CLSGeneral_property_relationship(null);
        addInstance(general_property_relationship);
        return general_property_relationship;
    }
    /** Retrieves the General_property_relationship instance associated with entInst. */
    public General_property_relationship newGeneral_property_relationship(EntityInstance
        entInst) {
        // General_property_relationship has only the creating and wrapping forms here. This
        // overload never calls addInstance.
        return new CLSGeneral_property_relationship(entInst);
    }

	/**
	 * Only this overload shape calls addInstance. An object made through any other overload of
	 * this class is not recorded here unless the caller adds it.
	 */
	public Generic_expression newGeneric_expression(
	) {
		// The invoker is always null for a standalone instance. The object is fully constructed
		// before it is added, so the population never holds a half-built instance.
		final CLSGeneric_expression obj = new CLSGeneric_expression(null);
		addInstance(obj);
		return obj;
	}
	/**
	 * The invoker is passed through unchanged, and the result is not added to this population. The
	 * caller decides where, or whether, it is recorded.
	 */
	public Generic_expression newGeneric_expression(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		// Same concrete class as the no-argument overload; only the invoker and the missing
		// addInstance call differ.
		return new CLSGeneric_expression(invoker);
	}
	public Generic_literal newGeneric_literal(
	) {
		final CLSGeneric_literal obj = new CLSGeneric_literal(null);
		addInstance(obj);
		return obj;
	}
	public Generic_literal newGeneric_literal(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeneric_literal(invoker);
	}
	/**
	 * Builds a PART object from an existing Simple_generic_expression instead of a CLS object. It
	 * is not added to this population. Each part overload's parameter type names the supertype
	 * that the part must be.
	 */
	public Generic_literal newGeneric_literal(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Simple_generic_expression part
	) {
		return new PARTGeneric_literal(invoker,part);
	}
	public Generic_variable newGeneric_variable(
	) {
		final CLSGeneric_variable obj = new CLSGeneric_variable(null);
		addInstance(obj);
		return obj;
	}
	public Generic_variable newGeneric_variable(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeneric_variable(invoker);
	}
	public Generic_variable newGeneric_variable(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Simple_generic_expression part
	) {
		return new PARTGeneric_variable(invoker,part);
	}
	public Geometric_curve_set newGeometric_curve_set(
	) {
		final CLSGeometric_curve_set obj = new CLSGeometric_curve_set(null);
		addInstance(obj);
		return obj;
	}
	public Geometric_curve_set newGeometric_curve_set(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometric_curve_set(invoker);
	}
	public Geometric_curve_set newGeometric_curve_set(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_set part
	) {
		return new PARTGeometric_curve_set(invoker,part);
	}
	public Geometric_representation_context newGeometric_representation_context(
	) {
		final CLSGeometric_representation_context obj = new CLSGeometric_representation_context(null);
		addInstance(obj);
		return obj;
	}
	public Geometric_representation_context newGeometric_representation_context(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometric_representation_context(invoker);
	}
	public Geometric_representation_context newGeometric_representation_context(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context part
	) {
		// Geometric_representation_context and both Global_*_assigned_context part overloads take
		// a Representation_context part, so one context object's type does not tell which of the
		// three entities it was built for.
		return new PARTGeometric_representation_context(invoker,part);
	}
	public Geometric_representation_item newGeometric_representation_item(
	) {
		final CLSGeometric_representation_item obj = new CLSGeometric_representation_item(null);
		addInstance(obj);
		return obj;
	}
	public Geometric_representation_item newGeometric_representation_item(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometric_representation_item(invoker);
	}
	public Geometric_representation_item newGeometric_representation_item(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_item part
	) {
		// The part must be a Representation_item. The returned object is typed as
		// Geometric_representation_item but is not in this population until it is added elsewhere.
		return new PARTGeometric_representation_item(invoker,part);
	}
	public Geometric_set newGeometric_set(
	) {
		final CLSGeometric_set obj = new CLSGeometric_set(null);
		addInstance(obj);
		return obj;
	}
	public Geometric_set newGeometric_set(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometric_set(invoker);
	}
	public Geometric_set newGeometric_set(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item part
	) {
		// The part type is Geometric_representation_item, and Geometric_set is in turn the part
		// type for newGeometric_curve_set. A curve set built this way is usually assembled from a
		// geometric set made by the overload above.
		return new PARTGeometric_set(invoker,part);
	}
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
	) {
		final CLSGeometrically_bounded_2d_wireframe_representation obj = new CLSGeometrically_bounded_2d_wireframe_representation(null);
		addInstance(obj);
		return obj;
	}
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometrically_bounded_2d_wireframe_representation(invoker);
	}
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Shape_representation part
	) {
		return new PARTGeometrically_bounded_2d_wireframe_representation(invoker,part);
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
	) {
		final CLSGlobal_uncertainty_assigned_context obj = new CLSGlobal_uncertainty_assigned_context(null);
		addInstance(obj);
		return obj;
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGlobal_uncertainty_assigned_context(invoker);
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context part
	) {
		return new PARTGlobal_uncertainty_assigned_context(invoker,part);
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(
	) {
		final CLSGlobal_unit_assigned_context obj = new CLSGlobal_unit_assigned_context(null);
		addInstance(obj);
		return obj;
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGlobal_unit_assigned_context(invoker);
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context part
	) {
		return new PARTGlobal_unit_assigned_context(invoker,part);
	}
	/**
	 * Group has only the no-argument and invoker overloads; this class offers no part form for it.
	 * Id_attribute, Identification_assignment, Identification_role, Intersection and Invisibility
	 * are the same.
	 */
	public Group newGroup(
	) {
		final CLSGroup obj = new CLSGroup(null);
		addInstance(obj);
		return obj;
	}
	public Group newGroup(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGroup(invoker);
	}
	public Homogeneous_linear_function newHomogeneous_linear_function(
	) {
		final CLSHomogeneous_linear_function obj = new CLSHomogeneous_linear_function(null);
		addInstance(obj);
		return obj;
	}
	public Homogeneous_linear_function newHomogeneous_linear_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSHomogeneous_linear_function(invoker);
	}
	/**
	 * Two-part overloads take their parts in a fixed order, here Maths_function then
	 * Unary_generic_expression. They pass that order straight to the PART constructor, so swapping
	 * the argument types would call a different constructor or fail to compile.
	 */
	public Homogeneous_linear_function newHomogeneous_linear_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_generic_expression part_ue
	) {
		return new PARTHomogeneous_linear_function(invoker,part_mf,part_ue);
	}
	public Hyperbola newHyperbola(
	) {
		final CLSHyperbola obj = new CLSHyperbola(null);
		addInstance(obj);
		return obj;
	}
	public Hyperbola newHyperbola(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSHyperbola(invoker);
	}
	public Hyperbola newHyperbola(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Conic part
	) {
		return new PARTHyperbola(invoker,part);
	}
	public Id_attribute newId_attribute(
	) {
		final CLSId_attribute obj = new CLSId_attribute(null);
		addInstance(obj);
		return obj;
	}
	public Id_attribute newId_attribute(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSId_attribute(invoker);
	}
	public Identification_assignment newIdentification_assignment(
	) {
		final CLSIdentification_assignment obj = new CLSIdentification_assignment(null);
		addInstance(obj);
		return obj;
	}
	public Identification_assignment newIdentification_assignment(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIdentification_assignment(invoker);
	}
	public Identification_role newIdentification_role(
	) {
		final CLSIdentification_role obj = new CLSIdentification_role(null);
		addInstance(obj);
		return obj;
	}
	public Identification_role newIdentification_role(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIdentification_role(invoker);
	}
	public Implicit_schematic_element_definition newImplicit_schematic_element_definition(
	) {
		final CLSImplicit_schematic_element_definition obj = new CLSImplicit_schematic_element_definition(null);
		addInstance(obj);
		return obj;
	}
	public Implicit_schematic_element_definition newImplicit_schematic_element_definition(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImplicit_schematic_element_definition(invoker);
	}
	public Implicit_schematic_element_definition newImplicit_schematic_element_definition(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Schematic_element_definition part
	) {
		return new PARTImplicit_schematic_element_definition(invoker,part);
	}
	public Imported_curve_function newImported_curve_function(
	) {
		final CLSImported_curve_function obj = new CLSImported_curve_function(null);
		addInstance(obj);
		return obj;
	}
	public Imported_curve_function newImported_curve_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImported_curve_function(invoker);
	}
	/**
	 * The Imported_*_function overloads all share one shape: a Maths_function part followed by a
	 * Generic_literal part, in that order.
	 */
	public Imported_curve_function newImported_curve_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTImported_curve_function(invoker,part_mf,part_gl);
	}
	public Imported_point_function newImported_point_function(
	) {
		final CLSImported_point_function obj = new CLSImported_point_function(null);
		addInstance(obj);
		return obj;
	}
	public Imported_point_function newImported_point_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImported_point_function(invoker);
	}
	public Imported_point_function newImported_point_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTImported_point_function(invoker,part_mf,part_gl);
	}
	public Imported_surface_function newImported_surface_function(
	) {
		final CLSImported_surface_function obj = new CLSImported_surface_function(null);
		addInstance(obj);
		return obj;
	}
	public Imported_surface_function newImported_surface_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImported_surface_function(invoker);
	}
	public Imported_surface_function newImported_surface_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTImported_surface_function(invoker,part_mf,part_gl);
	}
	public Imported_volume_function newImported_volume_function(
	) {
		final CLSImported_volume_function obj = new CLSImported_volume_function(null);
		addInstance(obj);
		return obj;
	}
	public Imported_volume_function newImported_volume_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImported_volume_function(invoker);
	}
	public Imported_volume_function newImported_volume_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTImported_volume_function(invoker,part_mf,part_gl);
	}
	public Index_expression newIndex_expression(
	) {
		final CLSIndex_expression obj = new CLSIndex_expression(null);
		addInstance(obj);
		return obj;
	}
	public Index_expression newIndex_expression(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIndex_expression(invoker);
	}
	/**
	 * Here part_be is a Binary_generic_expression, coming after a String_expression part. In
	 * newInterval_expression the same name part_be is a Boolean_expression and comes first. Go by
	 * the parameter types, not the names, when matching arguments.
	 */
	public Index_expression newIndex_expression(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.String_expression part_se,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Binary_generic_expression part_be
	) {
		return new PARTIndex_expression(invoker,part_se,part_be);
	}
	public Individual_activity newIndividual_activity(
	) {
		final CLSIndividual_activity obj = new CLSIndividual_activity(null);
		addInstance(obj);
		return obj;
	}
	public Individual_activity newIndividual_activity(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIndividual_activity(invoker);
	}
	public Individual_activity newIndividual_activity(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Executed_action part
	) {
		return new PARTIndividual_activity(invoker,part);
	}
	public Individual_involvement_in_activity newIndividual_involvement_in_activity(
	) {
		final CLSIndividual_involvement_in_activity obj = new CLSIndividual_involvement_in_activity(null);
		addInstance(obj);
		return obj;
	}
	public Individual_involvement_in_activity newIndividual_involvement_in_activity(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIndividual_involvement_in_activity(invoker);
	}
	public Individual_involvement_in_activity newIndividual_involvement_in_activity(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Applied_action_assignment part
	) {
		return new PARTIndividual_involvement_in_activity(invoker,part);
	}
	public Int_literal newInt_literal(
	) {
		final CLSInt_literal obj = new CLSInt_literal(null);
		addInstance(obj);
		return obj;
	}
	public Int_literal newInt_literal(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInt_literal(invoker);
	}
	public Int_literal newInt_literal(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Literal_number part
	) {
		// The part is a Literal_number; the result keeps the Int_literal interface over it.
		return new PARTInt_literal(invoker,part);
	}
	public Integer_defined_function newInteger_defined_function(
	) {
		final CLSInteger_defined_function obj = new CLSInteger_defined_function(null);
		addInstance(obj);
		return obj;
	}
	public Integer_defined_function newInteger_defined_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInteger_defined_function(invoker);
	}
	public Integer_defined_function newInteger_defined_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Numeric_defined_function part
	) {
		// Integer_defined_function wraps a Numeric_defined_function part, not a Maths_function
		// part directly as the imported function entities do.
		return new PARTInteger_defined_function(invoker,part);
	}
	public Integer_interval_from_min newInteger_interval_from_min(
	) {
		final CLSInteger_interval_from_min obj = new CLSInteger_interval_from_min(null);
		addInstance(obj);
		return obj;
	}
	public Integer_interval_from_min newInteger_interval_from_min(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInteger_interval_from_min(invoker);
	}
	/**
	 * Both Integer_interval overloads take a Maths_space part then a Generic_literal part. The two
	 * PART classes differ only in the entity they stand for, so a swapped call still compiles.
	 */
	public Integer_interval_from_min newInteger_interval_from_min(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space part_ms,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTInteger_interval_from_min(invoker,part_ms,part_gl);
	}
	public Integer_interval_to_max newInteger_interval_to_max(
	) {
		final CLSInteger_interval_to_max obj = new CLSInteger_interval_to_max(null);
		addInstance(obj);
		return obj;
	}
	public Integer_interval_to_max newInteger_interval_to_max(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInteger_interval_to_max(invoker);
	}
	public Integer_interval_to_max newInteger_interval_to_max(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space part_ms,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTInteger_interval_to_max(invoker,part_ms,part_gl);
	}
	public Integer_tuple_literal newInteger_tuple_literal(
	) {
		final CLSInteger_tuple_literal obj = new CLSInteger_tuple_literal(null);
		addInstance(obj);
		return obj;
	}
	public Integer_tuple_literal newInteger_tuple_literal(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInteger_tuple_literal(invoker);
	}
	public Integer_tuple_literal newInteger_tuple_literal(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part
	) {
		return new PARTInteger_tuple_literal(invoker,part);
	}
	public Intersection newIntersection(
	) {
		final CLSIntersection obj = new CLSIntersection(null);
		addInstance(obj);
		return obj;
	}
	public Intersection newIntersection(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIntersection(invoker);
	}
	public Interval_expression newInterval_expression(
	) {
		final CLSInterval_expression obj = new CLSInterval_expression(null);
		addInstance(obj);
		return obj;
	}
	public Interval_expression newInterval_expression(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInterval_expression(invoker);
	}
	/**
	 * A Boolean_expression part comes first, then a Multiple_arity_generic_expression part. This
	 * is the reverse of the name pattern in newIndex_expression, where part_be is the second
	 * argument.
	 */
	public Interval_expression newInterval_expression(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Boolean_expression part_be,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Multiple_arity_generic_expression part_me
	) {
		return new PARTInterval_expression(invoker,part_be,part_me);
	}
	public Intra_page_connector newIntra_page_connector(
	) {
		final CLSIntra_page_connector obj = new CLSIntra_page_connector(null);
		addInstance(obj);
		return obj;
	}
	public Intra_page_connector newIntra_page_connector(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIntra_page_connector(invoker);
	}
	public Intra_page_connector newIntra_page_connector(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Page_connector part
	) {
		return new PARTIntra_page_connector(invoker,part);
	}
	public Invisibility newInvisibility(
	) {
		final CLSInvisibility obj = new CLSInvisibility(null);
		addInstance(obj);
		return obj;
	}
	public Invisibility newInvisibility(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInvisibility(invoker);
	}
	public Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection(
	) {
		final CLSInvolvement_of_individual_product_in_connection obj = new CLSInvolvement_of_individual_product_in_connection(null);
		addInstance(obj);
		return obj;
	}
	public Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInvolvement_of_individual_product_in_connection(invoker);
	}
	public Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_definition_formation_relationship part
	) {
		return new PARTInvolvement_of_individual_product_in_connection(invoker,part);
	}
	public Length_function newLength_function(
	) {
		final CLSLength_function obj = new CLSLength_function(null);
		addInstance(obj);
		return obj;
	}
	public Length_function newLength_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLength_function(invoker);
	}
	/**
	 * Numeric_expression part first, then Unary_generic_expression, matching the
	 * PARTLength_function constructor order.
	 */
	public Length_function newLength_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Numeric_expression part_ne,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_generic_expression part_ue
	) {
		return new PARTLength_function(invoker,part_ne,part_ue);
	}
	public Length_measure_with_unit newLength_measure_with_unit(
	) {
		final CLSLength_measure_with_unit obj = new CLSLength_measure_with_unit(null);
		addInstance(obj);
		return obj;
	}
	public Length_measure_with_unit newLength_measure_with_unit(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLength_measure_with_unit(invoker);
	}
	public Length_measure_with_unit newLength_measure_with_unit(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Measure_with_unit part
	) {
		return new PARTLength_measure_with_unit(invoker,part);
	}
	public Length_unit newLength_unit(
	) {
		final CLSLength_unit obj = new CLSLength_unit(null);
		addInstance(obj);
		return obj;
	}
	public Length_unit newLength_unit(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLength_unit(invoker);
	}
	public Length_unit newLength_unit(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Named_unit part
	) {
		return new PARTLength_unit(invoker,part);
	}
	public Like_expression newLike_expression(
	) {
		final CLSLike_expression obj = new CLSLike_expression(null);
		addInstance(obj);
		return obj;
	}
	public Like_expression newLike_expression(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLike_expression(invoker);
	}
	public Like_expression newLike_expression(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Comparison_expression part
	) {
		return new PARTLike_expression(invoker,part);
	}
	public Line newLine(
	) {
		final CLSLine obj = new CLSLine(null);
		addInstance(obj);
		return obj;
	}
	public Line newLine(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLine(invoker);
	}
	public Line newLine(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Curve part
	) {
		return new PARTLine(invoker,part);
	}
	public Linearized_table_function newLinearized_table_function(
	) {
		final CLSLinearized_table_function obj = new CLSLinearized_table_function(null);
		addInstance(obj);
		return obj;
	}
	public Linearized_table_function newLinearized_table_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLinearized_table_function(invoker);
	}
	/**
	 * The Explicit_table_function part is named part_ft here but part_et in the Listed_*
	 * overloads. The names differ, but the type and its position as the first part are the same.
	 */
	public Linearized_table_function newLinearized_table_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function part_ft,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_generic_expression part_ue
	) {
		return new PARTLinearized_table_function(invoker,part_ft,part_ue);
	}
	public Listed_complex_number_data newListed_complex_number_data(
	) {
		final CLSListed_complex_number_data obj = new CLSListed_complex_number_data(null);
		addInstance(obj);
		return obj;
	}
	public Listed_complex_number_data newListed_complex_number_data(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSListed_complex_number_data(invoker);
	}
	/**
	 * Listed_complex_number_data and Listed_data take the same two part types in the same order.
	 * Passing the wrong pair still compiles and yields the other entity class.
	 */
	public Listed_complex_number_data newListed_complex_number_data(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function part_et,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTListed_complex_number_data(invoker,part_et,part_gl);
	}
	public Listed_data newListed_data(
	) {
		final CLSListed_data obj = new CLSListed_data(null);
		addInstance(obj);
		return obj;
	}
	public Listed_data newListed_data(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSListed_data(invoker);
	}
	public Listed_data newListed_data(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function part_et,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTListed_data(invoker,part_et,part_gl);
	}
	public Listed_integer_data newListed_integer_data(
	) {
		final CLSListed_integer_data obj = new CLSListed_integer_data(null);
		addInstance(obj);
		return obj;
	}
	public Listed_integer_data newListed_integer_data(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSListed_integer_data(invoker);
	}

    /**
     * This form never calls addInstance, so the result stays out of this population unless the
     * caller adds it. The supertypes and subtypes objects are passed on in the order given, after
     * the base.
     */
    public Listed_integer_data newListed_integer_data(EntityInstance base,
        Explicit_table_function supertypes,
        Generic_literal subtypes) {
    return new PARTListed_integer_data(base,supertypes,subtypes);
}
/**
 * The instance is built with a null base and passed to addInstance before it is returned, so the
 * caller always gets an object already registered in this population. Every no-argument factory
 * below follows the same order.
 */
public Listed_logical_data newListed_logical_data() {
    CLSListed_logical_data self = new CLSListed_logical_data(null);
    addInstance(self);

    return self;
}
/**
 * Calling this with a null base builds the same object as the no-argument form, but addInstance is
 * not called, so the result is not registered in this population. The same holds for every
 * single-argument factory here.
 */
public Listed_logical_data newListed_logical_data(EntityInstance base) {
    return new CLSListed_logical_data(base);
}
/**
 * These three-argument forms return a separate object built from the base and two existing views,
 * and they do not register it either.
 */
public Listed_logical_data newListed_logical_data(EntityInstance base,
        Explicit_table_function supertypes,
        Generic_literal subtypes) {
    return new PARTListed_logical_data(base,supertypes,subtypes);
}
public Listed_product_space newListed_product_space() {
    CLSListed_product_space self = new CLSListed_product_space(null);
    addInstance(self);

    return self;
}
public Listed_product_space newListed_product_space(EntityInstance base) {
    return new CLSListed_product_space(base);
}
/**
 * Unlike the other Listed_* three-argument forms, the supertypes argument here is a Maths_space,
 * not an Explicit_table_function.
 */
public Listed_product_space newListed_product_space(EntityInstance base,
        Maths_space supertypes,
        Generic_literal subtypes) {
    return new PARTListed_product_space(base,supertypes,subtypes);
}
public Listed_real_data newListed_real_data() {
    CLSListed_real_data self = new CLSListed_real_data(null);
    addInstance(self);

    return self;
}
public Listed_real_data newListed_real_data(EntityInstance base) {
    return new CLSListed_real_data(base);
}
public Listed_real_data newListed_real_data(EntityInstance base,
        Explicit_table_function supertypes,
        Generic_literal subtypes) {
    return new PARTListed_real_data(base,supertypes,subtypes);
}
public Listed_string_data newListed_string_data() {
    CLSListed_string_data self = new CLSListed_string_data(null);
    addInstance(self);

    return self;
}
public Listed_string_data newListed_string_data(EntityInstance base) {
    return new CLSListed_string_data(base);
}
public Listed_string_data newListed_string_data(EntityInstance base,
        Explicit_table_function supertypes,
        Generic_literal subtypes) {
    return new PARTListed_string_data(base,supertypes,subtypes);
}
public Literal_number newLiteral_number() {
    CLSLiteral_number self = new CLSLiteral_number(null);
    addInstance(self);

    return self;
}
public Literal_number newLiteral_number(EntityInstance base) {
    return new CLSLiteral_number(base);
}
public Literal_number newLiteral_number(EntityInstance base,
        Simple_numeric_expression supertypes,
        Generic_literal subtypes) {
    return new PARTLiteral_number(base,supertypes,subtypes);
}
public Log10_function newLog10_function() {
    CLSLog10_function self = new CLSLog10_function(null);
    addInstance(self);

    return self;
}
public Log10_function newLog10_function(EntityInstance base) {
    return new CLSLog10_function(base);
}
/**
 * This two-argument form takes only a supertypes view and has no subtypes parameter. The other
 * two-argument forms below follow the same shape with other supertype types.
 */
public Log10_function newLog10_function(EntityInstance base,
        Unary_function_call supertypes) {
    return new PARTLog10_function(base,supertypes);
}
public Log2_function newLog2_function() {
    CLSLog2_function self = new CLSLog2_function(null);
    addInstance(self);

    return self;
}
public Log2_function newLog2_function(EntityInstance base) {
    return new CLSLog2_function(base);
}
public Log2_function newLog2_function(EntityInstance base,
        Unary_function_call supertypes) {
    return new PARTLog2_function(base,supertypes);
}
public Log_function newLog_function() {
    CLSLog_function self = new CLSLog_function(null);
    addInstance(self);

    return self;
}
public Log_function newLog_function(EntityInstance base) {
    return new CLSLog_function(base);
}
public Log_function newLog_function(EntityInstance base,
        Unary_function_call supertypes) {
    return new PARTLog_function(base,supertypes);
}
public Logical_literal newLogical_literal() {
    CLSLogical_literal self = new CLSLogical_literal(null);
    addInstance(self);

    return self;
}
public Logical_literal newLogical_literal(EntityInstance base) {
    return new CLSLogical_literal(base);
}
public Logical_literal newLogical_literal(EntityInstance base,
        Generic_literal supertypes) {
    return new PARTLogical_literal(base,supertypes);
}
public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
    CLSLuminous_intensity_measure_with_unit self = new CLSLuminous_intensity_measure_with_unit(null);
    addInstance(self);

    return self;
}
public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance base) {
    return new CLSLuminous_intensity_measure_with_unit(base);
}
public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance base,
        Measure_with_unit supertypes) {
    return new PARTLuminous_intensity_measure_with_unit(base,supertypes);
}
public Luminous_intensity_unit newLuminous_intensity_unit() {
    CLSLuminous_intensity_unit self = new CLSLuminous_intensity_unit(null);
    addInstance(self);

    return self;
}
public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance base) {
    return new CLSLuminous_intensity_unit(base);
}
public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance base,
        Named_unit supertypes) {
    return new PARTLuminous_intensity_unit(base,supertypes);
}
public Mapped_item newMapped_item() {
    CLSMapped_item self = new CLSMapped_item(null);
    addInstance(self);

    return self;
}
public Mapped_item newMapped_item(EntityInstance base) {
    return new CLSMapped_item(base);
}
public Mapped_item newMapped_item(EntityInstance base,
        Representation_item supertypes) {
    return new PARTMapped_item(base,supertypes);
}
public Mass_measure_with_unit newMass_measure_with_unit() {
    CLSMass_measure_with_unit self = new CLSMass_measure_with_unit(null);
    addInstance(self);

    return self;
}
public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base) {
    return new CLSMass_measure_with_unit(base);
}
public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base,
        Measure_with_unit supertypes) {
    return new PARTMass_measure_with_unit(base,supertypes);
}
public Mass_unit newMass_unit() {
    CLSMass_unit self = new CLSMass_unit(null);
    addInstance(self);

    return self;
}
public Mass_unit newMass_unit(EntityInstance base) {
    return new CLSMass_unit(base);
}
public Mass_unit newMass_unit(EntityInstance base,
        Named_unit supertypes) {
    return new PARTMass_unit(base,supertypes);
}
public Maths_enum_literal newMaths_enum_literal() {
    CLSMaths_enum_literal self = new CLSMaths_enum_literal(null);
    addInstance(self);

    return self;
}
public Maths_enum_literal newMaths_enum_literal(EntityInstance base) {
    return new CLSMaths_enum_literal(base);
}
public Maths_enum_literal newMaths_enum_literal(EntityInstance base,
        Generic_literal supertypes) {
    return new PARTMaths_enum_literal(base,supertypes);
}
public Maths_function newMaths_function() {
    CLSMaths_function self = new CLSMaths_function(null);
    addInstance(self);

    return self;
}
public Maths_function newMaths_function(EntityInstance base) {
    return new CLSMaths_function(base);
}
public Maths_function newMaths_function(EntityInstance base,
        Generic_expression supertypes) {
    return new PARTMaths_function(base,supertypes);
}
public Maths_space newMaths_space() {
    CLSMaths_space self = new CLSMaths_space(null);
    addInstance(self);

    return self;
}
public Maths_space newMaths_space(EntityInstance base) {
    return new CLSMaths_space(base);
}
public Maths_space newMaths_space(EntityInstance base,
        Generic_expression supertypes) {
    return new PARTMaths_space(base,supertypes);
}
/**
 * Maths_space_context has only the no-argument and base forms in this class, with no overload that
 * takes a supertypes view.
 */
public Maths_space_context newMaths_space_context() {
    CLSMaths_space_context self = new CLSMaths_space_context(null);
    addInstance(self);

    return self;
}
public Maths_space_context newMaths_space_context(EntityInstance base) {
    return new CLSMaths_space_context(base);
}
public Maths_tuple_literal newMaths_tuple_literal() {
    CLSMaths_tuple_literal self = new CLSMaths_tuple_literal(null);
    addInstance(self);

    return self;
}
public Maths_tuple_literal newMaths_tuple_literal(EntityInstance base) {
    return new CLSMaths_tuple_literal(base);
}
public Maths_tuple_literal newMaths_tuple_literal(EntityInstance base,
        Generic_literal supertypes) {
    return new PARTMaths_tuple_literal(base,supertypes);
}
/**
 * Like Maths_space_context, this type has only the registering and base-only forms here.
 */
public Maths_value_context newMaths_value_context() {
    CLSMaths_value_context self = new CLSMaths_value_context(null);
    addInstance(self);

    return self;
}
public Maths_value_context newMaths_value_context(EntityInstance base) {
    return new CLSMaths_value_context(base);
}
public Maths_variable newMaths_variable() {
    CLSMaths_variable self = new CLSMaths_variable(null);
    addInstance(self);

    return self;
}
public Maths_variable newMaths_variable(EntityInstance base) {
    return new CLSMaths_variable(base);
}
public Maths_variable newMaths_variable(EntityInstance base,
        Generic_variable supertypes) {
    return new PARTMaths_variable(base,supertypes);
}
public Maximum_function newMaximum_function() {
    CLSMaximum_function self = new CLSMaximum_function(null);
    addInstance(self);

    return self;
}
public Maximum_function newMaximum_function(EntityInstance base) {
    return new CLSMaximum_function(base);
}
public Maximum_function newMaximum_function(EntityInstance base,
        Multiple_arity_function_call supertypes) {
    return new PARTMaximum_function(base,supertypes);
}
/**
 * Measure_with_unit has no overload that takes a supertypes view, although the unit-specific
 * measure factories take a Measure_with_unit as theirs.
 */
public Measure_with_unit newMeasure_with_unit() {
    CLSMeasure_with_unit self = new CLSMeasure_with_unit(null);
    addInstance(self);

    return self;
}
public Measure_with_unit newMeasure_with_unit(EntityInstance base) {
    return new CLSMeasure_with_unit(base);
}
/**
 * This type has only the registering and base-only forms here.
 */
public Membership_of_maths_space_context newMembership_of_maths_space_context() {
    CLSMembership_of_maths_space_context self = new CLSMembership_of_maths_space_context(null);
    addInstance(self);

    return self;
}
public Membership_of_maths_space_context newMembership_of_maths_space_context(EntityInstance base) {
    return new CLSMembership_of_maths_space_context(base);
}
public Minimum_function newMinimum_function() {
    CLSMinimum_function self = new CLSMinimum_function(null);
    addInstance(self);

    return self;
}
public Minimum_function newMinimum_function(EntityInstance base) {
    return new CLSMinimum_function(base);
}
public Minimum_function newMinimum_function(EntityInstance base,
        Multiple_arity_function_call supertypes) {
    return new PARTMinimum_function(base,supertypes);
}
public Minus_expression newMinus_expression() {
    CLSMinus_expression self = new CLSMinus_expression(null);
    addInstance(self);

    return self;
}
public Minus_expression newMinus_expression(EntityInstance base) {
    return new CLSMinus_expression(base);
}
public Minus_expression newMinus_expression(EntityInstance base,
        Binary_numeric_expression supertypes) {
    return new PARTMinus_expression(base,supertypes);
}
public Minus_function newMinus_function() {
    CLSMinus_function self = new CLSMinus_function(null);
    addInstance(self);

    return self;
}
public Minus_function newMinus_function(EntityInstance base) {
    return new CLSMinus_function(base);
}
public Minus_function newMinus_function(EntityInstance base,
        Unary_function_call supertypes) {
    return new PARTMinus_function(base,supertypes);
}
public Mod_expression newMod_expression() {
    CLSMod_expression self = new CLSMod_expression(null);
    addInstance(self);

    return self;
}
public Mod_expression newMod_expression(EntityInstance base) {
    return new CLSMod_expression(base);
}
public Mod_expression newMod_expression(EntityInstance base,
        Binary_numeric_expression supertypes) {
    return new PARTMod_expression(base,supertypes);
}
public Mult_expression newMult_expression() {
    CLSMult_expression self = new CLSMult_expression(null);
    addInstance(self);

    return self;
}
public Mult_expression newMult_expression(EntityInstance base) {
    return new CLSMult_expression(base);
}
public Mult_expression newMult_expression(EntityInstance base,
        Multiple_arity_numeric_expression supertypes) {
    return new PARTMult_expression(base,supertypes);
}
public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
    CLSMultiple_arity_boolean_expression self = new CLSMultiple_arity_boolean_expression(null);
    addInstance(self);

    return self;
}
public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance base) {
    return new CLSMultiple_arity_boolean_expression(base);
}
/**
 * The supertypes argument is a Boolean_expression and the subtypes argument is a
 * Multiple_arity_generic_expression. This pairing differs from the numeric counterpart further
 * down.
 */
public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance base,
        Boolean_expression supertypes,
        Multiple_arity_generic_expression subtypes) {
    return new PARTMultiple_arity_boolean_expression(base,supertypes,subtypes);
}
public Multiple_arity_function_call newMultiple_arity_function_call() {
    CLSMultiple_arity_function_call self = new CLSMultiple_arity_function_call(null);
    addInstance(self);

    return self;
}
public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance base) {
    return new CLSMultiple_arity_function_call(base);
}
/**
 * Multiple_arity_function_call takes a Multiple_arity_numeric_expression as its supertypes view,
 * and Maximum_function and Minimum_function in turn take a Multiple_arity_function_call.
 */
public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance base,
        Multiple_arity_numeric_expression supertypes) {
    return new PARTMultiple_arity_function_call(base,supertypes);
}
public Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
    CLSMultiple_arity_generic_expression self = new CLSMultiple_arity_generic_expression(null);
    addInstance(self);

    return self;
}
public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance base) {
    return new CLSMultiple_arity_generic_expression(base);
}
public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance base,
        Generic_expression supertypes) {
    return new PARTMultiple_arity_generic_expression(base,supertypes);
}
public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
    CLSMultiple_arity_numeric_expression self = new CLSMultiple_arity_numeric_expression(null);
    addInstance(self);

    return self;
}
public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance base) {
    return new CLSMultiple_arity_numeric_expression(base);
}
/**
 * The subtypes argument is a Multiple_arity_generic_expression, the same type that the boolean
 * variant above takes as its subtypes.
 */
public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance base,
        Numeric_expression supertypes,
        Multiple_arity_generic_expression subtypes) {
    return new PARTMultiple_arity_numeric_expression(base,supertypes,subtypes);
}
/**
 * Name_attribute has only the registering and base-only forms here.
 */
public Name_attribute newName_attribute() {
    CLSName_attribute self = new CLSName_attribute(null);
    addInstance(self);

    return self;
}
public Name_attribute newName_attribute(EntityInstance base) {
    return new CLSName_attribute(base);
}
/**
 * Named_unit has no overload that takes a supertypes view, although the luminous intensity and
 * mass unit factories take a Named_unit as theirs.
 */
public Named_unit newNamed_unit() {
    CLSNamed_unit self = new CLSNamed_unit(null);
    addInstance(self);

    return self;
}
public Named_unit newNamed_unit(EntityInstance base) {
    return new CLSNamed_unit(base);
}
public Not_expression newNot_expression() {
    CLSNot_expression self = new CLSNot_expression(null);
    addInstance(self);

    return self;
}
public Not_expression newNot_expression(EntityInstance base) {
    return new CLSNot_expression(base);
}
public Not_expression newNot_expression(EntityInstance base,
        Unary_boolean_expression supertypes) {
    return new PARTNot_expression(base,supertypes);
}
public Numeric_defined_function newNumeric_defined_function() {
    CLSNumeric_defined_function self = new CLSNumeric_defined_function(null);
    addInstance(self);

    return self;
}
public Numeric_defined_function newNumeric_defined_function(EntityInstance base) {
    return new CLSNumeric_defined_function(base);
}
/**
 * The subtypes argument here is a Defined_function rather than a Generic_literal.
 */
public Numeric_defined_function newNumeric_defined_function(EntityInstance base,
        Numeric_expression supertypes,
        Defined_function subtypes) {
    return new PARTNumeric_defined_function(base,supertypes,subtypes);
}
public Numeric_expression newNumeric_expression() {
    CLSNumeric_expression self = new CLSNumeric_expression(null);
    addInstance(self);

    return self;
}
public Numeric_expression newNumeric_expression(EntityInstance base) {
    return new CLSNumeric_expression(base);
}
public Numeric_expression newNumeric_expression(EntityInstance base,
        Expression supertypes) {
    return new PARTNumeric_expression(base,supertypes);
}
public Numeric_variable newNumeric_variable() {
    CLSNumeric_variable self = new CLSNumeric_variable(null);
    addInstance(self);

    return self;
}
public Numeric_variable newNumeric_variable(EntityInstance base) {
    return new CLSNumeric_variable(base);
}
/**
 * The subtypes argument here is a Variable rather than a Generic_literal.
 */
public Numeric_variable newNumeric_variable(EntityInstance base,
        Simple_numeric_expression supertypes,
        Variable subtypes) {
    return new PARTNumeric_variable(base,supertypes,subtypes);
}
/**
 * Object_role has only the registering and base-only forms here.
 */
public Object_role newObject_role() {
    CLSObject_role self = new CLSObject_role(null);
    addInstance(self);

    return self;
}
public Object_role newObject_role(EntityInstance base) {
    return new CLSObject_role(base);
}
public Odd_function newOdd_function() {
    CLSOdd_function self = new CLSOdd_function(null);
    addInstance(self);

    return self;
}
public Odd_function newOdd_function(EntityInstance base) {
    return new CLSOdd_function(base);
}
/**
 * Odd_function takes a Unary_boolean_expression as its supertypes view, the same type
 * Not_expression takes, not the Unary_function_call that the other *_function factories take.
 */
public Odd_function newOdd_function(EntityInstance base,
        Unary_boolean_expression supertypes) {
    return new PARTOdd_function(base,supertypes);
}
public Off_page_connector newOff_page_connector() {
    CLSOff_page_connector self = new CLSOff_page_connector(null);
    addInstance(self);

    return self;
}
public Off_page_connector newOff_page_connector(EntityInstance base) {
    return new CLSOff_page_connector(base);
}
public Off_page_connector newOff_page_connector(EntityInstance base,
        Page_connector supertypes) {
    return new PARTOff_page_connector(base,supertypes);
}
public Offset_curve_2d newOffset_curve_2d() {
    CLSOffset_curve_2d self = new CLSOffset_curve_2d(null);
    addInstance(self);

    return self;
}
public Offset_curve_2d newOffset_curve_2d(EntityInstance base) {
    return new CLSOffset_curve_2d(base);
}
public Offset_curve_2d newOffset_curve_2d(EntityInstance base,
        Curve supertypes) {
    return new PARTOffset_curve_2d(base,supertypes);
}
public On_page_connector newOn_page_connector() {
    CLSOn_page_connector self = new CLSOn_page_connector(null);
    addInstance(self);

    return self;
}
public On_page_connector newOn_page_connector(EntityInstance base) {
    return new CLSOn_page_connector(base);
}
public On_page_connector newOn_page_connector(EntityInstance base,
        Page_connector supertypes) {
    return new PARTOn_page_connector(base,supertypes);
}

    /**
     * Creates a new standalone instance and registers it with this population. The constructor
     * gets null for the sub argument, so this instance is built without an enclosing instance.
     * Every no-argument factory in this class follows the same construct, add, return sequence.
     */
    public One_direction_repeat_factor newOne_direction_repeat_factor()
    {
        CLSOne_direction_repeat_factor n =
            new CLSOne_direction_repeat_factor(null);
        // Registration happens only on this path. The object handed back is the same one just
        // added, so callers may set attributes on it afterwards. Skipping this call would leave an
        // object that is never added to the population.
        addInstance(n);
        return n;
    }

    /**
     * Wraps an existing instance and does not call addInstance. The caller owns placing the
     * result, or the instance it wraps, in a population. Passing null here builds the same class
     * as the no-argument overload, but the result stays unregistered.
     */
    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance sub)
    {
        return new CLSOne_direction_repeat_factor(sub);
    }

    /**
     * Builds the PART form from two inputs: the wrapped instance and an object typed as
     * Geometric_representation_item. Both are passed to the constructor unchanged and in this
     * order. Nothing is added to the population here. Every two-argument PART factory below has
     * the same shape; only the type of other changes.
     */
    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance sub,
        Geometric_representation_item other)
    {
        return new PARTOne_direction_repeat_factor(sub, other);
    }

    public Or_expression newOr_expression()
    {
        CLSOr_expression n =
            new CLSOr_expression(null);
        addInstance(n);
        return n;
    }

    /**
     * As with every sub overload, the returned object is not registered here. Mixing this overload
     * with the no-argument one gives instances that differ in membership, not in class.
     */
    public Or_expression newOr_expression(EntityInstance sub)
    {
        return new CLSOr_expression(sub);
    }

    public Or_expression newOr_expression(EntityInstance sub,
        Multiple_arity_boolean_expression other)
    {
        return new PARTOr_expression(sub, other);
    }

    /**
     * Organization has only the new-instance and wrap overloads. No PART factory is defined for it
     * in this class, so callers cannot build it from a separate supertype object through this
     * population.
     */
    public Organization newOrganization()
    {
        CLSOrganization n =
            new CLSOrganization(null);
        addInstance(n);
        return n;
    }

    public Organization newOrganization(EntityInstance sub)
    {
        return new CLSOrganization(sub);
    }

    /**
     * Same two-overload shape as Organization. Only the no-argument call registers the result.
     */
    public Organization_assignment newOrganization_assignment()
    {
        CLSOrganization_assignment n =
            new CLSOrganization_assignment(null);
        addInstance(n);
        return n;
    }

    public Organization_assignment newOrganization_assignment(EntityInstance sub)
    {
        return new CLSOrganization_assignment(sub);
    }

    public Organization_relationship newOrganization_relationship()
    {
        CLSOrganization_relationship n =
            new CLSOrganization_relationship(null);
        addInstance(n);
        return n;
    }

    public Organization_relationship newOrganization_relationship(EntityInstance sub)
    {
        return new CLSOrganization_relationship(sub);
    }

    public Organization_role newOrganization_role()
    {
        CLSOrganization_role n =
            new CLSOrganization_role(null);
        addInstance(n);
        return n;
    }

    public Organization_role newOrganization_role(EntityInstance sub)
    {
        return new CLSOrganization_role(sub);
    }

    public Organization_type newOrganization_type()
    {
        CLSOrganization_type n =
            new CLSOrganization_type(null);
        addInstance(n);
        return n;
    }

    public Organization_type newOrganization_type(EntityInstance sub)
    {
        return new CLSOrganization_type(sub);
    }

    public Organization_type_assignment newOrganization_type_assignment()
    {
        CLSOrganization_type_assignment n =
            new CLSOrganization_type_assignment(null);
        addInstance(n);
        return n;
    }

    public Organization_type_assignment newOrganization_type_assignment(EntityInstance sub)
    {
        return new CLSOrganization_type_assignment(sub);
    }

    public Organization_type_role newOrganization_type_role()
    {
        CLSOrganization_type_role n =
            new CLSOrganization_type_role(null);
        addInstance(n);
        return n;
    }

    public Organization_type_role newOrganization_type_role(EntityInstance sub)
    {
        return new CLSOrganization_type_role(sub);
    }

    public Organizational_address newOrganizational_address()
    {
        CLSOrganizational_address n =
            new CLSOrganizational_address(null);
        addInstance(n);
        return n;
    }

    public Organizational_address newOrganizational_address(EntityInstance sub)
    {
        return new CLSOrganizational_address(sub);
    }

    /**
     * The PART form takes an Address as other. Personal_address further down accepts the same type
     * for its PART form.
     */
    public Organizational_address newOrganizational_address(EntityInstance sub,
        Address other)
    {
        return new PARTOrganizational_address(sub, other);
    }

    public Page_connector newPage_connector()
    {
        CLSPage_connector n =
            new CLSPage_connector(null);
        addInstance(n);
        return n;
    }

    public Page_connector newPage_connector(EntityInstance sub)
    {
        return new CLSPage_connector(sub);
    }

    public Page_connector newPage_connector(EntityInstance sub,
        Schematic_element_definition other)
    {
        return new PARTPage_connector(sub, other);
    }

    public Parabola newParabola()
    {
        CLSParabola n =
            new CLSParabola(null);
        addInstance(n);
        return n;
    }

    public Parabola newParabola(EntityInstance sub)
    {
        return new CLSParabola(sub);
    }

    public Parabola newParabola(EntityInstance sub,
        Conic other)
    {
        return new PARTParabola(sub, other);
    }

    public Parallel_composed_function newParallel_composed_function()
    {
        CLSParallel_composed_function n =
            new CLSParallel_composed_function(null);
        addInstance(n);
        return n;
    }

    public Parallel_composed_function newParallel_composed_function(EntityInstance sub)
    {
        return new CLSParallel_composed_function(sub);
    }

    /**
     * This three-argument form passes sub, other and onlyParent straight to the constructor in
     * that order. other is typed as Maths_function and onlyParent as
     * Multiple_arity_generic_expression. Because the two parameters have different declared types,
     * swapping them does not compile. The result is not registered.
     */
    public Parallel_composed_function newParallel_composed_function(EntityInstance sub,
        Maths_function other, Multiple_arity_generic_expression onlyParent)
    {
        return new PARTParallel_composed_function(sub, other, onlyParent);
    }

    public Partial_derivative_expression newPartial_derivative_expression()
    {
        CLSPartial_derivative_expression n =
            new CLSPartial_derivative_expression(null);
        addInstance(n);
        return n;
    }

    public Partial_derivative_expression newPartial_derivative_expression(EntityInstance sub)
    {
        return new CLSPartial_derivative_expression(sub);
    }

    public Partial_derivative_expression newPartial_derivative_expression(EntityInstance sub,
        Unary_generic_expression other)
    {
        return new PARTPartial_derivative_expression(sub, other);
    }

    public Partial_derivative_function newPartial_derivative_function()
    {
        CLSPartial_derivative_function n =
            new CLSPartial_derivative_function(null);
        addInstance(n);
        return n;
    }

    public Partial_derivative_function newPartial_derivative_function(EntityInstance sub)
    {
        return new CLSPartial_derivative_function(sub);
    }

    /**
     * Same three-argument pattern as Parallel_composed_function, but onlyParent here is a
     * Unary_generic_expression rather than a multiple-arity one.
     */
    public Partial_derivative_function newPartial_derivative_function(EntityInstance sub,
        Maths_function other, Unary_generic_expression onlyParent)
    {
        return new PARTPartial_derivative_function(sub, other, onlyParent);
    }

    public Person newPerson()
    {
        CLSPerson n =
            new CLSPerson(null);
        addInstance(n);
        return n;
    }

    public Person newPerson(EntityInstance sub)
    {
        return new CLSPerson(sub);
    }

    public Person_and_organization newPerson_and_organization()
    {
        CLSPerson_and_organization n =
            new CLSPerson_and_organization(null);
        addInstance(n);
        return n;
    }

    public Person_and_organization newPerson_and_organization(EntityInstance sub)
    {
        return new CLSPerson_and_organization(sub);
    }

    public Person_and_organization_address newPerson_and_organization_address()
    {
        CLSPerson_and_organization_address n =
            new CLSPerson_and_organization_address(null);
        addInstance(n);
        return n;
    }

    public Person_and_organization_address newPerson_and_organization_address(EntityInstance sub)
    {
        return new CLSPerson_and_organization_address(sub);
    }

    /**
     * Takes both an Organizational_address and a Personal_address. Those two types each have their
     * own no-argument, wrap and PART factories in this class, so the inputs can be made here
     * first.
     */
    public Person_and_organization_address newPerson_and_organization_address(EntityInstance sub,
        Organizational_address other, Personal_address onlyParent)
    {
        return new PARTPerson_and_organization_address(sub, other, onlyParent);
    }

    public Person_and_organization_assignment newPerson_and_organization_assignment()
    {
        CLSPerson_and_organization_assignment n =
            new CLSPerson_and_organization_assignment(null);
        addInstance(n);
        return n;
    }

    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance sub)
    {
        return new CLSPerson_and_organization_assignment(sub);
    }

    public Person_and_organization_role newPerson_and_organization_role()
    {
        CLSPerson_and_organization_role n =
            new CLSPerson_and_organization_role(null);
        addInstance(n);
        return n;
    }

    public Person_and_organization_role newPerson_and_organization_role(EntityInstance sub)
    {
        return new CLSPerson_and_organization_role(sub);
    }

    public Person_assignment newPerson_assignment()
    {
        CLSPerson_assignment n =
            new CLSPerson_assignment(null);
        addInstance(n);
        return n;
    }

    public Person_assignment newPerson_assignment(EntityInstance sub)
    {
        return new CLSPerson_assignment(sub);
    }

    public Person_role newPerson_role()
    {
        CLSPerson_role n =
            new CLSPerson_role(null);
        addInstance(n);
        return n;
    }

    public Person_role newPerson_role(EntityInstance sub)
    {
        return new CLSPerson_role(sub);
    }

    public Person_type newPerson_type()
    {
        CLSPerson_type n =
            new CLSPerson_type(null);
        addInstance(n);
        return n;
    }

    public Person_type newPerson_type(EntityInstance sub)
    {
        return new CLSPerson_type(sub);
    }

    public Personal_address newPersonal_address()
    {
        CLSPersonal_address n =
            new CLSPersonal_address(null);
        addInstance(n);
        return n;
    }

    public Personal_address newPersonal_address(EntityInstance sub)
    {
        return new CLSPersonal_address(sub);
    }

    public Personal_address newPersonal_address(EntityInstance sub,
        Address other)
    {
        return new PARTPersonal_address(sub, other);
    }

    public Physical_quantity_instance newPhysical_quantity_instance()
    {
        CLSPhysical_quantity_instance n =
            new CLSPhysical_quantity_instance(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_instance newPhysical_quantity_instance(EntityInstance sub)
    {
        return new CLSPhysical_quantity_instance(sub);
    }

    /**
     * onlyParent is typed as CLASS. The Physical_quantity_space and Physical_quantity_symmetry
     * PART factories below use the same other and onlyParent types. Each argument has one declared
     * type, so the compiler keeps other and onlyParent from being swapped within a call. It does
     * not stop a caller choosing the wrong factory among these three.
     */
    public Physical_quantity_instance newPhysical_quantity_instance(EntityInstance sub,
        General_property other, CLASS onlyParent)
    {
        return new PARTPhysical_quantity_instance(sub, other, onlyParent);
    }

    public Physical_quantity_range newPhysical_quantity_range()
    {
        CLSPhysical_quantity_range n =
            new CLSPhysical_quantity_range(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_range newPhysical_quantity_range(EntityInstance sub)
    {
        return new CLSPhysical_quantity_range(sub);
    }

    public Physical_quantity_range newPhysical_quantity_range(EntityInstance sub,
        Physical_quantity_space other)
    {
        return new PARTPhysical_quantity_range(sub, other);
    }

    public Physical_quantity_space newPhysical_quantity_space()
    {
        CLSPhysical_quantity_space n =
            new CLSPhysical_quantity_space(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_space newPhysical_quantity_space(EntityInstance sub)
    {
        return new CLSPhysical_quantity_space(sub);
    }

    public Physical_quantity_space newPhysical_quantity_space(EntityInstance sub,
        General_property other, CLASS onlyParent)
    {
        return new PARTPhysical_quantity_space(sub, other, onlyParent);
    }

    public Physical_quantity_symmetry newPhysical_quantity_symmetry()
    {
        CLSPhysical_quantity_symmetry n =
            new CLSPhysical_quantity_symmetry(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_symmetry newPhysical_quantity_symmetry(EntityInstance sub)
    {
        return new CLSPhysical_quantity_symmetry(sub);
    }

    public Physical_quantity_symmetry newPhysical_quantity_symmetry(EntityInstance sub,
        General_property other, CLASS onlyParent)
    {
        return new PARTPhysical_quantity_symmetry(sub, other, onlyParent);
    }

    public Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference()
    {
        CLSPhysical_quantity_symmetry_by_library_reference n =
            new CLSPhysical_quantity_symmetry_by_library_reference(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference(EntityInstance sub)
    {
        return new CLSPhysical_quantity_symmetry_by_library_reference(sub);
    }

    /**
     * The parameter list spans three lines, but the order is still sub, other, onlyParent. other
     * is a Physical_quantity_symmetry, and that type can itself be made by the factories just
     * above.
     */
    public Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference(EntityInstance sub,
        Physical_quantity_symmetry other,
        Externally_defined_item onlyParent)
    {
        return new PARTPhysical_quantity_symmetry_by_library_reference(sub, other, onlyParent);
    }

    public Placement newPlacement()
    {
        CLSPlacement n =
            new CLSPlacement(null);
        addInstance(n);
        return n;
    }

    public Placement newPlacement(EntityInstance sub)
    {
        return new CLSPlacement(sub);
    }

    public Placement newPlacement(EntityInstance sub,
        Geometric_representation_item other)
    {
        return new PARTPlacement(sub, other);
    }

    public Planar_box newPlanar_box()
    {
        CLSPlanar_box n =
            new CLSPlanar_box(null);
        addInstance(n);
        return n;
    }

    public Planar_box newPlanar_box(EntityInstance sub)
    {
        return new CLSPlanar_box(sub);
    }

    public Planar_box newPlanar_box(EntityInstance sub,
        Planar_extent other)
    {
        return new PARTPlanar_box(sub, other);
    }

    public Planar_extent newPlanar_extent()
    {
        CLSPlanar_extent n =
            new CLSPlanar_extent(null);
        addInstance(n);
        return n;
    }

    public Planar_extent newPlanar_extent(EntityInstance sub)
    {
        return new CLSPlanar_extent(sub);
    }

    public Planar_extent newPlanar_extent(EntityInstance sub,
        Geometric_representation_item other)
    {
        return new PARTPlanar_extent(sub, other);
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit()
    {
        CLSPlane_angle_measure_with_unit n =
            new CLSPlane_angle_measure_with_unit(null);
        addInstance(n);
        return n;
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance sub)
    {
        return new CLSPlane_angle_measure_with_unit(sub);
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance sub,
        Measure_with_unit other)
    {
        return new PARTPlane_angle_measure_with_unit(sub, other);
    }

    public Plane_angle_unit newPlane_angle_unit()
    {
        CLSPlane_angle_unit n =
            new CLSPlane_angle_unit(null);
        addInstance(n);
        return n;
    }

    public Plane_angle_unit newPlane_angle_unit(EntityInstance sub)
    {
        return new CLSPlane_angle_unit(sub);
    }

    public Plane_angle_unit newPlane_angle_unit(EntityInstance sub,
        Named_unit other)
    {
        return new PARTPlane_angle_unit(sub, other);
    }

    public Plus_expression newPlus_expression()
    {
        CLSPlus_expression n =
            new CLSPlus_expression(null);
        addInstance(n);
        return n;
    }

    public Plus_expression newPlus_expression(EntityInstance sub)
    {
        return new CLSPlus_expression(sub);
    }

    public Plus_expression newPlus_expression(EntityInstance sub,
        Multiple_arity_numeric_expression other)
    {
        return new PARTPlus_expression(sub, other);
    }

    public Point newPoint()
    {
        CLSPoint n =
            new CLSPoint(null);
        addInstance(n);
        return n;
    }

    public Point newPoint(EntityInstance sub)
    {
        return new CLSPoint(sub);
    }

    public Point newPoint(EntityInstance sub,
        Geometric_representation_item other)
    {
        return new PARTPoint(sub, other);
    }

    public Point_on_curve newPoint_on_curve()
    {
        CLSPoint_on_curve n =
            new CLSPoint_on_curve(null);
        addInstance(n);
        return n;
    }

    public Point_on_curve newPoint_on_curve(EntityInstance sub)
    {
        return new CLSPoint_on_curve(sub);
    }

    /**
     * other is typed as Point, which is itself produced by the newPoint factories above. This is
     * the only PART factory in this stretch whose other is a type made directly by the preceding
     * group.
     */
    public Point_on_curve newPoint_on_curve(EntityInstance sub,
        Point other)
    {
        return new PARTPoint_on_curve(sub, other);
    }

    public Polar_complex_number_region newPolar_complex_number_region()
    {
        CLSPolar_complex_number_region n =
            new CLSPolar_complex_number_region(null);
        addInstance(n);
        return n;
    }

    public Polar_complex_number_region newPolar_complex_number_region(EntityInstance sub)
    {
        return new CLSPolar_complex_number_region(sub);
    }

    public Polar_complex_number_region newPolar_complex_number_region(EntityInstance sub,
        Maths_space other, Generic_literal onlyParent)
    {
        return new PARTPolar_complex_number_region(sub, other, onlyParent);
    }

    public Polyline newPolyline()
    {
        CLSPolyline n =
            new CLSPolyline(null);
        addInstance(n);
        return n;
    }

    public Polyline newPolyline(EntityInstance sub)
    {
        return new CLSPolyline(sub);
    }

    public Polyline newPolyline(EntityInstance sub,
        Bounded_curve other)
    {
        return new PARTPolyline(sub, other);
    }

    public Possessed_physical_quantity_space newPossessed_physical_quantity_space()
    {
        CLSPossessed_physical_quantity_space n =
            new CLSPossessed_physical_quantity_space(null);
        addInstance(n);
        return n;
    }

    public Possessed_physical_quantity_space newPossessed_physical_quantity_space(EntityInstance sub)
    {
        return new CLSPossessed_physical_quantity_space(sub);
    }

    /**
     * Possessed_physical_quantity_space and Possessed_property both take a
     * General_property_association as other. Each call returns a distinct, unregistered object.
     */
    public Possessed_physical_quantity_space newPossessed_physical_quantity_space(EntityInstance sub,
        General_property_association other)
    {
        return new PARTPossessed_physical_quantity_space(sub, other);
    }

    public Possessed_property newPossessed_property()
    {
        CLSPossessed_property n =
            new CLSPossessed_property(null);
        addInstance(n);
        return n;
    }

    public Possessed_property newPossessed_property(EntityInstance sub)
    {
        return new CLSPossessed_property(sub);
    }

    public Possessed_property newPossessed_property(EntityInstance sub,
        General_property_association other)
    {
        return new PARTPossessed_property(sub, other);
    }

    public Possession_of_property_by_activity newPossession_of_property_by_activity()
    {
        CLSPossession_of_property_by_activity n =
            new CLSPossession_of_property_by_activity(null);
        addInstance(n);
        return n;
    }

    public Possession_of_property_by_activity newPossession_of_property_by_activity(EntityInstance sub)
    {
        return new CLSPossession_of_property_by_activity(sub);
    }

    public Possession_of_property_by_activity newPossession_of_property_by_activity(EntityInstance sub,
        Action_property other)
    {
        return new PARTPossession_of_property_by_activity(sub, other);
    }

    public Possession_of_property_by_product newPossession_of_property_by_product()
    {
        CLSPossession_of_property_by_product n =
            new CLSPossession_of_property_by_product(null);
        addInstance(n);
        return n;
    }

    public Possession_of_property_by_product newPossession_of_property_by_product(EntityInstance sub)
    {
        return new CLSPossession_of_property_by_product(sub);
    }

    public Possession_of_property_by_product newPossession_of_property_by_product(EntityInstance sub,
        Property_definition other)
    {
        return new PARTPossession_of_property_by_product(sub, other);
    }

    public Power_expression newPower_expression()
    {
        CLSPower_expression n =
            new CLSPower_expression(null);
        addInstance(n);
        return n;
    }

    public Power_expression newPower_expression(EntityInstance sub)
    {
        return new CLSPower_expression(sub);
    }

    public Power_expression newPower_expression(EntityInstance sub,
        Binary_numeric_expression other)
    {
        return new PARTPower_expression(sub, other);
    }

    /**
     * Power_set has only the new-instance and wrap overloads, like the Organization and Person
     * groups.
     */
    public Power_set newPower_set()
    {
        CLSPower_set n =
            new CLSPower_set(null);
        addInstance(n);
        return n;
    }

    public Power_set newPower_set(EntityInstance sub)
    {
        return new CLSPower_set(sub);
    }

    /**
     * Pre_defined_colour takes two inputs in its PART form, other as a Pre_defined_item and
     * onlyParent as a Colour. Pre_defined_curve_font below has no PART form at all.
     */
    public Pre_defined_colour newPre_defined_colour()
    {
        CLSPre_defined_colour n =
            new CLSPre_defined_colour(null);
        addInstance(n);
        return n;
    }

    public Pre_defined_colour newPre_defined_colour(EntityInstance sub)
    {
        return new CLSPre_defined_colour(sub);
    }

    public Pre_defined_colour newPre_defined_colour(EntityInstance sub,
        Pre_defined_item other, Colour onlyParent)
    {
        return new PARTPre_defined_colour(sub, other, onlyParent);
    }

    /**
     * Last factory in this class. Like the others, only this no-argument overload adds its result
     * to the population.
     */
    public Pre_defined_curve_font newPre_defined_curve_font()
    {
        CLSPre_defined_curve_font n =
            new CLSPre_defined_curve_font(null);
        addInstance(n);
        return n;
    }

    public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance sub)
    {
        return new CLSPre_defined_curve_font(sub);
    }

	/**
	 * Pre_defined_curve_font has only this overload here. There is no no-argument or single-wrap
	 * factory for it, so it can only be built from an existing instance plus a Pre_defined_item
	 * base.
	 */
	public Pre_defined_curve_font newPre_defined_curve_font(com.taldenor.stdev.EntityInstance wraps, Pre_defined_item base) {
		return new PARTPre_defined_curve_font(wraps,base);
	}

	public Pre_defined_item newPre_defined_item() {
		// The new object is given null where the other overloads pass an existing instance, so it
		// starts out wrapping nothing.
		CLSPre_defined_item rval = new CLSPre_defined_item(null);
		// Only the no-argument factories call addInstance, so only their results are added to this
		// population. The overloads that take a wrapped instance never call it. Dropping this line
		// would return a new object that was never passed to addInstance.
		addInstance(rval);
		return rval;
	}

	/**
	 * Because no base is given, the result depends only on the wrapped instance. The base-taking
	 * overload below builds a different class from the same instance.
	 */
	public Pre_defined_item newPre_defined_item(com.taldenor.stdev.EntityInstance wraps) {
		// This wraps an instance that already exists instead of creating one. addInstance is not
		// called, so calling this has no effect on the population.
		return new CLSPre_defined_item(wraps);
	}

	public Pre_defined_symbol newPre_defined_symbol() {
		CLSPre_defined_symbol rval = new CLSPre_defined_symbol(null);
		addInstance(rval);
		return rval;
	}

	public Pre_defined_symbol newPre_defined_symbol(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPre_defined_symbol(wraps);
	}

	/**
	 * This overload takes the wrapped instance and one base. The base's static type is fixed per
	 * entity, so a wrong base type fails to compile. Here it is Pre_defined_item; elsewhere it is,
	 * for example, Representation or Product_as_individual_version. Like the single-wrap overload,
	 * it does not call addInstance.
	 */
	public Pre_defined_symbol newPre_defined_symbol(com.taldenor.stdev.EntityInstance wraps, Pre_defined_item base) {
		return new PARTPre_defined_symbol(wraps,base);
	}

	public Pre_defined_text_font newPre_defined_text_font() {
		CLSPre_defined_text_font rval = new CLSPre_defined_text_font(null);
		addInstance(rval);
		return rval;
	}

	public Pre_defined_text_font newPre_defined_text_font(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPre_defined_text_font(wraps);
	}

	public Pre_defined_text_font newPre_defined_text_font(com.taldenor.stdev.EntityInstance wraps, Pre_defined_item base) {
		return new PARTPre_defined_text_font(wraps,base);
	}

	public Presentation_area newPresentation_area() {
		CLSPresentation_area rval = new CLSPresentation_area(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_area newPresentation_area(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_area(wraps);
	}

	/**
	 * Presentation_area and Presentation_view both take a Presentation_representation base.
	 * Presentation_representation itself takes a Representation base, so each link in the chain is
	 * a separate factory call.
	 */
	public Presentation_area newPresentation_area(com.taldenor.stdev.EntityInstance wraps, Presentation_representation base) {
		return new PARTPresentation_area(wraps,base);
	}

	public Presentation_representation newPresentation_representation() {
		CLSPresentation_representation rval = new CLSPresentation_representation(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_representation newPresentation_representation(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_representation(wraps);
	}

	public Presentation_representation newPresentation_representation(com.taldenor.stdev.EntityInstance wraps, Representation base) {
		return new PARTPresentation_representation(wraps,base);
	}

	/**
	 * Presentation_set has no base-taking overload, only create and wrap. Presentation_size,
	 * Presented_item, Product and the other entities listed without a third factory follow the
	 * same pattern.
	 */
	public Presentation_set newPresentation_set() {
		CLSPresentation_set rval = new CLSPresentation_set(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_set newPresentation_set(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_set(wraps);
	}

	public Presentation_size newPresentation_size() {
		CLSPresentation_size rval = new CLSPresentation_size(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_size newPresentation_size(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_size(wraps);
	}

	public Presentation_style_assignment newPresentation_style_assignment() {
		CLSPresentation_style_assignment rval = new CLSPresentation_style_assignment(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_style_assignment newPresentation_style_assignment(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_style_assignment(wraps);
	}

	public Presentation_style_by_context newPresentation_style_by_context() {
		CLSPresentation_style_by_context rval = new CLSPresentation_style_by_context(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_style_by_context newPresentation_style_by_context(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_style_by_context(wraps);
	}

	/**
	 * The base here is a Presentation_style_assignment, not a representation.
	 */
	public Presentation_style_by_context newPresentation_style_by_context(com.taldenor.stdev.EntityInstance wraps, Presentation_style_assignment base) {
		return new PARTPresentation_style_by_context(wraps,base);
	}

	public Presentation_view newPresentation_view() {
		CLSPresentation_view rval = new CLSPresentation_view(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_view newPresentation_view(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_view(wraps);
	}

	public Presentation_view newPresentation_view(com.taldenor.stdev.EntityInstance wraps, Presentation_representation base) {
		return new PARTPresentation_view(wraps,base);
	}

	public Presented_item newPresented_item() {
		CLSPresented_item rval = new CLSPresented_item(null);
		addInstance(rval);
		return rval;
	}

	public Presented_item newPresented_item(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresented_item(wraps);
	}

	public Presented_item_representation newPresented_item_representation() {
		CLSPresented_item_representation rval = new CLSPresented_item_representation(null);
		addInstance(rval);
		return rval;
	}

	public Presented_item_representation newPresented_item_representation(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresented_item_representation(wraps);
	}

	public Product newProduct() {
		CLSProduct rval = new CLSProduct(null);
		addInstance(rval);
		return rval;
	}

	public Product newProduct(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct(wraps);
	}

	public Product_as_individual newProduct_as_individual() {
		CLSProduct_as_individual rval = new CLSProduct_as_individual(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_individual newProduct_as_individual(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_individual(wraps);
	}

	public Product_as_individual newProduct_as_individual(com.taldenor.stdev.EntityInstance wraps, Product base) {
		return new PARTProduct_as_individual(wraps,base);
	}

	public Product_as_individual_version newProduct_as_individual_version() {
		CLSProduct_as_individual_version rval = new CLSProduct_as_individual_version(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_individual_version newProduct_as_individual_version(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_individual_version(wraps);
	}

	/**
	 * Each Product_as_individual variant takes a different base: version takes
	 * Product_definition_formation, view takes Product_definition, and the individual itself takes
	 * Product.
	 */
	public Product_as_individual_version newProduct_as_individual_version(com.taldenor.stdev.EntityInstance wraps, Product_definition_formation base) {
		return new PARTProduct_as_individual_version(wraps,base);
	}

	public Product_as_individual_view newProduct_as_individual_view() {
		CLSProduct_as_individual_view rval = new CLSProduct_as_individual_view(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_individual_view newProduct_as_individual_view(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_individual_view(wraps);
	}

	public Product_as_individual_view newProduct_as_individual_view(com.taldenor.stdev.EntityInstance wraps, Product_definition base) {
		return new PARTProduct_as_individual_view(wraps,base);
	}

	public Product_as_planned newProduct_as_planned() {
		CLSProduct_as_planned rval = new CLSProduct_as_planned(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_planned newProduct_as_planned(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_planned(wraps);
	}

	/**
	 * Product_as_planned and Product_as_realized take a Product_as_individual_version base, not a
	 * Product_definition_formation base. Passing the wrong one fails to compile.
	 */
	public Product_as_planned newProduct_as_planned(com.taldenor.stdev.EntityInstance wraps, Product_as_individual_version base) {
		return new PARTProduct_as_planned(wraps,base);
	}

	public Product_as_realized newProduct_as_realized() {
		CLSProduct_as_realized rval = new CLSProduct_as_realized(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_realized newProduct_as_realized(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_realized(wraps);
	}

	public Product_as_realized newProduct_as_realized(com.taldenor.stdev.EntityInstance wraps, Product_as_individual_version base) {
		return new PARTProduct_as_realized(wraps,base);
	}

	public Product_category newProduct_category() {
		CLSProduct_category rval = new CLSProduct_category(null);
		addInstance(rval);
		return rval;
	}

	public Product_category newProduct_category(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_category(wraps);
	}

	public Product_category_relationship newProduct_category_relationship() {
		CLSProduct_category_relationship rval = new CLSProduct_category_relationship(null);
		addInstance(rval);
		return rval;
	}

	public Product_category_relationship newProduct_category_relationship(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_category_relationship(wraps);
	}

	public Product_context newProduct_context() {
		CLSProduct_context rval = new CLSProduct_context(null);
		addInstance(rval);
		return rval;
	}

	public Product_context newProduct_context(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_context(wraps);
	}

	public Product_context newProduct_context(com.taldenor.stdev.EntityInstance wraps, Application_context_element base) {
		return new PARTProduct_context(wraps,base);
	}

	public Product_definition newProduct_definition() {
		CLSProduct_definition rval = new CLSProduct_definition(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition newProduct_definition(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition(wraps);
	}

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context rval = new CLSProduct_definition_context(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_context(wraps);
	}

	public Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance wraps, Application_context_element base) {
		return new PARTProduct_definition_context(wraps,base);
	}

	public Product_definition_context_association newProduct_definition_context_association() {
		CLSProduct_definition_context_association rval = new CLSProduct_definition_context_association(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_context_association newProduct_definition_context_association(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_context_association(wraps);
	}

	public Product_definition_context_role newProduct_definition_context_role() {
		CLSProduct_definition_context_role rval = new CLSProduct_definition_context_role(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_context_role newProduct_definition_context_role(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_context_role(wraps);
	}

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation rval = new CLSProduct_definition_formation(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_formation newProduct_definition_formation(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_formation(wraps);
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship rval = new CLSProduct_definition_formation_relationship(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_formation_relationship(wraps);
	}

	public Product_design_to_individual newProduct_design_to_individual() {
		CLSProduct_design_to_individual rval = new CLSProduct_design_to_individual(null);
		addInstance(rval);
		return rval;
	}

	public Product_design_to_individual newProduct_design_to_individual(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_design_to_individual(wraps);
	}

	/**
	 * Product_design_to_individual takes a Product_relationship base. The version-level
	 * relationships below take Product_definition_formation_relationship instead.
	 */
	public Product_design_to_individual newProduct_design_to_individual(com.taldenor.stdev.EntityInstance wraps, Product_relationship base) {
		return new PARTProduct_design_to_individual(wraps,base);
	}

	public Product_design_version_to_individual newProduct_design_version_to_individual() {
		CLSProduct_design_version_to_individual rval = new CLSProduct_design_version_to_individual(null);
		addInstance(rval);
		return rval;
	}

	public Product_design_version_to_individual newProduct_design_version_to_individual(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_design_version_to_individual(wraps);
	}

	public Product_design_version_to_individual newProduct_design_version_to_individual(com.taldenor.stdev.EntityInstance wraps, Product_definition_formation_relationship base) {
		return new PARTProduct_design_version_to_individual(wraps,base);
	}

	public Product_planned_to_realized newProduct_planned_to_realized() {
		CLSProduct_planned_to_realized rval = new CLSProduct_planned_to_realized(null);
		addInstance(rval);
		return rval;
	}

	public Product_planned_to_realized newProduct_planned_to_realized(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_planned_to_realized(wraps);
	}

	public Product_planned_to_realized newProduct_planned_to_realized(com.taldenor.stdev.EntityInstance wraps, Product_definition_formation_relationship base) {
		return new PARTProduct_planned_to_realized(wraps,base);
	}

	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category rval = new CLSProduct_related_product_category(null);
		addInstance(rval);
		return rval;
	}

	public Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_related_product_category(wraps);
	}

	public Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance wraps, Product_category base) {
		return new PARTProduct_related_product_category(wraps,base);
	}

	public Product_relationship newProduct_relationship() {
		CLSProduct_relationship rval = new CLSProduct_relationship(null);
		addInstance(rval);
		return rval;
	}

	public Product_relationship newProduct_relationship(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_relationship(wraps);
	}

	public Proper_subset newProper_subset() {
		CLSProper_subset rval = new CLSProper_subset(null);
		addInstance(rval);
		return rval;
	}

	public Proper_subset newProper_subset(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProper_subset(wraps);
	}

	public Proper_subset newProper_subset(com.taldenor.stdev.EntityInstance wraps, Subset base) {
		return new PARTProper_subset(wraps,base);
	}

	public Property_condition_for_activity newProperty_condition_for_activity() {
		CLSProperty_condition_for_activity rval = new CLSProperty_condition_for_activity(null);
		addInstance(rval);
		return rval;
	}

	public Property_condition_for_activity newProperty_condition_for_activity(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProperty_condition_for_activity(wraps);
	}

	/**
	 * The activity and product conditions take different Class_of_possession_of_property bases,
	 * one by activity and one by product. They are not interchangeable.
	 */
	public Property_condition_for_activity newProperty_condition_for_activity(com.taldenor.stdev.EntityInstance wraps, Class_of_possession_of_property_by_activity base) {
		return new PARTProperty_condition_for_activity(wraps,base);
	}

	public Property_condition_for_product newProperty_condition_for_product() {
		CLSProperty_condition_for_product rval = new CLSProperty_condition_for_product(null);
		addInstance(rval);
		return rval;
	}

	public Property_condition_for_product newProperty_condition_for_product(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProperty_condition_for_product(wraps);
	}

	public Property_condition_for_product newProperty_condition_for_product(com.taldenor.stdev.EntityInstance wraps, Class_of_possession_of_property_by_product base) {
		return new PARTProperty_condition_for_product(wraps,base);
	}

	public Property_definition newProperty_definition() {
		CLSProperty_definition rval = new CLSProperty_definition(null);
		addInstance(rval);
		return rval;
	}

	public Property_definition newProperty_definition(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProperty_definition(wraps);
	}

	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation rval = new CLSProperty_definition_representation(null);
		addInstance(rval);
		return rval;
	}

	public Property_definition_representation newProperty_definition_representation(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProperty_definition_representation(wraps);
	}

	public Quantifier_expression newQuantifier_expression() {
		CLSQuantifier_expression rval = new CLSQuantifier_expression(null);
		addInstance(rval);
		return rval;
	}

	public Quantifier_expression newQuantifier_expression(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSQuantifier_expression(wraps);
	}

	public Quantifier_expression newQuantifier_expression(com.taldenor.stdev.EntityInstance wraps, Multiple_arity_generic_expression base) {
		return new PARTQuantifier_expression(wraps,base);
	}

	public Quasi_uniform_curve newQuasi_uniform_curve() {
		CLSQuasi_uniform_curve rval = new CLSQuasi_uniform_curve(null);
		addInstance(rval);
		return rval;
	}

	public Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSQuasi_uniform_curve(wraps);
	}

	/**
	 * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve base.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance wraps, B_spline_curve base) {
		return new PARTQuasi_uniform_curve(wraps,base);
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit rval = new CLSRatio_measure_with_unit(null);
		addInstance(rval);
		return rval;
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSRatio_measure_with_unit(wraps);
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit(com.taldenor.stdev.EntityInstance wraps, Measure_with_unit base) {
		return new PARTRatio_measure_with_unit(wraps,base);
	}

	public Ratio_unit newRatio_unit() {
		CLSRatio_unit rval = new CLSRatio_unit(null);
		addInstance(rval);
		return rval;
	}

	public Ratio_unit newRatio_unit(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSRatio_unit(wraps);
	}

	/**
	 * Ratio_unit takes a Named_unit base, while Ratio_measure_with_unit takes Measure_with_unit.
	 */
	public Ratio_unit newRatio_unit(com.taldenor.stdev.EntityInstance wraps, Named_unit base) {
		return new PARTRatio_unit(wraps,base);
	}

	public Rational_b_spline_curve newRational_b_spline_curve() {
		CLSRational_b_spline_curve rval = new CLSRational_b_spline_curve(null);
		addInstance(rval);
		return rval;
	}

	public Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSRational_b_spline_curve(wraps);
	}

	public Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance wraps, B_spline_curve base) {
		return new PARTRational_b_spline_curve(wraps,base);
	}

	public Rationalize_function newRationalize_function() {
		CLSRationalize_function rval = new CLSRationalize_function(null);
		addInstance(rval);
		return rval;
	}

	public Rationalize_function newRationalize_function(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSRationalize_function(wraps);
	}

	/**
	 * There are two bases, bbase and base. They reach the constructor in the same order as the
	 * parameters, after wraps. The two parameter types differ, so swapping the arguments at a call
	 * site fails to compile.
	 */
	public Rationalize_function newRationalize_function(com.taldenor.stdev.EntityInstance wraps, Maths_function bbase, Unary_generic_expression base) {
		return new PARTRationalize_function(wraps,bbase,base);
	}

	public Real_defined_function newReal_defined_function() {
		CLSReal_defined_function rval = new CLSReal_defined_function(null);
		addInstance(rval);
		return rval;
	}

	public Real_defined_function newReal_defined_function(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSReal_defined_function(wraps);
	}

	public Real_defined_function newReal_defined_function(com.taldenor.stdev.EntityInstance wraps, Numeric_defined_function base) {
		return new PARTReal_defined_function(wraps,base);
	}

	public Real_interval_from_min newReal_interval_from_min() {
		CLSReal_interval_from_min rval = new CLSReal_interval_from_min(null);
		addInstance(rval);
		return rval;
	}

	public Real_interval_from_min newReal_interval_from_min(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSReal_interval_from_min(wraps);
	}

	/**
	 * As with Rationalize_function, the order is wraps, bbase, then base. Here bbase is a
	 * Maths_space and base is a Generic_literal.
	 */
	public Real_interval_from_min newReal_interval_from_min(com.taldenor.stdev.EntityInstance wraps, Maths_space bbase, Generic_literal base) {
		return new PARTReal_interval_from_min(wraps,bbase,base);
	}

	public Real_interval_to_max newReal_interval_to_max() {
		CLSReal_interval_to_max rval = new CLSReal_interval_to_max(null);
		addInstance(rval);
		return rval;
	}

	public Real_interval_to_max newReal_interval_to_max(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSReal_interval_to_max(wraps);
	}

	/**
	 * This overload takes the same Maths_space and Generic_literal pair as Real_interval_from_min,
	 * in the same order.
	 */
	public Real_interval_to_max newReal_interval_to_max(com.taldenor.stdev.EntityInstance wraps, Maths_space bbase, Generic_literal base) {
		return new PARTReal_interval_to_max(wraps,bbase,base);
	}

	/**
	 * Real_literal has only the no-argument factory here. There is no wrapping or base-taking
	 * overload for it.
	 */
	public Real_literal newReal_literal() {
		CLSReal_literal rval = new CLSReal_literal(null);
		addInstance(rval);
		return rval;
	}

	/**
	 * Creates "real_literal" entity instances.
	 */
	public Real_literal newReal_literal(EntityInstance child_0) {
		// real_literal has no no-argument factory, unlike the other types in this class. Every
		// real_literal made here wraps a supplied child_0, and none is passed to addInstance.
		return new CLSReal_literal(child_0);
	}

	/**
	 * The PART form builds the instance from child_0 plus its literal_number parent. Like the
	 * child_0 form, it does not call addInstance, so this method does not add the result to the
	 * population.
	 */
	public Real_literal newReal_literal(EntityInstance child_0, Literal_number parent_1) {
		return new PARTReal_literal(child_0, parent_1);
	}


	/**
	 * Creates "real_tuple_literal" entity instances.
	 */
	public Real_tuple_literal newReal_tuple_literal() {
		// Only the no-argument factories pass a null child_0, and only they call addInstance. Keep
		// the two steps together when editing this pattern.
		CLSReal_tuple_literal result = new CLSReal_tuple_literal(null);
		// The instance goes to addInstance before it is returned. Removing this line would leave
		// no-argument instances out of this population.
		addInstance(result);
		return result;
	}

	/**
	 * Unlike the no-argument form above, an instance built around an explicit child_0 is returned
	 * without addInstance.
	 */
	public Real_tuple_literal newReal_tuple_literal(EntityInstance child_0) {
		return new CLSReal_tuple_literal(child_0);
	}

	/**
	 * PART forms take one argument per parent part and pass them to the constructor unchanged, in
	 * declaration order. Here the one parent is a generic_literal.
	 */
	public Real_tuple_literal newReal_tuple_literal(EntityInstance child_0, Generic_literal parent_1) {
		return new PARTReal_tuple_literal(child_0, parent_1);
	}


	/**
	 * Creates "reference_between_page_connectors" entity instances.
	 */
	public Reference_between_page_connectors newReference_between_page_connectors() {
		CLSReference_between_page_connectors result = new CLSReference_between_page_connectors(null);
		addInstance(result);
		return result;
	}

	public Reference_between_page_connectors newReference_between_page_connectors(EntityInstance child_0) {
		return new CLSReference_between_page_connectors(child_0);
	}

	public Reference_between_page_connectors newReference_between_page_connectors(EntityInstance child_0, Representation_relationship parent_1) {
		return new PARTReference_between_page_connectors(child_0, parent_1);
	}


	/**
	 * Creates "reindexed_array_function" entity instances.
	 */
	public Reindexed_array_function newReindexed_array_function() {
		CLSReindexed_array_function result = new CLSReindexed_array_function(null);
		addInstance(result);
		return result;
	}

	public Reindexed_array_function newReindexed_array_function(EntityInstance child_0) {
		return new CLSReindexed_array_function(child_0);
	}

	/**
	 * The two parent parts are maths_function and then unary_generic_expression.
	 * restriction_function and repackaging_function use the same pair.
	 */
	public Reindexed_array_function newReindexed_array_function(EntityInstance child_0, Maths_function parent_1, Unary_generic_expression parent_2) {
		return new PARTReindexed_array_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "repackaging_function" entity instances.
	 */
	public Repackaging_function newRepackaging_function() {
		CLSRepackaging_function result = new CLSRepackaging_function(null);
		addInstance(result);
		return result;
	}

	public Repackaging_function newRepackaging_function(EntityInstance child_0) {
		return new CLSRepackaging_function(child_0);
	}

	public Repackaging_function newRepackaging_function(EntityInstance child_0, Maths_function parent_1, Unary_generic_expression parent_2) {
		return new PARTRepackaging_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "representation" entity instances.
	 */
	public Representation newRepresentation() {
		// The no-argument form passes a null child_0 and registers the result, as for the other
		// types.
		CLSRepresentation result = new CLSRepresentation(null);
		addInstance(result);
		return result;
	}

	/**
	 * representation has no PART overload, so only the no-argument and child_0 forms exist for it.
	 * The same holds for representation_context, representation_item, representation_map and
	 * representation_relationship.
	 */
	public Representation newRepresentation(EntityInstance child_0) {
		return new CLSRepresentation(child_0);
	}


	/**
	 * Creates "representation_context" entity instances.
	 */
	public Representation_context newRepresentation_context() {
		CLSRepresentation_context result = new CLSRepresentation_context(null);
		addInstance(result);
		return result;
	}

	public Representation_context newRepresentation_context(EntityInstance child_0) {
		return new CLSRepresentation_context(child_0);
	}


	/**
	 * Creates "representation_context_defined_maths_space_context" entity instances.
	 */
	public Representation_context_defined_maths_space_context newRepresentation_context_defined_maths_space_context() {
		CLSRepresentation_context_defined_maths_space_context result = new CLSRepresentation_context_defined_maths_space_context(null);
		addInstance(result);
		return result;
	}

	public Representation_context_defined_maths_space_context newRepresentation_context_defined_maths_space_context(EntityInstance child_0) {
		return new CLSRepresentation_context_defined_maths_space_context(child_0);
	}

	public Representation_context_defined_maths_space_context newRepresentation_context_defined_maths_space_context(EntityInstance child_0, Defined_maths_space_context parent_1) {
		// The single parent part is a defined_maths_space_context. The result is not passed to
		// addInstance.
		return new PARTRepresentation_context_defined_maths_space_context(child_0, parent_1);
	}


	/**
	 * Creates "representation_item" entity instances.
	 */
	public Representation_item newRepresentation_item() {
		CLSRepresentation_item result = new CLSRepresentation_item(null);
		addInstance(result);
		return result;
	}

	public Representation_item newRepresentation_item(EntityInstance child_0) {
		return new CLSRepresentation_item(child_0);
	}


	/**
	 * Creates "representation_map" entity instances.
	 */
	public Representation_map newRepresentation_map() {
		CLSRepresentation_map result = new CLSRepresentation_map(null);
		addInstance(result);
		return result;
	}

	public Representation_map newRepresentation_map(EntityInstance child_0) {
		return new CLSRepresentation_map(child_0);
	}


	/**
	 * Creates "representation_relationship" entity instances.
	 */
	public Representation_relationship newRepresentation_relationship() {
		CLSRepresentation_relationship result = new CLSRepresentation_relationship(null);
		addInstance(result);
		return result;
	}

	public Representation_relationship newRepresentation_relationship(EntityInstance child_0) {
		return new CLSRepresentation_relationship(child_0);
	}


	/**
	 * Creates "restriction_function" entity instances.
	 */
	public Restriction_function newRestriction_function() {
		CLSRestriction_function result = new CLSRestriction_function(null);
		addInstance(result);
		return result;
	}

	public Restriction_function newRestriction_function(EntityInstance child_0) {
		return new CLSRestriction_function(child_0);
	}

	public Restriction_function newRestriction_function(EntityInstance child_0, Maths_function parent_1, Unary_generic_expression parent_2) {
		// The parents are maths_function and unary_generic_expression, as in
		// reindexed_array_function and repackaging_function.
		return new PARTRestriction_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "role_association" entity instances.
	 */
	public Role_association newRole_association() {
		CLSRole_association result = new CLSRole_association(null);
		addInstance(result);
		return result;
	}

	public Role_association newRole_association(EntityInstance child_0) {
		// role_association offers only the CLS forms; there is no parent-part overload.
		return new CLSRole_association(child_0);
	}


	/**
	 * Creates "same_membership" entity instances.
	 */
	public Same_membership newSame_membership() {
		CLSSame_membership result = new CLSSame_membership(null);
		addInstance(result);
		return result;
	}

	public Same_membership newSame_membership(EntityInstance child_0) {
		// same_membership offers only the CLS forms; there is no parent-part overload.
		return new CLSSame_membership(child_0);
	}


	/**
	 * Creates "schematic_drawing" entity instances.
	 */
	public Schematic_drawing newSchematic_drawing() {
		CLSSchematic_drawing result = new CLSSchematic_drawing(null);
		addInstance(result);
		return result;
	}

	public Schematic_drawing newSchematic_drawing(EntityInstance child_0) {
		return new CLSSchematic_drawing(child_0);
	}

	public Schematic_drawing newSchematic_drawing(EntityInstance child_0, Schematic_element_definition parent_1, Drawing_sheet_revision parent_2) {
		// The parents are schematic_element_definition and then drawing_sheet_revision. The result
		// is not passed to addInstance.
		return new PARTSchematic_drawing(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "schematic_element" entity instances.
	 */
	public Schematic_element newSchematic_element() {
		CLSSchematic_element result = new CLSSchematic_element(null);
		addInstance(result);
		return result;
	}

	public Schematic_element newSchematic_element(EntityInstance child_0) {
		return new CLSSchematic_element(child_0);
	}

	public Schematic_element newSchematic_element(EntityInstance child_0, CLASS parent_1, Draughting_model parent_2, Presentation_representation parent_3) {
		// This is the only factory here with three parent parts: CLASS, draughting_model and
		// presentation_representation, in that order. The result is not passed to addInstance.
		return new PARTSchematic_element(child_0, parent_1, parent_2, parent_3);
	}


	/**
	 * Creates "schematic_element_definition" entity instances.
	 */
	public Schematic_element_definition newSchematic_element_definition() {
		CLSSchematic_element_definition result = new CLSSchematic_element_definition(null);
		addInstance(result);
		return result;
	}

	public Schematic_element_definition newSchematic_element_definition(EntityInstance child_0) {
		return new CLSSchematic_element_definition(child_0);
	}

	public Schematic_element_definition newSchematic_element_definition(EntityInstance child_0, Schematic_element parent_1) {
		// The single parent part is a schematic_element. schematic_element_occurrence takes the
		// same parent type.
		return new PARTSchematic_element_definition(child_0, parent_1);
	}


	/**
	 * Creates "schematic_element_occurrence" entity instances.
	 */
	public Schematic_element_occurrence newSchematic_element_occurrence() {
		CLSSchematic_element_occurrence result = new CLSSchematic_element_occurrence(null);
		addInstance(result);
		return result;
	}

	public Schematic_element_occurrence newSchematic_element_occurrence(EntityInstance child_0) {
		return new CLSSchematic_element_occurrence(child_0);
	}

	public Schematic_element_occurrence newSchematic_element_occurrence(EntityInstance child_0, Schematic_element parent_1) {
		return new PARTSchematic_element_occurrence(child_0, parent_1);
	}


	/**
	 * Creates "security_classification" entity instances.
	 */
	public Security_classification newSecurity_classification() {
		CLSSecurity_classification result = new CLSSecurity_classification(null);
		addInstance(result);
		return result;
	}

	public Security_classification newSecurity_classification(EntityInstance child_0) {
		// The three security_classification types have no PART overload, only the CLS forms.
		return new CLSSecurity_classification(child_0);
	}


	/**
	 * Creates "security_classification_assignment" entity instances.
	 */
	public Security_classification_assignment newSecurity_classification_assignment() {
		CLSSecurity_classification_assignment result = new CLSSecurity_classification_assignment(null);
		addInstance(result);
		return result;
	}

	public Security_classification_assignment newSecurity_classification_assignment(EntityInstance child_0) {
		return new CLSSecurity_classification_assignment(child_0);
	}


	/**
	 * Creates "security_classification_level" entity instances.
	 */
	public Security_classification_level newSecurity_classification_level() {
		CLSSecurity_classification_level result = new CLSSecurity_classification_level(null);
		addInstance(result);
		return result;
	}

	public Security_classification_level newSecurity_classification_level(EntityInstance child_0) {
		return new CLSSecurity_classification_level(child_0);
	}


	/**
	 * Creates "selector_function" entity instances.
	 */
	public Selector_function newSelector_function() {
		CLSSelector_function result = new CLSSelector_function(null);
		addInstance(result);
		return result;
	}

	public Selector_function newSelector_function(EntityInstance child_0) {
		return new CLSSelector_function(child_0);
	}

	public Selector_function newSelector_function(EntityInstance child_0, Maths_function parent_1, Generic_literal parent_2) {
		// The parents are maths_function and generic_literal, which differs from the
		// unary_generic_expression pair used by the other function types.
		return new PARTSelector_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "series_composed_function" entity instances.
	 */
	public Series_composed_function newSeries_composed_function() {
		CLSSeries_composed_function result = new CLSSeries_composed_function(null);
		addInstance(result);
		return result;
	}

	public Series_composed_function newSeries_composed_function(EntityInstance child_0) {
		return new CLSSeries_composed_function(child_0);
	}

	public Series_composed_function newSeries_composed_function(EntityInstance child_0, Maths_function parent_1, Multiple_arity_generic_expression parent_2) {
		// The second parent is a multiple_arity_generic_expression rather than a unary one.
		return new PARTSeries_composed_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "shape_representation" entity instances.
	 */
	public Shape_representation newShape_representation() {
		CLSShape_representation result = new CLSShape_representation(null);
		addInstance(result);
		return result;
	}

	public Shape_representation newShape_representation(EntityInstance child_0) {
		return new CLSShape_representation(child_0);
	}

	public Shape_representation newShape_representation(EntityInstance child_0, Representation parent_1) {
		return new PARTShape_representation(child_0, parent_1);
	}


	/**
	 * Creates "si_unit" entity instances.
	 */
	public Si_unit newSi_unit() {
		CLSSi_unit result = new CLSSi_unit(null);
		addInstance(result);
		return result;
	}

	public Si_unit newSi_unit(EntityInstance child_0) {
		return new CLSSi_unit(child_0);
	}

	public Si_unit newSi_unit(EntityInstance child_0, Named_unit parent_1) {
		return new PARTSi_unit(child_0, parent_1);
	}


	/**
	 * Creates "simple_boolean_expression" entity instances.
	 */
	public Simple_boolean_expression newSimple_boolean_expression() {
		CLSSimple_boolean_expression result = new CLSSimple_boolean_expression(null);
		addInstance(result);
		return result;
	}

	public Simple_boolean_expression newSimple_boolean_expression(EntityInstance child_0) {
		return new CLSSimple_boolean_expression(child_0);
	}

	public Simple_boolean_expression newSimple_boolean_expression(EntityInstance child_0, Boolean_expression parent_1, Simple_generic_expression parent_2) {
		// The simple_*_expression factories all take their specific expression kind first and
		// simple_generic_expression second. The boolean, numeric and string variants follow this
		// order.
		return new PARTSimple_boolean_expression(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "simple_generic_expression" entity instances.
	 */
	public Simple_generic_expression newSimple_generic_expression() {
		CLSSimple_generic_expression result = new CLSSimple_generic_expression(null);
		addInstance(result);
		return result;
	}

	public Simple_generic_expression newSimple_generic_expression(EntityInstance child_0) {
		return new CLSSimple_generic_expression(child_0);
	}

	public Simple_generic_expression newSimple_generic_expression(EntityInstance child_0, Generic_expression parent_1) {
		return new PARTSimple_generic_expression(child_0, parent_1);
	}


	/**
	 * Creates "simple_numeric_expression" entity instances.
	 */
	public Simple_numeric_expression newSimple_numeric_expression() {
		CLSSimple_numeric_expression result = new CLSSimple_numeric_expression(null);
		addInstance(result);
		return result;
	}

	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance child_0) {
		return new CLSSimple_numeric_expression(child_0);
	}

	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance child_0, Numeric_expression parent_1, Simple_generic_expression parent_2) {
		return new PARTSimple_numeric_expression(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "simple_string_expression" entity instances.
	 */
	public Simple_string_expression newSimple_string_expression() {
		CLSSimple_string_expression result = new CLSSimple_string_expression(null);
		addInstance(result);
		return result;
	}

	public Simple_string_expression newSimple_string_expression(EntityInstance child_0) {
		return new CLSSimple_string_expression(child_0);
	}

	public Simple_string_expression newSimple_string_expression(EntityInstance child_0, String_expression parent_1, Simple_generic_expression parent_2) {
		return new PARTSimple_string_expression(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "sin_function" entity instances.
	 */
	public Sin_function newSin_function() {
		CLSSin_function result = new CLSSin_function(null);
		addInstance(result);
		return result;
	}

	public Sin_function newSin_function(EntityInstance child_0) {
		return new CLSSin_function(child_0);
	}

	public Sin_function newSin_function(EntityInstance child_0, Unary_function_call parent_1) {
		// The single parent part is a unary_function_call. square_root_function uses the same
		// parent type.
		return new PARTSin_function(child_0, parent_1);
	}


	/**
	 * Creates "slash_expression" entity instances.
	 */
	public Slash_expression newSlash_expression() {
		CLSSlash_expression result = new CLSSlash_expression(null);
		addInstance(result);
		return result;
	}

	public Slash_expression newSlash_expression(EntityInstance child_0) {
		return new CLSSlash_expression(child_0);
	}

	public Slash_expression newSlash_expression(EntityInstance child_0, Binary_numeric_expression parent_1) {
		// The single parent part is a binary_numeric_expression.
		return new PARTSlash_expression(child_0, parent_1);
	}


	/**
	 * Creates "solid_angle_measure_with_unit" entity instances.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		CLSSolid_angle_measure_with_unit result = new CLSSolid_angle_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance child_0) {
		return new CLSSolid_angle_measure_with_unit(child_0);
	}

	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance child_0, Measure_with_unit parent_1) {
		// The single parent part is a measure_with_unit. The result is not passed to addInstance.
		return new PARTSolid_angle_measure_with_unit(child_0, parent_1);
	}


	/**
	 * Creates "solid_angle_unit" entity instances.
	 */
	public Solid_angle_unit newSolid_angle_unit() {
		CLSSolid_angle_unit result = new CLSSolid_angle_unit(null);
		addInstance(result);
		return result;
	}

	public Solid_angle_unit newSolid_angle_unit(EntityInstance child_0) {
		return new CLSSolid_angle_unit(child_0);
	}

	public Solid_angle_unit newSolid_angle_unit(EntityInstance child_0, Named_unit parent_1) {
		// The single parent part is a named_unit, the same parent type as si_unit.
		return new PARTSolid_angle_unit(child_0, parent_1);
	}


	/**
	 * Creates "space_for_physical_quantity" entity instances.
	 */
	public Space_for_physical_quantity newSpace_for_physical_quantity() {
		CLSSpace_for_physical_quantity result = new CLSSpace_for_physical_quantity(null);
		addInstance(result);
		return result;
	}

	public Space_for_physical_quantity newSpace_for_physical_quantity(EntityInstance child_0) {
		return new CLSSpace_for_physical_quantity(child_0);
	}

	public Space_for_physical_quantity newSpace_for_physical_quantity(EntityInstance child_0, General_property_relationship parent_1) {
		// The single parent part is a general_property_relationship.
		return new PARTSpace_for_physical_quantity(child_0, parent_1);
	}


	/**
	 * Creates "sql_mappable_defined_function" entity instances.
	 */
	public Sql_mappable_defined_function newSql_mappable_defined_function() {
		CLSSql_mappable_defined_function result = new CLSSql_mappable_defined_function(null);
		addInstance(result);
		return result;
	}

	public Sql_mappable_defined_function newSql_mappable_defined_function(EntityInstance child_0) {
		return new CLSSql_mappable_defined_function(child_0);
	}

	public Sql_mappable_defined_function newSql_mappable_defined_function(EntityInstance child_0, Defined_function parent_1) {
		// The single parent part is a defined_function. string_defined_function pairs
		// defined_function with string_expression instead.
		return new PARTSql_mappable_defined_function(child_0, parent_1);
	}


	/**
	 * Creates "square_root_function" entity instances.
	 */
	public Square_root_function newSquare_root_function() {
		CLSSquare_root_function result = new CLSSquare_root_function(null);
		addInstance(result);
		return result;
	}

	public Square_root_function newSquare_root_function(EntityInstance child_0) {
		return new CLSSquare_root_function(child_0);
	}

	public Square_root_function newSquare_root_function(EntityInstance child_0, Unary_function_call parent_1) {
		return new PARTSquare_root_function(child_0, parent_1);
	}


	/**
	 * Creates "standard_physical_quantity_symmetry" entity instances.
	 */
	public Standard_physical_quantity_symmetry newStandard_physical_quantity_symmetry() {
		CLSStandard_physical_quantity_symmetry result = new CLSStandard_physical_quantity_symmetry(null);
		addInstance(result);
		return result;
	}

	public Standard_physical_quantity_symmetry newStandard_physical_quantity_symmetry(EntityInstance child_0) {
		return new CLSStandard_physical_quantity_symmetry(child_0);
	}

	public Standard_physical_quantity_symmetry newStandard_physical_quantity_symmetry(EntityInstance child_0, Physical_quantity_symmetry_by_library_reference parent_1) {
		// The single parent part is a physical_quantity_symmetry_by_library_reference.
		return new PARTStandard_physical_quantity_symmetry(child_0, parent_1);
	}


	/**
	 * Creates "standard_tensor_order_and_symmetry" entity instances.
	 */
	public Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry() {
		CLSStandard_tensor_order_and_symmetry result = new CLSStandard_tensor_order_and_symmetry(null);
		addInstance(result);
		return result;
	}

	public Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry(EntityInstance child_0) {
		return new CLSStandard_tensor_order_and_symmetry(child_0);
	}

	public Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry(EntityInstance child_0, Tensor_order_and_symmetry_by_library_reference parent_1) {
		// The single parent part is a tensor_order_and_symmetry_by_library_reference.
		return new PARTStandard_tensor_order_and_symmetry(child_0, parent_1);
	}


	/**
	 * Creates "string_defined_function" entity instances.
	 */
	public String_defined_function newString_defined_function() {
		CLSString_defined_function result = new CLSString_defined_function(null);
		addInstance(result);
		return result;
	}

	public String_defined_function newString_defined_function(EntityInstance child_0) {
		return new CLSString_defined_function(child_0);
	}

	public String_defined_function newString_defined_function(EntityInstance child_0, Defined_function parent_1, String_expression parent_2) {
		return new PARTString_defined_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "string_expression" entity instances.
	 */
	public String_expression newString_expression() {
		CLSString_expression result = new CLSString_expression(null);
		addInstance(result);
		return result;
	}

	public String_expression newString_expression(EntityInstance child_0) {
		return new CLSString_expression(child_0);
	}

	public String_expression newString_expression(EntityInstance child_0, Expression parent_1) {
		return new PARTString_expression(child_0, parent_1);
	}


	/**
	 * Creates "string_literal" entity instances.
	 */
	public String_literal newString_literal() {
		CLSString_literal result = new CLSString_literal(null);
		addInstance(result);
		return result;
	}

	public String_literal newString_literal(EntityInstance child_0) {
		return new CLSString_literal(child_0);
	}

	public String_literal newString_literal(EntityInstance child_0, Simple_string_expression parent_1, Generic_literal parent_2) {
		// The parents are simple_string_expression and then generic_literal. string_variable pairs
		// simple_string_expression with variable.
		return new PARTString_literal(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "string_variable" entity instances.
	 */
	public String_variable newString_variable() {
		CLSString_variable result = new CLSString_variable(null);
		addInstance(result);
		return result;
	}

	public String_variable newString_variable(EntityInstance child_0) {
		return new CLSString_variable(child_0);
	}

	public String_variable newString_variable(EntityInstance child_0, Simple_string_expression parent_1, Variable parent_2) {
		return new PARTString_variable(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "styled_item" entity instances.
	 */
	public Styled_item newStyled_item() {
		CLSStyled_item result = new CLSStyled_item(null);
		addInstance(result);
		return result;
	}

	public Styled_item newStyled_item(EntityInstance child_0) {
		return new CLSStyled_item(child_0);
	}

	public Styled_item newStyled_item(EntityInstance child_0, Representation_item parent_1) {
		// The single parent part is a representation_item.
		return new PARTStyled_item(child_0, parent_1);
	}


	/**
	 * Creates "subset" entity instances.
	 */
	public Subset newSubset() {
		CLSSubset result = new CLSSubset(null);
		addInstance(result);
		return result;
	}

	public Subset newSubset(EntityInstance child_0) {
		// subset has no PART overload, and the result of this form is not passed to addInstance.
		return new CLSSubset(child_0);
	}


	/**
	 * Creates "substring_expression" entity instances.
	 */
	public Substring_expression newSubstring_expression() {
		CLSSubstring_expression result = new CLSSubstring_expression(null);
		addInstance(result);
		return result;
	}

	public Substring_expression newSubstring_expression(EntityInstance child_0) {
		// substring_expression has no PART overload, and the result of this form is not passed to
		// addInstance.
		return new CLSSubstring_expression(child_0);
	}

	// Substring_expression

	/**
	 * Creates a Substring_expression instance with its partial entities.
	 */
	public Substring_expression newSubstring_expression(EntityInstance object, String_expression string_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
		// There is no addInstance call here. The result stays outside this population unless the
		// caller adds it. Arguments reach the PART constructor in parameter order.
		return new PARTSubstring_expression(object, string_expression, multiple_arity_generic_expression);
	}

	// Surface

	/**
	 * Creates a new Surface instance and adds it to the model.
	 */
	public Surface newSurface() {
		// The object argument is null here, unlike the next overload, where the caller supplies
		// it.
		Surface retval = new CLSSurface(null);
		// Registration follows construction and happens only in this overload. Without it the new
		// Surface would not be among this population's instances.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Surface instance with its root entity.
	 */
	public Surface newSurface(EntityInstance object) {
		// The caller's object is passed through unchanged, and the result is not added to the
		// population.
		return new CLSSurface(object);
	}

	/**
	 * Creates a Surface instance with its partial entities.
	 */
	public Surface newSurface(EntityInstance object, Geometric_representation_item geometric_representation_item) {
		// The PART form takes the Geometric_representation_item from the caller and registers
		// nothing. Adding the result is the caller's job.
		return new PARTSurface(object, geometric_representation_item);
	}

	// Symbol_colour

	/**
	 * Creates a new Symbol_colour instance and adds it to the model.
	 */
	public Symbol_colour newSymbol_colour() {
		// Same pattern as newSurface(): a null object, then addInstance on the result.
		Symbol_colour retval = new CLSSymbol_colour(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_colour instance with its root entity.
	 */
	public Symbol_colour newSymbol_colour(EntityInstance object) {
		// Not registered, like every overload that takes an EntityInstance.
		return new CLSSymbol_colour(object);
	}

	// Symbol_representation

	/**
	 * Creates a new Symbol_representation instance and adds it to the model.
	 */
	public Symbol_representation newSymbol_representation() {
		Symbol_representation retval = new CLSSymbol_representation(null);
		// Each call constructs and adds a fresh object, so two calls give two separate
		// Symbol_representation instances.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_representation instance with its root entity.
	 */
	public Symbol_representation newSymbol_representation(EntityInstance object) {
		return new CLSSymbol_representation(object);
	}

	/**
	 * Creates a Symbol_representation instance with its partial entities.
	 */
	public Symbol_representation newSymbol_representation(EntityInstance object, Representation representation) {
		// The representation argument is handed to the PART constructor as given. Nothing is added
		// to the population.
		return new PARTSymbol_representation(object, representation);
	}

	// Symbol_representation_map

	/**
	 * Creates a new Symbol_representation_map instance and adds it to the model.
	 */
	public Symbol_representation_map newSymbol_representation_map() {
		Symbol_representation_map retval = new CLSSymbol_representation_map(null);
		// This is the only Symbol_representation_map factory that registers its result.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_representation_map instance with its root entity.
	 */
	public Symbol_representation_map newSymbol_representation_map(EntityInstance object) {
		return new CLSSymbol_representation_map(object);
	}

	/**
	 * Creates a Symbol_representation_map instance with its partial entities.
	 */
	public Symbol_representation_map newSymbol_representation_map(EntityInstance object, Representation_map representation_map) {
		// This form does not register the result. Callers that need it in the population must add
		// it themselves.
		return new PARTSymbol_representation_map(object, representation_map);
	}

	// Symbol_style

	/**
	 * Creates a new Symbol_style instance and adds it to the model.
	 */
	public Symbol_style newSymbol_style() {
		Symbol_style retval = new CLSSymbol_style(null);
		// Registration happens after construction. The object passed to addInstance is the one
		// returned.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_style instance with its root entity.
	 */
	public Symbol_style newSymbol_style(EntityInstance object) {
		return new CLSSymbol_style(object);
	}

	// Symbol_target

	/**
	 * Creates a new Symbol_target instance and adds it to the model.
	 */
	public Symbol_target newSymbol_target() {
		Symbol_target retval = new CLSSymbol_target(null);
		// A null object goes to the CLS constructor; the one-argument overload below passes the
		// caller's object instead.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_target instance with its root entity.
	 */
	public Symbol_target newSymbol_target(EntityInstance object) {
		return new CLSSymbol_target(object);
	}

	/**
	 * Creates a Symbol_target instance with its partial entities.
	 */
	public Symbol_target newSymbol_target(EntityInstance object, Geometric_representation_item geometric_representation_item) {
		// Two entity types here build a PART form from a Geometric_representation_item, and
		// neither registers it.
		return new PARTSymbol_target(object, geometric_representation_item);
	}

	// Symbolization_by_schematic_element

	/**
	 * Creates a new Symbolization_by_schematic_element instance and adds it to the model.
	 */
	public Symbolization_by_schematic_element newSymbolization_by_schematic_element() {
		Symbolization_by_schematic_element retval = new CLSSymbolization_by_schematic_element(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbolization_by_schematic_element instance with its root entity.
	 */
	public Symbolization_by_schematic_element newSymbolization_by_schematic_element(EntityInstance object) {
		return new CLSSymbolization_by_schematic_element(object);
	}

	/**
	 * Creates a Symbolization_by_schematic_element instance with its partial entities.
	 */
	public Symbolization_by_schematic_element newSymbolization_by_schematic_element(EntityInstance object, CLASS class_value, Presented_item_representation presented_item_representation) {
		// The order object, class_value, presented_item_representation matches the PART
		// constructor. CLASS is used as the type name here.
		return new PARTSymbolization_by_schematic_element(object, class_value, presented_item_representation);
	}

	// Symbolization_of_member_or_subclass_by_schematic_element

	/**
	 * Creates a new Symbolization_of_member_or_subclass_by_schematic_element instance and adds it to the model.
	 */
	public Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element() {
		Symbolization_of_member_or_subclass_by_schematic_element retval = new CLSSymbolization_of_member_or_subclass_by_schematic_element(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbolization_of_member_or_subclass_by_schematic_element instance with its root entity.
	 */
	public Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element(EntityInstance object) {
		return new CLSSymbolization_of_member_or_subclass_by_schematic_element(object);
	}

	/**
	 * Creates a Symbolization_of_member_or_subclass_by_schematic_element instance with its partial entities.
	 */
	public Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element(EntityInstance object, CLASS class_value, Presented_item_representation presented_item_representation) {
		// Same parameter order as the Symbolization_by_schematic_element factory above. This form
		// skips addInstance.
		return new PARTSymbolization_of_member_or_subclass_by_schematic_element(object, class_value, presented_item_representation);
	}

	// Symbolized_class

	/**
	 * Creates a new Symbolized_class instance and adds it to the model.
	 */
	public Symbolized_class newSymbolized_class() {
		Symbolized_class retval = new CLSSymbolized_class(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbolized_class instance with its root entity.
	 */
	public Symbolized_class newSymbolized_class(EntityInstance object) {
		return new CLSSymbolized_class(object);
	}

	/**
	 * Creates a Symbolized_class instance with its partial entities.
	 */
	public Symbolized_class newSymbolized_class(EntityInstance object, Presented_item presented_item) {
		// The presented_item part is passed through unchanged, and nothing is registered.
		return new PARTSymbolized_class(object, presented_item);
	}

	// Symbolized_item

	/**
	 * Creates a new Symbolized_item instance and adds it to the model.
	 */
	public Symbolized_item newSymbolized_item() {
		Symbolized_item retval = new CLSSymbolized_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbolized_item instance with its root entity.
	 */
	public Symbolized_item newSymbolized_item(EntityInstance object) {
		return new CLSSymbolized_item(object);
	}

	/**
	 * Creates a Symbolized_item instance with its partial entities.
	 */
	public Symbolized_item newSymbolized_item(EntityInstance object, Presented_item presented_item) {
		// Mirrors newSymbolized_class. The result is not in the population until the caller adds
		// it.
		return new PARTSymbolized_item(object, presented_item);
	}

	// Symmetry_for_physical_quantity

	/**
	 * Creates a new Symmetry_for_physical_quantity instance and adds it to the model.
	 */
	public Symmetry_for_physical_quantity newSymmetry_for_physical_quantity() {
		Symmetry_for_physical_quantity retval = new CLSSymmetry_for_physical_quantity(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symmetry_for_physical_quantity instance with its root entity.
	 */
	public Symmetry_for_physical_quantity newSymmetry_for_physical_quantity(EntityInstance object) {
		return new CLSSymmetry_for_physical_quantity(object);
	}

	/**
	 * Creates a Symmetry_for_physical_quantity instance with its partial entities.
	 */
	public Symmetry_for_physical_quantity newSymmetry_for_physical_quantity(EntityInstance object, General_property_relationship general_property_relationship) {
		// The general_property_relationship part goes to the PART constructor as given.
		return new PARTSymmetry_for_physical_quantity(object, general_property_relationship);
	}

	// Tan_function

	/**
	 * Creates a new Tan_function instance and adds it to the model.
	 */
	public Tan_function newTan_function() {
		Tan_function retval = new CLSTan_function(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Tan_function instance with its root entity.
	 */
	public Tan_function newTan_function(EntityInstance object) {
		return new CLSTan_function(object);
	}

	/**
	 * Creates a Tan_function instance with its partial entities.
	 */
	public Tan_function newTan_function(EntityInstance object, Unary_function_call unary_function_call) {
		// The PART form wraps a caller-supplied Unary_function_call and does not call addInstance.
		return new PARTTan_function(object, unary_function_call);
	}

	// Tensor_order_and_symmetry

	/**
	 * Creates a new Tensor_order_and_symmetry instance and adds it to the model.
	 */
	public Tensor_order_and_symmetry newTensor_order_and_symmetry() {
		Tensor_order_and_symmetry retval = new CLSTensor_order_and_symmetry(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Tensor_order_and_symmetry instance with its root entity.
	 */
	public Tensor_order_and_symmetry newTensor_order_and_symmetry(EntityInstance object) {
		return new CLSTensor_order_and_symmetry(object);
	}

	/**
	 * Creates a Tensor_order_and_symmetry instance with its partial entities.
	 */
	public Tensor_order_and_symmetry newTensor_order_and_symmetry(EntityInstance object, General_property general_property, CLASS class_value) {
		// Here the CLASS argument comes after general_property, unlike the Symbolization
		// factories, where class_value comes second. Keep this order when calling.
		return new PARTTensor_order_and_symmetry(object, general_property, class_value);
	}

	// Tensor_order_and_symmetry_by_library_reference

	/**
	 * Creates a new Tensor_order_and_symmetry_by_library_reference instance and adds it to the model.
	 */
	public Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference() {
		Tensor_order_and_symmetry_by_library_reference retval = new CLSTensor_order_and_symmetry_by_library_reference(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Tensor_order_and_symmetry_by_library_reference instance with its root entity.
	 */
	public Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference(EntityInstance object) {
		return new CLSTensor_order_and_symmetry_by_library_reference(object);
	}

	/**
	 * Creates a Tensor_order_and_symmetry_by_library_reference instance with its partial entities.
	 */
	public Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference(EntityInstance object, Tensor_order_and_symmetry tensor_order_and_symmetry, Externally_defined_item externally_defined_item) {
		// Two caller-supplied parts go in, tensor_order_and_symmetry first. The result is not
		// registered.
		return new PARTTensor_order_and_symmetry_by_library_reference(object, tensor_order_and_symmetry, externally_defined_item);
	}

	// Tensor_order_and_symmetry_for_physical_quantity_space

	/**
	 * Creates a new Tensor_order_and_symmetry_for_physical_quantity_space instance and adds it to the model.
	 */
	public Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space() {
		Tensor_order_and_symmetry_for_physical_quantity_space retval = new CLSTensor_order_and_symmetry_for_physical_quantity_space(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Tensor_order_and_symmetry_for_physical_quantity_space instance with its root entity.
	 */
	public Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space(EntityInstance object) {
		return new CLSTensor_order_and_symmetry_for_physical_quantity_space(object);
	}

	/**
	 * Creates a Tensor_order_and_symmetry_for_physical_quantity_space instance with its partial entities.
	 */
	public Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space(EntityInstance object, General_property_relationship general_property_relationship) {
		// Not registered, like the other partial-entity factories.
		return new PARTTensor_order_and_symmetry_for_physical_quantity_space(object, general_property_relationship);
	}

	// Terminator_symbol

	/**
	 * Creates a new Terminator_symbol instance and adds it to the model.
	 */
	public Terminator_symbol newTerminator_symbol() {
		Terminator_symbol retval = new CLSTerminator_symbol(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Terminator_symbol instance with its root entity.
	 */
	public Terminator_symbol newTerminator_symbol(EntityInstance object) {
		return new CLSTerminator_symbol(object);
	}

	/**
	 * Creates a Terminator_symbol instance with its partial entities.
	 */
	public Terminator_symbol newTerminator_symbol(EntityInstance object, Annotation_symbol_occurrence annotation_symbol_occurrence) {
		// The annotation_symbol_occurrence part is handed over unchanged.
		return new PARTTerminator_symbol(object, annotation_symbol_occurrence);
	}

	// Text_literal

	/**
	 * Creates a new Text_literal instance and adds it to the model.
	 */
	public Text_literal newText_literal() {
		Text_literal retval = new CLSText_literal(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal instance with its root entity.
	 */
	public Text_literal newText_literal(EntityInstance object) {
		return new CLSText_literal(object);
	}

	/**
	 * Creates a Text_literal instance with its partial entities.
	 */
	public Text_literal newText_literal(EntityInstance object, Geometric_representation_item geometric_representation_item) {
		// The PART form of Text_literal takes a Geometric_representation_item. The
		// Text_literal_with_* factories below take a Text_literal instead.
		return new PARTText_literal(object, geometric_representation_item);
	}

	// Text_literal_with_associated_curves

	/**
	 * Creates a new Text_literal_with_associated_curves instance and adds it to the model.
	 */
	public Text_literal_with_associated_curves newText_literal_with_associated_curves() {
		Text_literal_with_associated_curves retval = new CLSText_literal_with_associated_curves(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_associated_curves instance with its root entity.
	 */
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance object) {
		return new CLSText_literal_with_associated_curves(object);
	}

	/**
	 * Creates a Text_literal_with_associated_curves instance with its partial entities.
	 */
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance object, Text_literal text_literal) {
		// The Text_literal_with_* factories share this shape: one Text_literal part and no
		// registration.
		return new PARTText_literal_with_associated_curves(object, text_literal);
	}

	// Text_literal_with_blanking_box

	/**
	 * Creates a new Text_literal_with_blanking_box instance and adds it to the model.
	 */
	public Text_literal_with_blanking_box newText_literal_with_blanking_box() {
		Text_literal_with_blanking_box retval = new CLSText_literal_with_blanking_box(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_blanking_box instance with its root entity.
	 */
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance object) {
		return new CLSText_literal_with_blanking_box(object);
	}

	/**
	 * Creates a Text_literal_with_blanking_box instance with its partial entities.
	 */
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance object, Text_literal text_literal) {
		return new PARTText_literal_with_blanking_box(object, text_literal);
	}

	// Text_literal_with_delineation

	/**
	 * Creates a new Text_literal_with_delineation instance and adds it to the model.
	 */
	public Text_literal_with_delineation newText_literal_with_delineation() {
		Text_literal_with_delineation retval = new CLSText_literal_with_delineation(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_delineation instance with its root entity.
	 */
	public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance object) {
		return new CLSText_literal_with_delineation(object);
	}

	/**
	 * Creates a Text_literal_with_delineation instance with its partial entities.
	 */
	public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance object, Text_literal text_literal) {
		return new PARTText_literal_with_delineation(object, text_literal);
	}

	// Text_literal_with_extent

	/**
	 * Creates a new Text_literal_with_extent instance and adds it to the model.
	 */
	public Text_literal_with_extent newText_literal_with_extent() {
		Text_literal_with_extent retval = new CLSText_literal_with_extent(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_extent instance with its root entity.
	 */
	public Text_literal_with_extent newText_literal_with_extent(EntityInstance object) {
		return new CLSText_literal_with_extent(object);
	}

	/**
	 * Creates a Text_literal_with_extent instance with its partial entities.
	 */
	public Text_literal_with_extent newText_literal_with_extent(EntityInstance object, Text_literal text_literal) {
		return new PARTText_literal_with_extent(object, text_literal);
	}

	// Text_style

	/**
	 * Creates a new Text_style instance and adds it to the model.
	 */
	public Text_style newText_style() {
		Text_style retval = new CLSText_style(null);
		// Text_style follows the same register-only-when-standalone rule.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style instance with its root entity.
	 */
	public Text_style newText_style(EntityInstance object) {
		return new CLSText_style(object);
	}

	// Text_style_for_defined_font

	/**
	 * Creates a new Text_style_for_defined_font instance and adds it to the model.
	 */
	public Text_style_for_defined_font newText_style_for_defined_font() {
		Text_style_for_defined_font retval = new CLSText_style_for_defined_font(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style_for_defined_font instance with its root entity.
	 */
	public Text_style_for_defined_font newText_style_for_defined_font(EntityInstance object) {
		return new CLSText_style_for_defined_font(object);
	}

	// Text_style_with_box_characteristics

	/**
	 * Creates a new Text_style_with_box_characteristics instance and adds it to the model.
	 */
	public Text_style_with_box_characteristics newText_style_with_box_characteristics() {
		Text_style_with_box_characteristics retval = new CLSText_style_with_box_characteristics(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style_with_box_characteristics instance with its root entity.
	 */
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance object) {
		return new CLSText_style_with_box_characteristics(object);
	}

	/**
	 * Creates a Text_style_with_box_characteristics instance with its partial entities.
	 */
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance object, Text_style text_style) {
		// The Text_style_with_* factories take one Text_style part and leave registration to the
		// caller.
		return new PARTText_style_with_box_characteristics(object, text_style);
	}

	// Text_style_with_mirror

	/**
	 * Creates a new Text_style_with_mirror instance and adds it to the model.
	 */
	public Text_style_with_mirror newText_style_with_mirror() {
		Text_style_with_mirror retval = new CLSText_style_with_mirror(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style_with_mirror instance with its root entity.
	 */
	public Text_style_with_mirror newText_style_with_mirror(EntityInstance object) {
		return new CLSText_style_with_mirror(object);
	}

	/**
	 * Creates a Text_style_with_mirror instance with its partial entities.
	 */
	public Text_style_with_mirror newText_style_with_mirror(EntityInstance object, Text_style text_style) {
		return new PARTText_style_with_mirror(object, text_style);
	}

	// Text_style_with_spacing

	/**
	 * Creates a new Text_style_with_spacing instance and adds it to the model.
	 */
	public Text_style_with_spacing newText_style_with_spacing() {
		Text_style_with_spacing retval = new CLSText_style_with_spacing(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style_with_spacing instance with its root entity.
	 */
	public Text_style_with_spacing newText_style_with_spacing(EntityInstance object) {
		return new CLSText_style_with_spacing(object);
	}

	/**
	 * Creates a Text_style_with_spacing instance with its partial entities.
	 */
	public Text_style_with_spacing newText_style_with_spacing(EntityInstance object, Text_style text_style) {
		return new PARTText_style_with_spacing(object, text_style);
	}

	// Thermodynamic_temperature_measure_with_unit

	/**
	 * Creates a new Thermodynamic_temperature_measure_with_unit instance and adds it to the model.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		Thermodynamic_temperature_measure_with_unit retval = new CLSThermodynamic_temperature_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Thermodynamic_temperature_measure_with_unit instance with its root entity.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance object) {
		return new CLSThermodynamic_temperature_measure_with_unit(object);
	}

	/**
	 * Creates a Thermodynamic_temperature_measure_with_unit instance with its partial entities.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance object, Measure_with_unit measure_with_unit) {
		// The measure_with_unit part is passed through as given. The other *_measure_with_unit
		// factories below do the same.
		return new PARTThermodynamic_temperature_measure_with_unit(object, measure_with_unit);
	}

	// Thermodynamic_temperature_unit

	/**
	 * Creates a new Thermodynamic_temperature_unit instance and adds it to the model.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		Thermodynamic_temperature_unit retval = new CLSThermodynamic_temperature_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Thermodynamic_temperature_unit instance with its root entity.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance object) {
		return new CLSThermodynamic_temperature_unit(object);
	}

	/**
	 * Creates a Thermodynamic_temperature_unit instance with its partial entities.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance object, Named_unit named_unit) {
		// The named_unit part is passed through, and nothing is added to the population.
		return new PARTThermodynamic_temperature_unit(object, named_unit);
	}

	// Time_measure_with_unit

	/**
	 * Creates a new Time_measure_with_unit instance and adds it to the model.
	 */
	public Time_measure_with_unit newTime_measure_with_unit() {
		Time_measure_with_unit retval = new CLSTime_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Time_measure_with_unit instance with its root entity.
	 */
	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance object) {
		return new CLSTime_measure_with_unit(object);
	}

	/**
	 * Creates a Time_measure_with_unit instance with its partial entities.
	 */
	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance object, Measure_with_unit measure_with_unit) {
		return new PARTTime_measure_with_unit(object, measure_with_unit);
	}

	// Time_unit

	/**
	 * Creates a new Time_unit instance and adds it to the model.
	 */
	public Time_unit newTime_unit() {
		Time_unit retval = new CLSTime_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Time_unit instance with its root entity.
	 */
	public Time_unit newTime_unit(EntityInstance object) {
		return new CLSTime_unit(object);
	}

	/**
	 * Creates a Time_unit instance with its partial entities.
	 */
	public Time_unit newTime_unit(EntityInstance object, Named_unit named_unit) {
		return new PARTTime_unit(object, named_unit);
	}

	// Trimmed_curve

	/**
	 * Creates a new Trimmed_curve instance and adds it to the model.
	 */
	public Trimmed_curve newTrimmed_curve() {
		Trimmed_curve retval = new CLSTrimmed_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Trimmed_curve instance with its root entity.
	 */
	public Trimmed_curve newTrimmed_curve(EntityInstance object) {
		return new CLSTrimmed_curve(object);
	}

	/**
	 * Creates a Trimmed_curve instance with its partial entities.
	 */
	public Trimmed_curve newTrimmed_curve(EntityInstance object, Bounded_curve bounded_curve) {
		// The PART form takes a Bounded_curve part and does not call addInstance.
		return new PARTTrimmed_curve(object, bounded_curve);
	}

	// Two_direction_repeat_factor

	/**
	 * Creates a new Two_direction_repeat_factor instance and adds it to the model.
	 */
	public Two_direction_repeat_factor newTwo_direction_repeat_factor() {
		Two_direction_repeat_factor retval = new CLSTwo_direction_repeat_factor(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Two_direction_repeat_factor instance with its root entity.
	 */
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance object) {
		return new CLSTwo_direction_repeat_factor(object);
	}

	/**
	 * Creates a Two_direction_repeat_factor instance with its partial entities.
	 */
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance object, One_direction_repeat_factor one_direction_repeat_factor) {
		// The PART form takes a One_direction_repeat_factor part. The result is not registered.
		return new PARTTwo_direction_repeat_factor(object, one_direction_repeat_factor);
	}

	// Unary_boolean_expression

	/**
	 * Creates a new Unary_boolean_expression instance and adds it to the model.
	 */
	public Unary_boolean_expression newUnary_boolean_expression() {
		Unary_boolean_expression retval = new CLSUnary_boolean_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Unary_boolean_expression instance with its root entity.
	 */
	public Unary_boolean_expression newUnary_boolean_expression(EntityInstance object) {
		return new CLSUnary_boolean_expression(object);
	}

	/**
	 * Creates a Unary_boolean_expression instance with its partial entities.
	 */
	public Unary_boolean_expression newUnary_boolean_expression(EntityInstance object, Boolean_expression boolean_expression, Unary_generic_expression unary_generic_expression) {
		// boolean_expression comes before unary_generic_expression, the same order as the PART
		// constructor.
		return new PARTUnary_boolean_expression(object, boolean_expression, unary_generic_expression);
	}

	// Unary_function_call

	/**
	 * Creates a new Unary_function_call instance and adds it to the model.
	 */
	public Unary_function_call newUnary_function_call() {
		Unary_function_call retval = new CLSUnary_function_call(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Unary_function_call instance with its root entity.
	 */
	public Unary_function_call newUnary_function_call(EntityInstance object) {
		return new CLSUnary_function_call(object);
	}

	/**
	 * Creates a Unary_function_call instance with its partial entities.
	 */
	public Unary_function_call newUnary_function_call(EntityInstance object, Unary_numeric_expression unary_numeric_expression) {
		// The unary_numeric_expression part is passed through, with no registration.
		return new PARTUnary_function_call(object, unary_numeric_expression);
	}

	// Unary_generic_expression

	/**
	 * Creates a new Unary_generic_expression instance and adds it to the model.
	 */
	public Unary_generic_expression newUnary_generic_expression() {
		Unary_generic_expression retval = new CLSUnary_generic_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Unary_generic_expression instance with its root entity.
	 */
	public Unary_generic_expression newUnary_generic_expression(EntityInstance object) {
		return new CLSUnary_generic_expression(object);
	}

	/**
	 * Creates a Unary_generic_expression instance with its partial entities.
	 */
	public Unary_generic_expression newUnary_generic_expression(EntityInstance object, Generic_expression generic_expression) {
		return new PARTUnary_generic_expression(object, generic_expression);
	}

	// Unary_numeric_expression

	/**
	 * Creates a new Unary_numeric_expression instance and adds it to the model.
	 */
	public Unary_numeric_expression newUnary_numeric_expression() {
		Unary_numeric_expression retval = new CLSUnary_numeric_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Unary_numeric_expression instance with its root entity.
	 */
	public Unary_numeric_expression newUnary_numeric_expression(EntityInstance object) {
		return new CLSUnary_numeric_expression(object);
	}

	/**
	 * Creates a Unary_numeric_expression instance with its partial entities.
	 */
	public Unary_numeric_expression newUnary_numeric_expression(EntityInstance object, Numeric_expression numeric_expression, Unary_generic_expression unary_generic_expression) {
		// numeric_expression comes before unary_generic_expression, matching
		// newUnary_boolean_expression.
		return new PARTUnary_numeric_expression(object, numeric_expression, unary_generic_expression);
	}

	// Uncertainty_measure_with_unit

	/**
	 * Creates a new Uncertainty_measure_with_unit instance and adds it to the model.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		Uncertainty_measure_with_unit retval = new CLSUncertainty_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Uncertainty_measure_with_unit instance with its root entity.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance object) {
		return new CLSUncertainty_measure_with_unit(object);
	}

	/**
	 * Creates a Uncertainty_measure_with_unit instance with its partial entities.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance object, Measure_with_unit measure_with_unit) {
		// This is the last partial-entity factory here. Like the rest, it leaves the result
		// outside the population.
		return new PARTUncertainty_measure_with_unit(object, measure_with_unit);
	}

	/**
	 * Only this no-argument form registers the new instance with this population through
	 * addInstance. It passes null as the clone argument.
	 */
	public Uniform_curve newUniform_curve() {
				CLSUniform_curve instance = new CLSUniform_curve(null);
		addInstance(instance);
		return instance;
	}
	/**
	 * Unlike the no-argument form, this builds the instance from the given clone and does not call
	 * addInstance. The result is not part of this population through this call.
	 */
	public Uniform_curve newUniform_curve(EntityInstance clone) {
				return new CLSUniform_curve(clone);
	}
	/**
	 * Builds the PART form from clone and v, typed as B_spline_curve. Like the clone form, it is
	 * not registered with addInstance.
	 */
	public Uniform_curve newUniform_curve(EntityInstance clone, B_spline_curve v) {
				return new PARTUniform_curve(clone,v);
	}
	public Uniform_product_space newUniform_product_space() {
				CLSUniform_product_space instance = new CLSUniform_product_space(null);
		addInstance(instance);
		return instance;
	}
	public Uniform_product_space newUniform_product_space(EntityInstance clone) {
				return new CLSUniform_product_space(clone);
	}
	/**
	 * The PART form of Uniform_product_space takes two parts, v1 as Maths_space and v2 as
	 * Generic_literal, in that order. Swapping them does not compile because the types differ.
	 */
	public Uniform_product_space newUniform_product_space(EntityInstance clone, Maths_space v1, Generic_literal v2) {
				return new PARTUniform_product_space(clone,v1,v2);
	}
	/**
	 * Union has only the registering form and the clone form, with no PART factory.
	 */
	public Union newUnion() {
				CLSUnion instance = new CLSUnion(null);
		addInstance(instance);
		return instance;
	}
	public Union newUnion(EntityInstance clone) {
				return new CLSUnion(clone);
	}
	public Unit_defined_maths_space_context newUnit_defined_maths_space_context() {
				CLSUnit_defined_maths_space_context instance = new CLSUnit_defined_maths_space_context(null);
		addInstance(instance);
		return instance;
	}
	public Unit_defined_maths_space_context newUnit_defined_maths_space_context(EntityInstance clone) {
				return new CLSUnit_defined_maths_space_context(clone);
	}
	public Unit_defined_maths_space_context newUnit_defined_maths_space_context(EntityInstance clone, Defined_maths_space_context v) {
				return new PARTUnit_defined_maths_space_context(clone,v);
	}
	public Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence() {
				CLSUsage_of_schematic_element_occurrence instance = new CLSUsage_of_schematic_element_occurrence(null);
		addInstance(instance);
		return instance;
	}
	public Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence(EntityInstance clone) {
				return new CLSUsage_of_schematic_element_occurrence(clone);
	}
	public Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence(EntityInstance clone, Mapped_item v) {
				return new PARTUsage_of_schematic_element_occurrence(clone,v);
	}
	public Value_function newValue_function() {
				CLSValue_function instance = new CLSValue_function(null);
		addInstance(instance);
		return instance;
	}
	public Value_function newValue_function(EntityInstance clone) {
				return new CLSValue_function(clone);
	}
	/**
	 * The order here is v1 as Numeric_expression, then v2 as Unary_generic_expression.
	 */
	public Value_function newValue_function(EntityInstance clone, Numeric_expression v1, Unary_generic_expression v2) {
				return new PARTValue_function(clone,v1,v2);
	}
	public Variable newVariable() {
				CLSVariable instance = new CLSVariable(null);
		addInstance(instance);
		return instance;
	}
	public Variable newVariable(EntityInstance clone) {
				return new CLSVariable(clone);
	}
	public Variable newVariable(EntityInstance clone, Generic_variable v) {
				return new PARTVariable(clone,v);
	}
	/**
	 * Variable_semantics, like Union, has no PART factory.
	 */
	public Variable_semantics newVariable_semantics() {
				CLSVariable_semantics instance = new CLSVariable_semantics(null);
		addInstance(instance);
		return instance;
	}
	public Variable_semantics newVariable_semantics(EntityInstance clone) {
				return new CLSVariable_semantics(clone);
	}
	public Vector newVector() {
				CLSVector instance = new CLSVector(null);
		addInstance(instance);
		return instance;
	}
	public Vector newVector(EntityInstance clone) {
				return new CLSVector(clone);
	}
	/**
	 * Vector and Volume both take a Geometric_representation_item for their PART form. The method
	 * called, not the argument, decides which type comes back.
	 */
	public Vector newVector(EntityInstance clone, Geometric_representation_item v) {
				return new PARTVector(clone,v);
	}
	public Volume newVolume() {
				CLSVolume instance = new CLSVolume(null);
		addInstance(instance);
		return instance;
	}
	public Volume newVolume(EntityInstance clone) {
				return new CLSVolume(clone);
	}
	public Volume newVolume(EntityInstance clone, Geometric_representation_item v) {
				return new PARTVolume(clone,v);
	}
	public Volume_measure_with_unit newVolume_measure_with_unit() {
				CLSVolume_measure_with_unit instance = new CLSVolume_measure_with_unit(null);
		addInstance(instance);
		return instance;
	}
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance clone) {
				return new CLSVolume_measure_with_unit(clone);
	}
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance clone, Measure_with_unit v) {
				return new PARTVolume_measure_with_unit(clone,v);
	}
	public Volume_unit newVolume_unit() {
				CLSVolume_unit instance = new CLSVolume_unit(null);
		addInstance(instance);
		return instance;
	}
	public Volume_unit newVolume_unit(EntityInstance clone) {
				return new CLSVolume_unit(clone);
	}
	public Volume_unit newVolume_unit(EntityInstance clone, Named_unit v) {
				return new PARTVolume_unit(clone,v);
	}
	public Xor_expression newXor_expression() {
				CLSXor_expression instance = new CLSXor_expression(null);
		addInstance(instance);
		return instance;
	}
	public Xor_expression newXor_expression(EntityInstance clone) {
				return new CLSXor_expression(clone);
	}
	public Xor_expression newXor_expression(EntityInstance clone, Binary_boolean_expression v) {
				return new PARTXor_expression(clone,v);
	}
	/**
	 * Each select factory wraps the value in the matching IM member class. None of them calls
	 * addInstance, so a wrapper never joins this population. Java picks the overload from the
	 * argument's compile-time type, not its runtime class. A bare null literal matches every
	 * overload, so the call does not compile without a cast.
	 */
	public Action_items newAction_items(Class_of_activity value) {
				return new Action_items.IMClass_of_activity(value);
	}
	public Action_items newAction_items(Class_of_composition_of_activity value) {
				return new Action_items.IMClass_of_composition_of_activity(value);
	}
	public Action_items newAction_items(Class_of_composition_of_product value) {
				return new Action_items.IMClass_of_composition_of_product(value);
	}
	public Action_items newAction_items(Class_of_connection_of_activity value) {
				return new Action_items.IMClass_of_connection_of_activity(value);
	}
	public Action_items newAction_items(Class_of_connection_of_product value) {
				return new Action_items.IMClass_of_connection_of_product(value);
	}
	public Action_items newAction_items(Class_of_containment_of_product value) {
				return new Action_items.IMClass_of_containment_of_product(value);
	}
	public Action_items newAction_items(Class_of_involvement_in_activity value) {
				return new Action_items.IMClass_of_involvement_in_activity(value);
	}
	public Action_items newAction_items(Class_of_involvement_of_product_in_connection value) {
				return new Action_items.IMClass_of_involvement_of_product_in_connection(value);
	}
	public Action_items newAction_items(Class_of_person value) {
				return new Action_items.IMClass_of_person(value);
	}
	public Action_items newAction_items(Class_of_product value) {
				return new Action_items.IMClass_of_product(value);
	}
	public Action_items newAction_items(Composition_of_individual_activity value) {
				return new Action_items.IMComposition_of_individual_activity(value);
	}
	public Action_items newAction_items(Composition_of_individual_product value) {
				return new Action_items.IMComposition_of_individual_product(value);
	}
	public Action_items newAction_items(Connection_of_individual_activity value) {
				return new Action_items.IMConnection_of_individual_activity(value);
	}
	public Action_items newAction_items(Connection_of_individual_product value) {
				return new Action_items.IMConnection_of_individual_product(value);
	}
	public Action_items newAction_items(Containment_of_individual_product value) {
				return new Action_items.IMContainment_of_individual_product(value);
	}
	public Action_items newAction_items(Drawing_revision_class_of_document value) {
				return new Action_items.IMDrawing_revision_class_of_document(value);
	}
	public Action_items newAction_items(Drawing_sheet_revision_class_of_document value) {
				return new Action_items.IMDrawing_sheet_revision_class_of_document(value);
	}
	public Action_items newAction_items(Individual_activity value) {
				return new Action_items.IMIndividual_activity(value);
	}
	public Action_items newAction_items(Individual_involvement_in_activity value) {
				return new Action_items.IMIndividual_involvement_in_activity(value);
	}
	public Action_items newAction_items(Involvement_of_individual_product_in_connection value) {
				return new Action_items.IMInvolvement_of_individual_product_in_connection(value);
	}
	public Action_items newAction_items(Organization value) {
				return new Action_items.IMOrganization(value);
	}
	public Action_items newAction_items(Organization_type value) {
				return new Action_items.IMOrganization_type(value);
	}
	public Action_items newAction_items(Person value) {
				return new Action_items.IMPerson(value);
	}
	public Action_items newAction_items(Person_and_organization value) {
				return new Action_items.IMPerson_and_organization(value);
	}
	public Action_items newAction_items(Possession_of_property_by_activity value) {
				return new Action_items.IMPossession_of_property_by_activity(value);
	}
	public Action_items newAction_items(Possession_of_property_by_product value) {
				return new Action_items.IMPossession_of_property_by_product(value);
	}
	public Action_items newAction_items(Product_as_individual_version value) {
				return new Action_items.IMProduct_as_individual_version(value);
	}
	public Action_items newAction_items(Property_condition_for_activity value) {
				return new Action_items.IMProperty_condition_for_activity(value);
	}
	public Action_items newAction_items(Property_condition_for_product value) {
				return new Action_items.IMProperty_condition_for_product(value);
	}
	public Action_items newAction_items(Schematic_element value) {
				return new Action_items.IMSchematic_element(value);
	}
	public Action_items newAction_items(Symbolization_by_schematic_element value) {
				return new Action_items.IMSymbolization_by_schematic_element(value);
	}
	public Approved_item newApproved_item(Drawing_revision value) {return new Approved_item.IMDrawing_revision(value);
	}
	public Approved_item newApproved_item(Drawing_sheet_revision value) {return new Approved_item.IMDrawing_sheet_revision(value);
	}
	/**
	 * Members holding primitive or library values carry the member name in the method name. Java
	 * cannot overload on identical parameter types: Maths_number and Maths_real both take a
	 * double, so one shared name could not tell them apart and the suffix is what selects the
	 * member.
	 */
	public Atom_based_value newAtom_based_valueMaths_number(double value) {return new Atom_based_value.IMMaths_number(value);
	}
	public Atom_based_value newAtom_based_valueMaths_real(double value) {return new Atom_based_value.IMMaths_real(value);
	}
	/**
	 * Maths_integer takes an int, so values outside the 32-bit range cannot be passed here without
	 * first narrowing them.
	 */
	public Atom_based_value newAtom_based_valueMaths_integer(int value) {return new Atom_based_value.IMMaths_integer(value);
	}
	/**
	 * Logical and ExpBoolean are distinct types and could share one overloaded name. The suffix
	 * keeps the naming uniform with the primitive members.
	 */
	public Atom_based_value newAtom_based_valueMaths_logical(Logical value) {return new Atom_based_value.IMMaths_logical(value);
	}
	public Atom_based_value newAtom_based_valueMaths_boolean(ExpBoolean value) {return new Atom_based_value.IMMaths_boolean(value);
	}
	public Atom_based_value newAtom_based_valueMaths_string(String value) {return new Atom_based_value.IMMaths_string(value);
	}
	public Atom_based_value newAtom_based_valueMaths_binary(Binary value) {return new Atom_based_value.IMMaths_binary(value);
	}
	/**
	 * Enumeration-valued members follow the same suffix naming, with one method per enumeration
	 * type.
	 */
	public Atom_based_value newAtom_based_valueElementary_space_enumerators(Elementary_space_enumerators value) {return new Atom_based_value.IMElementary_space_enumerators(value);
	}
	public Atom_based_value newAtom_based_valueOrdering_type(Ordering_type value) {return new Atom_based_value.IMOrdering_type(value);
	}
	public Atom_based_value newAtom_based_valueElementary_function_enumerators(Elementary_function_enumerators value) {return new Atom_based_value.IMElementary_function_enumerators(value);
	}
	public Atom_based_value newAtom_based_valueOpen_closed(Open_closed value) {return new Atom_based_value.IMOpen_closed(value);
	}
	public Atom_based_value newAtom_based_valueSpace_constraint_type(Space_constraint_type value) {return new Atom_based_value.IMSpace_constraint_type(value);
	}
	public Atom_based_value newAtom_based_valueRepackage_options(Repackage_options value) {return new Atom_based_value.IMRepackage_options(value);
	}
	public Atom_based_value newAtom_based_valueExtension_options(Extension_options value) {return new Atom_based_value.IMExtension_options(value);
	}
	/**
	 * Axis2_placement has a single factory here, for Axis2_placement_2d only.
	 */
	public Axis2_placement newAxis2_placement(Axis2_placement_2d value) {return new Axis2_placement.IMAxis2_placement_2d(value);
	}
	/**
	 * All four box characteristics take a double, so the method name alone decides the member.
	 * Passing a height to the width factory compiles and yields a Box_width member holding that
	 * number.
	 */
	public Box_characteristic_select newBox_characteristic_selectBox_height(double value) {return new Box_characteristic_select.IMBox_height(value);
	}
	public Box_characteristic_select newBox_characteristic_selectBox_width(double value) {return new Box_characteristic_select.IMBox_width(value);
	}
	public Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double value) {return new Box_characteristic_select.IMBox_slant_angle(value);
	}
	public Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double value) {return new Box_characteristic_select.IMBox_rotate_angle(value);
	}
	/**
	 * Length_measure and Ratio_measure are both doubles and need the suffix. Measure_with_unit
	 * below is an entity type, so it keeps the plain overloaded name newCharacter_spacing_select.
	 */
	public Character_spacing_select newCharacter_spacing_selectLength_measure(double value) {return new Character_spacing_select.IMLength_measure(value);
	}
	public Character_spacing_select newCharacter_spacing_selectRatio_measure(double value) {return new Character_spacing_select.IMRatio_measure(value);
	}
	public Character_spacing_select newCharacter_spacing_select(Measure_with_unit value) {return new Character_spacing_select.IMMeasure_with_unit(value);
	}
	/**
	 * Descriptive_measure is a String. Maths_string above also takes a String, but it builds a
	 * different select type, so the method names keep them apart.
	 */
	public Character_spacing_select newCharacter_spacing_selectDescriptive_measure(String value) {return new Character_spacing_select.IMDescriptive_measure(value);
	}
	public Character_style_select newCharacter_style_select(Text_style_for_defined_font value) {return new Character_style_select.IMText_style_for_defined_font(value);
	}
	/**
	 * Action, Action_method and Action_relationship are separate parameter types, so the plain
	 * overloaded name is enough to choose the member.
	 */
	public Characterized_action_definition newCharacterized_action_definition(Action value) {return new Characterized_action_definition.IMAction(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_method value) {return new Characterized_action_definition.IMAction_method(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_relationship value) {return new Characterized_action_definition.IMAction_relationship(value);
	}
	/**
	 * Characterized_definition and Characterized_product_definition below both wrap a
	 * Product_definition. The method name, not the argument, decides which select type results.
	 */
	public Characterized_definition newCharacterized_definition(Product_definition value) {return new Characterized_definition.IMProduct_definition(value);
	}
	public Characterized_product_definition newCharacterized_product_definition(Product_definition value) {return new Characterized_product_definition.IMProduct_definition(value);
	}
	/**
	 * Classification_select takes the same individual-level types as the matching newAction_items
	 * overloads, but the two produce different select types. A value wrapped by one cannot be used
	 * where the other is expected.
	 */
	public Classification_select newClassification_select(Composition_of_individual_activity value) {return new Classification_select.IMComposition_of_individual_activity(value);
	}
	public Classification_select newClassification_select(Composition_of_individual_product value) {return new Classification_select.IMComposition_of_individual_product(value);
	}
	public Classification_select newClassification_select(Connection_of_individual_activity value) {return new Classification_select.IMConnection_of_individual_activity(value);
	}
	public Classification_select newClassification_select(Connection_of_individual_product value) {return new Classification_select.IMConnection_of_individual_product(value);
	}
	public Classification_select newClassification_select(Containment_of_individual_product value) {return new Classification_select.IMContainment_of_individual_product(value);
	}
	public Classification_select newClassification_select(Individual_activity value) {return new Classification_select.IMIndividual_activity(value);
	}
	public Classification_select newClassification_select(Individual_involvement_in_activity value) {return new Classification_select.IMIndividual_involvement_in_activity(value);
	}
	public Classification_select newClassification_select(Involvement_of_individual_product_in_connection value) {return new Classification_select.IMInvolvement_of_individual_product_in_connection(value);
	}
	public Classification_select newClassification_select(Product_as_individual_version value) {return new Classification_select.IMProduct_as_individual_version(value);
	}
	/**
	 * Classified_item accepts both revision kinds, while Contracted_item below only accepts
	 * Drawing_revision.
	 */
	public Classified_item newClassified_item(Drawing_revision value) {return new Classified_item.IMDrawing_revision(value);
	}
	public Classified_item newClassified_item(Drawing_sheet_revision value) {return new Classified_item.IMDrawing_sheet_revision(value);
	}
	public Contracted_item newContracted_item(Drawing_revision value) {return new Contracted_item.IMDrawing_revision(value);
	}
	/**
	 * Curve_font_or_scaled_curve_font_select and Curve_style_font_select accept the same three
	 * font types. The method called decides which select wraps the value.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font value) {return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(value);
	}
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font value) {return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(value);
	}
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font value) {return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Curve_style_font value) {return new Curve_style_font_select.IMCurve_style_font(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font value) {return new Curve_style_font_select.IMPre_defined_curve_font(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font value) {return new Curve_style_font_select.IMExternally_defined_curve_font(value);
	}
	/**
	 * Date_time_select has a single factory here, taking Date.
	 */
	public Date_time_select newDate_time_select(Date value) {return new Date_time_select.IMDate(value);
	}
	public Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol value) {return new Defined_symbol_select.IMPre_defined_symbol(value);
	}
	public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol value) {return new Defined_symbol_select.IMExternally_defined_symbol(value);
	}
	public Derived_property_select newDerived_property_select(Action_property value) {return new Derived_property_select.IMAction_property(value);
	}
	public Derived_property_select newDerived_property_select(Property_definition value) {return new Derived_property_select.IMProperty_definition(value);
	}
	/**
	 * Each Description_attribute_select overload differs only in parameter type. The member chosen
	 * is the one matching the argument's declared type.
	 */
	public Description_attribute_select newDescription_attribute_select(Application_context value) {return new Description_attribute_select.IMApplication_context(value);
	}
	public Description_attribute_select newDescription_attribute_select(Approval_role value) {return new Description_attribute_select.IMApproval_role(value);
	}
	public Description_attribute_select newDescription_attribute_select(External_source value) {return new Description_attribute_select.IMExternal_source(value);
	}
	public Description_attribute_select newDescription_attribute_select(Organization_role value) {return new Description_attribute_select.IMOrganization_role(value);
	}
	public Description_attribute_select newDescription_attribute_select(Person_and_organization value) {return new Description_attribute_select.IMPerson_and_organization(value);
	}
	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role value) {return new Description_attribute_select.IMPerson_and_organization_role(value);
	}
	public Description_attribute_select newDescription_attribute_select(Person_role value) {return new Description_attribute_select.IMPerson_role(value);
	}

	/**
	 * Overloads are chosen from the compile-time type of c. An object held in a variable of a
	 * supertype gets the wrapper for that supertype, not for its runtime class. Each call creates
	 * a new wrapper, and this method does not check c, including for null.
	 */
	public Description_attribute_select newDescription_attribute_select(
			Property_definition_representation c) {
			return new Description_attribute_select.IMProperty_definition_representation(c);
	} 
	/**
	 * Representation is also accepted by Id_attribute_select and Invisible_item. The method
	 * called, not the argument, fixes which select the value belongs to.
	 */
	public Description_attribute_select newDescription_attribute_select(
			Representation c) {
			return new Description_attribute_select.IMRepresentation(c);
	} 
	/**
	 * Each occurrence type has its own overload. The wrapper class records which member of
	 * Draughting_callout_element the value came from.
	 */
	public Draughting_callout_element newDraughting_callout_element(
			Annotation_text_occurrence c) {
			return new Draughting_callout_element.IMAnnotation_text_occurrence(c);
	} 
	public Draughting_callout_element newDraughting_callout_element(
			Annotation_symbol_occurrence c) {
			return new Draughting_callout_element.IMAnnotation_symbol_occurrence(c);
	} 
	public Draughting_callout_element newDraughting_callout_element(
			Annotation_curve_occurrence c) {
			return new Draughting_callout_element.IMAnnotation_curve_occurrence(c);
	} 
	/**
	 * Product_definition_formation also appears in Draughting_presented_item_select below. Each
	 * factory returns its own select type.
	 */
	public Draughting_organization_item newDraughting_organization_item(
			Product_definition_formation c) {
			return new Draughting_organization_item.IMProduct_definition_formation(c);
	} 
	public Draughting_organization_item newDraughting_organization_item(
			Drawing_revision c) {
			return new Draughting_organization_item.IMDrawing_revision(c);
	} 
	public Draughting_organization_item newDraughting_organization_item(
			Drawing_sheet_revision c) {
			return new Draughting_organization_item.IMDrawing_sheet_revision(c);
	} 
	public Draughting_presented_item_select newDraughting_presented_item_select(
			Product_definition_formation c) {
			return new Draughting_presented_item_select.IMProduct_definition_formation(c);
	} 
	public Draughting_titled_item newDraughting_titled_item(
			Drawing_revision c) {
			return new Draughting_titled_item.IMDrawing_revision(c);
	} 
	public Draughting_titled_item newDraughting_titled_item(
			Drawing_sheet_revision c) {
			return new Draughting_titled_item.IMDrawing_sheet_revision(c);
	} 
	/**
	 * One overload per member entity type. Passing an object whose static type matches none of
	 * them fails to compile rather than falling back to a default wrapper.
	 */
	public External_identification_item newExternal_identification_item(
			Class_of_activity c) {
			return new External_identification_item.IMClass_of_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_composition_of_activity c) {
			return new External_identification_item.IMClass_of_composition_of_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_composition_of_product c) {
			return new External_identification_item.IMClass_of_composition_of_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_connection_of_activity c) {
			return new External_identification_item.IMClass_of_connection_of_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_connection_of_product c) {
			return new External_identification_item.IMClass_of_connection_of_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_containment_of_product c) {
			return new External_identification_item.IMClass_of_containment_of_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_involvement_in_activity c) {
			return new External_identification_item.IMClass_of_involvement_in_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_involvement_of_product_in_connection c) {
			return new External_identification_item.IMClass_of_involvement_of_product_in_connection(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_person c) {
			return new External_identification_item.IMClass_of_person(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_product c) {
			return new External_identification_item.IMClass_of_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Drawing_revision_class_of_document c) {
			return new External_identification_item.IMDrawing_revision_class_of_document(c);
	} 
	public External_identification_item newExternal_identification_item(
			Drawing_sheet_revision_class_of_document c) {
			return new External_identification_item.IMDrawing_sheet_revision_class_of_document(c);
	} 
	public External_identification_item newExternal_identification_item(
			Implicit_schematic_element_definition c) {
			return new External_identification_item.IMImplicit_schematic_element_definition(c);
	} 
	public External_identification_item newExternal_identification_item(
			Organization_type c) {
			return new External_identification_item.IMOrganization_type(c);
	} 
	public External_identification_item newExternal_identification_item(
			Property_condition_for_activity c) {
			return new External_identification_item.IMProperty_condition_for_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Property_condition_for_product c) {
			return new External_identification_item.IMProperty_condition_for_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Schematic_element c) {
			return new External_identification_item.IMSchematic_element(c);
	} 
	public External_identification_item newExternal_identification_item(
			Symbolization_by_schematic_element c) {
			return new External_identification_item.IMSymbolization_by_schematic_element(c);
	} 
	public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(
			Fill_area_style_tile_symbol_with_style c) {
			return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(c);
	} 
	/**
	 * The five fill-style members each get an overload. The argument's declared type alone decides
	 * which wrapper results.
	 */
	public Fill_style_select newFill_style_select(
			Fill_area_style_colour c) {
			return new Fill_style_select.IMFill_area_style_colour(c);
	} 
	public Fill_style_select newFill_style_select(
			Externally_defined_tile_style c) {
			return new Fill_style_select.IMExternally_defined_tile_style(c);
	} 
	public Fill_style_select newFill_style_select(
			Fill_area_style_tiles c) {
			return new Fill_style_select.IMFill_area_style_tiles(c);
	} 
	public Fill_style_select newFill_style_select(
			Externally_defined_hatch_style c) {
			return new Fill_style_select.IMExternally_defined_hatch_style(c);
	} 
	public Fill_style_select newFill_style_select(
			Fill_area_style_hatching c) {
			return new Fill_style_select.IMFill_area_style_hatching(c);
	} 
	public Font_select newFont_select(
			Pre_defined_text_font c) {
			return new Font_select.IMPre_defined_text_font(c);
	} 
	public Font_select newFont_select(
			Externally_defined_text_font c) {
			return new Font_select.IMExternally_defined_text_font(c);
	} 
	/**
	 * If an argument's static type extends both Founded_item and Representation_item, the call is
	 * ambiguous and will not compile. A cast to one parameter type then decides which wrapper is
	 * built.
	 */
	public Founded_item_select newFounded_item_select(
			Founded_item c) {
			return new Founded_item_select.IMFounded_item(c);
	} 
	public Founded_item_select newFounded_item_select(
			Representation_item c) {
			return new Founded_item_select.IMRepresentation_item(c);
	} 
	/**
	 * Point, Curve and Surface each map to their own wrapper. A variable typed more generally than
	 * these will not match any overload.
	 */
	public Geometric_set_select newGeometric_set_select(
			Point c) {
			return new Geometric_set_select.IMPoint(c);
	} 
	public Geometric_set_select newGeometric_set_select(
			Curve c) {
			return new Geometric_set_select.IMCurve(c);
	} 
	public Geometric_set_select newGeometric_set_select(
			Surface c) {
			return new Geometric_set_select.IMSurface(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Action c) {
			return new Id_attribute_select.IMAction(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Address c) {
			return new Id_attribute_select.IMAddress(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Application_context c) {
			return new Id_attribute_select.IMApplication_context(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Group c) {
			return new Id_attribute_select.IMGroup(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Product_category c) {
			return new Id_attribute_select.IMProduct_category(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Property_definition c) {
			return new Id_attribute_select.IMProperty_definition(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Representation c) {
			return new Id_attribute_select.IMRepresentation(c);
	} 
	public Identification_item newIdentification_item(
			Product_as_individual c) {
			return new Identification_item.IMProduct_as_individual(c);
	} 
	public Identification_item newIdentification_item(
			Product_as_individual_version c) {
			return new Identification_item.IMProduct_as_individual_version(c);
	} 
	public Identification_item newIdentification_item(
			Product_as_individual_view c) {
			return new Identification_item.IMProduct_as_individual_view(c);
	} 
	/**
	 * Presentation_representation and Presentation_set are wrapped separately. The caller's
	 * declared type chooses between them.
	 */
	public Invisibility_context newInvisibility_context(
			Presentation_representation c) {
			return new Invisibility_context.IMPresentation_representation(c);
	} 
	public Invisibility_context newInvisibility_context(
			Presentation_set c) {
			return new Invisibility_context.IMPresentation_set(c);
	} 
	public Invisible_item newInvisible_item(
			Styled_item c) {
			return new Invisible_item.IMStyled_item(c);
	} 
	public Invisible_item newInvisible_item(
			Representation c) {
			return new Invisible_item.IMRepresentation(c);
	} 
	/**
	 * Maths_number and Maths_real both take a double, so overloading cannot tell them apart and
	 * the name suffix picks the wrapper. An int argument such as 3 is widened to 3.0 before it
	 * reaches the constructor.
	 */
	public Maths_atom newMaths_atomMaths_number(
			double c) {
			return new Maths_atom.IMMaths_number(c);
	} 
	public Maths_atom newMaths_atomMaths_real(
			double c) {
			return new Maths_atom.IMMaths_real(c);
	} 
	/**
	 * Takes a Java int, so only values from -2147483648 to 2147483647 fit. A literal such as
	 * 3000000000 does not compile as an argument here.
	 */
	public Maths_atom newMaths_atomMaths_integer(
			int c) {
			return new Maths_atom.IMMaths_integer(c);
	} 
	/**
	 * Logical and ExpBoolean are distinct types, but these factories still carry a suffix. Callers
	 * must use the suffixed name; there is no overloaded form to fall back on.
	 */
	public Maths_atom newMaths_atomMaths_logical(
			Logical c) {
			return new Maths_atom.IMMaths_logical(c);
	} 
	public Maths_atom newMaths_atomMaths_boolean(
			ExpBoolean c) {
			return new Maths_atom.IMMaths_boolean(c);
	} 
	public Maths_atom newMaths_atomMaths_string(
			String c) {
			return new Maths_atom.IMMaths_string(c);
	} 
	public Maths_atom newMaths_atomMaths_binary(
			Binary c) {
			return new Maths_atom.IMMaths_binary(c);
	} 
	/**
	 * Each enumeration type gets its own suffixed factory returning Maths_atom. The same set is
	 * repeated for Maths_enum_atom, Maths_expression and Maths_value.
	 */
	public Maths_atom newMaths_atomElementary_space_enumerators(
			Elementary_space_enumerators c) {
			return new Maths_atom.IMElementary_space_enumerators(c);
	} 
	public Maths_atom newMaths_atomOrdering_type(
			Ordering_type c) {
			return new Maths_atom.IMOrdering_type(c);
	} 
	public Maths_atom newMaths_atomElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_atom.IMElementary_function_enumerators(c);
	} 
	public Maths_atom newMaths_atomOpen_closed(
			Open_closed c) {
			return new Maths_atom.IMOpen_closed(c);
	} 
	public Maths_atom newMaths_atomSpace_constraint_type(
			Space_constraint_type c) {
			return new Maths_atom.IMSpace_constraint_type(c);
	} 
	public Maths_atom newMaths_atomRepackage_options(
			Repackage_options c) {
			return new Maths_atom.IMRepackage_options(c);
	} 
	public Maths_atom newMaths_atomExtension_options(
			Extension_options c) {
			return new Maths_atom.IMExtension_options(c);
	} 
	/**
	 * Offers the same enumeration members as the Maths_atom factories above. It returns a
	 * Maths_enum_atom wrapper, so pick the factory whose return type matches the slot being
	 * filled.
	 */
	public Maths_enum_atom newMaths_enum_atomElementary_space_enumerators(
			Elementary_space_enumerators c) {
			return new Maths_enum_atom.IMElementary_space_enumerators(c);
	} 
	public Maths_enum_atom newMaths_enum_atomOrdering_type(
			Ordering_type c) {
			return new Maths_enum_atom.IMOrdering_type(c);
	} 
	public Maths_enum_atom newMaths_enum_atomElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_enum_atom.IMElementary_function_enumerators(c);
	} 
	public Maths_enum_atom newMaths_enum_atomOpen_closed(
			Open_closed c) {
			return new Maths_enum_atom.IMOpen_closed(c);
	} 
	public Maths_enum_atom newMaths_enum_atomSpace_constraint_type(
			Space_constraint_type c) {
			return new Maths_enum_atom.IMSpace_constraint_type(c);
	} 
	public Maths_enum_atom newMaths_enum_atomRepackage_options(
			Repackage_options c) {
			return new Maths_enum_atom.IMRepackage_options(c);
	} 
	public Maths_enum_atom newMaths_enum_atomExtension_options(
			Extension_options c) {
			return new Maths_enum_atom.IMExtension_options(c);
	} 
	public Maths_expression newMaths_expressionMaths_number(
			double c) {
			return new Maths_expression.IMMaths_number(c);
	} 
	public Maths_expression newMaths_expressionMaths_real(
			double c) {
			return new Maths_expression.IMMaths_real(c);
	} 
	public Maths_expression newMaths_expressionMaths_integer(
			int c) {
			return new Maths_expression.IMMaths_integer(c);
	} 
	public Maths_expression newMaths_expressionMaths_logical(
			Logical c) {
			return new Maths_expression.IMMaths_logical(c);
	} 
	public Maths_expression newMaths_expressionMaths_boolean(
			ExpBoolean c) {
			return new Maths_expression.IMMaths_boolean(c);
	} 
	public Maths_expression newMaths_expressionMaths_string(
			String c) {
			return new Maths_expression.IMMaths_string(c);
	} 
	public Maths_expression newMaths_expressionMaths_binary(
			Binary c) {
			return new Maths_expression.IMMaths_binary(c);
	} 
	public Maths_expression newMaths_expressionElementary_space_enumerators(
			Elementary_space_enumerators c) {
			return new Maths_expression.IMElementary_space_enumerators(c);
	} 
	public Maths_expression newMaths_expressionOrdering_type(
			Ordering_type c) {
			return new Maths_expression.IMOrdering_type(c);
	} 
	public Maths_expression newMaths_expressionElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_expression.IMElementary_function_enumerators(c);
	} 
	public Maths_expression newMaths_expressionOpen_closed(
			Open_closed c) {
			return new Maths_expression.IMOpen_closed(c);
	} 
	public Maths_expression newMaths_expressionSpace_constraint_type(
			Space_constraint_type c) {
			return new Maths_expression.IMSpace_constraint_type(c);
	} 
	public Maths_expression newMaths_expressionRepackage_options(
			Repackage_options c) {
			return new Maths_expression.IMRepackage_options(c);
	} 
	public Maths_expression newMaths_expressionExtension_options(
			Extension_options c) {
			return new Maths_expression.IMExtension_options(c);
	} 
	/**
	 * The argument is a ListMaths_value, so the tuple's members are built first and the list is
	 * wrapped last.
	 */
	public Maths_expression newMaths_expressionMaths_tuple(
			ListMaths_value c) {
			return new Maths_expression.IMMaths_tuple(c);
	} 
	/**
	 * Generic_expression is the only entity member here, so this form has no suffix. The suffixed
	 * forms above take plain values or enumerations.
	 */
	public Maths_expression newMaths_expression(
			Generic_expression c) {
			return new Maths_expression.IMGeneric_expression(c);
	} 
	/**
	 * The entity member is unsuffixed. The enumeration member below carries a suffix even though
	 * its parameter type alone would select it.
	 */
	public Maths_function_select newMaths_function_select(
			Maths_function c) {
			return new Maths_function_select.IMMaths_function(c);
	} 
	public Maths_function_select newMaths_function_selectElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_function_select.IMElementary_function_enumerators(c);
	} 
	/**
	 * Only the literal kinds are offered here. The enumeration values have no factory on this type
	 * and are built through Maths_atom, Maths_enum_atom, Maths_expression or Maths_value.
	 */
	public Maths_simple_atom newMaths_simple_atomMaths_number(
			double c) {
			return new Maths_simple_atom.IMMaths_number(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_real(
			double c) {
			return new Maths_simple_atom.IMMaths_real(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_integer(
			int c) {
			return new Maths_simple_atom.IMMaths_integer(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_logical(
			Logical c) {
			return new Maths_simple_atom.IMMaths_logical(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_boolean(
			ExpBoolean c) {
			return new Maths_simple_atom.IMMaths_boolean(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_string(
			String c) {
			return new Maths_simple_atom.IMMaths_string(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_binary(
			Binary c) {
			return new Maths_simple_atom.IMMaths_binary(c);
	} 
	public Maths_space_or_function newMaths_space_or_function(
			Maths_space c) {
			return new Maths_space_or_function.IMMaths_space(c);
	} 
	public Maths_space_or_function newMaths_space_or_function(
			Maths_function c) {
			return new Maths_space_or_function.IMMaths_function(c);
	} 
	/**
	 * Same members and parameter types as the Maths_expression factories. A wrapper made here is a
	 * separate object of a different return type from one made there, even for the same argument.
	 */
	public Maths_value newMaths_valueMaths_number(
			double c) {
			return new Maths_value.IMMaths_number(c);
	} 
	public Maths_value newMaths_valueMaths_real(
			double c) {
			return new Maths_value.IMMaths_real(c);
	} 
	public Maths_value newMaths_valueMaths_integer(
			int c) {
			return new Maths_value.IMMaths_integer(c);
	} 
	public Maths_value newMaths_valueMaths_logical(
			Logical c) {
			return new Maths_value.IMMaths_logical(c);
	} 
	public Maths_value newMaths_valueMaths_boolean(
			ExpBoolean c) {
			return new Maths_value.IMMaths_boolean(c);
	} 
	public Maths_value newMaths_valueMaths_string(
			String c) {
			return new Maths_value.IMMaths_string(c);
	} 
	public Maths_value newMaths_valueMaths_binary(
			Binary c) {
			return new Maths_value.IMMaths_binary(c);
	} 
	public Maths_value newMaths_valueElementary_space_enumerators(
			Elementary_space_enumerators c) {
			return new Maths_value.IMElementary_space_enumerators(c);
	} 
	public Maths_value newMaths_valueOrdering_type(
			Ordering_type c) {
			return new Maths_value.IMOrdering_type(c);
	} 
	public Maths_value newMaths_valueElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_value.IMElementary_function_enumerators(c);
	} 
	public Maths_value newMaths_valueOpen_closed(
			Open_closed c) {
			return new Maths_value.IMOpen_closed(c);
	} 
	public Maths_value newMaths_valueSpace_constraint_type(
			Space_constraint_type c) {
			return new Maths_value.IMSpace_constraint_type(c);
	} 
	public Maths_value newMaths_valueRepackage_options(
			Repackage_options c) {
			return new Maths_value.IMRepackage_options(c);
	} 
	public Maths_value newMaths_valueExtension_options(
			Extension_options c) {
			return new Maths_value.IMExtension_options(c);
	} 
	public Maths_value newMaths_valueMaths_tuple(
			ListMaths_value c) {
			return new Maths_value.IMMaths_tuple(c);
	} 
	public Maths_value newMaths_value(
			Generic_expression c) {
			return new Maths_value.IMGeneric_expression(c);
	} 
	/**
	 * Measures take a bare double and no unit. The suffix records only which measure type the
	 * number is.
	 */
	public Measure_value newMeasure_valueAmount_of_substance_measure(
			double c) {
			return new Measure_value.IMAmount_of_substance_measure(c);
	} 
	public Measure_value newMeasure_valueArea_measure(
			double c) {
			return new Measure_value.IMArea_measure(c);
	} 
	public Measure_value newMeasure_valueCelsius_temperature_measure(
			double c) {
			return new Measure_value.IMCelsius_temperature_measure(c);
	} 
	public Measure_value newMeasure_valueContext_dependent_measure(
			double c) {
			return new Measure_value.IMContext_dependent_measure(c);
	} 
	/**
	 * Count_measure takes a double, so a fractional count such as 2.5 is accepted by this method.
	 */
	public Measure_value newMeasure_valueCount_measure(
			double c) {
			return new Measure_value.IMCount_measure(c);
	} 
	/**
	 * The only measure built from a String; it has no numeric form.
	 */
	public Measure_value newMeasure_valueDescriptive_measure(
			String c) {
			return new Measure_value.IMDescriptive_measure(c);
	} 
	public Measure_value newMeasure_valueElectric_current_measure(
			double c) {
			return new Measure_value.IMElectric_current_measure(c);
	} 
	public Measure_value newMeasure_valueLength_measure(
			double c) {
			return new Measure_value.IMLength_measure(c);
	} 
	public Measure_value newMeasure_valueLuminous_intensity_measure(
			double c) {
			return new Measure_value.IMLuminous_intensity_measure(c);
	} 
	public Measure_value newMeasure_valueMass_measure(
			double c) {
			return new Measure_value.IMMass_measure(c);
	} 
	public Measure_value newMeasure_valueNumeric_measure(
			double c) {
			return new Measure_value.IMNumeric_measure(c);
	} 
	public Measure_value newMeasure_valueParameter_value(
			double c) {
			return new Measure_value.IMParameter_value(c);
	} 
	public Measure_value newMeasure_valuePlane_angle_measure(
			double c) {
			return new Measure_value.IMPlane_angle_measure(c);
	}

    /**
     * Members of Measure_value that carry a plain double each get their own method name, because
     * overloads that all take a double could not be told apart. The suffix names the member the
     * value is stored as. The value goes in unchanged, and this method does not check that it is
     * positive.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double val
    		) {
    	return new Measure_value.IMPositive_length_measure(val);
    }

    public Measure_value newMeasure_valuePositive_plane_angle_measure(double val
    		) {
    	return new Measure_value.IMPositive_plane_angle_measure(val);
    }

    public Measure_value newMeasure_valuePositive_ratio_measure(double val
    		) {
    	return new Measure_value.IMPositive_ratio_measure(val);
    }

    public Measure_value newMeasure_valueRatio_measure(double val
    		) {
    	return new Measure_value.IMRatio_measure(val);
    }

    public Measure_value newMeasure_valueSolid_angle_measure(double val
    		) {
    	return new Measure_value.IMSolid_angle_measure(val);
    }

    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double val
    		) {
    	return new Measure_value.IMThermodynamic_temperature_measure(val);
    }

    public Measure_value newMeasure_valueTime_measure(double val
    		) {
    	return new Measure_value.IMTime_measure(val);
    }

    public Measure_value newMeasure_valueVolume_measure(double val
    		) {
    	return new Measure_value.IMVolume_measure(val);
    }

    /**
     * Overloads from here on are picked by the declared type of the argument at compile time, not
     * by its runtime class. A value held in a variable of a wider type needs a cast to reach its
     * overload, and a null argument likewise needs a cast to choose one.
     */
    public Name_attribute_select newName_attribute_select(Address val
    		) {
    	return new Name_attribute_select.IMAddress(val);
    }

    public Name_attribute_select newName_attribute_select(Derived_unit val
    		) {
    	return new Name_attribute_select.IMDerived_unit(val);
    }

    public Name_attribute_select newName_attribute_select(Person_and_organization val
    		) {
    	return new Name_attribute_select.IMPerson_and_organization(val);
    }

    public Name_attribute_select newName_attribute_select(Product_definition val
    		) {
    	return new Name_attribute_select.IMProduct_definition(val);
    }

    public Name_attribute_select newName_attribute_select(Property_definition_representation val
    		) {
    	return new Name_attribute_select.IMProperty_definition_representation(val);
    }

    /**
     * Each call builds a new wrapper with new, so wrapping the same value twice yields two
     * distinct objects, and == on them is false.
     */
    public Organization_type_item newOrganization_type_item(Organization val
    		) {
    	return new Organization_type_item.IMOrganization(val);
    }

    /**
     * Organization is also accepted by Organization_type_item and Symbolized_item_select. The
     * method called, not the argument, decides which select type the result belongs to.
     */
    public Person_organization_select newPerson_organization_select(Organization val
    		) {
    	return new Person_organization_select.IMOrganization(val);
    }

    public Person_organization_select newPerson_organization_select(Person val
    		) {
    	return new Person_organization_select.IMPerson(val);
    }

    public Person_organization_select newPerson_organization_select(Person_and_organization val
    		) {
    	return new Person_organization_select.IMPerson_and_organization(val);
    }

    public Presentation_representation_select newPresentation_representation_select(Presentation_representation val
    		) {
    	return new Presentation_representation_select.IMPresentation_representation(val);
    }

    public Presentation_representation_select newPresentation_representation_select(Presentation_set val
    		) {
    	return new Presentation_representation_select.IMPresentation_set(val);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view val
    		) {
    	return new Presentation_size_assignment_select.IMPresentation_view(val);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area val
    		) {
    	return new Presentation_size_assignment_select.IMPresentation_area(val);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set val
    		) {
    	return new Presentation_size_assignment_select.IMArea_in_set(val);
    }

    public Presentation_style_select newPresentation_style_select(Curve_style val
    		) {
    	return new Presentation_style_select.IMCurve_style(val);
    }

    public Presentation_style_select newPresentation_style_select(Symbol_style val
    		) {
    	return new Presentation_style_select.IMSymbol_style(val);
    }

    public Presentation_style_select newPresentation_style_select(Fill_area_style val
    		) {
    	return new Presentation_style_select.IMFill_area_style(val);
    }

    public Presentation_style_select newPresentation_style_select(Text_style val
    		) {
    	return new Presentation_style_select.IMText_style(val);
    }

    /**
     * Null_style is reached by this suffixed name rather than as a plain overload of
     * newPresentation_style_select, so callers must use this name.
     */
    public Presentation_style_select newPresentation_style_selectNull_style(Null_style val
    		) {
    	return new Presentation_style_select.IMNull_style(val);
    }

    /**
     * Product_space and Tuple_space both accept Uniform_product_space and Listed_product_space.
     * The result type follows the method called, so use the factory for the select the receiving
     * attribute declares.
     */
    public Product_space newProduct_space(Uniform_product_space val
    		) {
    	return new Product_space.IMUniform_product_space(val);
    }

    public Product_space newProduct_space(Listed_product_space val
    		) {
    	return new Product_space.IMListed_product_space(val);
    }

    /**
     * Elementary_space is accepted alongside the three interval kinds, each stored in its own
     * nested wrapper class.
     */
    public Real_interval newReal_interval(Real_interval_from_min val
    		) {
    	return new Real_interval.IMReal_interval_from_min(val);
    }

    public Real_interval newReal_interval(Real_interval_to_max val
    		) {
    	return new Real_interval.IMReal_interval_to_max(val);
    }

    public Real_interval newReal_interval(Finite_real_interval val
    		) {
    	return new Real_interval.IMFinite_real_interval(val);
    }

    public Real_interval newReal_interval(Elementary_space val
    		) {
    	return new Real_interval.IMElementary_space(val);
    }

    public Represented_definition newRepresented_definition(General_property val
    		) {
    	return new Represented_definition.IMGeneral_property(val);
    }

    public Represented_definition newRepresented_definition(Property_definition val
    		) {
    	return new Represented_definition.IMProperty_definition(val);
    }

    public Role_select newRole_select(Action_assignment val
    		) {
    	return new Role_select.IMAction_assignment(val);
    }

    public Role_select newRole_select(Approval_assignment val
    		) {
    	return new Role_select.IMApproval_assignment(val);
    }

    public Role_select newRole_select(Approval_date_time val
    		) {
    	return new Role_select.IMApproval_date_time(val);
    }

    public Role_select newRole_select(Contract_assignment val
    		) {
    	return new Role_select.IMContract_assignment(val);
    }

    public Role_select newRole_select(Document_reference val
    		) {
    	return new Role_select.IMDocument_reference(val);
    }

    public Role_select newRole_select(Security_classification_assignment val
    		) {
    	return new Role_select.IMSecurity_classification_assignment(val);
    }

    /**
     * Size_select mixes a double member, a String member and an entity member. The double and
     * String forms carry suffixed names so that each value is stored as the member named. The
     * Measure_with_unit form stays a plain overload because its parameter type already identifies
     * it.
     */
    public Size_select newSize_selectPositive_length_measure(double val
    		) {
    	return new Size_select.IMPositive_length_measure(val);
    }

    public Size_select newSize_select(Measure_with_unit val
    		) {
    	return new Size_select.IMMeasure_with_unit(val);
    }

    /**
     * The String is wrapped as given, and this method does not check it for empty or null.
     */
    public Size_select newSize_selectDescriptive_measure(String val
    		) {
    	return new Size_select.IMDescriptive_measure(val);
    }

    /**
     * Identifier is the only Source_item member offered here. It is reached through a suffixed
     * name because its value is a String.
     */
    public Source_item newSource_itemIdentifier(String val
    		) {
    	return new Source_item.IMIdentifier(val);
    }

    public Space_context_select newSpace_context_select(Action val
    		) {
    	return new Space_context_select.IMAction(val);
    }

    public Space_context_select newSpace_context_select(Action_method val
    		) {
    	return new Space_context_select.IMAction_method(val);
    }

    public Space_context_select newSpace_context_select(Class_of_composition_of_activity val
    		) {
    	return new Space_context_select.IMClass_of_composition_of_activity(val);
    }

    public Space_context_select newSpace_context_select(Class_of_composition_of_product val
    		) {
    	return new Space_context_select.IMClass_of_composition_of_product(val);
    }

    public Space_context_select newSpace_context_select(Class_of_connection_of_activity val
    		) {
    	return new Space_context_select.IMClass_of_connection_of_activity(val);
    }

    public Space_context_select newSpace_context_select(Class_of_connection_of_product val
    		) {
    	return new Space_context_select.IMClass_of_connection_of_product(val);
    }

    public Space_context_select newSpace_context_select(Class_of_containment_of_product val
    		) {
    	return new Space_context_select.IMClass_of_containment_of_product(val);
    }

    public Space_context_select newSpace_context_select(Class_of_involvement_in_activity val
    		) {
    	return new Space_context_select.IMClass_of_involvement_in_activity(val);
    }

    public Space_context_select newSpace_context_select(Class_of_involvement_of_product_in_connection val
    		) {
    	return new Space_context_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    /**
     * General_property, Product_definition and Representation_item are also members of
     * Value_context_select. Wrap them with the method for the select the attribute expects, since
     * the two results are different types.
     */
    public Space_context_select newSpace_context_select(General_property val
    		) {
    	return new Space_context_select.IMGeneral_property(val);
    }

    public Space_context_select newSpace_context_select(Product_definition val
    		) {
    	return new Space_context_select.IMProduct_definition(val);
    }

    public Space_context_select newSpace_context_select(Representation_item val
    		) {
    	return new Space_context_select.IMRepresentation_item(val);
    }

    public Specified_item newSpecified_item(Drawing_revision val
    		) {
    	return new Specified_item.IMDrawing_revision(val);
    }

    public Style_context_select newStyle_context_select(Group val
    		) {
    	return new Style_context_select.IMGroup(val);
    }

    public Style_context_select newStyle_context_select(Representation val
    		) {
    	return new Style_context_select.IMRepresentation(val);
    }

    public Style_context_select newStyle_context_select(Representation_item val
    		) {
    	return new Style_context_select.IMRepresentation_item(val);
    }

    public Style_context_select newStyle_context_select(Presentation_set val
    		) {
    	return new Style_context_select.IMPresentation_set(val);
    }

    public Symbol_style_select newSymbol_style_select(Symbol_colour val
    		) {
    	return new Symbol_style_select.IMSymbol_colour(val);
    }

    /**
     * Every Class_of_* type accepted here is also accepted by newSymbolized_item_select, which
     * further takes individual activities and products, persons and organizations. The method name
     * fixes which select the wrapper belongs to.
     */
    public Symbolized_class_select newSymbolized_class_select(Class_of_activity val
    		) {
    	return new Symbolized_class_select.IMClass_of_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_composition_of_activity val
    		) {
    	return new Symbolized_class_select.IMClass_of_composition_of_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_composition_of_product val
    		) {
    	return new Symbolized_class_select.IMClass_of_composition_of_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_connection_of_activity val
    		) {
    	return new Symbolized_class_select.IMClass_of_connection_of_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_connection_of_product val
    		) {
    	return new Symbolized_class_select.IMClass_of_connection_of_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_containment_of_product val
    		) {
    	return new Symbolized_class_select.IMClass_of_containment_of_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_involvement_in_activity val
    		) {
    	return new Symbolized_class_select.IMClass_of_involvement_in_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_involvement_of_product_in_connection val
    		) {
    	return new Symbolized_class_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_person val
    		) {
    	return new Symbolized_class_select.IMClass_of_person(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_product val
    		) {
    	return new Symbolized_class_select.IMClass_of_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Drawing_revision_class_of_document val
    		) {
    	return new Symbolized_class_select.IMDrawing_revision_class_of_document(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Drawing_sheet_revision_class_of_document val
    		) {
    	return new Symbolized_class_select.IMDrawing_sheet_revision_class_of_document(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Organization_type val
    		) {
    	return new Symbolized_class_select.IMOrganization_type(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Property_condition_for_activity val
    		) {
    	return new Symbolized_class_select.IMProperty_condition_for_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Property_condition_for_product val
    		) {
    	return new Symbolized_class_select.IMProperty_condition_for_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Schematic_element val
    		) {
    	return new Symbolized_class_select.IMSchematic_element(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Symbolization_by_schematic_element val
    		) {
    	return new Symbolized_class_select.IMSymbolization_by_schematic_element(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_activity val
    		) {
    	return new Symbolized_item_select.IMClass_of_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_composition_of_activity val
    		) {
    	return new Symbolized_item_select.IMClass_of_composition_of_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_composition_of_product val
    		) {
    	return new Symbolized_item_select.IMClass_of_composition_of_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_connection_of_activity val
    		) {
    	return new Symbolized_item_select.IMClass_of_connection_of_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_connection_of_product val
    		) {
    	return new Symbolized_item_select.IMClass_of_connection_of_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_containment_of_product val
    		) {
    	return new Symbolized_item_select.IMClass_of_containment_of_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_involvement_in_activity val
    		) {
    	return new Symbolized_item_select.IMClass_of_involvement_in_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_involvement_of_product_in_connection val
    		) {
    	return new Symbolized_item_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_person val
    		) {
    	return new Symbolized_item_select.IMClass_of_person(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_product val
    		) {
    	return new Symbolized_item_select.IMClass_of_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Composition_of_individual_activity val
    		) {
    	return new Symbolized_item_select.IMComposition_of_individual_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Composition_of_individual_product val
    		) {
    	return new Symbolized_item_select.IMComposition_of_individual_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Connection_of_individual_activity val
    		) {
    	return new Symbolized_item_select.IMConnection_of_individual_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Connection_of_individual_product val
    		) {
    	return new Symbolized_item_select.IMConnection_of_individual_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Containment_of_individual_product val
    		) {
    	return new Symbolized_item_select.IMContainment_of_individual_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Drawing_revision_class_of_document val
    		) {
    	return new Symbolized_item_select.IMDrawing_revision_class_of_document(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Drawing_sheet_revision_class_of_document val
    		) {
    	return new Symbolized_item_select.IMDrawing_sheet_revision_class_of_document(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Individual_activity val
    		) {
    	return new Symbolized_item_select.IMIndividual_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Individual_involvement_in_activity val
    		) {
    	return new Symbolized_item_select.IMIndividual_involvement_in_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Involvement_of_individual_product_in_connection val
    		) {
    	return new Symbolized_item_select.IMInvolvement_of_individual_product_in_connection(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Organization val
    		) {
    	return new Symbolized_item_select.IMOrganization(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Organization_type val
    		) {
    	return new Symbolized_item_select.IMOrganization_type(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Person val
    		) {
    	return new Symbolized_item_select.IMPerson(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Person_and_organization val
    		) {
    	return new Symbolized_item_select.IMPerson_and_organization(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Possession_of_property_by_activity val
    		) {
    	return new Symbolized_item_select.IMPossession_of_property_by_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Possession_of_property_by_product val
    		) {
    	return new Symbolized_item_select.IMPossession_of_property_by_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Product_as_individual_version val
    		) {
    	return new Symbolized_item_select.IMProduct_as_individual_version(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Property_condition_for_activity val
    		) {
    	return new Symbolized_item_select.IMProperty_condition_for_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Property_condition_for_product val
    		) {
    	return new Symbolized_item_select.IMProperty_condition_for_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Schematic_element val
    		) {
    	return new Symbolized_item_select.IMSchematic_element(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Symbolization_by_schematic_element val
    		) {
    	return new Symbolized_item_select.IMSymbolization_by_schematic_element(val);
    }

    public Text_or_character newText_or_character(Annotation_text val
    		) {
    	return new Text_or_character.IMAnnotation_text(val);
    }

    public Text_or_character newText_or_character(Composite_text val
    		) {
    	return new Text_or_character.IMComposite_text(val);
    }

    public Text_or_character newText_or_character(Text_literal val
    		) {
    	return new Text_or_character.IMText_literal(val);
    }

    public Trimming_select newTrimming_select(Cartesian_point val
    		) {
    	return new Trimming_select.IMCartesian_point(val);
    }

    /**
     * Parameter_value needs a suffixed name because its value is a double. The Cartesian_point
     * form is a plain overload because its entity type already identifies the member.
     */
    public Trimming_select newTrimming_selectParameter_value(double val
    		) {
    	return new Trimming_select.IMParameter_value(val);
    }

    public Tuple_space newTuple_space(Uniform_product_space val
    		) {
    	return new Tuple_space.IMUniform_product_space(val);
    }

    public Tuple_space newTuple_space(Listed_product_space val
    		) {
    	return new Tuple_space.IMListed_product_space(val);
    }

    public Tuple_space newTuple_space(Extended_tuple_space val
    		) {
    	return new Tuple_space.IMExtended_tuple_space(val);
    }

    /**
     * Derived_unit is also a member of Name_attribute_select, where it gets a different wrapper
     * type. Pick the factory by the select the attribute declares.
     */
    public Unit newUnit(Derived_unit val
    		) {
    	return new Unit.IMDerived_unit(val);
    }

    public Unit newUnit(Named_unit val
    		) {
    	return new Unit.IMNamed_unit(val);
    }

    public Value_context_select newValue_context_select(Action val
    		) {
    	return new Value_context_select.IMAction(val);
    }

    public Value_context_select newValue_context_select(Action_method val
    		) {
    	return new Value_context_select.IMAction_method(val);
    }

    public Value_context_select newValue_context_select(General_property val
    		) {
    	return new Value_context_select.IMGeneral_property(val);
    }

    public Value_context_select newValue_context_select(Product_definition val
    		) {
    	return new Value_context_select.IMProduct_definition(val);
    }

    public Value_context_select newValue_context_select(Representation_item val
    		) {
    	return new Value_context_select.IMRepresentation_item(val);
    }

    /**
     * Each member has its own nested wrapper class, so a Vector and a Direction remain
     * distinguishable after wrapping.
     */
    public Vector_or_direction newVector_or_direction(Vector val
    		) {
    	return new Vector_or_direction.IMVector(val);
    }

    public Vector_or_direction newVector_or_direction(Direction val
    		) {
    	return new Vector_or_direction.IMDirection(val);
    }
}
