package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds the factory methods that create the entity and population objects
 * for this schema.
 */
public class Schema extends SchemaBase
{
	/**
	 * The constructor is private, so SCHEMA is the only instance of this class that can exist. All
	 * other code reaches the schema through that field.
	 */
	private Schema() { }

	/**
	 * Created once when the class is initialised. Because the field is final, it always refers to
	 * that same object.
	 */
	public static final Schema SCHEMA = new Schema();

	/**
	 * Each call builds a new Population bound to the given model and key. Nothing here caches or
	 * reuses a population, so two calls with the same model and key give two separate objects.
	 */
	public PopulationBase newPopulation(Model m, Object key) {
		return new Population(m, key);
	}

	/***** Entity Constructors *************************************/
	public static Abs_function newAbs_function(){
		return new CLSAbs_function(null);
	}

	/**
	 * The declared return type is the entity interface, not the CLS class. Callers get no
	 * compile-time access to anything the concrete class adds beyond that interface.
	 */
	public static Abs_function newAbs_function(EntityInstance isup){
		return new CLSAbs_function(isup);
	}

	/**
	 * Overloads that also take supertype instances build the PART form from isup plus those
	 * instances, not the CLS form. They are passed to the constructor as given, and nothing in
	 * this class checks them for null.
	 */
	public static Abs_function newAbs_function(EntityInstance isup,Unary_function_call sup){
		return new PARTAbs_function(isup,sup);
	}

	public static Abstracted_expression_function newAbstracted_expression_function(){
		return new CLSAbstracted_expression_function(null);
	}

	public static Abstracted_expression_function newAbstracted_expression_function(EntityInstance isup){
		return new CLSAbstracted_expression_function(isup);
	}

	/**
	 * An entity with two supertypes takes one instance per supertype, forwarded in the order
	 * declared here. The two parameter types differ, so a call with the arguments swapped does not
	 * compile instead of silently mixing them up.
	 */
	public static Abstracted_expression_function newAbstracted_expression_function(EntityInstance isup,Maths_function super1,Quantifier_expression super2){
		return new PARTAbstracted_expression_function(isup,super1,super2);
	}

	public static Acos_function newAcos_function(){
		return new CLSAcos_function(null);
	}

	public static Acos_function newAcos_function(EntityInstance isup){
		return new CLSAcos_function(isup);
	}

	public static Acos_function newAcos_function(EntityInstance isup,Unary_function_call sup){
		return new PARTAcos_function(isup,sup);
	}

	/**
	 * Entities with only these two factories, such as Action, have no overload that takes
	 * supertype instances. Only isup, or null, can be supplied when creating them here.
	 */
	public static Action newAction(){
		return new CLSAction(null);
	}

	public static Action newAction(EntityInstance isup){
		return new CLSAction(isup);
	}

	public static Action_assignment newAction_assignment(){
		return new CLSAction_assignment(null);
	}

	public static Action_assignment newAction_assignment(EntityInstance isup){
		return new CLSAction_assignment(isup);
	}

	public static Action_method newAction_method(){
		return new CLSAction_method(null);
	}

	public static Action_method newAction_method(EntityInstance isup){
		return new CLSAction_method(isup);
	}

	public static Action_property newAction_property(){
		return new CLSAction_property(null);
	}

	public static Action_property newAction_property(EntityInstance isup){
		return new CLSAction_property(isup);
	}

	public static Action_property_representation newAction_property_representation(){
		return new CLSAction_property_representation(null);
	}

	public static Action_property_representation newAction_property_representation(EntityInstance isup){
		return new CLSAction_property_representation(isup);
	}

	public static Action_relationship newAction_relationship(){
		return new CLSAction_relationship(null);
	}

	public static Action_relationship newAction_relationship(EntityInstance isup){
		return new CLSAction_relationship(isup);
	}

	public static Action_status newAction_status(){
		return new CLSAction_status(null);
	}

	public static Action_status newAction_status(EntityInstance isup){
		return new CLSAction_status(isup);
	}

	public static Address newAddress(){
		return new CLSAddress(null);
	}

