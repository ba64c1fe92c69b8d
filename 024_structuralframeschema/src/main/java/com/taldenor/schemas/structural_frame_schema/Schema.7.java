package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create entity instances for the schema's entity types.
public class Schema extends SchemaBase {

	/**
	 * The two-argument form builds a PARTGrid_intersection_resolved from an existing
	 * Grid_intersection value. Java picks the overload by argument count, not by nullness. So a
	 * call with a null second argument still lands here and never reaches the CLS form below.
	 */
	static public Grid_intersection_resolved newGrid_intersection_resolved(
	EntityInstance partialEntity
	, Grid_intersection arg_grid_intersection
	) {
		return  new PARTGrid_intersection_resolved( partialEntity, arg_grid_intersection);
	}

	/**
	 * The one-argument form builds the CLS class. The same declared type can therefore come back
	 * as either a PART or a CLS object depending on the overload called, so callers should use
	 * only the declared Grid_intersection_resolved type.
	 */
	static public Grid_intersection_resolved newGrid_intersection_resolved(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_intersection_resolved( partialEntity );
	}
	/**
	 * This gives the same result as calling the one-argument form with null, because partialEntity
	 * is the only input to the CLS constructor. Every no-argument factory below follows the same
	 * rule.
	 */
	static public Grid_intersection_resolved newGrid_intersection_resolved( ) {
		return  new CLSGrid_intersection_resolved( null );
	}

	/**
	 * Grid_level takes a Plane as its second argument, not a Grid like the neighbouring grid
	 * factories. A Grid value will not compile here.
	 */
	static public Grid_level newGrid_level(
	EntityInstance partialEntity
	, Plane arg_plane
	) {
		return  new PARTGrid_level( partialEntity, arg_plane);
	}

	static public Grid_level newGrid_level(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_level( partialEntity );
	}
	static public Grid_level newGrid_level( ) {
		return  new CLSGrid_level( null );
	}

	/**
	 * Grid_of_building, Grid_of_site, Grid_of_structure, Grid_orthogonal, Grid_radial and
	 * Grid_skewed all take a Grid as the second argument.
	 */
	static public Grid_of_building newGrid_of_building(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_of_building( partialEntity, arg_grid);
	}

	static public Grid_of_building newGrid_of_building(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_of_building( partialEntity );
	}
	static public Grid_of_building newGrid_of_building( ) {
		return  new CLSGrid_of_building( null );
	}

	static public Grid_of_site newGrid_of_site(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_of_site( partialEntity, arg_grid);
	}

	static public Grid_of_site newGrid_of_site(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_of_site( partialEntity );
	}
	static public Grid_of_site newGrid_of_site( ) {
		return  new CLSGrid_of_site( null );
	}

	static public Grid_of_structure newGrid_of_structure(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_of_structure( partialEntity, arg_grid);
	}

	static public Grid_of_structure newGrid_of_structure(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_of_structure( partialEntity );
	}
	static public Grid_of_structure newGrid_of_structure( ) {
		return  new CLSGrid_of_structure( null );
	}

	/**
	 * Grid_offset has no two-argument form. It can only be built from a partialEntity or from
	 * nothing.
	 */
	static public Grid_offset newGrid_offset(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_offset( partialEntity );
	}
	static public Grid_offset newGrid_offset( ) {
		return  new CLSGrid_offset( null );
	}

	static public Grid_orthogonal newGrid_orthogonal(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_orthogonal( partialEntity, arg_grid);
	}

	static public Grid_orthogonal newGrid_orthogonal(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_orthogonal( partialEntity );
	}
	static public Grid_orthogonal newGrid_orthogonal( ) {
		return  new CLSGrid_orthogonal( null );
	}

	static public Grid_radial newGrid_radial(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_radial( partialEntity, arg_grid);
	}

	static public Grid_radial newGrid_radial(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_radial( partialEntity );
	}
	static public Grid_radial newGrid_radial( ) {
		return  new CLSGrid_radial( null );
	}

	static public Grid_skewed newGrid_skewed(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_skewed( partialEntity, arg_grid);
	}

	static public Grid_skewed newGrid_skewed(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_skewed( partialEntity );
	}
	static public Grid_skewed newGrid_skewed( ) {
		return  new CLSGrid_skewed( null );
	}

