package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types of this schema section. Each type gets up to three overloads, and
 * only the no-argument one adds the new object to this population; the others hand back an object
 * the caller must place. Keep all three shapes in step when a type is added, because callers pick
 * an overload by how they already hold the data.
 */
@SuppressWarnings("deprecation")
public class Population extends PopulationBase {

  
  /**
   * This type has no no-argument overload, so nothing in this class ever adds a
   * Product_related_product_category to the population. Both forms return an object that is not
   * registered.
   */
  public Product_related_product_category newProduct_related_product_category(EntityInstance defining) {
    return new CLSProduct_related_product_category(defining);
  }
  
  /**
   * The PART form is built from an existing Product_category passed as sup0. Like the one-argument
   * form, it does not call addInstance.
   */
  public Product_related_product_category newProduct_related_product_category(EntityInstance defining, Product_category sup0) {
    return new PARTProduct_related_product_category(defining, sup0);
  }
  
  /**
   * This is the standalone case: a fresh object with no defining instance, registered before it is
   * returned.
   */
  public Production_core_box newProduction_core_box() {
    // Only the no-argument overloads pass null as the defining instance. The other overloads
    // forward whatever the caller gives, null included, without checking it.
    CLSProduction_core_box created = new CLSProduction_core_box(null);
    // Registration must follow construction, since there is nothing to add until the object
    // exists. Without this call the object would be returned but would not be reachable through
    // the population.
    addInstance(created);
    return created;
  }
  
  /**
   * This wraps an existing defining instance and does not register the result. Adding it anywhere
   * is left to the caller, so do not assume it appears in this population.
   */
  public Production_core_box newProduction_core_box(EntityInstance defining) {
    return new CLSProduction_core_box(defining);
  }
  
  /**
   * The sup0 parameter type differs from entity to entity and must match the supertype object the
   * caller already has. Here it is Sand_cast_design_feature, while the die and mold factories
   * below take a Production_tool. Each overload takes one fixed sup0 type, so changing that type
   * changes which calls compile.
   */
  public Production_core_box newProduction_core_box(EntityInstance defining, Sand_cast_design_feature sup0) {
    return new PARTProduction_core_box(defining, sup0);
  }
  
  public Production_die_cast_mold newProduction_die_cast_mold() {
    CLSProduction_die_cast_mold created = new CLSProduction_die_cast_mold(null);
    addInstance(created);
    return created;
  }
  
  public Production_die_cast_mold newProduction_die_cast_mold(EntityInstance defining) {
    return new CLSProduction_die_cast_mold(defining);
  }
  
  /**
   * The die cast, die and investment cast mold factories all take a Production_tool as sup0. For
   * example, a tool made by newProduction_tool() can be passed with a defining instance to
   * newProduction_die_cast_mold(defining, tool). The tool stays registered and the mold does not.
   */
  public Production_die_cast_mold newProduction_die_cast_mold(EntityInstance defining, Production_tool sup0) {
    return new PARTProduction_die_cast_mold(defining, sup0);
  }
  
  public Production_die_mold newProduction_die_mold() {
    CLSProduction_die_mold created = new CLSProduction_die_mold(null);
    addInstance(created);
    return created;
  }
  
  public Production_die_mold newProduction_die_mold(EntityInstance defining) {
    return new CLSProduction_die_mold(defining);
  }
  
  public Production_die_mold newProduction_die_mold(EntityInstance defining, Production_tool sup0) {
    return new PARTProduction_die_mold(defining, sup0);
  }
  
  public Production_investment_cast_mold newProduction_investment_cast_mold() {
    CLSProduction_investment_cast_mold created = new CLSProduction_investment_cast_mold(null);
    addInstance(created);
    return created;
  }
  
  public Production_investment_cast_mold newProduction_investment_cast_mold(EntityInstance defining) {
    return new CLSProduction_investment_cast_mold(defining);
  }
  
  public Production_investment_cast_mold newProduction_investment_cast_mold(EntityInstance defining, Production_tool sup0) {
    return new PARTProduction_investment_cast_mold(defining, sup0);
  }
  
  public Production_tool newProduction_tool() {
    CLSProduction_tool created = new CLSProduction_tool(null);
    addInstance(created);
    return created;
  }
  
  public Production_tool newProduction_tool(EntityInstance defining) {
    return new CLSProduction_tool(defining);
  }
  
  /**
   * Production_tool is itself built on a Die_design_feature. A mold made through the PART path
   * therefore sits two levels above the Die_design_feature it rests on.
   */
  public Production_tool newProduction_tool(EntityInstance defining, Die_design_feature sup0) {
    return new PARTProduction_tool(defining, sup0);
  }
  
