package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/**
 * Factory methods that create entity instances for the schema's entity types,
 * either as new instances registered with the population or as wrappers around
 * an existing instance, and that wrap values into select types.
 */
public class Population extends PopulationBase {

	//ENTITY INSTANCES METHODS
	public Time_interval_based_effectivity newTime_interval_based_effectivity() { 
		// Every no-argument factory in this class has this shape. It builds the CLS class with a
		// null sub instance and then passes it to addInstance before returning it.
		CLSTime_interval_based_effectivity in = new CLSTime_interval_based_effectivity(null);
		// This call is the only thing that sets the no-argument form apart from the form that
		// takes a sub instance. Without it, the caller still gets an instance back, but it is
		// never added to the population.
		this.addInstance(in);
		return in;
	}
	
	/**
	 * Unlike the no-argument form, this overload never calls addInstance. The given sub instance
	 * is passed straight to the CLS constructor, and adding anything to the population is left to
	 * the caller.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance sub) {
		return new CLSTime_interval_based_effectivity(sub);
	}
	
	/**
	 * The PART form takes the supertype part as sup next to sub. Like the sub-only form, it is not
	 * added to the population here. Entities with no such overload, such as
	 * Time_interval_relationship, offer only the two CLS forms.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance sub, Effectivity sup) {
		return new PARTTime_interval_based_effectivity(sub, sup);
	}
	public Time_interval_relationship newTime_interval_relationship() { 
		CLSTime_interval_relationship in = new CLSTime_interval_relationship(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_interval_relationship newTime_interval_relationship(EntityInstance sub) {
		return new CLSTime_interval_relationship(sub);
	}
	
	public Time_interval_role newTime_interval_role() { 
		CLSTime_interval_role in = new CLSTime_interval_role(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_interval_role newTime_interval_role(EntityInstance sub) {
		return new CLSTime_interval_role(sub);
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds() { 
		CLSTime_interval_with_bounds in = new CLSTime_interval_with_bounds(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance sub) {
		return new CLSTime_interval_with_bounds(sub);
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance sub, Time_interval sup) {
		return new PARTTime_interval_with_bounds(sub, sup);
	}
	public Time_measure_with_unit newTime_measure_with_unit() { 
		CLSTime_measure_with_unit in = new CLSTime_measure_with_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance sub) {
		return new CLSTime_measure_with_unit(sub);
	}
	
	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance sub, Measure_with_unit sup) {
		return new PARTTime_measure_with_unit(sub, sup);
	}
	public Time_role newTime_role() { 
		CLSTime_role in = new CLSTime_role(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_role newTime_role(EntityInstance sub) {
		return new CLSTime_role(sub);
	}
	
	public Time_unit newTime_unit() { 
		CLSTime_unit in = new CLSTime_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_unit newTime_unit(EntityInstance sub) {
		return new CLSTime_unit(sub);
	}
	
	public Time_unit newTime_unit(EntityInstance sub, Named_unit sup) {
		return new PARTTime_unit(sub, sup);
	}
	public Tolerance_value newTolerance_value() { 
		CLSTolerance_value in = new CLSTolerance_value(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_value newTolerance_value(EntityInstance sub) {
		return new CLSTolerance_value(sub);
	}
	
	public Tolerance_with_statistical_distribution newTolerance_with_statistical_distribution() { 
		CLSTolerance_with_statistical_distribution in = new CLSTolerance_with_statistical_distribution(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_with_statistical_distribution newTolerance_with_statistical_distribution(EntityInstance sub) {
		return new CLSTolerance_with_statistical_distribution(sub);
	}
	
	public Tolerance_zone newTolerance_zone() { 
		CLSTolerance_zone in = new CLSTolerance_zone(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_zone newTolerance_zone(EntityInstance sub) {
		return new CLSTolerance_zone(sub);
	}
	
	public Tolerance_zone newTolerance_zone(EntityInstance sub, Shape_aspect sup) {
		return new PARTTolerance_zone(sub, sup);
	}
	public Tolerance_zone_definition newTolerance_zone_definition() { 
		CLSTolerance_zone_definition in = new CLSTolerance_zone_definition(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_zone_definition newTolerance_zone_definition(EntityInstance sub) {
		return new CLSTolerance_zone_definition(sub);
	}
	
	public Tolerance_zone_form newTolerance_zone_form() { 
		CLSTolerance_zone_form in = new CLSTolerance_zone_form(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_zone_form newTolerance_zone_form(EntityInstance sub) {
		return new CLSTolerance_zone_form(sub);
	}
	
	public Total_runout_tolerance newTotal_runout_tolerance() { 
		CLSTotal_runout_tolerance in = new CLSTotal_runout_tolerance(null);
		this.addInstance(in);
		return in;
	}
	
	public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance sub) {
		return new CLSTotal_runout_tolerance(sub);
	}
	
	public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance sub, Geometric_tolerance_with_datum_reference sup) {
		return new PARTTotal_runout_tolerance(sub, sup);
	}
	public Triangular_matrix newTriangular_matrix() { 
		CLSTriangular_matrix in = new CLSTriangular_matrix(null);
		this.addInstance(in);
		return in;
	}
	
	public Triangular_matrix newTriangular_matrix(EntityInstance sub) {
		return new CLSTriangular_matrix(sub);
	}
	
	public Triangular_matrix newTriangular_matrix(EntityInstance sub, Linearized_table_function sup) {
		return new PARTTriangular_matrix(sub, sup);
	}
	public Type_qualifier newType_qualifier() { 
		CLSType_qualifier in = new CLSType_qualifier(null);
		this.addInstance(in);
		return in;
	}
	
	public Type_qualifier newType_qualifier(EntityInstance sub) {
		return new CLSType_qualifier(sub);
	}
	
	public Unary_boolean_expression newUnary_boolean_expression() { 
		CLSUnary_boolean_expression in = new CLSUnary_boolean_expression(null);
		this.addInstance(in);
		return in;
	}
	
	public Unary_boolean_expression newUnary_boolean_expression(EntityInstance sub) {
		return new CLSUnary_boolean_expression(sub);
	}
	
	/**
	 * This PART form takes two parts, mi and then sup, in the same order the PART constructor
	 * receives them after sub.
	 */
	public Unary_boolean_expression newUnary_boolean_expression(EntityInstance sub, Boolean_expression mi, Unary_generic_expression sup) {
		return new PARTUnary_boolean_expression(sub, mi, sup);
	}
	public Unary_function_call newUnary_function_call() { 
		CLSUnary_function_call in = new CLSUnary_function_call(null);
		this.addInstance(in);
		return in;
	}
	
