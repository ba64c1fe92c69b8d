package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for entity types of the schema: a fresh-instance form bound to the
// population, a wrapper form, and for some types a partial form around a supertype peer.
public class Population extends PopulationBase {

	/**
	* This method returns a new Shape_representation_with_parameters fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Shape_representation_with_parameters newShape_representation_with_parameters(){
		// The null argument tells the CLS constructor that no existing instance is supplied. The
		// partial-filled form passes the caller's instance in the same slot, so passing null there
		// builds the same kind of object, just not added.
		CLSShape_representation_with_parameters ins_Shape_representation_with_parameters = new CLSShape_representation_with_parameters(null);
		// Only the no-argument forms call addInstance. The constructor has finished before the
		// population gets the object, so keep construction ahead of this call if the steps are
		// reordered.
		this.addInstance(ins_Shape_representation_with_parameters);
		return ins_Shape_representation_with_parameters;
	};

	/**
	 * This form never calls addInstance, so the object it returns is not in this population until
	 * the caller adds it. A call such as newShape_representation_with_parameters(null) picks this
	 * overload rather than the no-argument one, and so gets an instance that is not added.
	 */
	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance partialFilled){
		return new CLSShape_representation_with_parameters(partialFilled);
	}

	/**
	 * The PART wrapper joins the associated instance to a peer typed as the supertype, here
	 * Shape_representation. Like the partial form it is not passed to addInstance. Any null
	 * handling for either argument is up to the PART constructor, since nothing here checks for
	 * it.
	 */
	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance associatedImpl, Shape_representation localOptPeer){
		return new PARTShape_representation_with_parameters(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Shell_based_surface_model fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Shell_based_surface_model newShell_based_surface_model(){
		CLSShell_based_surface_model ins_Shell_based_surface_model = new CLSShell_based_surface_model(null);
		this.addInstance(ins_Shell_based_surface_model);
		return ins_Shell_based_surface_model;
	};

	public Shell_based_surface_model newShell_based_surface_model(EntityInstance partialFilled){
		return new CLSShell_based_surface_model(partialFilled);
	}

	public Shell_based_surface_model newShell_based_surface_model(EntityInstance associatedImpl, Geometric_representation_item localOptPeer){
		return new PARTShell_based_surface_model(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Shell_based_wireframe_model fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Shell_based_wireframe_model newShell_based_wireframe_model(){
		CLSShell_based_wireframe_model ins_Shell_based_wireframe_model = new CLSShell_based_wireframe_model(null);
		this.addInstance(ins_Shell_based_wireframe_model);
		return ins_Shell_based_wireframe_model;
	};

	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance partialFilled){
		return new CLSShell_based_wireframe_model(partialFilled);
	}

	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance associatedImpl, Geometric_representation_item localOptPeer){
		return new PARTShell_based_wireframe_model(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Shell_based_wireframe_shape_representation fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(){
		CLSShell_based_wireframe_shape_representation ins_Shell_based_wireframe_shape_representation = new CLSShell_based_wireframe_shape_representation(null);
		this.addInstance(ins_Shell_based_wireframe_shape_representation);
		return ins_Shell_based_wireframe_shape_representation;
	};

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance partialFilled){
		return new CLSShell_based_wireframe_shape_representation(partialFilled);
	}

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance associatedImpl, Shape_representation localOptPeer){
		// The Shape_representation peer is shared with Shape_representation_with_parameters.
		return new PARTShell_based_wireframe_shape_representation(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Si_unit fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Si_unit newSi_unit(){
		CLSSi_unit ins_Si_unit = new CLSSi_unit(null);
		this.addInstance(ins_Si_unit);
		return ins_Si_unit;
	};

	public Si_unit newSi_unit(EntityInstance partialFilled){
		return new CLSSi_unit(partialFilled);
	}

	public Si_unit newSi_unit(EntityInstance associatedImpl, Named_unit localOptPeer){
		// Si_unit, Solid_angle_unit and Time_unit all take a Named_unit peer.
		return new PARTSi_unit(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Single_activity_relationship fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Single_activity_relationship newSingle_activity_relationship(){
		CLSSingle_activity_relationship ins_Single_activity_relationship = new CLSSingle_activity_relationship(null);
		this.addInstance(ins_Single_activity_relationship);
		return ins_Single_activity_relationship;
	};

	public Single_activity_relationship newSingle_activity_relationship(EntityInstance partialFilled){
		return new CLSSingle_activity_relationship(partialFilled);
	}

	public Single_activity_relationship newSingle_activity_relationship(EntityInstance associatedImpl, Sequential_method localOptPeer){
		// Single_activity_relationship takes a Sequential_method peer.
		return new PARTSingle_activity_relationship(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Slot fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Slot newSlot(){
		CLSSlot ins_Slot = new CLSSlot(null);
		this.addInstance(ins_Slot);
		return ins_Slot;
	};

	public Slot newSlot(EntityInstance partialFilled){
		return new CLSSlot(partialFilled);
	}

	public Slot newSlot(EntityInstance associatedImpl, Feature_definition localOptPeer){
		return new PARTSlot(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Slot_end fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Slot_end newSlot_end(){
		CLSSlot_end ins_Slot_end = new CLSSlot_end(null);
		this.addInstance(ins_Slot_end);
		return ins_Slot_end;
	};

	public Slot_end newSlot_end(EntityInstance partialFilled){
		return new CLSSlot_end(partialFilled);
	}

	public Slot_end newSlot_end(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		// Shape_aspect is the peer type for Slot_end, Square_u_profile, Symmetric_shape_aspect,
		// Taper, Tee_profile and Tolerance_zone.
		return new PARTSlot_end(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Solid_angle_unit fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Solid_angle_unit newSolid_angle_unit(){
		CLSSolid_angle_unit ins_Solid_angle_unit = new CLSSolid_angle_unit(null);
		this.addInstance(ins_Solid_angle_unit);
		return ins_Solid_angle_unit;
	};

	public Solid_angle_unit newSolid_angle_unit(EntityInstance partialFilled){
		return new CLSSolid_angle_unit(partialFilled);
	}

	public Solid_angle_unit newSolid_angle_unit(EntityInstance associatedImpl, Named_unit localOptPeer){
		// Named_unit peer, as for Si_unit and Time_unit.
		return new PARTSolid_angle_unit(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Solid_model fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Solid_model newSolid_model(){
		CLSSolid_model ins_Solid_model = new CLSSolid_model(null);
		this.addInstance(ins_Solid_model);
		return ins_Solid_model;
	};

	public Solid_model newSolid_model(EntityInstance partialFilled){
		return new CLSSolid_model(partialFilled);
	}

	public Solid_model newSolid_model(EntityInstance associatedImpl, Geometric_representation_item localOptPeer){
		// Solid_model, Surface, Shell_based_surface_model and Shell_based_wireframe_model all take
		// a Geometric_representation_item peer.
		return new PARTSolid_model(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Spherical_cap fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Spherical_cap newSpherical_cap(){
		CLSSpherical_cap ins_Spherical_cap = new CLSSpherical_cap(null);
		this.addInstance(ins_Spherical_cap);
		return ins_Spherical_cap;
	};

	public Spherical_cap newSpherical_cap(EntityInstance partialFilled){
		return new CLSSpherical_cap(partialFilled);
	}

	public Spherical_cap newSpherical_cap(EntityInstance associatedImpl, Feature_definition localOptPeer){
		return new PARTSpherical_cap(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Spherical_surface fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Spherical_surface newSpherical_surface(){
		CLSSpherical_surface ins_Spherical_surface = new CLSSpherical_surface(null);
		this.addInstance(ins_Spherical_surface);
		return ins_Spherical_surface;
	};

	public Spherical_surface newSpherical_surface(EntityInstance partialFilled){
		return new CLSSpherical_surface(partialFilled);
	}

	public Spherical_surface newSpherical_surface(EntityInstance associatedImpl, Elementary_surface localOptPeer){
		// Spherical_surface takes an Elementary_surface peer.
		return new PARTSpherical_surface(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Square_u_profile fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Square_u_profile newSquare_u_profile(){
		CLSSquare_u_profile ins_Square_u_profile = new CLSSquare_u_profile(null);
		this.addInstance(ins_Square_u_profile);
		return ins_Square_u_profile;
	};

	public Square_u_profile newSquare_u_profile(EntityInstance partialFilled){
		return new CLSSquare_u_profile(partialFilled);
	}

	public Square_u_profile newSquare_u_profile(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTSquare_u_profile(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Standard_uncertainty fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Standard_uncertainty newStandard_uncertainty(){
		CLSStandard_uncertainty ins_Standard_uncertainty = new CLSStandard_uncertainty(null);
		this.addInstance(ins_Standard_uncertainty);
		return ins_Standard_uncertainty;
	};

	public Standard_uncertainty newStandard_uncertainty(EntityInstance partialFilled){
		return new CLSStandard_uncertainty(partialFilled);
	}

	public Standard_uncertainty newStandard_uncertainty(EntityInstance associatedImpl, Uncertainty_qualifier localOptPeer){
		// Standard_uncertainty takes an Uncertainty_qualifier peer.
		return new PARTStandard_uncertainty(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Step fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Step newStep(){
		CLSStep ins_Step = new CLSStep(null);
		this.addInstance(ins_Step);
		return ins_Step;
	};

	public Step newStep(EntityInstance partialFilled){
		return new CLSStep(partialFilled);
	}

	public Step newStep(EntityInstance associatedImpl, Feature_definition localOptPeer){
		return new PARTStep(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Straightness_tolerance fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Straightness_tolerance newStraightness_tolerance(){
		CLSStraightness_tolerance ins_Straightness_tolerance = new CLSStraightness_tolerance(null);
		this.addInstance(ins_Straightness_tolerance);
		return ins_Straightness_tolerance;
	};

	public Straightness_tolerance newStraightness_tolerance(EntityInstance partialFilled){
		return new CLSStraightness_tolerance(partialFilled);
	}

	public Straightness_tolerance newStraightness_tolerance(EntityInstance associatedImpl, Geometric_tolerance localOptPeer){
		// The Geometric_tolerance peer is shared with the surface profile form below.
		return new PARTStraightness_tolerance(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface newSurface(){
		CLSSurface ins_Surface = new CLSSurface(null);
		this.addInstance(ins_Surface);
		return ins_Surface;
	};

	public Surface newSurface(EntityInstance partialFilled){
		return new CLSSurface(partialFilled);
	}

	public Surface newSurface(EntityInstance associatedImpl, Geometric_representation_item localOptPeer){
		// Surface takes a Geometric_representation_item peer, and Surface in turn is the peer type
		// for Surface_replica and Swept_surface.
		return new PARTSurface(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_curve fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_curve newSurface_curve(){
		CLSSurface_curve ins_Surface_curve = new CLSSurface_curve(null);
		this.addInstance(ins_Surface_curve);
		return ins_Surface_curve;
	};

	public Surface_curve newSurface_curve(EntityInstance partialFilled){
		return new CLSSurface_curve(partialFilled);
	}

	public Surface_curve newSurface_curve(EntityInstance associatedImpl, Curve localOptPeer){
		// Surface_curve takes a Curve peer.
		return new PARTSurface_curve(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_of_linear_extrusion fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(){
		CLSSurface_of_linear_extrusion ins_Surface_of_linear_extrusion = new CLSSurface_of_linear_extrusion(null);
		this.addInstance(ins_Surface_of_linear_extrusion);
		return ins_Surface_of_linear_extrusion;
	};

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance partialFilled){
		return new CLSSurface_of_linear_extrusion(partialFilled);
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance associatedImpl, Swept_surface localOptPeer){
		// The Swept_surface peer can come from newSwept_surface, in any of its three forms.
		return new PARTSurface_of_linear_extrusion(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_of_revolution fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_of_revolution newSurface_of_revolution(){
		CLSSurface_of_revolution ins_Surface_of_revolution = new CLSSurface_of_revolution(null);
		this.addInstance(ins_Surface_of_revolution);
		return ins_Surface_of_revolution;
	};

	public Surface_of_revolution newSurface_of_revolution(EntityInstance partialFilled){
		return new CLSSurface_of_revolution(partialFilled);
	}

	public Surface_of_revolution newSurface_of_revolution(EntityInstance associatedImpl, Swept_surface localOptPeer){
		// Same Swept_surface peer type as the linear extrusion form.
		return new PARTSurface_of_revolution(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_patch fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_patch newSurface_patch(){
		CLSSurface_patch ins_Surface_patch = new CLSSurface_patch(null);
		this.addInstance(ins_Surface_patch);
		return ins_Surface_patch;
	};

	public Surface_patch newSurface_patch(EntityInstance partialFilled){
		return new CLSSurface_patch(partialFilled);
	}

	public Surface_patch newSurface_patch(EntityInstance associatedImpl, Founded_item localOptPeer){
		// Surface_patch takes a Founded_item peer, unlike the geometric types around it.
		return new PARTSurface_patch(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_profile_tolerance fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_profile_tolerance newSurface_profile_tolerance(){
		CLSSurface_profile_tolerance ins_Surface_profile_tolerance = new CLSSurface_profile_tolerance(null);
		this.addInstance(ins_Surface_profile_tolerance);
		return ins_Surface_profile_tolerance;
	};

	public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance partialFilled){
		return new CLSSurface_profile_tolerance(partialFilled);
	}

	public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance associatedImpl, Geometric_tolerance localOptPeer){
		// Same Geometric_tolerance peer type as the straightness form.
		return new PARTSurface_profile_tolerance(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_replica fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_replica newSurface_replica(){
		CLSSurface_replica ins_Surface_replica = new CLSSurface_replica(null);
		this.addInstance(ins_Surface_replica);
		return ins_Surface_replica;
	};

	public Surface_replica newSurface_replica(EntityInstance partialFilled){
		return new CLSSurface_replica(partialFilled);
	}

	public Surface_replica newSurface_replica(EntityInstance associatedImpl, Surface localOptPeer){
		// The Surface peer type can itself be built by newSurface above, whose own PART form takes
		// a Geometric_representation_item. So a replica can sit two wrapper levels above that
		// item.
		return new PARTSurface_replica(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Swept_surface fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Swept_surface newSwept_surface(){
		CLSSwept_surface ins_Swept_surface = new CLSSwept_surface(null);
		this.addInstance(ins_Swept_surface);
		return ins_Swept_surface;
	};

	public Swept_surface newSwept_surface(EntityInstance partialFilled){
		return new CLSSwept_surface(partialFilled);
	}

	public Swept_surface newSwept_surface(EntityInstance associatedImpl, Surface localOptPeer){
		// Swept_surface takes a Surface peer, and is itself the peer type for the linear extrusion
		// and revolution forms. This gives a chain of three: Surface, then Swept_surface, then the
		// concrete swept kind.
		return new PARTSwept_surface(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Symmetric_shape_aspect fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Symmetric_shape_aspect newSymmetric_shape_aspect(){
		CLSSymmetric_shape_aspect ins_Symmetric_shape_aspect = new CLSSymmetric_shape_aspect(null);
		this.addInstance(ins_Symmetric_shape_aspect);
		return ins_Symmetric_shape_aspect;
	};

	public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance partialFilled){
		return new CLSSymmetric_shape_aspect(partialFilled);
	}

	public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTSymmetric_shape_aspect(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Symmetry_tolerance fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Symmetry_tolerance newSymmetry_tolerance(){
		CLSSymmetry_tolerance ins_Symmetry_tolerance = new CLSSymmetry_tolerance(null);
		this.addInstance(ins_Symmetry_tolerance);
		return ins_Symmetry_tolerance;
	};

	public Symmetry_tolerance newSymmetry_tolerance(EntityInstance partialFilled){
		return new CLSSymmetry_tolerance(partialFilled);
	}

	public Symmetry_tolerance newSymmetry_tolerance(EntityInstance associatedImpl, Geometric_tolerance_with_datum_reference localOptPeer){
		// Symmetry_tolerance asks for a Geometric_tolerance_with_datum_reference peer, not the
		// plain Geometric_tolerance used by the straightness and surface profile forms. A peer
		// typed only as Geometric_tolerance will not compile here.
		return new PARTSymmetry_tolerance(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tangent fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tangent newTangent(){
		CLSTangent ins_Tangent = new CLSTangent(null);
		this.addInstance(ins_Tangent);
		return ins_Tangent;
	};

	public Tangent newTangent(EntityInstance partialFilled){
		return new CLSTangent(partialFilled);
	}

	public Tangent newTangent(EntityInstance associatedImpl, Derived_shape_aspect localOptPeer){
		// Tangent takes a Derived_shape_aspect peer, not the Shape_aspect used by the other
		// aspect-like types here.
		return new PARTTangent(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Taper fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Taper newTaper(){
		CLSTaper ins_Taper = new CLSTaper(null);
		this.addInstance(ins_Taper);
		return ins_Taper;
	};

	public Taper newTaper(EntityInstance partialFilled){
		return new CLSTaper(partialFilled);
	}

	public Taper newTaper(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTTaper(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tee_profile fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tee_profile newTee_profile(){
		CLSTee_profile ins_Tee_profile = new CLSTee_profile(null);
		this.addInstance(ins_Tee_profile);
		return ins_Tee_profile;
	};

	public Tee_profile newTee_profile(EntityInstance partialFilled){
		return new CLSTee_profile(partialFilled);
	}

	public Tee_profile newTee_profile(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTTee_profile(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Thread fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Thread newThread(){
		// Types in this package shadow java.lang types of the same simple name. If Thread resolves
		// to a schema type here, code in this file that means java.lang.Thread must spell out the
		// full name.
		CLSThread ins_Thread = new CLSThread(null);
		this.addInstance(ins_Thread);
		return ins_Thread;
	};

	public Thread newThread(EntityInstance partialFilled){
		return new CLSThread(partialFilled);
	}

	public Thread newThread(EntityInstance associatedImpl, Feature_definition localOptPeer){
		// Slot, Spherical_cap, Step and Thread all take a Feature_definition peer, so one peer
		// type serves several feature kinds.
		return new PARTThread(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Time_measure_with_unit fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Time_measure_with_unit newTime_measure_with_unit(){
		CLSTime_measure_with_unit ins_Time_measure_with_unit = new CLSTime_measure_with_unit(null);
		this.addInstance(ins_Time_measure_with_unit);
		return ins_Time_measure_with_unit;
	};

	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance partialFilled){
		return new CLSTime_measure_with_unit(partialFilled);
	}

	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance associatedImpl, Measure_with_unit localOptPeer){
		// Time_measure_with_unit takes a Measure_with_unit peer.
		return new PARTTime_measure_with_unit(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Time_unit fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Time_unit newTime_unit(){
		CLSTime_unit ins_Time_unit = new CLSTime_unit(null);
		this.addInstance(ins_Time_unit);
		return ins_Time_unit;
	};

	public Time_unit newTime_unit(EntityInstance partialFilled){
		return new CLSTime_unit(partialFilled);
	}

	public Time_unit newTime_unit(EntityInstance associatedImpl, Named_unit localOptPeer){
		// Named_unit peer, as for Si_unit and Solid_angle_unit.
		return new PARTTime_unit(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tolerance_value fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tolerance_value newTolerance_value(){
		CLSTolerance_value ins_Tolerance_value = new CLSTolerance_value(null);
		this.addInstance(ins_Tolerance_value);
		return ins_Tolerance_value;
	};

	/**
	 * Tolerance_value has only the fresh and partial-filled forms. No overload takes a supertype
	 * peer, so a PART wrapper for this type cannot be obtained from this class.
	 */
	public Tolerance_value newTolerance_value(EntityInstance partialFilled){
		return new CLSTolerance_value(partialFilled);
	}

	/**
	* This method returns a new Tolerance_zone fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tolerance_zone newTolerance_zone(){
		CLSTolerance_zone ins_Tolerance_zone = new CLSTolerance_zone(null);
		this.addInstance(ins_Tolerance_zone);
		return ins_Tolerance_zone;
	};

	public Tolerance_zone newTolerance_zone(EntityInstance partialFilled){
		return new CLSTolerance_zone(partialFilled);
	}

	public Tolerance_zone newTolerance_zone(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTTolerance_zone(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tolerance_zone_definition fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tolerance_zone_definition newTolerance_zone_definition(){
		CLSTolerance_zone_definition ins_Tolerance_zone_definition = new CLSTolerance_zone_definition(null);
		this.addInstance(ins_Tolerance_zone_definition);
		return ins_Tolerance_zone_definition;
	};

	/**
	 * Like Tolerance_value, Tolerance_zone_definition has no peer-taking overload here, only the
	 * fresh and partial-filled forms.
	 */
	public Tolerance_zone_definition newTolerance_zone_definition(EntityInstance partialFilled){
		return new CLSTolerance_zone_definition(partialFilled);
	}

	/**
	* This method returns a new Tolerance_zone_form fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tolerance_zone_form newTolerance_zone_form(){
		CLSTolerance_zone_form ins_Tolerance_zone_form = new CLSTolerance_zone_form(null);
		this.addInstance(ins_Tolerance_zone_form);
		return ins_Tolerance_zone_form;
	};

	/**
	 * Tolerance_zone_form also stops at the partial-filled form, with no PART variant offered.
	 */
	public Tolerance_zone_form newTolerance_zone_form(EntityInstance partialFilled){
		return new CLSTolerance_zone_form(partialFilled);
	}

	/**
	* This method returns a new Tool_assembly fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_assembly newTool_assembly(){
		CLSTool_assembly ins_Tool_assembly = new CLSTool_assembly(null);
		this.addInstance(ins_Tool_assembly);
		return ins_Tool_assembly;
	};

	public Tool_assembly newTool_assembly(EntityInstance partialFilled){
		return new CLSTool_assembly(partialFilled);
	}

	public Tool_assembly newTool_assembly(EntityInstance associatedImpl, Action_resource localOptPeer){
		return new PARTTool_assembly(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_assembly_element fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_assembly_element newTool_assembly_element(){
		CLSTool_assembly_element ins_Tool_assembly_element = new CLSTool_assembly_element(null);
		this.addInstance(ins_Tool_assembly_element);
		return ins_Tool_assembly_element;
	};

	public Tool_assembly_element newTool_assembly_element(EntityInstance partialFilled){
		return new CLSTool_assembly_element(partialFilled);
	}

	public Tool_assembly_element newTool_assembly_element(EntityInstance associatedImpl, Action_resource localOptPeer){
		// Tool_assembly_element uses the same Action_resource peer type as Tool_assembly and
		// Tool_magazine_turret_carousel.
		return new PARTTool_assembly_element(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_assembly_relationship fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_assembly_relationship newTool_assembly_relationship(){
		CLSTool_assembly_relationship ins_Tool_assembly_relationship = new CLSTool_assembly_relationship(null);
		this.addInstance(ins_Tool_assembly_relationship);
		return ins_Tool_assembly_relationship;
	};

	public Tool_assembly_relationship newTool_assembly_relationship(EntityInstance partialFilled){
		return new CLSTool_assembly_relationship(partialFilled);
	}

	public Tool_assembly_relationship newTool_assembly_relationship(EntityInstance associatedImpl, Action_resource_relationship localOptPeer){
		// Tool_assembly_relationship takes an Action_resource_relationship peer, not an
		// Action_resource.
		return new PARTTool_assembly_relationship(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_body fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_body newTool_body(){
		CLSTool_body ins_Tool_body = new CLSTool_body(null);
		this.addInstance(ins_Tool_body);
		return ins_Tool_body;
	};

	public Tool_body newTool_body(EntityInstance partialFilled){
		return new CLSTool_body(partialFilled);
	}

	public Tool_body newTool_body(EntityInstance associatedImpl, Tool_assembly_element localOptPeer){
		// The Tool_assembly_element peer can be made by newTool_assembly_element, whose PART form
		// in turn takes an Action_resource. A body therefore wraps an element that may itself wrap
		// a resource.
		return new PARTTool_body(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_contract fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_contract newTool_contract(){
		CLSTool_contract ins_Tool_contract = new CLSTool_contract(null);
		this.addInstance(ins_Tool_contract);
		return ins_Tool_contract;
	};

	public Tool_contract newTool_contract(EntityInstance partialFilled){
		return new CLSTool_contract(partialFilled);
	}

	public Tool_contract newTool_contract(EntityInstance associatedImpl, Contract localOptPeer){
		// Tool_contract takes a Contract peer.
		return new PARTTool_contract(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_magazine_turret_carousel fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_magazine_turret_carousel newTool_magazine_turret_carousel(){
		CLSTool_magazine_turret_carousel ins_Tool_magazine_turret_carousel = new CLSTool_magazine_turret_carousel(null);
		this.addInstance(ins_Tool_magazine_turret_carousel);
		return ins_Tool_magazine_turret_carousel;
	};

	public Tool_magazine_turret_carousel newTool_magazine_turret_carousel(EntityInstance partialFilled){
		return new CLSTool_magazine_turret_carousel(partialFilled);
	}

	public Tool_magazine_turret_carousel newTool_magazine_turret_carousel(EntityInstance associatedImpl, Action_resource localOptPeer){
		return new PARTTool_magazine_turret_carousel(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_placement_instruction fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_placement_instruction newTool_placement_instruction(){
		CLSTool_placement_instruction ins_Tool_placement_instruction = new CLSTool_placement_instruction(null);
		this.addInstance(ins_Tool_placement_instruction);
		return ins_Tool_placement_instruction;
	};

	public Tool_placement_instruction newTool_placement_instruction(EntityInstance partialFilled){
		return new CLSTool_placement_instruction(partialFilled);
	}

	public Tool_placement_instruction newTool_placement_instruction(EntityInstance associatedImpl, Resource_property localOptPeer){
		// Tool_placement_instruction takes a Resource_property peer.
		return new PARTTool_placement_instruction(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_setup fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_setup newTool_setup(){
		CLSTool_setup ins_Tool_setup = new CLSTool_setup(null);
		this.addInstance(ins_Tool_setup);
		return ins_Tool_setup;
	};

	public Tool_setup newTool_setup(EntityInstance partialFilled){
		return new CLSTool_setup(partialFilled);
	}

	public Tool_setup newTool_setup(EntityInstance associatedImpl, Process_plan_activity localOptPeer){
		// Tool_setup takes a Process_plan_activity peer.
		return new PARTTool_setup(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Topological_representation_item fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Topological_representation_item newTopological_representation_item(){
		CLSTopological_representation_item ins_Topological_representation_item = new CLSTopological_representation_item(null);
		this.addInstance(ins_Topological_representation_item);
		return ins_Topological_representation_item;
	};

	/**
	 * Topological_representation_item has no peer-taking overload either. Code that expects three
	 * forms for every type must treat these four types specially.
	 */
	public Topological_representation_item newTopological_representation_item(EntityInstance partialFilled){
		return new CLSTopological_representation_item(partialFilled);
	}

}