  public Production_pattern_definition newProduction_pattern_definition() {
    CLSProduction_pattern_definition created = new CLSProduction_pattern_definition(null);
    addInstance(created);
    return created;
  }
  
  public Production_pattern_definition newProduction_pattern_definition(EntityInstance defining) {
    return new CLSProduction_pattern_definition(defining);
  }
  
  public Production_pattern_definition newProduction_pattern_definition(EntityInstance defining, Sand_cast_design_feature sup0) {
    return new PARTProduction_pattern_definition(defining, sup0);
  }
  
  public Production_rate newProduction_rate() {
    CLSProduction_rate created = new CLSProduction_rate(null);
    addInstance(created);
    return created;
  }
  
  public Production_rate newProduction_rate(EntityInstance defining) {
    return new CLSProduction_rate(defining);
  }
  
  public Production_rate newProduction_rate(EntityInstance defining, Action_property sup0) {
    return new PARTProduction_rate(defining, sup0);
  }
  
  public Production_welding newProduction_welding() {
    CLSProduction_welding created = new CLSProduction_welding(null);
    addInstance(created);
    return created;
  }
  
  public Production_welding newProduction_welding(EntityInstance defining) {
    return new CLSProduction_welding(defining);
  }
  
  public Production_welding newProduction_welding(EntityInstance defining, Non_casting_activity sup0) {
    return new PARTProduction_welding(defining, sup0);
  }
  
  public Profile_floor newProfile_floor() {
    CLSProfile_floor created = new CLSProfile_floor(null);
    addInstance(created);
    return created;
  }
  
  public Profile_floor newProfile_floor(EntityInstance defining) {
    return new CLSProfile_floor(defining);
  }
  
  public Profile_floor newProfile_floor(EntityInstance defining, Shape_aspect sup0) {
    return new PARTProfile_floor(defining, sup0);
  }
  
  public Projected_zone_definition newProjected_zone_definition() {
    CLSProjected_zone_definition created = new CLSProjected_zone_definition(null);
    addInstance(created);
    return created;
  }
  
  public Projected_zone_definition newProjected_zone_definition(EntityInstance defining) {
    return new CLSProjected_zone_definition(defining);
  }
  
  public Projected_zone_definition newProjected_zone_definition(EntityInstance defining, Tolerance_zone_definition sup0) {
    return new PARTProjected_zone_definition(defining, sup0);
  }
  
  /**
   * Property_definition has only the no-argument and defining forms, with no sup0 overload. The
   * same holds for Property_definition_relationship, Property_definition_representation,
   * Relationship_condition, Representation, Representation_context, Representation_item,
   * Representation_map, Representation_relationship, Resource_property,
   * Resource_property_representation, Resource_requirement_type and Resource_with_representation.
   * Code that needs a PART object for these types cannot get one here.
   */
  public Property_definition newProperty_definition() {
    CLSProperty_definition created = new CLSProperty_definition(null);
    addInstance(created);
    return created;
  }
  
  public Property_definition newProperty_definition(EntityInstance defining) {
    return new CLSProperty_definition(defining);
  }
  
  public Property_definition_relationship newProperty_definition_relationship() {
    CLSProperty_definition_relationship created = new CLSProperty_definition_relationship(null);
    addInstance(created);
    return created;
  }
  
  public Property_definition_relationship newProperty_definition_relationship(EntityInstance defining) {
    return new CLSProperty_definition_relationship(defining);
  }
  
  public Property_definition_representation newProperty_definition_representation() {
    CLSProperty_definition_representation created = new CLSProperty_definition_representation(null);
    addInstance(created);
    return created;
  }
  
  public Property_definition_representation newProperty_definition_representation(EntityInstance defining) {
    return new CLSProperty_definition_representation(defining);
  }
  
  public Property_inspection newProperty_inspection() {
    CLSProperty_inspection created = new CLSProperty_inspection(null);
    addInstance(created);
    return created;
  }
  
  public Property_inspection newProperty_inspection(EntityInstance defining) {
    return new CLSProperty_inspection(defining);
  }
  
  public Property_inspection newProperty_inspection(EntityInstance defining, Inspection_or_test_result sup0) {
    return new PARTProperty_inspection(defining, sup0);
  }
  
  public Property_process newProperty_process() {
    CLSProperty_process created = new CLSProperty_process(null);
    addInstance(created);
    return created;
  }
  
