package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods, one group per schema type. The no-argument form always passes a null
 * instance to the CLS class. The EntityInstance form passes the caller's instance to the CLS
 * class. Forms that also take supertype values build a PART class instead. The methods only choose
 * a constructor and forward their arguments. They keep no state and register nothing themselves.
 */
public class Schema extends SchemaBase
{
  /**
   * Only the part-based form is declared here. The string and generic-expression parts go to
   * PARTSubstring_expression in the order of the parameters. The two parameter types differ, so
   * swapping the arguments fails to compile.
   */
  public static Substring_expression newSubstring_expression(EntityInstance instance , String_expression s0_string_expression , Multiple_arity_generic_expression s1_multiple_arity_generic_expression ) {
    return new PARTSubstring_expression(instance, s0_string_expression, s1_multiple_arity_generic_expression); }

  /**
   * Identical to newSurface(null), since both hand null to CLSSurface.
   */
  public static Surface newSurface() {
    return new CLSSurface(null); }

  /**
   * The caller's instance is forwarded unchanged to CLSSurface. A null here has the same effect as
   * the no-argument form.
   */
  public static Surface newSurface(EntityInstance instance) {
    return new CLSSurface(instance); }

  /**
   * The third overload builds a PART object from the given instance plus a value of the direct
   * supertype. The parts are handed to the constructor as they are; this method neither checks nor
   * copies them.
   */
  public static Surface newSurface(EntityInstance instance , Geometric_representation_item s0_geometric_representation_item ) {
    return new PARTSurface(instance, s0_geometric_representation_item); }

  public static Symmetric_banded_matrix newSymmetric_banded_matrix() {
    return new CLSSymmetric_banded_matrix(null); }

  public static Symmetric_banded_matrix newSymmetric_banded_matrix(EntityInstance instance) {
    return new CLSSymmetric_banded_matrix(instance); }

  public static Symmetric_banded_matrix newSymmetric_banded_matrix(EntityInstance instance , Symmetric_matrix s0_symmetric_matrix ) {
    return new PARTSymmetric_banded_matrix(instance, s0_symmetric_matrix); }

  public static Symmetric_matrix newSymmetric_matrix() {
    return new CLSSymmetric_matrix(null); }

  public static Symmetric_matrix newSymmetric_matrix(EntityInstance instance) {
    return new CLSSymmetric_matrix(instance); }

  public static Symmetric_matrix newSymmetric_matrix(EntityInstance instance , Linearized_table_function s0_linearized_table_function ) {
    return new PARTSymmetric_matrix(instance, s0_linearized_table_function); }

  public static Symmetric_shape_aspect newSymmetric_shape_aspect() {
    return new CLSSymmetric_shape_aspect(null); }

