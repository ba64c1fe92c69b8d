package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new instances of process planning schema entity types, either
// blank or wrapped around an existing instance, with some variants that also take a related entity.
public class Population extends PopulationBase {

   /**
    * Creates a blank Ratio_unit. Every no-argument factory in this class follows the same order:
    * construct with null, call addInstance, return.
    */
   public Ratio_unit newRatio_unit()
   {
      // The object is passed to addInstance before it is returned, so the caller gets the same
      // reference that addInstance received. The constructor is given null rather than an existing
      // instance to wrap.
      CLSRatio_unit na = new CLSRatio_unit(null); addInstance(na); return na;
   }

   /**
    * Wraps an existing instance and does not call addInstance, unlike the no-argument form.
    * Passing null builds the same kind of object as newRatio_unit(), but addInstance is still not
    * called. The caller decides whether the result is added.
    */
   public Ratio_unit newRatio_unit(EntityInstance inst)
   {
      return new CLSRatio_unit(inst);
   }

   /**
    * Builds the PART form from the wrapped instance plus a related Named_unit. Neither argument is
    * checked here; both go straight to the PART constructor. As with the one-argument form,
    * addInstance is not called. The parameter is named base_units rather than _base, but the call
    * pattern is the same.
    */
   public Ratio_unit
       newRatio_unit(EntityInstance inst, Named_unit base_units)
   {
      return new PARTRatio_unit(inst,base_units);
   }

   public Rational_b_spline_curve newRational_b_spline_curve()
   {
      CLSRational_b_spline_curve na = new CLSRational_b_spline_curve(null); addInstance(na); return na;
   }