  public Property_process newProperty_process(EntityInstance defining) {
    return new CLSProperty_process(defining);
  }
  
  public Property_process newProperty_process(EntityInstance defining, Action sup0) {
    return new PARTProperty_process(defining, sup0);
  }
  
  public Property_relationship newProperty_relationship() {
    CLSProperty_relationship created = new CLSProperty_relationship(null);
    addInstance(created);
    return created;
  }
  
  public Property_relationship newProperty_relationship(EntityInstance defining) {
    return new CLSProperty_relationship(defining);
  }
  
  /**
   * The sup0 type is Representation, not a type sharing this entity's name prefix. Go by the
   * parameter type when choosing what to pass.
   */
  public Property_relationship newProperty_relationship(EntityInstance defining, Representation sup0) {
    return new PARTProperty_relationship(defining, sup0);
  }
  
  public Protrusion newProtrusion() {
    CLSProtrusion created = new CLSProtrusion(null);
    addInstance(created);
    return created;
  }
  
  public Protrusion newProtrusion(EntityInstance defining) {
    return new CLSProtrusion(defining);
  }
  
  public Protrusion newProtrusion(EntityInstance defining, Feature_definition sup0) {
    return new PARTProtrusion(defining, sup0);
  }
  
  public Qualified_representation_item newQualified_representation_item() {
    CLSQualified_representation_item created = new CLSQualified_representation_item(null);
    addInstance(created);
    return created;
  }
  
  public Qualified_representation_item newQualified_representation_item(EntityInstance defining) {
    return new CLSQualified_representation_item(defining);
  }
  
  public Qualified_representation_item newQualified_representation_item(EntityInstance defining, Representation_item sup0) {
    return new PARTQualified_representation_item(defining, sup0);
  }
  
  public Quasi_uniform_curve newQuasi_uniform_curve() {
    CLSQuasi_uniform_curve created = new CLSQuasi_uniform_curve(null);
    addInstance(created);
    return created;
  }
  
