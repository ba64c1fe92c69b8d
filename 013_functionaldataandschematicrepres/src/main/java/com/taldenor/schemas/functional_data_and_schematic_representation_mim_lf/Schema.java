package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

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

    /**
     * Builds a Boolean_expression from an instance and an Expression that must already exist. Both
     * arguments are forwarded unchanged to the PART constructor.
     */
    public static Boolean_expression newBoolean_expression(EntityInstance instance, Expression expression) {
        return new PARTBoolean_expression(instance, expression);
    }

    /**
     * The no-argument form passes null as the instance. Calling it gives the same result as
     * calling the one-argument form with null.
     */
    public static Boolean_literal newBoolean_literal() {
        return new CLSBoolean_literal(null);
    }

    /**
     * Forwards the given instance to the CLS constructor as is. A null instance is not rejected
     * here; it ends up in the same state as the no-argument form.
     */
    public static Boolean_literal newBoolean_literal(EntityInstance instance) {
        return new CLSBoolean_literal(instance);
    }

    /**
     * The PART form needs every listed object before it can be called. Build the
     * Simple_boolean_expression and Generic_literal first, then pass them here in this order.
     * Because the parameter types differ, the compiler rejects swapped arguments.
     */
    public static Boolean_literal newBoolean_literal(EntityInstance instance, Simple_boolean_expression simple_boolean_expression, Generic_literal generic_literal) {
        return new PARTBoolean_literal(instance, simple_boolean_expression, generic_literal);
    }

    public static Boolean_variable newBoolean_variable() {
        return new CLSBoolean_variable(null);
    }

    public static Boolean_variable newBoolean_variable(EntityInstance instance) {
        return new CLSBoolean_variable(instance);
    }

    /**
     * Same shape as the Boolean_literal overload above. The second object here is a Variable, not
     * a Generic_literal.
     */
    public static Boolean_variable newBoolean_variable(EntityInstance instance, Simple_boolean_expression simple_boolean_expression, Variable variable) {
        return new PARTBoolean_variable(instance, simple_boolean_expression, variable);
    }

    public static Bounded_curve newBounded_curve() {
        return new CLSBounded_curve(null);
    }

    public static Bounded_curve newBounded_curve(EntityInstance instance) {
        return new CLSBounded_curve(instance);
    }

    public static Bounded_curve newBounded_curve(EntityInstance instance, Curve curve) {
        return new PARTBounded_curve(instance, curve);
    }

    public static Calendar_date newCalendar_date() {
        return new CLSCalendar_date(null);
    }

    public static Calendar_date newCalendar_date(EntityInstance instance) {
        return new CLSCalendar_date(instance);
    }

    public static Calendar_date newCalendar_date(EntityInstance instance, Date date) {
        return new PARTCalendar_date(instance, date);
    }

    public static Camera_image newCamera_image() {
        return new CLSCamera_image(null);
    }

    public static Camera_image newCamera_image(EntityInstance instance) {
        return new CLSCamera_image(instance);
    }

    public static Camera_image newCamera_image(EntityInstance instance, Mapped_item mapped_item) {
        return new PARTCamera_image(instance, mapped_item);
    }

    public static Cardinality_of_related_class newCardinality_of_related_class() {
        return new CLSCardinality_of_related_class(null);
    }

    public static Cardinality_of_related_class newCardinality_of_related_class(EntityInstance instance) {
        return new CLSCardinality_of_related_class(instance);
    }

    public static Cardinality_of_related_class newCardinality_of_related_class(EntityInstance instance, Maths_space_context maths_space_context) {
        return new PARTCardinality_of_related_class(instance, maths_space_context);
    }

    public static Cardinality_of_relating_class newCardinality_of_relating_class() {
        return new CLSCardinality_of_relating_class(null);
    }

    public static Cardinality_of_relating_class newCardinality_of_relating_class(EntityInstance instance) {
        return new CLSCardinality_of_relating_class(instance);
    }

    public static Cardinality_of_relating_class newCardinality_of_relating_class(EntityInstance instance, Maths_space_context maths_space_context) {
        return new PARTCardinality_of_relating_class(instance, maths_space_context);
    }

    public static Cartesian_complex_number_region newCartesian_complex_number_region() {
        return new CLSCartesian_complex_number_region(null);
    }

    public static Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance instance) {
        return new CLSCartesian_complex_number_region(instance);
    }

    public static Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance instance, Maths_space maths_space, Generic_literal generic_literal) {
        return new PARTCartesian_complex_number_region(instance, maths_space, generic_literal);
    }

    public static Cartesian_point newCartesian_point() {
        return new CLSCartesian_point(null);
    }

    public static Cartesian_point newCartesian_point(EntityInstance instance) {
        return new CLSCartesian_point(instance);
    }

    public static Cartesian_point newCartesian_point(EntityInstance instance, Point point) {
        return new PARTCartesian_point(instance, point);
    }

    public static Cartesian_transformation_operator newCartesian_transformation_operator() {
        return new CLSCartesian_transformation_operator(null);
    }

    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance instance) {
        return new CLSCartesian_transformation_operator(instance);
    }

    /**
     * Takes two objects of different types, a Geometric_representation_item and a
     * Functionally_defined_transformation. Both must exist before this overload is used.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item geometric_representation_item, Functionally_defined_transformation functionally_defined_transformation) {
        return new PARTCartesian_transformation_operator(instance, geometric_representation_item, functionally_defined_transformation);
    }

    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        return new CLSCelsius_temperature_measure_with_unit(null);
    }

    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance instance) {
        return new CLSCelsius_temperature_measure_with_unit(instance);
    }

    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
        return new PARTCelsius_temperature_measure_with_unit(instance, measure_with_unit);
    }

    public static Circle newCircle() {
        return new CLSCircle(null);
    }

    public static Circle newCircle(EntityInstance instance) {
        return new CLSCircle(instance);
    }

    public static Circle newCircle(EntityInstance instance, Conic conic) {
        return new PARTCircle(instance, conic);
    }

    /**
     * CLASS is spelled in capitals because "class" is a reserved word in Java. The factory keeps
     * that spelling in its name.
     */
    public static CLASS newCLASS() {
        return new CLSCLASS(null);
    }

    public static CLASS newCLASS(EntityInstance instance) {
        return new CLSCLASS(instance);
    }

    /**
     * A CLASS is built from a Group. Create the CLASS this way before using any of the Class_of_*
     * or Class_by_* overloads below that take a CLASS argument.
     */
    public static CLASS newCLASS(EntityInstance instance, Group group) {
        return new PARTCLASS(instance, group);
    }

    public static Class_by_extension newClass_by_extension() {
        return new CLSClass_by_extension(null);
    }

    public static Class_by_extension newClass_by_extension(EntityInstance instance) {
        return new CLSClass_by_extension(instance);
    }

    /**
     * The parameter is named clazz because "class" cannot be used as an identifier in Java. Later
     * overloads follow the same naming rule.
     */
    public static Class_by_extension newClass_by_extension(EntityInstance instance, CLASS clazz) {
        return new PARTClass_by_extension(instance, clazz);
    }

    public static Class_by_intension newClass_by_intension() {
        return new CLSClass_by_intension(null);
    }

    public static Class_by_intension newClass_by_intension(EntityInstance instance) {
        return new CLSClass_by_intension(instance);
    }

    public static Class_by_intension newClass_by_intension(EntityInstance instance, CLASS clazz) {
        return new PARTClass_by_intension(instance, clazz);
    }

    public static Class_of_activity newClass_of_activity() {
        return new CLSClass_of_activity(null);
    }

    public static Class_of_activity newClass_of_activity(EntityInstance instance) {
        return new CLSClass_of_activity(instance);
    }

    /**
     * Argument order follows the parameter list: the Executed_action first, the CLASS second.
     * Since the types differ, the compiler catches a swap.
     */
    public static Class_of_activity newClass_of_activity(EntityInstance instance, Executed_action executed_action, CLASS clazz) {
        return new PARTClass_of_activity(instance, executed_action, clazz);
    }

    public static Class_of_composition_of_activity newClass_of_composition_of_activity() {
        return new CLSClass_of_composition_of_activity(null);
    }

    public static Class_of_composition_of_activity newClass_of_composition_of_activity(EntityInstance instance) {
        return new CLSClass_of_composition_of_activity(instance);
    }

    public static Class_of_composition_of_activity newClass_of_composition_of_activity(EntityInstance instance, Action_relationship action_relationship, CLASS clazz) {
        return new PARTClass_of_composition_of_activity(instance, action_relationship, clazz);
    }

    public static Class_of_composition_of_product newClass_of_composition_of_product() {
        return new CLSClass_of_composition_of_product(null);
    }

    public static Class_of_composition_of_product newClass_of_composition_of_product(EntityInstance instance) {
        return new CLSClass_of_composition_of_product(instance);
    }

    public static Class_of_composition_of_product newClass_of_composition_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_composition_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public static Class_of_connection_of_activity newClass_of_connection_of_activity() {
        return new CLSClass_of_connection_of_activity(null);
    }

    public static Class_of_connection_of_activity newClass_of_connection_of_activity(EntityInstance instance) {
        return new CLSClass_of_connection_of_activity(instance);
    }

    public static Class_of_connection_of_activity newClass_of_connection_of_activity(EntityInstance instance, Action_relationship action_relationship, CLASS clazz) {
        return new PARTClass_of_connection_of_activity(instance, action_relationship, clazz);
    }

    public static Class_of_connection_of_product newClass_of_connection_of_product() {
        return new CLSClass_of_connection_of_product(null);
    }

    public static Class_of_connection_of_product newClass_of_connection_of_product(EntityInstance instance) {
        return new CLSClass_of_connection_of_product(instance);
    }

    public static Class_of_connection_of_product newClass_of_connection_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_connection_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public static Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements() {
        return new CLSClass_of_connection_of_product_with_involvements(null);
    }

    public static Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements(EntityInstance instance) {
        return new CLSClass_of_connection_of_product_with_involvements(instance);
    }

    /**
     * Both arguments are themselves produced by factories in this class. Create the
     * Class_of_connection_of_product and the Class_of_product before calling this overload.
     */
    public static Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements(EntityInstance instance, Class_of_connection_of_product class_of_connection_of_product, Class_of_product class_of_product) {
        return new PARTClass_of_connection_of_product_with_involvements(instance, class_of_connection_of_product, class_of_product);
    }

    public static Class_of_containment_of_product newClass_of_containment_of_product() {
        return new CLSClass_of_containment_of_product(null);
    }

    public static Class_of_containment_of_product newClass_of_containment_of_product(EntityInstance instance) {
        return new CLSClass_of_containment_of_product(instance);
    }

    public static Class_of_containment_of_product newClass_of_containment_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_containment_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public static Class_of_involvement_in_activity newClass_of_involvement_in_activity() {
        return new CLSClass_of_involvement_in_activity(null);
    }

    public static Class_of_involvement_in_activity newClass_of_involvement_in_activity(EntityInstance instance) {
        return new CLSClass_of_involvement_in_activity(instance);
    }

    public static Class_of_involvement_in_activity newClass_of_involvement_in_activity(EntityInstance instance, Applied_action_assignment applied_action_assignment, CLASS clazz) {
        return new PARTClass_of_involvement_in_activity(instance, applied_action_assignment, clazz);
    }

    public static Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection() {
        return new CLSClass_of_involvement_of_product_in_connection(null);
    }

    public static Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection(EntityInstance instance) {
        return new CLSClass_of_involvement_of_product_in_connection(instance);
    }

    public static Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_involvement_of_product_in_connection(instance, product_definition_formation_relationship, clazz);
    }

    public static Class_of_person newClass_of_person() {
        return new CLSClass_of_person(null);
    }

    public static Class_of_person newClass_of_person(EntityInstance instance) {
        return new CLSClass_of_person(instance);
    }

    public static Class_of_person newClass_of_person(EntityInstance instance, Person_type person_type, CLASS clazz) {
        return new PARTClass_of_person(instance, person_type, clazz);
    }

    public static Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity() {
        return new CLSClass_of_possession_of_property_by_activity(null);
    }

    public static Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity(EntityInstance instance) {
        return new CLSClass_of_possession_of_property_by_activity(instance);
    }

    /**
     * Unlike the neighbouring Class_of_* overloads, this one takes no CLASS argument, only an
     * Action_property.
     */
    public static Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity(EntityInstance instance, Action_property action_property) {
        return new PARTClass_of_possession_of_property_by_activity(instance, action_property);
    }

    public static Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product() {
        return new CLSClass_of_possession_of_property_by_product(null);
    }

    public static Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product(EntityInstance instance) {
        return new CLSClass_of_possession_of_property_by_product(instance);
    }

    /**
     * Like the activity variant above, this takes a single Property_definition and no CLASS.
     */
    public static Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product(EntityInstance instance, Property_definition property_definition) {
        return new PARTClass_of_possession_of_property_by_product(instance, property_definition);
    }

    public static Class_of_product newClass_of_product() {
        return new CLSClass_of_product(null);
    }

    public static Class_of_product newClass_of_product(EntityInstance instance) {
        return new CLSClass_of_product(instance);
    }

    public static Class_of_product newClass_of_product(EntityInstance instance, Product_definition_formation product_definition_formation, CLASS clazz) {
        return new PARTClass_of_product(instance, product_definition_formation, clazz);
    }

    public static Classification newClassification() {
        return new CLSClassification(null);
    }

    public static Classification newClassification(EntityInstance instance) {
        return new CLSClassification(instance);
    }

    /**
     * A Classification is built from an existing Classification_assignment. Create the assignment
     * first with the factories just below.
     */
    public static Classification newClassification(EntityInstance instance, Classification_assignment classification_assignment) {
        return new PARTClassification(instance, classification_assignment);
    }

    /**
     * Classification_assignment has the no-argument and instance overloads, but here there is none
     * taking other schema objects.
     */
    public static Classification_assignment newClassification_assignment() {
        return new CLSClassification_assignment(null);
    }

    public static Classification_assignment newClassification_assignment(EntityInstance instance) {
        return new CLSClassification_assignment(instance);
    }

    /**
     * Classification_role also has just the no-argument and instance overloads.
     */
    public static Classification_role newClassification_role() {
        return new CLSClassification_role(null);
    }

    public static Classification_role newClassification_role(EntityInstance instance) {
        return new CLSClassification_role(instance);
    }

    /**
     * Colour has just the no-argument and instance overloads. Colour_specification below takes a
     * Colour, so build the Colour first.
     */
    public static Colour newColour() {
        return new CLSColour(null);
    }

    public static Colour newColour(EntityInstance instance) {
        return new CLSColour(instance);
    }

    public static Colour_rgb newColour_rgb() {
        return new CLSColour_rgb(null);
    }

    public static Colour_rgb newColour_rgb(EntityInstance instance) {
        return new CLSColour_rgb(instance);
    }

    /**
     * A Colour_rgb is built from a Colour_specification, which is built from a Colour. Create them
     * in that order before calling this overload.
     */
    public static Colour_rgb newColour_rgb(EntityInstance instance, Colour_specification colour_specification) {
        return new PARTColour_rgb(instance, colour_specification);
    }

    public static Colour_specification newColour_specification() {
        return new CLSColour_specification(null);
    }

    public static Colour_specification newColour_specification(EntityInstance instance) {
        return new CLSColour_specification(instance);
    }

    public static Colour_specification newColour_specification(EntityInstance instance, Colour colour) {
        return new PARTColour_specification(instance, colour);
    }

    public static Comparison_equal newComparison_equal() {
        return new CLSComparison_equal(null);
    }

    public static Comparison_equal newComparison_equal(EntityInstance instance) {
        return new CLSComparison_equal(instance);
    }

    public static Comparison_equal newComparison_equal(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_equal(instance, comparison_expression);
    }

    public static Comparison_expression newComparison_expression() {
        return new CLSComparison_expression(null);
    }

    public static Comparison_expression newComparison_expression(EntityInstance instance) {
        return new CLSComparison_expression(instance);
    }

    /**
     * A Comparison_expression needs both a Boolean_expression and a Binary_generic_expression. The
     * specific comparison factories that follow each take one Comparison_expression, so create it
     * before them.
     */
    public static Comparison_expression newComparison_expression(EntityInstance instance, Boolean_expression boolean_expression, Binary_generic_expression binary_generic_expression) {
        return new PARTComparison_expression(instance, boolean_expression, binary_generic_expression);
    }

    public static Comparison_greater newComparison_greater() {
        return new CLSComparison_greater(null);
    }

    public static Comparison_greater newComparison_greater(EntityInstance instance) {
        return new CLSComparison_greater(instance);
    }

    /**
     * Each comparison kind (equal, greater, greater_equal, less, less_equal, not_equal) has the
     * same three overloads. The PART form of each wraps a single Comparison_expression.
     */
    public static Comparison_greater newComparison_greater(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_greater(instance, comparison_expression);
    }

    public static Comparison_greater_equal newComparison_greater_equal() {
        return new CLSComparison_greater_equal(null);
    }

    public static Comparison_greater_equal newComparison_greater_equal(EntityInstance instance) {
        return new CLSComparison_greater_equal(instance);
    }

    public static Comparison_greater_equal newComparison_greater_equal(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_greater_equal(instance, comparison_expression);
    }

    public static Comparison_less newComparison_less() {
        return new CLSComparison_less(null);
    }

    public static Comparison_less newComparison_less(EntityInstance instance) {
        return new CLSComparison_less(instance);
    }

    public static Comparison_less newComparison_less(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_less(instance, comparison_expression);
    }

    public static Comparison_less_equal newComparison_less_equal() {
        return new CLSComparison_less_equal(null);
    }

    public static Comparison_less_equal newComparison_less_equal(EntityInstance instance) {
        return new CLSComparison_less_equal(instance);
    }

    public static Comparison_less_equal newComparison_less_equal(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_less_equal(instance, comparison_expression);
    }

    public static Comparison_not_equal newComparison_not_equal() {
        return new CLSComparison_not_equal(null);
    }

    public static Comparison_not_equal newComparison_not_equal(EntityInstance instance) {
        return new CLSComparison_not_equal(instance);
    }

    public static Comparison_not_equal newComparison_not_equal(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_not_equal(instance, comparison_expression);
    }

    /**
     * Complement has just the no-argument and instance overloads.
     */
    public static Complement newComplement() {
        return new CLSComplement(null);
    }

    public static Complement newComplement(EntityInstance instance) {
        return new CLSComplement(instance);
    }

    public static Complete_membership newComplete_membership() {
        return new CLSComplete_membership(null);
    }

    public static Complete_membership newComplete_membership(EntityInstance instance) {
        return new CLSComplete_membership(instance);
    }

    /**
     * Complete_membership takes a Classification_assignment, the same argument type as
     * Classification above.
     */
    public static Complete_membership newComplete_membership(EntityInstance instance, Classification_assignment classification_assignment) {
        return new PARTComplete_membership(instance, classification_assignment);
    }

    public static Complex_number_literal newComplex_number_literal() {
        return new CLSComplex_number_literal(null);
    }

    public static Complex_number_literal newComplex_number_literal(EntityInstance instance) {
        return new CLSComplex_number_literal(instance);
    }

    public static Complex_number_literal newComplex_number_literal(EntityInstance instance, Generic_literal generic_literal) {
        return new PARTComplex_number_literal(instance, generic_literal);
    }

    public static Composite_curve newComposite_curve() {
        return new CLSComposite_curve(null);
    }

    public static Composite_curve newComposite_curve(EntityInstance instance) {
        return new CLSComposite_curve(instance);
    }

    /**
     * A Composite_curve is built from a Bounded_curve, which in turn is built from a Curve. Create
     * them in that order.
     */
    public static Composite_curve newComposite_curve(EntityInstance instance, Bounded_curve bounded_curve) {
        return new PARTComposite_curve(instance, bounded_curve);
    }

    public static Composite_curve_segment newComposite_curve_segment() {
        return new CLSComposite_curve_segment(null);
    }

    public static Composite_curve_segment newComposite_curve_segment(EntityInstance instance) {
        return new CLSComposite_curve_segment(instance);
    }

    public static Composite_curve_segment newComposite_curve_segment(EntityInstance instance, Founded_item founded_item) {
        return new PARTComposite_curve_segment(instance, founded_item);
    }

    public static Composite_text newComposite_text() {
        return new CLSComposite_text(null);
    }

    public static Composite_text newComposite_text(EntityInstance instance) {
        return new CLSComposite_text(instance);
    }

    public static Composite_text newComposite_text(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        return new PARTComposite_text(instance, geometric_representation_item);
    }

    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
        return new CLSComposite_text_with_associated_curves(null);
    }

    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance instance) {
        return new CLSComposite_text_with_associated_curves(instance);
    }

    /**
     * Both composite text variants wrap an existing Composite_text. Composite_text itself is built
     * from a Geometric_representation_item.
     */
    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance instance, Composite_text composite_text) {
        return new PARTComposite_text_with_associated_curves(instance, composite_text);
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
        return new CLSComposite_text_with_blanking_box(null);
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance instance) {
        return new CLSComposite_text_with_blanking_box(instance);
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance instance, Composite_text composite_text) {
        return new PARTComposite_text_with_blanking_box(instance, composite_text);
    }

    /**
     * Passes null as the instance, like the other no-argument overloads.
     */
    public static Composite_text_with_extent newComposite_text_with_extent() {
        return new CLSComposite_text_with_extent(null);
    }

    // ENTITY Composite_text_with_extent
    /**
     * Create an instance of the entity type Composite_text_with_extent.
     */
    public  static Composite_text_with_extent 
        newComposite_text_with_extent(EntityInstance shared) {
        // Composite_text_with_extent has no no-argument form, unlike most types in this class.
        // Every caller has to pass the shared instance explicitly.
        return new CLSComposite_text_with_extent(shared);
    }

    /**
     * Create an instance of the entity type Composite_text_with_extent with
     * the given super-type part.
     */
    public  static Composite_text_with_extent 
        newComposite_text_with_extent(EntityInstance shared, 
        Composite_text composite_text) {
        return new PARTComposite_text_with_extent(shared,
        composite_text);
    }

    // ENTITY Composition_of_individual_activity
    /**
     * Create an instance of the entity type Composition_of_individual_activity.
     */
    public  static Composition_of_individual_activity 
        newComposition_of_individual_activity() {
        // The no-argument form does the same as calling the one-argument form with null. If the
        // CLS constructor signature changes, keep both forms in step.
        return new CLSComposition_of_individual_activity(null);
    }

    /**
     * Create an instance of the entity type Composition_of_individual_activity.
     */
    public  static Composition_of_individual_activity 
        newComposition_of_individual_activity(EntityInstance shared) {
        // The shared instance is passed on unchanged. Passing null here gives the same call as the
        // no-argument form above.
        return new CLSComposition_of_individual_activity(shared);
    }

    /**
     * Create an instance of the entity type Composition_of_individual_activity with
     * the given super-type part.
     */
    public  static Composition_of_individual_activity 
        newComposition_of_individual_activity(EntityInstance shared, 
        Action_relationship action_relationship) {
        // Composition_of_individual_activity and Connection_of_individual_activity both take an
        // Action_relationship part. The super-type part alone does not decide which subtype
        // results; the factory method chosen does.
        return new PARTComposition_of_individual_activity(shared,
        action_relationship);
    }

    // ENTITY Composition_of_individual_product
    /**
     * Create an instance of the entity type Composition_of_individual_product.
     */
    public  static Composition_of_individual_product 
        newComposition_of_individual_product() {
        return new CLSComposition_of_individual_product(null);
    }

    /**
     * Create an instance of the entity type Composition_of_individual_product.
     */
    public  static Composition_of_individual_product 
        newComposition_of_individual_product(EntityInstance shared) {
        return new CLSComposition_of_individual_product(shared);
    }

    /**
     * Create an instance of the entity type Composition_of_individual_product with
     * the given super-type part.
     */
    public  static Composition_of_individual_product 
        newComposition_of_individual_product(EntityInstance shared, 
        Product_definition_formation_relationship product_definition_formation_relationship) {
        // Composition, Connection and Containment of individual product all take a
        // Product_definition_formation_relationship part. The choice of subtype comes only from
        // which factory is called.
        return new PARTComposition_of_individual_product(shared,
        product_definition_formation_relationship);
    }

    // ENTITY Composition_of_schematic_element_occurrence
    /**
     * Create an instance of the entity type Composition_of_schematic_element_occurrence.
     */
    public  static Composition_of_schematic_element_occurrence 
        newComposition_of_schematic_element_occurrence() {
        return new CLSComposition_of_schematic_element_occurrence(null);
    }

    /**
     * Create an instance of the entity type Composition_of_schematic_element_occurrence.
     */
    public  static Composition_of_schematic_element_occurrence 
        newComposition_of_schematic_element_occurrence(EntityInstance shared) {
        return new CLSComposition_of_schematic_element_occurrence(shared);
    }

    /**
     * Create an instance of the entity type Composition_of_schematic_element_occurrence with
     * the given super-type part.
     */
    public  static Composition_of_schematic_element_occurrence 
        newComposition_of_schematic_element_occurrence(EntityInstance shared, 
        Mapped_item mapped_item) {
        // Composition, Connection, Definition and Derivation forms of schematic element occurrence
        // or definition all take a Mapped_item part. Their part-based factories differ only in the
        // PART class they create.
        return new PARTComposition_of_schematic_element_occurrence(shared,
        mapped_item);
    }

    // ENTITY Compound_maths_space_context
    /**
     * Create an instance of the entity type Compound_maths_space_context.
     */
    public  static Compound_maths_space_context 
        newCompound_maths_space_context() {
        return new CLSCompound_maths_space_context(null);
    }

    /**
     * Create an instance of the entity type Compound_maths_space_context.
     */
    public  static Compound_maths_space_context 
        newCompound_maths_space_context(EntityInstance shared) {
        return new CLSCompound_maths_space_context(shared);
    }

    /**
     * Create an instance of the entity type Compound_maths_space_context with
     * the given super-type part.
     */
    public  static Compound_maths_space_context 
        newCompound_maths_space_context(EntityInstance shared, 
        Maths_space_context maths_space_context) {
        // Compound_maths_space_context and Defined_maths_space_context both wrap a
        // Maths_space_context part.
        return new PARTCompound_maths_space_context(shared,
        maths_space_context);
    }

    // ENTITY Concat_expression
    /**
     * Create an instance of the entity type Concat_expression.
     */
    public  static Concat_expression newConcat_expression() {
        return new CLSConcat_expression(null);
    }

    /**
     * Create an instance of the entity type Concat_expression.
     */
    public  static Concat_expression newConcat_expression(EntityInstance shared) {
        return new CLSConcat_expression(shared);
    }

    /**
     * Create an instance of the entity type Concat_expression with
     * the given super-type parts.
     */
    public  static Concat_expression newConcat_expression(EntityInstance shared, 
        String_expression string_expression, 
        Multiple_arity_generic_expression multiple_arity_generic_expression) {
        // Both super-type parts are positional: String_expression first, then
        // Multiple_arity_generic_expression. The PART constructor receives them in the same order,
        // so reordering the parameters here means reordering that call too.
        return new PARTConcat_expression(shared,
        string_expression, multiple_arity_generic_expression);
    }

    // ENTITY Condition_property
    /**
     * Create an instance of the entity type Condition_property.
     */
    public  static Condition_property newCondition_property() {
        return new CLSCondition_property(null);
    }

    /**
     * Create an instance of the entity type Condition_property.
     */
    public  static Condition_property newCondition_property(EntityInstance shared) {
        return new CLSCondition_property(shared);
    }

    /**
     * Create an instance of the entity type Condition_property with
     * the given super-type part.
     */
    public  static Condition_property newCondition_property(EntityInstance shared, 
        General_property_association general_property_association) {
        // Condition_property is built on a General_property_association part.
        return new PARTCondition_property(shared,
        general_property_association);
    }

    // ENTITY Conic
    /**
     * Create an instance of the entity type Conic.
     */
    public  static Conic newConic() {
        return new CLSConic(null);
    }

    /**
     * Create an instance of the entity type Conic.
     */
    public  static Conic newConic(EntityInstance shared) {
        return new CLSConic(shared);
    }

    /**
     * Create an instance of the entity type Conic with
     * the given super-type part.
     */
    public  static Conic newConic(EntityInstance shared, 
        Curve curve) {
        // Conic and Curve_replica both take a Curve part. A Curve can itself be built from a
        // Geometric_representation_item through newCurve. So building a Conic from parts is a
        // chain: Geometric_representation_item, then Curve, then Conic.
        return new PARTConic(shared,
        curve);
    }

    // ENTITY Connection_of_individual_activity
    /**
     * Create an instance of the entity type Connection_of_individual_activity.
     */
    public  static Connection_of_individual_activity 
        newConnection_of_individual_activity() {
        return new CLSConnection_of_individual_activity(null);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_activity.
     */
    public  static Connection_of_individual_activity 
        newConnection_of_individual_activity(EntityInstance shared) {
        return new CLSConnection_of_individual_activity(shared);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_activity with
     * the given super-type part.
     */
    public  static Connection_of_individual_activity 
        newConnection_of_individual_activity(EntityInstance shared, 
        Action_relationship action_relationship) {
        return new PARTConnection_of_individual_activity(shared,
        action_relationship);
    }

    // ENTITY Connection_of_individual_product
    /**
     * Create an instance of the entity type Connection_of_individual_product.
     */
    public  static Connection_of_individual_product 
        newConnection_of_individual_product() {
        return new CLSConnection_of_individual_product(null);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_product.
     */
    public  static Connection_of_individual_product 
        newConnection_of_individual_product(EntityInstance shared) {
        return new CLSConnection_of_individual_product(shared);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_product with
     * the given super-type part.
     */
    public  static Connection_of_individual_product 
        newConnection_of_individual_product(EntityInstance shared, 
        Product_definition_formation_relationship product_definition_formation_relationship) {
        return new PARTConnection_of_individual_product(shared,
        product_definition_formation_relationship);
    }

    // ENTITY Connection_of_individual_product_with_involvements
    /**
     * Create an instance of the entity type Connection_of_individual_product_with_involvements.
     */
    public  static Connection_of_individual_product_with_involvements 
        newConnection_of_individual_product_with_involvements() {
        return new CLSConnection_of_individual_product_with_involvements(
            null);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_product_with_involvements.
     */
    public  static Connection_of_individual_product_with_involvements 
        newConnection_of_individual_product_with_involvements(EntityInstance shared) {
        return new CLSConnection_of_individual_product_with_involvements(
            shared);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_product_with_involvements with
     * the given super-type parts.
     */
    public  static Connection_of_individual_product_with_involvements 
        newConnection_of_individual_product_with_involvements(EntityInstance shared, 
        Connection_of_individual_product connection_of_individual_product, 
        Product_as_individual_version product_as_individual_version) {
        // Building this type from parts takes two levels. First get a
        // Connection_of_individual_product, for example from the part form above that wraps a
        // Product_definition_formation_relationship. Then pass it together with a
        // Product_as_individual_version. The two parts go to the PART constructor in the order of
        // this parameter list.
        return new PARTConnection_of_individual_product_with_involvements(shared,
        connection_of_individual_product, product_as_individual_version);
    }

    // ENTITY Connection_of_schematic_element_occurrence
    /**
     * Create an instance of the entity type Connection_of_schematic_element_occurrence.
     */
    public  static Connection_of_schematic_element_occurrence 
        newConnection_of_schematic_element_occurrence() {
        return new CLSConnection_of_schematic_element_occurrence(null);
    }

    /**
     * Create an instance of the entity type Connection_of_schematic_element_occurrence.
     */
    public  static Connection_of_schematic_element_occurrence 
        newConnection_of_schematic_element_occurrence(EntityInstance shared) {
        return new CLSConnection_of_schematic_element_occurrence(shared);
    }

    /**
     * Create an instance of the entity type Connection_of_schematic_element_occurrence with
     * the given super-type part.
     */
    public  static Connection_of_schematic_element_occurrence 
        newConnection_of_schematic_element_occurrence(EntityInstance shared, 
        Mapped_item mapped_item) {
        return new PARTConnection_of_schematic_element_occurrence(shared,
        mapped_item);
    }

    // ENTITY Constant_function
    /**
     * Create an instance of the entity type Constant_function.
     */
    public  static Constant_function newConstant_function() {
        return new CLSConstant_function(null);
    }

    /**
     * Create an instance of the entity type Constant_function.
     */
    public  static Constant_function newConstant_function(
        EntityInstance shared) {
        return new CLSConstant_function(shared);
    }

    /**
     * Create an instance of the entity type Constant_function with
     * the given super-type parts.
     */
    public  static Constant_function newConstant_function(
        EntityInstance shared, 
        Maths_function maths_function, 
        Generic_literal generic_literal) {
        // Constant_function needs two super-type parts: a Maths_function first and a
        // Generic_literal second. Definite_integral_function also takes a Maths_function as its
        // first part, with a different second part.
        return new PARTConstant_function(shared,
        maths_function, generic_literal);
    }

    // ENTITY Containment_of_individual_product
    /**
     * Create an instance of the entity type Containment_of_individual_product.
     */
    public  static Containment_of_individual_product 
        newContainment_of_individual_product() {
        return new CLSContainment_of_individual_product(null);
    }

    /**
     * Create an instance of the entity type Containment_of_individual_product.
     */
    public  static Containment_of_individual_product 
        newContainment_of_individual_product(EntityInstance shared) {
        return new CLSContainment_of_individual_product(shared);
    }

    /**
     * Create an instance of the entity type Containment_of_individual_product with
     * the given super-type part.
     */
    public  static Containment_of_individual_product 
        newContainment_of_individual_product(EntityInstance shared, 
        Product_definition_formation_relationship product_definition_formation_relationship) {
        return new PARTContainment_of_individual_product(shared,
        product_definition_formation_relationship);
    }

    // ENTITY Context_dependent_invisibility
    /**
     * Create an instance of the entity type Context_dependent_invisibility.
     */
    public  static Context_dependent_invisibility 
        newContext_dependent_invisibility() {
        return new CLSContext_dependent_invisibility(null);
    }

    /**
     * Create an instance of the entity type Context_dependent_invisibility.
     */
    public  static Context_dependent_invisibility 
        newContext_dependent_invisibility(EntityInstance shared) {
        return new CLSContext_dependent_invisibility(shared);
    }

    /**
     * Create an instance of the entity type Context_dependent_invisibility with
     * the given super-type part.
     */
    public  static Context_dependent_invisibility 
        newContext_dependent_invisibility(EntityInstance shared, 
        Invisibility invisibility) {
        // Context_dependent_invisibility is built on an Invisibility part.
        return new PARTContext_dependent_invisibility(shared,
        invisibility);
    }

    // ENTITY Context_dependent_unit
    /**
     * Create an instance of the entity type Context_dependent_unit.
     */
    public  static Context_dependent_unit newContext_dependent_unit() {
        return new CLSContext_dependent_unit(null);
    }

    /**
     * Create an instance of the entity type Context_dependent_unit.
     */
    public  static Context_dependent_unit newContext_dependent_unit(
        EntityInstance shared) {
        return new CLSContext_dependent_unit(shared);
    }

    /**
     * Create an instance of the entity type Context_dependent_unit with
     * the given super-type part.
     */
    public  static Context_dependent_unit newContext_dependent_unit(
        EntityInstance shared, 
        Named_unit named_unit) {
        // Context_dependent_unit and Conversion_based_unit both take a Named_unit part.
        return new PARTContext_dependent_unit(shared,
        named_unit);
    }

    // ENTITY Contract
    /**
     * Create an instance of the entity type Contract.
     */
    public  static Contract newContract() {
        // Contract has only the CLS forms here. This class offers no way to build it from a
        // super-type part.
        return new CLSContract(null);
    }

    /**
     * Create an instance of the entity type Contract.
     */
    public  static Contract newContract(EntityInstance shared) {
        return new CLSContract(shared);
    }

    // ENTITY Contract_assignment
    /**
     * Create an instance of the entity type Contract_assignment.
     */
    public  static Contract_assignment newContract_assignment() {
        // Contract_assignment has only CLS forms. An instance made here can serve as the part for
        // newDraughting_contract_assignment below.
        return new CLSContract_assignment(null);
    }

    /**
     * Create an instance of the entity type Contract_assignment.
     */
    public  static Contract_assignment newContract_assignment(EntityInstance shared) {
        return new CLSContract_assignment(shared);
    }

    // ENTITY Contract_type
    /**
     * Create an instance of the entity type Contract_type.
     */
    public  static Contract_type newContract_type() {
        // Contract_type, like Contract, is created here only with or without a shared instance,
        // never from a super-type part.
        return new CLSContract_type(null);
    }

    /**
     * Create an instance of the entity type Contract_type.
     */
    public  static Contract_type newContract_type(EntityInstance shared) {
        return new CLSContract_type(shared);
    }

    // ENTITY Conversion_based_unit
    /**
     * Create an instance of the entity type Conversion_based_unit.
     */
    public  static Conversion_based_unit newConversion_based_unit() {
        return new CLSConversion_based_unit(null);
    }

    /**
     * Create an instance of the entity type Conversion_based_unit.
     */
    public  static Conversion_based_unit newConversion_based_unit(
        EntityInstance shared) {
        return new CLSConversion_based_unit(shared);
    }

    /**
     * Create an instance of the entity type Conversion_based_unit with
     * the given super-type part.
     */
    public  static Conversion_based_unit newConversion_based_unit(
        EntityInstance shared, 
        Named_unit named_unit) {
        return new PARTConversion_based_unit(shared,
        named_unit);
    }

    // ENTITY Cos_function
    /**
     * Create an instance of the entity type Cos_function.
     */
    public  static Cos_function newCos_function() {
        return new CLSCos_function(null);
    }

    /**
     * Create an instance of the entity type Cos_function.
     */
    public  static Cos_function newCos_function(EntityInstance shared) {
        return new CLSCos_function(shared);
    }

    /**
     * Create an instance of the entity type Cos_function with
     * the given super-type part.
     */
    public  static Cos_function newCos_function(EntityInstance shared, 
        Unary_function_call unary_function_call) {
        // Cos_function is built on a Unary_function_call part.
        return new PARTCos_function(shared,
        unary_function_call);
    }

    // ENTITY Curve
    /**
     * Create an instance of the entity type Curve.
     */
    public  static Curve newCurve() {
        return new CLSCurve(null);
    }

    /**
     * Create an instance of the entity type Curve.
     */
    public  static Curve newCurve(EntityInstance shared) {
        return new CLSCurve(shared);
    }

    /**
     * Create an instance of the entity type Curve with
     * the given super-type part.
     */
    public  static Curve newCurve(EntityInstance shared, 
        Geometric_representation_item geometric_representation_item) {
        // Curve, Defined_symbol, Direction and Draughting_callout all take a
        // Geometric_representation_item part. The same kind of part can therefore start several
        // different subtypes.
        return new PARTCurve(shared,
        geometric_representation_item);
    }

    // ENTITY Curve_replica
    /**
     * Create an instance of the entity type Curve_replica.
     */
    public  static Curve_replica newCurve_replica() {
        return new CLSCurve_replica(null);
    }

    /**
     * Create an instance of the entity type Curve_replica.
     */
    public  static Curve_replica newCurve_replica(EntityInstance shared) {
        return new CLSCurve_replica(shared);
    }

    /**
     * Create an instance of the entity type Curve_replica with
     * the given super-type part.
     */
    public  static Curve_replica newCurve_replica(EntityInstance shared, 
        Curve curve) {
        return new PARTCurve_replica(shared,
        curve);
    }

    // ENTITY Curve_style
    /**
     * Create an instance of the entity type Curve_style.
     */
    public  static Curve_style newCurve_style() {
        // Curve_style, Curve_style_font and Curve_style_font_pattern have only the no-argument and
        // shared forms in this class.
        return new CLSCurve_style(null);
    }

    /**
     * Create an instance of the entity type Curve_style.
     */
    public  static Curve_style newCurve_style(EntityInstance shared) {
        return new CLSCurve_style(shared);
    }

    // ENTITY Curve_style_font
    /**
     * Create an instance of the entity type Curve_style_font.
     */
    public  static Curve_style_font newCurve_style_font() {
        return new CLSCurve_style_font(null);
    }

    /**
     * Create an instance of the entity type Curve_style_font.
     */
    public  static Curve_style_font newCurve_style_font(EntityInstance shared) {
        return new CLSCurve_style_font(shared);
    }

    // ENTITY Curve_style_font_pattern
    /**
     * Create an instance of the entity type Curve_style_font_pattern.
     */
    public  static Curve_style_font_pattern newCurve_style_font_pattern() {
        return new CLSCurve_style_font_pattern(null);
    }

    /**
     * Create an instance of the entity type Curve_style_font_pattern.
     */
    public  static Curve_style_font_pattern newCurve_style_font_pattern(
        EntityInstance shared) {
        return new CLSCurve_style_font_pattern(shared);
    }

    // ENTITY Date
    /**
     * Create an instance of the entity type Date.
     */
    public  static Date newDate() {
        // Date has only the no-argument and shared forms.
        return new CLSDate(null);
    }

    /**
     * Create an instance of the entity type Date.
     */
    public  static Date newDate(EntityInstance shared) {
        return new CLSDate(shared);
    }

    // ENTITY Defined_function
    /**
     * Create an instance of the entity type Defined_function.
     */
    public  static Defined_function newDefined_function() {
        // Defined_function has only the no-argument and shared forms. By contrast,
        // Defined_maths_space_context and Defined_symbol below also accept a super-type part.
        return new CLSDefined_function(null);
    }

    /**
     * Create an instance of the entity type Defined_function.
     */
    public  static Defined_function newDefined_function(EntityInstance shared) {
        return new CLSDefined_function(shared);
    }

    // ENTITY Defined_maths_space_context
    /**
     * Create an instance of the entity type Defined_maths_space_context.
     */
    public  static Defined_maths_space_context 
        newDefined_maths_space_context() {
        return new CLSDefined_maths_space_context(null);
    }

    /**
     * Create an instance of the entity type Defined_maths_space_context.
     */
    public  static Defined_maths_space_context 
        newDefined_maths_space_context(EntityInstance shared) {
        return new CLSDefined_maths_space_context(shared);
    }

    /**
     * Create an instance of the entity type Defined_maths_space_context with
     * the given super-type part.
     */
    public  static Defined_maths_space_context 
        newDefined_maths_space_context(EntityInstance shared, 
        Maths_space_context maths_space_context) {
        return new PARTDefined_maths_space_context(shared,
        maths_space_context);
    }

    // ENTITY Defined_symbol
    /**
     * Create an instance of the entity type Defined_symbol.
     */
    public  static Defined_symbol newDefined_symbol() {
        return new CLSDefined_symbol(null);
    }

    /**
     * Create an instance of the entity type Defined_symbol.
     */
    public  static Defined_symbol newDefined_symbol(EntityInstance shared) {
        return new CLSDefined_symbol(shared);
    }

    /**
     * Create an instance of the entity type Defined_symbol with
     * the given super-type part.
     */
    public  static Defined_symbol newDefined_symbol(EntityInstance shared, 
        Geometric_representation_item geometric_representation_item) {
        return new PARTDefined_symbol(shared,
        geometric_representation_item);
    }

    // ENTITY Definite_integral_expression
    /**
     * Create an instance of the entity type Definite_integral_expression.
     */
    public  static Definite_integral_expression 
        newDefinite_integral_expression() {
        return new CLSDefinite_integral_expression(null);
    }

    /**
     * Create an instance of the entity type Definite_integral_expression.
     */
    public  static Definite_integral_expression 
        newDefinite_integral_expression(EntityInstance shared) {
        return new CLSDefinite_integral_expression(shared);
    }

    /**
     * Create an instance of the entity type Definite_integral_expression with
     * the given super-type part.
     */
    public  static Definite_integral_expression 
        newDefinite_integral_expression(EntityInstance shared, 
        Quantifier_expression quantifier_expression) {
        // Definite_integral_expression is built on a Quantifier_expression part.
        return new PARTDefinite_integral_expression(shared,
        quantifier_expression);
    }

    // ENTITY Definite_integral_function
    /**
     * Create an instance of the entity type Definite_integral_function.
     */
    public  static Definite_integral_function 
        newDefinite_integral_function() {
        return new CLSDefinite_integral_function(null);
    }

    /**
     * Create an instance of the entity type Definite_integral_function.
     */
    public  static Definite_integral_function 
        newDefinite_integral_function(EntityInstance shared) {
        return new CLSDefinite_integral_function(shared);
    }

    /**
     * Create an instance of the entity type Definite_integral_function with
     * the given super-type parts.
     */
    public  static Definite_integral_function 
        newDefinite_integral_function(EntityInstance shared, 
        Maths_function maths_function, 
        Unary_generic_expression unary_generic_expression) {
        // Definite_integral_function combines a Maths_function with a Unary_generic_expression.
        // The order matches the PART constructor call.
        return new PARTDefinite_integral_function(shared,
        maths_function, unary_generic_expression);
    }

    // ENTITY Definition_of_schematic_element_occurrence
    /**
     * Create an instance of the entity type Definition_of_schematic_element_occurrence.
     */
    public  static Definition_of_schematic_element_occurrence 
        newDefinition_of_schematic_element_occurrence() {
        return new CLSDefinition_of_schematic_element_occurrence(null);
    }

    /**
     * Create an instance of the entity type Definition_of_schematic_element_occurrence.
     */
    public  static Definition_of_schematic_element_occurrence 
        newDefinition_of_schematic_element_occurrence(EntityInstance shared) {
        return new CLSDefinition_of_schematic_element_occurrence(shared);
    }

    /**
     * Create an instance of the entity type Definition_of_schematic_element_occurrence with
     * the given super-type part.
     */
    public  static Definition_of_schematic_element_occurrence 
        newDefinition_of_schematic_element_occurrence(EntityInstance shared, 
        Mapped_item mapped_item) {
        return new PARTDefinition_of_schematic_element_occurrence(shared,
        mapped_item);
    }

    // ENTITY Derivation_of_schematic_element_definition
    /**
     * Create an instance of the entity type Derivation_of_schematic_element_definition.
     */
    public  static Derivation_of_schematic_element_definition 
        newDerivation_of_schematic_element_definition() {
        return new CLSDerivation_of_schematic_element_definition(null);
    }

    /**
     * Create an instance of the entity type Derivation_of_schematic_element_definition.
     */
    public  static Derivation_of_schematic_element_definition 
        newDerivation_of_schematic_element_definition(EntityInstance shared) {
        return new CLSDerivation_of_schematic_element_definition(shared);
    }

    /**
     * Create an instance of the entity type Derivation_of_schematic_element_definition with
     * the given super-type part.
     */
    public  static Derivation_of_schematic_element_definition 
        newDerivation_of_schematic_element_definition(EntityInstance shared, 
        Mapped_item mapped_item) {
        return new PARTDerivation_of_schematic_element_definition(shared,
        mapped_item);
    }

    // ENTITY Derived_unit
    /**
     * Create an instance of the entity type Derived_unit.
     */
    public  static Derived_unit newDerived_unit() {
        return new CLSDerived_unit(null);
    }

    /**
     * Create an instance of the entity type Derived_unit.
     */
    public  static Derived_unit newDerived_unit(EntityInstance shared) {
        // Derived_unit and Derived_unit_element are created only with or without a shared
        // instance. Neither has a part-based form here.
        return new CLSDerived_unit(shared);
    }

    // ENTITY Derived_unit_element
    /**
     * Create an instance of the entity type Derived_unit_element.
     */
    public  static Derived_unit_element newDerived_unit_element() {
        return new CLSDerived_unit_element(null);
    }

    /**
     * Create an instance of the entity type Derived_unit_element.
     */
    public  static Derived_unit_element newDerived_unit_element(EntityInstance shared) {
        return new CLSDerived_unit_element(shared);
    }

    // ENTITY Description_attribute
    /**
     * Create an instance of the entity type Description_attribute.
     */
    public  static Description_attribute newDescription_attribute() {
        return new CLSDescription_attribute(null);
    }

    /**
     * Create an instance of the entity type Description_attribute.
     */
    public  static Description_attribute newDescription_attribute(
        EntityInstance shared) {
        return new CLSDescription_attribute(shared);
    }

    // ENTITY Descriptive_representation_item
    /**
     * Create an instance of the entity type Descriptive_representation_item.
     */
    public  static Descriptive_representation_item 
        newDescriptive_representation_item() {
        return new CLSDescriptive_representation_item(null);
    }

    /**
     * Create an instance of the entity type Descriptive_representation_item.
     */
    public  static Descriptive_representation_item 
        newDescriptive_representation_item(EntityInstance shared) {
        return new CLSDescriptive_representation_item(shared);
    }

    /**
     * Create an instance of the entity type Descriptive_representation_item with
     * the given super-type part.
     */
    public  static Descriptive_representation_item 
        newDescriptive_representation_item(EntityInstance shared, 
        Representation_item representation_item) {
        // Descriptive_representation_item is built on a Representation_item part. This is the only
        // factory in this class whose part type is Representation_item.
        return new PARTDescriptive_representation_item(shared,
        representation_item);
    }

    // ENTITY Dimensional_exponents
    /**
     * Create an instance of the entity type Dimensional_exponents.
     */
    public  static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }

    /**
     * Create an instance of the entity type Dimensional_exponents.
     */
    public  static Dimensional_exponents newDimensional_exponents(
        EntityInstance shared) {
        return new CLSDimensional_exponents(shared);
    }

    // ENTITY Direction
    /**
     * Create an instance of the entity type Direction.
     */
    public  static Direction newDirection() {
        return new CLSDirection(null);
    }

    /**
     * Create an instance of the entity type Direction.
     */
    public  static Direction newDirection(EntityInstance shared) {
        return new CLSDirection(shared);
    }

    /**
     * Create an instance of the entity type Direction with
     * the given super-type part.
     */
    public  static Direction newDirection(EntityInstance shared, 
        Geometric_representation_item geometric_representation_item) {
        return new PARTDirection(shared,
        geometric_representation_item);
    }

    // ENTITY Div_expression
    /**
     * Create an instance of the entity type Div_expression.
     */
    public  static Div_expression newDiv_expression() {
        return new CLSDiv_expression(null);
    }

    /**
     * Create an instance of the entity type Div_expression.
     */
    public  static Div_expression newDiv_expression(EntityInstance shared) {
        return new CLSDiv_expression(shared);
    }

    /**
     * Create an instance of the entity type Div_expression with
     * the given super-type part.
     */
    public  static Div_expression newDiv_expression(EntityInstance shared, 
        Binary_numeric_expression binary_numeric_expression) {
        // Div_expression is built on a Binary_numeric_expression part.
        return new PARTDiv_expression(shared,
        binary_numeric_expression);
    }

    // ENTITY Document
    /**
     * Create an instance of the entity type Document.
     */
    public  static Document newDocument() {
        // Document, Document_reference, Document_representation_type and Document_type have only
        // the no-argument and shared forms here.
        return new CLSDocument(null);
    }

    /**
     * Create an instance of the entity type Document.
     */
    public  static Document newDocument(EntityInstance shared) {
        return new CLSDocument(shared);
    }

    // ENTITY Document_reference
    /**
     * Create an instance of the entity type Document_reference.
     */
    public  static Document_reference newDocument_reference() {
        return new CLSDocument_reference(null);
    }

    /**
     * Create an instance of the entity type Document_reference.
     */
    public  static Document_reference newDocument_reference(EntityInstance shared) {
        return new CLSDocument_reference(shared);
    }

    // ENTITY Document_representation_type
    /**
     * Create an instance of the entity type Document_representation_type.
     */
    public  static Document_representation_type 
        newDocument_representation_type() {
        return new CLSDocument_representation_type(null);
    }

    /**
     * Create an instance of the entity type Document_representation_type.
     */
    public  static Document_representation_type 
        newDocument_representation_type(EntityInstance shared) {
        return new CLSDocument_representation_type(shared);
    }

    // ENTITY Document_type
    /**
     * Create an instance of the entity type Document_type.
     */
    public  static Document_type newDocument_type() {
        return new CLSDocument_type(null);
    }

    /**
     * Create an instance of the entity type Document_type.
     */
    public  static Document_type newDocument_type(EntityInstance shared) {
        return new CLSDocument_type(shared);
    }

    // ENTITY Draughting_annotation_occurrence
    /**
     * Create an instance of the entity type Draughting_annotation_occurrence.
     */
    public  static Draughting_annotation_occurrence 
        newDraughting_annotation_occurrence() {
        return new CLSDraughting_annotation_occurrence(null);
    }

    /**
     * Create an instance of the entity type Draughting_annotation_occurrence.
     */
    public  static Draughting_annotation_occurrence 
        newDraughting_annotation_occurrence(EntityInstance shared) {
        return new CLSDraughting_annotation_occurrence(shared);
    }

    /**
     * Create an instance of the entity type Draughting_annotation_occurrence with
     * the given super-type part.
     */
    public  static Draughting_annotation_occurrence 
        newDraughting_annotation_occurrence(EntityInstance shared, 
        Annotation_occurrence annotation_occurrence) {
        // Each Draughting_ type with a part form wraps one general part. Here it is an
        // Annotation_occurrence; for the assignment types below it is the assignment of the
        // matching kind.
        return new PARTDraughting_annotation_occurrence(shared,
        annotation_occurrence);
    }

    // ENTITY Draughting_approval_assignment
    /**
     * Create an instance of the entity type Draughting_approval_assignment.
     */
    public  static Draughting_approval_assignment 
        newDraughting_approval_assignment() {
        return new CLSDraughting_approval_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_approval_assignment.
     */
    public  static Draughting_approval_assignment 
        newDraughting_approval_assignment(EntityInstance shared) {
        return new CLSDraughting_approval_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_approval_assignment with
     * the given super-type part.
     */
    public  static Draughting_approval_assignment 
        newDraughting_approval_assignment(EntityInstance shared, 
        Approval_assignment approval_assignment) {
        // The part is an Approval_assignment. The resulting type is fixed by this factory, not by
        // the part.
        return new PARTDraughting_approval_assignment(shared,
        approval_assignment);
    }

    // ENTITY Draughting_callout
    /**
     * Create an instance of the entity type Draughting_callout.
     */
    public  static Draughting_callout newDraughting_callout() {
        return new CLSDraughting_callout(null);
    }

    /**
     * Create an instance of the entity type Draughting_callout.
     */
    public  static Draughting_callout newDraughting_callout(EntityInstance shared) {
        return new CLSDraughting_callout(shared);
    }

    /**
     * Create an instance of the entity type Draughting_callout with
     * the given super-type part.
     */
    public  static Draughting_callout newDraughting_callout(EntityInstance shared, 
        Geometric_representation_item geometric_representation_item) {
        return new PARTDraughting_callout(shared,
        geometric_representation_item);
    }

    // ENTITY Draughting_contract_assignment
    /**
     * Create an instance of the entity type Draughting_contract_assignment.
     */
    public  static Draughting_contract_assignment 
        newDraughting_contract_assignment() {
        return new CLSDraughting_contract_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_contract_assignment.
     */
    public  static Draughting_contract_assignment 
        newDraughting_contract_assignment(EntityInstance shared) {
        return new CLSDraughting_contract_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_contract_assignment with
     * the given super-type part.
     */
    public  static Draughting_contract_assignment 
        newDraughting_contract_assignment(EntityInstance shared, 
        Contract_assignment contract_assignment) {
        // The Contract_assignment part can come from newContract_assignment above. That gives a
        // two-step chain: Contract_assignment, then Draughting_contract_assignment.
        return new PARTDraughting_contract_assignment(shared,
        contract_assignment);
    }

    // ENTITY Draughting_drawing_revision
    /**
     * Create an instance of the entity type Draughting_drawing_revision.
     */
    public  static Draughting_drawing_revision 
        newDraughting_drawing_revision() {
        return new CLSDraughting_drawing_revision(null);
    }

    /**
     * Create an instance of the entity type Draughting_drawing_revision.
     */
    public  static Draughting_drawing_revision 
        newDraughting_drawing_revision(EntityInstance shared) {
        return new CLSDraughting_drawing_revision(shared);
    }

    /**
     * Create an instance of the entity type Draughting_drawing_revision with
     * the given super-type part.
     */
    public  static Draughting_drawing_revision 
        newDraughting_drawing_revision(EntityInstance shared, 
        Drawing_revision drawing_revision) {
        // Draughting_drawing_revision is built on a Drawing_revision part.
        return new PARTDraughting_drawing_revision(shared,
        drawing_revision);
    }

    // ENTITY Draughting_model
    /**
     * Create an instance of the entity type Draughting_model.
     */
    public  static Draughting_model newDraughting_model() {
        return new CLSDraughting_model(null);
    }

    /**
     * Create an instance of the entity type Draughting_model.
     */
    public  static Draughting_model newDraughting_model(EntityInstance shared) {
        return new CLSDraughting_model(shared);
    }

    /**
     * Create an instance of the entity type Draughting_model with
     * the given super-type part.
     */
    public  static Draughting_model newDraughting_model(EntityInstance shared, 
        Representation representation) {
        // Draughting_model is built on a Representation part.
        return new PARTDraughting_model(shared,
        representation);
    }

    // ENTITY Draughting_organization_assignment
    /**
     * Create an instance of the entity type Draughting_organization_assignment.
     */
    public  static Draughting_organization_assignment 
        newDraughting_organization_assignment() {
        return new CLSDraughting_organization_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_organization_assignment.
     */
    public  static Draughting_organization_assignment 
        newDraughting_organization_assignment(EntityInstance shared) {
        return new CLSDraughting_organization_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_organization_assignment with
     * the given super-type part.
     */
    public  static Draughting_organization_assignment 
        newDraughting_organization_assignment(EntityInstance shared, 
        Organization_assignment organization_assignment) {
        // The part is an Organization_assignment. The person and organization variant below takes
        // a Person_and_organization_assignment instead.
        return new PARTDraughting_organization_assignment(shared,
        organization_assignment);
    }

    // ENTITY Draughting_person_and_organization_assignment
    /**
     * Create an instance of the entity type Draughting_person_and_organization_assignment.
     */
    public  static Draughting_person_and_organization_assignment 
        newDraughting_person_and_organization_assignment() {
        return new CLSDraughting_person_and_organization_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_person_and_organization_assignment.
     */
    public  static Draughting_person_and_organization_assignment 
        newDraughting_person_and_organization_assignment(EntityInstance shared) {
        return new CLSDraughting_person_and_organization_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_person_and_organization_assignment with
     * the given super-type part.
     */
    public  static Draughting_person_and_organization_assignment 
        newDraughting_person_and_organization_assignment(EntityInstance shared, 
        Person_and_organization_assignment person_and_organization_assignment) {
        // This form takes a Person_and_organization_assignment, which is a different part type
        // from the Person_assignment taken by newDraughting_person_assignment.
        return new PARTDraughting_person_and_organization_assignment(shared,
        person_and_organization_assignment);
    }

    // ENTITY Draughting_person_assignment
    /**
     * Create an instance of the entity type Draughting_person_assignment.
     */
    public  static Draughting_person_assignment 
        newDraughting_person_assignment() {
        return new CLSDraughting_person_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_person_assignment.
     */
    public  static Draughting_person_assignment 
        newDraughting_person_assignment(EntityInstance shared) {
        return new CLSDraughting_person_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_person_assignment with
     * the given super-type part.
     */
    public  static Draughting_person_assignment 
        newDraughting_person_assignment(EntityInstance shared, 
        Person_assignment person_assignment) {
        return new PARTDraughting_person_assignment(shared,
        person_assignment);
    }

    // ENTITY Draughting_presented_item
    /**
     * Create an instance of the entity type Draughting_presented_item.
     */
    public  static Draughting_presented_item 
        newDraughting_presented_item() {
        return new CLSDraughting_presented_item(null);
    }

    /**
     * Create an instance of the entity type Draughting_presented_item.
     */
    public  static Draughting_presented_item 
        newDraughting_presented_item(EntityInstance shared) {
        return new CLSDraughting_presented_item(shared);
    }

    /**
     * Create an instance of the entity type Draughting_presented_item with
     * the given super-type part.
     */
    public  static Draughting_presented_item 
        newDraughting_presented_item(EntityInstance shared, 
        Presented_item presented_item) {
        // Draughting_presented_item is built on a Presented_item part.
        return new PARTDraughting_presented_item(shared,
        presented_item);
    }

    // ENTITY Draughting_security_classification_assignment
    /**
     * Create an instance of the entity type Draughting_security_classification_assignment.
     */
    public  static Draughting_security_classification_assignment 
        newDraughting_security_classification_assignment() {
        // Draughting_security_classification_assignment has only this no-argument form. There is
        // no overload taking a shared instance or a super-type part, so this class always creates
        // it with a null shared instance.
        return new CLSDraughting_security_classification_assignment(null);
    }

    /**
     * This type has no no-argument factory. Callers use one of the two overloads below, supplying
     * an instance directly or an instance together with its security classification assignment
     * part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_security_classification_assignment newDraughting_security_classification_assignment(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_security_classification_assignment(instance);
    }

    /**
     * The instance and the security classification part go straight to the constructor. This
     * factory does no checking, so null arguments pass through unchanged.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_security_classification_assignment newDraughting_security_classification_assignment(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification_assignment security_classification_assignment) {
        return new PARTDraughting_security_classification_assignment(instance, security_classification_assignment);
    }

    /**
     * Every no-argument factory does the same thing as calling its single-argument sibling with a
     * null instance, because both reach the same constructor with null. Each call uses new, so two
     * calls never return the same reference.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_specification_reference newDraughting_specification_reference() {
        return new CLSDraughting_specification_reference(null);
    }

    /**
     * A call with a literal null argument resolves to this overload without ambiguity, since it is
     * the only one for this type taking a single parameter. The declared return type hides the
     * concrete class, so callers cannot rely on which class was built.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_specification_reference newDraughting_specification_reference(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_specification_reference(instance);
    }

    /**
     * The parts-based form passes the given instance and document reference part straight to the
     * constructor. This factory does no checking of its own, so a null part reaches the
     * constructor unchanged.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_specification_reference newDraughting_specification_reference(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Document_reference document_reference) {
        return new PARTDraughting_specification_reference(instance, document_reference);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_subfigure_representation newDraughting_subfigure_representation() {
        return new CLSDraughting_subfigure_representation(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_subfigure_representation newDraughting_subfigure_representation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_subfigure_representation(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_subfigure_representation newDraughting_subfigure_representation(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Symbol_representation symbol_representation) {
        // The symbol representation part is passed straight through. The draughting symbol
        // representation factory below takes the same part type.
        return new PARTDraughting_subfigure_representation(instance, symbol_representation);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_symbol_representation newDraughting_symbol_representation() {
        return new CLSDraughting_symbol_representation(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_symbol_representation newDraughting_symbol_representation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_symbol_representation(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_symbol_representation newDraughting_symbol_representation(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Symbol_representation symbol_representation) {
        // The symbol representation part is passed straight through, as for the subfigure
        // representation factory above.
        return new PARTDraughting_symbol_representation(instance, symbol_representation);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
        return new CLSDraughting_text_literal_with_delineation(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_text_literal_with_delineation(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Text_literal_with_delineation text_literal_with_delineation) {
        // The text literal with delineation part is passed straight through with the instance.
        return new PARTDraughting_text_literal_with_delineation(instance, text_literal_with_delineation);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no overload that
     * takes supertype parts.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_title newDraughting_title() {
        return new CLSDraughting_title(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_title newDraughting_title(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_title(instance);
    }

    /**
     * Only the no-argument and instance forms exist for this type. Code that needs a parts-based
     * form cannot get one here.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_definition newDrawing_definition() {
        return new CLSDrawing_definition(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_definition newDrawing_definition(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_definition(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision newDrawing_revision() {
        return new CLSDrawing_revision(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_revision(instance);
    }

    /**
     * This passes the presentation set part straight through together with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Presentation_set presentation_set) {
        return new PARTDrawing_revision(instance, presentation_set);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision_class_of_document newDrawing_revision_class_of_document() {
        return new CLSDrawing_revision_class_of_document(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision_class_of_document newDrawing_revision_class_of_document(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_revision_class_of_document(instance);
    }

    /**
     * The parameter is named class_value because class is a reserved word in Java and cannot be a
     * parameter name. The three parts reach the constructor in the order they are declared: the
     * CLASS part first, then the product definition formation, and the drawing revision last.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision_class_of_document newDrawing_revision_class_of_document(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS class_value, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_definition_formation product_definition_formation, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision drawing_revision) {
        return new PARTDrawing_revision_class_of_document(instance, class_value, product_definition_formation, drawing_revision);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision newDrawing_sheet_revision() {
        return new CLSDrawing_sheet_revision(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_sheet_revision(instance);
    }

    /**
     * This passes the presentation area part straight through together with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Presentation_area presentation_area) {
        return new PARTDrawing_sheet_revision(instance, presentation_area);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document() {
        return new CLSDrawing_sheet_revision_class_of_document(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_sheet_revision_class_of_document(instance);
    }

    /**
     * This has the same shape as the drawing revision class-of-document factory above. class_value
     * avoids the reserved word class, and the parts pass through in declaration order with the
     * drawing sheet revision last.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS class_value, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_definition_formation product_definition_formation, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision drawing_sheet_revision) {
        return new PARTDrawing_sheet_revision_class_of_document(instance, class_value, product_definition_formation, drawing_sheet_revision);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
        return new CLSDrawing_sheet_revision_usage(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_sheet_revision_usage(instance);
    }

    /**
     * This passes the area-in-set part straight through together with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Area_in_set area_in_set) {
        return new PARTDrawing_sheet_revision_usage(instance, area_in_set);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        return new CLSElectric_current_measure_with_unit(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance instance) {
        return new CLSElectric_current_measure_with_unit(instance);
    }

    /**
     * The single measure-with-unit part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Measure_with_unit measure_with_unit) {
        return new PARTElectric_current_measure_with_unit(instance, measure_with_unit);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_unit newElectric_current_unit() {
        return new CLSElectric_current_unit(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance instance) {
        return new CLSElectric_current_unit(instance);
    }

    /**
     * The single named unit part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Named_unit named_unit) {
        return new PARTElectric_current_unit(instance, named_unit);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_function newElementary_function() {
        return new CLSElementary_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_function newElementary_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSElementary_function(instance);
    }

    /**
     * This is a two-part form. The maths function part comes first and the generic literal second,
     * matching the constructor's argument order.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_function newElementary_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function maths_function, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTElementary_function(instance, maths_function, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_space newElementary_space() {
        return new CLSElementary_space(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_space newElementary_space(com.taldenor.stdev.EntityInstance instance) {
        return new CLSElementary_space(instance);
    }

    /**
     * This is a two-part form. The maths space part comes first and the generic literal second.
     * The same pairing recurs for the other space and interval factories below.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_space newElementary_space(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTElementary_space(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Ellipse newEllipse() {
        return new CLSEllipse(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Ellipse newEllipse(com.taldenor.stdev.EntityInstance instance) {
        return new CLSEllipse(instance);
    }

    /**
     * The conic part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Ellipse newEllipse(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Conic conic) {
        return new PARTEllipse(instance, conic);
    }

    /**
     * Only the no-argument and instance forms exist for this type. Calls that pass extra arguments
     * will not compile.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Environment newEnvironment() {
        return new CLSEnvironment(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Environment newEnvironment(com.taldenor.stdev.EntityInstance instance) {
        return new CLSEnvironment(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Equals_expression newEquals_expression() {
        return new CLSEquals_expression(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Equals_expression newEquals_expression(com.taldenor.stdev.EntityInstance instance) {
        return new CLSEquals_expression(instance);
    }

    /**
     * The binary boolean expression part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Equals_expression newEquals_expression(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Binary_boolean_expression binary_boolean_expression) {
        return new PARTEquals_expression(instance, binary_boolean_expression);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Executed_action newExecuted_action() {
        return new CLSExecuted_action(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExecuted_action(instance);
    }

    /**
     * The action part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Action action) {
        return new PARTExecuted_action(instance, action);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Exp_function newExp_function() {
        return new CLSExp_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Exp_function newExp_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExp_function(instance);
    }

    /**
     * The unary function call part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Exp_function newExp_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_function_call unary_function_call) {
        return new PARTExp_function(instance, unary_function_call);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_schematic_element_definition newExplicit_schematic_element_definition() {
        return new CLSExplicit_schematic_element_definition(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_schematic_element_definition newExplicit_schematic_element_definition(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExplicit_schematic_element_definition(instance);
    }

    /**
     * The schematic element definition part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_schematic_element_definition newExplicit_schematic_element_definition(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Schematic_element_definition schematic_element_definition) {
        return new PARTExplicit_schematic_element_definition(instance, schematic_element_definition);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function newExplicit_table_function() {
        return new CLSExplicit_table_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function newExplicit_table_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExplicit_table_function(instance);
    }

    /**
     * This form takes only the maths function part. The externally listed data factory below takes
     * an Explicit_table_function as its own first part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function newExplicit_table_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function maths_function) {
        return new PARTExplicit_table_function(instance, maths_function);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context() {
        return new CLSExplicitly_enumerated_maths_space_context(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExplicitly_enumerated_maths_space_context(instance);
    }

    /**
     * The maths space context part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space_context maths_space_context) {
        return new PARTExplicitly_enumerated_maths_space_context(instance, maths_space_context);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression newExpression() {
        return new CLSExpression(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression newExpression(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExpression(instance);
    }

    /**
     * The generic expression part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression newExpression(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_expression generic_expression) {
        return new PARTExpression(instance, generic_expression);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression_denoted_function newExpression_denoted_function() {
        return new CLSExpression_denoted_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression_denoted_function newExpression_denoted_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExpression_denoted_function(instance);
    }

    /**
     * This is a two-part form. The maths function part comes first and the unary generic
     * expression second.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression_denoted_function newExpression_denoted_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function maths_function, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_generic_expression unary_generic_expression) {
        return new PARTExpression_denoted_function(instance, maths_function, unary_generic_expression);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Extended_tuple_space newExtended_tuple_space() {
        return new CLSExtended_tuple_space(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Extended_tuple_space newExtended_tuple_space(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExtended_tuple_space(instance);
    }

    /**
     * The parts are the maths space first and the generic literal second, in the same order as the
     * elementary space factory.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Extended_tuple_space newExtended_tuple_space(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTExtended_tuple_space(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_identification_assignment newExternal_identification_assignment() {
        return new CLSExternal_identification_assignment(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternal_identification_assignment(instance);
    }

    /**
     * The identification assignment part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Identification_assignment identification_assignment) {
        return new PARTExternal_identification_assignment(instance, identification_assignment);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no parts-based
     * overload.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_source newExternal_source() {
        return new CLSExternal_source(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_source newExternal_source(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternal_source(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_curve_font newExternally_defined_curve_font() {
        return new CLSExternally_defined_curve_font(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_curve_font newExternally_defined_curve_font(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_curve_font(instance);
    }

    /**
     * The externally defined item is the only part. The symbol and text font factories below take
     * the same single part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_curve_font newExternally_defined_curve_font(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item) {
        return new PARTExternally_defined_curve_font(instance, externally_defined_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_hatch_style newExternally_defined_hatch_style() {
        return new CLSExternally_defined_hatch_style(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_hatch_style newExternally_defined_hatch_style(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_hatch_style(instance);
    }

    /**
     * The externally defined item part comes first and the geometric representation item second.
     * The tile style factory below uses the same pairing and order.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_hatch_style newExternally_defined_hatch_style(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        return new PARTExternally_defined_hatch_style(instance, externally_defined_item, geometric_representation_item);
    }

    /**
     * Only the no-argument and instance forms exist for this type. Several factories below take an
     * Externally_defined_item as a supertype part, but none is offered for the type itself.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item newExternally_defined_item() {
        return new CLSExternally_defined_item(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item newExternally_defined_item(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_item(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_symbol newExternally_defined_symbol() {
        return new CLSExternally_defined_symbol(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_symbol newExternally_defined_symbol(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_symbol(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_symbol newExternally_defined_symbol(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item) {
        // The externally defined item is the only part, as for the curve font factory above.
        return new PARTExternally_defined_symbol(instance, externally_defined_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_text_font newExternally_defined_text_font() {
        return new CLSExternally_defined_text_font(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_text_font newExternally_defined_text_font(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_text_font(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_text_font newExternally_defined_text_font(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item) {
        // The externally defined item is the only part, as for the curve font and symbol
        // factories.
        return new PARTExternally_defined_text_font(instance, externally_defined_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_tile_style newExternally_defined_tile_style() {
        return new CLSExternally_defined_tile_style(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_tile_style newExternally_defined_tile_style(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_tile_style(instance);
    }

    /**
     * The externally defined item part comes first and the geometric representation item second,
     * matching the hatch style factory above.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_tile_style newExternally_defined_tile_style(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        return new PARTExternally_defined_tile_style(instance, externally_defined_item, geometric_representation_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_listed_data newExternally_listed_data() {
        return new CLSExternally_listed_data(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_listed_data newExternally_listed_data(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_listed_data(instance);
    }

    /**
     * This factory takes three parts, the most of any here. They go to the constructor in
     * declaration order: the table function first, the generic literal second and the externally
     * defined item last. Keep that order if the signature changes.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_listed_data newExternally_listed_data(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function explicit_table_function, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item) {
        return new PARTExternally_listed_data(instance, explicit_table_function, generic_literal, externally_defined_item);
    }

    /**
     * Only the no-argument and instance forms exist for this type, unlike the hatching, tile
     * symbol and tiles styles further down, which each take a geometric representation item part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style newFill_area_style() {
        return new CLSFill_area_style(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style newFill_area_style(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style(instance);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no parts-based
     * overload.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_colour newFill_area_style_colour() {
        return new CLSFill_area_style_colour(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_colour newFill_area_style_colour(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style_colour(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_hatching newFill_area_style_hatching() {
        return new CLSFill_area_style_hatching(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_hatching newFill_area_style_hatching(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style_hatching(instance);
    }

    /**
     * The geometric representation item is the only part. The tile symbol and tiles factories
     * below take the same single part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_hatching newFill_area_style_hatching(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        return new PARTFill_area_style_hatching(instance, geometric_representation_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
        return new CLSFill_area_style_tile_symbol_with_style(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style_tile_symbol_with_style(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        // The geometric representation item is the only part, as for the hatching factory above.
        return new PARTFill_area_style_tile_symbol_with_style(instance, geometric_representation_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tiles newFill_area_style_tiles() {
        return new CLSFill_area_style_tiles(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tiles newFill_area_style_tiles(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style_tiles(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tiles newFill_area_style_tiles(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        // The geometric representation item is the only part, as for the hatching and tile symbol
        // factories.
        return new PARTFill_area_style_tiles(instance, geometric_representation_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_function newFinite_function() {
        return new CLSFinite_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_function newFinite_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFinite_function(instance);
    }

    /**
     * The maths function part comes first and the generic literal second, in the same order as the
     * elementary function factory.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_function newFinite_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function maths_function, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFinite_function(instance, maths_function, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_integer_interval newFinite_integer_interval() {
        return new CLSFinite_integer_interval(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_integer_interval newFinite_integer_interval(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFinite_integer_interval(instance);
    }

    /**
     * The maths space part comes first and the generic literal second. The real interval and
     * finite space factories below follow the same order.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_integer_interval newFinite_integer_interval(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFinite_integer_interval(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_real_interval newFinite_real_interval() {
        return new CLSFinite_real_interval(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_real_interval newFinite_real_interval(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFinite_real_interval(instance);
    }

    /**
     * The maths space part comes first and the generic literal second, as for the integer
     * interval.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_real_interval newFinite_real_interval(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFinite_real_interval(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_space newFinite_space() {
        return new CLSFinite_space(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_space newFinite_space(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFinite_space(instance);
    }

    /**
     * The maths space part comes first and the generic literal second, as for the intervals above.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_space newFinite_space(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFinite_space(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Format_function newFormat_function() {
        return new CLSFormat_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Format_function newFormat_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFormat_function(instance);
    }

    /**
     * The string expression part comes first and the binary generic expression second. They are
     * passed to the constructor in that order.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Format_function newFormat_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.String_expression string_expression, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Binary_generic_expression binary_generic_expression) {
        return new PARTFormat_function(instance, string_expression, binary_generic_expression);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no parts-based
     * overload.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Founded_item newFounded_item() {
        return new CLSFounded_item(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Founded_item newFounded_item(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFounded_item(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_application newFunction_application() {
        return new CLSFunction_application(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_application newFunction_application(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFunction_application(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_application newFunction_application(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Multiple_arity_generic_expression multiple_arity_generic_expression) {
        // The multiple-arity generic expression part is passed straight through with the instance.
        return new PARTFunction_application(instance, multiple_arity_generic_expression);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_space newFunction_space() {
        return new CLSFunction_space(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_space newFunction_space(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFunction_space(instance);
    }

    /**
     * The maths space part comes first and the generic literal second, matching the other space
     * factories.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_space newFunction_space(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFunction_space(instance, maths_space, generic_literal);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no parts-based
     * overload.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Functionally_defined_transformation newFunctionally_defined_transformation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFunctionally_defined_transformation(instance);
    }

    /**
     * Passes a null base. This is the same as calling the one-argument overload with null.
     */
    public static General_linear_function newGeneral_linear_function() {
        return new CLSGeneral_linear_function(null);
    }

    /**
     * Builds the CLS form on the given base. No parent instances are supplied, unlike the PART
     * overload below.
     */
    public static General_linear_function newGeneral_linear_function( EntityInstance base ) {
        return new CLSGeneral_linear_function(base);
    }

    /**
     * Passes base and both parent instances through unchanged, in the order given. parentInstance0
     * and parentInstance1 have different declared types, so swapping them is a compile error, not
     * a silent mix-up. When adding a type with two parents, keep that order so it matches the PART
     * constructor.
     */
    public static General_linear_function newGeneral_linear_function( EntityInstance base, Maths_function parentInstance0, Unary_generic_expression parentInstance1 ) {
        return new PARTGeneral_linear_function(base, parentInstance0, parentInstance1 );
    }

    /**
     * General_property has only the two CLS-building forms. No overload here takes parent
     * instances, and the same holds for the next two property types.
     */
    public static General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }

    public static General_property newGeneral_property( EntityInstance base ) {
        return new CLSGeneral_property(base);
    }

    public static General_property_association newGeneral_property_association() {
        return new CLSGeneral_property_association(null);
    }

    public static General_property_association newGeneral_property_association( EntityInstance base ) {
        return new CLSGeneral_property_association(base);
    }

    public static General_property_relationship newGeneral_property_relationship() {
        return new CLSGeneral_property_relationship(null);
    }

    public static General_property_relationship newGeneral_property_relationship( EntityInstance base ) {
        return new CLSGeneral_property_relationship(base);
    }

    /**
     * Generic_expression also has no parent-instance overload, although several types below take
     * subtypes of it as parents.
     */
    public static Generic_expression newGeneric_expression() {
        return new CLSGeneric_expression(null);
    }

    public static Generic_expression newGeneric_expression( EntityInstance base ) {
        return new CLSGeneric_expression(base);
    }

    public static Generic_literal newGeneric_literal() {
        return new CLSGeneric_literal(null);
    }

    public static Generic_literal newGeneric_literal( EntityInstance base ) {
        return new CLSGeneric_literal(base);
    }

    public static Generic_literal newGeneric_literal( EntityInstance base, Simple_generic_expression parentInstance0 ) {
        return new PARTGeneric_literal(base, parentInstance0 );
    }

    public static Generic_variable newGeneric_variable() {
        return new CLSGeneric_variable(null);
    }

    public static Generic_variable newGeneric_variable( EntityInstance base ) {
        return new CLSGeneric_variable(base);
    }

    public static Generic_variable newGeneric_variable( EntityInstance base, Simple_generic_expression parentInstance0 ) {
        return new PARTGeneric_variable(base, parentInstance0 );
    }

    public static Geometric_curve_set newGeometric_curve_set() {
        return new CLSGeometric_curve_set(null);
    }

    public static Geometric_curve_set newGeometric_curve_set( EntityInstance base ) {
        return new CLSGeometric_curve_set(base);
    }

    public static Geometric_curve_set newGeometric_curve_set( EntityInstance base, Geometric_set parentInstance0 ) {
        return new PARTGeometric_curve_set(base, parentInstance0 );
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }

    public static Geometric_representation_context newGeometric_representation_context( EntityInstance base ) {
        return new CLSGeometric_representation_context(base);
    }

    /**
     * The three representation-context types here each take a single Representation_context
     * parent. Those types are geometric, global-uncertainty and global-unit.
     */
    public static Geometric_representation_context newGeometric_representation_context( EntityInstance base, Representation_context parentInstance0 ) {
        return new PARTGeometric_representation_context(base, parentInstance0 );
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }

    public static Geometric_representation_item newGeometric_representation_item( EntityInstance base ) {
        return new CLSGeometric_representation_item(base);
    }

    /**
     * Geometric_representation_item takes a Representation_item as its parent.
     */
    public static Geometric_representation_item newGeometric_representation_item( EntityInstance base, Representation_item parentInstance0 ) {
        return new PARTGeometric_representation_item(base, parentInstance0 );
    }

    public static Geometric_set newGeometric_set() {
        return new CLSGeometric_set(null);
    }

    public static Geometric_set newGeometric_set( EntityInstance base ) {
        return new CLSGeometric_set(base);
    }

    /**
     * Geometric_set takes a Geometric_representation_item as its parent. That instance can come
     * from the overload above, and a Geometric_set can then serve as the parent for
     * Geometric_curve_set.
     */
    public static Geometric_set newGeometric_set( EntityInstance base, Geometric_representation_item parentInstance0 ) {
        return new PARTGeometric_set(base, parentInstance0 );
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
        return new CLSGeometrically_bounded_2d_wireframe_representation(null);
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation( EntityInstance base ) {
        return new CLSGeometrically_bounded_2d_wireframe_representation(base);
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation( EntityInstance base, Shape_representation parentInstance0 ) {
        return new PARTGeometrically_bounded_2d_wireframe_representation(base, parentInstance0 );
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        return new CLSGlobal_uncertainty_assigned_context(null);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context( EntityInstance base ) {
        return new CLSGlobal_uncertainty_assigned_context(base);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context( EntityInstance base, Representation_context parentInstance0 ) {
        return new PARTGlobal_uncertainty_assigned_context(base, parentInstance0 );
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
        return new CLSGlobal_unit_assigned_context(null);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context( EntityInstance base ) {
        return new CLSGlobal_unit_assigned_context(base);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context( EntityInstance base, Representation_context parentInstance0 ) {
        return new PARTGlobal_unit_assigned_context(base, parentInstance0 );
    }

    /**
     * Group is built only in the CLS form; this class has no PART overload for it.
     */
    public static Group newGroup() {
        return new CLSGroup(null);
    }

    public static Group newGroup( EntityInstance base ) {
        return new CLSGroup(base);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function() {
        return new CLSHomogeneous_linear_function(null);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function( EntityInstance base ) {
        return new CLSHomogeneous_linear_function(base);
    }

    /**
     * Homogeneous_linear_function takes the same parent pair as General_linear_function: a
     * Maths_function and then a Unary_generic_expression.
     */
    public static Homogeneous_linear_function newHomogeneous_linear_function( EntityInstance base, Maths_function parentInstance0, Unary_generic_expression parentInstance1 ) {
        return new PARTHomogeneous_linear_function(base, parentInstance0, parentInstance1 );
    }

    public static Hyperbola newHyperbola() {
        return new CLSHyperbola(null);
    }

    public static Hyperbola newHyperbola( EntityInstance base ) {
        return new CLSHyperbola(base);
    }

    public static Hyperbola newHyperbola( EntityInstance base, Conic parentInstance0 ) {
        return new PARTHyperbola(base, parentInstance0 );
    }

    /**
     * Id_attribute, Identification_assignment and Identification_role each offer only the
     * no-argument and base-only forms.
     */
    public static Id_attribute newId_attribute() {
        return new CLSId_attribute(null);
    }

    public static Id_attribute newId_attribute( EntityInstance base ) {
        return new CLSId_attribute(base);
    }

    public static Identification_assignment newIdentification_assignment() {
        return new CLSIdentification_assignment(null);
    }

    public static Identification_assignment newIdentification_assignment( EntityInstance base ) {
        return new CLSIdentification_assignment(base);
    }

    public static Identification_role newIdentification_role() {
        return new CLSIdentification_role(null);
    }

    public static Identification_role newIdentification_role( EntityInstance base ) {
        return new CLSIdentification_role(base);
    }

    public static Implicit_schematic_element_definition newImplicit_schematic_element_definition() {
        return new CLSImplicit_schematic_element_definition(null);
    }

    public static Implicit_schematic_element_definition newImplicit_schematic_element_definition( EntityInstance base ) {
        return new CLSImplicit_schematic_element_definition(base);
    }

    public static Implicit_schematic_element_definition newImplicit_schematic_element_definition( EntityInstance base, Schematic_element_definition parentInstance0 ) {
        return new PARTImplicit_schematic_element_definition(base, parentInstance0 );
    }

    public static Imported_curve_function newImported_curve_function() {
        return new CLSImported_curve_function(null);
    }

    public static Imported_curve_function newImported_curve_function( EntityInstance base ) {
        return new CLSImported_curve_function(base);
    }

    /**
     * All four imported-function types take a Maths_function first and a Generic_literal second.
     * The parent list is the same shape for curve, point, surface and volume.
     */
    public static Imported_curve_function newImported_curve_function( EntityInstance base, Maths_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTImported_curve_function(base, parentInstance0, parentInstance1 );
    }

    public static Imported_point_function newImported_point_function() {
        return new CLSImported_point_function(null);
    }

    public static Imported_point_function newImported_point_function( EntityInstance base ) {
        return new CLSImported_point_function(base);
    }

    public static Imported_point_function newImported_point_function( EntityInstance base, Maths_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTImported_point_function(base, parentInstance0, parentInstance1 );
    }

    public static Imported_surface_function newImported_surface_function() {
        return new CLSImported_surface_function(null);
    }

    public static Imported_surface_function newImported_surface_function( EntityInstance base ) {
        return new CLSImported_surface_function(base);
    }

    public static Imported_surface_function newImported_surface_function( EntityInstance base, Maths_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTImported_surface_function(base, parentInstance0, parentInstance1 );
    }

    public static Imported_volume_function newImported_volume_function() {
        return new CLSImported_volume_function(null);
    }

    public static Imported_volume_function newImported_volume_function( EntityInstance base ) {
        return new CLSImported_volume_function(base);
    }

    public static Imported_volume_function newImported_volume_function( EntityInstance base, Maths_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTImported_volume_function(base, parentInstance0, parentInstance1 );
    }

    public static Index_expression newIndex_expression() {
        return new CLSIndex_expression(null);
    }

    public static Index_expression newIndex_expression( EntityInstance base ) {
        return new CLSIndex_expression(base);
    }

    /**
     * Index_expression's parents are a String_expression followed by a Binary_generic_expression.
     */
    public static Index_expression newIndex_expression( EntityInstance base, String_expression parentInstance0, Binary_generic_expression parentInstance1 ) {
        return new PARTIndex_expression(base, parentInstance0, parentInstance1 );
    }

    public static Individual_activity newIndividual_activity() {
        return new CLSIndividual_activity(null);
    }

    public static Individual_activity newIndividual_activity( EntityInstance base ) {
        return new CLSIndividual_activity(base);
    }

    public static Individual_activity newIndividual_activity( EntityInstance base, Executed_action parentInstance0 ) {
        return new PARTIndividual_activity(base, parentInstance0 );
    }

    public static Individual_involvement_in_activity newIndividual_involvement_in_activity() {
        return new CLSIndividual_involvement_in_activity(null);
    }

    public static Individual_involvement_in_activity newIndividual_involvement_in_activity( EntityInstance base ) {
        return new CLSIndividual_involvement_in_activity(base);
    }

    public static Individual_involvement_in_activity newIndividual_involvement_in_activity( EntityInstance base, Applied_action_assignment parentInstance0 ) {
        return new PARTIndividual_involvement_in_activity(base, parentInstance0 );
    }

    public static Int_literal newInt_literal() {
        return new CLSInt_literal(null);
    }

    public static Int_literal newInt_literal( EntityInstance base ) {
        return new CLSInt_literal(base);
    }

    /**
     * Int_literal's single parent is a Literal_number, which can come from the two-parent
     * Literal_number overload below.
     */
    public static Int_literal newInt_literal( EntityInstance base, Literal_number parentInstance0 ) {
        return new PARTInt_literal(base, parentInstance0 );
    }

    public static Integer_defined_function newInteger_defined_function() {
        return new CLSInteger_defined_function(null);
    }

    public static Integer_defined_function newInteger_defined_function( EntityInstance base ) {
        return new CLSInteger_defined_function(base);
    }

    public static Integer_defined_function newInteger_defined_function( EntityInstance base, Numeric_defined_function parentInstance0 ) {
        return new PARTInteger_defined_function(base, parentInstance0 );
    }

    public static Integer_interval_from_min newInteger_interval_from_min() {
        return new CLSInteger_interval_from_min(null);
    }

    public static Integer_interval_from_min newInteger_interval_from_min( EntityInstance base ) {
        return new CLSInteger_interval_from_min(base);
    }

    /**
     * The integer interval types and Listed_product_space share this shape: a Maths_space first,
     * then a Generic_literal.
     */
    public static Integer_interval_from_min newInteger_interval_from_min( EntityInstance base, Maths_space parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTInteger_interval_from_min(base, parentInstance0, parentInstance1 );
    }

    public static Integer_interval_to_max newInteger_interval_to_max() {
        return new CLSInteger_interval_to_max(null);
    }

    public static Integer_interval_to_max newInteger_interval_to_max( EntityInstance base ) {
        return new CLSInteger_interval_to_max(base);
    }

    public static Integer_interval_to_max newInteger_interval_to_max( EntityInstance base, Maths_space parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTInteger_interval_to_max(base, parentInstance0, parentInstance1 );
    }

    public static Integer_tuple_literal newInteger_tuple_literal() {
        return new CLSInteger_tuple_literal(null);
    }

    public static Integer_tuple_literal newInteger_tuple_literal( EntityInstance base ) {
        return new CLSInteger_tuple_literal(base);
    }

    public static Integer_tuple_literal newInteger_tuple_literal( EntityInstance base, Generic_literal parentInstance0 ) {
        return new PARTInteger_tuple_literal(base, parentInstance0 );
    }

    /**
     * Intersection has only the two CLS-building forms.
     */
    public static Intersection newIntersection() {
        return new CLSIntersection(null);
    }

    public static Intersection newIntersection( EntityInstance base ) {
        return new CLSIntersection(base);
    }

    public static Interval_expression newInterval_expression() {
        return new CLSInterval_expression(null);
    }

    public static Interval_expression newInterval_expression( EntityInstance base ) {
        return new CLSInterval_expression(base);
    }

    /**
     * Interval_expression's parents are a Boolean_expression followed by a
     * Multiple_arity_generic_expression.
     */
    public static Interval_expression newInterval_expression( EntityInstance base, Boolean_expression parentInstance0, Multiple_arity_generic_expression parentInstance1 ) {
        return new PARTInterval_expression(base, parentInstance0, parentInstance1 );
    }

    public static Intra_page_connector newIntra_page_connector() {
        return new CLSIntra_page_connector(null);
    }

    public static Intra_page_connector newIntra_page_connector( EntityInstance base ) {
        return new CLSIntra_page_connector(base);
    }

    public static Intra_page_connector newIntra_page_connector( EntityInstance base, Page_connector parentInstance0 ) {
        return new PARTIntra_page_connector(base, parentInstance0 );
    }

    /**
     * Invisibility has only the two CLS-building forms.
     */
    public static Invisibility newInvisibility() {
        return new CLSInvisibility(null);
    }

    public static Invisibility newInvisibility( EntityInstance base ) {
        return new CLSInvisibility(base);
    }

    public static Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection() {
        return new CLSInvolvement_of_individual_product_in_connection(null);
    }

    public static Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection( EntityInstance base ) {
        return new CLSInvolvement_of_individual_product_in_connection(base);
    }

    public static Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection( EntityInstance base, Product_definition_formation_relationship parentInstance0 ) {
        return new PARTInvolvement_of_individual_product_in_connection(base, parentInstance0 );
    }

    public static Length_function newLength_function() {
        return new CLSLength_function(null);
    }

    public static Length_function newLength_function( EntityInstance base ) {
        return new CLSLength_function(base);
    }

    /**
     * Length_function takes a Numeric_expression first and a Unary_generic_expression second.
     */
    public static Length_function newLength_function( EntityInstance base, Numeric_expression parentInstance0, Unary_generic_expression parentInstance1 ) {
        return new PARTLength_function(base, parentInstance0, parentInstance1 );
    }

    public static Length_measure_with_unit newLength_measure_with_unit() {
        return new CLSLength_measure_with_unit(null);
    }

    public static Length_measure_with_unit newLength_measure_with_unit( EntityInstance base ) {
        return new CLSLength_measure_with_unit(base);
    }

    public static Length_measure_with_unit newLength_measure_with_unit( EntityInstance base, Measure_with_unit parentInstance0 ) {
        return new PARTLength_measure_with_unit(base, parentInstance0 );
    }

    public static Length_unit newLength_unit() {
        return new CLSLength_unit(null);
    }

    public static Length_unit newLength_unit( EntityInstance base ) {
        return new CLSLength_unit(base);
    }

    public static Length_unit newLength_unit( EntityInstance base, Named_unit parentInstance0 ) {
        return new PARTLength_unit(base, parentInstance0 );
    }

    public static Like_expression newLike_expression() {
        return new CLSLike_expression(null);
    }

    public static Like_expression newLike_expression( EntityInstance base ) {
        return new CLSLike_expression(base);
    }

    public static Like_expression newLike_expression( EntityInstance base, Comparison_expression parentInstance0 ) {
        return new PARTLike_expression(base, parentInstance0 );
    }

    public static Line newLine() {
        return new CLSLine(null);
    }

    public static Line newLine( EntityInstance base ) {
        return new CLSLine(base);
    }

    public static Line newLine( EntityInstance base, Curve parentInstance0 ) {
        return new PARTLine(base, parentInstance0 );
    }

    public static Linearized_table_function newLinearized_table_function() {
        return new CLSLinearized_table_function(null);
    }

    public static Linearized_table_function newLinearized_table_function( EntityInstance base ) {
        return new CLSLinearized_table_function(base);
    }

    /**
     * Linearized_table_function also takes an Explicit_table_function first, but pairs it with a
     * Unary_generic_expression rather than a Generic_literal.
     */
    public static Linearized_table_function newLinearized_table_function( EntityInstance base, Explicit_table_function parentInstance0, Unary_generic_expression parentInstance1 ) {
        return new PARTLinearized_table_function(base, parentInstance0, parentInstance1 );
    }

    public static Listed_complex_number_data newListed_complex_number_data() {
        return new CLSListed_complex_number_data(null);
    }

    public static Listed_complex_number_data newListed_complex_number_data( EntityInstance base ) {
        return new CLSListed_complex_number_data(base);
    }

    /**
     * Each listed-data type takes an Explicit_table_function first and a Generic_literal second.
     * The complex, integer, logical, real and string variants keep the same order.
     */
    public static Listed_complex_number_data newListed_complex_number_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_complex_number_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_data newListed_data() {
        return new CLSListed_data(null);
    }

    public static Listed_data newListed_data( EntityInstance base ) {
        return new CLSListed_data(base);
    }

    public static Listed_data newListed_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_integer_data newListed_integer_data() {
        return new CLSListed_integer_data(null);
    }

    public static Listed_integer_data newListed_integer_data( EntityInstance base ) {
        return new CLSListed_integer_data(base);
    }

    public static Listed_integer_data newListed_integer_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_integer_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_logical_data newListed_logical_data() {
        return new CLSListed_logical_data(null);
    }

    public static Listed_logical_data newListed_logical_data( EntityInstance base ) {
        return new CLSListed_logical_data(base);
    }

    public static Listed_logical_data newListed_logical_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_logical_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_product_space newListed_product_space() {
        return new CLSListed_product_space(null);
    }

    public static Listed_product_space newListed_product_space( EntityInstance base ) {
        return new CLSListed_product_space(base);
    }

    public static Listed_product_space newListed_product_space( EntityInstance base, Maths_space parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_product_space(base, parentInstance0, parentInstance1 );
    }

    public static Listed_real_data newListed_real_data() {
        return new CLSListed_real_data(null);
    }

    public static Listed_real_data newListed_real_data( EntityInstance base ) {
        return new CLSListed_real_data(base);
    }

    public static Listed_real_data newListed_real_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_real_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_string_data newListed_string_data() {
        return new CLSListed_string_data(null);
    }

    public static Listed_string_data newListed_string_data( EntityInstance base ) {
        return new CLSListed_string_data(base);
    }

    public static Listed_string_data newListed_string_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_string_data(base, parentInstance0, parentInstance1 );
    }

    public static Literal_number newLiteral_number() {
        return new CLSLiteral_number(null);
    }

    public static Literal_number newLiteral_number( EntityInstance base ) {
        return new CLSLiteral_number(base);
    }

    /**
     * Literal_number takes a Simple_numeric_expression first and a Generic_literal second. Its
     * result can in turn be passed as the parent of the Int_literal overload above.
     */
    public static Literal_number newLiteral_number( EntityInstance base, Simple_numeric_expression parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTLiteral_number(base, parentInstance0, parentInstance1 );
    }

    public static Log10_function newLog10_function() {
        return new CLSLog10_function(null);
    }

    public static Log10_function newLog10_function( EntityInstance base ) {
        return new CLSLog10_function(base);
    }

    /**
     * Log10_function takes a single Unary_function_call as its parent.
     */
    public static Log10_function newLog10_function( EntityInstance base, Unary_function_call parentInstance0 ) {
        return new PARTLog10_function(base, parentInstance0 );
    }

	/**
	 * Entities here come with up to three overloads. The no-argument form passes null as the
	 * static complement, so it behaves exactly like calling the one-argument form with null.
	 */
	public static Log2_function newLog2_function() {
		return new CLSLog2_function(null);
	}
	/**
	 * Builds a CLS instance around the given complement. The declared return type is the entity
	 * interface, so callers only ever see Log2_function, never whether a CLS or a PART class was
	 * built.
	 */
	public static Log2_function newLog2_function(EntityInstance staticComplement) {
		return new CLSLog2_function(staticComplement);
	}
	/**
	 * Passing supertype parts picks the PART class instead of the CLS class. The complement and
	 * sub0 are forwarded in that order, with no checks in this method.
	 */
	public static Log2_function newLog2_function(
					EntityInstance staticComplement,
					Unary_function_call sub0) {
		return new PARTLog2_function(staticComplement,
					sub0);
	}

	public static Log_function newLog_function() {
		return new CLSLog_function(null);
	}
	public static Log_function newLog_function(EntityInstance staticComplement) {
		return new CLSLog_function(staticComplement);
	}
	/**
	 * Same three-overload pattern as newLog2_function, with the same Unary_function_call part
	 * type. Minus_function uses that part type as well.
	 */
	public static Log_function newLog_function(
					EntityInstance staticComplement,
					Unary_function_call sub0) {
		return new PARTLog_function(staticComplement,
					sub0);
	}

	public static Logical_literal newLogical_literal() {
		return new CLSLogical_literal(null);
	}
	public static Logical_literal newLogical_literal(EntityInstance staticComplement) {
		return new CLSLogical_literal(staticComplement);
	}
	/**
	 * The Generic_literal part is shared with newMaths_enum_literal and newMaths_tuple_literal, so
	 * one kind of part value fits all three factories.
	 */
	public static Logical_literal newLogical_literal(
					EntityInstance staticComplement,
					Generic_literal sub0) {
		return new PARTLogical_literal(staticComplement,
					sub0);
	}

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		return new CLSLuminous_intensity_measure_with_unit(null);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance staticComplement) {
		return new CLSLuminous_intensity_measure_with_unit(staticComplement);
	}
	/**
	 * Measure_with_unit is the part type for both the luminous intensity and mass measure
	 * factories. newMeasure_with_unit can create that part with or without a complement.
	 */
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(
					EntityInstance staticComplement,
					Measure_with_unit sub0) {
		return new PARTLuminous_intensity_measure_with_unit(staticComplement,
					sub0);
	}

	public static Luminous_intensity_unit newLuminous_intensity_unit() {
		return new CLSLuminous_intensity_unit(null);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance staticComplement) {
		return new CLSLuminous_intensity_unit(staticComplement);
	}
	/**
	 * Named_unit is the part type here and for newMass_unit. newNamed_unit builds it through the
	 * CLS forms only.
	 */
	public static Luminous_intensity_unit newLuminous_intensity_unit(
					EntityInstance staticComplement,
					Named_unit sub0) {
		return new PARTLuminous_intensity_unit(staticComplement,
					sub0);
	}

	public static Mapped_item newMapped_item() {
		return new CLSMapped_item(null);
	}
	public static Mapped_item newMapped_item(EntityInstance staticComplement) {
		return new CLSMapped_item(staticComplement);
	}
	public static Mapped_item newMapped_item(
					EntityInstance staticComplement,
					Representation_item sub0) {
		return new PARTMapped_item(staticComplement,
					sub0);
	}

	public static Mass_measure_with_unit newMass_measure_with_unit() {
		return new CLSMass_measure_with_unit(null);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance staticComplement) {
		return new CLSMass_measure_with_unit(staticComplement);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(
					EntityInstance staticComplement,
					Measure_with_unit sub0) {
		return new PARTMass_measure_with_unit(staticComplement,
					sub0);
	}

	public static Mass_unit newMass_unit() {
		return new CLSMass_unit(null);
	}
	public static Mass_unit newMass_unit(EntityInstance staticComplement) {
		return new CLSMass_unit(staticComplement);
	}
	public static Mass_unit newMass_unit(
					EntityInstance staticComplement,
					Named_unit sub0) {
		return new PARTMass_unit(staticComplement,
					sub0);
	}

	public static Maths_enum_literal newMaths_enum_literal() {
		return new CLSMaths_enum_literal(null);
	}
	public static Maths_enum_literal newMaths_enum_literal(EntityInstance staticComplement) {
		return new CLSMaths_enum_literal(staticComplement);
	}
	public static Maths_enum_literal newMaths_enum_literal(
					EntityInstance staticComplement,
					Generic_literal sub0) {
		return new PARTMaths_enum_literal(staticComplement,
					sub0);
	}

	public static Maths_function newMaths_function() {
		return new CLSMaths_function(null);
	}
	public static Maths_function newMaths_function(EntityInstance staticComplement) {
		return new CLSMaths_function(staticComplement);
	}
	/**
	 * Generic_expression is the single part type for both newMaths_function and newMaths_space.
	 */
	public static Maths_function newMaths_function(
					EntityInstance staticComplement,
					Generic_expression sub0) {
		return new PARTMaths_function(staticComplement,
					sub0);
	}

	public static Maths_space newMaths_space() {
		return new CLSMaths_space(null);
	}
	public static Maths_space newMaths_space(EntityInstance staticComplement) {
		return new CLSMaths_space(staticComplement);
	}
	public static Maths_space newMaths_space(
					EntityInstance staticComplement,
					Generic_expression sub0) {
		return new PARTMaths_space(staticComplement,
					sub0);
	}

	public static Maths_space_context newMaths_space_context() {
		return new CLSMaths_space_context(null);
	}
	public static Maths_space_context newMaths_space_context(EntityInstance staticComplement) {
		return new CLSMaths_space_context(staticComplement);
	}

	public static Maths_tuple_literal newMaths_tuple_literal() {
		return new CLSMaths_tuple_literal(null);
	}
	public static Maths_tuple_literal newMaths_tuple_literal(EntityInstance staticComplement) {
		return new CLSMaths_tuple_literal(staticComplement);
	}
	public static Maths_tuple_literal newMaths_tuple_literal(
					EntityInstance staticComplement,
					Generic_literal sub0) {
		return new PARTMaths_tuple_literal(staticComplement,
					sub0);
	}

	public static Maths_value_context newMaths_value_context() {
		return new CLSMaths_value_context(null);
	}
	public static Maths_value_context newMaths_value_context(EntityInstance staticComplement) {
		return new CLSMaths_value_context(staticComplement);
	}

	public static Maths_variable newMaths_variable() {
		return new CLSMaths_variable(null);
	}
	public static Maths_variable newMaths_variable(EntityInstance staticComplement) {
		return new CLSMaths_variable(staticComplement);
	}
	public static Maths_variable newMaths_variable(
					EntityInstance staticComplement,
					Generic_variable sub0) {
		return new PARTMaths_variable(staticComplement,
					sub0);
	}

	public static Maximum_function newMaximum_function() {
		return new CLSMaximum_function(null);
	}
	public static Maximum_function newMaximum_function(EntityInstance staticComplement) {
		return new CLSMaximum_function(staticComplement);
	}
	/**
	 * Building a Maximum_function entirely from parts nests three factories. For example,
	 * newMultiple_arity_numeric_expression(c, num, gen) gives m,
	 * newMultiple_arity_function_call(c, m) gives f, and this method with (c, f) gives the result.
	 */
	public static Maximum_function newMaximum_function(
					EntityInstance staticComplement,
					Multiple_arity_function_call sub0) {
		return new PARTMaximum_function(staticComplement,
					sub0);
	}

	public static Measure_with_unit newMeasure_with_unit() {
		return new CLSMeasure_with_unit(null);
	}
	public static Measure_with_unit newMeasure_with_unit(EntityInstance staticComplement) {
		return new CLSMeasure_with_unit(staticComplement);
	}

	public static Membership_of_maths_space_context newMembership_of_maths_space_context() {
		return new CLSMembership_of_maths_space_context(null);
	}
	public static Membership_of_maths_space_context newMembership_of_maths_space_context(EntityInstance staticComplement) {
		return new CLSMembership_of_maths_space_context(staticComplement);
	}

	public static Minimum_function newMinimum_function() {
		return new CLSMinimum_function(null);
	}
	public static Minimum_function newMinimum_function(EntityInstance staticComplement) {
		return new CLSMinimum_function(staticComplement);
	}
	/**
	 * Shares its part type with newMaximum_function. A Multiple_arity_function_call built once can
	 * be handed to either factory, each call producing a separate PART instance.
	 */
	public static Minimum_function newMinimum_function(
					EntityInstance staticComplement,
					Multiple_arity_function_call sub0) {
		return new PARTMinimum_function(staticComplement,
					sub0);
	}

	public static Minus_expression newMinus_expression() {
		return new CLSMinus_expression(null);
	}
	public static Minus_expression newMinus_expression(EntityInstance staticComplement) {
		return new CLSMinus_expression(staticComplement);
	}
	/**
	 * Binary_numeric_expression is the part type for both newMinus_expression and
	 * newMod_expression.
	 */
	public static Minus_expression newMinus_expression(
					EntityInstance staticComplement,
					Binary_numeric_expression sub0) {
		return new PARTMinus_expression(staticComplement,
					sub0);
	}

	public static Minus_function newMinus_function() {
		return new CLSMinus_function(null);
	}
	public static Minus_function newMinus_function(EntityInstance staticComplement) {
		return new CLSMinus_function(staticComplement);
	}
	public static Minus_function newMinus_function(
					EntityInstance staticComplement,
					Unary_function_call sub0) {
		return new PARTMinus_function(staticComplement,
					sub0);
	}

	public static Mod_expression newMod_expression() {
		return new CLSMod_expression(null);
	}
	public static Mod_expression newMod_expression(EntityInstance staticComplement) {
		return new CLSMod_expression(staticComplement);
	}
	public static Mod_expression newMod_expression(
					EntityInstance staticComplement,
					Binary_numeric_expression sub0) {
		return new PARTMod_expression(staticComplement,
					sub0);
	}

	public static Mult_expression newMult_expression() {
		return new CLSMult_expression(null);
	}
	public static Mult_expression newMult_expression(EntityInstance staticComplement) {
		return new CLSMult_expression(staticComplement);
	}
	public static Mult_expression newMult_expression(
					EntityInstance staticComplement,
					Multiple_arity_numeric_expression sub0) {
		return new PARTMult_expression(staticComplement,
					sub0);
	}

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
		return new CLSMultiple_arity_boolean_expression(null);
	}
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance staticComplement) {
		return new CLSMultiple_arity_boolean_expression(staticComplement);
	}
	/**
	 * Takes two supertype parts and forwards them in the same order: Boolean_expression as sub0,
	 * then Multiple_arity_generic_expression as sub1. The two parameter types differ, so swapping
	 * the arguments is a compile error rather than a silent mix-up of the parts.
	 */
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(
					EntityInstance staticComplement,
					Boolean_expression sub0,
					Multiple_arity_generic_expression sub1) {
		return new PARTMultiple_arity_boolean_expression(staticComplement,
					sub0,
					sub1);
	}

	public static Multiple_arity_function_call newMultiple_arity_function_call() {
		return new CLSMultiple_arity_function_call(null);
	}
	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance staticComplement) {
		return new CLSMultiple_arity_function_call(staticComplement);
	}
	public static Multiple_arity_function_call newMultiple_arity_function_call(
					EntityInstance staticComplement,
					Multiple_arity_numeric_expression sub0) {
		return new PARTMultiple_arity_function_call(staticComplement,
					sub0);
	}

	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
		return new CLSMultiple_arity_generic_expression(null);
	}
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance staticComplement) {
		return new CLSMultiple_arity_generic_expression(staticComplement);
	}
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(
					EntityInstance staticComplement,
					Generic_expression sub0) {
		return new PARTMultiple_arity_generic_expression(staticComplement,
					sub0);
	}

	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
		return new CLSMultiple_arity_numeric_expression(null);
	}
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance staticComplement) {
		return new CLSMultiple_arity_numeric_expression(staticComplement);
	}
	/**
	 * Takes two supertype parts: Numeric_expression first, then Multiple_arity_generic_expression,
	 * forwarded in that order to the PART constructor. The result is the sub0 that
	 * newMultiple_arity_function_call and newMult_expression take, so building those from parts
	 * starts here.
	 */
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(
					EntityInstance staticComplement,
					Numeric_expression sub0,
					Multiple_arity_generic_expression sub1) {
		return new PARTMultiple_arity_numeric_expression(staticComplement,
					sub0,
					sub1);
	}

	public static Name_attribute newName_attribute() {
		return new CLSName_attribute(null);
	}
	public static Name_attribute newName_attribute(EntityInstance staticComplement) {
		return new CLSName_attribute(staticComplement);
	}

	public static Named_unit newNamed_unit() {
		return new CLSNamed_unit(null);
	}
	public static Named_unit newNamed_unit(EntityInstance staticComplement) {
		return new CLSNamed_unit(staticComplement);
	}

	public static Not_expression newNot_expression() {
		return new CLSNot_expression(null);
	}
	public static Not_expression newNot_expression(EntityInstance staticComplement) {
		return new CLSNot_expression(staticComplement);
	}
	/**
	 * Unary_boolean_expression is the part type for both newNot_expression and newOdd_function.
	 */
	public static Not_expression newNot_expression(
					EntityInstance staticComplement,
					Unary_boolean_expression sub0) {
		return new PARTNot_expression(staticComplement,
					sub0);
	}

	public static Numeric_defined_function newNumeric_defined_function() {
		return new CLSNumeric_defined_function(null);
	}
	public static Numeric_defined_function newNumeric_defined_function(EntityInstance staticComplement) {
		return new CLSNumeric_defined_function(staticComplement);
	}
	/**
	 * Takes two supertype parts, Numeric_expression as sub0 and Defined_function as sub1. Both are
	 * passed on unchanged next to the complement. The two types differ, so the compiler rejects
	 * reversed arguments.
	 */
	public static Numeric_defined_function newNumeric_defined_function(
					EntityInstance staticComplement,
					Numeric_expression sub0,
					Defined_function sub1) {
		return new PARTNumeric_defined_function(staticComplement,
					sub0,
					sub1);
	}

	public static Numeric_expression newNumeric_expression() {
		return new CLSNumeric_expression(null);
	}
	public static Numeric_expression newNumeric_expression(EntityInstance staticComplement) {
		return new CLSNumeric_expression(staticComplement);
	}
	public static Numeric_expression newNumeric_expression(
					EntityInstance staticComplement,
					Expression sub0) {
		return new PARTNumeric_expression(staticComplement,
					sub0);
	}

	public static Numeric_variable newNumeric_variable() {
		return new CLSNumeric_variable(null);
	}
	public static Numeric_variable newNumeric_variable(EntityInstance staticComplement) {
		return new CLSNumeric_variable(staticComplement);
	}
	/**
	 * Takes two supertype parts, Simple_numeric_expression as sub0 and Variable as sub1, in that
	 * order. Contrast newMaths_variable, which takes a single Generic_variable part.
	 */
	public static Numeric_variable newNumeric_variable(
					EntityInstance staticComplement,
					Simple_numeric_expression sub0,
					Variable sub1) {
		return new PARTNumeric_variable(staticComplement,
					sub0,
					sub1);
	}

	public static Object_role newObject_role() {
		return new CLSObject_role(null);
	}
	public static Object_role newObject_role(EntityInstance staticComplement) {
		return new CLSObject_role(staticComplement);
	}

	public static Odd_function newOdd_function() {
		return new CLSOdd_function(null);
	}
	public static Odd_function newOdd_function(EntityInstance staticComplement) {
		return new CLSOdd_function(staticComplement);
	}
	public static Odd_function newOdd_function(
					EntityInstance staticComplement,
					Unary_boolean_expression sub0) {
		return new PARTOdd_function(staticComplement,
					sub0);
	}

	public static Off_page_connector newOff_page_connector() {
		return new CLSOff_page_connector(null);
	}
	public static Off_page_connector newOff_page_connector(EntityInstance staticComplement) {
		return new CLSOff_page_connector(staticComplement);
	}
	/**
	 * The Page_connector part comes from the PART form of newPage_connector, which itself wraps a
	 * Schematic_element_definition. Building from parts is therefore a two-step chain, and the
	 * on-page connector factory follows the same chain.
	 */
	public static Off_page_connector newOff_page_connector(
					EntityInstance staticComplement,
					Page_connector sub0) {
		return new PARTOff_page_connector(staticComplement,
					sub0);
	}

	public static Offset_curve_2d newOffset_curve_2d() {
		return new CLSOffset_curve_2d(null);
	}
	public static Offset_curve_2d newOffset_curve_2d(EntityInstance staticComplement) {
		return new CLSOffset_curve_2d(staticComplement);
	}
	public static Offset_curve_2d newOffset_curve_2d(
					EntityInstance staticComplement,
					Curve sub0) {
		return new PARTOffset_curve_2d(staticComplement,
					sub0);
	}

	public static On_page_connector newOn_page_connector() {
		return new CLSOn_page_connector(null);
	}
	public static On_page_connector newOn_page_connector(EntityInstance staticComplement) {
		return new CLSOn_page_connector(staticComplement);
	}
	/**
	 * Same Page_connector part type and chain as newOff_page_connector.
	 */
	public static On_page_connector newOn_page_connector(
					EntityInstance staticComplement,
					Page_connector sub0) {
		return new PARTOn_page_connector(staticComplement,
					sub0);
	}

	public static One_direction_repeat_factor newOne_direction_repeat_factor() {
		return new CLSOne_direction_repeat_factor(null);
	}
	public static One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance staticComplement) {
		return new CLSOne_direction_repeat_factor(staticComplement);
	}
	public static One_direction_repeat_factor newOne_direction_repeat_factor(
					EntityInstance staticComplement,
					Geometric_representation_item sub0) {
		return new PARTOne_direction_repeat_factor(staticComplement,
					sub0);
	}

	public static Or_expression newOr_expression() {
		return new CLSOr_expression(null);
	}
	public static Or_expression newOr_expression(EntityInstance staticComplement) {
		return new CLSOr_expression(staticComplement);
	}
	/**
	 * The Multiple_arity_boolean_expression part can come from the two-part factory above, so an
	 * Or_expression built from parts nests two calls.
	 */
	public static Or_expression newOr_expression(
					EntityInstance staticComplement,
					Multiple_arity_boolean_expression sub0) {
		return new PARTOr_expression(staticComplement,
					sub0);
	}

	public static Organization newOrganization() {
		return new CLSOrganization(null);
	}
	public static Organization newOrganization(EntityInstance staticComplement) {
		return new CLSOrganization(staticComplement);
	}

	public static Organization_assignment newOrganization_assignment() {
		return new CLSOrganization_assignment(null);
	}
	public static Organization_assignment newOrganization_assignment(EntityInstance staticComplement) {
		return new CLSOrganization_assignment(staticComplement);
	}

	public static Organization_relationship newOrganization_relationship() {
		return new CLSOrganization_relationship(null);
	}
	public static Organization_relationship newOrganization_relationship(EntityInstance staticComplement) {
		return new CLSOrganization_relationship(staticComplement);
	}

	public static Organization_role newOrganization_role() {
		return new CLSOrganization_role(null);
	}
	public static Organization_role newOrganization_role(EntityInstance staticComplement) {
		return new CLSOrganization_role(staticComplement);
	}

	public static Organization_type newOrganization_type() {
		return new CLSOrganization_type(null);
	}
	public static Organization_type newOrganization_type(EntityInstance staticComplement) {
		return new CLSOrganization_type(staticComplement);
	}

	public static Organization_type_assignment newOrganization_type_assignment() {
		return new CLSOrganization_type_assignment(null);
	}
	public static Organization_type_assignment newOrganization_type_assignment(EntityInstance staticComplement) {
		return new CLSOrganization_type_assignment(staticComplement);
	}

	public static Organization_type_role newOrganization_type_role() {
		return new CLSOrganization_type_role(null);
	}
	public static Organization_type_role newOrganization_type_role(EntityInstance staticComplement) {
		return new CLSOrganization_type_role(staticComplement);
	}

	public static Organizational_address newOrganizational_address() {
		return new CLSOrganizational_address(null);
	}
	public static Organizational_address newOrganizational_address(EntityInstance staticComplement) {
		return new CLSOrganizational_address(staticComplement);
	}
	/**
	 * The resulting Organizational_address can serve as the first part of
	 * newPerson_and_organization_address.
	 */
	public static Organizational_address newOrganizational_address(
					EntityInstance staticComplement,
					Address sub0) {
		return new PARTOrganizational_address(staticComplement,
					sub0);
	}

	public static Page_connector newPage_connector() {
		return new CLSPage_connector(null);
	}
	public static Page_connector newPage_connector(EntityInstance staticComplement) {
		return new CLSPage_connector(staticComplement);
	}
	public static Page_connector newPage_connector(
					EntityInstance staticComplement,
					Schematic_element_definition sub0) {
		return new PARTPage_connector(staticComplement,
					sub0);
	}

	public static Parabola newParabola() {
		return new CLSParabola(null);
	}
	public static Parabola newParabola(EntityInstance staticComplement) {
		return new CLSParabola(staticComplement);
	}
	public static Parabola newParabola(
					EntityInstance staticComplement,
					Conic sub0) {
		return new PARTParabola(staticComplement,
					sub0);
	}

	public static Parallel_composed_function newParallel_composed_function() {
		return new CLSParallel_composed_function(null);
	}
	public static Parallel_composed_function newParallel_composed_function(EntityInstance staticComplement) {
		return new CLSParallel_composed_function(staticComplement);
	}
	/**
	 * Takes two supertype parts, Maths_function first and Multiple_arity_generic_expression
	 * second. The same Maths_function part type is the first argument of
	 * newPartial_derivative_function.
	 */
	public static Parallel_composed_function newParallel_composed_function(
					EntityInstance staticComplement,
					Maths_function sub0,
					Multiple_arity_generic_expression sub1) {
		return new PARTParallel_composed_function(staticComplement,
					sub0,
					sub1);
	}

	public static Partial_derivative_expression newPartial_derivative_expression() {
		return new CLSPartial_derivative_expression(null);
	}
	public static Partial_derivative_expression newPartial_derivative_expression(EntityInstance staticComplement) {
		return new CLSPartial_derivative_expression(staticComplement);
	}
	public static Partial_derivative_expression newPartial_derivative_expression(
					EntityInstance staticComplement,
					Unary_generic_expression sub0) {
		return new PARTPartial_derivative_expression(staticComplement,
					sub0);
	}

	public static Partial_derivative_function newPartial_derivative_function() {
		return new CLSPartial_derivative_function(null);
	}
	public static Partial_derivative_function newPartial_derivative_function(EntityInstance staticComplement) {
		return new CLSPartial_derivative_function(staticComplement);
	}
	/**
	 * Takes two supertype parts, Maths_function as sub0 and Unary_generic_expression as sub1.
	 * newPartial_derivative_expression takes only the Unary_generic_expression part, so the two
	 * factories share that second argument type.
	 */
	public static Partial_derivative_function newPartial_derivative_function(
					EntityInstance staticComplement,
					Maths_function sub0,
					Unary_generic_expression sub1) {
		return new PARTPartial_derivative_function(staticComplement,
					sub0,
					sub1);
	}

	public static Person newPerson() {
		return new CLSPerson(null);
	}
	public static Person newPerson(EntityInstance staticComplement) {
		return new CLSPerson(staticComplement);
	}

	public static Person_and_organization newPerson_and_organization() {
		return new CLSPerson_and_organization(null);
	}
	public static Person_and_organization newPerson_and_organization(EntityInstance staticComplement) {
		return new CLSPerson_and_organization(staticComplement);
	}

	public static Person_and_organization_address newPerson_and_organization_address() {
		return new CLSPerson_and_organization_address(null);
	}
	public static Person_and_organization_address newPerson_and_organization_address(EntityInstance staticComplement) {
		return new CLSPerson_and_organization_address(staticComplement);
	}
	/**
	 * Takes two supertype parts, Organizational_address first and Personal_address second. A
	 * caller building everything from parts can get sub0 from the PART form of
	 * newOrganizational_address, which wraps an Address, and pass it in here.
	 */
	public static Person_and_organization_address newPerson_and_organization_address(
					EntityInstance staticComplement,
					Organizational_address sub0,
					Personal_address sub1) {
		return new PARTPerson_and_organization_address(staticComplement,
					sub0,
					sub1);
	}

	public static Person_and_organization_assignment newPerson_and_organization_assignment() {
		return new CLSPerson_and_organization_assignment(null);
	}
	public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance staticComplement) {
		return new CLSPerson_and_organization_assignment(staticComplement);
	}

	public static Person_and_organization_role newPerson_and_organization_role() {
		return new CLSPerson_and_organization_role(null);
	}
	public static Person_and_organization_role newPerson_and_organization_role(EntityInstance staticComplement) {
		return new CLSPerson_and_organization_role(staticComplement);
	}

	/**
	 * Same null-complement convention as the other no-argument factories.
	 */
	public static Person_assignment newPerson_assignment() {
		return new CLSPerson_assignment(null);
	}

    /**
     * The no-argument factories pass null as the entity, so newPersonal_address() and
     * newPersonal_address(null) build the same object kind; the two overloads differ only in
     * spelling. Every factory here uses new and keeps nothing, so two calls with the same entity
     * give two distinct wrappers that compare unequal by reference.
     */
    public static Personal_address newPersonal_address () {
        return new CLSPersonal_address (null);
    };

    public static Personal_address newPersonal_address (EntityInstance entity) {
        return new CLSPersonal_address (entity);
    };

    /**
     * Only this overload builds a PARTPersonal_address; the zero- and one-argument forms always
     * build CLSPersonal_address. All three return the Personal_address interface, so callers
     * cannot tell which class they got and code that casts to either one ties itself to the
     * overload used.
     */
    public static Personal_address newPersonal_address (EntityInstance entity,
            Address mappedAddress) {
        return new PARTPersonal_address (entity, mappedAddress);
    };

    /**
     * Passing null builds a CLSPerson_assignment with a null entity, the same thing the
     * no-argument factories do for their own types.
     */
    public static Person_assignment newPerson_assignment (EntityInstance entity) {
        return new CLSPerson_assignment (entity);
    };

    public static Person_role newPerson_role () {
        return new CLSPerson_role (null);
    };

    public static Person_role newPerson_role (EntityInstance entity) {
        return new CLSPerson_role (entity);
    };

    public static Person_type newPerson_type () {
        return new CLSPerson_type (null);
    };

    public static Person_type newPerson_type (EntityInstance entity) {
        return new CLSPerson_type (entity);
    };

    public static Physical_quantity_instance newPhysical_quantity_instance () {
        return new CLSPhysical_quantity_instance (null);
    };

    public static Physical_quantity_instance newPhysical_quantity_instance (EntityInstance entity) {
        return new CLSPhysical_quantity_instance (entity);
    };

    /**
     * The two mapped parts reach PARTPhysical_quantity_instance in the order declared here.
     * General_property and CLASS are distinct types, so a swapped call fails to compile instead of
     * mixing them up. The same two-part shape repeats for Physical_quantity_space and
     * Physical_quantity_symmetry, so a change to one usually wants the same change to the others.
     */
    public static Physical_quantity_instance newPhysical_quantity_instance (EntityInstance entity,
            General_property mappedProperty_definition_Physical_quantity_instance,
            CLASS mappedProperty_definition_Definition) {
        return new PARTPhysical_quantity_instance (entity, mappedProperty_definition_Physical_quantity_instance,
            mappedProperty_definition_Definition);
    };

    public static Physical_quantity_range newPhysical_quantity_range () {
        return new CLSPhysical_quantity_range (null);
    };

    public static Physical_quantity_range newPhysical_quantity_range (EntityInstance entity) {
        return new CLSPhysical_quantity_range (entity);
    };

    public static Physical_quantity_range newPhysical_quantity_range (EntityInstance entity,
            Physical_quantity_space mappedPhysical_quantity_space) {
        return new PARTPhysical_quantity_range (entity, mappedPhysical_quantity_space);
    };

    public static Physical_quantity_space newPhysical_quantity_space () {
        return new CLSPhysical_quantity_space (null);
    };

    public static Physical_quantity_space newPhysical_quantity_space (EntityInstance entity) {
        return new CLSPhysical_quantity_space (entity);
    };

    public static Physical_quantity_space newPhysical_quantity_space (EntityInstance entity,
            General_property mappedProperty_definition_Physical_quantity_space,
            CLASS mappedProperty_definition_Definition) {
        return new PARTPhysical_quantity_space (entity, mappedProperty_definition_Physical_quantity_space,
            mappedProperty_definition_Definition);
    };

    public static Physical_quantity_symmetry newPhysical_quantity_symmetry () {
        return new CLSPhysical_quantity_symmetry (null);
    };

    public static Physical_quantity_symmetry newPhysical_quantity_symmetry (EntityInstance entity) {
        return new CLSPhysical_quantity_symmetry (entity);
    };

    public static Physical_quantity_symmetry newPhysical_quantity_symmetry (EntityInstance entity,
            General_property mappedProperty_definition_Physical_quantity_symmetry,
            CLASS mappedProperty_definition_Definition) {
        return new PARTPhysical_quantity_symmetry (entity, mappedProperty_definition_Physical_quantity_symmetry,
            mappedProperty_definition_Definition);
    };

    public static Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference () {
        return new CLSPhysical_quantity_symmetry_by_library_reference (null);
    };

    public static Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference (EntityInstance entity) {
        return new CLSPhysical_quantity_symmetry_by_library_reference (entity);
    };

    /**
     * Both mapped parts are forwarded in declaration order. Their types differ, so a swapped call
     * is a compile error.
     */
    public static Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference (EntityInstance entity,
            Physical_quantity_symmetry mappedPhysical_quantity_symmetry,
            Externally_defined_item mappedExternally_defined_item) {
        return new PARTPhysical_quantity_symmetry_by_library_reference (entity, mappedPhysical_quantity_symmetry,
            mappedExternally_defined_item);
    };

    public static Placement newPlacement () {
        return new CLSPlacement (null);
    };

    public static Placement newPlacement (EntityInstance entity) {
        return new CLSPlacement (entity);
    };

    /**
     * Placement, Planar_extent and Point all take a Geometric_representation_item, so an item
     * meant for one of them is accepted by the others too; the compiler gives no guard against
     * picking the wrong factory.
     */
    public static Placement newPlacement (EntityInstance entity,
            Geometric_representation_item mappedItem) {
        return new PARTPlacement (entity, mappedItem);
    };

    public static Planar_box newPlanar_box () {
        return new CLSPlanar_box (null);
    };

    public static Planar_box newPlanar_box (EntityInstance entity) {
        return new CLSPlanar_box (entity);
    };

    /**
     * A box takes a Planar_extent wrapper rather than a raw geometric item, so the extent must
     * exist first, for example from newPlanar_extent.
     */
    public static Planar_box newPlanar_box (EntityInstance entity,
            Planar_extent mappedExtent) {
        return new PARTPlanar_box (entity, mappedExtent);
    };

    public static Planar_extent newPlanar_extent () {
        return new CLSPlanar_extent (null);
    };

    public static Planar_extent newPlanar_extent (EntityInstance entity) {
        return new CLSPlanar_extent (entity);
    };

    public static Planar_extent newPlanar_extent (EntityInstance entity,
            Geometric_representation_item mappedExtent) {
        return new PARTPlanar_extent (entity, mappedExtent);
    };

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit () {
        return new CLSPlane_angle_measure_with_unit (null);
    };

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (EntityInstance entity) {
        return new CLSPlane_angle_measure_with_unit (entity);
    };

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (EntityInstance entity,
            Measure_with_unit mappedMeasure_with_unit) {
        // The mapped part is a general Measure_with_unit; nothing here checks that its unit is a
        // plane angle.
        return new PARTPlane_angle_measure_with_unit (entity, mappedMeasure_with_unit);
    };

    public static Plane_angle_unit newPlane_angle_unit () {
        return new CLSPlane_angle_unit (null);
    };

    public static Plane_angle_unit newPlane_angle_unit (EntityInstance entity) {
        return new CLSPlane_angle_unit (entity);
    };

    public static Plane_angle_unit newPlane_angle_unit (EntityInstance entity,
            Named_unit mappedNamed_unit) {
        // The mapped part is a general Named_unit; nothing here checks that it names an angle
        // unit.
        return new PARTPlane_angle_unit (entity, mappedNamed_unit);
    };

    public static Plus_expression newPlus_expression () {
        return new CLSPlus_expression (null);
    };

    public static Plus_expression newPlus_expression (EntityInstance entity) {
        return new CLSPlus_expression (entity);
    };

    public static Plus_expression newPlus_expression (EntityInstance entity,
            Multiple_arity_numeric_expression mappedMultiple_arity_numeric_expression) {
        // Plus takes a Multiple_arity_numeric_expression while Power_expression below takes a
        // Binary_numeric_expression, so an operand expression built for one does not fit the
        // other.
        return new PARTPlus_expression (entity, mappedMultiple_arity_numeric_expression);
    };

    public static Point newPoint () {
        return new CLSPoint (null);
    };

    public static Point newPoint (EntityInstance entity) {
        return new CLSPoint (entity);
    };

    public static Point newPoint (EntityInstance entity,
            Geometric_representation_item mappedPoint) {
        return new PARTPoint (entity, mappedPoint);
    };

    public static Point_on_curve newPoint_on_curve () {
        return new CLSPoint_on_curve (null);
    };

    public static Point_on_curve newPoint_on_curve (EntityInstance entity) {
        return new CLSPoint_on_curve (entity);
    };

    /**
     * The mapped part is a Point wrapper, which can itself come from newPoint; the point has to be
     * built before the point on curve.
     */
    public static Point_on_curve newPoint_on_curve (EntityInstance entity,
            Point mappedPoint_on_curve) {
        return new PARTPoint_on_curve (entity, mappedPoint_on_curve);
    };

    public static Polar_complex_number_region newPolar_complex_number_region () {
        return new CLSPolar_complex_number_region (null);
    };

    public static Polar_complex_number_region newPolar_complex_number_region (EntityInstance entity) {
        return new CLSPolar_complex_number_region (entity);
    };

    /**
     * Domain comes before phase both in the parameters and in the call to
     * PARTPolar_complex_number_region. Maths_space and Generic_literal are different types, so
     * reordering them at a call site does not compile.
     */
    public static Polar_complex_number_region newPolar_complex_number_region (EntityInstance entity,
            Maths_space mappedDomain,
            Generic_literal mappedPhase) {
        return new PARTPolar_complex_number_region (entity, mappedDomain, mappedPhase);
    };

    public static Polyline newPolyline () {
        return new CLSPolyline (null);
    };

    public static Polyline newPolyline (EntityInstance entity) {
        return new CLSPolyline (entity);
    };

    /**
     * The mapped part is typed as Bounded_curve, so any bounded curve wrapper is accepted here.
     */
    public static Polyline newPolyline (EntityInstance entity,
            Bounded_curve mappedPolyline) {
        return new PARTPolyline (entity, mappedPolyline);
    };

    public static Possessed_physical_quantity_space newPossessed_physical_quantity_space () {
        return new CLSPossessed_physical_quantity_space (null);
    };

    public static Possessed_physical_quantity_space newPossessed_physical_quantity_space (EntityInstance entity) {
        return new CLSPossessed_physical_quantity_space (entity);
    };

    /**
     * Possessed_physical_quantity_space and Possessed_property take the same
     * General_property_association type, so an association built for one is accepted by the other.
     */
    public static Possessed_physical_quantity_space newPossessed_physical_quantity_space (EntityInstance entity,
            General_property_association mappedPossessed_property_association) {
        return new PARTPossessed_physical_quantity_space (entity, mappedPossessed_property_association);
    };

    public static Possessed_property newPossessed_property () {
        return new CLSPossessed_property (null);
    };

    public static Possessed_property newPossessed_property (EntityInstance entity) {
        return new CLSPossessed_property (entity);
    };

    public static Possessed_property newPossessed_property (EntityInstance entity,
            General_property_association mappedPossessed_property_association) {
        return new PARTPossessed_property (entity, mappedPossessed_property_association);
    };

    public static Possession_of_property_by_activity newPossession_of_property_by_activity () {
        return new CLSPossession_of_property_by_activity (null);
    };

    public static Possession_of_property_by_activity newPossession_of_property_by_activity (EntityInstance entity) {
        return new CLSPossession_of_property_by_activity (entity);
    };

    /**
     * Possession by activity takes an Action_property, while possession by product takes a
     * Property_definition; the two cannot share a mapped argument.
     */
    public static Possession_of_property_by_activity newPossession_of_property_by_activity (EntityInstance entity,
            Action_property mappedAction_property_association) {
        return new PARTPossession_of_property_by_activity (entity, mappedAction_property_association);
    };

    public static Possession_of_property_by_product newPossession_of_property_by_product () {
        return new CLSPossession_of_property_by_product (null);
    };

    public static Possession_of_property_by_product newPossession_of_property_by_product (EntityInstance entity) {
        return new CLSPossession_of_property_by_product (entity);
    };

    public static Possession_of_property_by_product newPossession_of_property_by_product (EntityInstance entity,
            Property_definition mappedProperty_definition_association) {
        return new PARTPossession_of_property_by_product (entity, mappedProperty_definition_association);
    };

    public static Power_expression newPower_expression () {
        return new CLSPower_expression (null);
    };

    public static Power_expression newPower_expression (EntityInstance entity) {
        return new CLSPower_expression (entity);
    };

    public static Power_expression newPower_expression (EntityInstance entity,
            Binary_numeric_expression mappedBinary_numeric_expression) {
        return new PARTPower_expression (entity, mappedBinary_numeric_expression);
    };

    public static Power_set newPower_set () {
        return new CLSPower_set (null);
    };

    public static Power_set newPower_set (EntityInstance entity) {
        return new CLSPower_set (entity);
    };

    public static Pre_defined_colour newPre_defined_colour () {
        return new CLSPre_defined_colour (null);
    };

    public static Pre_defined_colour newPre_defined_colour (EntityInstance entity) {
        return new CLSPre_defined_colour (entity);
    };

    /**
     * This is the one pre-defined factory here with two mapped parts, forwarded as item then
     * colour. The curve font, symbol and text font forms take just the Pre_defined_item.
     */
    public static Pre_defined_colour newPre_defined_colour (EntityInstance entity,
            Pre_defined_item mappedPre_defined_item,
            Colour mappedColour) {
        return new PARTPre_defined_colour (entity, mappedPre_defined_item, mappedColour);
    };

    public static Pre_defined_curve_font newPre_defined_curve_font () {
        return new CLSPre_defined_curve_font (null);
    };

    public static Pre_defined_curve_font newPre_defined_curve_font (EntityInstance entity) {
        return new CLSPre_defined_curve_font (entity);
    };

    /**
     * Curve font, symbol and text font all take a Pre_defined_item, so the compiler accepts an
     * item meant for any of the three.
     */
    public static Pre_defined_curve_font newPre_defined_curve_font (EntityInstance entity,
            Pre_defined_item mappedPre_defined_item) {
        return new PARTPre_defined_curve_font (entity, mappedPre_defined_item);
    };

    public static Pre_defined_item newPre_defined_item () {
        return new CLSPre_defined_item (null);
    };

    public static Pre_defined_item newPre_defined_item (EntityInstance entity) {
        return new CLSPre_defined_item (entity);
    };

    public static Pre_defined_symbol newPre_defined_symbol () {
        return new CLSPre_defined_symbol (null);
    };

    public static Pre_defined_symbol newPre_defined_symbol (EntityInstance entity) {
        return new CLSPre_defined_symbol (entity);
    };

    public static Pre_defined_symbol newPre_defined_symbol (EntityInstance entity,
            Pre_defined_item mappedPre_defined_item) {
        return new PARTPre_defined_symbol (entity, mappedPre_defined_item);
    };

    public static Pre_defined_text_font newPre_defined_text_font () {
        return new CLSPre_defined_text_font (null);
    };

    public static Pre_defined_text_font newPre_defined_text_font (EntityInstance entity) {
        return new CLSPre_defined_text_font (entity);
    };

    public static Pre_defined_text_font newPre_defined_text_font (EntityInstance entity,
            Pre_defined_item mappedPre_defined_item) {
        return new PARTPre_defined_text_font (entity, mappedPre_defined_item);
    };

    public static Presentation_area newPresentation_area () {
        return new CLSPresentation_area (null);
    };

    public static Presentation_area newPresentation_area (EntityInstance entity) {
        return new CLSPresentation_area (entity);
    };

    /**
     * Presentation_area and Presentation_view both take a Presentation_representation, which the
     * factory below builds over a plain Representation.
     */
    public static Presentation_area newPresentation_area (EntityInstance entity,
            Presentation_representation mappedPresentation_representation) {
        return new PARTPresentation_area (entity, mappedPresentation_representation);
    };

    public static Presentation_representation newPresentation_representation () {
        return new CLSPresentation_representation (null);
    };

    public static Presentation_representation newPresentation_representation (EntityInstance entity) {
        return new CLSPresentation_representation (entity);
    };

    /**
     * The mapped part is a general Representation, one level below the Presentation_representation
     * that areas and views take.
     */
    public static Presentation_representation newPresentation_representation (EntityInstance entity,
            Representation mappedPresentation_representation) {
        return new PARTPresentation_representation (entity, mappedPresentation_representation);
    };

    public static Presentation_set newPresentation_set () {
        return new CLSPresentation_set (null);
    };

    public static Presentation_set newPresentation_set (EntityInstance entity) {
        return new CLSPresentation_set (entity);
    };

    public static Presentation_size newPresentation_size () {
        return new CLSPresentation_size (null);
    };

    public static Presentation_size newPresentation_size (EntityInstance entity) {
        return new CLSPresentation_size (entity);
    };

    public static Presentation_style_assignment newPresentation_style_assignment () {
        return new CLSPresentation_style_assignment (null);
    };

    public static Presentation_style_assignment newPresentation_style_assignment (EntityInstance entity) {
        return new CLSPresentation_style_assignment (entity);
    };

    public static Presentation_style_by_context newPresentation_style_by_context () {
        return new CLSPresentation_style_by_context (null);
    };

    public static Presentation_style_by_context newPresentation_style_by_context (EntityInstance entity) {
        return new CLSPresentation_style_by_context (entity);
    };

    public static Presentation_style_by_context newPresentation_style_by_context (EntityInstance entity,
            Presentation_style_assignment mappedPresentation_style_assignment) {
        return new PARTPresentation_style_by_context (entity, mappedPresentation_style_assignment);
    };

    public static Presentation_view newPresentation_view () {
        return new CLSPresentation_view (null);
    };

    public static Presentation_view newPresentation_view (EntityInstance entity) {
        return new CLSPresentation_view (entity);
    };

    public static Presentation_view newPresentation_view (EntityInstance entity,
            Presentation_representation mappedPresentation_representation) {
        return new PARTPresentation_view (entity, mappedPresentation_representation);
    };

    public static Presented_item newPresented_item () {
        return new CLSPresented_item (null);
    };

    public static Presented_item newPresented_item (EntityInstance entity) {
        return new CLSPresented_item (entity);
    };

    public static Presented_item_representation newPresented_item_representation () {
        return new CLSPresented_item_representation (null);
    };

    public static Presented_item_representation newPresented_item_representation (EntityInstance entity) {
        return new CLSPresented_item_representation (entity);
    };

    public static Product newProduct () {
        return new CLSProduct (null);
    };

    public static Product newProduct (EntityInstance entity) {
        return new CLSProduct (entity);
    };

    public static Product_as_individual newProduct_as_individual () {
        return new CLSProduct_as_individual (null);
    };

    public static Product_as_individual newProduct_as_individual (EntityInstance entity) {
        return new CLSProduct_as_individual (entity);
    };

    public static Product_as_individual newProduct_as_individual (EntityInstance entity,
            Product mappedProduct) {
        return new PARTProduct_as_individual (entity, mappedProduct);
    };

    public static Product_as_individual_version newProduct_as_individual_version () {
        return new CLSProduct_as_individual_version (null);
    };

    public static Product_as_individual_version newProduct_as_individual_version (EntityInstance entity) {
        return new CLSProduct_as_individual_version (entity);
    };

    /**
     * A Product_as_individual_version takes a Product_definition_formation, while the view below
     * takes a Product_definition; the two mapped types are not interchangeable.
     */
    public static Product_as_individual_version newProduct_as_individual_version (EntityInstance entity,
            Product_definition_formation mappedIndividual_product_version) {
        return new PARTProduct_as_individual_version (entity, mappedIndividual_product_version);
    };

    public static Product_as_individual_view newProduct_as_individual_view () {
        return new CLSProduct_as_individual_view (null);
    };

    public static Product_as_individual_view newProduct_as_individual_view (EntityInstance entity) {
        return new CLSProduct_as_individual_view (entity);
    };

    public static Product_as_individual_view newProduct_as_individual_view (EntityInstance entity,
            Product_definition mappedDesigned_product_version) {
        return new PARTProduct_as_individual_view (entity, mappedDesigned_product_version);
    };

    public static Product_as_planned newProduct_as_planned () {
        return new CLSProduct_as_planned (null);
    };

    public static Product_as_planned newProduct_as_planned (EntityInstance entity) {
        return new CLSProduct_as_planned (entity);
    };

    /**
     * Product_as_planned and Product_as_realized both take a Product_as_individual_version, so one
     * version can be passed to either; the factory chosen decides which kind is built.
     */
    public static Product_as_planned newProduct_as_planned (EntityInstance entity,
            Product_as_individual_version mappedProduct_as_individual_version) {
        return new PARTProduct_as_planned (entity, mappedProduct_as_individual_version);
    };

    public static Product_as_realized newProduct_as_realized () {
        return new CLSProduct_as_realized (null);
    };

    public static Product_as_realized newProduct_as_realized (EntityInstance entity) {
        return new CLSProduct_as_realized (entity);
    };

    public static Product_as_realized newProduct_as_realized (EntityInstance entity,
            Product_as_individual_version mappedProduct_as_individual_version) {
        return new PARTProduct_as_realized (entity, mappedProduct_as_individual_version);
    };

    public static Product_category newProduct_category () {
        return new CLSProduct_category (null);
    };

    public static Product_category newProduct_category (EntityInstance entity) {
        return new CLSProduct_category (entity);
    };

    public static Product_category_relationship newProduct_category_relationship () {
        return new CLSProduct_category_relationship (null);
    };

    public static Product_category_relationship newProduct_category_relationship (EntityInstance entity) {
        return new CLSProduct_category_relationship (entity);
    };

    public static Product_context newProduct_context () {
        return new CLSProduct_context (null);
    };

    public static Product_context newProduct_context (EntityInstance entity) {
        return new CLSProduct_context (entity);
    };

    /**
     * Product_context and Product_definition_context both take an Application_context_element
     * under the same parameter name, so an element intended for one is accepted by the other.
     */
    public static Product_context newProduct_context (EntityInstance entity,
            Application_context_element mappedProduct_context) {
        return new PARTProduct_context (entity, mappedProduct_context);
    };

    public static Product_definition newProduct_definition () {
        return new CLSProduct_definition (null);
    };

    public static Product_definition newProduct_definition (EntityInstance entity) {
        return new CLSProduct_definition (entity);
    };

    public static Product_definition_context newProduct_definition_context () {
        return new CLSProduct_definition_context (null);
    };

    public static Product_definition_context newProduct_definition_context (EntityInstance entity) {
        return new CLSProduct_definition_context (entity);
    };

    public static Product_definition_context newProduct_definition_context (EntityInstance entity,
            Application_context_element mappedProduct_context) {
        return new PARTProduct_definition_context (entity, mappedProduct_context);
    };

    public static Product_definition_context_association newProduct_definition_context_association () {
        return new CLSProduct_definition_context_association (null);
    };

    public static Product_definition_context_association newProduct_definition_context_association (EntityInstance entity) {
        return new CLSProduct_definition_context_association (entity);
    };

    public static Product_definition_context_role newProduct_definition_context_role () {
        return new CLSProduct_definition_context_role (null);
    };

    public static Product_definition_context_role newProduct_definition_context_role (EntityInstance entity) {
        return new CLSProduct_definition_context_role (entity);
    };

    public static Product_definition_formation newProduct_definition_formation () {
        return new CLSProduct_definition_formation (null);
    };

    public static Product_definition_formation newProduct_definition_formation (EntityInstance entity) {
        return new CLSProduct_definition_formation (entity);
    };

    public static Product_definition_formation_relationship newProduct_definition_formation_relationship () {
        return new CLSProduct_definition_formation_relationship (null);
    };

    public static Product_definition_formation_relationship newProduct_definition_formation_relationship (EntityInstance entity) {
        return new CLSProduct_definition_formation_relationship (entity);
    };

    public static Product_design_to_individual newProduct_design_to_individual () {
        return new CLSProduct_design_to_individual (null);
    };

    public static Product_design_to_individual newProduct_design_to_individual (EntityInstance entity) {
        return new CLSProduct_design_to_individual (entity);
    };

    /**
     * Unlike the two version-level factories below, this one takes a Product_relationship, not a
     * Product_definition_formation_relationship, so a relationship built for one level cannot be
     * passed to the other.
     */
    public static Product_design_to_individual newProduct_design_to_individual (EntityInstance entity,
            Product_relationship mappedProduct_design_relationship) {
        return new PARTProduct_design_to_individual (entity, mappedProduct_design_relationship);
    };

    public static Product_design_version_to_individual newProduct_design_version_to_individual () {
        return new CLSProduct_design_version_to_individual (null);
    };

    public static Product_design_version_to_individual newProduct_design_version_to_individual (EntityInstance entity) {
        return new CLSProduct_design_version_to_individual (entity);
    };

    /**
     * Product_design_version_to_individual and Product_planned_to_realized take the same
     * Product_definition_formation_relationship type under the same parameter name. Calling the
     * wrong one of the two compiles without complaint, so the factory must be chosen by the
     * entity's own type, not by the argument in hand.
     */
    public static Product_design_version_to_individual newProduct_design_version_to_individual (EntityInstance entity,
            Product_definition_formation_relationship mappedProduct_design_relationship) {
        return new PARTProduct_design_version_to_individual (entity, mappedProduct_design_relationship);
    };

    public static Product_planned_to_realized newProduct_planned_to_realized () {
        return new CLSProduct_planned_to_realized (null);
    };

    public static Product_planned_to_realized newProduct_planned_to_realized (EntityInstance entity) {
        return new CLSProduct_planned_to_realized (entity);
    };

    /**
     * Same parameter shape as newProduct_design_version_to_individual above; a change to one
     * signature usually wants the matching change here.
     */
    public static Product_planned_to_realized newProduct_planned_to_realized (EntityInstance entity,
            Product_definition_formation_relationship mappedProduct_design_relationship) {
        return new PARTProduct_planned_to_realized (entity, mappedProduct_design_relationship);
    };

    /**
     * This overload always passes a null entity to CLSProduct_related_product_category.
     */
    public static Product_related_product_category newProduct_related_product_category () {
        return new CLSProduct_related_product_category (null);
    };

	/**
	 * Unlike every other entity in this class, Standard_tensor_order_and_symmetry has no
	 * no-argument factory. It can only be made from an instance or from its part, so there is no
	 * empty form of it here.
	 */
	public static Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry(
		final EntityInstance instance
	) {
		return (new CLSStandard_tensor_order_and_symmetry(instance));
	}

	/**
	 * The only part is a Tensor_order_and_symmetry_by_library_reference. That part is itself built
	 * from a Tensor_order_and_symmetry and an Externally_defined_item by a factory further down,
	 * so a fully partial object is assembled bottom-up: the Tensor_order_and_symmetry first, then
	 * the library reference, then this.
	 */
	public static Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry(
		final EntityInstance instance,
		final Tensor_order_and_symmetry_by_library_reference
			it_Tensor_order_and_symmetry_by_library_reference
	) {
		return (new PARTStandard_tensor_order_and_symmetry(
			instance,
			it_Tensor_order_and_symmetry_by_library_reference));
	}

	/**
	 * Every no-argument factory in this class passes null as the instance, which is what the class
	 * comment calls the empty form. The one-argument overload below differs only in forwarding the
	 * caller's instance, and nothing here checks that instance for null either.
	 */
	public static String_defined_function newString_defined_function() {
		return (new CLSString_defined_function(null));
	}

	public static String_defined_function newString_defined_function(
		final EntityInstance instance
	) {
		return (new CLSString_defined_function(instance));
	}

	/**
	 * Partial factories forward their arguments positionally to the PART constructor, so the
	 * parameter order must match it. Here the Defined_function part comes before the
	 * String_expression part. Each call builds a new object with new, so nothing is cached or
	 * shared between calls.
	 */
	public static String_defined_function newString_defined_function(
		final EntityInstance instance,
		final Defined_function
			it_Defined_function,
		final String_expression
			it_String_expression
	) {
		return (new PARTString_defined_function(
			instance,
			it_Defined_function,
			it_String_expression));
	}

	public static String_expression newString_expression() {
		return (new CLSString_expression(null));
	}

	public static String_expression newString_expression(
		final EntityInstance instance
	) {
		return (new CLSString_expression(instance));
	}

	public static String_expression newString_expression(
		final EntityInstance instance,
		final Expression
			it_Expression
	) {
		return (new PARTString_expression(
			instance,
			it_Expression));
	}

	public static String_literal newString_literal() {
		return (new CLSString_literal(null));
	}

	public static String_literal newString_literal(
		final EntityInstance instance
	) {
		return (new CLSString_literal(instance));
	}

	/**
	 * String_literal and String_variable both put the Simple_string_expression part first. The
	 * second part is a Generic_literal here and a Variable in String_variable.
	 */
	public static String_literal newString_literal(
		final EntityInstance instance,
		final Simple_string_expression
			it_Simple_string_expression,
		final Generic_literal
			it_Generic_literal
	) {
		return (new PARTString_literal(
			instance,
			it_Simple_string_expression,
			it_Generic_literal));
	}

	public static String_variable newString_variable() {
		return (new CLSString_variable(null));
	}

	public static String_variable newString_variable(
		final EntityInstance instance
	) {
		return (new CLSString_variable(instance));
	}

	public static String_variable newString_variable(
		final EntityInstance instance,
		final Simple_string_expression
			it_Simple_string_expression,
		final Variable
			it_Variable
	) {
		return (new PARTString_variable(
			instance,
			it_Simple_string_expression,
			it_Variable));
	}

	public static Styled_item newStyled_item() {
		return (new CLSStyled_item(null));
	}

	public static Styled_item newStyled_item(
		final EntityInstance instance
	) {
		return (new CLSStyled_item(instance));
	}

	/**
	 * The only part is a Representation_item.
	 */
	public static Styled_item newStyled_item(
		final EntityInstance instance,
		final Representation_item
			it_Representation_item
	) {
		return (new PARTStyled_item(
			instance,
			it_Representation_item));
	}

	/**
	 * Subset has only the empty and instance factories, with no partial overload. The same holds
	 * for Symbol_colour, Symbol_style, Text_style, Text_style_for_defined_font, Union and
	 * Unit_defined_maths_space_context, so objects of these types cannot be assembled from parts
	 * through this class.
	 */
	public static Subset newSubset() {
		return (new CLSSubset(null));
	}

	public static Subset newSubset(
		final EntityInstance instance
	) {
		return (new CLSSubset(instance));
	}

	public static Substring_expression newSubstring_expression() {
		return (new CLSSubstring_expression(null));
	}

	public static Substring_expression newSubstring_expression(
		final EntityInstance instance
	) {
		return (new CLSSubstring_expression(instance));
	}

	/**
	 * The String_expression part comes before the Multiple_arity_generic_expression part.
	 * String_expression itself takes an Expression part, so that one is built earliest.
	 */
	public static Substring_expression newSubstring_expression(
		final EntityInstance instance,
		final String_expression
			it_String_expression,
		final Multiple_arity_generic_expression
			it_Multiple_arity_generic_expression
	) {
		return (new PARTSubstring_expression(
			instance,
			it_String_expression,
			it_Multiple_arity_generic_expression));
	}

	public static Surface newSurface() {
		return (new CLSSurface(null));
	}

	public static Surface newSurface(
		final EntityInstance instance
	) {
		return (new CLSSurface(instance));
	}

	/**
	 * The only part is a Geometric_representation_item. Symbol_target and Text_literal take the
	 * same kind of part.
	 */
	public static Surface newSurface(
		final EntityInstance instance,
		final Geometric_representation_item
			it_Geometric_representation_item
	) {
		return (new PARTSurface(
			instance,
			it_Geometric_representation_item));
	}

	public static Symbol_colour newSymbol_colour() {
		return (new CLSSymbol_colour(null));
	}

	public static Symbol_colour newSymbol_colour(
		final EntityInstance instance
	) {
		return (new CLSSymbol_colour(instance));
	}

	public static Symbol_representation newSymbol_representation() {
		return (new CLSSymbol_representation(null));
	}

	public static Symbol_representation newSymbol_representation(
		final EntityInstance instance
	) {
		return (new CLSSymbol_representation(instance));
	}

	/**
	 * The only part is a Representation. Symbol_representation_map instead takes a
	 * Representation_map part.
	 */
	public static Symbol_representation newSymbol_representation(
		final EntityInstance instance,
		final Representation
			it_Representation
	) {
		return (new PARTSymbol_representation(
			instance,
			it_Representation));
	}

	public static Symbol_representation_map newSymbol_representation_map() {
		return (new CLSSymbol_representation_map(null));
	}

	public static Symbol_representation_map newSymbol_representation_map(
		final EntityInstance instance
	) {
		return (new CLSSymbol_representation_map(instance));
	}

	public static Symbol_representation_map newSymbol_representation_map(
		final EntityInstance instance,
		final Representation_map
			it_Representation_map
	) {
		return (new PARTSymbol_representation_map(
			instance,
			it_Representation_map));
	}

	public static Symbol_style newSymbol_style() {
		return (new CLSSymbol_style(null));
	}

	public static Symbol_style newSymbol_style(
		final EntityInstance instance
	) {
		return (new CLSSymbol_style(instance));
	}

	public static Symbol_target newSymbol_target() {
		return (new CLSSymbol_target(null));
	}

	public static Symbol_target newSymbol_target(
		final EntityInstance instance
	) {
		return (new CLSSymbol_target(instance));
	}

	public static Symbol_target newSymbol_target(
		final EntityInstance instance,
		final Geometric_representation_item
			it_Geometric_representation_item
	) {
		return (new PARTSymbol_target(
			instance,
			it_Geometric_representation_item));
	}

	public static Symbolization_by_schematic_element newSymbolization_by_schematic_element() {
		return (new CLSSymbolization_by_schematic_element(null));
	}

	public static Symbolization_by_schematic_element newSymbolization_by_schematic_element(
		final EntityInstance instance
	) {
		return (new CLSSymbolization_by_schematic_element(instance));
	}

	/**
	 * CLASS is passed through as given, together with the Presented_item_representation part and
	 * in that order. The member-or-subclass factory below takes the same two parts in the same
	 * order, so the two signatures match.
	 */
	public static Symbolization_by_schematic_element newSymbolization_by_schematic_element(
		final EntityInstance instance,
		final CLASS
			it_CLASS,
		final Presented_item_representation
			it_Presented_item_representation
	) {
		return (new PARTSymbolization_by_schematic_element(
			instance,
			it_CLASS,
			it_Presented_item_representation));
	}

	public static Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element() {
		return (new CLSSymbolization_of_member_or_subclass_by_schematic_element(null));
	}

	public static Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element(
		final EntityInstance instance
	) {
		return (new CLSSymbolization_of_member_or_subclass_by_schematic_element(instance));
	}

	/**
	 * This takes the same CLASS and Presented_item_representation pair as
	 * Symbolization_by_schematic_element, in the same order.
	 */
	public static Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element(
		final EntityInstance instance,
		final CLASS
			it_CLASS,
		final Presented_item_representation
			it_Presented_item_representation
	) {
		return (new PARTSymbolization_of_member_or_subclass_by_schematic_element(
			instance,
			it_CLASS,
			it_Presented_item_representation));
	}

	public static Symbolized_class newSymbolized_class() {
		return (new CLSSymbolized_class(null));
	}

	public static Symbolized_class newSymbolized_class(
		final EntityInstance instance
	) {
		return (new CLSSymbolized_class(instance));
	}

	/**
	 * Symbolized_class and Symbolized_item each take a single Presented_item part.
	 */
	public static Symbolized_class newSymbolized_class(
		final EntityInstance instance,
		final Presented_item
			it_Presented_item
	) {
		return (new PARTSymbolized_class(
			instance,
			it_Presented_item));
	}

	public static Symbolized_item newSymbolized_item() {
		return (new CLSSymbolized_item(null));
	}

	public static Symbolized_item newSymbolized_item(
		final EntityInstance instance
	) {
		return (new CLSSymbolized_item(instance));
	}

	public static Symbolized_item newSymbolized_item(
		final EntityInstance instance,
		final Presented_item
			it_Presented_item
	) {
		return (new PARTSymbolized_item(
			instance,
			it_Presented_item));
	}

	public static Symmetry_for_physical_quantity newSymmetry_for_physical_quantity() {
		return (new CLSSymmetry_for_physical_quantity(null));
	}

	public static Symmetry_for_physical_quantity newSymmetry_for_physical_quantity(
		final EntityInstance instance
	) {
		return (new CLSSymmetry_for_physical_quantity(instance));
	}

	/**
	 * The only part is a General_property_relationship.
	 * Tensor_order_and_symmetry_for_physical_quantity_space takes the same kind of part.
	 */
	public static Symmetry_for_physical_quantity newSymmetry_for_physical_quantity(
		final EntityInstance instance,
		final General_property_relationship
			it_General_property_relationship
	) {
		return (new PARTSymmetry_for_physical_quantity(
			instance,
			it_General_property_relationship));
	}

	public static Tan_function newTan_function() {
		return (new CLSTan_function(null));
	}

	public static Tan_function newTan_function(
		final EntityInstance instance
	) {
		return (new CLSTan_function(instance));
	}

	/**
	 * Tan_function's only part is a Unary_function_call. A full chain runs Generic_expression,
	 * then Unary_generic_expression, then Unary_numeric_expression (with a Numeric_expression),
	 * then Unary_function_call, then this, and each step needs the one before it.
	 */
	public static Tan_function newTan_function(
		final EntityInstance instance,
		final Unary_function_call
			it_Unary_function_call
	) {
		return (new PARTTan_function(
			instance,
			it_Unary_function_call));
	}

	public static Tensor_order_and_symmetry newTensor_order_and_symmetry() {
		return (new CLSTensor_order_and_symmetry(null));
	}

	public static Tensor_order_and_symmetry newTensor_order_and_symmetry(
		final EntityInstance instance
	) {
		return (new CLSTensor_order_and_symmetry(instance));
	}

	/**
	 * The General_property part comes before the CLASS part. A Tensor_order_and_symmetry made here
	 * is what the partial form of Tensor_order_and_symmetry_by_library_reference expects as its
	 * first argument.
	 */
	public static Tensor_order_and_symmetry newTensor_order_and_symmetry(
		final EntityInstance instance,
		final General_property
			it_General_property,
		final CLASS
			it_CLASS
	) {
		return (new PARTTensor_order_and_symmetry(
			instance,
			it_General_property,
			it_CLASS));
	}

	public static Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference() {
		return (new CLSTensor_order_and_symmetry_by_library_reference(null));
	}

	public static Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference(
		final EntityInstance instance
	) {
		return (new CLSTensor_order_and_symmetry_by_library_reference(instance));
	}

	/**
	 * This is the middle link of the chain that ends in Standard_tensor_order_and_symmetry. Pass
	 * the Tensor_order_and_symmetry part first and the Externally_defined_item second.
	 */
	public static Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference(
		final EntityInstance instance,
		final Tensor_order_and_symmetry
			it_Tensor_order_and_symmetry,
		final Externally_defined_item
			it_Externally_defined_item
	) {
		return (new PARTTensor_order_and_symmetry_by_library_reference(
			instance,
			it_Tensor_order_and_symmetry,
			it_Externally_defined_item));
	}

	public static Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space() {
		return (new CLSTensor_order_and_symmetry_for_physical_quantity_space(null));
	}

	public static Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space(
		final EntityInstance instance
	) {
		return (new CLSTensor_order_and_symmetry_for_physical_quantity_space(instance));
	}

	public static Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space(
		final EntityInstance instance,
		final General_property_relationship
			it_General_property_relationship
	) {
		return (new PARTTensor_order_and_symmetry_for_physical_quantity_space(
			instance,
			it_General_property_relationship));
	}

	public static Terminator_symbol newTerminator_symbol() {
		return (new CLSTerminator_symbol(null));
	}

	public static Terminator_symbol newTerminator_symbol(
		final EntityInstance instance
	) {
		return (new CLSTerminator_symbol(instance));
	}

	/**
	 * The only part is an Annotation_symbol_occurrence.
	 */
	public static Terminator_symbol newTerminator_symbol(
		final EntityInstance instance,
		final Annotation_symbol_occurrence
			it_Annotation_symbol_occurrence
	) {
		return (new PARTTerminator_symbol(
			instance,
			it_Annotation_symbol_occurrence));
	}

	public static Text_literal newText_literal() {
		return (new CLSText_literal(null));
	}

	public static Text_literal newText_literal(
		final EntityInstance instance
	) {
		return (new CLSText_literal(instance));
	}

	public static Text_literal newText_literal(
		final EntityInstance instance,
		final Geometric_representation_item
			it_Geometric_representation_item
	) {
		return (new PARTText_literal(
			instance,
			it_Geometric_representation_item));
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves() {
		return (new CLSText_literal_with_associated_curves(null));
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(
		final EntityInstance instance
	) {
		return (new CLSText_literal_with_associated_curves(instance));
	}

	/**
	 * The four Text_literal_with_* factories each take a single Text_literal part. Text_literal in
	 * turn takes a Geometric_representation_item, so that item is built first.
	 */
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(
		final EntityInstance instance,
		final Text_literal
			it_Text_literal
	) {
		return (new PARTText_literal_with_associated_curves(
			instance,
			it_Text_literal));
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box() {
		return (new CLSText_literal_with_blanking_box(null));
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(
		final EntityInstance instance
	) {
		return (new CLSText_literal_with_blanking_box(instance));
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(
		final EntityInstance instance,
		final Text_literal
			it_Text_literal
	) {
		return (new PARTText_literal_with_blanking_box(
			instance,
			it_Text_literal));
	}

	public static Text_literal_with_delineation newText_literal_with_delineation() {
		return (new CLSText_literal_with_delineation(null));
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(
		final EntityInstance instance
	) {
		return (new CLSText_literal_with_delineation(instance));
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(
		final EntityInstance instance,
		final Text_literal
			it_Text_literal
	) {
		return (new PARTText_literal_with_delineation(
			instance,
			it_Text_literal));
	}

	public static Text_literal_with_extent newText_literal_with_extent() {
		return (new CLSText_literal_with_extent(null));
	}

	public static Text_literal_with_extent newText_literal_with_extent(
		final EntityInstance instance
	) {
		return (new CLSText_literal_with_extent(instance));
	}

	public static Text_literal_with_extent newText_literal_with_extent(
		final EntityInstance instance,
		final Text_literal
			it_Text_literal
	) {
		return (new PARTText_literal_with_extent(
			instance,
			it_Text_literal));
	}

	public static Text_style newText_style() {
		return (new CLSText_style(null));
	}

	public static Text_style newText_style(
		final EntityInstance instance
	) {
		return (new CLSText_style(instance));
	}

	public static Text_style_for_defined_font newText_style_for_defined_font() {
		return (new CLSText_style_for_defined_font(null));
	}

	public static Text_style_for_defined_font newText_style_for_defined_font(
		final EntityInstance instance
	) {
		return (new CLSText_style_for_defined_font(instance));
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics() {
		return (new CLSText_style_with_box_characteristics(null));
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(
		final EntityInstance instance
	) {
		return (new CLSText_style_with_box_characteristics(instance));
	}

	/**
	 * The three Text_style_with_* factories each take a single Text_style part. Text_style has no
	 * partial factory here, so that part comes from its empty or instance factory.
	 */
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(
		final EntityInstance instance,
		final Text_style
			it_Text_style
	) {
		return (new PARTText_style_with_box_characteristics(
			instance,
			it_Text_style));
	}

	public static Text_style_with_mirror newText_style_with_mirror() {
		return (new CLSText_style_with_mirror(null));
	}

	public static Text_style_with_mirror newText_style_with_mirror(
		final EntityInstance instance
	) {
		return (new CLSText_style_with_mirror(instance));
	}

	public static Text_style_with_mirror newText_style_with_mirror(
		final EntityInstance instance,
		final Text_style
			it_Text_style
	) {
		return (new PARTText_style_with_mirror(
			instance,
			it_Text_style));
	}

	public static Text_style_with_spacing newText_style_with_spacing() {
		return (new CLSText_style_with_spacing(null));
	}

	public static Text_style_with_spacing newText_style_with_spacing(
		final EntityInstance instance
	) {
		return (new CLSText_style_with_spacing(instance));
	}

	public static Text_style_with_spacing newText_style_with_spacing(
		final EntityInstance instance,
		final Text_style
			it_Text_style
	) {
		return (new PARTText_style_with_spacing(
			instance,
			it_Text_style));
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		return (new CLSThermodynamic_temperature_measure_with_unit(null));
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(
		final EntityInstance instance
	) {
		return (new CLSThermodynamic_temperature_measure_with_unit(instance));
	}

	/**
	 * Each *_measure_with_unit factory in this class takes a single Measure_with_unit part. The
	 * matching *_unit factories take a Named_unit part instead.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(
		final EntityInstance instance,
		final Measure_with_unit
			it_Measure_with_unit
	) {
		return (new PARTThermodynamic_temperature_measure_with_unit(
			instance,
			it_Measure_with_unit));
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		return (new CLSThermodynamic_temperature_unit(null));
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(
		final EntityInstance instance
	) {
		return (new CLSThermodynamic_temperature_unit(instance));
	}

	/**
	 * Like Time_unit, this unit takes a single Named_unit part.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(
		final EntityInstance instance,
		final Named_unit
			it_Named_unit
	) {
		return (new PARTThermodynamic_temperature_unit(
			instance,
			it_Named_unit));
	}

	public static Time_measure_with_unit newTime_measure_with_unit() {
		return (new CLSTime_measure_with_unit(null));
	}

	public static Time_measure_with_unit newTime_measure_with_unit(
		final EntityInstance instance
	) {
		return (new CLSTime_measure_with_unit(instance));
	}

	public static Time_measure_with_unit newTime_measure_with_unit(
		final EntityInstance instance,
		final Measure_with_unit
			it_Measure_with_unit
	) {
		return (new PARTTime_measure_with_unit(
			instance,
			it_Measure_with_unit));
	}

	public static Time_unit newTime_unit() {
		return (new CLSTime_unit(null));
	}

	public static Time_unit newTime_unit(
		final EntityInstance instance
	) {
		return (new CLSTime_unit(instance));
	}

	public static Time_unit newTime_unit(
		final EntityInstance instance,
		final Named_unit
			it_Named_unit
	) {
		return (new PARTTime_unit(
			instance,
			it_Named_unit));
	}

	public static Trimmed_curve newTrimmed_curve() {
		return (new CLSTrimmed_curve(null));
	}

	public static Trimmed_curve newTrimmed_curve(
		final EntityInstance instance
	) {
		return (new CLSTrimmed_curve(instance));
	}

	/**
	 * The only part is a Bounded_curve.
	 */
	public static Trimmed_curve newTrimmed_curve(
		final EntityInstance instance,
		final Bounded_curve
			it_Bounded_curve
	) {
		return (new PARTTrimmed_curve(
			instance,
			it_Bounded_curve));
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor() {
		return (new CLSTwo_direction_repeat_factor(null));
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(
		final EntityInstance instance
	) {
		return (new CLSTwo_direction_repeat_factor(instance));
	}

	/**
	 * The only part is a One_direction_repeat_factor, not a shared supertype of the two, so a
	 * Two_direction_repeat_factor is built on top of an existing one-direction object.
	 */
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(
		final EntityInstance instance,
		final One_direction_repeat_factor
			it_One_direction_repeat_factor
	) {
		return (new PARTTwo_direction_repeat_factor(
			instance,
			it_One_direction_repeat_factor));
	}

	public static Unary_boolean_expression newUnary_boolean_expression() {
		return (new CLSUnary_boolean_expression(null));
	}

	public static Unary_boolean_expression newUnary_boolean_expression(
		final EntityInstance instance
	) {
		return (new CLSUnary_boolean_expression(instance));
	}

	/**
	 * The Boolean_expression part comes first and the Unary_generic_expression part second.
	 * Unary_numeric_expression below follows the same pattern with its Numeric_expression first.
	 */
	public static Unary_boolean_expression newUnary_boolean_expression(
		final EntityInstance instance,
		final Boolean_expression
			it_Boolean_expression,
		final Unary_generic_expression
			it_Unary_generic_expression
	) {
		return (new PARTUnary_boolean_expression(
			instance,
			it_Boolean_expression,
			it_Unary_generic_expression));
	}

	public static Unary_function_call newUnary_function_call() {
		return (new CLSUnary_function_call(null));
	}

	public static Unary_function_call newUnary_function_call(
		final EntityInstance instance
	) {
		return (new CLSUnary_function_call(instance));
	}

	/**
	 * The single part is a Unary_numeric_expression. That part in turn needs both a
	 * Numeric_expression and a Unary_generic_expression, so build those before calling here.
	 */
	public static Unary_function_call newUnary_function_call(
		final EntityInstance instance,
		final Unary_numeric_expression
			it_Unary_numeric_expression
	) {
		return (new PARTUnary_function_call(
			instance,
			it_Unary_numeric_expression));
	}

	public static Unary_generic_expression newUnary_generic_expression() {
		return (new CLSUnary_generic_expression(null));
	}

	public static Unary_generic_expression newUnary_generic_expression(
		final EntityInstance instance
	) {
		return (new CLSUnary_generic_expression(instance));
	}

	/**
	 * The only part is a Generic_expression. This is the base of the unary chain used by
	 * Unary_boolean_expression and Unary_numeric_expression.
	 */
	public static Unary_generic_expression newUnary_generic_expression(
		final EntityInstance instance,
		final Generic_expression
			it_Generic_expression
	) {
		return (new PARTUnary_generic_expression(
			instance,
			it_Generic_expression));
	}

	public static Unary_numeric_expression newUnary_numeric_expression() {
		return (new CLSUnary_numeric_expression(null));
	}

	public static Unary_numeric_expression newUnary_numeric_expression(
		final EntityInstance instance
	) {
		return (new CLSUnary_numeric_expression(instance));
	}

	/**
	 * The Numeric_expression part comes before the Unary_generic_expression part, mirroring
	 * Unary_boolean_expression above.
	 */
	public static Unary_numeric_expression newUnary_numeric_expression(
		final EntityInstance instance,
		final Numeric_expression
			it_Numeric_expression,
		final Unary_generic_expression
			it_Unary_generic_expression
	) {
		return (new PARTUnary_numeric_expression(
			instance,
			it_Numeric_expression,
			it_Unary_generic_expression));
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return (new CLSUncertainty_measure_with_unit(null));
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
		final EntityInstance instance
	) {
		return (new CLSUncertainty_measure_with_unit(instance));
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
		final EntityInstance instance,
		final Measure_with_unit
			it_Measure_with_unit
	) {
		return (new PARTUncertainty_measure_with_unit(
			instance,
			it_Measure_with_unit));
	}

	public static Uniform_curve newUniform_curve() {
		return (new CLSUniform_curve(null));
	}

	public static Uniform_curve newUniform_curve(
		final EntityInstance instance
	) {
		return (new CLSUniform_curve(instance));
	}

	/**
	 * The only part is a B_spline_curve.
	 */
	public static Uniform_curve newUniform_curve(
		final EntityInstance instance,
		final B_spline_curve
			it_B_spline_curve
	) {
		return (new PARTUniform_curve(
			instance,
			it_B_spline_curve));
	}

	public static Uniform_product_space newUniform_product_space() {
		return (new CLSUniform_product_space(null));
	}

	public static Uniform_product_space newUniform_product_space(
		final EntityInstance instance
	) {
		return (new CLSUniform_product_space(instance));
	}

	/**
	 * The Maths_space part comes before the Generic_literal part, in the order the PART
	 * constructor takes them.
	 */
	public static Uniform_product_space newUniform_product_space(
		final EntityInstance instance,
		final Maths_space
			it_Maths_space,
		final Generic_literal
			it_Generic_literal
	) {
		return (new PARTUniform_product_space(
			instance,
			it_Maths_space,
			it_Generic_literal));
	}

	public static Union newUnion() {
		return (new CLSUnion(null));
	}

	public static Union newUnion(
		final EntityInstance instance
	) {
		return (new CLSUnion(instance));
	}

	public static Unit_defined_maths_space_context newUnit_defined_maths_space_context() {
		return (new CLSUnit_defined_maths_space_context(null));
	}

	public static Unit_defined_maths_space_context newUnit_defined_maths_space_context(
		final EntityInstance instance
	) {
		return (new CLSUnit_defined_maths_space_context(instance));
	}

    /**
     * Only the PART form exists for this type; there is no factory that takes no argument or an
     * outboard.
     */
    public static Unit_defined_maths_space_context newUnit_defined_maths_space_context(
            EntityInstance instance, Defined_maths_space_context in) {
        return new PARTUnit_defined_maths_space_context(instance, in);
    }
    /**
     * This does the same as passing a null outboard to the one-argument form below. The
     * no-argument and outboard forms build a CLS object, and the two-argument form builds a PART
     * object.
     */
    public static Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence() {
        return new CLSUsage_of_schematic_element_occurrence(null);
    }
    public static Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence(
            EntityInstance outboard) {
        return new CLSUsage_of_schematic_element_occurrence(outboard);
    }
    public static Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence(
            EntityInstance instance, Mapped_item in) {
        // The PART form takes the instance first and the supertype part after it, in the order the
        // constructor expects.
        return new PARTUsage_of_schematic_element_occurrence(instance, in);
    }
    public static Value_function newValue_function() {
        return new CLSValue_function(null);
    }
    public static Value_function newValue_function(EntityInstance outboard) {
        return new CLSValue_function(outboard);
    }
    /**
     * This form takes two supertype parts, Numeric_expression first and Unary_generic_expression
     * second, and passes them to PARTValue_function in that order. Both have Java types that the
     * two parameters cannot swap without a compile error, but the order must still match the
     * constructor.
     */
    public static Value_function newValue_function(EntityInstance instance,
            Numeric_expression in1, Unary_generic_expression in) {
        return new PARTValue_function(instance, in1, in);
    }
    public static Variable newVariable() {
        return new CLSVariable(null);
    }
    public static Variable newVariable(EntityInstance outboard) {
        return new CLSVariable(outboard);
    }
    public static Variable newVariable(EntityInstance instance,
            Generic_variable in) {
        return new PARTVariable(instance, in);
    }
    /**
     * Only the CLS forms exist for this type; no PART factory is given.
     */
    public static Variable_semantics newVariable_semantics() {
        return new CLSVariable_semantics(null);
    }
    public static Variable_semantics newVariable_semantics(EntityInstance outboard) {
        return new CLSVariable_semantics(outboard);
    }
    public static Vector newVector() {
        return new CLSVector(null);
    }
    public static Vector newVector(EntityInstance outboard) {
        return new CLSVector(outboard);
    }
    public static Vector newVector(EntityInstance instance,
            Geometric_representation_item in) {
        return new PARTVector(instance, in);
    }
    public static Volume newVolume() {
        return new CLSVolume(null);
    }
    public static Volume newVolume(EntityInstance outboard) {
        return new CLSVolume(outboard);
    }
    public static Volume newVolume(EntityInstance instance,
            Geometric_representation_item in) {
        return new PARTVolume(instance, in);
    }
    public static Volume_measure_with_unit newVolume_measure_with_unit() {
        return new CLSVolume_measure_with_unit(null);
    }
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance outboard) {
        return new CLSVolume_measure_with_unit(outboard);
    }
    public static Volume_measure_with_unit newVolume_measure_with_unit(
            EntityInstance instance, Measure_with_unit in) {
        return new PARTVolume_measure_with_unit(instance, in);
    }
    public static Volume_unit newVolume_unit() {
        return new CLSVolume_unit(null);
    }
    public static Volume_unit newVolume_unit(EntityInstance outboard) {
        return new CLSVolume_unit(outboard);
    }
    public static Volume_unit newVolume_unit(EntityInstance instance,
            Named_unit in) {
        return new PARTVolume_unit(instance, in);
    }
    public static Xor_expression newXor_expression() {
        return new CLSXor_expression(null);
    }
    public static Xor_expression newXor_expression(EntityInstance outboard) {
        return new CLSXor_expression(outboard);
    }
    public static Xor_expression newXor_expression(EntityInstance instance,
            Binary_boolean_expression in) {
        return new PARTXor_expression(instance, in);
    }
    /**
     * Select factories are chosen by overload resolution on the argument's static type, so the
     * declared type of the variable passed decides which wrapper class is built. Every call
     * constructs a new wrapper, so two wrappers around one entity are never the same reference.
     */
    public static Action_items newAction_items(Class_of_activity it) {
        return new Action_items.IMClass_of_activity(it);
    }
    public static Action_items newAction_items(Class_of_composition_of_activity it) {
        return new Action_items.IMClass_of_composition_of_activity(it);
    }
    public static Action_items newAction_items(Class_of_composition_of_product it) {
        return new Action_items.IMClass_of_composition_of_product(it);
    }
    public static Action_items newAction_items(Class_of_connection_of_activity it) {
        return new Action_items.IMClass_of_connection_of_activity(it);
    }
    public static Action_items newAction_items(Class_of_connection_of_product it) {
        return new Action_items.IMClass_of_connection_of_product(it);
    }
    public static Action_items newAction_items(Class_of_containment_of_product it) {
        return new Action_items.IMClass_of_containment_of_product(it);
    }
    public static Action_items newAction_items(Class_of_involvement_in_activity it) {
        return new Action_items.IMClass_of_involvement_in_activity(it);
    }
    public static Action_items newAction_items(Class_of_involvement_of_product_in_connection it) {
        return new Action_items.IMClass_of_involvement_of_product_in_connection(it);
    }
    public static Action_items newAction_items(Class_of_person it) {
        return new Action_items.IMClass_of_person(it);
    }
    public static Action_items newAction_items(Class_of_product it) {
        return new Action_items.IMClass_of_product(it);
    }
    public static Action_items newAction_items(Composition_of_individual_activity it) {
        return new Action_items.IMComposition_of_individual_activity(it);
    }
    public static Action_items newAction_items(Composition_of_individual_product it) {
        return new Action_items.IMComposition_of_individual_product(it);
    }
    public static Action_items newAction_items(Connection_of_individual_activity it) {
        return new Action_items.IMConnection_of_individual_activity(it);
    }
    public static Action_items newAction_items(Connection_of_individual_product it) {
        return new Action_items.IMConnection_of_individual_product(it);
    }
    public static Action_items newAction_items(Containment_of_individual_product it) {
        return new Action_items.IMContainment_of_individual_product(it);
    }
    public static Action_items newAction_items(Drawing_revision_class_of_document it) {
        return new Action_items.IMDrawing_revision_class_of_document(it);
    }
    public static Action_items newAction_items(Drawing_sheet_revision_class_of_document it) {
        return new Action_items.IMDrawing_sheet_revision_class_of_document(it);
    }
    public static Action_items newAction_items(Individual_activity it) {
        return new Action_items.IMIndividual_activity(it);
    }
    public static Action_items newAction_items(Individual_involvement_in_activity it) {
        return new Action_items.IMIndividual_involvement_in_activity(it);
    }
    public static Action_items newAction_items(Involvement_of_individual_product_in_connection it) {
        return new Action_items.IMInvolvement_of_individual_product_in_connection(it);
    }
    /**
     * Organization, Person and Person_and_organization are direct members of Action_items.
     * Person_and_organization is also a member of Description_attribute_select, and that select
     * builds a separate wrapper for it.
     */
    public static Action_items newAction_items(Organization it) {
        return new Action_items.IMOrganization(it);
    }
    public static Action_items newAction_items(Organization_type it) {
        return new Action_items.IMOrganization_type(it);
    }
    public static Action_items newAction_items(Person it) {
        return new Action_items.IMPerson(it);
    }
    public static Action_items newAction_items(Person_and_organization it) {
        return new Action_items.IMPerson_and_organization(it);
    }
    public static Action_items newAction_items(Possession_of_property_by_activity it) {
        return new Action_items.IMPossession_of_property_by_activity(it);
    }
    public static Action_items newAction_items(Possession_of_property_by_product it) {
        return new Action_items.IMPossession_of_property_by_product(it);
    }
    public static Action_items newAction_items(Product_as_individual_version it) {
        return new Action_items.IMProduct_as_individual_version(it);
    }
    public static Action_items newAction_items(Property_condition_for_activity it) {
        return new Action_items.IMProperty_condition_for_activity(it);
    }
    public static Action_items newAction_items(Property_condition_for_product it) {
        return new Action_items.IMProperty_condition_for_product(it);
    }
    public static Action_items newAction_items(Schematic_element it) {
        return new Action_items.IMSchematic_element(it);
    }
    public static Action_items newAction_items(Symbolization_by_schematic_element it) {
        return new Action_items.IMSymbolization_by_schematic_element(it);
    }
    /**
     * Drawing_revision can be wrapped as Approved_item, Classified_item, Contracted_item or
     * Draughting_organization_item. The factory called fixes which select the wrapper belongs to,
     * and each of these builds a different wrapper type.
     */
    public static Approved_item newApproved_item(Drawing_revision it) {
        return new Approved_item.IMDrawing_revision(it);
    }
    public static Approved_item newApproved_item(Drawing_sheet_revision it) {
        return new Approved_item.IMDrawing_sheet_revision(it);
    }
    /**
     * Members of a select whose Java type is a primitive or String carry the member name in the
     * method name, because Maths_number and Maths_real are both double and overloading could not
     * tell them apart. The choice is kept in the wrapper class, so 3.0 passed here and 3.0 passed
     * to the Maths_real form give two different members.
     */
    public static Atom_based_value newAtom_based_valueMaths_number(double it) {
        return new Atom_based_value.IMMaths_number(it);
    }
    public static Atom_based_value newAtom_based_valueMaths_real(double it) {
        return new Atom_based_value.IMMaths_real(it);
    }
    /**
     * Maths_integer is the only int member, but it is suffixed like the double members so that
     * every non-entity member is chosen by method name.
     */
    public static Atom_based_value newAtom_based_valueMaths_integer(int it) {
        return new Atom_based_value.IMMaths_integer(it);
    }
    public static Atom_based_value newAtom_based_valueMaths_logical(Logical it) {
        return new Atom_based_value.IMMaths_logical(it);
    }
    /**
     * ExpBoolean and Logical are separate types, so a Maths_boolean value cannot be passed to the
     * Maths_logical form or the other way round.
     */
    public static Atom_based_value newAtom_based_valueMaths_boolean(ExpBoolean it) {
        return new Atom_based_value.IMMaths_boolean(it);
    }
    /**
     * The string is passed to the wrapper unchanged. No null or empty check is made here.
     */
    public static Atom_based_value newAtom_based_valueMaths_string(String it) {
        return new Atom_based_value.IMMaths_string(it);
    }
    /**
     * The Binary value is passed to the wrapper unchanged, with no copy made here.
     */
    public static Atom_based_value newAtom_based_valueMaths_binary(Binary it) {
        return new Atom_based_value.IMMaths_binary(it);
    }
    /**
     * Enumeration members also carry their name in the method, like the primitive members above,
     * even though their Java types already differ.
     */
    public static Atom_based_value newAtom_based_valueElementary_space_enumerators(
            Elementary_space_enumerators it) {
        return new Atom_based_value.IMElementary_space_enumerators(it);
    }
    public static Atom_based_value newAtom_based_valueOrdering_type(Ordering_type it) {
        return new Atom_based_value.IMOrdering_type(it);
    }
    public static Atom_based_value newAtom_based_valueElementary_function_enumerators(
            Elementary_function_enumerators it) {
        return new Atom_based_value.IMElementary_function_enumerators(it);
    }
    public static Atom_based_value newAtom_based_valueOpen_closed(Open_closed it) {
        return new Atom_based_value.IMOpen_closed(it);
    }
    public static Atom_based_value newAtom_based_valueSpace_constraint_type(Space_constraint_type it) {
        return new Atom_based_value.IMSpace_constraint_type(it);
    }
    public static Atom_based_value newAtom_based_valueRepackage_options(Repackage_options it) {
        return new Atom_based_value.IMRepackage_options(it);
    }
    public static Atom_based_value newAtom_based_valueExtension_options(Extension_options it) {
        return new Atom_based_value.IMExtension_options(it);
    }
    /**
     * Axis2_placement has a single member here, so an Axis2_placement_2d is the only value it can
     * be built from.
     */
    public static Axis2_placement newAxis2_placement(Axis2_placement_2d it) {
        return new Axis2_placement.IMAxis2_placement_2d(it);
    }
    /**
     * All four Box_characteristic_select members are double, so the method name alone picks the
     * member. A height of 2.5 and a width of 2.5 build different wrapper classes that hold the
     * same number.
     */
    public static Box_characteristic_select newBox_characteristic_selectBox_height(double it) {
        return new Box_characteristic_select.IMBox_height(it);
    }
    public static Box_characteristic_select newBox_characteristic_selectBox_width(double it) {
        return new Box_characteristic_select.IMBox_width(it);
    }
    public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double it) {
        return new Box_characteristic_select.IMBox_slant_angle(it);
    }
    public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(
            double it) {
        return new Box_characteristic_select.IMBox_rotate_angle(it);
    }
    /**
     * Length_measure and Ratio_measure are both double and so need distinct method names. The
     * Measure_with_unit member below is an entity and uses a plain overload instead.
     */
    public static Character_spacing_select newCharacter_spacing_selectLength_measure(double it) {
        return new Character_spacing_select.IMLength_measure(it);
    }
    public static Character_spacing_select newCharacter_spacing_selectRatio_measure(double it) {
        return new Character_spacing_select.IMRatio_measure(it);
    }
    /**
     * Measure_with_unit is an entity, so this overload has no member suffix. The double and String
     * members around it are named.
     */
    public static Character_spacing_select newCharacter_spacing_select(Measure_with_unit it) {
        return new Character_spacing_select.IMMeasure_with_unit(it);
    }
    /**
     * Descriptive_measure is the only String member, so its name is suffixed to match the other
     * non-entity members.
     */
    public static Character_spacing_select newCharacter_spacing_selectDescriptive_measure(
            String it) {
        return new Character_spacing_select.IMDescriptive_measure(it);
    }
    public static Character_style_select newCharacter_style_select(Text_style_for_defined_font it) {
        return new Character_style_select.IMText_style_for_defined_font(it);
    }
    public static Characterized_action_definition newCharacterized_action_definition(Action it) {
        return new Characterized_action_definition.IMAction(it);
    }
    public static Characterized_action_definition newCharacterized_action_definition(
            Action_method it) {
        return new Characterized_action_definition.IMAction_method(it);
    }
    public static Characterized_action_definition newCharacterized_action_definition(
            Action_relationship it) {
        return new Characterized_action_definition.IMAction_relationship(it);
    }
    /**
     * Characterized_definition and Characterized_product_definition both accept a
     * Product_definition but build different wrapper types, so the factory must match the declared
     * type of the place the value goes.
     */
    public static Characterized_definition newCharacterized_definition(Product_definition it) {
        return new Characterized_definition.IMProduct_definition(it);
    }
    public static Characterized_product_definition newCharacterized_product_definition(
            Product_definition it) {
        return new Characterized_product_definition.IMProduct_definition(it);
    }
    /**
     * Classification_select accepts only the individual-level relationships and objects listed
     * here. The class-level types are members of Action_items but not of this select.
     */
    public static Classification_select newClassification_select(Composition_of_individual_activity it) {
        return new Classification_select.IMComposition_of_individual_activity(it);
    }
    public static Classification_select newClassification_select(Composition_of_individual_product it) {
        return new Classification_select.IMComposition_of_individual_product(it);
    }
    public static Classification_select newClassification_select(Connection_of_individual_activity it) {
        return new Classification_select.IMConnection_of_individual_activity(it);
    }
    public static Classification_select newClassification_select(Connection_of_individual_product it) {
        return new Classification_select.IMConnection_of_individual_product(it);
    }
    public static Classification_select newClassification_select(Containment_of_individual_product it) {
        return new Classification_select.IMContainment_of_individual_product(it);
    }
    public static Classification_select newClassification_select(Individual_activity it) {
        return new Classification_select.IMIndividual_activity(it);
    }
    public static Classification_select newClassification_select(Individual_involvement_in_activity it) {
        return new Classification_select.IMIndividual_involvement_in_activity(it);
    }
    public static Classification_select newClassification_select(
            Involvement_of_individual_product_in_connection it) {
        return new Classification_select.IMInvolvement_of_individual_product_in_connection(it);
    }
    public static Classification_select newClassification_select(Product_as_individual_version it) {
        return new Classification_select.IMProduct_as_individual_version(it);
    }
    public static Classified_item newClassified_item(Drawing_revision it) {
        return new Classified_item.IMDrawing_revision(it);
    }
    public static Classified_item newClassified_item(Drawing_sheet_revision it) {
        return new Classified_item.IMDrawing_sheet_revision(it);
    }
    public static Contracted_item newContracted_item(Drawing_revision it) {
        return new Contracted_item.IMDrawing_revision(it);
    }
    /**
     * This accepts the same three member types as Curve_style_font_select below, but it returns a
     * different select type, so the result of one cannot be used where the other is declared.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
            Curve_style_font it) {
        return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(it);
    }
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
            Pre_defined_curve_font it) {
        return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(it);
    }
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
            Externally_defined_curve_font it) {
        return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(it);
    }
    public static Curve_style_font_select newCurve_style_font_select(Curve_style_font it) {
        return new Curve_style_font_select.IMCurve_style_font(it);
    }
    public static Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font it) {
        return new Curve_style_font_select.IMPre_defined_curve_font(it);
    }
    public static Curve_style_font_select newCurve_style_font_select(
            Externally_defined_curve_font it) {
        return new Curve_style_font_select.IMExternally_defined_curve_font(it);
    }
    /**
     * Date is the only member of Date_time_select built here, so a Date is the only value this
     * select can be made from.
     */
    public static Date_time_select newDate_time_select(Date it) {
        return new Date_time_select.IMDate(it);
    }
    public static Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol it) {
        return new Defined_symbol_select.IMPre_defined_symbol(it);
    }
    public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol it) {
        return new Defined_symbol_select.IMExternally_defined_symbol(it);
    }
    public static Derived_property_select newDerived_property_select(Action_property it) {
        return new Derived_property_select.IMAction_property(it);
    }
    public static Derived_property_select newDerived_property_select(Property_definition it) {
        return new Derived_property_select.IMProperty_definition(it);
    }
    public static Description_attribute_select newDescription_attribute_select(
            Application_context it) {
        return new Description_attribute_select.IMApplication_context(it);
    }
    public static Description_attribute_select newDescription_attribute_select(Approval_role it) {
        return new Description_attribute_select.IMApproval_role(it);
    }
    public static Description_attribute_select newDescription_attribute_select(External_source it) {
        return new Description_attribute_select.IMExternal_source(it);
    }
    public static Description_attribute_select newDescription_attribute_select(
            Organization_role it) {
        return new Description_attribute_select.IMOrganization_role(it);
    }
    /**
     * This wraps the same entity type as the Action_items factory but returns a
     * Description_attribute_select, so the two wrappers are not the same type.
     */
    public static Description_attribute_select newDescription_attribute_select(
            Person_and_organization it) {
        return new Description_attribute_select.IMPerson_and_organization(it);
    }
    public static Description_attribute_select newDescription_attribute_select(
            Person_and_organization_role it) {
        return new Description_attribute_select.IMPerson_and_organization_role(it);
    }
    public static Description_attribute_select newDescription_attribute_select(Person_role it) {
        return new Description_attribute_select.IMPerson_role(it);
    }
    public static Description_attribute_select newDescription_attribute_select(
            Property_definition_representation it) {
        return new Description_attribute_select.IMProperty_definition_representation(it);
    }
    public static Description_attribute_select newDescription_attribute_select(Representation it) {
        return new Description_attribute_select.IMRepresentation(it);
    }
    public static Draughting_callout_element newDraughting_callout_element(
            Annotation_text_occurrence it) {
        return new Draughting_callout_element.IMAnnotation_text_occurrence(it);
    }
    public static Draughting_callout_element newDraughting_callout_element(
            Annotation_symbol_occurrence it) {
        return new Draughting_callout_element.IMAnnotation_symbol_occurrence(it);
    }
    public static Draughting_callout_element newDraughting_callout_element(
            Annotation_curve_occurrence it) {
        return new Draughting_callout_element.IMAnnotation_curve_occurrence(it);
    }
    /**
     * Product_definition_formation, Drawing_revision and Drawing_sheet_revision are the members of
     * this select. The static type of the argument decides which one is built.
     */
    public static Draughting_organization_item newDraughting_organization_item(
            Product_definition_formation it) {
        return new Draughting_organization_item.IMProduct_definition_formation(it);
    }
    public static Draughting_organization_item newDraughting_organization_item(Drawing_revision it) {
        return new Draughting_organization_item.IMDrawing_revision(it);
    }
    public static Draughting_organization_item newDraughting_organization_item(
            Drawing_sheet_revision it) {
        return new Draughting_organization_item.IMDrawing_sheet_revision(it);
    }

  /**
   * Entity-typed members share one method name per select and are told apart by overloading. Java
   * picks the overload from the compile-time type of the argument. A reference declared as a
   * supertype may therefore select a different member or not compile at all. No null check is made
   * before the value is wrapped.
   */
  public static Draughting_presented_item_select newDraughting_presented_item_select(
    Product_definition_formation value ) {
      return new Draughting_presented_item_select.IMProduct_definition_formation( value );
  }

  /**
   * Drawing_revision and Drawing_sheet_revision are separate overloads. A sheet revision held in a
   * variable of the declared type Drawing_sheet_revision always builds the
   * IMDrawing_sheet_revision member.
   */
  public static Draughting_titled_item newDraughting_titled_item(
    Drawing_revision value ) {
      return new Draughting_titled_item.IMDrawing_revision( value );
  }

  public static Draughting_titled_item newDraughting_titled_item(
    Drawing_sheet_revision value ) {
      return new Draughting_titled_item.IMDrawing_sheet_revision( value );
  }

  /**
   * Every External_identification_item member is an entity type, so all of these overloads share
   * the one name and are resolved by argument type.
   */
  public static External_identification_item newExternal_identification_item(
    Class_of_activity value ) {
      return new External_identification_item.IMClass_of_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_composition_of_activity value ) {
      return new External_identification_item.IMClass_of_composition_of_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_composition_of_product value ) {
      return new External_identification_item.IMClass_of_composition_of_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_connection_of_activity value ) {
      return new External_identification_item.IMClass_of_connection_of_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_connection_of_product value ) {
      return new External_identification_item.IMClass_of_connection_of_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_containment_of_product value ) {
      return new External_identification_item.IMClass_of_containment_of_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_involvement_in_activity value ) {
      return new External_identification_item.IMClass_of_involvement_in_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_involvement_of_product_in_connection value ) {
      return new External_identification_item.IMClass_of_involvement_of_product_in_connection( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_person value ) {
      return new External_identification_item.IMClass_of_person( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_product value ) {
      return new External_identification_item.IMClass_of_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Drawing_revision_class_of_document value ) {
      return new External_identification_item.IMDrawing_revision_class_of_document( value );
  }

  public static External_identification_item newExternal_identification_item(
    Drawing_sheet_revision_class_of_document value ) {
      return new External_identification_item.IMDrawing_sheet_revision_class_of_document( value );
  }

  public static External_identification_item newExternal_identification_item(
    Implicit_schematic_element_definition value ) {
      return new External_identification_item.IMImplicit_schematic_element_definition( value );
  }

  public static External_identification_item newExternal_identification_item(
    Organization_type value ) {
      return new External_identification_item.IMOrganization_type( value );
  }

  public static External_identification_item newExternal_identification_item(
    Property_condition_for_activity value ) {
      return new External_identification_item.IMProperty_condition_for_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Property_condition_for_product value ) {
      return new External_identification_item.IMProperty_condition_for_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Schematic_element value ) {
      return new External_identification_item.IMSchematic_element( value );
  }

  public static External_identification_item newExternal_identification_item(
    Symbolization_by_schematic_element value ) {
      return new External_identification_item.IMSymbolization_by_schematic_element( value );
  }

  /**
   * Fill_area_style_tile_shape_select has a single factory here, so only a
   * Fill_area_style_tile_symbol_with_style can be wrapped through this class.
   */
  public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(
    Fill_area_style_tile_symbol_with_style value ) {
      return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style( value );
  }

  /**
   * Each of the five Fill_style_select members is a distinct entity type. So, unlike the measure
   * and maths factories, these need no suffix, and the argument type alone picks the member.
   */
  public static Fill_style_select newFill_style_select(
    Fill_area_style_colour value ) {
      return new Fill_style_select.IMFill_area_style_colour( value );
  }

  public static Fill_style_select newFill_style_select(
    Externally_defined_tile_style value ) {
      return new Fill_style_select.IMExternally_defined_tile_style( value );
  }

  public static Fill_style_select newFill_style_select(
    Fill_area_style_tiles value ) {
      return new Fill_style_select.IMFill_area_style_tiles( value );
  }

  public static Fill_style_select newFill_style_select(
    Externally_defined_hatch_style value ) {
      return new Fill_style_select.IMExternally_defined_hatch_style( value );
  }

  public static Fill_style_select newFill_style_select(
    Fill_area_style_hatching value ) {
      return new Fill_style_select.IMFill_area_style_hatching( value );
  }

  /**
   * The text font factories follow the same rule. Pre_defined_text_font and
   * Externally_defined_text_font are separate overloads chosen by argument type.
   */
  public static Font_select newFont_select(
    Pre_defined_text_font value ) {
      return new Font_select.IMPre_defined_text_font( value );
  }

  public static Font_select newFont_select(
    Externally_defined_text_font value ) {
      return new Font_select.IMExternally_defined_text_font( value );
  }

  /**
   * Founded_item_select has two entity overloads. A call on a reference whose static type matches
   * neither one does not compile, so the caller has to cast to the intended member type.
   */
  public static Founded_item_select newFounded_item_select(
    Founded_item value ) {
      return new Founded_item_select.IMFounded_item( value );
  }

  public static Founded_item_select newFounded_item_select(
    Representation_item value ) {
      return new Founded_item_select.IMRepresentation_item( value );
  }

  /**
   * Point, Curve and Surface each get their own overload. The wrapper records which of the three
   * was chosen, based on the static type at the call site.
   */
  public static Geometric_set_select newGeometric_set_select(
    Point value ) {
      return new Geometric_set_select.IMPoint( value );
  }

  public static Geometric_set_select newGeometric_set_select(
    Curve value ) {
      return new Geometric_set_select.IMCurve( value );
  }

  public static Geometric_set_select newGeometric_set_select(
    Surface value ) {
      return new Geometric_set_select.IMSurface( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Action value ) {
      return new Id_attribute_select.IMAction( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Address value ) {
      return new Id_attribute_select.IMAddress( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Application_context value ) {
      return new Id_attribute_select.IMApplication_context( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Group value ) {
      return new Id_attribute_select.IMGroup( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Product_category value ) {
      return new Id_attribute_select.IMProduct_category( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Property_definition value ) {
      return new Id_attribute_select.IMProperty_definition( value );
  }

  /**
   * This overload takes Representation, which Invisible_item also accepts. Calling
   * newId_attribute_select never yields an Invisible_item.
   */
  public static Id_attribute_select newId_attribute_select(
    Representation value ) {
      return new Id_attribute_select.IMRepresentation( value );
  }

  public static Identification_item newIdentification_item(
    Product_as_individual value ) {
      return new Identification_item.IMProduct_as_individual( value );
  }

  public static Identification_item newIdentification_item(
    Product_as_individual_version value ) {
      return new Identification_item.IMProduct_as_individual_version( value );
  }

  public static Identification_item newIdentification_item(
    Product_as_individual_view value ) {
      return new Identification_item.IMProduct_as_individual_view( value );
  }

  /**
   * Presentation_representation and Presentation_set are separate overloads of the same name. The
   * argument's declared type picks the wrapper.
   */
  public static Invisibility_context newInvisibility_context(
    Presentation_representation value ) {
      return new Invisibility_context.IMPresentation_representation( value );
  }

  public static Invisibility_context newInvisibility_context(
    Presentation_set value ) {
      return new Invisibility_context.IMPresentation_set( value );
  }

  public static Invisible_item newInvisible_item(
    Styled_item value ) {
      return new Invisible_item.IMStyled_item( value );
  }

  /**
   * Representation is also accepted by Id_attribute_select. The factory's return type decides
   * which select the same entity is stored as, and the two wrappers are different classes.
   */
  public static Invisible_item newInvisible_item(
    Representation value ) {
      return new Invisible_item.IMRepresentation( value );
  }

  /**
   * Maths_number and Maths_real both take a double, so these factories cannot be told apart by
   * overloading, and the suffix after the select name picks the member. Passing 2.0 to
   * newMaths_atomMaths_number and to newMaths_atomMaths_real gives wrappers of two different
   * member types that hold the same number.
   */
  public static Maths_atom newMaths_atomMaths_number(
    double value ) {
      return new Maths_atom.IMMaths_number( value );
  }

  public static Maths_atom newMaths_atomMaths_real(
    double value ) {
      return new Maths_atom.IMMaths_real( value );
  }

  /**
   * Maths_integer takes an int, so the caller must narrow a long before calling, and anything
   * outside the int range cannot be passed.
   */
  public static Maths_atom newMaths_atomMaths_integer(
    int value ) {
      return new Maths_atom.IMMaths_integer( value );
  }

  public static Maths_atom newMaths_atomMaths_logical(
    Logical value ) {
      return new Maths_atom.IMMaths_logical( value );
  }

  /**
   * Maths_boolean takes the keystone ExpBoolean, not a Java boolean, and Maths_logical takes a
   * Logical. They stay separate members even when both hold a true value.
   */
  public static Maths_atom newMaths_atomMaths_boolean(
    com.taldenor.stdev.keystone.ExpBoolean value ) {
      return new Maths_atom.IMMaths_boolean( value );
  }

  public static Maths_atom newMaths_atomMaths_string(
    String value ) {
      return new Maths_atom.IMMaths_string( value );
  }

  public static Maths_atom newMaths_atomMaths_binary(
    Binary value ) {
      return new Maths_atom.IMMaths_binary( value );
  }

  /**
   * Enumeration members carry a suffix just as the primitive ones do. The same enumeration value
   * can therefore be wrapped here as a Maths_atom, or as a Maths_enum_atom, Maths_expression or
   * Maths_value through their own factories, each giving a different wrapper class.
   */
  public static Maths_atom newMaths_atomElementary_space_enumerators(
    Elementary_space_enumerators value ) {
      return new Maths_atom.IMElementary_space_enumerators( value );
  }

  public static Maths_atom newMaths_atomOrdering_type(
    Ordering_type value ) {
      return new Maths_atom.IMOrdering_type( value );
  }

  public static Maths_atom newMaths_atomElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_atom.IMElementary_function_enumerators( value );
  }

  public static Maths_atom newMaths_atomOpen_closed(
    Open_closed value ) {
      return new Maths_atom.IMOpen_closed( value );
  }

  public static Maths_atom newMaths_atomSpace_constraint_type(
    Space_constraint_type value ) {
      return new Maths_atom.IMSpace_constraint_type( value );
  }

  public static Maths_atom newMaths_atomRepackage_options(
    Repackage_options value ) {
      return new Maths_atom.IMRepackage_options( value );
  }

  public static Maths_atom newMaths_atomExtension_options(
    Extension_options value ) {
      return new Maths_atom.IMExtension_options( value );
  }

  /**
   * Maths_enum_atom accepts only the seven enumeration members, the same ones Maths_atom lists
   * after its primitive-valued members.
   */
  public static Maths_enum_atom newMaths_enum_atomElementary_space_enumerators(
    Elementary_space_enumerators value ) {
      return new Maths_enum_atom.IMElementary_space_enumerators( value );
  }

  public static Maths_enum_atom newMaths_enum_atomOrdering_type(
    Ordering_type value ) {
      return new Maths_enum_atom.IMOrdering_type( value );
  }

  public static Maths_enum_atom newMaths_enum_atomElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_enum_atom.IMElementary_function_enumerators( value );
  }

  public static Maths_enum_atom newMaths_enum_atomOpen_closed(
    Open_closed value ) {
      return new Maths_enum_atom.IMOpen_closed( value );
  }

  public static Maths_enum_atom newMaths_enum_atomSpace_constraint_type(
    Space_constraint_type value ) {
      return new Maths_enum_atom.IMSpace_constraint_type( value );
  }

  public static Maths_enum_atom newMaths_enum_atomRepackage_options(
    Repackage_options value ) {
      return new Maths_enum_atom.IMRepackage_options( value );
  }

  public static Maths_enum_atom newMaths_enum_atomExtension_options(
    Extension_options value ) {
      return new Maths_enum_atom.IMExtension_options( value );
  }

  /**
   * Maths_expression repeats every member of Maths_atom, but this builds a
   * Maths_expression.IMMaths_number, a different class from the Maths_atom one. Use the factory
   * whose return type matches the attribute being filled.
   */
  public static Maths_expression newMaths_expressionMaths_number(
    double value ) {
      return new Maths_expression.IMMaths_number( value );
  }

  public static Maths_expression newMaths_expressionMaths_real(
    double value ) {
      return new Maths_expression.IMMaths_real( value );
  }

  public static Maths_expression newMaths_expressionMaths_integer(
    int value ) {
      return new Maths_expression.IMMaths_integer( value );
  }

  public static Maths_expression newMaths_expressionMaths_logical(
    Logical value ) {
      return new Maths_expression.IMMaths_logical( value );
  }

  public static Maths_expression newMaths_expressionMaths_boolean(
    com.taldenor.stdev.keystone.ExpBoolean value ) {
      return new Maths_expression.IMMaths_boolean( value );
  }

  public static Maths_expression newMaths_expressionMaths_string(
    String value ) {
      return new Maths_expression.IMMaths_string( value );
  }

  public static Maths_expression newMaths_expressionMaths_binary(
    Binary value ) {
      return new Maths_expression.IMMaths_binary( value );
  }

  public static Maths_expression newMaths_expressionElementary_space_enumerators(
    Elementary_space_enumerators value ) {
      return new Maths_expression.IMElementary_space_enumerators( value );
  }

  public static Maths_expression newMaths_expressionOrdering_type(
    Ordering_type value ) {
      return new Maths_expression.IMOrdering_type( value );
  }

  public static Maths_expression newMaths_expressionElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_expression.IMElementary_function_enumerators( value );
  }

  public static Maths_expression newMaths_expressionOpen_closed(
    Open_closed value ) {
      return new Maths_expression.IMOpen_closed( value );
  }

  public static Maths_expression newMaths_expressionSpace_constraint_type(
    Space_constraint_type value ) {
      return new Maths_expression.IMSpace_constraint_type( value );
  }

  public static Maths_expression newMaths_expressionRepackage_options(
    Repackage_options value ) {
      return new Maths_expression.IMRepackage_options( value );
  }

  public static Maths_expression newMaths_expressionExtension_options(
    Extension_options value ) {
      return new Maths_expression.IMExtension_options( value );
  }

  /**
   * A tuple is passed as one ListMaths_value argument, not as separate values.
   */
  public static Maths_expression newMaths_expressionMaths_tuple(
    ListMaths_value value ) {
      return new Maths_expression.IMMaths_tuple( value );
  }

  /**
   * This is the only Maths_expression factory without a suffix. Generic_expression is an entity
   * type, so the argument type alone selects this overload.
   */
  public static Maths_expression newMaths_expression(
    Generic_expression value ) {
      return new Maths_expression.IMGeneric_expression( value );
  }

  public static Maths_function_select newMaths_function_select(
    Maths_function value ) {
      return new Maths_function_select.IMMaths_function( value );
  }

  /**
   * This one is suffixed, unlike the Maths_function overload just above, because it wraps an
   * enumeration value rather than an entity.
   */
  public static Maths_function_select newMaths_function_selectElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_function_select.IMElementary_function_enumerators( value );
  }

  /**
   * Maths_simple_atom covers only the seven primitive-valued members, with no enumeration members.
   * So an enumeration value must go through Maths_atom, Maths_enum_atom, Maths_expression or
   * Maths_value instead.
   */
  public static Maths_simple_atom newMaths_simple_atomMaths_number(
    double value ) {
      return new Maths_simple_atom.IMMaths_number( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_real(
    double value ) {
      return new Maths_simple_atom.IMMaths_real( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_integer(
    int value ) {
      return new Maths_simple_atom.IMMaths_integer( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_logical(
    Logical value ) {
      return new Maths_simple_atom.IMMaths_logical( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_boolean(
    com.taldenor.stdev.keystone.ExpBoolean value ) {
      return new Maths_simple_atom.IMMaths_boolean( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_string(
    String value ) {
      return new Maths_simple_atom.IMMaths_string( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_binary(
    Binary value ) {
      return new Maths_simple_atom.IMMaths_binary( value );
  }

  public static Maths_space_or_function newMaths_space_or_function(
    Maths_space value ) {
      return new Maths_space_or_function.IMMaths_space( value );
  }

  public static Maths_space_or_function newMaths_space_or_function(
    Maths_function value ) {
      return new Maths_space_or_function.IMMaths_function( value );
  }

  /**
   * This has the same member list as Maths_expression, including Maths_tuple and
   * Generic_expression. The results are Maths_value wrappers and do not stand in for the
   * Maths_expression ones.
   */
  public static Maths_value newMaths_valueMaths_number(
    double value ) {
      return new Maths_value.IMMaths_number( value );
  }

  public static Maths_value newMaths_valueMaths_real(
    double value ) {
      return new Maths_value.IMMaths_real( value );
  }

  public static Maths_value newMaths_valueMaths_integer(
    int value ) {
      return new Maths_value.IMMaths_integer( value );
  }

  public static Maths_value newMaths_valueMaths_logical(
    Logical value ) {
      return new Maths_value.IMMaths_logical( value );
  }

  public static Maths_value newMaths_valueMaths_boolean(
    com.taldenor.stdev.keystone.ExpBoolean value ) {
      return new Maths_value.IMMaths_boolean( value );
  }

  public static Maths_value newMaths_valueMaths_string(
    String value ) {
      return new Maths_value.IMMaths_string( value );
  }

  public static Maths_value newMaths_valueMaths_binary(
    Binary value ) {
      return new Maths_value.IMMaths_binary( value );
  }

  public static Maths_value newMaths_valueElementary_space_enumerators(
    Elementary_space_enumerators value ) {
      return new Maths_value.IMElementary_space_enumerators( value );
  }

  public static Maths_value newMaths_valueOrdering_type(
    Ordering_type value ) {
      return new Maths_value.IMOrdering_type( value );
  }

  public static Maths_value newMaths_valueElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_value.IMElementary_function_enumerators( value );
  }

  public static Maths_value newMaths_valueOpen_closed(
    Open_closed value ) {
      return new Maths_value.IMOpen_closed( value );
  }

  public static Maths_value newMaths_valueSpace_constraint_type(
    Space_constraint_type value ) {
      return new Maths_value.IMSpace_constraint_type( value );
  }

  public static Maths_value newMaths_valueRepackage_options(
    Repackage_options value ) {
      return new Maths_value.IMRepackage_options( value );
  }

  public static Maths_value newMaths_valueExtension_options(
    Extension_options value ) {
      return new Maths_value.IMExtension_options( value );
  }

  public static Maths_value newMaths_valueMaths_tuple(
    ListMaths_value value ) {
      return new Maths_value.IMMaths_tuple( value );
  }

  /**
   * Unsuffixed for the same reason as the Generic_expression factory of Maths_expression. The
   * argument type selects it.
   */
  public static Maths_value newMaths_value(
    Generic_expression value ) {
      return new Maths_value.IMGeneric_expression( value );
  }

  /**
   * Every measure member except Descriptive_measure takes a double, so the method name chooses the
   * member, not overload resolution. The value is passed on as given. Nothing here checks that a
   * Positive_ measure is above zero or that a count is whole, so -1.0 reaches
   * IMPositive_length_measure unchanged.
   */
  public static Measure_value newMeasure_valueAmount_of_substance_measure(
    double value ) {
      return new Measure_value.IMAmount_of_substance_measure( value );
  }

  public static Measure_value newMeasure_valueArea_measure(
    double value ) {
      return new Measure_value.IMArea_measure( value );
  }

  public static Measure_value newMeasure_valueCelsius_temperature_measure(
    double value ) {
      return new Measure_value.IMCelsius_temperature_measure( value );
  }

  public static Measure_value newMeasure_valueContext_dependent_measure(
    double value ) {
      return new Measure_value.IMContext_dependent_measure( value );
  }

  public static Measure_value newMeasure_valueCount_measure(
    double value ) {
      return new Measure_value.IMCount_measure( value );
  }

  /**
   * This is the only String-typed measure member. Any text is wrapped as given, with no check for
   * empty or null.
   */
  public static Measure_value newMeasure_valueDescriptive_measure(
    String value ) {
      return new Measure_value.IMDescriptive_measure( value );
  }

  public static Measure_value newMeasure_valueElectric_current_measure(
    double value ) {
      return new Measure_value.IMElectric_current_measure( value );
  }

  public static Measure_value newMeasure_valueLength_measure(
    double value ) {
      return new Measure_value.IMLength_measure( value );
  }

  public static Measure_value newMeasure_valueLuminous_intensity_measure(
    double value ) {
      return new Measure_value.IMLuminous_intensity_measure( value );
  }

  public static Measure_value newMeasure_valueMass_measure(
    double value ) {
      return new Measure_value.IMMass_measure( value );
  }

  public static Measure_value newMeasure_valueNumeric_measure(
    double value ) {
      return new Measure_value.IMNumeric_measure( value );
  }

  public static Measure_value newMeasure_valueParameter_value(
    double value ) {
      return new Measure_value.IMParameter_value( value );
  }

  public static Measure_value newMeasure_valuePlane_angle_measure(
    double value ) {
      return new Measure_value.IMPlane_angle_measure( value );
  }

  /**
   * Same double as newMeasure_valueLength_measure above. Only the chosen method records that the
   * length is meant to be positive.
   */
  public static Measure_value newMeasure_valuePositive_length_measure(
    double value ) {
      return new Measure_value.IMPositive_length_measure( value );
  }

  public static Measure_value newMeasure_valuePositive_plane_angle_measure(
    double value ) {
      return new Measure_value.IMPositive_plane_angle_measure( value );
  }

  public static Measure_value newMeasure_valuePositive_ratio_measure(
    double value ) {
      return new Measure_value.IMPositive_ratio_measure( value );
  }

  public static Measure_value newMeasure_valueRatio_measure(
    double value ) {
      return new Measure_value.IMRatio_measure( value );
  }

  public static Measure_value newMeasure_valueSolid_angle_measure(
    double value ) {
      return new Measure_value.IMSolid_angle_measure( value );
  }

    /** Creates a new instance of Measure_value wrapping a Thermodynamic_temperature_measure value. */
    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double val) {
        // Measure_value branches that hold a number take a plain double and carry the measure name
        // in the method name. Several of them share the parameter type double, so overloading
        // alone could not tell them apart. Each call creates a new wrapper with new, so two calls
        // with the same number give two distinct objects.
        return new Measure_value.IMThermodynamic_temperature_measure(val);
    }

    /** Creates a new instance of Measure_value wrapping a Time_measure value. */
    public static Measure_value newMeasure_valueTime_measure(double val) {
        // The parameter type matches the other measure factories, so only the method name picks
        // the Time_measure branch. Calling the wrong one still compiles and yields a wrapper of
        // the wrong measure.
        return new Measure_value.IMTime_measure(val);
    }

    /** Creates a new instance of Measure_value wrapping a Volume_measure value. */
    public static Measure_value newMeasure_valueVolume_measure(double val) {
        // The double is passed straight to the wrapper constructor. No unit or range check happens
        // in this method.
        return new Measure_value.IMVolume_measure(val);
    }

    /** Creates a new instance of Name_attribute_select using Address. */
    public static Name_attribute_select newName_attribute_select(Address val) {
        // The newName_attribute_select overloads are resolved at compile time from the static type
        // of the argument, not its runtime class. A bare null literal matches all five overloads
        // and will not compile without a cast to one of the parameter types.
        return new Name_attribute_select.IMAddress(val);
    }

    /** Creates a new instance of Name_attribute_select using Derived_unit. */
    public static Name_attribute_select newName_attribute_select(Derived_unit val) {
        return new Name_attribute_select.IMDerived_unit(val);
    }

    /** Creates a new instance of Name_attribute_select using Person_and_organization. */
    public static Name_attribute_select newName_attribute_select(Person_and_organization val) {
        return new Name_attribute_select.IMPerson_and_organization(val);
    }

    /** Creates a new instance of Name_attribute_select using Product_definition. */
    public static Name_attribute_select newName_attribute_select(Product_definition val) {
        return new Name_attribute_select.IMProduct_definition(val);
    }

    /** Creates a new instance of Name_attribute_select using Property_definition_representation. */
    public static Name_attribute_select newName_attribute_select(Property_definition_representation val) {
        return new Name_attribute_select.IMProperty_definition_representation(val);
    }

    /** Creates a new instance of Organization_type_item using Organization. */
    public static Organization_type_item newOrganization_type_item(Organization val) {
        return new Organization_type_item.IMOrganization(val);
    }

    /** Creates a new instance of Person_organization_select using Organization. */
    public static Person_organization_select newPerson_organization_select(Organization val) {
        // Organization is accepted by three factories in this class: Organization_type_item,
        // Person_organization_select and Symbolized_item_select. The method called, not the
        // argument, decides which select type is returned.
        return new Person_organization_select.IMOrganization(val);
    }

    /** Creates a new instance of Person_organization_select using Person. */
    public static Person_organization_select newPerson_organization_select(Person val) {
        return new Person_organization_select.IMPerson(val);
    }

    /** Creates a new instance of Person_organization_select using Person_and_organization. */
    public static Person_organization_select newPerson_organization_select(Person_and_organization val) {
        // Person_and_organization is also accepted by newName_attribute_select and
        // newSymbolized_item_select. Pick the factory whose return type matches the attribute
        // being filled.
        return new Person_organization_select.IMPerson_and_organization(val);
    }

    /** Creates a new instance of Presentation_representation_select using Presentation_representation. */
    public static Presentation_representation_select newPresentation_representation_select(Presentation_representation val) {
        return new Presentation_representation_select.IMPresentation_representation(val);
    }

    /** Creates a new instance of Presentation_representation_select using Presentation_set. */
    public static Presentation_representation_select newPresentation_representation_select(Presentation_set val) {
        return new Presentation_representation_select.IMPresentation_set(val);
    }

    /** Creates a new instance of Presentation_size_assignment_select using Presentation_view. */
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view val) {
        return new Presentation_size_assignment_select.IMPresentation_view(val);
    }

    /** Creates a new instance of Presentation_size_assignment_select using Presentation_area. */
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area val) {
        return new Presentation_size_assignment_select.IMPresentation_area(val);
    }

    /** Creates a new instance of Presentation_size_assignment_select using Area_in_set. */
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set val) {
        return new Presentation_size_assignment_select.IMArea_in_set(val);
    }

    /** Creates a new instance of Presentation_style_select using Curve_style. */
    public static Presentation_style_select newPresentation_style_select(Curve_style val) {
        // If an argument's type extends more than one of the parameter types of these overloads,
        // Java picks the most specific one. If neither is more specific, the call fails to compile
        // until it is cast.
        return new Presentation_style_select.IMCurve_style(val);
    }

    /** Creates a new instance of Presentation_style_select using Symbol_style. */
    public static Presentation_style_select newPresentation_style_select(Symbol_style val) {
        return new Presentation_style_select.IMSymbol_style(val);
    }

    /** Creates a new instance of Presentation_style_select using Fill_area_style. */
    public static Presentation_style_select newPresentation_style_select(Fill_area_style val) {
        return new Presentation_style_select.IMFill_area_style(val);
    }

    /** Creates a new instance of Presentation_style_select using Text_style. */
    public static Presentation_style_select newPresentation_style_select(Text_style val) {
        return new Presentation_style_select.IMText_style(val);
    }

    /** Creates a new instance of Presentation_style_select using Null_style. */
    public static Presentation_style_select newPresentation_style_selectNull_style(Null_style val) {
        // Unlike the four overloads above, this factory carries the type name in the method name.
        // None of the newPresentation_style_select overloads declares a Null_style parameter, so
        // callers must use this exact name.
        return new Presentation_style_select.IMNull_style(val);
    }

    /** Creates a new instance of Product_space using Uniform_product_space. */
    public static Product_space newProduct_space(Uniform_product_space val) {
        // Uniform_product_space and Listed_product_space are also accepted by newTuple_space. The
        // two factories return different select types, so choose the one matching the attribute's
        // declared type.
        return new Product_space.IMUniform_product_space(val);
    }

    /** Creates a new instance of Product_space using Listed_product_space. */
    public static Product_space newProduct_space(Listed_product_space val) {
        return new Product_space.IMListed_product_space(val);
    }

    /** Creates a new instance of Real_interval using Real_interval_from_min. */
    public static Real_interval newReal_interval(Real_interval_from_min val) {
        return new Real_interval.IMReal_interval_from_min(val);
    }

    /** Creates a new instance of Real_interval using Real_interval_to_max. */
    public static Real_interval newReal_interval(Real_interval_to_max val) {
        return new Real_interval.IMReal_interval_to_max(val);
    }

    /** Creates a new instance of Real_interval using Finite_real_interval. */
    public static Real_interval newReal_interval(Finite_real_interval val) {
        return new Real_interval.IMFinite_real_interval(val);
    }

    /** Creates a new instance of Real_interval using Elementary_space. */
    public static Real_interval newReal_interval(Elementary_space val) {
        // Elementary_space gets its own branch in Real_interval, separate from the three interval
        // kinds above. It is wrapped as given, not turned into one of them.
        return new Real_interval.IMElementary_space(val);
    }

    /** Creates a new instance of Represented_definition using General_property. */
    public static Represented_definition newRepresented_definition(General_property val) {
        // General_property is also accepted by newSpace_context_select and
        // newValue_context_select. Each returns a different select type.
        return new Represented_definition.IMGeneral_property(val);
    }

    /** Creates a new instance of Represented_definition using Property_definition. */
    public static Represented_definition newRepresented_definition(Property_definition val) {
        return new Represented_definition.IMProperty_definition(val);
    }

    /** Creates a new instance of Role_select using Action_assignment. */
    public static Role_select newRole_select(Action_assignment val) {
        return new Role_select.IMAction_assignment(val);
    }

    /** Creates a new instance of Role_select using Approval_assignment. */
    public static Role_select newRole_select(Approval_assignment val) {
        return new Role_select.IMApproval_assignment(val);
    }

    /** Creates a new instance of Role_select using Approval_date_time. */
    public static Role_select newRole_select(Approval_date_time val) {
        return new Role_select.IMApproval_date_time(val);
    }

    /** Creates a new instance of Role_select using Contract_assignment. */
    public static Role_select newRole_select(Contract_assignment val) {
        return new Role_select.IMContract_assignment(val);
    }

    /** Creates a new instance of Role_select using Document_reference. */
    public static Role_select newRole_select(Document_reference val) {
        return new Role_select.IMDocument_reference(val);
    }

    /** Creates a new instance of Role_select using Security_classification_assignment. */
    public static Role_select newRole_select(Security_classification_assignment val) {
        return new Role_select.IMSecurity_classification_assignment(val);
    }

    /** Creates a new instance of Size_select using a Positive_length_measure value. */
    public static Size_select newSize_selectPositive_length_measure(double val) {
        // No check is made here that the value is positive, and that includes zero, negatives and
        // NaN. The double goes straight to the wrapper constructor.
        return new Size_select.IMPositive_length_measure(val);
    }

    /** Creates a new instance of Size_select using Measure_with_unit. */
    public static Size_select newSize_select(Measure_with_unit val) {
        // Size_select has a numeric branch, an entity branch and a text branch. The double and
        // String forms are named by branch; the Measure_with_unit form is a plain overload.
        return new Size_select.IMMeasure_with_unit(val);
    }

    /** Creates a new instance of Size_select using a Descriptive_measure value. */
    public static Size_select newSize_selectDescriptive_measure(String val) {
        // The string is wrapped as given. The same text passed to newSource_itemIdentifier yields
        // a Source_item, not a Size_select.
        return new Size_select.IMDescriptive_measure(val);
    }

    /** Creates a new instance of Source_item using an Identifier value. */
    public static Source_item newSource_itemIdentifier(String val) {
        // The identifier string is passed through unchanged. This method does not trim, validate
        // or reject it.
        return new Source_item.IMIdentifier(val);
    }

    /** Creates a new instance of Space_context_select using Action. */
    public static Space_context_select newSpace_context_select(Action val) {
        // The first five Space_context_select overloads accept the same types as the five
        // newValue_context_select overloads. The remaining ones accept Class_of_ types that only
        // Space_context_select takes among those two.
        return new Space_context_select.IMAction(val);
    }

    /** Creates a new instance of Space_context_select using Action_method. */
    public static Space_context_select newSpace_context_select(Action_method val) {
        return new Space_context_select.IMAction_method(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_composition_of_activity. */
    public static Space_context_select newSpace_context_select(Class_of_composition_of_activity val) {
        return new Space_context_select.IMClass_of_composition_of_activity(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_composition_of_product. */
    public static Space_context_select newSpace_context_select(Class_of_composition_of_product val) {
        return new Space_context_select.IMClass_of_composition_of_product(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_connection_of_activity. */
    public static Space_context_select newSpace_context_select(Class_of_connection_of_activity val) {
        return new Space_context_select.IMClass_of_connection_of_activity(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_connection_of_product. */
    public static Space_context_select newSpace_context_select(Class_of_connection_of_product val) {
        return new Space_context_select.IMClass_of_connection_of_product(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_containment_of_product. */
    public static Space_context_select newSpace_context_select(Class_of_containment_of_product val) {
        return new Space_context_select.IMClass_of_containment_of_product(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_involvement_in_activity. */
    public static Space_context_select newSpace_context_select(Class_of_involvement_in_activity val) {
        return new Space_context_select.IMClass_of_involvement_in_activity(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_involvement_of_product_in_connection. */
    public static Space_context_select newSpace_context_select(Class_of_involvement_of_product_in_connection val) {
        return new Space_context_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    /** Creates a new instance of Space_context_select using General_property. */
    public static Space_context_select newSpace_context_select(General_property val) {
        return new Space_context_select.IMGeneral_property(val);
    }

    /** Creates a new instance of Space_context_select using Product_definition. */
    public static Space_context_select newSpace_context_select(Product_definition val) {
        return new Space_context_select.IMProduct_definition(val);
    }

    /** Creates a new instance of Space_context_select using Representation_item. */
    public static Space_context_select newSpace_context_select(Representation_item val) {
        // Resolution is by static type, so a variable declared as Representation_item uses this
        // overload even when it holds an instance of a more specific class.
        return new Space_context_select.IMRepresentation_item(val);
    }

    /** Creates a new instance of Specified_item using Drawing_revision. */
    public static Specified_item newSpecified_item(Drawing_revision val) {
        // Specified_item has a single branch here, so every Specified_item built through this
        // class wraps a Drawing_revision.
        return new Specified_item.IMDrawing_revision(val);
    }

    /** Creates a new instance of Style_context_select using Group. */
    public static Style_context_select newStyle_context_select(Group val) {
        return new Style_context_select.IMGroup(val);
    }

    /** Creates a new instance of Style_context_select using Representation. */
    public static Style_context_select newStyle_context_select(Representation val) {
        // Representation and Representation_item are separate overloads with separate branches. A
        // variable's declared type decides which branch it lands in.
        return new Style_context_select.IMRepresentation(val);
    }

    /** Creates a new instance of Style_context_select using Representation_item. */
    public static Style_context_select newStyle_context_select(Representation_item val) {
        return new Style_context_select.IMRepresentation_item(val);
    }

    /** Creates a new instance of Style_context_select using Presentation_set. */
    public static Style_context_select newStyle_context_select(Presentation_set val) {
        return new Style_context_select.IMPresentation_set(val);
    }

    /** Creates a new instance of Symbol_style_select using Symbol_colour. */
    public static Symbol_style_select newSymbol_style_select(Symbol_colour val) {
        return new Symbol_style_select.IMSymbol_colour(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_activity val) {
        // Every type accepted by Symbolized_class_select also has an overload in
        // newSymbolized_item_select below. The method name decides which of the two select types
        // is produced.
        return new Symbolized_class_select.IMClass_of_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_composition_of_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_composition_of_activity val) {
        return new Symbolized_class_select.IMClass_of_composition_of_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_composition_of_product. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_composition_of_product val) {
        return new Symbolized_class_select.IMClass_of_composition_of_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_connection_of_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_connection_of_activity val) {
        return new Symbolized_class_select.IMClass_of_connection_of_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_connection_of_product. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_connection_of_product val) {
        return new Symbolized_class_select.IMClass_of_connection_of_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_containment_of_product. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_containment_of_product val) {
        return new Symbolized_class_select.IMClass_of_containment_of_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_involvement_in_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_involvement_in_activity val) {
        return new Symbolized_class_select.IMClass_of_involvement_in_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_involvement_of_product_in_connection. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_involvement_of_product_in_connection val) {
        return new Symbolized_class_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_person. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_person val) {
        return new Symbolized_class_select.IMClass_of_person(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_product. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_product val) {
        return new Symbolized_class_select.IMClass_of_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Drawing_revision_class_of_document. */
    public static Symbolized_class_select newSymbolized_class_select(Drawing_revision_class_of_document val) {
        // The document revision classes are accepted by both symbolized selects. The returned
        // select type depends only on which factory is called.
        return new Symbolized_class_select.IMDrawing_revision_class_of_document(val);
    }

    /** Creates a new instance of Symbolized_class_select using Drawing_sheet_revision_class_of_document. */
    public static Symbolized_class_select newSymbolized_class_select(Drawing_sheet_revision_class_of_document val) {
        return new Symbolized_class_select.IMDrawing_sheet_revision_class_of_document(val);
    }

    /** Creates a new instance of Symbolized_class_select using Organization_type. */
    public static Symbolized_class_select newSymbolized_class_select(Organization_type val) {
        return new Symbolized_class_select.IMOrganization_type(val);
    }

    /** Creates a new instance of Symbolized_class_select using Property_condition_for_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Property_condition_for_activity val) {
        return new Symbolized_class_select.IMProperty_condition_for_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Property_condition_for_product. */
    public static Symbolized_class_select newSymbolized_class_select(Property_condition_for_product val) {
        return new Symbolized_class_select.IMProperty_condition_for_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Schematic_element. */
    public static Symbolized_class_select newSymbolized_class_select(Schematic_element val) {
        return new Symbolized_class_select.IMSchematic_element(val);
    }

    /** Creates a new instance of Symbolized_class_select using Symbolization_by_schematic_element. */
    public static Symbolized_class_select newSymbolized_class_select(Symbolization_by_schematic_element val) {
        return new Symbolized_class_select.IMSymbolization_by_schematic_element(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_activity val) {
        return new Symbolized_item_select.IMClass_of_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_composition_of_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_composition_of_activity val) {
        return new Symbolized_item_select.IMClass_of_composition_of_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_composition_of_product. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_composition_of_product val) {
        return new Symbolized_item_select.IMClass_of_composition_of_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_connection_of_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_connection_of_activity val) {
        return new Symbolized_item_select.IMClass_of_connection_of_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_connection_of_product. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_connection_of_product val) {
        return new Symbolized_item_select.IMClass_of_connection_of_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_containment_of_product. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_containment_of_product val) {
        return new Symbolized_item_select.IMClass_of_containment_of_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_involvement_in_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_involvement_in_activity val) {
        return new Symbolized_item_select.IMClass_of_involvement_in_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_involvement_of_product_in_connection. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_involvement_of_product_in_connection val) {
        return new Symbolized_item_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_person. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_person val) {
        return new Symbolized_item_select.IMClass_of_person(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_product. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_product val) {
        return new Symbolized_item_select.IMClass_of_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Composition_of_individual_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Composition_of_individual_activity val) {
        // From here through Product_as_individual_version, the types are accepted only by
        // Symbolized_item_select in this class. newSymbolized_class_select has no overload for
        // them.
        return new Symbolized_item_select.IMComposition_of_individual_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Composition_of_individual_product. */
    public static Symbolized_item_select newSymbolized_item_select(Composition_of_individual_product val) {
        return new Symbolized_item_select.IMComposition_of_individual_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Connection_of_individual_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Connection_of_individual_activity val) {
        return new Symbolized_item_select.IMConnection_of_individual_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Connection_of_individual_product. */
    public static Symbolized_item_select newSymbolized_item_select(Connection_of_individual_product val) {
        return new Symbolized_item_select.IMConnection_of_individual_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Containment_of_individual_product. */
    public static Symbolized_item_select newSymbolized_item_select(Containment_of_individual_product val) {
        return new Symbolized_item_select.IMContainment_of_individual_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Drawing_revision_class_of_document. */
    public static Symbolized_item_select newSymbolized_item_select(Drawing_revision_class_of_document val) {
        return new Symbolized_item_select.IMDrawing_revision_class_of_document(val);
    }

    /** Creates a new instance of Symbolized_item_select using Drawing_sheet_revision_class_of_document. */
    public static Symbolized_item_select newSymbolized_item_select(Drawing_sheet_revision_class_of_document val) {
        return new Symbolized_item_select.IMDrawing_sheet_revision_class_of_document(val);
    }

    /** Creates a new instance of Symbolized_item_select using Individual_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Individual_activity val) {
        return new Symbolized_item_select.IMIndividual_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Individual_involvement_in_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Individual_involvement_in_activity val) {
        return new Symbolized_item_select.IMIndividual_involvement_in_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Involvement_of_individual_product_in_connection. */
    public static Symbolized_item_select newSymbolized_item_select(Involvement_of_individual_product_in_connection val) {
        return new Symbolized_item_select.IMInvolvement_of_individual_product_in_connection(val);
    }

    /** Creates a new instance of Symbolized_item_select using Organization. */
    public static Symbolized_item_select newSymbolized_item_select(Organization val) {
        // Organization, Person and Person_and_organization are accepted here but not by
        // newSymbolized_class_select. The class-level Organization_type is accepted by both.
        return new Symbolized_item_select.IMOrganization(val);
    }

    /** Creates a new instance of Symbolized_item_select using Organization_type. */
    public static Symbolized_item_select newSymbolized_item_select(Organization_type val) {
        return new Symbolized_item_select.IMOrganization_type(val);
    }

    /** Creates a new instance of Symbolized_item_select using Person. */
    public static Symbolized_item_select newSymbolized_item_select(Person val) {
        return new Symbolized_item_select.IMPerson(val);
    }

    /** Creates a new instance of Symbolized_item_select using Person_and_organization. */
    public static Symbolized_item_select newSymbolized_item_select(Person_and_organization val) {
        return new Symbolized_item_select.IMPerson_and_organization(val);
    }

    /** Creates a new instance of Symbolized_item_select using Possession_of_property_by_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Possession_of_property_by_activity val) {
        return new Symbolized_item_select.IMPossession_of_property_by_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Possession_of_property_by_product. */
    public static Symbolized_item_select newSymbolized_item_select(Possession_of_property_by_product val) {
        return new Symbolized_item_select.IMPossession_of_property_by_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Product_as_individual_version. */
    public static Symbolized_item_select newSymbolized_item_select(Product_as_individual_version val) {
        return new Symbolized_item_select.IMProduct_as_individual_version(val);
    }

    /** Creates a new instance of Symbolized_item_select using Property_condition_for_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Property_condition_for_activity val) {
        return new Symbolized_item_select.IMProperty_condition_for_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Property_condition_for_product. */
    public static Symbolized_item_select newSymbolized_item_select(Property_condition_for_product val) {
        return new Symbolized_item_select.IMProperty_condition_for_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Schematic_element. */
    public static Symbolized_item_select newSymbolized_item_select(Schematic_element val) {
        return new Symbolized_item_select.IMSchematic_element(val);
    }

    /** Creates a new instance of Symbolized_item_select using Symbolization_by_schematic_element. */
    public static Symbolized_item_select newSymbolized_item_select(Symbolization_by_schematic_element val) {
        return new Symbolized_item_select.IMSymbolization_by_schematic_element(val);
    }

    /** Creates a new instance of Text_or_character using Annotation_text. */
    public static Text_or_character newText_or_character(Annotation_text val) {
        // Annotation_text, Composite_text and Text_literal each keep their own branch. The wrapper
        // records which of the three was passed.
        return new Text_or_character.IMAnnotation_text(val);
    }

    /** Creates a new instance of Text_or_character using Composite_text. */
    public static Text_or_character newText_or_character(Composite_text val) {
        return new Text_or_character.IMComposite_text(val);
    }

    /** Creates a new instance of Text_or_character using Text_literal. */
    public static Text_or_character newText_or_character(Text_literal val) {
        return new Text_or_character.IMText_literal(val);
    }

    /** Creates a new instance of Trimming_select using Cartesian_point. */
    public static Trimming_select newTrimming_select(Cartesian_point val) {
        // Trimming_select has an entity branch and a numeric branch. A point is wrapped as a
        // Cartesian_point, never as a parameter value.
        return new Trimming_select.IMCartesian_point(val);
    }

    /** Creates a new instance of Trimming_select using a Parameter_value value. */
    public static Trimming_select newTrimming_selectParameter_value(double val) {
        // The double is wrapped as a Parameter_value without any range check. Its name is suffixed
        // because the branch takes a plain number rather than an entity type.
        return new Trimming_select.IMParameter_value(val);
    }

    /** Creates a new instance of Tuple_space using Uniform_product_space. */
    public static Tuple_space newTuple_space(Uniform_product_space val) {
        return new Tuple_space.IMUniform_product_space(val);
    }

    /** Creates a new instance of Tuple_space using Listed_product_space. */
    public static Tuple_space newTuple_space(Listed_product_space val) {
        return new Tuple_space.IMListed_product_space(val);
    }

    /** Creates a new instance of Tuple_space using Extended_tuple_space. */
    public static Tuple_space newTuple_space(Extended_tuple_space val) {
        // Extended_tuple_space is accepted only by Tuple_space. newProduct_space has no overload
        // for it.
        return new Tuple_space.IMExtended_tuple_space(val);
    }

    /** Creates a new instance of Unit using Derived_unit. */
    public static Unit newUnit(Derived_unit val) {
        // Derived_unit is also accepted by newName_attribute_select. The factory name decides
        // which select type results.
        return new Unit.IMDerived_unit(val);
    }

    /** Creates a new instance of Unit using Named_unit. */
    public static Unit newUnit(Named_unit val) {
        return new Unit.IMNamed_unit(val);
    }

    /** Creates a new instance of Value_context_select using Action. */
    public static Value_context_select newValue_context_select(Action val) {
        return new Value_context_select.IMAction(val);
    }

    /** Creates a new instance of Value_context_select using Action_method. */
    public static Value_context_select newValue_context_select(Action_method val) {
        return new Value_context_select.IMAction_method(val);
    }

    /** Creates a new instance of Value_context_select using General_property. */
    public static Value_context_select newValue_context_select(General_property val) {
        return new Value_context_select.IMGeneral_property(val);
    }

    /** Creates a new instance of Value_context_select using Product_definition. */
    public static Value_context_select newValue_context_select(Product_definition val) {
        return new Value_context_select.IMProduct_definition(val);
    }

    /** Creates a new instance of Value_context_select using Representation_item. */
    public static Value_context_select newValue_context_select(Representation_item val) {
        // These five overloads accept the same argument types as the first five
        // newSpace_context_select overloads. The returned select types differ, so use the one
        // matching the target attribute.
        return new Value_context_select.IMRepresentation_item(val);
    }

    /** Creates a new instance of Vector_or_direction using Vector. */
    public static Vector_or_direction newVector_or_direction(Vector val) {
        return new Vector_or_direction.IMVector(val);
    }

    /** Creates a new instance of Vector_or_direction using Direction. */
    public static Vector_or_direction newVector_or_direction(Direction val) {
        // Vector and Direction are separate branches, and this factory passes the argument through
        // unchanged. Resolution is by static type, so a reference declared as Direction always
        // lands in this branch.
        return new Vector_or_direction.IMDirection(val);
    }

}
