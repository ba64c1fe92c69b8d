package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create schema entity instances, either as new blank
 * instances registered with the population or wrapped around an existing
 * entity instance.
 */
public class Population extends PopulationBase
{
	/**
	 * Face is the only type here with no overload that takes no arguments, so this class cannot
	 * make a blank Face. Every Face it returns wraps an instance the caller supplies and is never
	 * passed to addInstance.
	 */
	public Face newFace(EntityInstance eInstance)
	{
		// Nothing here calls addInstance on the result, so a caller that needs this Face counted
		// in the population must register it separately.
		return (new CLSFace(eInstance));
	}

	/**
	 * The parent goes straight to PARTFace without a check, so a null parent reaches the
	 * constructor unchanged.
	 */
	public Face newFace(EntityInstance eInstance, Topological_representation_item Parent)
	{
		return (new PARTFace(eInstance, Parent));
	}

	/**
	 * This is the blank-instance pattern used by every no-argument overload: build the CLS object
	 * over a null EntityInstance, then addInstance it. Only these overloads register what they
	 * create.
	 */
	public Face_based_surface_model newFace_based_surface_model()
	{
		// Passing null means no existing EntityInstance stands behind the new object.
		Face_based_surface_model pObj = new CLSFace_based_surface_model(null);
		// The object has to exist before it can be added, so these two steps cannot be swapped.
		addInstance(pObj);
		return pObj;
	}

	/**
	 * This is the wrapping pattern used by every one-argument overload. Each call builds a new
	 * object, so two calls with the same eInstance return two distinct wrappers, and neither is
	 * added to the population.
	 */
	public Face_based_surface_model newFace_based_surface_model(EntityInstance eInstance)
	{
		return (new CLSFace_based_surface_model(eInstance));
	}

	/**
	 * This is the parent pattern used by every overload that takes a parent. The declared parent
	 * type decides which PART constructor is reachable. Here it is a
	 * Geometric_representation_item, while Face and Face_bound take a
	 * Topological_representation_item.
	 */
	public Face_based_surface_model newFace_based_surface_model(EntityInstance eInstance, Geometric_representation_item Parent)
	{
		return (new PARTFace_based_surface_model(eInstance, Parent));
	}

	/**
	 * Face_bound follows the same three-overload pattern: a registered blank object, an
	 * unregistered wrapper, or an unregistered PART object over a parent.
	 */
	public Face_bound newFace_bound()
	{
		Face_bound pObj = new CLSFace_bound(null);
		addInstance(pObj);
		return pObj;
	}

	public Face_bound newFace_bound(EntityInstance eInstance)
	{
		return (new CLSFace_bound(eInstance));
	}

	public Face_bound newFace_bound(EntityInstance eInstance, Topological_representation_item Parent)
	{
		return (new PARTFace_bound(eInstance, Parent));
	}

	public Face_outer_bound newFace_outer_bound()
	{
		Face_outer_bound pObj = new CLSFace_outer_bound(null);
		addInstance(pObj);
		return pObj;
	}

	public Face_outer_bound newFace_outer_bound(EntityInstance eInstance)
	{
		return (new CLSFace_outer_bound(eInstance));
	}

	/**
	 * Face_outer_bound takes a Face_bound as its parent rather than a representation item, so a
	 * Face_bound must already be available to use this overload.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance eInstance, Face_bound Parent)
	{
		return (new PARTFace_outer_bound(eInstance, Parent));
	}

	public Face_surface newFace_surface()
	{
		Face_surface pObj = new CLSFace_surface(null);
		addInstance(pObj);
		return pObj;
	}

	public Face_surface newFace_surface(EntityInstance eInstance)
	{
		return (new CLSFace_surface(eInstance));
	}

	/**
	 * Face_surface is the only type here whose PART form takes two parents. The argument order
	 * (the Face, then the Geometric_representation_item) must stay the same as PARTFace_surface's
	 * constructor.
	 */
	public Face_surface newFace_surface(EntityInstance eInstance, Face pParent0, Geometric_representation_item pParent1)
	{
		return (new PARTFace_surface(eInstance, pParent0, pParent1));
	}

	/**
	 * Faceted_brep follows the same three-overload pattern. Only the no-argument form goes through
	 * addInstance.
	 */
	public Faceted_brep newFaceted_brep()
	{
		Faceted_brep pObj = new CLSFaceted_brep(null);
		addInstance(pObj);
		return pObj;
	}

	public Faceted_brep newFaceted_brep(EntityInstance eInstance)
	{
		return (new CLSFaceted_brep(eInstance));
	}

	/**
	 * Faceted_brep takes a Manifold_solid_brep as its parent, not a representation item.
	 */
	public Faceted_brep newFaceted_brep(EntityInstance eInstance, Manifold_solid_brep Parent)
	{
		return (new PARTFaceted_brep(eInstance, Parent));
	}