  public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance instance) {
    return new CLSSymmetric_shape_aspect(instance); }

  public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance instance , Shape_aspect s0_shape_aspect ) {
    return new PARTSymmetric_shape_aspect(instance, s0_shape_aspect); }

  public static Symmetry_tolerance newSymmetry_tolerance() {
    return new CLSSymmetry_tolerance(null); }

  public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance instance) {
    return new CLSSymmetry_tolerance(instance); }

  public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance instance , Geometric_tolerance_with_datum_reference s0_geometric_tolerance_with_datum_reference ) {
    return new PARTSymmetry_tolerance(instance, s0_geometric_tolerance_with_datum_reference); }

  public static Tan_function newTan_function() {
    return new CLSTan_function(null); }

  public static Tan_function newTan_function(EntityInstance instance) {
    return new CLSTan_function(instance); }

  public static Tan_function newTan_function(EntityInstance instance , Unary_function_call s0_unary_function_call ) {
    return new PARTTan_function(instance, s0_unary_function_call); }

  public static Tangent newTangent() {
    return new CLSTangent(null); }

  public static Tangent newTangent(EntityInstance instance) {
    return new CLSTangent(instance); }

  public static Tangent newTangent(EntityInstance instance , Derived_shape_aspect s0_derived_shape_aspect ) {
    return new PARTTangent(instance, s0_derived_shape_aspect); }

  public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
    return new CLSThermodynamic_temperature_measure_with_unit(null); }

  public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance) {
    return new CLSThermodynamic_temperature_measure_with_unit(instance); }

  public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTThermodynamic_temperature_measure_with_unit(instance, s0_measure_with_unit); }

  public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
    return new CLSThermodynamic_temperature_unit(null); }

  public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance) {
    return new CLSThermodynamic_temperature_unit(instance); }

  public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance , Named_unit s0_named_unit ) {
    return new PARTThermodynamic_temperature_unit(instance, s0_named_unit); }

  /**
   * Time_interval has only the CLS-based forms; no supertype-part overload is declared for it.
   * Time_interval_assignment, Time_interval_relationship, Time_interval_role, Time_role,
   * Tolerance_value, Tolerance_zone_definition, Tolerance_zone_form, Type_qualifier,
   * Uncertainty_qualifier, Variable_semantics and Versioned_action_request follow the same
   * pattern.
   */
  public static Time_interval newTime_interval() {
    return new CLSTime_interval(null); }

  public static Time_interval newTime_interval(EntityInstance instance) {
    return new CLSTime_interval(instance); }

  public static Time_interval_assignment newTime_interval_assignment() {
    return new CLSTime_interval_assignment(null); }

  public static Time_interval_assignment newTime_interval_assignment(EntityInstance instance) {
    return new CLSTime_interval_assignment(instance); }

  public static Time_interval_based_effectivity newTime_interval_based_effectivity() {
    return new CLSTime_interval_based_effectivity(null); }

  public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance instance) {
    return new CLSTime_interval_based_effectivity(instance); }

  public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance instance , Effectivity s0_effectivity ) {
    return new PARTTime_interval_based_effectivity(instance, s0_effectivity); }

  public static Time_interval_relationship newTime_interval_relationship() {
    return new CLSTime_interval_relationship(null); }

  public static Time_interval_relationship newTime_interval_relationship(EntityInstance instance) {
    return new CLSTime_interval_relationship(instance); }

  public static Time_interval_role newTime_interval_role() {
    return new CLSTime_interval_role(null); }

  public static Time_interval_role newTime_interval_role(EntityInstance instance) {
    return new CLSTime_interval_role(instance); }

  public static Time_interval_with_bounds newTime_interval_with_bounds() {
    return new CLSTime_interval_with_bounds(null); }

  public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance instance) {
    return new CLSTime_interval_with_bounds(instance); }

  /**
   * The Time_interval part passed here is a separate object from the instance argument. The two
   * are combined only inside PARTTime_interval_with_bounds.
   */
  public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance instance , Time_interval s0_time_interval ) {
    return new PARTTime_interval_with_bounds(instance, s0_time_interval); }

  public static Time_measure_with_unit newTime_measure_with_unit() {
    return new CLSTime_measure_with_unit(null); }

  public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance) {
    return new CLSTime_measure_with_unit(instance); }

  public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTTime_measure_with_unit(instance, s0_measure_with_unit); }

  public static Time_role newTime_role() {
    return new CLSTime_role(null); }

  public static Time_role newTime_role(EntityInstance instance) {
    return new CLSTime_role(instance); }

  public static Time_unit newTime_unit() {
    return new CLSTime_unit(null); }

  public static Time_unit newTime_unit(EntityInstance instance) {
    return new CLSTime_unit(instance); }

  public static Time_unit newTime_unit(EntityInstance instance , Named_unit s0_named_unit ) {
    return new PARTTime_unit(instance, s0_named_unit); }

  public static Tolerance_value newTolerance_value() {
    return new CLSTolerance_value(null); }

  public static Tolerance_value newTolerance_value(EntityInstance instance) {
    return new CLSTolerance_value(instance); }

  public static Tolerance_with_statistical_distribution newTolerance_with_statistical_distribution() {
    return new CLSTolerance_with_statistical_distribution(null); }

  public static Tolerance_with_statistical_distribution newTolerance_with_statistical_distribution(EntityInstance instance) {
    return new CLSTolerance_with_statistical_distribution(instance); }

  public static Tolerance_zone newTolerance_zone() {
    return new CLSTolerance_zone(null); }

  public static Tolerance_zone newTolerance_zone(EntityInstance instance) {
    return new CLSTolerance_zone(instance); }

  public static Tolerance_zone newTolerance_zone(EntityInstance instance , Shape_aspect s0_shape_aspect ) {
    return new PARTTolerance_zone(instance, s0_shape_aspect); }

  public static Tolerance_zone_definition newTolerance_zone_definition() {
    return new CLSTolerance_zone_definition(null); }

  public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance instance) {
    return new CLSTolerance_zone_definition(instance); }

  public static Tolerance_zone_form newTolerance_zone_form() {
    return new CLSTolerance_zone_form(null); }

  public static Tolerance_zone_form newTolerance_zone_form(EntityInstance instance) {
    return new CLSTolerance_zone_form(instance); }

  public static Total_runout_tolerance newTotal_runout_tolerance() {
    return new CLSTotal_runout_tolerance(null); }

  public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance) {
    return new CLSTotal_runout_tolerance(instance); }

  public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance , Geometric_tolerance_with_datum_reference s0_geometric_tolerance_with_datum_reference ) {
    return new PARTTotal_runout_tolerance(instance, s0_geometric_tolerance_with_datum_reference); }

  public static Triangular_matrix newTriangular_matrix() {
    return new CLSTriangular_matrix(null); }

  public static Triangular_matrix newTriangular_matrix(EntityInstance instance) {
    return new CLSTriangular_matrix(instance); }

  public static Triangular_matrix newTriangular_matrix(EntityInstance instance , Linearized_table_function s0_linearized_table_function ) {
    return new PARTTriangular_matrix(instance, s0_linearized_table_function); }

  public static Type_qualifier newType_qualifier() {
    return new CLSType_qualifier(null); }

  public static Type_qualifier newType_qualifier(EntityInstance instance) {
    return new CLSType_qualifier(instance); }

  public static Unary_boolean_expression newUnary_boolean_expression() {
    return new CLSUnary_boolean_expression(null); }

  public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance instance) {
    return new CLSUnary_boolean_expression(instance); }

  /**
   * A type with two direct supertypes takes one part per supertype, in this fixed s0, s1 order.
   * Newunary_numeric_expression, newValue_function and newUniform_product_space follow the same
   * rule.
   */
  public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance instance , Boolean_expression s0_boolean_expression , Unary_generic_expression s1_unary_generic_expression ) {
    return new PARTUnary_boolean_expression(instance, s0_boolean_expression, s1_unary_generic_expression); }

  public static Unary_function_call newUnary_function_call() {
    return new CLSUnary_function_call(null); }

  public static Unary_function_call newUnary_function_call(EntityInstance instance) {
    return new CLSUnary_function_call(instance); }

  public static Unary_function_call newUnary_function_call(EntityInstance instance , Unary_numeric_expression s0_unary_numeric_expression ) {
    return new PARTUnary_function_call(instance, s0_unary_numeric_expression); }

  public static Unary_generic_expression newUnary_generic_expression() {
    return new CLSUnary_generic_expression(null); }

  public static Unary_generic_expression newUnary_generic_expression(EntityInstance instance) {
    return new CLSUnary_generic_expression(instance); }

  public static Unary_generic_expression newUnary_generic_expression(EntityInstance instance , Generic_expression s0_generic_expression ) {
    return new PARTUnary_generic_expression(instance, s0_generic_expression); }

  public static Unary_numeric_expression newUnary_numeric_expression() {
    return new CLSUnary_numeric_expression(null); }

  public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance instance) {
    return new CLSUnary_numeric_expression(instance); }

  public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance instance , Numeric_expression s0_numeric_expression , Unary_generic_expression s1_unary_generic_expression ) {
    return new PARTUnary_numeric_expression(instance, s0_numeric_expression, s1_unary_generic_expression); }

  public static Uncertainty_assigned_representation newUncertainty_assigned_representation() {
    return new CLSUncertainty_assigned_representation(null); }

  public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance instance) {
    return new CLSUncertainty_assigned_representation(instance); }

  public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance instance , Representation s0_representation ) {
    return new PARTUncertainty_assigned_representation(instance, s0_representation); }

  public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
    return new CLSUncertainty_measure_with_unit(null); }

  public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance) {
    return new CLSUncertainty_measure_with_unit(instance); }

  public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTUncertainty_measure_with_unit(instance, s0_measure_with_unit); }

  public static Uncertainty_qualifier newUncertainty_qualifier() {
    return new CLSUncertainty_qualifier(null); }

  public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance instance) {
    return new CLSUncertainty_qualifier(instance); }

  public static Uniform_product_space newUniform_product_space() {
    return new CLSUniform_product_space(null); }

  public static Uniform_product_space newUniform_product_space(EntityInstance instance) {
    return new CLSUniform_product_space(instance); }

  public static Uniform_product_space newUniform_product_space(EntityInstance instance , Maths_space s0_maths_space , Generic_literal s1_generic_literal ) {
    return new PARTUniform_product_space(instance, s0_maths_space, s1_generic_literal); }

  public static Value_function newValue_function() {
    return new CLSValue_function(null); }

  public static Value_function newValue_function(EntityInstance instance) {
    return new CLSValue_function(instance); }

  public static Value_function newValue_function(EntityInstance instance , Numeric_expression s0_numeric_expression , Unary_generic_expression s1_unary_generic_expression ) {
    return new PARTValue_function(instance, s0_numeric_expression, s1_unary_generic_expression); }

  public static Value_representation_item newValue_representation_item() {
    return new CLSValue_representation_item(null); }

  public static Value_representation_item newValue_representation_item(EntityInstance instance) {
    return new CLSValue_representation_item(instance); }

  public static Value_representation_item newValue_representation_item(EntityInstance instance , Representation_item s0_representation_item ) {
    return new PARTValue_representation_item(instance, s0_representation_item); }

  public static Variable newVariable() {
    return new CLSVariable(null); }

  public static Variable newVariable(EntityInstance instance) {
    return new CLSVariable(instance); }

  public static Variable newVariable(EntityInstance instance , Generic_variable s0_generic_variable ) {
    return new PARTVariable(instance, s0_generic_variable); }

  public static Variable_semantics newVariable_semantics() {
    return new CLSVariable_semantics(null); }

  public static Variable_semantics newVariable_semantics(EntityInstance instance) {
    return new CLSVariable_semantics(instance); }

  public static Vector newVector() {
    return new CLSVector(null); }

  public static Vector newVector(EntityInstance instance) {
    return new CLSVector(instance); }

  public static Vector newVector(EntityInstance instance , Geometric_representation_item s0_geometric_representation_item ) {
    return new PARTVector(instance, s0_geometric_representation_item); }

  public static Velocity_measure_with_unit newVelocity_measure_with_unit() {
    return new CLSVelocity_measure_with_unit(null); }

  public static Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance instance) {
    return new CLSVelocity_measure_with_unit(instance); }

  public static Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTVelocity_measure_with_unit(instance, s0_measure_with_unit); }

  public static Versioned_action_request newVersioned_action_request() {
    return new CLSVersioned_action_request(null); }

  public static Versioned_action_request newVersioned_action_request(EntityInstance instance) {
    return new CLSVersioned_action_request(instance); }

  public static Volume newVolume() {
    return new CLSVolume(null); }

  public static Volume newVolume(EntityInstance instance) {
    return new CLSVolume(instance); }

  public static Volume newVolume(EntityInstance instance , Geometric_representation_item s0_geometric_representation_item ) {
    return new PARTVolume(instance, s0_geometric_representation_item); }

  public static Volume_measure_with_unit newVolume_measure_with_unit() {
    return new CLSVolume_measure_with_unit(null); }

  public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance instance) {
    return new CLSVolume_measure_with_unit(instance); }

  public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTVolume_measure_with_unit(instance, s0_measure_with_unit); }

  public static Volume_unit newVolume_unit() {
    return new CLSVolume_unit(null); }

  public static Volume_unit newVolume_unit(EntityInstance instance) {
    return new CLSVolume_unit(instance); }

  public static Volume_unit newVolume_unit(EntityInstance instance , Derived_unit s0_derived_unit ) {
    return new PARTVolume_unit(instance, s0_derived_unit); }

  public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
    return new CLSWeek_of_year_and_day_date(null); }

  public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance) {
    return new CLSWeek_of_year_and_day_date(instance); }

  /**
   * Week_of_year_and_day_date and Year_month both take a Date part. A caller holding a Date can
   * build either type, and only the method name decides which PART class is made.
   */
  public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance , Date s0_date ) {
    return new PARTWeek_of_year_and_day_date(instance, s0_date); }

  public static Xor_expression newXor_expression() {
    return new CLSXor_expression(null); }

  public static Xor_expression newXor_expression(EntityInstance instance) {
    return new CLSXor_expression(instance); }

  public static Xor_expression newXor_expression(EntityInstance instance , Binary_boolean_expression s0_binary_boolean_expression ) {
    return new PARTXor_expression(instance, s0_binary_boolean_expression); }

  public static Year_month newYear_month() {
    return new CLSYear_month(null); }

  public static Year_month newYear_month(EntityInstance instance) {
    return new CLSYear_month(instance); }

  public static Year_month newYear_month(EntityInstance instance , Date s0_date ) {
    return new PARTYear_month(instance, s0_date); }

  /**
   * Each newAction_item overload wraps its argument in the nested IM class for that member type,
   * so the overload picked decides which member the select holds. Java picks the overload from the
   * argument's declared type, not its runtime class. A value declared as a more general type goes
   * into that type's IM wrapper even if the object is something more specific.
   */
  public static Action_item newAction_item(Approval arg) {
    return new Action_item.IMApproval(arg); }

  public static Action_item newAction_item(Certification arg) {
    return new Action_item.IMCertification(arg); }

  public static Action_item newAction_item(Document arg) {
    return new Action_item.IMDocument(arg); }

  public static Action_item newAction_item(Material_property arg) {
    return new Action_item.IMMaterial_property(arg); }

  public static Action_item newAction_item(Material_property_representation arg) {
    return new Action_item.IMMaterial_property_representation(arg); }

  public static Action_item newAction_item(Product_definition arg) {
    return new Action_item.IMProduct_definition(arg); }

  public static Action_item newAction_item(Property_definition arg) {
    return new Action_item.IMProperty_definition(arg); }

  public static Action_item newAction_item(Property_definition_representation arg) {
    return new Action_item.IMProperty_definition_representation(arg); }

  /**
   * Same select pattern as newAction_item. Action_request_item accepts more member types, among
   * them Action, Executed_action, Product, Product_definition_formation, Organizational_project
   * and the two security classification types. Each type has its own IM wrapper, and the argument
   * is passed through unchanged.
   */
  public static Action_request_item newAction_request_item(Action arg) {
    return new Action_request_item.IMAction(arg); }

  public static Action_request_item newAction_request_item(Approval arg) {
    return new Action_request_item.IMApproval(arg); }

  public static Action_request_item newAction_request_item(Certification arg) {
    return new Action_request_item.IMCertification(arg); }

  public static Action_request_item newAction_request_item(Document arg) {
    return new Action_request_item.IMDocument(arg); }

  public static Action_request_item newAction_request_item(Executed_action arg) {
    return new Action_request_item.IMExecuted_action(arg); }

  public static Action_request_item newAction_request_item(Material_property arg) {
    return new Action_request_item.IMMaterial_property(arg); }

  public static Action_request_item newAction_request_item(Product arg) {
    return new Action_request_item.IMProduct(arg); }

  public static Action_request_item newAction_request_item(Product_definition arg) {
    return new Action_request_item.IMProduct_definition(arg); }

  public static Action_request_item newAction_request_item(Product_definition_formation arg) {
    return new Action_request_item.IMProduct_definition_formation(arg); }

  public static Action_request_item newAction_request_item(Property_definition arg) {
    return new Action_request_item.IMProperty_definition(arg); }

  public static Action_request_item newAction_request_item(Organizational_project arg) {
    return new Action_request_item.IMOrganizational_project(arg); }

  public static Action_request_item newAction_request_item(Security_classification arg) {
    return new Action_request_item.IMSecurity_classification(arg); }

  public static Action_request_item newAction_request_item(Security_classification_level arg) {
    return new Action_request_item.IMSecurity_classification_level(arg); }

  /**
   * Same select pattern. Approval_item takes only the member types listed here, so an argument of
   * any other type fails to compile instead of falling back to a general overload.
   */
  public static Approval_item newApproval_item(Material_property arg) {
    return new Approval_item.IMMaterial_property(arg); }

  public static Approval_item newApproval_item(Product arg) {
    return new Approval_item.IMProduct(arg); }

  public static Approval_item newApproval_item(Product_definition arg) {
    return new Approval_item.IMProduct_definition(arg); }

  public static Approval_item newApproval_item(Product_definition_formation arg) {
    return new Approval_item.IMProduct_definition_formation(arg); }

  public static Approval_item newApproval_item(Property_definition arg) {
    return new Approval_item.IMProperty_definition(arg); }

  public static Approval_item newApproval_item(Representation arg) {
    return new Approval_item.IMRepresentation(arg); }

  public static Approval_item newApproval_item(Versioned_action_request arg) {
    return new Approval_item.IMVersioned_action_request(arg); }

  /**
   * The member is named in the method rather than chosen by overload, because the argument is a
   * bare double and not a schema entity. The value goes straight into
   * Atom_based_value.IMMaths_number and no EntityInstance is involved.
   */
  public static Atom_based_value newAtom_based_valueMaths_number(double arg) {
    return new Atom_based_value.IMMaths_number(arg);
  }

}