	/**
	 * Gridline takes a Plane, like Grid_level, rather than a Grid.
	 */
	static public Gridline newGridline(
	EntityInstance partialEntity
	, Plane arg_plane
	) {
		return  new PARTGridline( partialEntity, arg_plane);
	}

	static public Gridline newGridline(
	EntityInstance partialEntity
	) {
		return  new CLSGridline( partialEntity );
	}
	static public Gridline newGridline( ) {
		return  new CLSGridline( null );
	}

	/**
	 * Group has no two-argument form; there is no extra typed argument to pass through.
	 */
	static public Group newGroup(
	EntityInstance partialEntity
	) {
		return  new CLSGroup( partialEntity );
	}
	static public Group newGroup( ) {
		return  new CLSGroup( null );
	}

	/**
	 * Group_assignment likewise has only the CLS forms. Its subtypes below accept an instance of
	 * it as their second argument.
	 */
	static public Group_assignment newGroup_assignment(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_assignment( partialEntity );
	}
	static public Group_assignment newGroup_assignment( ) {
		return  new CLSGroup_assignment( null );
	}

	/**
	 * Group_assignment_actioned, Group_assignment_approved and the six Group_of_*_data factories
	 * all take a Group_assignment as the second argument.
	 */
	static public Group_assignment_actioned newGroup_assignment_actioned(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_assignment_actioned( partialEntity, arg_group_assignment);
	}

	static public Group_assignment_actioned newGroup_assignment_actioned(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_assignment_actioned( partialEntity );
	}
	static public Group_assignment_actioned newGroup_assignment_actioned( ) {
		return  new CLSGroup_assignment_actioned( null );
	}

	static public Group_assignment_approved newGroup_assignment_approved(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_assignment_approved( partialEntity, arg_group_assignment);
	}

	static public Group_assignment_approved newGroup_assignment_approved(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_assignment_approved( partialEntity );
	}
	static public Group_assignment_approved newGroup_assignment_approved( ) {
		return  new CLSGroup_assignment_approved( null );
	}