	public Faceted_primitive newFaceted_primitive()
	{
		Faceted_primitive pObj = new CLSFaceted_primitive(null);
		addInstance(pObj);
		return pObj;
	}

	public Faceted_primitive newFaceted_primitive(EntityInstance eInstance)
	{
		return (new CLSFaceted_primitive(eInstance));
	}

	public Faceted_primitive newFaceted_primitive(EntityInstance eInstance, Geometric_representation_item Parent)
	{
		return (new PARTFaceted_primitive(eInstance, Parent));
	}

	/**
	 * Fastener follows the same three-overload pattern. Only the no-argument form goes through
	 * addInstance.
	 */
	public Fastener newFastener()
	{
		Fastener pObj = new CLSFastener(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener newFastener(EntityInstance eInstance)
	{
		return (new CLSFastener(eInstance));
	}

	/**
	 * Fastener and Fastener_mechanism both take a Structural_frame_product as their parent.
	 */
	public Fastener newFastener(EntityInstance eInstance, Structural_frame_product Parent)
	{
		return (new PARTFastener(eInstance, Parent));
	}

	public Fastener_complex newFastener_complex()
	{
		Fastener_complex pObj = new CLSFastener_complex(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_complex newFastener_complex(EntityInstance eInstance)
	{
		return (new CLSFastener_complex(eInstance));
	}

	/**
	 * Fastener_complex and Fastener_simple both take a Fastener as their parent. The simple
	 * fastener kinds below take a Fastener_simple, and the bolt, nut, screw and washer variants go
	 * one level further down.
	 */
	public Fastener_complex newFastener_complex(EntityInstance eInstance, Fastener Parent)
	{
		return (new PARTFastener_complex(eInstance, Parent));
	}

	public Fastener_mechanism newFastener_mechanism()
	{
		Fastener_mechanism pObj = new CLSFastener_mechanism(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_mechanism newFastener_mechanism(EntityInstance eInstance)
	{
		return (new CLSFastener_mechanism(eInstance));
	}

	public Fastener_mechanism newFastener_mechanism(EntityInstance eInstance, Structural_frame_product Parent)
	{
		return (new PARTFastener_mechanism(eInstance, Parent));
	}

	public Fastener_mechanism_with_position newFastener_mechanism_with_position()
	{
		Fastener_mechanism_with_position pObj = new CLSFastener_mechanism_with_position(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_mechanism_with_position newFastener_mechanism_with_position(EntityInstance eInstance)
	{
		return (new CLSFastener_mechanism_with_position(eInstance));
	}

	/**
	 * Fastener_mechanism_with_position takes a Fastener_mechanism as its parent, not a
	 * Structural_frame_product.
	 */
	public Fastener_mechanism_with_position newFastener_mechanism_with_position(EntityInstance eInstance, Fastener_mechanism Parent)
	{
		return (new PARTFastener_mechanism_with_position(eInstance, Parent));
	}

	public Fastener_simple newFastener_simple()
	{
		Fastener_simple pObj = new CLSFastener_simple(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple newFastener_simple(EntityInstance eInstance)
	{
		return (new CLSFastener_simple(eInstance));
	}

	public Fastener_simple newFastener_simple(EntityInstance eInstance, Fastener Parent)
	{
		return (new PARTFastener_simple(eInstance, Parent));
	}

	public Fastener_simple_bolt newFastener_simple_bolt()
	{
		Fastener_simple_bolt pObj = new CLSFastener_simple_bolt(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_bolt newFastener_simple_bolt(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_bolt(eInstance));
	}

	public Fastener_simple_bolt newFastener_simple_bolt(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_bolt(eInstance, Parent));
	}

	public Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head()
	{
		Fastener_simple_bolt_circular_head pObj = new CLSFastener_simple_bolt_circular_head(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_bolt_circular_head(eInstance));
	}

	/**
	 * All three bolt head variants (circular, hexagonal, square) take a Fastener_simple_bolt as
	 * their parent, not a Fastener_simple.
	 */
	public Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head(EntityInstance eInstance, Fastener_simple_bolt Parent)
	{
		return (new PARTFastener_simple_bolt_circular_head(eInstance, Parent));
	}

	public Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head()
	{
		Fastener_simple_bolt_hexagonal_head pObj = new CLSFastener_simple_bolt_hexagonal_head(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_bolt_hexagonal_head(eInstance));
	}

	public Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head(EntityInstance eInstance, Fastener_simple_bolt Parent)
	{
		return (new PARTFastener_simple_bolt_hexagonal_head(eInstance, Parent));
	}

	public Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head()
	{
		Fastener_simple_bolt_square_head pObj = new CLSFastener_simple_bolt_square_head(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_bolt_square_head(eInstance));
	}

	public Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head(EntityInstance eInstance, Fastener_simple_bolt Parent)
	{
		return (new PARTFastener_simple_bolt_square_head(eInstance, Parent));
	}

	public Fastener_simple_countersunk newFastener_simple_countersunk()
	{
		Fastener_simple_countersunk pObj = new CLSFastener_simple_countersunk(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_countersunk newFastener_simple_countersunk(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_countersunk(eInstance));
	}

	public Fastener_simple_countersunk newFastener_simple_countersunk(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_countersunk(eInstance, Parent));
	}

	public Fastener_simple_curved newFastener_simple_curved()
	{
		Fastener_simple_curved pObj = new CLSFastener_simple_curved(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_curved newFastener_simple_curved(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_curved(eInstance));
	}

	public Fastener_simple_curved newFastener_simple_curved(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_curved(eInstance, Parent));
	}

	public Fastener_simple_nail newFastener_simple_nail()
	{
		Fastener_simple_nail pObj = new CLSFastener_simple_nail(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nail newFastener_simple_nail(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nail(eInstance));
	}

	public Fastener_simple_nail newFastener_simple_nail(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_nail(eInstance, Parent));
	}

	public Fastener_simple_nut newFastener_simple_nut()
	{
		Fastener_simple_nut pObj = new CLSFastener_simple_nut(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut newFastener_simple_nut(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut(eInstance));
	}

	public Fastener_simple_nut newFastener_simple_nut(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_nut(eInstance, Parent));
	}

	public Fastener_simple_nut_circular newFastener_simple_nut_circular()
	{
		Fastener_simple_nut_circular pObj = new CLSFastener_simple_nut_circular(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut_circular newFastener_simple_nut_circular(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut_circular(eInstance));
	}

	/**
	 * All four nut variants (circular, closed, hexagonal, square) take a Fastener_simple_nut as
	 * their parent.
	 */
	public Fastener_simple_nut_circular newFastener_simple_nut_circular(EntityInstance eInstance, Fastener_simple_nut Parent)
	{
		return (new PARTFastener_simple_nut_circular(eInstance, Parent));
	}

	public Fastener_simple_nut_closed newFastener_simple_nut_closed()
	{
		Fastener_simple_nut_closed pObj = new CLSFastener_simple_nut_closed(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut_closed newFastener_simple_nut_closed(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut_closed(eInstance));
	}

	public Fastener_simple_nut_closed newFastener_simple_nut_closed(EntityInstance eInstance, Fastener_simple_nut Parent)
	{
		return (new PARTFastener_simple_nut_closed(eInstance, Parent));
	}

	public Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal()
	{
		Fastener_simple_nut_hexagonal pObj = new CLSFastener_simple_nut_hexagonal(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut_hexagonal(eInstance));
	}

	public Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal(EntityInstance eInstance, Fastener_simple_nut Parent)
	{
		return (new PARTFastener_simple_nut_hexagonal(eInstance, Parent));
	}

	public Fastener_simple_nut_square newFastener_simple_nut_square()
	{
		Fastener_simple_nut_square pObj = new CLSFastener_simple_nut_square(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut_square newFastener_simple_nut_square(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut_square(eInstance));
	}

	public Fastener_simple_nut_square newFastener_simple_nut_square(EntityInstance eInstance, Fastener_simple_nut Parent)
	{
		return (new PARTFastener_simple_nut_square(eInstance, Parent));
	}

	public Fastener_simple_pin newFastener_simple_pin()
	{
		Fastener_simple_pin pObj = new CLSFastener_simple_pin(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_pin newFastener_simple_pin(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_pin(eInstance));
	}

	public Fastener_simple_pin newFastener_simple_pin(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_pin(eInstance, Parent));
	}

	public Fastener_simple_screw newFastener_simple_screw()
	{
		Fastener_simple_screw pObj = new CLSFastener_simple_screw(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw newFastener_simple_screw(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw(eInstance));
	}

	public Fastener_simple_screw newFastener_simple_screw(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_screw(eInstance, Parent));
	}

	public Fastener_simple_screw_machine newFastener_simple_screw_machine()
	{
		Fastener_simple_screw_machine pObj = new CLSFastener_simple_screw_machine(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw_machine newFastener_simple_screw_machine(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw_machine(eInstance));
	}

	/**
	 * The machine, self_drilling, self_tapping and tapered screw variants take a
	 * Fastener_simple_screw as their parent.
	 */
	public Fastener_simple_screw_machine newFastener_simple_screw_machine(EntityInstance eInstance, Fastener_simple_screw Parent)
	{
		return (new PARTFastener_simple_screw_machine(eInstance, Parent));
	}

	public Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling()
	{
		Fastener_simple_screw_self_drilling pObj = new CLSFastener_simple_screw_self_drilling(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw_self_drilling(eInstance));
	}

	public Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling(EntityInstance eInstance, Fastener_simple_screw Parent)
	{
		return (new PARTFastener_simple_screw_self_drilling(eInstance, Parent));
	}

	public Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping()
	{
		Fastener_simple_screw_self_tapping pObj = new CLSFastener_simple_screw_self_tapping(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw_self_tapping(eInstance));
	}

	public Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping(EntityInstance eInstance, Fastener_simple_screw Parent)
	{
		return (new PARTFastener_simple_screw_self_tapping(eInstance, Parent));
	}

	public Fastener_simple_screw_tapered newFastener_simple_screw_tapered()
	{
		Fastener_simple_screw_tapered pObj = new CLSFastener_simple_screw_tapered(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw_tapered newFastener_simple_screw_tapered(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw_tapered(eInstance));
	}

	public Fastener_simple_screw_tapered newFastener_simple_screw_tapered(EntityInstance eInstance, Fastener_simple_screw Parent)
	{
		return (new PARTFastener_simple_screw_tapered(eInstance, Parent));
	}

	public Fastener_simple_shear_connector newFastener_simple_shear_connector()
	{
		Fastener_simple_shear_connector pObj = new CLSFastener_simple_shear_connector(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_shear_connector newFastener_simple_shear_connector(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_shear_connector(eInstance));
	}

	public Fastener_simple_shear_connector newFastener_simple_shear_connector(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_shear_connector(eInstance, Parent));
	}

	public Fastener_simple_stud newFastener_simple_stud()
	{
		Fastener_simple_stud pObj = new CLSFastener_simple_stud(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_stud newFastener_simple_stud(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_stud(eInstance));
	}

	public Fastener_simple_stud newFastener_simple_stud(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_stud(eInstance, Parent));
	}

	public Fastener_simple_washer newFastener_simple_washer()
	{
		Fastener_simple_washer pObj = new CLSFastener_simple_washer(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_washer newFastener_simple_washer(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_washer(eInstance));
	}

	public Fastener_simple_washer newFastener_simple_washer(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_washer(eInstance, Parent));
	}

	public Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating()
	{
		Fastener_simple_washer_load_indicating pObj = new CLSFastener_simple_washer_load_indicating(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_washer_load_indicating(eInstance));
	}

	/**
	 * The load_indicating and tapered washer variants take a Fastener_simple_washer as their
	 * parent. Fastener_simple_washer itself takes a Fastener_simple.
	 */
	public Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating(EntityInstance eInstance, Fastener_simple_washer Parent)
	{
		return (new PARTFastener_simple_washer_load_indicating(eInstance, Parent));
	}

	public Fastener_simple_washer_tapered newFastener_simple_washer_tapered()
	{
		Fastener_simple_washer_tapered pObj = new CLSFastener_simple_washer_tapered(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_washer_tapered newFastener_simple_washer_tapered(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_washer_tapered(eInstance));
	}

	public Fastener_simple_washer_tapered newFastener_simple_washer_tapered(EntityInstance eInstance, Fastener_simple_washer Parent)
	{
		return (new PARTFastener_simple_washer_tapered(eInstance, Parent));
	}

	/**
	 * Feature follows the same three-overload pattern. Only the no-argument form goes through
	 * addInstance.
	 */
	public Feature newFeature()
	{
		Feature pObj = new CLSFeature(null);
		addInstance(pObj);
		return pObj;
	}

	public Feature newFeature(EntityInstance eInstance)
	{
		return (new CLSFeature(eInstance));
	}

	/**
	 * Feature takes a Structural_frame_item as its parent, which sits outside the Fastener chain
	 * above.
	 */
	public Feature newFeature(EntityInstance eInstance, Structural_frame_item Parent)
	{
		return (new PARTFeature(eInstance, Parent));
	}

	public Feature_cutting_plane newFeature_cutting_plane()
	{
		Feature_cutting_plane pObj = new CLSFeature_cutting_plane(null);
		addInstance(pObj);
		return pObj;
	}

	public Feature_cutting_plane newFeature_cutting_plane(EntityInstance eInstance)
	{
		return (new CLSFeature_cutting_plane(eInstance));
	}

	/**
	 * Feature_cutting_plane takes a Feature as its parent, so a Feature must exist before this
	 * overload can be used.
	 */
	public Feature_cutting_plane newFeature_cutting_plane(EntityInstance eInstance, Feature Parent)
	{
		return (new PARTFeature_cutting_plane(eInstance, Parent));
	}

}