	public Unary_function_call newUnary_function_call(EntityInstance sub) {
		return new CLSUnary_function_call(sub);
	}
	
	public Unary_function_call newUnary_function_call(EntityInstance sub, Unary_numeric_expression sup) {
		return new PARTUnary_function_call(sub, sup);
	}
	public Unary_generic_expression newUnary_generic_expression() { 
		CLSUnary_generic_expression in = new CLSUnary_generic_expression(null);
		this.addInstance(in);
		return in;
	}
	
	public Unary_generic_expression newUnary_generic_expression(EntityInstance sub) {
		return new CLSUnary_generic_expression(sub);
	}
	
	public Unary_generic_expression newUnary_generic_expression(EntityInstance sub, Generic_expression sup) {
		return new PARTUnary_generic_expression(sub, sup);
	}
	public Unary_numeric_expression newUnary_numeric_expression() { 
		CLSUnary_numeric_expression in = new CLSUnary_numeric_expression(null);
		this.addInstance(in);
		return in;
	}
	
	public Unary_numeric_expression newUnary_numeric_expression(EntityInstance sub) {
		return new CLSUnary_numeric_expression(sub);
	}
	
	/**
	 * This form has the same sub, mi, sup shape as the Unary_boolean_expression form, with
	 * Numeric_expression as mi.
	 */
	public Unary_numeric_expression newUnary_numeric_expression(EntityInstance sub, Numeric_expression mi, Unary_generic_expression sup) {
		return new PARTUnary_numeric_expression(sub, mi, sup);
	}
	public Uncertainty_assigned_representation newUncertainty_assigned_representation() { 
		CLSUncertainty_assigned_representation in = new CLSUncertainty_assigned_representation(null);
		this.addInstance(in);
		return in;
	}
	
