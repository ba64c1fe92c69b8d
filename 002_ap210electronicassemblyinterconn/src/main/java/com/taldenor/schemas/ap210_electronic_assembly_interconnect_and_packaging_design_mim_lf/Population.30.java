package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances of various solid, source, specification,
// sphere, surface, uncertainty, start-request, start-work and statistical location types.
// Each type has three overloads: one that creates and registers a new instance, one that wraps an
// existing EntityInstance, and one that wraps an instance together with its supertype entity.
public class Population extends PopulationBase
{
	/**
	 * Create a new Solid_with_flat_bottom_round_hole entity.
	 */
	public Solid_with_flat_bottom_round_hole newSolid_with_flat_bottom_round_hole()
	{
		// The no-argument form always passes a null base, so the new CLS object does not extend
		// any existing instance.
		CLSSolid_with_flat_bottom_round_hole entity = new CLSSolid_with_flat_bottom_round_hole(null);
		// Registration comes after construction and before return, so a caller of the no-argument
		// form never gets an instance that was left out of the population. If the constructor
		// throws, nothing is added.
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_flat_bottom_round_hole outer entity that extends an existing instance.
	 */
	public Solid_with_flat_bottom_round_hole newSolid_with_flat_bottom_round_hole(EntityInstance base)
	{
		// Unlike the no-argument overload, this one never calls addInstance, so the returned
		// object is not added to this population here. The base is passed to the constructor
		// unchanged, and a null base gives the same object as line 18 but without registration.
		return new CLSSolid_with_flat_bottom_round_hole(base);
	}

	/**
	 * Create a new Solid_with_flat_bottom_round_hole inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_flat_bottom_round_hole newSolid_with_flat_bottom_round_hole( 
		EntityInstance base,
		Solid_with_stepped_round_hole supertype)
	{
		// The PART object receives base and supertype exactly as given and is not added to the
		// population here. Here the supertype is a Solid_with_stepped_round_hole, the same type
		// the spherical-bottom and conical-transition variants take.
		return  new PARTSolid_with_flat_bottom_round_hole( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_general_pocket entity.
	 */
	public Solid_with_general_pocket newSolid_with_general_pocket()
	{
		CLSSolid_with_general_pocket entity = new CLSSolid_with_general_pocket(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_general_pocket outer entity that extends an existing instance.
	 */
	public Solid_with_general_pocket newSolid_with_general_pocket(EntityInstance base)
	{
		return new CLSSolid_with_general_pocket(base);
	}

	/**
	 * Create a new Solid_with_general_pocket inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_general_pocket newSolid_with_general_pocket( 
		EntityInstance base,
		Solid_with_pocket supertype)
	{
		// Solid_with_general_pocket and Solid_with_rectangular_pocket both take a
		// Solid_with_pocket supertype, which in turn takes Solid_with_depression.
		return  new PARTSolid_with_general_pocket( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_general_protrusion entity.
	 */
	public Solid_with_general_protrusion newSolid_with_general_protrusion()
	{
		CLSSolid_with_general_protrusion entity = new CLSSolid_with_general_protrusion(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_general_protrusion outer entity that extends an existing instance.
	 */
	public Solid_with_general_protrusion newSolid_with_general_protrusion(EntityInstance base)
	{
		return new CLSSolid_with_general_protrusion(base);
	}

	/**
	 * Create a new Solid_with_general_protrusion inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_general_protrusion newSolid_with_general_protrusion( 
		EntityInstance base,
		Solid_with_protrusion supertype)
	{
		// This one shares the Solid_with_protrusion supertype with
		// Solid_with_rectangular_protrusion, and is not registered here either.
		return  new PARTSolid_with_general_protrusion( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_groove entity.
	 */
	public Solid_with_groove newSolid_with_groove()
	{
		CLSSolid_with_groove entity = new CLSSolid_with_groove(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_groove outer entity that extends an existing instance.
	 */
	public Solid_with_groove newSolid_with_groove(EntityInstance base)
	{
		return new CLSSolid_with_groove(base);
	}

	/**
	 * Create a new Solid_with_groove inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_groove newSolid_with_groove( 
		EntityInstance base,
		Solid_with_depression supertype)
	{
		// Groove, hole, pocket, slot and through-depression all take a Solid_with_depression
		// supertype, so a Solid_with_depression argument fits any of those five factories.
		return  new PARTSolid_with_groove( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_hole entity.
	 */
	public Solid_with_hole newSolid_with_hole()
	{
		CLSSolid_with_hole entity = new CLSSolid_with_hole(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_hole outer entity that extends an existing instance.
	 */
	public Solid_with_hole newSolid_with_hole(EntityInstance base)
	{
		return new CLSSolid_with_hole(base);
	}

	/**
	 * Create a new Solid_with_hole inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_hole newSolid_with_hole( 
		EntityInstance base,
		Solid_with_depression supertype)
	{
		// Solid_with_hole takes Solid_with_depression, while Solid_with_stepped_round_hole takes
		// Solid_with_hole. The hole types therefore nest one level deeper than the other
		// depression types.
		return  new PARTSolid_with_hole( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_incomplete_circular_pattern entity.
	 */
	public Solid_with_incomplete_circular_pattern newSolid_with_incomplete_circular_pattern()
	{
		CLSSolid_with_incomplete_circular_pattern entity = new CLSSolid_with_incomplete_circular_pattern(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_incomplete_circular_pattern outer entity that extends an existing instance.
	 */
	public Solid_with_incomplete_circular_pattern newSolid_with_incomplete_circular_pattern(EntityInstance base)
	{
		return new CLSSolid_with_incomplete_circular_pattern(base);
	}

	/**
	 * Create a new Solid_with_incomplete_circular_pattern inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_incomplete_circular_pattern newSolid_with_incomplete_circular_pattern( 
		EntityInstance base,
		Solid_with_circular_pattern supertype)
	{
		// The supertype here is Solid_with_circular_pattern, not Solid_with_shape_element_pattern,
		// which the rectangular pattern takes.
		return  new PARTSolid_with_incomplete_circular_pattern( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_incomplete_rectangular_pattern entity.
	 */
	public Solid_with_incomplete_rectangular_pattern newSolid_with_incomplete_rectangular_pattern()
	{
		CLSSolid_with_incomplete_rectangular_pattern entity = new CLSSolid_with_incomplete_rectangular_pattern(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_incomplete_rectangular_pattern outer entity that extends an existing instance.
	 */
	public Solid_with_incomplete_rectangular_pattern newSolid_with_incomplete_rectangular_pattern(EntityInstance base)
	{
		return new CLSSolid_with_incomplete_rectangular_pattern(base);
	}

	/**
	 * Create a new Solid_with_incomplete_rectangular_pattern inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_incomplete_rectangular_pattern newSolid_with_incomplete_rectangular_pattern( 
		EntityInstance base,
		Solid_with_rectangular_pattern supertype)
	{
		// Solid_with_incomplete_rectangular_pattern takes Solid_with_rectangular_pattern, which in
		// turn takes Solid_with_shape_element_pattern. That makes it two steps below the shape
		// element pattern.
		return  new PARTSolid_with_incomplete_rectangular_pattern( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_pocket entity.
	 */
	public Solid_with_pocket newSolid_with_pocket()
	{
		CLSSolid_with_pocket entity = new CLSSolid_with_pocket(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_pocket outer entity that extends an existing instance.
	 */
	public Solid_with_pocket newSolid_with_pocket(EntityInstance base)
	{
		return new CLSSolid_with_pocket(base);
	}

	/**
	 * Create a new Solid_with_pocket inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_pocket newSolid_with_pocket( 
		EntityInstance base,
		Solid_with_depression supertype)
	{
		return  new PARTSolid_with_pocket( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_protrusion entity.
	 */
	public Solid_with_protrusion newSolid_with_protrusion()
	{
		CLSSolid_with_protrusion entity = new CLSSolid_with_protrusion(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_protrusion outer entity that extends an existing instance.
	 */
	public Solid_with_protrusion newSolid_with_protrusion(EntityInstance base)
	{
		return new CLSSolid_with_protrusion(base);
	}

	/**
	 * Create a new Solid_with_protrusion inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_protrusion newSolid_with_protrusion( 
		EntityInstance base,
		Modified_solid_with_placed_configuration supertype)
	{
		// Solid_with_protrusion takes a Modified_solid_with_placed_configuration supertype, the
		// same type Solid_with_shape_element_pattern takes below.
		return  new PARTSolid_with_protrusion( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_rectangular_pattern entity.
	 */
	public Solid_with_rectangular_pattern newSolid_with_rectangular_pattern()
	{
		CLSSolid_with_rectangular_pattern entity = new CLSSolid_with_rectangular_pattern(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_rectangular_pattern outer entity that extends an existing instance.
	 */
	public Solid_with_rectangular_pattern newSolid_with_rectangular_pattern(EntityInstance base)
	{
		return new CLSSolid_with_rectangular_pattern(base);
	}

	/**
	 * Create a new Solid_with_rectangular_pattern inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_rectangular_pattern newSolid_with_rectangular_pattern( 
		EntityInstance base,
		Solid_with_shape_element_pattern supertype)
	{
		// The rectangular pattern's inner part is built on a Solid_with_shape_element_pattern; no
		// base or supertype is checked here before construction.
		return  new PARTSolid_with_rectangular_pattern( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_rectangular_pocket entity.
	 */
	public Solid_with_rectangular_pocket newSolid_with_rectangular_pocket()
	{
		CLSSolid_with_rectangular_pocket entity = new CLSSolid_with_rectangular_pocket(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_rectangular_pocket outer entity that extends an existing instance.
	 */
	public Solid_with_rectangular_pocket newSolid_with_rectangular_pocket(EntityInstance base)
	{
		return new CLSSolid_with_rectangular_pocket(base);
	}

	/**
	 * Create a new Solid_with_rectangular_pocket inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_rectangular_pocket newSolid_with_rectangular_pocket( 
		EntityInstance base,
		Solid_with_pocket supertype)
	{
		return  new PARTSolid_with_rectangular_pocket( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_rectangular_protrusion entity.
	 */
	public Solid_with_rectangular_protrusion newSolid_with_rectangular_protrusion()
	{
		CLSSolid_with_rectangular_protrusion entity = new CLSSolid_with_rectangular_protrusion(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_rectangular_protrusion outer entity that extends an existing instance.
	 */
	public Solid_with_rectangular_protrusion newSolid_with_rectangular_protrusion(EntityInstance base)
	{
		return new CLSSolid_with_rectangular_protrusion(base);
	}

	/**
	 * Create a new Solid_with_rectangular_protrusion inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_rectangular_protrusion newSolid_with_rectangular_protrusion( 
		EntityInstance base,
		Solid_with_protrusion supertype)
	{
		return  new PARTSolid_with_rectangular_protrusion( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_shape_element_pattern entity.
	 */
	public Solid_with_shape_element_pattern newSolid_with_shape_element_pattern()
	{
		CLSSolid_with_shape_element_pattern entity = new CLSSolid_with_shape_element_pattern(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_shape_element_pattern outer entity that extends an existing instance.
	 */
	public Solid_with_shape_element_pattern newSolid_with_shape_element_pattern(EntityInstance base)
	{
		return new CLSSolid_with_shape_element_pattern(base);
	}

	/**
	 * Create a new Solid_with_shape_element_pattern inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_shape_element_pattern newSolid_with_shape_element_pattern( 
		EntityInstance base,
		Modified_solid_with_placed_configuration supertype)
	{
		// This shares the Modified_solid_with_placed_configuration supertype with
		// Solid_with_protrusion.
		return  new PARTSolid_with_shape_element_pattern( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_single_offset_chamfer entity.
	 */
	public Solid_with_single_offset_chamfer newSolid_with_single_offset_chamfer()
	{
		CLSSolid_with_single_offset_chamfer entity = new CLSSolid_with_single_offset_chamfer(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_single_offset_chamfer outer entity that extends an existing instance.
	 */
	public Solid_with_single_offset_chamfer newSolid_with_single_offset_chamfer(EntityInstance base)
	{
		return new CLSSolid_with_single_offset_chamfer(base);
	}

	/**
	 * Create a new Solid_with_single_offset_chamfer inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_single_offset_chamfer newSolid_with_single_offset_chamfer( 
		EntityInstance base,
		Solid_with_chamfered_edges supertype)
	{
		// The supertype here is Solid_with_chamfered_edges. The PART object is returned without
		// being added to the population.
		return  new PARTSolid_with_single_offset_chamfer( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_slot entity.
	 */
	public Solid_with_slot newSolid_with_slot()
	{
		CLSSolid_with_slot entity = new CLSSolid_with_slot(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_slot outer entity that extends an existing instance.
	 */
	public Solid_with_slot newSolid_with_slot(EntityInstance base)
	{
		return new CLSSolid_with_slot(base);
	}

	/**
	 * Create a new Solid_with_slot inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_slot newSolid_with_slot( 
		EntityInstance base,
		Solid_with_depression supertype)
	{
		return  new PARTSolid_with_slot( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_spherical_bottom_round_hole entity.
	 */
	public Solid_with_spherical_bottom_round_hole newSolid_with_spherical_bottom_round_hole()
	{
		CLSSolid_with_spherical_bottom_round_hole entity = new CLSSolid_with_spherical_bottom_round_hole(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_spherical_bottom_round_hole outer entity that extends an existing instance.
	 */
	public Solid_with_spherical_bottom_round_hole newSolid_with_spherical_bottom_round_hole(EntityInstance base)
	{
		return new CLSSolid_with_spherical_bottom_round_hole(base);
	}

	/**
	 * Create a new Solid_with_spherical_bottom_round_hole inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_spherical_bottom_round_hole newSolid_with_spherical_bottom_round_hole( 
		EntityInstance base,
		Solid_with_stepped_round_hole supertype)
	{
		return  new PARTSolid_with_spherical_bottom_round_hole( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_stepped_round_hole entity.
	 */
	public Solid_with_stepped_round_hole newSolid_with_stepped_round_hole()
	{
		CLSSolid_with_stepped_round_hole entity = new CLSSolid_with_stepped_round_hole(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_stepped_round_hole outer entity that extends an existing instance.
	 */
	public Solid_with_stepped_round_hole newSolid_with_stepped_round_hole(EntityInstance base)
	{
		return new CLSSolid_with_stepped_round_hole(base);
	}

	/**
	 * Create a new Solid_with_stepped_round_hole inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_stepped_round_hole newSolid_with_stepped_round_hole( 
		EntityInstance base,
		Solid_with_hole supertype)
	{
		// The stepped round hole takes a Solid_with_hole supertype. Its own subtypes (flat bottom,
		// spherical bottom, conical transitions) pass a Solid_with_stepped_round_hole instead.
		return  new PARTSolid_with_stepped_round_hole( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_stepped_round_hole_and_conical_transitions entity.
	 */
	public Solid_with_stepped_round_hole_and_conical_transitions newSolid_with_stepped_round_hole_and_conical_transitions()
	{
		CLSSolid_with_stepped_round_hole_and_conical_transitions entity = new CLSSolid_with_stepped_round_hole_and_conical_transitions(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_stepped_round_hole_and_conical_transitions outer entity that extends an existing instance.
	 */
	public Solid_with_stepped_round_hole_and_conical_transitions newSolid_with_stepped_round_hole_and_conical_transitions(EntityInstance base)
	{
		return new CLSSolid_with_stepped_round_hole_and_conical_transitions(base);
	}

	/**
	 * Create a new Solid_with_stepped_round_hole_and_conical_transitions inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_stepped_round_hole_and_conical_transitions newSolid_with_stepped_round_hole_and_conical_transitions( 
		EntityInstance base,
		Solid_with_stepped_round_hole supertype)
	{
		return  new PARTSolid_with_stepped_round_hole_and_conical_transitions( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_straight_slot entity.
	 */
	public Solid_with_straight_slot newSolid_with_straight_slot()
	{
		CLSSolid_with_straight_slot entity = new CLSSolid_with_straight_slot(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_straight_slot outer entity that extends an existing instance.
	 */
	public Solid_with_straight_slot newSolid_with_straight_slot(EntityInstance base)
	{
		return new CLSSolid_with_straight_slot(base);
	}

	/**
	 * Create a new Solid_with_straight_slot inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_straight_slot newSolid_with_straight_slot( 
		EntityInstance base,
		Solid_with_slot supertype)
	{
		// Straight, tee-section and trapezoidal-section slots all take a Solid_with_slot
		// supertype, which itself takes Solid_with_depression.
		return  new PARTSolid_with_straight_slot( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_tee_section_slot entity.
	 */
	public Solid_with_tee_section_slot newSolid_with_tee_section_slot()
	{
		CLSSolid_with_tee_section_slot entity = new CLSSolid_with_tee_section_slot(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_tee_section_slot outer entity that extends an existing instance.
	 */
	public Solid_with_tee_section_slot newSolid_with_tee_section_slot(EntityInstance base)
	{
		return new CLSSolid_with_tee_section_slot(base);
	}

	/**
	 * Create a new Solid_with_tee_section_slot inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_tee_section_slot newSolid_with_tee_section_slot( 
		EntityInstance base,
		Solid_with_slot supertype)
	{
		return  new PARTSolid_with_tee_section_slot( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_through_depression entity.
	 */
	public Solid_with_through_depression newSolid_with_through_depression()
	{
		CLSSolid_with_through_depression entity = new CLSSolid_with_through_depression(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_through_depression outer entity that extends an existing instance.
	 */
	public Solid_with_through_depression newSolid_with_through_depression(EntityInstance base)
	{
		return new CLSSolid_with_through_depression(base);
	}

	/**
	 * Create a new Solid_with_through_depression inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_through_depression newSolid_with_through_depression( 
		EntityInstance base,
		Solid_with_depression supertype)
	{
		return  new PARTSolid_with_through_depression( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_trapezoidal_section_slot entity.
	 */
	public Solid_with_trapezoidal_section_slot newSolid_with_trapezoidal_section_slot()
	{
		CLSSolid_with_trapezoidal_section_slot entity = new CLSSolid_with_trapezoidal_section_slot(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_trapezoidal_section_slot outer entity that extends an existing instance.
	 */
	public Solid_with_trapezoidal_section_slot newSolid_with_trapezoidal_section_slot(EntityInstance base)
	{
		return new CLSSolid_with_trapezoidal_section_slot(base);
	}

	/**
	 * Create a new Solid_with_trapezoidal_section_slot inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_trapezoidal_section_slot newSolid_with_trapezoidal_section_slot( 
		EntityInstance base,
		Solid_with_slot supertype)
	{
		return  new PARTSolid_with_trapezoidal_section_slot( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Solid_with_variable_radius_edge_blend entity.
	 */
	public Solid_with_variable_radius_edge_blend newSolid_with_variable_radius_edge_blend()
	{
		CLSSolid_with_variable_radius_edge_blend entity = new CLSSolid_with_variable_radius_edge_blend(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Solid_with_variable_radius_edge_blend outer entity that extends an existing instance.
	 */
	public Solid_with_variable_radius_edge_blend newSolid_with_variable_radius_edge_blend(EntityInstance base)
	{
		return new CLSSolid_with_variable_radius_edge_blend(base);
	}

	/**
	 * Create a new Solid_with_variable_radius_edge_blend inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Solid_with_variable_radius_edge_blend newSolid_with_variable_radius_edge_blend( 
		EntityInstance base,
		Edge_blended_solid supertype1,
		Track_blended_solid supertype2)
	{
		// The two supertypes go to the PART constructor in the order they are declared here,
		// Edge_blended_solid first and Track_blended_solid second. This is the only factory in the
		// class that takes more than one supertype, so a reordered PART constructor signature must
		// be matched here.
		return  new PARTSolid_with_variable_radius_edge_blend( 
			base, 
		
			supertype1,
		
			supertype2

		);
	}

	/**
	 * Create a new Source_for_requirement entity.
	 */
	public Source_for_requirement newSource_for_requirement()
	{
		CLSSource_for_requirement entity = new CLSSource_for_requirement(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Source_for_requirement outer entity that extends an existing instance.
	 */
	public Source_for_requirement newSource_for_requirement(EntityInstance base)
	{
		return new CLSSource_for_requirement(base);
	}

	/**
	 * Create a new Source_for_requirement inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Source_for_requirement newSource_for_requirement( 
		EntityInstance base,
		Group_assignment supertype)
	{
		// Source_for_requirement and Sourced_requirement both take a Group_assignment supertype,
		// so either factory accepts the same kind of argument.
		return  new PARTSource_for_requirement( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Sourced_requirement entity.
	 */
	public Sourced_requirement newSourced_requirement()
	{
		CLSSourced_requirement entity = new CLSSourced_requirement(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Sourced_requirement outer entity that extends an existing instance.
	 */
	public Sourced_requirement newSourced_requirement(EntityInstance base)
	{
		return new CLSSourced_requirement(base);
	}

	/**
	 * Create a new Sourced_requirement inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Sourced_requirement newSourced_requirement( 
		EntityInstance base,
		Group_assignment supertype)
	{
		return  new PARTSourced_requirement( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Special_symbol_template entity.
	 */
	public Special_symbol_template newSpecial_symbol_template()
	{
		CLSSpecial_symbol_template entity = new CLSSpecial_symbol_template(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Special_symbol_template outer entity that extends an existing instance.
	 */
	public Special_symbol_template newSpecial_symbol_template(EntityInstance base)
	{
		return new CLSSpecial_symbol_template(base);
	}

	/**
	 * Create a new Special_symbol_template inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Special_symbol_template newSpecial_symbol_template( 
		EntityInstance base,
		Part_template_definition supertype)
	{
		// The supertype here is Part_template_definition; the inner part is left unregistered,
		// like every three-argument overload in this class.
		return  new PARTSpecial_symbol_template( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Specification_definition entity.
	 */
	public Specification_definition newSpecification_definition()
	{
		CLSSpecification_definition entity = new CLSSpecification_definition(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Specification_definition outer entity that extends an existing instance.
	 */
	public Specification_definition newSpecification_definition(EntityInstance base)
	{
		return new CLSSpecification_definition(base);
	}

	/**
	 * Create a new Specification_definition inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Specification_definition newSpecification_definition( 
		EntityInstance base,
		Product_definition supertype)
	{
		// Specification_definition takes a Product_definition supertype.
		return  new PARTSpecification_definition( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Specified_higher_usage_occurrence entity.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence()
	{
		CLSSpecified_higher_usage_occurrence entity = new CLSSpecified_higher_usage_occurrence(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Specified_higher_usage_occurrence outer entity that extends an existing instance.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance base)
	{
		return new CLSSpecified_higher_usage_occurrence(base);
	}

	/**
	 * Create a new Specified_higher_usage_occurrence inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence( 
		EntityInstance base,
		Assembly_component_usage supertype)
	{
		// Specified_higher_usage_occurrence takes an Assembly_component_usage supertype.
		return  new PARTSpecified_higher_usage_occurrence( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Sphere entity.
	 */
	public Sphere newSphere()
	{
		CLSSphere entity = new CLSSphere(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Sphere outer entity that extends an existing instance.
	 */
	public Sphere newSphere(EntityInstance base)
	{
		return new CLSSphere(base);
	}

	/**
	 * Create a new Sphere inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Sphere newSphere( 
		EntityInstance base,
		Geometric_representation_item supertype)
	{
		// Sphere takes a Geometric_representation_item supertype directly, while Spherical_surface
		// below goes through Elementary_surface.
		return  new PARTSphere( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Spherical_surface entity.
	 */
	public Spherical_surface newSpherical_surface()
	{
		CLSSpherical_surface entity = new CLSSpherical_surface(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Spherical_surface outer entity that extends an existing instance.
	 */
	public Spherical_surface newSpherical_surface(EntityInstance base)
	{
		return new CLSSpherical_surface(base);
	}

	/**
	 * Create a new Spherical_surface inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Spherical_surface newSpherical_surface( 
		EntityInstance base,
		Elementary_surface supertype)
	{
		return  new PARTSpherical_surface( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Standard_uncertainty entity.
	 */
	public Standard_uncertainty newStandard_uncertainty()
	{
		CLSStandard_uncertainty entity = new CLSStandard_uncertainty(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Standard_uncertainty outer entity that extends an existing instance.
	 */
	public Standard_uncertainty newStandard_uncertainty(EntityInstance base)
	{
		return new CLSStandard_uncertainty(base);
	}

	/**
	 * Create a new Standard_uncertainty inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Standard_uncertainty newStandard_uncertainty( 
		EntityInstance base,
		Uncertainty_qualifier supertype)
	{
		// Standard_uncertainty takes an Uncertainty_qualifier supertype.
		return  new PARTStandard_uncertainty( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Start_request entity.
	 */
	public Start_request newStart_request()
	{
		CLSStart_request entity = new CLSStart_request(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Start_request outer entity that extends an existing instance.
	 */
	public Start_request newStart_request(EntityInstance base)
	{
		return new CLSStart_request(base);
	}

	/**
	 * Create a new Start_request inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Start_request newStart_request( 
		EntityInstance base,
		Action_request_assignment supertype)
	{
		// Start_request takes Action_request_assignment, while Start_work below takes
		// Action_assignment. The two are not interchangeable arguments.
		return  new PARTStart_request( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Start_work entity.
	 */
	public Start_work newStart_work()
	{
		CLSStart_work entity = new CLSStart_work(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Start_work outer entity that extends an existing instance.
	 */
	public Start_work newStart_work(EntityInstance base)
	{
		return new CLSStart_work(base);
	}

	/**
	 * Create a new Start_work inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Start_work newStart_work( 
		EntityInstance base,
		Action_assignment supertype)
	{
		return  new PARTStart_work( 
			base, 
		
			supertype

		);
	}

	/**
	 * Create a new Statistical_dimensional_location entity.
	 */
	public Statistical_dimensional_location newStatistical_dimensional_location()
	{
		CLSStatistical_dimensional_location entity = new CLSStatistical_dimensional_location(null);
		addInstance(entity);
		return entity;
	}

	/**
	 * Create a new Statistical_dimensional_location outer entity that extends an existing instance.
	 */
	public Statistical_dimensional_location newStatistical_dimensional_location(EntityInstance base)
	{
		return new CLSStatistical_dimensional_location(base);
	}

	/**
	 * Create a new Statistical_dimensional_location inner subtype entity that should be wrapped by an outer internal entity.
	 */
	public Statistical_dimensional_location newStatistical_dimensional_location( 
		EntityInstance base,
		Dimensional_location supertype)
	{
		// Statistical_dimensional_location takes a Dimensional_location supertype and, like the
		// other inner parts, is not added to the population by this method.
		return  new PARTStatistical_dimensional_location( 
			base, 
		
			supertype

		);
	}
}