	public static Address newAddress(EntityInstance isup){
		return new CLSAddress(isup);
	}

	public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(){
		return new CLSAmount_of_substance_measure_with_unit(null);
	}

	public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance isup){
		return new CLSAmount_of_substance_measure_with_unit(isup);
	}

	public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance isup,Measure_with_unit sup){
		return new PARTAmount_of_substance_measure_with_unit(isup,sup);
	}

	public static Amount_of_substance_unit newAmount_of_substance_unit(){
		return new CLSAmount_of_substance_unit(null);
	}

	public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance isup){
		return new CLSAmount_of_substance_unit(isup);
	}

	public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance isup,Named_unit sup){
		return new PARTAmount_of_substance_unit(isup,sup);
	}

	public static And_expression newAnd_expression(){
		return new CLSAnd_expression(null);
	}

	public static And_expression newAnd_expression(EntityInstance isup){
		return new CLSAnd_expression(isup);
	}

	public static And_expression newAnd_expression(EntityInstance isup,Multiple_arity_boolean_expression sup){
		return new PARTAnd_expression(isup,sup);
	}

	public static Annotation_curve_occurrence newAnnotation_curve_occurrence(){
		return new CLSAnnotation_curve_occurrence(null);
	}

	public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance isup){
		return new CLSAnnotation_curve_occurrence(isup);
	}

	public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance isup,Annotation_occurrence sup){
		return new PARTAnnotation_curve_occurrence(isup,sup);
	}

	public static Annotation_fill_area newAnnotation_fill_area(){
		return new CLSAnnotation_fill_area(null);
	}

	public static Annotation_fill_area newAnnotation_fill_area(EntityInstance isup){
		return new CLSAnnotation_fill_area(isup);
	}

	public static Annotation_fill_area newAnnotation_fill_area(EntityInstance isup,Geometric_representation_item sup){
		return new PARTAnnotation_fill_area(isup,sup);
	}

	public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(){
		return new CLSAnnotation_fill_area_occurrence(null);
	}

	public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance isup){
		return new CLSAnnotation_fill_area_occurrence(isup);
	}

	public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance isup,Annotation_occurrence sup){
		return new PARTAnnotation_fill_area_occurrence(isup,sup);
	}

	public static Annotation_occurrence newAnnotation_occurrence(){
		return new CLSAnnotation_occurrence(null);
	}

	public static Annotation_occurrence newAnnotation_occurrence(EntityInstance isup){
		return new CLSAnnotation_occurrence(isup);
	}

	public static Annotation_occurrence newAnnotation_occurrence(EntityInstance isup,Styled_item sup){
		return new PARTAnnotation_occurrence(isup,sup);
	}

	public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(){
		return new CLSAnnotation_subfigure_occurrence(null);
	}

	public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance isup){
		return new CLSAnnotation_subfigure_occurrence(isup);
	}

	public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance isup,Annotation_symbol_occurrence sup){
		return new PARTAnnotation_subfigure_occurrence(isup,sup);
	}

	public static Annotation_symbol newAnnotation_symbol(){
		return new CLSAnnotation_symbol(null);
	}

	public static Annotation_symbol newAnnotation_symbol(EntityInstance isup){
		return new CLSAnnotation_symbol(isup);
	}

	public static Annotation_symbol newAnnotation_symbol(EntityInstance isup,Mapped_item sup){
		return new PARTAnnotation_symbol(isup,sup);
	}

	public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(){
		return new CLSAnnotation_symbol_occurrence(null);
	}

	public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance isup){
		return new CLSAnnotation_symbol_occurrence(isup);
	}

	public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance isup,Annotation_occurrence sup){
		return new PARTAnnotation_symbol_occurrence(isup,sup);
	}

	public static Annotation_text newAnnotation_text(){
		return new CLSAnnotation_text(null);
	}

	public static Annotation_text newAnnotation_text(EntityInstance isup){
		return new CLSAnnotation_text(isup);
	}

	public static Annotation_text newAnnotation_text(EntityInstance isup,Mapped_item sup){
		return new PARTAnnotation_text(isup,sup);
	}

	public static Annotation_text_occurrence newAnnotation_text_occurrence(){
		return new CLSAnnotation_text_occurrence(null);
	}

	public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance isup){
		return new CLSAnnotation_text_occurrence(isup);
	}

	public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance isup,Annotation_occurrence sup){
		return new PARTAnnotation_text_occurrence(isup,sup);
	}

	public static Application_context newApplication_context(){
		return new CLSApplication_context(null);
	}

	public static Application_context newApplication_context(EntityInstance isup){
		return new CLSApplication_context(isup);
	}

	public static Application_context_element newApplication_context_element(){
		return new CLSApplication_context_element(null);
	}

	public static Application_context_element newApplication_context_element(EntityInstance isup){
		return new CLSApplication_context_element(isup);
	}

	public static Application_defined_function newApplication_defined_function(){
		return new CLSApplication_defined_function(null);
	}

	public static Application_defined_function newApplication_defined_function(EntityInstance isup){
		return new CLSApplication_defined_function(isup);
	}

	public static Application_defined_function newApplication_defined_function(EntityInstance isup,Maths_function sup){
		return new PARTApplication_defined_function(isup,sup);
	}

	public static Applied_action_assignment newApplied_action_assignment(){
		return new CLSApplied_action_assignment(null);
	}

	public static Applied_action_assignment newApplied_action_assignment(EntityInstance isup){
		return new CLSApplied_action_assignment(isup);
	}

	public static Applied_action_assignment newApplied_action_assignment(EntityInstance isup,Action_assignment sup){
		return new PARTApplied_action_assignment(isup,sup);
	}

	public static Applied_external_identification_assignment newApplied_external_identification_assignment(){
		return new CLSApplied_external_identification_assignment(null);
	}

	public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance isup){
		return new CLSApplied_external_identification_assignment(isup);
	}

	public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance isup,External_identification_assignment sup){
		return new PARTApplied_external_identification_assignment(isup,sup);
	}

	public static Applied_identification_assignment newApplied_identification_assignment(){
		return new CLSApplied_identification_assignment(null);
	}

	public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance isup){
		return new CLSApplied_identification_assignment(isup);
	}

	public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance isup,Identification_assignment sup){
		return new PARTApplied_identification_assignment(isup,sup);
	}

	public static Applied_organization_type_assignment newApplied_organization_type_assignment(){
		return new CLSApplied_organization_type_assignment(null);
	}

	public static Applied_organization_type_assignment newApplied_organization_type_assignment(EntityInstance isup){
		return new CLSApplied_organization_type_assignment(isup);
	}

	public static Applied_organization_type_assignment newApplied_organization_type_assignment(EntityInstance isup,Organization_type_assignment sup){
		return new PARTApplied_organization_type_assignment(isup,sup);
	}

	public static Approval newApproval(){
		return new CLSApproval(null);
	}

	public static Approval newApproval(EntityInstance isup){
		return new CLSApproval(isup);
	}

	public static Approval_assignment newApproval_assignment(){
		return new CLSApproval_assignment(null);
	}

	public static Approval_assignment newApproval_assignment(EntityInstance isup){
		return new CLSApproval_assignment(isup);
	}

	public static Approval_date_time newApproval_date_time(){
		return new CLSApproval_date_time(null);
	}

	public static Approval_date_time newApproval_date_time(EntityInstance isup){
		return new CLSApproval_date_time(isup);
	}

	public static Approval_person_organization newApproval_person_organization(){
		return new CLSApproval_person_organization(null);
	}

	public static Approval_person_organization newApproval_person_organization(EntityInstance isup){
		return new CLSApproval_person_organization(isup);
	}

	public static Approval_role newApproval_role(){
		return new CLSApproval_role(null);
	}

	public static Approval_role newApproval_role(EntityInstance isup){
		return new CLSApproval_role(isup);
	}

	public static Approval_status newApproval_status(){
		return new CLSApproval_status(null);
	}

	public static Approval_status newApproval_status(EntityInstance isup){
		return new CLSApproval_status(isup);
	}

	public static Area_in_set newArea_in_set(){
		return new CLSArea_in_set(null);
	}

	public static Area_in_set newArea_in_set(EntityInstance isup){
		return new CLSArea_in_set(isup);
	}

	public static Area_measure_with_unit newArea_measure_with_unit(){
		return new CLSArea_measure_with_unit(null);
	}

	public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance isup){
		return new CLSArea_measure_with_unit(isup);
	}

	public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance isup,Measure_with_unit sup){
		return new PARTArea_measure_with_unit(isup,sup);
	}

	public static Area_unit newArea_unit(){
		return new CLSArea_unit(null);
	}

	public static Area_unit newArea_unit(EntityInstance isup){
		return new CLSArea_unit(isup);
	}

	public static Area_unit newArea_unit(EntityInstance isup,Named_unit sup){
		return new PARTArea_unit(isup,sup);
	}

	public static Asin_function newAsin_function(){
		return new CLSAsin_function(null);
	}

	public static Asin_function newAsin_function(EntityInstance isup){
		return new CLSAsin_function(isup);
	}

	public static Asin_function newAsin_function(EntityInstance isup,Unary_function_call sup){
		return new PARTAsin_function(isup,sup);
	}

	public static Atan_function newAtan_function(){
		return new CLSAtan_function(null);
	}

	public static Atan_function newAtan_function(EntityInstance isup){
		return new CLSAtan_function(isup);
	}

	/**
	 * Atan_function takes a Binary_function_call as its supertype instance, while Abs_function,
	 * Acos_function and Asin_function take a Unary_function_call. Code that builds these from a
	 * shared helper must supply the matching call kind.
	 */
	public static Atan_function newAtan_function(EntityInstance isup,Binary_function_call sup){
		return new PARTAtan_function(isup,sup);
	}

	public static Atom_based_literal newAtom_based_literal(){
		return new CLSAtom_based_literal(null);
	}

	public static Atom_based_literal newAtom_based_literal(EntityInstance isup){
		return new CLSAtom_based_literal(isup);
	}

	public static Atom_based_literal newAtom_based_literal(EntityInstance isup,Generic_literal sup){
		return new PARTAtom_based_literal(isup,sup);
	}

	public static Axis2_placement_2d newAxis2_placement_2d(){
		return new CLSAxis2_placement_2d(null);
	}

	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance isup){
		return new CLSAxis2_placement_2d(isup);
	}

	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance isup,Placement sup){
		return new PARTAxis2_placement_2d(isup,sup);
	}

	public static B_spline_basis newB_spline_basis(){
		return new CLSB_spline_basis(null);
	}

	public static B_spline_basis newB_spline_basis(EntityInstance isup){
		return new CLSB_spline_basis(isup);
	}

	public static B_spline_basis newB_spline_basis(EntityInstance isup,Maths_function super1,Generic_literal super2){
		return new PARTB_spline_basis(isup,super1,super2);
	}

	public static B_spline_curve newB_spline_curve(){
		return new CLSB_spline_curve(null);
	}

	public static B_spline_curve newB_spline_curve(EntityInstance isup){
		return new CLSB_spline_curve(isup);
	}

	public static B_spline_curve newB_spline_curve(EntityInstance isup,Bounded_curve sup){
		return new PARTB_spline_curve(isup,sup);
	}

	public static B_spline_curve_with_knots newB_spline_curve_with_knots(){
		return new CLSB_spline_curve_with_knots(null);
	}

	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance isup){
		return new CLSB_spline_curve_with_knots(isup);
	}

	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance isup,B_spline_curve sup){
		return new PARTB_spline_curve_with_knots(isup,sup);
	}

	public static B_spline_function newB_spline_function(){
		return new CLSB_spline_function(null);
	}

	public static B_spline_function newB_spline_function(EntityInstance isup){
		return new CLSB_spline_function(isup);
	}

	public static B_spline_function newB_spline_function(EntityInstance isup,Maths_function super1,Unary_generic_expression super2){
		return new PARTB_spline_function(isup,super1,super2);
	}

	public static Basic_sparse_matrix newBasic_sparse_matrix(){
		return new CLSBasic_sparse_matrix(null);
	}

	public static Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance isup){
		return new CLSBasic_sparse_matrix(isup);
	}

	public static Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance isup,Explicit_table_function super1,Multiple_arity_generic_expression super2){
		return new PARTBasic_sparse_matrix(isup,super1,super2);
	}

	public static Bezier_curve newBezier_curve(){
		return new CLSBezier_curve(null);
	}

	public static Bezier_curve newBezier_curve(EntityInstance isup){
		return new CLSBezier_curve(isup);
	}

	public static Bezier_curve newBezier_curve(EntityInstance isup,B_spline_curve sup){
		return new PARTBezier_curve(isup,sup);
	}

	public static Binary_boolean_expression newBinary_boolean_expression(){
		return new CLSBinary_boolean_expression(null);
	}

	public static Binary_boolean_expression newBinary_boolean_expression(EntityInstance isup){
		return new CLSBinary_boolean_expression(isup);
	}

	public static Binary_boolean_expression newBinary_boolean_expression(EntityInstance isup,Boolean_expression super1,Binary_generic_expression super2){
		return new PARTBinary_boolean_expression(isup,super1,super2);
	}

	public static Binary_function_call newBinary_function_call(){
		return new CLSBinary_function_call(null);
	}

	public static Binary_function_call newBinary_function_call(EntityInstance isup){
		return new CLSBinary_function_call(isup);
	}

	public static Binary_function_call newBinary_function_call(EntityInstance isup,Binary_numeric_expression sup){
		return new PARTBinary_function_call(isup,sup);
	}

	public static Binary_generic_expression newBinary_generic_expression(){
		return new CLSBinary_generic_expression(null);
	}

	public static Binary_generic_expression newBinary_generic_expression(EntityInstance isup){
		return new CLSBinary_generic_expression(isup);
	}

	/**
	 * The parameter has the same name as its type. Inside this method, a bare Generic_expression
	 * used as a value means the parameter, because Java picks a variable over a type when a simple
	 * name could be either. The argument passed below is therefore the caller's instance, and any
	 * reference to the type in this body would have to be qualified.
	 */
	public static Binary_generic_expression newBinary_generic_expression(EntityInstance isup,Generic_expression Generic_expression){
		return new PARTBinary_generic_expression(isup,Generic_expression);
	}

	public static Binary_literal newBinary_literal(){
		return new CLSBinary_literal(null);
	}

	public static Binary_literal newBinary_literal(EntityInstance isup){
		return new CLSBinary_literal(isup);
	}

	public static Binary_literal newBinary_literal(EntityInstance isup,Generic_literal sup){
		return new PARTBinary_literal(isup,sup);
	}

	public static Binary_numeric_expression newBinary_numeric_expression(){
		return new CLSBinary_numeric_expression(null);
	}

	public static Binary_numeric_expression newBinary_numeric_expression(EntityInstance isup){
		return new CLSBinary_numeric_expression(isup);
	}

	public static Binary_numeric_expression newBinary_numeric_expression(EntityInstance isup,Numeric_expression super1,Binary_generic_expression super2){
		return new PARTBinary_numeric_expression(isup,super1,super2);
	}

	public static Boolean_defined_function newBoolean_defined_function(){
		return new CLSBoolean_defined_function(null);
	}

	public static Boolean_defined_function newBoolean_defined_function(EntityInstance isup){
		return new CLSBoolean_defined_function(isup);
	}

	public static Boolean_defined_function newBoolean_defined_function(EntityInstance isup,Defined_function super1,Boolean_expression super2){
		return new PARTBoolean_defined_function(isup,super1,super2);
	}

	/**
	 * Boolean_expression can only be created from isup or null here. Boolean_defined_function
	 * above expects an already built Boolean_expression as super2, so that instance has to be
	 * created first.
	 */
	public static Boolean_expression newBoolean_expression(){
		return new CLSBoolean_expression(null);
	}

	public static Boolean_expression newBoolean_expression(EntityInstance isup){
		return new CLSBoolean_expression(isup);
	}

}
