package com.taldenor.schemas.cast_parts_schema;

/**
 * Static factories for every entity type in this schema. A type can have up to three forms. The
 * no-argument form passes null as the instance to the CLS class. The EntityInstance form builds
 * the same CLS class. The form taking an EntityInstance plus typed objects builds the PART class.
 * Each factory returns the declared type, so callers never depend on which concrete class they get
 * back.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

  //------------------------------------------------------------------------
  // Entity Factories

  public static Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance inst)
  {
    // This type has only the instance form and the part form, with no no-argument factory. A
    // caller must supply inst, and passing null here gives the same call the other types'
    // no-argument forms make.
    return new CLSExternally_defined_class(inst);
  }
  public static Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance inst,
      Externally_defined_item name,
      CLASS class_definition)
  {
    // name and class_definition reach the PART constructor in exactly this order. Keep both lists
    // aligned if either signature changes.
    return new PARTExternally_defined_class(inst,name,class_definition);
  }

  public static Externally_defined_dimension_definition newExternally_defined_dimension_definition()
  {
    // The instance is null only because it is passed explicitly. This is the same construction the
    // instance form performs when called with inst set to null.
    return new CLSExternally_defined_dimension_definition(null);
  }
  public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_dimension_definition(inst);
  }
  public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(com.taldenor.stdev.EntityInstance inst,
      Externally_defined_item item,
      Dimensional_size defining_dimension)
  {
    // The Externally_defined_item comes first here and the Dimensional_size second.
    return new PARTExternally_defined_dimension_definition(inst,item,defining_dimension);
  }

  public static Externally_defined_feature_definition newExternally_defined_feature_definition()
  {
    return new CLSExternally_defined_feature_definition(null);
  }
  public static Externally_defined_feature_definition newExternally_defined_feature_definition(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_feature_definition(inst);
  }
  public static Externally_defined_feature_definition newExternally_defined_feature_definition(com.taldenor.stdev.EntityInstance inst,
      Feature_definition definition,
      Externally_defined_item ext_id)
  {
    // The order differs from the class and dimension factories: the defining object comes first
    // and the Externally_defined_item second. Check the order per type rather than assuming one
    // pattern.
    return new PARTExternally_defined_feature_definition(inst,definition,ext_id);
  }

  public static Externally_defined_general_property newExternally_defined_general_property()
  {
    return new CLSExternally_defined_general_property(null);
  }
  public static Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_general_property(inst);
  }
  public static Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance inst,
      General_property property,
      Externally_defined_item source)
  {
    // Like the feature definition, the property object comes first and the Externally_defined_item
    // source second.
    return new PARTExternally_defined_general_property(inst,property,source);
  }

  public static Externally_defined_item newExternally_defined_item()
  {
    // Externally_defined_item offers only the no-argument and instance forms, with no part
    // factory. Objects of this type come from these two calls and are then passed into the part
    // forms of other types.
    return new CLSExternally_defined_item(null);
  }
  public static Externally_defined_item newExternally_defined_item(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_item(inst);
  }

  public static Externally_defined_item_relationship newExternally_defined_item_relationship()
  {
    // The relationship type likewise has no part factory here.
    return new CLSExternally_defined_item_relationship(null);
  }
  public static Externally_defined_item_relationship newExternally_defined_item_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_item_relationship(inst);
  }

  public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters()
  {
    return new CLSExternally_defined_representation_with_parameters(null);
  }
  public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_representation_with_parameters(inst);
  }
  public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(com.taldenor.stdev.EntityInstance inst,
      Representation representation)
  {
    // This part form takes a single Representation object.
    return new PARTExternally_defined_representation_with_parameters(inst,representation);
  }

  public static Externally_defined_schema newExternally_defined_schema()
  {
    return new CLSExternally_defined_schema(null);
  }
  public static Externally_defined_schema newExternally_defined_schema(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_schema(inst);
  }
  public static Externally_defined_schema newExternally_defined_schema(com.taldenor.stdev.EntityInstance inst,
      Externally_defined_item source)
  {
    // This takes the same Externally_defined_item type as the class, dimension, feature and
    // property factories above. One item object can serve several of them.
    return new PARTExternally_defined_schema(inst,source);
  }

  public static Fabrication newFabrication()
  {
    return new CLSFabrication(null);
  }
  public static Fabrication newFabrication(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFabrication(inst);
  }
  public static Fabrication newFabrication(com.taldenor.stdev.EntityInstance inst,
      Non_casting_activity activity)
  {
    // Fabrication and Heat_treat both take a Non_casting_activity, so either part factory accepts
    // the same object.
    return new PARTFabrication(inst,activity);
  }

  public static Face newFace()
  {
    return new CLSFace(null);
  }
  public static Face newFace(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace(inst);
  }
  public static Face newFace(com.taldenor.stdev.EntityInstance inst,
      Topological_representation_item item)
  {
    // Face and Face_bound both take a Topological_representation_item. An existing item object can
    // feed either part factory.
    return new PARTFace(inst,item);
  }

  public static Face_bound newFace_bound()
  {
    return new CLSFace_bound(null);
  }
  public static Face_bound newFace_bound(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_bound(inst);
  }
  public static Face_bound newFace_bound(com.taldenor.stdev.EntityInstance inst,
      Topological_representation_item item)
  {
    return new PARTFace_bound(inst,item);
  }

  public static Face_outer_bound newFace_outer_bound()
  {
    return new CLSFace_outer_bound(null);
  }
  public static Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_outer_bound(inst);
  }
  public static Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance inst,
      Face_bound bound)
  {
    // Face_outer_bound is built from a Face_bound object, not from the topological item directly.
    // Create the Face_bound first.
    return new PARTFace_outer_bound(inst,bound);
  }

  public static Face_shape_representation newFace_shape_representation()
  {
    return new CLSFace_shape_representation(null);
  }
  public static Face_shape_representation newFace_shape_representation(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_shape_representation(inst);
  }
  public static Face_shape_representation newFace_shape_representation(com.taldenor.stdev.EntityInstance inst,
      Shape_representation representation)
  {
    // The part form needs a Shape_representation, not a plain Representation.
    return new PARTFace_shape_representation(inst,representation);
  }

  public static Face_shape_representation_relationship newFace_shape_representation_relationship()
  {
    return new CLSFace_shape_representation_relationship(null);
  }
  public static Face_shape_representation_relationship newFace_shape_representation_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_shape_representation_relationship(inst);
  }
  public static Face_shape_representation_relationship newFace_shape_representation_relationship(com.taldenor.stdev.EntityInstance inst,
      Representation_relationship relationship)
  {
    // Takes a Representation_relationship. The shape-representation type above takes a
    // Shape_representation instead.
    return new PARTFace_shape_representation_relationship(inst,relationship);
  }

  public static Face_surface newFace_surface()
  {
    return new CLSFace_surface(null);
  }
  public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_surface(inst);
  }
  public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance inst,
      Face face,
      Geometric_representation_item geometricItem)
  {
    // This part form combines two objects of different families, a Face and a
    // Geometric_representation_item. They go to the PART constructor in this order, so both must
    // exist before the call.
    return new PARTFace_surface(inst,face,geometricItem);
  }

  public static Faceted_brep newFaceted_brep()
  {
    return new CLSFaceted_brep(null);
  }
  public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFaceted_brep(inst);
  }
  public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance inst,
      Manifold_solid_brep brep)
  {
    // Faceted_brep is built from a Manifold_solid_brep object.
    return new PARTFaceted_brep(inst,brep);
  }

  public static Feature_component_definition newFeature_component_definition()
  {
    return new CLSFeature_component_definition(null);
  }
  public static Feature_component_definition newFeature_component_definition(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeature_component_definition(inst);
  }
  public static Feature_component_definition newFeature_component_definition(com.taldenor.stdev.EntityInstance inst,
      Characterized_object object)
  {
    // Feature_component_definition and Feature_definition both take a Characterized_object in
    // their part forms.
    return new PARTFeature_component_definition(inst,object);
  }

  public static Feature_component_relationship newFeature_component_relationship()
  {
    return new CLSFeature_component_relationship(null);
  }
  public static Feature_component_relationship newFeature_component_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeature_component_relationship(inst);
  }
  public static Feature_component_relationship newFeature_component_relationship(com.taldenor.stdev.EntityInstance inst,
      Shape_aspect_relationship relationship)
  {
    // Takes a Shape_aspect_relationship.
    return new PARTFeature_component_relationship(inst,relationship);
  }

  public static Feature_definition newFeature_definition()
  {
    return new CLSFeature_definition(null);
  }
  public static Feature_definition newFeature_definition(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeature_definition(inst);
  }
  public static Feature_definition newFeature_definition(com.taldenor.stdev.EntityInstance inst,
      Characterized_object object)
  {
    // The Feature_definition produced here is the input for the Flat_face and Gear part factories,
    // and for the externally defined feature definition.
    return new PARTFeature_definition(inst,object);
  }

  public static Feature_pattern newFeature_pattern()
  {
    return new CLSFeature_pattern(null);
  }
  public static Feature_pattern newFeature_pattern(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeature_pattern(inst);
  }
  public static Feature_pattern newFeature_pattern(com.taldenor.stdev.EntityInstance inst,
      Replicate_feature feature)
  {
    // Feature_pattern is built from a Replicate_feature.
    return new PARTFeature_pattern(inst,feature);
  }

  public static Feeder newFeeder()
  {
    return new CLSFeeder(null);
  }
  public static Feeder newFeeder(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeeder(inst);
  }
  public static Feeder newFeeder(com.taldenor.stdev.EntityInstance inst,
      Gating_design_feature feature)
  {
    // Feeder, Filter and Gating_system all take a Gating_design_feature. That feature is in turn
    // built from a Casting_feature_definition.
    return new PARTFeeder(inst,feature);
  }

  public static Fillet newFillet()
  {
    return new CLSFillet(null);
  }
  public static Fillet newFillet(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFillet(inst);
  }
  public static Fillet newFillet(com.taldenor.stdev.EntityInstance inst,
      Transition_feature feature)
  {
    // Fillet takes a Transition_feature.
    return new PARTFillet(inst,feature);
  }

  public static Filter newFilter()
  {
    return new CLSFilter(null);
  }
  public static Filter newFilter(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFilter(inst);
  }
  public static Filter newFilter(com.taldenor.stdev.EntityInstance inst,
      Gating_design_feature feature)
  {
    return new PARTFilter(inst,feature);
  }

  public static Finishing_and_machining_operation newFinishing_and_machining_operation()
  {
    return new CLSFinishing_and_machining_operation(null);
  }
  public static Finishing_and_machining_operation newFinishing_and_machining_operation(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFinishing_and_machining_operation(inst);
  }
  public static Finishing_and_machining_operation newFinishing_and_machining_operation(com.taldenor.stdev.EntityInstance inst,
      Customer_casting_requirement requirement)
  {
    // This takes a Customer_casting_requirement, not a Process_requirement like
    // Heat_treat_requirement.
    return new PARTFinishing_and_machining_operation(inst,requirement);
  }

  public static Finishing_equipment newFinishing_equipment()
  {
    return new CLSFinishing_equipment(null);
  }
  public static Finishing_equipment newFinishing_equipment(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFinishing_equipment(inst);
  }
  public static Finishing_equipment newFinishing_equipment(com.taldenor.stdev.EntityInstance inst,
      Casting_equipment equipment)
  {
    // Finishing_equipment is built from a Casting_equipment object.
    return new PARTFinishing_equipment(inst,equipment);
  }

  public static First_article newFirst_article()
  {
    return new CLSFirst_article(null);
  }
  public static First_article newFirst_article(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFirst_article(inst);
  }
  public static First_article newFirst_article(com.taldenor.stdev.EntityInstance inst,
      Casting_verification verification)
  {
    // First_article takes a Casting_verification.
    return new PARTFirst_article(inst,verification);
  }

  public static Fixture_tab newFixture_tab()
  {
    return new CLSFixture_tab(null);
  }
  public static Fixture_tab newFixture_tab(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFixture_tab(inst);
  }
  public static Fixture_tab newFixture_tab(com.taldenor.stdev.EntityInstance inst,
      Casting_design_feature feature)
  {
    // Fixture_tab takes a Casting_design_feature.
    return new PARTFixture_tab(inst,feature);
  }

  public static Flask newFlask()
  {
    return new CLSFlask(null);
  }
  public static Flask newFlask(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFlask(inst);
  }
  public static Flask newFlask(com.taldenor.stdev.EntityInstance inst,
      Sand_cast_design_feature feature)
  {
    // Flask and Flaskless both take a Sand_cast_design_feature, so the same feature object fits
    // either part factory.
    return new PARTFlask(inst,feature);
  }

  public static Flaskless newFlaskless()
  {
    return new CLSFlaskless(null);
  }
  public static Flaskless newFlaskless(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFlaskless(inst);
  }
  public static Flaskless newFlaskless(com.taldenor.stdev.EntityInstance inst,
      Sand_cast_design_feature feature)
  {
    return new PARTFlaskless(inst,feature);
  }

  public static Flat_face newFlat_face()
  {
    return new CLSFlat_face(null);
  }
  public static Flat_face newFlat_face(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFlat_face(inst);
  }
  public static Flat_face newFlat_face(com.taldenor.stdev.EntityInstance inst,
      Feature_definition definition)
  {
    return new PARTFlat_face(inst,definition);
  }

  public static Flatness_tolerance newFlatness_tolerance()
  {
    return new CLSFlatness_tolerance(null);
  }
  public static Flatness_tolerance newFlatness_tolerance(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFlatness_tolerance(inst);
  }
  public static Flatness_tolerance newFlatness_tolerance(com.taldenor.stdev.EntityInstance inst,
      Geometric_tolerance tolerance)
  {
    // Flatness_tolerance and both Geometric_tolerance_with_* factories take a Geometric_tolerance
    // object in their part forms.
    return new PARTFlatness_tolerance(inst,tolerance);
  }

  public static Founded_item newFounded_item()
  {
    // Founded_item has only the no-argument and instance forms, with no part factory.
    return new CLSFounded_item(null);
  }
  public static Founded_item newFounded_item(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFounded_item(inst);
  }

  public static Functionally_defined_transformation newFunctionally_defined_transformation()
  {
    // This type also has no part factory.
    return new CLSFunctionally_defined_transformation(null);
  }
  public static Functionally_defined_transformation newFunctionally_defined_transformation(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFunctionally_defined_transformation(inst);
  }

  public static Gating_design_feature newGating_design_feature()
  {
    return new CLSGating_design_feature(null);
  }
  public static Gating_design_feature newGating_design_feature(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGating_design_feature(inst);
  }
  public static Gating_design_feature newGating_design_feature(com.taldenor.stdev.EntityInstance inst,
      Casting_feature_definition definition)
  {
    // Gating_design_feature is built from a Casting_feature_definition. Feeder, Filter and
    // Gating_system consume the result.
    return new PARTGating_design_feature(inst,definition);
  }

  public static Gating_system newGating_system()
  {
    return new CLSGating_system(null);
  }
  public static Gating_system newGating_system(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGating_system(inst);
  }
  public static Gating_system newGating_system(com.taldenor.stdev.EntityInstance inst,
      Gating_design_feature feature)
  {
    return new PARTGating_system(inst,feature);
  }

  public static Gear newGear()
  {
    return new CLSGear(null);
  }
  public static Gear newGear(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGear(inst);
  }
  public static Gear newGear(com.taldenor.stdev.EntityInstance inst,
      Feature_definition definition)
  {
    return new PARTGear(inst,definition);
  }

  public static General_property newGeneral_property()
  {
    // General_property has no part factory. It is an input to the externally defined general
    // property factory.
    return new CLSGeneral_property(null);
  }
  public static General_property newGeneral_property(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeneral_property(inst);
  }

  public static General_property_association newGeneral_property_association()
  {
    // Only the no-argument and instance forms exist for the association.
    return new CLSGeneral_property_association(null);
  }
  public static General_property_association newGeneral_property_association(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeneral_property_association(inst);
  }

  public static Generic_manufacturing_resource newGeneric_manufacturing_resource()
  {
    return new CLSGeneric_manufacturing_resource(null);
  }
  public static Generic_manufacturing_resource newGeneric_manufacturing_resource(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeneric_manufacturing_resource(inst);
  }
  public static Generic_manufacturing_resource newGeneric_manufacturing_resource(com.taldenor.stdev.EntityInstance inst,
      Action_resource resource)
  {
    // Takes an Action_resource.
    return new PARTGeneric_manufacturing_resource(inst,resource);
  }

  public static Geometric_alignment newGeometric_alignment()
  {
    return new CLSGeometric_alignment(null);
  }
  public static Geometric_alignment newGeometric_alignment(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_alignment(inst);
  }
  public static Geometric_alignment newGeometric_alignment(com.taldenor.stdev.EntityInstance inst,
      Derived_shape_aspect aspect)
  {
    // Geometric_alignment and Geometric_intersection both take a Derived_shape_aspect.
    return new PARTGeometric_alignment(inst,aspect);
  }

  public static Geometric_intersection newGeometric_intersection()
  {
    return new CLSGeometric_intersection(null);
  }
  public static Geometric_intersection newGeometric_intersection(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_intersection(inst);
  }
  public static Geometric_intersection newGeometric_intersection(com.taldenor.stdev.EntityInstance inst,
      Derived_shape_aspect aspect)
  {
    return new PARTGeometric_intersection(inst,aspect);
  }

  public static Geometric_representation_context newGeometric_representation_context()
  {
    return new CLSGeometric_representation_context(null);
  }
  public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_representation_context(inst);
  }
  public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance inst,
      Representation_context context)
  {
    // The geometric, uncertainty and unit context factories all take a Representation_context. The
    // same context object type fits any of the three.
    return new PARTGeometric_representation_context(inst,context);
  }

  public static Geometric_representation_item newGeometric_representation_item()
  {
    return new CLSGeometric_representation_item(null);
  }
  public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_representation_item(inst);
  }
  public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance inst,
      Representation_item item)
  {
    // This Geometric_representation_item is the second argument that the Face_surface part form
    // requires.
    return new PARTGeometric_representation_item(inst,item);
  }

  public static Geometric_tolerance newGeometric_tolerance()
  {
    // Geometric_tolerance has only the no-argument and instance forms. Several tolerance part
    // factories below consume the object it returns.
    return new CLSGeometric_tolerance(null);
  }
  public static Geometric_tolerance newGeometric_tolerance(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_tolerance(inst);
  }

  public static Geometric_tolerance_relationship newGeometric_tolerance_relationship()
  {
    // The tolerance relationship has no part factory.
    return new CLSGeometric_tolerance_relationship(null);
  }
  public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_tolerance_relationship(inst);
  }

  public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference()
  {
    return new CLSGeometric_tolerance_with_datum_reference(null);
  }
  public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_tolerance_with_datum_reference(inst);
  }
  public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(com.taldenor.stdev.EntityInstance inst,
      Geometric_tolerance tolerance)
  {
    return new PARTGeometric_tolerance_with_datum_reference(inst,tolerance);
  }

  public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit()
  {
    return new CLSGeometric_tolerance_with_defined_unit(null);
  }
  public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_tolerance_with_defined_unit(inst);
  }
  public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(com.taldenor.stdev.EntityInstance inst,
      Geometric_tolerance tolerance)
  {
    return new PARTGeometric_tolerance_with_defined_unit(inst,tolerance);
  }

  public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context()
  {
    return new CLSGlobal_uncertainty_assigned_context(null);
  }
  public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGlobal_uncertainty_assigned_context(inst);
  }
  public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance inst,
      Representation_context context)
  {
    return new PARTGlobal_uncertainty_assigned_context(inst,context);
  }

  public static Global_unit_assigned_context newGlobal_unit_assigned_context()
  {
    return new CLSGlobal_unit_assigned_context(null);
  }
  public static Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGlobal_unit_assigned_context(inst);
  }
  public static Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance inst,
      Representation_context context)
  {
    return new PARTGlobal_unit_assigned_context(inst,context);
  }

  public static Group newGroup()
  {
    // Group, Group_assignment and Group_relationship each have only the no-argument and instance
    // forms.
    return new CLSGroup(null);
  }
  public static Group newGroup(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGroup(inst);
  }

  public static Group_assignment newGroup_assignment()
  {
    return new CLSGroup_assignment(null);
  }
  public static Group_assignment newGroup_assignment(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGroup_assignment(inst);
  }

  public static Group_relationship newGroup_relationship()
  {
    return new CLSGroup_relationship(null);
  }
  public static Group_relationship newGroup_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGroup_relationship(inst);
  }

  public static Heat_treat newHeat_treat()
  {
    return new CLSHeat_treat(null);
  }
  public static Heat_treat newHeat_treat(com.taldenor.stdev.EntityInstance inst) {
    return new CLSHeat_treat(inst);
  }
  public static Heat_treat newHeat_treat(com.taldenor.stdev.EntityInstance inst,
      Non_casting_activity activity)
  {
    return new PARTHeat_treat(inst,activity);
  }

  public static Heat_treat_requirement newHeat_treat_requirement()
  {
    return new CLSHeat_treat_requirement(null);
  }
  public static Heat_treat_requirement newHeat_treat_requirement(com.taldenor.stdev.EntityInstance inst) {
    return new CLSHeat_treat_requirement(inst);
  }
  public static Heat_treat_requirement newHeat_treat_requirement(com.taldenor.stdev.EntityInstance inst,
      Process_requirement requirement)
  {
    // Heat_treat_requirement is built from a Process_requirement.
    return new PARTHeat_treat_requirement(inst,requirement);
  }

  public static Hole_bottom newHole_bottom()
  {
    return new CLSHole_bottom(null);
  }
  public static Hole_bottom newHole_bottom(com.taldenor.stdev.EntityInstance inst) {
    return new CLSHole_bottom(inst);
  }
  public static Hole_bottom newHole_bottom(com.taldenor.stdev.EntityInstance inst,
      Shape_aspect aspect)
  {
    // Hole_bottom takes a Shape_aspect directly.
    return new PARTHole_bottom(inst,aspect);
  }

  public static Hyperbola newHyperbola()
  {
    return new CLSHyperbola(null);
  }
  public static Hyperbola newHyperbola(com.taldenor.stdev.EntityInstance inst) {
    return new CLSHyperbola(inst);
  }
  public static Hyperbola newHyperbola(com.taldenor.stdev.EntityInstance inst,
      Conic conic)
  {
    // Hyperbola is built from a Conic object.
    return new PARTHyperbola(inst,conic);
  }

  public static Id_attribute newId_attribute()
  {
    // Id_attribute has only the no-argument form. Every object of this type created through this
    // class therefore gets a null instance.
    return new CLSId_attribute(null);
  }

}
