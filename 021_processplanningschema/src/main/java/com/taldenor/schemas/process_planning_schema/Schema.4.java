package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods for the entity types of process_planning_schema. Each entity has up to
 * three overloads: one with no argument, one with an owner, and one with an owner plus existing
 * instances. This class holds no state. Every call builds and returns a new object, so two calls
 * never hand back the same instance. Entities created without existing instances come from the
 * CLS-prefixed classes. Those built around given instances come from the PART-prefixed classes.
 * The declared return type is the same either way, so callers cannot tell them apart from the
 * signature.
 */
public class Schema extends SchemaBase
{
	/**
	 * Creates a new instance of entity externally_defined_representation_with_parameters
	 */
	public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters()
	{
		// Equivalent to the one-argument form called with a null owner. Callers who need the new
		// entity tied to an owner must use that form instead.
		return new CLSExternally_defined_representation_with_parameters(null);
	}
	/**
	 * The owner is handed to the constructor unchanged. This method does no check of its own, so a
	 * null owner is accepted here, and what it means is left to the constructor.
	 */
	public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance owner)
	{
		return new CLSExternally_defined_representation_with_parameters(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an ExternallyDefinedRepresentationWithParameters.
	 */
	public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance owner, Representation def)
	{
		// Unlike the two forms above, this builds a PART object from both owner and def, so def
		// must already exist. The declared type of def changes from entity to entity; here it is
		// Representation.
		return new PARTExternally_defined_representation_with_parameters(owner,def);
	}

	/**
	 * Creates a new instance of entity externally_defined_schema
	 */
	public static Externally_defined_schema newExternally_defined_schema()
	{
		return new CLSExternally_defined_schema(null);
	}
	public static Externally_defined_schema newExternally_defined_schema(EntityInstance owner)
	{
		return new CLSExternally_defined_schema(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an ExternallyDefinedSchema.
	 */
	public static Externally_defined_schema newExternally_defined_schema(EntityInstance owner, Externally_defined_item def)
	{
		return new PARTExternally_defined_schema(owner,def);
	}

	/**
	 * Creates a new instance of entity face
	 */
	public static Face newFace()
	{
		return new CLSFace(null);
	}
	public static Face newFace(EntityInstance owner)
	{
		return new CLSFace(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an Face.
	 */
	public static Face newFace(EntityInstance owner, Topological_representation_item def)
	{
		return new PARTFace(owner,def);
	}

	/**
	 * Creates a new instance of entity face_bound
	 */
	public static Face_bound newFace_bound()
	{
		return new CLSFace_bound(null);
	}
	public static Face_bound newFace_bound(EntityInstance owner)
	{
		return new CLSFace_bound(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FaceBound.
	 */
	public static Face_bound newFace_bound(EntityInstance owner, Topological_representation_item def)
	{
		return new PARTFace_bound(owner,def);
	}

	/**
	 * Creates a new instance of entity face_outer_bound
	 */
	public static Face_outer_bound newFace_outer_bound()
	{
		return new CLSFace_outer_bound(null);
	}
	public static Face_outer_bound newFace_outer_bound(EntityInstance owner)
	{
		return new CLSFace_outer_bound(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FaceOuterBound.
	 */
	public static Face_outer_bound newFace_outer_bound(EntityInstance owner, Face_bound def)
	{
		// The def here is a Face_bound, not the Topological_representation_item that newFace_bound
		// itself takes. Building a Face_outer_bound from a Topological_representation_item
		// therefore takes two calls: first newFace_bound(owner, item), then
		// newFace_outer_bound(owner, thatBound).
		return new PARTFace_outer_bound(owner,def);
	}

	/**
	 * Creates a new instance of entity face_shape_representation
	 */
	public static Face_shape_representation newFace_shape_representation()
	{
		return new CLSFace_shape_representation(null);
	}
	public static Face_shape_representation newFace_shape_representation(EntityInstance owner)
	{
		return new CLSFace_shape_representation(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FaceShapeRepresentation.
	 */
	public static Face_shape_representation newFace_shape_representation(EntityInstance owner, Shape_representation def)
	{
		// Face_shape_representation, faceted_brep_shape_representation and both
		// geometrically_bounded representations take a Shape_representation as def. The same
		// instance type feeds all four.
		return new PARTFace_shape_representation(owner,def);
	}

	/**
	 * Creates a new instance of entity face_surface
	 */
	public static Face_surface newFace_surface()
	{
		return new CLSFace_surface(null);
	}
	public static Face_surface newFace_surface(EntityInstance owner)
	{
		return new CLSFace_surface(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FaceSurface.
	 */
	public static Face_surface newFace_surface(EntityInstance owner, Face face, Geometric_representation_item gri)
	{
		// This is the one overload in this class that takes two existing instances instead of a
		// single def: a Face and then a Geometric_representation_item. Both are passed to the PART
		// constructor in that order. Because their types differ, swapping them fails to compile
		// rather than silently mixing them up.
		return new PARTFace_surface(owner,face,gri);
	}

	/**
	 * Creates a new instance of entity faceted_brep
	 */
	public static Faceted_brep newFaceted_brep()
	{
		return new CLSFaceted_brep(null);
	}
	public static Faceted_brep newFaceted_brep(EntityInstance owner)
	{
		return new CLSFaceted_brep(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FacetedBrep.
	 */
	public static Faceted_brep newFaceted_brep(EntityInstance owner, Manifold_solid_brep def)
	{
		// Its def is a Manifold_solid_brep rather than one of the shape representation types used
		// by newFaceted_brep_shape_representation below.
		return new PARTFaceted_brep(owner,def);
	}

	/**
	 * Creates a new instance of entity faceted_brep_shape_representation
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation()
	{
		return new CLSFaceted_brep_shape_representation(null);
	}
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance owner)
	{
		return new CLSFaceted_brep_shape_representation(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FacetedBrepShapeRepresentation.
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance owner, Shape_representation def)
	{
		return new PARTFaceted_brep_shape_representation(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_component_definition
	 */
	public static Feature_component_definition newFeature_component_definition()
	{
		return new CLSFeature_component_definition(null);
	}
	public static Feature_component_definition newFeature_component_definition(EntityInstance owner)
	{
		return new CLSFeature_component_definition(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureComponentDefinition.
	 */
	public static Feature_component_definition newFeature_component_definition(EntityInstance owner, Characterized_object def)
	{
		return new PARTFeature_component_definition(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_component_relationship
	 */
	public static Feature_component_relationship newFeature_component_relationship()
	{
		return new CLSFeature_component_relationship(null);
	}
	public static Feature_component_relationship newFeature_component_relationship(EntityInstance owner)
	{
		return new CLSFeature_component_relationship(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureComponentRelationship.
	 */
	public static Feature_component_relationship newFeature_component_relationship(EntityInstance owner, Shape_aspect_relationship def)
	{
		return new PARTFeature_component_relationship(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_definition
	 */
	public static Feature_definition newFeature_definition()
	{
		return new CLSFeature_definition(null);
	}
	/**
	 * Flat_face and Gear both take a Feature_definition as def, and this entity's own PART form
	 * takes a Characterized_object. Getting from a Characterized_object to a Gear is therefore two
	 * calls: this class's newFeature_definition(owner, obj), then newGear(owner, thatDefinition).
	 */
	public static Feature_definition newFeature_definition(EntityInstance owner)
	{
		return new CLSFeature_definition(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureDefinition.
	 */
	public static Feature_definition newFeature_definition(EntityInstance owner, Characterized_object def)
	{
		return new PARTFeature_definition(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_dependency
	 */
	public static Feature_dependency newFeature_dependency()
	{
		return new CLSFeature_dependency(null);
	}
	public static Feature_dependency newFeature_dependency(EntityInstance owner)
	{
		return new CLSFeature_dependency(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureDependency.
	 */
	public static Feature_dependency newFeature_dependency(EntityInstance owner, Group_relationship def)
	{
		// The def type is Group_relationship, which this class offers only through its no-argument
		// and owner forms. A caller starting from nothing therefore calls newGroup_relationship
		// first and passes the result here.
		return new PARTFeature_dependency(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_identification_item
	 */
	public static Feature_identification_item newFeature_identification_item()
	{
		return new CLSFeature_identification_item(null);
	}
	public static Feature_identification_item newFeature_identification_item(EntityInstance owner)
	{
		return new CLSFeature_identification_item(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureIdentificationItem.
	 */
	public static Feature_identification_item newFeature_identification_item(EntityInstance owner, CLASS def)
	{
		// The def parameter is typed CLASS, and that name is used as it stands. Only an instance
		// of that type is accepted, unlike the neighbouring methods, whose def types are other
		// entity types of this schema.
		return new PARTFeature_identification_item(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_interaction
	 */
	public static Feature_interaction newFeature_interaction()
	{
		return new CLSFeature_interaction(null);
	}
	public static Feature_interaction newFeature_interaction(EntityInstance owner)
	{
		return new CLSFeature_interaction(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureInteraction.
	 */
	public static Feature_interaction newFeature_interaction(EntityInstance owner, Group_relationship def)
	{
		// Shares the Group_relationship def type with newFeature_dependency. The same relationship
		// instance can be given to both, each call producing its own new object.
		return new PARTFeature_interaction(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_pattern
	 */
	public static Feature_pattern newFeature_pattern()
	{
		return new CLSFeature_pattern(null);
	}
	public static Feature_pattern newFeature_pattern(EntityInstance owner)
	{
		return new CLSFeature_pattern(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeaturePattern.
	 */
	public static Feature_pattern newFeature_pattern(EntityInstance owner, Replicate_feature def)
	{
		// The def type is Replicate_feature, not the Feature_definition taken by several other
		// feature entities here.
		return new PARTFeature_pattern(owner,def);
	}

	/**
	 * Creates a new instance of entity feature_process
	 */
	public static Feature_process newFeature_process()
	{
		return new CLSFeature_process(null);
	}
	public static Feature_process newFeature_process(EntityInstance owner)
	{
		return new CLSFeature_process(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FeatureProcess.
	 */
	public static Feature_process newFeature_process(EntityInstance owner, Action_method def)
	{
		// Its def is an Action_method rather than an Action_resource.
		return new PARTFeature_process(owner,def);
	}

	/**
	 * Creates a new instance of entity fillet
	 */
	public static Fillet newFillet()
	{
		return new CLSFillet(null);
	}
	public static Fillet newFillet(EntityInstance owner)
	{
		return new CLSFillet(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an Fillet.
	 */
	public static Fillet newFillet(EntityInstance owner, Transition_feature def)
	{
		// Its def is a Transition_feature.
		return new PARTFillet(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_assembly
	 */
	public static Fixture_assembly newFixture_assembly()
	{
		return new CLSFixture_assembly(null);
	}
	public static Fixture_assembly newFixture_assembly(EntityInstance owner)
	{
		return new CLSFixture_assembly(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureAssembly.
	 */
	public static Fixture_assembly newFixture_assembly(EntityInstance owner, Action_resource def)
	{
		// Fixture_assembly, fixture_assembly_element and generic_manufacturing_resource all take
		// an Action_resource as def. Only the return type and the PART class differ between the
		// three.
		return new PARTFixture_assembly(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_assembly_element
	 */
	public static Fixture_assembly_element newFixture_assembly_element()
	{
		return new CLSFixture_assembly_element(null);
	}
	public static Fixture_assembly_element newFixture_assembly_element(EntityInstance owner)
	{
		return new CLSFixture_assembly_element(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureAssemblyElement.
	 */
	public static Fixture_assembly_element newFixture_assembly_element(EntityInstance owner, Action_resource def)
	{
		return new PARTFixture_assembly_element(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_assembly_relationship
	 */
	public static Fixture_assembly_relationship newFixture_assembly_relationship()
	{
		return new CLSFixture_assembly_relationship(null);
	}
	public static Fixture_assembly_relationship newFixture_assembly_relationship(EntityInstance owner)
	{
		return new CLSFixture_assembly_relationship(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureAssemblyRelationship.
	 */
	public static Fixture_assembly_relationship newFixture_assembly_relationship(EntityInstance owner, Action_resource_relationship def)
	{
		// Here the def is an Action_resource_relationship rather than the Action_resource taken by
		// the two fixture assembly methods above.
		return new PARTFixture_assembly_relationship(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_contract
	 */
	public static Fixture_contract newFixture_contract()
	{
		return new CLSFixture_contract(null);
	}
	public static Fixture_contract newFixture_contract(EntityInstance owner)
	{
		return new CLSFixture_contract(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureContract.
	 */
	public static Fixture_contract newFixture_contract(EntityInstance owner, Contract def)
	{
		// Its def is a Contract.
		return new PARTFixture_contract(owner,def);
	}

	/**
	 * Creates a new instance of entity fixture_machine_mounting
	 */
	public static Fixture_machine_mounting newFixture_machine_mounting()
	{
		return new CLSFixture_machine_mounting(null);
	}
	public static Fixture_machine_mounting newFixture_machine_mounting(EntityInstance owner)
	{
		return new CLSFixture_machine_mounting(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureMachineMounting.
	 */
	public static Fixture_machine_mounting newFixture_machine_mounting(EntityInstance owner, Fixture_setup fixture_setup)
	{
		// Here, and in the three fixture mounting and unmounting methods that follow, the extra
		// argument is named fixture_setup rather than def. It is still a single instance passed as
		// the second constructor argument. All four share the Fixture_setup type, so one setup
		// instance can be handed to each of them.
		return new PARTFixture_machine_mounting(owner,fixture_setup);
	}

	/**
	 * Creates a new instance of entity fixture_machine_unmounting
	 */
	public static Fixture_machine_unmounting newFixture_machine_unmounting()
	{
		return new CLSFixture_machine_unmounting(null);
	}
	public static Fixture_machine_unmounting newFixture_machine_unmounting(EntityInstance owner)
	{
		return new CLSFixture_machine_unmounting(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureMachineUnmounting.
	 */
	public static Fixture_machine_unmounting newFixture_machine_unmounting(EntityInstance owner, Fixture_setup fixture_setup)
	{
		return new PARTFixture_machine_unmounting(owner,fixture_setup);
	}

	/**
	 * Creates a new instance of entity fixture_pallet_mounting
	 */
	public static Fixture_pallet_mounting newFixture_pallet_mounting()
	{
		return new CLSFixture_pallet_mounting(null);
	}
	public static Fixture_pallet_mounting newFixture_pallet_mounting(EntityInstance owner)
	{
		return new CLSFixture_pallet_mounting(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixturePalletMounting.
	 */
	public static Fixture_pallet_mounting newFixture_pallet_mounting(EntityInstance owner, Fixture_setup fixture_setup)
	{
		return new PARTFixture_pallet_mounting(owner,fixture_setup);
	}

	/**
	 * Creates a new instance of entity fixture_pallet_unmounting
	 */
	public static Fixture_pallet_unmounting newFixture_pallet_unmounting()
	{
		return new CLSFixture_pallet_unmounting(null);
	}
	public static Fixture_pallet_unmounting newFixture_pallet_unmounting(EntityInstance owner)
	{
		return new CLSFixture_pallet_unmounting(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixturePalletUnmounting.
	 */
	public static Fixture_pallet_unmounting newFixture_pallet_unmounting(EntityInstance owner, Fixture_setup fixture_setup)
	{
		return new PARTFixture_pallet_unmounting(owner,fixture_setup);
	}

	/**
	 * Creates a new instance of entity fixture_setup
	 */
	public static Fixture_setup newFixture_setup()
	{
		return new CLSFixture_setup(null);
	}
	public static Fixture_setup newFixture_setup(EntityInstance owner)
	{
		return new CLSFixture_setup(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FixtureSetup.
	 */
	public static Fixture_setup newFixture_setup(EntityInstance owner, Process_plan_activity def)
	{
		// Its def is a Process_plan_activity. Its result is the Fixture_setup expected by the four
		// mounting and unmounting methods that follow.
		return new PARTFixture_setup(owner,def);
	}

	/**
	 * Creates a new instance of entity flat_face
	 */
	public static Flat_face newFlat_face()
	{
		return new CLSFlat_face(null);
	}
	public static Flat_face newFlat_face(EntityInstance owner)
	{
		return new CLSFlat_face(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FlatFace.
	 */
	public static Flat_face newFlat_face(EntityInstance owner, Feature_definition def)
	{
		return new PARTFlat_face(owner,def);
	}

	/**
	 * Creates a new instance of entity flatness_tolerance
	 */
	public static Flatness_tolerance newFlatness_tolerance()
	{
		return new CLSFlatness_tolerance(null);
	}
	public static Flatness_tolerance newFlatness_tolerance(EntityInstance owner)
	{
		return new CLSFlatness_tolerance(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an FlatnessTolerance.
	 */
	public static Flatness_tolerance newFlatness_tolerance(EntityInstance owner, Geometric_tolerance def)
	{
		return new PARTFlatness_tolerance(owner,def);
	}

	/**
	 * Creates a new instance of entity founded_item
	 */
	public static Founded_item newFounded_item()
	{
		// Only the no-owner and owner forms are offered for founded_item. No overload builds it
		// around an existing instance.
		return new CLSFounded_item(null);
	}
	public static Founded_item newFounded_item(EntityInstance owner)
	{
		return new CLSFounded_item(owner);
	}

	/**
	 * Creates a new instance of entity functionally_defined_transformation
	 */
	public static Functionally_defined_transformation newFunctionally_defined_transformation()
	{
		// As with founded_item, only the two CLS forms are offered here.
		return new CLSFunctionally_defined_transformation(null);
	}
	public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance owner)
	{
		return new CLSFunctionally_defined_transformation(owner);
	}

	/**
	 * Creates a new instance of entity gear
	 */
	public static Gear newGear()
	{
		return new CLSGear(null);
	}
	public static Gear newGear(EntityInstance owner)
	{
		return new CLSGear(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an Gear.
	 */
	public static Gear newGear(EntityInstance owner, Feature_definition def)
	{
		return new PARTGear(owner,def);
	}

	/**
	 * Creates a new instance of entity general_property
	 */
	public static General_property newGeneral_property()
	{
		// General_property and general_property_association each have only the two CLS forms.
		return new CLSGeneral_property(null);
	}
	public static General_property newGeneral_property(EntityInstance owner)
	{
		return new CLSGeneral_property(owner);
	}

	/**
	 * Creates a new instance of entity general_property_association
	 */
	public static General_property_association newGeneral_property_association()
	{
		return new CLSGeneral_property_association(null);
	}
	public static General_property_association newGeneral_property_association(EntityInstance owner)
	{
		return new CLSGeneral_property_association(owner);
	}

	/**
	 * Creates a new instance of entity generic_manufacturing_resource
	 */
	public static Generic_manufacturing_resource newGeneric_manufacturing_resource()
	{
		return new CLSGeneric_manufacturing_resource(null);
	}
	public static Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance owner)
	{
		return new CLSGeneric_manufacturing_resource(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GenericManufacturingResource.
	 */
	public static Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance owner, Action_resource def)
	{
		return new PARTGeneric_manufacturing_resource(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_alignment
	 */
	public static Geometric_alignment newGeometric_alignment()
	{
		return new CLSGeometric_alignment(null);
	}
	public static Geometric_alignment newGeometric_alignment(EntityInstance owner)
	{
		return new CLSGeometric_alignment(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricAlignment.
	 */
	public static Geometric_alignment newGeometric_alignment(EntityInstance owner, Derived_shape_aspect def)
	{
		// Geometric_alignment and geometric_intersection both take a Derived_shape_aspect as def.
		return new PARTGeometric_alignment(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_curve_set
	 */
	public static Geometric_curve_set newGeometric_curve_set()
	{
		return new CLSGeometric_curve_set(null);
	}
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance owner)
	{
		return new CLSGeometric_curve_set(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricCurveSet.
	 */
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance owner, Geometric_set def)
	{
		// The chain to a Geometric_curve_set runs through several calls. A Representation_item
		// becomes a Geometric_representation_item, then a Geometric_set, then a
		// Geometric_curve_set. That is three successive PART calls, each taking the previous
		// result as def.
		return new PARTGeometric_curve_set(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_intersection
	 */
	public static Geometric_intersection newGeometric_intersection()
	{
		return new CLSGeometric_intersection(null);
	}
	public static Geometric_intersection newGeometric_intersection(EntityInstance owner)
	{
		return new CLSGeometric_intersection(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricIntersection.
	 */
	public static Geometric_intersection newGeometric_intersection(EntityInstance owner, Derived_shape_aspect def)
	{
		return new PARTGeometric_intersection(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_representation_context
	 */
	public static Geometric_representation_context newGeometric_representation_context()
	{
		return new CLSGeometric_representation_context(null);
	}
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance owner)
	{
		return new CLSGeometric_representation_context(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricRepresentationContext.
	 */
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance owner, Representation_context def)
	{
		// Geometric_representation_context, global_uncertainty_assigned_context and
		// global_unit_assigned_context all take a Representation_context as def.
		return new PARTGeometric_representation_context(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_representation_item
	 */
	public static Geometric_representation_item newGeometric_representation_item()
	{
		return new CLSGeometric_representation_item(null);
	}
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance owner)
	{
		return new CLSGeometric_representation_item(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricRepresentationItem.
	 */
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance owner, Representation_item def)
	{
		// Its def is a Representation_item. Its result is in turn the def type accepted by
		// newGeometric_set and the second argument of newFace_surface.
		return new PARTGeometric_representation_item(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_set
	 */
	public static Geometric_set newGeometric_set()
	{
		return new CLSGeometric_set(null);
	}
	public static Geometric_set newGeometric_set(EntityInstance owner)
	{
		return new CLSGeometric_set(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricSet.
	 */
	public static Geometric_set newGeometric_set(EntityInstance owner, Geometric_representation_item def)
	{
		return new PARTGeometric_set(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_tolerance
	 */
	public static Geometric_tolerance newGeometric_tolerance()
	{
		// Geometric_tolerance has only the two CLS forms. It is still the def type for
		// flatness_tolerance, geometric_tolerance_with_datum_reference and
		// geometric_tolerance_with_defined_unit, so a fresh one from here can feed any of those.
		return new CLSGeometric_tolerance(null);
	}
	public static Geometric_tolerance newGeometric_tolerance(EntityInstance owner)
	{
		return new CLSGeometric_tolerance(owner);
	}

	/**
	 * Creates a new instance of entity geometric_tolerance_relationship
	 */
	public static Geometric_tolerance_relationship newGeometric_tolerance_relationship()
	{
		return new CLSGeometric_tolerance_relationship(null);
	}
	public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance owner)
	{
		return new CLSGeometric_tolerance_relationship(owner);
	}

	/**
	 * Creates a new instance of entity geometric_tolerance_with_datum_reference
	 */
	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference()
	{
		return new CLSGeometric_tolerance_with_datum_reference(null);
	}
	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance owner)
	{
		return new CLSGeometric_tolerance_with_datum_reference(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricToleranceWithDatumReference.
	 */
	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance owner, Geometric_tolerance def)
	{
		// Shares the Geometric_tolerance def type with newFlatness_tolerance and
		// newGeometric_tolerance_with_defined_unit.
		return new PARTGeometric_tolerance_with_datum_reference(owner,def);
	}

	/**
	 * Creates a new instance of entity geometric_tolerance_with_defined_unit
	 */
	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit()
	{
		return new CLSGeometric_tolerance_with_defined_unit(null);
	}
	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance owner)
	{
		return new CLSGeometric_tolerance_with_defined_unit(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricToleranceWithDefinedUnit.
	 */
	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance owner, Geometric_tolerance def)
	{
		return new PARTGeometric_tolerance_with_defined_unit(owner,def);
	}

	/**
	 * Creates a new instance of entity geometrically_bounded_surface_shape_representation
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation()
	{
		return new CLSGeometrically_bounded_surface_shape_representation(null);
	}
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance owner)
	{
		return new CLSGeometrically_bounded_surface_shape_representation(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricallyBoundedSurfaceShapeRepresentation.
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance owner, Shape_representation def)
	{
		return new PARTGeometrically_bounded_surface_shape_representation(owner,def);
	}

	/**
	 * Creates a new instance of entity geometrically_bounded_wireframe_shape_representation
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation()
	{
		return new CLSGeometrically_bounded_wireframe_shape_representation(null);
	}
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance owner)
	{
		return new CLSGeometrically_bounded_wireframe_shape_representation(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GeometricallyBoundedWireframeShapeRepresentation.
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance owner, Shape_representation def)
	{
		return new PARTGeometrically_bounded_wireframe_shape_representation(owner,def);
	}

	/**
	 * Creates a new instance of entity global_uncertainty_assigned_context
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context()
	{
		return new CLSGlobal_uncertainty_assigned_context(null);
	}
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance owner)
	{
		return new CLSGlobal_uncertainty_assigned_context(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GlobalUncertaintyAssignedContext.
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance owner, Representation_context def)
	{
		return new PARTGlobal_uncertainty_assigned_context(owner,def);
	}

	/**
	 * Creates a new instance of entity global_unit_assigned_context
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context()
	{
		return new CLSGlobal_unit_assigned_context(null);
	}
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance owner)
	{
		return new CLSGlobal_unit_assigned_context(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an GlobalUnitAssignedContext.
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance owner, Representation_context def)
	{
		return new PARTGlobal_unit_assigned_context(owner,def);
	}

	/**
	 * Creates a new instance of entity group
	 */
	public static Group newGroup()
	{
		// Group, group_assignment and group_relationship each have only the no-owner and owner
		// forms in this class.
		return new CLSGroup(null);
	}
	public static Group newGroup(EntityInstance owner)
	{
		return new CLSGroup(owner);
	}

	/**
	 * Creates a new instance of entity group_assignment
	 */
	public static Group_assignment newGroup_assignment()
	{
		return new CLSGroup_assignment(null);
	}
	public static Group_assignment newGroup_assignment(EntityInstance owner)
	{
		return new CLSGroup_assignment(owner);
	}

	/**
	 * Creates a new instance of entity group_relationship
	 */
	public static Group_relationship newGroup_relationship()
	{
		return new CLSGroup_relationship(null);
	}
	public static Group_relationship newGroup_relationship(EntityInstance owner)
	{
		return new CLSGroup_relationship(owner);
	}

	/**
	 * Creates a new instance of entity hole_bottom
	 */
	public static Hole_bottom newHole_bottom()
	{
		return new CLSHole_bottom(null);
	}
	public static Hole_bottom newHole_bottom(EntityInstance owner)
	{
		return new CLSHole_bottom(owner);
	}

	/**
	 * Takes an EntityInstance and converts it to
	 * an HoleBottom.
	 */
	public static Hole_bottom newHole_bottom(EntityInstance owner, Shape_aspect def)
	{
		// Its def is a Shape_aspect. This differs from feature_component_relationship, whose def
		// is a Shape_aspect_relationship.
		return new PARTHole_bottom(owner,def);
	}

	/**
	 * Creates a new instance of entity hyperbola
	 */
	public static Hyperbola newHyperbola()
	{
		// Hyperbola likewise has only the two CLS forms; no overload here takes an existing
		// instance.
		return new CLSHyperbola(null);
	}
	public static Hyperbola newHyperbola(EntityInstance owner)
	{
		return new CLSHyperbola(owner);
	}

}