   public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance inst)
   {
      return new CLSRational_b_spline_curve(inst);
   }

   /**
    * Same pattern as Ratio_unit. Only the no-argument overload calls addInstance; the other two
    * return the object without it.
    */
   public Rational_b_spline_curve
       newRational_b_spline_curve(EntityInstance inst, B_spline_curve _base)
   {
      return new PARTRational_b_spline_curve(inst,_base);
   }

   public Rational_b_spline_surface newRational_b_spline_surface()
   {
      CLSRational_b_spline_surface na = new CLSRational_b_spline_surface(null); addInstance(na); return na;
   }

   public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance inst)
   {
      return new CLSRational_b_spline_surface(inst);
   }

   public Rational_b_spline_surface
       newRational_b_spline_surface(EntityInstance inst, B_spline_surface _base)
   {
      return new PARTRational_b_spline_surface(inst,_base);
   }

   public Rectangular_closed_profile newRectangular_closed_profile()
   {
      CLSRectangular_closed_profile na = new CLSRectangular_closed_profile(null); addInstance(na); return na;
   }

   public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance inst)
   {
      return new CLSRectangular_closed_profile(inst);
   }

   /**
    * material_side is a Shape_aspect, not a Rectangular_closed_profile. It is forwarded unchanged
    * as the second constructor argument.
    */
   public Rectangular_closed_profile
       newRectangular_closed_profile(EntityInstance inst, Shape_aspect material_side)
   {
      return new PARTRectangular_closed_profile(inst,material_side);
   }

   public Rectangular_composite_surface newRectangular_composite_surface()
   {
      CLSRectangular_composite_surface na = new CLSRectangular_composite_surface(null); addInstance(na); return na;
   }

   public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance inst)
   {
      return new CLSRectangular_composite_surface(inst);
   }

   public Rectangular_composite_surface
       newRectangular_composite_surface(EntityInstance inst, Bounded_surface _base)
   {
      return new PARTRectangular_composite_surface(inst,_base);
   }

   public Rectangular_pattern newRectangular_pattern()
   {
      CLSRectangular_pattern na = new CLSRectangular_pattern(null); addInstance(na); return na;
   }

   public Rectangular_pattern newRectangular_pattern(EntityInstance inst)
   {
      return new CLSRectangular_pattern(inst);
   }

   public Rectangular_pattern
       newRectangular_pattern(EntityInstance inst, Replicate_feature _base)
   {
      return new PARTRectangular_pattern(inst,_base);
   }

   public Rectangular_trimmed_surface newRectangular_trimmed_surface()
   {
      CLSRectangular_trimmed_surface na = new CLSRectangular_trimmed_surface(null); addInstance(na); return na;
   }

   public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance inst)
   {
      return new CLSRectangular_trimmed_surface(inst);
   }

   public Rectangular_trimmed_surface
       newRectangular_trimmed_surface(EntityInstance inst, Bounded_surface _base)
   {
      return new PARTRectangular_trimmed_surface(inst,_base);
   }

   public Referenced_modified_datum newReferenced_modified_datum()
   {
      CLSReferenced_modified_datum na = new CLSReferenced_modified_datum(null); addInstance(na); return na;
   }

   public Referenced_modified_datum newReferenced_modified_datum(EntityInstance inst)
   {
      return new CLSReferenced_modified_datum(inst);
   }

   public Referenced_modified_datum
       newReferenced_modified_datum(EntityInstance inst, Datum_reference _base)
   {
      return new PARTReferenced_modified_datum(inst,_base);
   }

   /**
    * Relationship_condition has only the blank and wrapping factories. No overload takes a related
    * entity, so this class offers no way to build a PART form of it.
    */
   public Relationship_condition newRelationship_condition()
   {
      CLSRelationship_condition na = new CLSRelationship_condition(null); addInstance(na); return na;
   }

   public Relationship_condition newRelationship_condition(EntityInstance inst)
   {
      return new CLSRelationship_condition(inst);
   }

   public Removal_volume newRemoval_volume()
   {
      CLSRemoval_volume na = new CLSRemoval_volume(null); addInstance(na); return na;
   }

   public Removal_volume newRemoval_volume(EntityInstance inst)
   {
      return new CLSRemoval_volume(inst);
   }

   public Removal_volume
       newRemoval_volume(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRemoval_volume(inst,_base);
   }

   public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
   {
      CLSReparametrised_composite_curve_segment na = new CLSReparametrised_composite_curve_segment(null); addInstance(na); return na;
   }

   public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance inst)
   {
      return new CLSReparametrised_composite_curve_segment(inst);
   }

   public Reparametrised_composite_curve_segment
       newReparametrised_composite_curve_segment(EntityInstance inst, Composite_curve_segment _base)
   {
      return new PARTReparametrised_composite_curve_segment(inst,_base);
   }

   public Replicate_feature newReplicate_feature()
   {
      CLSReplicate_feature na = new CLSReplicate_feature(null); addInstance(na); return na;
   }

   public Replicate_feature newReplicate_feature(EntityInstance inst)
   {
      return new CLSReplicate_feature(inst);
   }

   public Replicate_feature
       newReplicate_feature(EntityInstance inst, Feature_definition _base)
   {
      return new PARTReplicate_feature(inst,_base);
   }

   /**
    * Representation, Representation_context, Representation_item and Representation_map each have
    * only the two basic factories. Representation is still the related type that
    * newShape_representation accepts in its third overload.
    */
   public Representation newRepresentation()
   {
      CLSRepresentation na = new CLSRepresentation(null); addInstance(na); return na;
   }

   public Representation newRepresentation(EntityInstance inst)
   {
      return new CLSRepresentation(inst);
   }

   public Representation_context newRepresentation_context()
   {
      CLSRepresentation_context na = new CLSRepresentation_context(null); addInstance(na); return na;
   }

   public Representation_context newRepresentation_context(EntityInstance inst)
   {
      return new CLSRepresentation_context(inst);
   }

   public Representation_item newRepresentation_item()
   {
      CLSRepresentation_item na = new CLSRepresentation_item(null); addInstance(na); return na;
   }

   public Representation_item newRepresentation_item(EntityInstance inst)
   {
      return new CLSRepresentation_item(inst);
   }

   public Representation_map newRepresentation_map()
   {
      CLSRepresentation_map na = new CLSRepresentation_map(null); addInstance(na); return na;
   }

   public Representation_map newRepresentation_map(EntityInstance inst)
   {
      return new CLSRepresentation_map(inst);
   }

   public Requirement_for_action_resource newRequirement_for_action_resource()
   {
      CLSRequirement_for_action_resource na = new CLSRequirement_for_action_resource(null); addInstance(na); return na;
   }

   public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance inst)
   {
      return new CLSRequirement_for_action_resource(inst);
   }

   public Requirement_for_action_resource
       newRequirement_for_action_resource(EntityInstance inst, Action_resource_requirement _base)
   {
      return new PARTRequirement_for_action_resource(inst,_base);
   }

   /**
    * Resource_property, Resource_property_representation and Resource_requirement_type likewise
    * have no overload that takes a related entity.
    */
   public Resource_property newResource_property()
   {
      CLSResource_property na = new CLSResource_property(null); addInstance(na); return na;
   }

   public Resource_property newResource_property(EntityInstance inst)
   {
      return new CLSResource_property(inst);
   }

   public Resource_property_representation newResource_property_representation()
   {
      CLSResource_property_representation na = new CLSResource_property_representation(null); addInstance(na); return na;
   }

   public Resource_property_representation newResource_property_representation(EntityInstance inst)
   {
      return new CLSResource_property_representation(inst);
   }

   public Resource_requirement_type newResource_requirement_type()
   {
      CLSResource_requirement_type na = new CLSResource_requirement_type(null); addInstance(na); return na;
   }

   public Resource_requirement_type newResource_requirement_type(EntityInstance inst)
   {
      return new CLSResource_requirement_type(inst);
   }

   public Resource_with_material newResource_with_material()
   {
      CLSResource_with_material na = new CLSResource_with_material(null); addInstance(na); return na;
   }

   public Resource_with_material newResource_with_material(EntityInstance inst)
   {
      return new CLSResource_with_material(inst);
   }

   /**
    * Resource_with_material and Resource_with_representation both take a
    * Generic_manufacturing_resource as the related entity in their PART forms.
    */
   public Resource_with_material
       newResource_with_material(EntityInstance inst, Generic_manufacturing_resource _base)
   {
      return new PARTResource_with_material(inst,_base);
   }

   public Resource_with_representation newResource_with_representation()
   {
      CLSResource_with_representation na = new CLSResource_with_representation(null); addInstance(na); return na;
   }

   public Resource_with_representation newResource_with_representation(EntityInstance inst)
   {
      return new CLSResource_with_representation(inst);
   }

   public Resource_with_representation
       newResource_with_representation(EntityInstance inst, Generic_manufacturing_resource _base)
   {
      return new PARTResource_with_representation(inst,_base);
   }

   public Revision newRevision()
   {
      CLSRevision na = new CLSRevision(null); addInstance(na); return na;
   }

   public Revision newRevision(EntityInstance inst)
   {
      return new CLSRevision(inst);
   }

   public Revision
       newRevision(EntityInstance inst, Action_relationship _base)
   {
      return new PARTRevision(inst,_base);
   }

   public Revolved_profile newRevolved_profile()
   {
      CLSRevolved_profile na = new CLSRevolved_profile(null); addInstance(na); return na;
   }

   public Revolved_profile newRevolved_profile(EntityInstance inst)
   {
      return new CLSRevolved_profile(inst);
   }

   public Revolved_profile
       newRevolved_profile(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRevolved_profile(inst,_base);
   }

   public Rib_top newRib_top()
   {
      CLSRib_top na = new CLSRib_top(null); addInstance(na); return na;
   }

   public Rib_top newRib_top(EntityInstance inst)
   {
      return new CLSRib_top(inst);
   }

   public Rib_top
       newRib_top(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRib_top(inst,_base);
   }

   public Rib_top_floor newRib_top_floor()
   {
      CLSRib_top_floor na = new CLSRib_top_floor(null); addInstance(na); return na;
   }

   public Rib_top_floor newRib_top_floor(EntityInstance inst)
   {
      return new CLSRib_top_floor(inst);
   }

   /**
    * The related entity here is a Shape_aspect, not a Feature_definition as with the neighbouring
    * Rib_top factories.
    */
   public Rib_top_floor
       newRib_top_floor(EntityInstance inst, Shape_aspect _base)
   {
      return new PARTRib_top_floor(inst,_base);
   }

   /**
    * Role_association has only the blank and wrapping factories.
    */
   public Role_association newRole_association()
   {
      CLSRole_association na = new CLSRole_association(null); addInstance(na); return na;
   }

   public Role_association newRole_association(EntityInstance inst)
   {
      return new CLSRole_association(inst);
   }

   public Round_hole newRound_hole()
   {
      CLSRound_hole na = new CLSRound_hole(null); addInstance(na); return na;
   }

   public Round_hole newRound_hole(EntityInstance inst)
   {
      return new CLSRound_hole(inst);
   }

   public Round_hole
       newRound_hole(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRound_hole(inst,_base);
   }

   public Rounded_end newRounded_end()
   {
      CLSRounded_end na = new CLSRounded_end(null); addInstance(na); return na;
   }

   public Rounded_end newRounded_end(EntityInstance inst)
   {
      return new CLSRounded_end(inst);
   }

   public Rounded_end
       newRounded_end(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRounded_end(inst,_base);
   }

   public Rounded_u_profile newRounded_u_profile()
   {
      CLSRounded_u_profile na = new CLSRounded_u_profile(null); addInstance(na); return na;
   }

   public Rounded_u_profile newRounded_u_profile(EntityInstance inst)
   {
      return new CLSRounded_u_profile(inst);
   }

   /**
    * material_location is a Shape_aspect and is forwarded unchanged as the second constructor
    * argument.
    */
   public Rounded_u_profile
       newRounded_u_profile(EntityInstance inst, Shape_aspect material_location)
   {
      return new PARTRounded_u_profile(inst,material_location);
   }

   public Roundness_tolerance newRoundness_tolerance()
   {
      CLSRoundness_tolerance na = new CLSRoundness_tolerance(null); addInstance(na); return na;
   }

   public Roundness_tolerance newRoundness_tolerance(EntityInstance inst)
   {
      return new CLSRoundness_tolerance(inst);
   }

   /**
    * base_geometric_tolerance is forwarded unchanged; only the parameter name differs from the
    * _base convention used elsewhere.
    */
   public Roundness_tolerance
       newRoundness_tolerance(EntityInstance inst, Geometric_tolerance base_geometric_tolerance)
   {
      return new PARTRoundness_tolerance(inst,base_geometric_tolerance);
   }

   public Runout_zone_definition newRunout_zone_definition()
   {
      CLSRunout_zone_definition na = new CLSRunout_zone_definition(null); addInstance(na); return na;
   }

   public Runout_zone_definition newRunout_zone_definition(EntityInstance inst)
   {
      return new CLSRunout_zone_definition(inst);
   }

   /**
    * base_tolerance_zone_definition is forwarded unchanged to the PART constructor, as with the
    * other differently named parameters.
    */
   public Runout_zone_definition
       newRunout_zone_definition(EntityInstance inst, Tolerance_zone_definition base_tolerance_zone_definition)
   {
      return new PARTRunout_zone_definition(inst,base_tolerance_zone_definition);
   }

   /**
    * Runout_zone_orientation has no PART overload of its own. It does appear as the related type
    * in the overload just below.
    */
   public Runout_zone_orientation newRunout_zone_orientation()
   {
      CLSRunout_zone_orientation na = new CLSRunout_zone_orientation(null); addInstance(na); return na;
   }

   public Runout_zone_orientation newRunout_zone_orientation(EntityInstance inst)
   {
      return new CLSRunout_zone_orientation(inst);
   }

   public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction()
   {
      CLSRunout_zone_orientation_reference_direction na = new CLSRunout_zone_orientation_reference_direction(null); addInstance(na); return na;
   }

   public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance inst)
   {
      return new CLSRunout_zone_orientation_reference_direction(inst);
   }

   /**
    * The related entity must be a Runout_zone_orientation. Any instance returned by the factories
    * above fits, whether or not addInstance was called on it.
    */
   public Runout_zone_orientation_reference_direction
       newRunout_zone_orientation_reference_direction(EntityInstance inst, Runout_zone_orientation _base)
   {
      return new PARTRunout_zone_orientation_reference_direction(inst,_base);
   }

   public Seam_curve newSeam_curve()
   {
      CLSSeam_curve na = new CLSSeam_curve(null); addInstance(na); return na;
   }

   public Seam_curve newSeam_curve(EntityInstance inst)
   {
      return new CLSSeam_curve(inst);
   }

   public Seam_curve
       newSeam_curve(EntityInstance inst, Surface_curve _base)
   {
      return new PARTSeam_curve(inst,_base);
   }

   /**
    * Security_classification, Security_classification_assignment and Security_classification_level
    * each offer only the two basic factories.
    */
   public Security_classification newSecurity_classification()
   {
      CLSSecurity_classification na = new CLSSecurity_classification(null); addInstance(na); return na;
   }

   public Security_classification newSecurity_classification(EntityInstance inst)
   {
      return new CLSSecurity_classification(inst);
   }

   public Security_classification_assignment newSecurity_classification_assignment()
   {
      CLSSecurity_classification_assignment na = new CLSSecurity_classification_assignment(null); addInstance(na); return na;
   }

   public Security_classification_assignment newSecurity_classification_assignment(EntityInstance inst)
   {
      return new CLSSecurity_classification_assignment(inst);
   }

   public Security_classification_level newSecurity_classification_level()
   {
      CLSSecurity_classification_level na = new CLSSecurity_classification_level(null); addInstance(na); return na;
   }

   public Security_classification_level newSecurity_classification_level(EntityInstance inst)
   {
      return new CLSSecurity_classification_level(inst);
   }

   /**
    * Sequential_method takes a Serial_action_method as its related entity. Serial_action_method in
    * turn takes an Action_method_relationship, so a full chain is built from the bottom up.
    */
   public Sequential_method newSequential_method()
   {
      CLSSequential_method na = new CLSSequential_method(null); addInstance(na); return na;
   }

   public Sequential_method newSequential_method(EntityInstance inst)
   {
      return new CLSSequential_method(inst);
   }

   public Sequential_method
       newSequential_method(EntityInstance inst, Serial_action_method _base)
   {
      return new PARTSequential_method(inst,_base);
   }

   public Serial_action_method newSerial_action_method()
   {
      CLSSerial_action_method na = new CLSSerial_action_method(null); addInstance(na); return na;
   }

   public Serial_action_method newSerial_action_method(EntityInstance inst)
   {
      return new CLSSerial_action_method(inst);
   }

   public Serial_action_method
       newSerial_action_method(EntityInstance inst, Action_method_relationship _base)
   {
      return new PARTSerial_action_method(inst,_base);
   }

   /**
    * Shape_aspect has no PART overload here. It is the related type for
    * newRectangular_closed_profile, newRib_top_floor and newRounded_u_profile.
    */
   public Shape_aspect newShape_aspect()
   {
      CLSShape_aspect na = new CLSShape_aspect(null); addInstance(na); return na;
   }

   public Shape_aspect newShape_aspect(EntityInstance inst)
   {
      return new CLSShape_aspect(inst);
   }

   public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship()
   {
      CLSShape_aspect_deriving_relationship na = new CLSShape_aspect_deriving_relationship(null); addInstance(na); return na;
   }

   public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance inst)
   {
      return new CLSShape_aspect_deriving_relationship(inst);
   }

   public Shape_aspect_deriving_relationship
       newShape_aspect_deriving_relationship(EntityInstance inst, Shape_aspect_relationship _base)
   {
      return new PARTShape_aspect_deriving_relationship(inst,_base);
   }

   /**
    * Shape_aspect_relationship has no PART overload of its own. It is the related type for both
    * newShape_aspect_deriving_relationship and newShape_defining_relationship.
    */
   public Shape_aspect_relationship newShape_aspect_relationship()
   {
      CLSShape_aspect_relationship na = new CLSShape_aspect_relationship(null); addInstance(na); return na;
   }

   public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance inst)
   {
      return new CLSShape_aspect_relationship(inst);
   }

   public Shape_defining_relationship newShape_defining_relationship()
   {
      CLSShape_defining_relationship na = new CLSShape_defining_relationship(null); addInstance(na); return na;
   }

   public Shape_defining_relationship newShape_defining_relationship(EntityInstance inst)
   {
      return new CLSShape_defining_relationship(inst);
   }

   public Shape_defining_relationship
       newShape_defining_relationship(EntityInstance inst, Shape_aspect_relationship _base)
   {
      return new PARTShape_defining_relationship(inst,_base);
   }

   public Shape_definition_representation newShape_definition_representation()
   {
      CLSShape_definition_representation na = new CLSShape_definition_representation(null); addInstance(na); return na;
   }

   public Shape_definition_representation newShape_definition_representation(EntityInstance inst)
   {
      return new CLSShape_definition_representation(inst);
   }

   public Shape_definition_representation
       newShape_definition_representation(EntityInstance inst, Property_definition_representation _base)
   {
      return new PARTShape_definition_representation(inst,_base);
   }

   public Shape_dimension_representation newShape_dimension_representation()
   {
      CLSShape_dimension_representation na = new CLSShape_dimension_representation(null); addInstance(na); return na;
   }

   public Shape_dimension_representation newShape_dimension_representation(EntityInstance inst)
   {
      return new CLSShape_dimension_representation(inst);
   }

   /**
    * The related entity is a Shape_representation, which itself takes a Representation in its own
    * PART form. Building both means calling newShape_representation first.
    */
   public Shape_dimension_representation
       newShape_dimension_representation(EntityInstance inst, Shape_representation _base)
   {
      return new PARTShape_dimension_representation(inst,_base);
   }

   public Shape_representation newShape_representation()
   {
      CLSShape_representation na = new CLSShape_representation(null); addInstance(na); return na;
   }

   public Shape_representation newShape_representation(EntityInstance inst)
   {
      return new CLSShape_representation(inst);
   }

   /**
    * A Representation passed here must be of the Representation type; a Representation_item or
    * Representation_context will not match this signature.
    */
   public Shape_representation
       newShape_representation(EntityInstance inst, Representation _base)
   {
      return new PARTShape_representation(inst,_base);
   }


}