	static public Group_of_analysis_data newGroup_of_analysis_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_analysis_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_analysis_data newGroup_of_analysis_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_analysis_data( partialEntity );
	}
	static public Group_of_analysis_data newGroup_of_analysis_data( ) {
		return  new CLSGroup_of_analysis_data( null );
	}

	static public Group_of_design_data newGroup_of_design_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_design_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_design_data newGroup_of_design_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_design_data( partialEntity );
	}
	static public Group_of_design_data newGroup_of_design_data( ) {
		return  new CLSGroup_of_design_data( null );
	}

	static public Group_of_generic_data newGroup_of_generic_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_generic_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_generic_data newGroup_of_generic_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_generic_data( partialEntity );
	}
	static public Group_of_generic_data newGroup_of_generic_data( ) {
		return  new CLSGroup_of_generic_data( null );
	}

	static public Group_of_physical_data newGroup_of_physical_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_physical_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_physical_data newGroup_of_physical_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_physical_data( partialEntity );
	}
	static public Group_of_physical_data newGroup_of_physical_data( ) {
		return  new CLSGroup_of_physical_data( null );
	}

	static public Group_of_project_definition_data newGroup_of_project_definition_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_project_definition_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_project_definition_data newGroup_of_project_definition_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_project_definition_data( partialEntity );
	}
	static public Group_of_project_definition_data newGroup_of_project_definition_data( ) {
		return  new CLSGroup_of_project_definition_data( null );
	}

	static public Group_of_structural_data newGroup_of_structural_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_structural_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_structural_data newGroup_of_structural_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_structural_data( partialEntity );
	}
	static public Group_of_structural_data newGroup_of_structural_data( ) {
		return  new CLSGroup_of_structural_data( null );
	}

	/**
	 * Group_relationship has no two-argument form. An instance of it is what Group_usage takes
	 * below.
	 */
	static public Group_relationship newGroup_relationship(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_relationship( partialEntity );
	}
	static public Group_relationship newGroup_relationship( ) {
		return  new CLSGroup_relationship( null );
	}

	/**
	 * Group_usage takes a Group_relationship, not a Group or Group_assignment.
	 */
	static public Group_usage newGroup_usage(
	EntityInstance partialEntity
	, Group_relationship arg_group_relationship
	) {
		return  new PARTGroup_usage( partialEntity, arg_group_relationship);
	}

	static public Group_usage newGroup_usage(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_usage( partialEntity );
	}
	static public Group_usage newGroup_usage( ) {
		return  new CLSGroup_usage( null );
	}

	/**
	 * Half_space_2d and Half_space_solid both take a Geometric_representation_item as the second
	 * argument.
	 */
	static public Half_space_2d newHalf_space_2d(
	EntityInstance partialEntity
	, Geometric_representation_item arg_geometric_representation_item
	) {
		return  new PARTHalf_space_2d( partialEntity, arg_geometric_representation_item);
	}

	static public Half_space_2d newHalf_space_2d(
	EntityInstance partialEntity
	) {
		return  new CLSHalf_space_2d( partialEntity );
	}
	static public Half_space_2d newHalf_space_2d( ) {
		return  new CLSHalf_space_2d( null );
	}

	static public Half_space_solid newHalf_space_solid(
	EntityInstance partialEntity
	, Geometric_representation_item arg_geometric_representation_item
	) {
		return  new PARTHalf_space_solid( partialEntity, arg_geometric_representation_item);
	}

	static public Half_space_solid newHalf_space_solid(
	EntityInstance partialEntity
	) {
		return  new CLSHalf_space_solid( partialEntity );
	}
	static public Half_space_solid newHalf_space_solid( ) {
		return  new CLSHalf_space_solid( null );
	}

	/**
	 * Hexahedron_volume takes a Volume.
	 */
	static public Hexahedron_volume newHexahedron_volume(
	EntityInstance partialEntity
	, Volume arg_volume
	) {
		return  new PARTHexahedron_volume( partialEntity, arg_volume);
	}

	static public Hexahedron_volume newHexahedron_volume(
	EntityInstance partialEntity
	) {
		return  new CLSHexahedron_volume( partialEntity );
	}
	static public Hexahedron_volume newHexahedron_volume( ) {
		return  new CLSHexahedron_volume( null );
	}

	/**
	 * Hyperbola takes a Conic.
	 */
	static public Hyperbola newHyperbola(
	EntityInstance partialEntity
	, Conic arg_conic
	) {
		return  new PARTHyperbola( partialEntity, arg_conic);
	}

	static public Hyperbola newHyperbola(
	EntityInstance partialEntity
	) {
		return  new CLSHyperbola( partialEntity );
	}
	static public Hyperbola newHyperbola( ) {
		return  new CLSHyperbola( null );
	}

	/**
	 * Id_attribute has only the CLS forms.
	 */
	static public Id_attribute newId_attribute(
	EntityInstance partialEntity
	) {
		return  new CLSId_attribute( partialEntity );
	}
	static public Id_attribute newId_attribute( ) {
		return  new CLSId_attribute( null );
	}

	/**
	 * Inertia_measure_with_unit takes a Derived_measure_with_unit. Inertia_unit below takes a
	 * Derived_unit instead; the two are not interchangeable.
	 */
	static public Inertia_measure_with_unit newInertia_measure_with_unit(
	EntityInstance partialEntity
	, Derived_measure_with_unit arg_derived_measure_with_unit
	) {
		return  new PARTInertia_measure_with_unit( partialEntity, arg_derived_measure_with_unit);
	}

	static public Inertia_measure_with_unit newInertia_measure_with_unit(
	EntityInstance partialEntity
	) {
		return  new CLSInertia_measure_with_unit( partialEntity );
	}
	static public Inertia_measure_with_unit newInertia_measure_with_unit( ) {
		return  new CLSInertia_measure_with_unit( null );
	}

	static public Inertia_unit newInertia_unit(
	EntityInstance partialEntity
	, Derived_unit arg_derived_unit
	) {
		return  new PARTInertia_unit( partialEntity, arg_derived_unit);
	}

	static public Inertia_unit newInertia_unit(
	EntityInstance partialEntity
	) {
		return  new CLSInertia_unit( partialEntity );
	}
	static public Inertia_unit newInertia_unit( ) {
		return  new CLSInertia_unit( null );
	}

	/**
	 * Intersection_curve takes a Surface_curve, not a plain curve value.
	 */
	static public Intersection_curve newIntersection_curve(
	EntityInstance partialEntity
	, Surface_curve arg_surface_curve
	) {
		return  new PARTIntersection_curve( partialEntity, arg_surface_curve);
	}

	static public Intersection_curve newIntersection_curve(
	EntityInstance partialEntity
	) {
		return  new CLSIntersection_curve( partialEntity );
	}
	static public Intersection_curve newIntersection_curve( ) {
		return  new CLSIntersection_curve( null );
	}

	/**
	 * Item_cost_code and Item_cost_code_assigned have only the CLS forms.
	 */
	static public Item_cost_code newItem_cost_code(
	EntityInstance partialEntity
	) {
		return  new CLSItem_cost_code( partialEntity );
	}
	static public Item_cost_code newItem_cost_code( ) {
		return  new CLSItem_cost_code( null );
	}

	static public Item_cost_code_assigned newItem_cost_code_assigned(
	EntityInstance partialEntity
	) {
		return  new CLSItem_cost_code_assigned( partialEntity );
	}
	static public Item_cost_code_assigned newItem_cost_code_assigned( ) {
		return  new CLSItem_cost_code_assigned( null );
	}

	/**
	 * Item_cost_code_with_source takes an Item_cost_code, which the factory just above can create.
	 */
	static public Item_cost_code_with_source newItem_cost_code_with_source(
	EntityInstance partialEntity
	, Item_cost_code arg_item_cost_code
	) {
		return  new PARTItem_cost_code_with_source( partialEntity, arg_item_cost_code);
	}

	static public Item_cost_code_with_source newItem_cost_code_with_source(
	EntityInstance partialEntity
	) {
		return  new CLSItem_cost_code_with_source( partialEntity );
	}
	static public Item_cost_code_with_source newItem_cost_code_with_source( ) {
		return  new CLSItem_cost_code_with_source( null );
	}

	/**
	 * Item_defined_transformation, Item_property and Item_property_assigned have only the CLS
	 * forms.
	 */
	static public Item_defined_transformation newItem_defined_transformation(
	EntityInstance partialEntity
	) {
		return  new CLSItem_defined_transformation( partialEntity );
	}
	static public Item_defined_transformation newItem_defined_transformation( ) {
		return  new CLSItem_defined_transformation( null );
	}

	static public Item_property newItem_property(
	EntityInstance partialEntity
	) {
		return  new CLSItem_property( partialEntity );
	}
	static public Item_property newItem_property( ) {
		return  new CLSItem_property( null );
	}

	static public Item_property_assigned newItem_property_assigned(
	EntityInstance partialEntity
	) {
		return  new CLSItem_property_assigned( partialEntity );
	}
	static public Item_property_assigned newItem_property_assigned( ) {
		return  new CLSItem_property_assigned( null );
	}

	/**
	 * Item_property_with_source takes an Item_property.
	 */
	static public Item_property_with_source newItem_property_with_source(
	EntityInstance partialEntity
	, Item_property arg_item_property
	) {
		return  new PARTItem_property_with_source( partialEntity, arg_item_property);
	}

	static public Item_property_with_source newItem_property_with_source(
	EntityInstance partialEntity
	) {
		return  new CLSItem_property_with_source( partialEntity );
	}
	static public Item_property_with_source newItem_property_with_source( ) {
		return  new CLSItem_property_with_source( null );
	}

	/**
	 * Item_ref_source has only the CLS forms. The library, proprietary and standard variants below
	 * take one of its instances as their second argument.
	 */
	static public Item_ref_source newItem_ref_source(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source( partialEntity );
	}
	static public Item_ref_source newItem_ref_source( ) {
		return  new CLSItem_ref_source( null );
	}

	/**
	 * Item_ref_source_documented has no two-argument form, unlike its library, proprietary and
	 * standard siblings. Passing an Item_ref_source here will not compile.
	 */
	static public Item_ref_source_documented newItem_ref_source_documented(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source_documented( partialEntity );
	}
	static public Item_ref_source_documented newItem_ref_source_documented( ) {
		return  new CLSItem_ref_source_documented( null );
	}

	/**
	 * Item_ref_source_library, Item_ref_source_proprietary and Item_ref_source_standard all take
	 * an Item_ref_source.
	 */
	static public Item_ref_source_library newItem_ref_source_library(
	EntityInstance partialEntity
	, Item_ref_source arg_item_ref_source
	) {
		return  new PARTItem_ref_source_library( partialEntity, arg_item_ref_source);
	}

	static public Item_ref_source_library newItem_ref_source_library(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source_library( partialEntity );
	}
	static public Item_ref_source_library newItem_ref_source_library( ) {
		return  new CLSItem_ref_source_library( null );
	}

	static public Item_ref_source_proprietary newItem_ref_source_proprietary(
	EntityInstance partialEntity
	, Item_ref_source arg_item_ref_source
	) {
		return  new PARTItem_ref_source_proprietary( partialEntity, arg_item_ref_source);
	}

	static public Item_ref_source_proprietary newItem_ref_source_proprietary(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source_proprietary( partialEntity );
	}
	static public Item_ref_source_proprietary newItem_ref_source_proprietary( ) {
		return  new CLSItem_ref_source_proprietary( null );
	}

	static public Item_ref_source_standard newItem_ref_source_standard(
	EntityInstance partialEntity
	, Item_ref_source arg_item_ref_source
	) {
		return  new PARTItem_ref_source_standard( partialEntity, arg_item_ref_source);
	}

	static public Item_ref_source_standard newItem_ref_source_standard(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source_standard( partialEntity );
	}
	static public Item_ref_source_standard newItem_ref_source_standard( ) {
		return  new CLSItem_ref_source_standard( null );
	}

	/**
	 * Item_reference and Item_reference_assigned have only the CLS forms.
	 */
	static public Item_reference newItem_reference(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference( partialEntity );
	}
	static public Item_reference newItem_reference( ) {
		return  new CLSItem_reference( null );
	}

	static public Item_reference_assigned newItem_reference_assigned(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference_assigned( partialEntity );
	}
	static public Item_reference_assigned newItem_reference_assigned( ) {
		return  new CLSItem_reference_assigned( null );
	}

	/**
	 * Item_reference_library, Item_reference_proprietary and Item_reference_standard all take an
	 * Item_reference. This mirrors the Item_ref_source group above.
	 */
	static public Item_reference_library newItem_reference_library(
	EntityInstance partialEntity
	, Item_reference arg_item_reference
	) {
		return  new PARTItem_reference_library( partialEntity, arg_item_reference);
	}

	static public Item_reference_library newItem_reference_library(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference_library( partialEntity );
	}
	static public Item_reference_library newItem_reference_library( ) {
		return  new CLSItem_reference_library( null );
	}

	static public Item_reference_proprietary newItem_reference_proprietary(
	EntityInstance partialEntity
	, Item_reference arg_item_reference
	) {
		return  new PARTItem_reference_proprietary( partialEntity, arg_item_reference);
	}

	static public Item_reference_proprietary newItem_reference_proprietary(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference_proprietary( partialEntity );
	}
	static public Item_reference_proprietary newItem_reference_proprietary( ) {
		return  new CLSItem_reference_proprietary( null );
	}

	static public Item_reference_standard newItem_reference_standard(
	EntityInstance partialEntity
	, Item_reference arg_item_reference
	) {
		return  new PARTItem_reference_standard( partialEntity, arg_item_reference);
	}

	static public Item_reference_standard newItem_reference_standard(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference_standard( partialEntity );
	}
	static public Item_reference_standard newItem_reference_standard( ) {
		return  new CLSItem_reference_standard( null );
	}

	/**
	 * Joint_system takes a Structural_frame_item. Its own instances are what the Joint_system_*
	 * factories below accept.
	 */
	static public Joint_system newJoint_system(
	EntityInstance partialEntity
	, Structural_frame_item arg_structural_frame_item
	) {
		return  new PARTJoint_system( partialEntity, arg_structural_frame_item);
	}

	static public Joint_system newJoint_system(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system( partialEntity );
	}
	static public Joint_system newJoint_system( ) {
		return  new CLSJoint_system( null );
	}

	/**
	 * Joint_system_amorphous, Joint_system_chemical, Joint_system_complex, Joint_system_mechanical
	 * and Joint_system_welded all take a Joint_system.
	 */
	static public Joint_system_amorphous newJoint_system_amorphous(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_amorphous( partialEntity, arg_joint_system);
	}

	static public Joint_system_amorphous newJoint_system_amorphous(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_amorphous( partialEntity );
	}
	static public Joint_system_amorphous newJoint_system_amorphous( ) {
		return  new CLSJoint_system_amorphous( null );
	}

	static public Joint_system_chemical newJoint_system_chemical(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_chemical( partialEntity, arg_joint_system);
	}

	static public Joint_system_chemical newJoint_system_chemical(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_chemical( partialEntity );
	}
	static public Joint_system_chemical newJoint_system_chemical( ) {
		return  new CLSJoint_system_chemical( null );
	}

	static public Joint_system_complex newJoint_system_complex(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_complex( partialEntity, arg_joint_system);
	}

	static public Joint_system_complex newJoint_system_complex(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_complex( partialEntity );
	}
	static public Joint_system_complex newJoint_system_complex( ) {
		return  new CLSJoint_system_complex( null );
	}

	static public Joint_system_mechanical newJoint_system_mechanical(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_mechanical( partialEntity, arg_joint_system);
	}

	static public Joint_system_mechanical newJoint_system_mechanical(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_mechanical( partialEntity );
	}
	static public Joint_system_mechanical newJoint_system_mechanical( ) {
		return  new CLSJoint_system_mechanical( null );
	}

	static public Joint_system_welded newJoint_system_welded(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_welded( partialEntity, arg_joint_system);
	}

	static public Joint_system_welded newJoint_system_welded(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_welded( partialEntity );
	}
	static public Joint_system_welded newJoint_system_welded( ) {
		return  new CLSJoint_system_welded( null );
	}

	/**
	 * Joint_system_welded_linear requires a Joint_system_welded, not just any Joint_system. A
	 * plain Joint_system value will not compile here.
	 */
	static public Joint_system_welded_linear newJoint_system_welded_linear(
	EntityInstance partialEntity
	, Joint_system_welded arg_joint_system_welded
	) {
		return  new PARTJoint_system_welded_linear( partialEntity, arg_joint_system_welded);
	}

	static public Joint_system_welded_linear newJoint_system_welded_linear(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_welded_linear( partialEntity );
	}
	static public Joint_system_welded_linear newJoint_system_welded_linear( ) {
		return  new CLSJoint_system_welded_linear( null );
	}

	/**
	 * Joint_system_welded_point has only the no-argument form, so it always gets a null
	 * partialEntity. There is no overload here that accepts an existing EntityInstance or a
	 * Joint_system_welded.
	 */
	static public Joint_system_welded_point newJoint_system_welded_point( ) {
		return  new CLSJoint_system_welded_point( null );
	}

	/**
	 * The alphabetical run breaks from here on, so these factories are not found by their position
	 * in the file. Both Global_*_assigned_context factories take a Representation_context.
	 */
	static public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
	EntityInstance partialEntity
	, Representation_context arg_representation_context
	) {
		return  new PARTGlobal_uncertainty_assigned_context( partialEntity, arg_representation_context);
	}

	static public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
	EntityInstance partialEntity
	) {
		return  new CLSGlobal_uncertainty_assigned_context( partialEntity );
	}
	static public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context( ) {
		return  new CLSGlobal_uncertainty_assigned_context( null );
	}

	static public Global_unit_assigned_context newGlobal_unit_assigned_context(
	EntityInstance partialEntity
	, Representation_context arg_representation_context
	) {
		return  new PARTGlobal_unit_assigned_context( partialEntity, arg_representation_context);
	}

	static public Global_unit_assigned_context newGlobal_unit_assigned_context(
	EntityInstance partialEntity
	) {
		return  new CLSGlobal_unit_assigned_context( partialEntity );
	}
	static public Global_unit_assigned_context newGlobal_unit_assigned_context( ) {
		return  new CLSGlobal_unit_assigned_context( null );
	}

	/**
	 * Global_location has only the two-argument form. It cannot be created here without a
	 * Geographical_location, and there is no partialEntity-only or no-argument overload.
	 */
	static public Global_location newGlobal_location(
	EntityInstance partialEntity
	, Geographical_location arg_geographical_location
	) {
		return  new PARTGlobal_location( partialEntity, arg_geographical_location);
	}

	/**
	 * Grid has only the CLS forms. Its instances are what the Grid_of_* and Grid_orthogonal,
	 * Grid_radial and Grid_skewed factories take.
	 */
	static public Grid newGrid(
	EntityInstance partialEntity
	) {
		return  new CLSGrid( partialEntity );
	}
	static public Grid newGrid( ) {
		return  new CLSGrid( null );
	}

	/**
	 * Grid_intersection has only the CLS forms. Its instances feed the two-argument
	 * Grid_intersection_resolved factory at the top.
	 */
	static public Grid_intersection newGrid_intersection(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_intersection( partialEntity );
	}
	static public Grid_intersection newGrid_intersection( ) {
		return  new CLSGrid_intersection( null );
	}
}