  public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance defining) {
    return new CLSQuasi_uniform_curve(defining);
  }
  
  /**
   * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve as sup0. Their
   * surface counterparts below both take a B_spline_surface.
   */
  public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance defining, B_spline_curve sup0) {
    return new PARTQuasi_uniform_curve(defining, sup0);
  }
  
  public Quasi_uniform_surface newQuasi_uniform_surface() {
    CLSQuasi_uniform_surface created = new CLSQuasi_uniform_surface(null);
    addInstance(created);
    return created;
  }
  
  public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance defining) {
    return new CLSQuasi_uniform_surface(defining);
  }
  
  public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance defining, B_spline_surface sup0) {
    return new PARTQuasi_uniform_surface(defining, sup0);
  }
  
  public Ratio_measure_with_unit newRatio_measure_with_unit() {
    CLSRatio_measure_with_unit created = new CLSRatio_measure_with_unit(null);
    addInstance(created);
    return created;
  }
  
  public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance defining) {
    return new CLSRatio_measure_with_unit(defining);
  }
  
  public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance defining, Measure_with_unit sup0) {
    return new PARTRatio_measure_with_unit(defining, sup0);
  }
  
  public Ratio_unit newRatio_unit() {
    CLSRatio_unit created = new CLSRatio_unit(null);
    addInstance(created);
    return created;
  }
  
  public Ratio_unit newRatio_unit(EntityInstance defining) {
    return new CLSRatio_unit(defining);
  }
  
  /**
   * Ratio_unit is built on a Named_unit, while Ratio_measure_with_unit above is built on a
   * Measure_with_unit. The two are not interchangeable as sup0.
   */
  public Ratio_unit newRatio_unit(EntityInstance defining, Named_unit sup0) {
    return new PARTRatio_unit(defining, sup0);
  }
  
  public Rational_b_spline_curve newRational_b_spline_curve() {
    CLSRational_b_spline_curve created = new CLSRational_b_spline_curve(null);
    addInstance(created);
    return created;
  }
  
  public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance defining) {
    return new CLSRational_b_spline_curve(defining);
  }
  
  public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance defining, B_spline_curve sup0) {
    return new PARTRational_b_spline_curve(defining, sup0);
  }
  
  public Rational_b_spline_surface newRational_b_spline_surface() {
    CLSRational_b_spline_surface created = new CLSRational_b_spline_surface(null);
    addInstance(created);
    return created;
  }
  
  public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance defining) {
    return new CLSRational_b_spline_surface(defining);
  }
  
  public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance defining, B_spline_surface sup0) {
    return new PARTRational_b_spline_surface(defining, sup0);
  }
  
  public Rectangular_closed_profile newRectangular_closed_profile() {
    CLSRectangular_closed_profile created = new CLSRectangular_closed_profile(null);
    addInstance(created);
    return created;
  }
  
  public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance defining) {
    return new CLSRectangular_closed_profile(defining);
  }
  
  public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance defining, Shape_aspect sup0) {
    return new PARTRectangular_closed_profile(defining, sup0);
  }
  
  public Rectangular_pattern newRectangular_pattern() {
    CLSRectangular_pattern created = new CLSRectangular_pattern(null);
    addInstance(created);
    return created;
  }
  
  public Rectangular_pattern newRectangular_pattern(EntityInstance defining) {
    return new CLSRectangular_pattern(defining);
  }
  
  public Rectangular_pattern newRectangular_pattern(EntityInstance defining, Replicate_feature sup0) {
    return new PARTRectangular_pattern(defining, sup0);
  }
  
  public Red_lined_part newRed_lined_part() {
    CLSRed_lined_part created = new CLSRed_lined_part(null);
    addInstance(created);
    return created;
  }
  
  public Red_lined_part newRed_lined_part(EntityInstance defining) {
    return new CLSRed_lined_part(defining);
  }
  
  public Red_lined_part newRed_lined_part(EntityInstance defining, Product_definition sup0) {
    return new PARTRed_lined_part(defining, sup0);
  }
  
  public Referenced_modified_datum newReferenced_modified_datum() {
    CLSReferenced_modified_datum created = new CLSReferenced_modified_datum(null);
    addInstance(created);
    return created;
  }
  
  public Referenced_modified_datum newReferenced_modified_datum(EntityInstance defining) {
    return new CLSReferenced_modified_datum(defining);
  }
  
  public Referenced_modified_datum newReferenced_modified_datum(EntityInstance defining, Datum_reference sup0) {
    return new PARTReferenced_modified_datum(defining, sup0);
  }
  
  /**
   * Relationship_condition follows the two-overload shape: a registered standalone object, or an
   * unregistered one around a defining instance.
   */
  public Relationship_condition newRelationship_condition() {
    CLSRelationship_condition created = new CLSRelationship_condition(null);
    addInstance(created);
    return created;
  }
  
  public Relationship_condition newRelationship_condition(EntityInstance defining) {
    return new CLSRelationship_condition(defining);
  }
  
  /**
   * Removal_volume, Replicate_feature and Protrusion all take a Feature_definition as sup0.
   * Rectangular_pattern in turn takes a Replicate_feature.
   */
  public Removal_volume newRemoval_volume() {
    CLSRemoval_volume created = new CLSRemoval_volume(null);
    addInstance(created);
    return created;
  }
  
  public Removal_volume newRemoval_volume(EntityInstance defining) {
    return new CLSRemoval_volume(defining);
  }
  
  public Removal_volume newRemoval_volume(EntityInstance defining, Feature_definition sup0) {
    return new PARTRemoval_volume(defining, sup0);
  }
  
  public Replicate_feature newReplicate_feature() {
    CLSReplicate_feature created = new CLSReplicate_feature(null);
    addInstance(created);
    return created;
  }
  
  public Replicate_feature newReplicate_feature(EntityInstance defining) {
    return new CLSReplicate_feature(defining);
  }
  
  public Replicate_feature newReplicate_feature(EntityInstance defining, Feature_definition sup0) {
    return new PARTReplicate_feature(defining, sup0);
  }
  
  public Reporting_requirement newReporting_requirement() {
    CLSReporting_requirement created = new CLSReporting_requirement(null);
    addInstance(created);
    return created;
  }
  
  public Reporting_requirement newReporting_requirement(EntityInstance defining) {
    return new CLSReporting_requirement(defining);
  }
  
  /**
   * Reporting_requirement rests on a Customer_casting_requirement supplied by the caller. This
   * class does not create or register that object.
   */
  public Reporting_requirement newReporting_requirement(EntityInstance defining, Customer_casting_requirement sup0) {
    return new PARTReporting_requirement(defining, sup0);
  }
  
  public Representation newRepresentation() {
    CLSRepresentation created = new CLSRepresentation(null);
    addInstance(created);
    return created;
  }
  
  public Representation newRepresentation(EntityInstance defining) {
    return new CLSRepresentation(defining);
  }
  
  public Representation_context newRepresentation_context() {
    CLSRepresentation_context created = new CLSRepresentation_context(null);
    addInstance(created);
    return created;
  }
  
  public Representation_context newRepresentation_context(EntityInstance defining) {
    return new CLSRepresentation_context(defining);
  }
  
  public Representation_item newRepresentation_item() {
    CLSRepresentation_item created = new CLSRepresentation_item(null);
    addInstance(created);
    return created;
  }
  
  public Representation_item newRepresentation_item(EntityInstance defining) {
    return new CLSRepresentation_item(defining);
  }
  
  public Representation_map newRepresentation_map() {
    CLSRepresentation_map created = new CLSRepresentation_map(null);
    addInstance(created);
    return created;
  }
  
  public Representation_map newRepresentation_map(EntityInstance defining) {
    return new CLSRepresentation_map(defining);
  }
  
  public Representation_relationship newRepresentation_relationship() {
    CLSRepresentation_relationship created = new CLSRepresentation_relationship(null);
    addInstance(created);
    return created;
  }
  
  public Representation_relationship newRepresentation_relationship(EntityInstance defining) {
    return new CLSRepresentation_relationship(defining);
  }
  
  public Request_for_quotation newRequest_for_quotation() {
    CLSRequest_for_quotation created = new CLSRequest_for_quotation(null);
    addInstance(created);
    return created;
  }
  
  public Request_for_quotation newRequest_for_quotation(EntityInstance defining) {
    return new CLSRequest_for_quotation(defining);
  }
  
  /**
   * Request_for_quotation takes a Versioned_action_request as sup0. That type has no factory
   * method in this class.
   */
  public Request_for_quotation newRequest_for_quotation(EntityInstance defining, Versioned_action_request sup0) {
    return new PARTRequest_for_quotation(defining, sup0);
  }
  
  public Requirement_for_action_resource newRequirement_for_action_resource() {
    CLSRequirement_for_action_resource created = new CLSRequirement_for_action_resource(null);
    addInstance(created);
    return created;
  }
  
  public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance defining) {
    return new CLSRequirement_for_action_resource(defining);
  }
  
  public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance defining, Action_resource_requirement sup0) {
    return new PARTRequirement_for_action_resource(defining, sup0);
  }
  
  public Reset_or_push_pin newReset_or_push_pin() {
    CLSReset_or_push_pin created = new CLSReset_or_push_pin(null);
    addInstance(created);
    return created;
  }
  
  public Reset_or_push_pin newReset_or_push_pin(EntityInstance defining) {
    return new CLSReset_or_push_pin(defining);
  }
  
  public Reset_or_push_pin newReset_or_push_pin(EntityInstance defining, Ejector_design_feature sup0) {
    return new PARTReset_or_push_pin(defining, sup0);
  }
  
  public Resource_property newResource_property() {
    CLSResource_property created = new CLSResource_property(null);
    addInstance(created);
    return created;
  }
  
  public Resource_property newResource_property(EntityInstance defining) {
    return new CLSResource_property(defining);
  }
  
  public Resource_property_representation newResource_property_representation() {
    CLSResource_property_representation created = new CLSResource_property_representation(null);
    addInstance(created);
    return created;
  }
  
  public Resource_property_representation newResource_property_representation(EntityInstance defining) {
    return new CLSResource_property_representation(defining);
  }
  
  public Resource_requirement_type newResource_requirement_type() {
    CLSResource_requirement_type created = new CLSResource_requirement_type(null);
    addInstance(created);
    return created;
  }
  
  public Resource_requirement_type newResource_requirement_type(EntityInstance defining) {
    return new CLSResource_requirement_type(defining);
  }
  
  public Resource_with_material newResource_with_material() {
    CLSResource_with_material created = new CLSResource_with_material(null);
    addInstance(created);
    return created;
  }
  
  public Resource_with_material newResource_with_material(EntityInstance defining) {
    return new CLSResource_with_material(defining);
  }
  
  public Resource_with_material newResource_with_material(EntityInstance defining, Generic_manufacturing_resource sup0) {
    return new PARTResource_with_material(defining, sup0);
  }
  
  /**
   * This is the last factory in the class and has no PART overload. Only the no-argument form
   * below it registers what it creates.
   */
  public Resource_with_representation newResource_with_representation() {
    CLSResource_with_representation created = new CLSResource_with_representation(null);
    addInstance(created);
    return created;
  }
  
  public Resource_with_representation newResource_with_representation(EntityInstance defining) {
    return new CLSResource_with_representation(defining);
  }
  
}