	public Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance sub) {
		return new CLSUncertainty_assigned_representation(sub);
	}
	
	public Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance sub, Representation sup) {
		return new PARTUncertainty_assigned_representation(sub, sup);
	}
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() { 
		CLSUncertainty_measure_with_unit in = new CLSUncertainty_measure_with_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance sub) {
		return new CLSUncertainty_measure_with_unit(sub);
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance sub, Measure_with_unit sup) {
		return new PARTUncertainty_measure_with_unit(sub, sup);
	}
	public Uncertainty_qualifier newUncertainty_qualifier() { 
		CLSUncertainty_qualifier in = new CLSUncertainty_qualifier(null);
		this.addInstance(in);
		return in;
	}
	
	public Uncertainty_qualifier newUncertainty_qualifier(EntityInstance sub) {
		return new CLSUncertainty_qualifier(sub);
	}
	
	public Uniform_product_space newUniform_product_space() { 
		CLSUniform_product_space in = new CLSUniform_product_space(null);
		this.addInstance(in);
		return in;
	}
	
	public Uniform_product_space newUniform_product_space(EntityInstance sub) {
		return new CLSUniform_product_space(sub);
	}
	
	/**
	 * Here mi is a Maths_space and sup is a Generic_literal, again passed in sub, mi, sup order.
	 */
	public Uniform_product_space newUniform_product_space(EntityInstance sub, Maths_space mi, Generic_literal sup) {
		return new PARTUniform_product_space(sub, mi, sup);
	}
	public Value_function newValue_function() { 
		CLSValue_function in = new CLSValue_function(null);
		this.addInstance(in);
		return in;
	}
	
	public Value_function newValue_function(EntityInstance sub) {
		return new CLSValue_function(sub);
	}
	
	/**
	 * This form uses the same parameter types, in the same order, as the Unary_numeric_expression
	 * form.
	 */
	public Value_function newValue_function(EntityInstance sub, Numeric_expression mi, Unary_generic_expression sup) {
		return new PARTValue_function(sub, mi, sup);
	}
	public Value_representation_item newValue_representation_item() { 
		CLSValue_representation_item in = new CLSValue_representation_item(null);
		this.addInstance(in);
		return in;
	}
	
	public Value_representation_item newValue_representation_item(EntityInstance sub) {
		return new CLSValue_representation_item(sub);
	}
	
	public Value_representation_item newValue_representation_item(EntityInstance sub, Representation_item sup) {
		return new PARTValue_representation_item(sub, sup);
	}
	public Variable newVariable() { 
		CLSVariable in = new CLSVariable(null);
		this.addInstance(in);
		return in;
	}
	
	public Variable newVariable(EntityInstance sub) {
		return new CLSVariable(sub);
	}
	
	public Variable newVariable(EntityInstance sub, Generic_variable sup) {
		return new PARTVariable(sub, sup);
	}
	public Variable_semantics newVariable_semantics() { 
		CLSVariable_semantics in = new CLSVariable_semantics(null);
		this.addInstance(in);
		return in;
	}
	
	public Variable_semantics newVariable_semantics(EntityInstance sub) {
		return new CLSVariable_semantics(sub);
	}
	
	public Vector newVector() { 
		CLSVector in = new CLSVector(null);
		this.addInstance(in);
		return in;
	}
	
	public Vector newVector(EntityInstance sub) {
		return new CLSVector(sub);
	}
	
	public Vector newVector(EntityInstance sub, Geometric_representation_item sup) {
		return new PARTVector(sub, sup);
	}
	public Velocity_measure_with_unit newVelocity_measure_with_unit() { 
		CLSVelocity_measure_with_unit in = new CLSVelocity_measure_with_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance sub) {
		return new CLSVelocity_measure_with_unit(sub);
	}
	
	public Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance sub, Measure_with_unit sup) {
		return new PARTVelocity_measure_with_unit(sub, sup);
	}
	public Versioned_action_request newVersioned_action_request() { 
		CLSVersioned_action_request in = new CLSVersioned_action_request(null);
		this.addInstance(in);
		return in;
	}
	
	public Versioned_action_request newVersioned_action_request(EntityInstance sub) {
		return new CLSVersioned_action_request(sub);
	}
	
	public Volume newVolume() { 
		CLSVolume in = new CLSVolume(null);
		this.addInstance(in);
		return in;
	}
	
	public Volume newVolume(EntityInstance sub) {
		return new CLSVolume(sub);
	}
	
	public Volume newVolume(EntityInstance sub, Geometric_representation_item sup) {
		return new PARTVolume(sub, sup);
	}
	public Volume_measure_with_unit newVolume_measure_with_unit() { 
		CLSVolume_measure_with_unit in = new CLSVolume_measure_with_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance sub) {
		return new CLSVolume_measure_with_unit(sub);
	}
	
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance sub, Measure_with_unit sup) {
		return new PARTVolume_measure_with_unit(sub, sup);
	}
	public Volume_unit newVolume_unit() { 
		CLSVolume_unit in = new CLSVolume_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Volume_unit newVolume_unit(EntityInstance sub) {
		return new CLSVolume_unit(sub);
	}
	
	public Volume_unit newVolume_unit(EntityInstance sub, Derived_unit sup) {
		return new PARTVolume_unit(sub, sup);
	}
	public Week_of_year_and_day_date newWeek_of_year_and_day_date() { 
		CLSWeek_of_year_and_day_date in = new CLSWeek_of_year_and_day_date(null);
		this.addInstance(in);
		return in;
	}
	
	public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance sub) {
		return new CLSWeek_of_year_and_day_date(sub);
	}
	
	public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance sub, Date sup) {
		return new PARTWeek_of_year_and_day_date(sub, sup);
	}
	public Xor_expression newXor_expression() { 
		CLSXor_expression in = new CLSXor_expression(null);
		this.addInstance(in);
		return in;
	}
	
	public Xor_expression newXor_expression(EntityInstance sub) {
		return new CLSXor_expression(sub);
	}
	
	/**
	 * Xor_expression has no sup here. Its second argument is mi, a Binary_boolean_expression, so
	 * although it has two parameters it is not the sub-plus-sup shape used by most two-argument
	 * forms.
	 */
	public Xor_expression newXor_expression(EntityInstance sub, Binary_boolean_expression mi) {
		return new PARTXor_expression(sub, mi);
	}
	public Year_month newYear_month() { 
		CLSYear_month in = new CLSYear_month(null);
		this.addInstance(in);
		return in;
	}
	
	public Year_month newYear_month(EntityInstance sub) {
		return new CLSYear_month(sub);
	}
	
	public Year_month newYear_month(EntityInstance sub, Date sup) {
		return new PARTYear_month(sub, sup);
	}

	//SELECT INSTANCES METHODS
	public Action_item newAction_item(Approval i1){
		// Select factories wrap the argument in the IM member class of the select type that
		// matches its declared type, and none of them calls addInstance. The overload is chosen at
		// compile time from the argument's declared type. A bare null argument matches every
		// overload, so it does not compile without a cast.
		return new Action_item.IMApproval(i1);
	}
	public Action_item newAction_item(Certification i1){
		return new Action_item.IMCertification(i1);
	}
	public Action_item newAction_item(Document i1){
		return new Action_item.IMDocument(i1);
	}
	public Action_item newAction_item(Material_property i1){
		return new Action_item.IMMaterial_property(i1);
	}
	public Action_item newAction_item(Material_property_representation i1){
		return new Action_item.IMMaterial_property_representation(i1);
	}
	public Action_item newAction_item(Product_definition i1){
		return new Action_item.IMProduct_definition(i1);
	}
	public Action_item newAction_item(Property_definition i1){
		return new Action_item.IMProperty_definition(i1);
	}
	public Action_item newAction_item(Property_definition_representation i1){
		return new Action_item.IMProperty_definition_representation(i1);
	}
	/**
	 * Each overload of newAction_request_item maps one member type to its own IM class. Adding or
	 * removing a member type means adding or removing the matching overload here.
	 */
	public Action_request_item newAction_request_item(Action i1){
		return new Action_request_item.IMAction(i1);
	}
	public Action_request_item newAction_request_item(Approval i1){
		return new Action_request_item.IMApproval(i1);
	}
	public Action_request_item newAction_request_item(Certification i1){
		return new Action_request_item.IMCertification(i1);
	}
	public Action_request_item newAction_request_item(Document i1){
		return new Action_request_item.IMDocument(i1);
	}
	public Action_request_item newAction_request_item(Executed_action i1){
		return new Action_request_item.IMExecuted_action(i1);
	}
	public Action_request_item newAction_request_item(Material_property i1){
		return new Action_request_item.IMMaterial_property(i1);
	}
	public Action_request_item newAction_request_item(Product i1){
		return new Action_request_item.IMProduct(i1);
	}
	public Action_request_item newAction_request_item(Product_definition i1){
		return new Action_request_item.IMProduct_definition(i1);
	}
	public Action_request_item newAction_request_item(Product_definition_formation i1){
		return new Action_request_item.IMProduct_definition_formation(i1);
	}
	public Action_request_item newAction_request_item(Property_definition i1){
		return new Action_request_item.IMProperty_definition(i1);
	}
	public Action_request_item newAction_request_item(Organizational_project i1){
		return new Action_request_item.IMOrganizational_project(i1);
	}
	public Action_request_item newAction_request_item(Security_classification i1){
		return new Action_request_item.IMSecurity_classification(i1);
	}
	public Action_request_item newAction_request_item(Security_classification_level i1){
		return new Action_request_item.IMSecurity_classification_level(i1);
	}
	/**
	 * Approval_item members are a separate list from Action_item members. For example,
	 * Representation and Versioned_action_request appear only here, while Document appears only in
	 * the action selects.
	 */
	public Approval_item newApproval_item(Material_property i1){
		return new Approval_item.IMMaterial_property(i1);
	}
	public Approval_item newApproval_item(Product i1){
		return new Approval_item.IMProduct(i1);
	}
	public Approval_item newApproval_item(Product_definition i1){
		return new Approval_item.IMProduct_definition(i1);
	}
	public Approval_item newApproval_item(Product_definition_formation i1){
		return new Approval_item.IMProduct_definition_formation(i1);
	}
	public Approval_item newApproval_item(Property_definition i1){
		return new Approval_item.IMProperty_definition(i1);
	}
	public Approval_item newApproval_item(Representation i1){
		return new Approval_item.IMRepresentation(i1);
	}
	public Approval_item newApproval_item(Versioned_action_request i1){
		return new Approval_item.IMVersioned_action_request(i1);
	}
	/**
	 * Maths_number and Maths_real both carry a double, so two overloads of one name could not tell
	 * them apart. The member name is appended to the method name instead. The logical, boolean and
	 * string forms follow the same naming scheme even though their parameter types alone would
	 * differ.
	 */
	public Atom_based_value newAtom_based_valueMaths_number(double i1){
		return new Atom_based_value.IMMaths_number(i1);
	}
	/**
	 * This is the same double parameter as newAtom_based_valueMaths_number, but the result wraps
	 * it in IMMaths_real. Choosing the method decides the member, not the value.
	 */
	public Atom_based_value newAtom_based_valueMaths_real(double i1){
		return new Atom_based_value.IMMaths_real(i1);
	}
	/**
	 * Logical and ExpBoolean are separate keystone types, so a value must be wrapped through the
	 * method matching its own type. There is no conversion between the two here.
	 */
	public Atom_based_value newAtom_based_valueMaths_logical(Logical i1){
		return new Atom_based_value.IMMaths_logical(i1);
	}
	public Atom_based_value newAtom_based_valueMaths_boolean(ExpBoolean i1){
		return new Atom_based_value.IMMaths_boolean(i1);
	}
	/**
	 * The string is handed to IMMaths_string as given. Nothing in this method checks it for null
	 * or emptiness.
	 */
	public Atom_based_value newAtom_based_valueMaths_string(String i1){
		return new Atom_based_value.IMMaths_string(i1);
	}	
}
