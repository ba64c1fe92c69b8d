package com.taldenor.schemas.automotive_design;

/**
 * Factory for automotive_design entity objects. Each entity has at most three overloads. The
 * no-argument form builds a CLS object and registers it with this population. The orig form builds
 * a CLS object without registering it. The orig-plus-reference form builds a PART object, also
 * unregistered. Every method returns the entity interface type, so callers never depend on which
 * CLS or PART class stands behind it.
 */
public class Population extends com.taldenor.stdev.PopulationBase
{
    /**
     * create a new entity instance 
     */
	public Concept_feature_relationship
	newConcept_feature_relationship(com.taldenor.stdev.EntityInstance orig) {
		// Builds a CLS object around orig and returns it without calling addInstance, so the
		// result is not part of this population unless the caller adds it. This type has no
		// no-argument overload here, so every object this class makes for it starts out
		// unregistered.
		return new CLSConcept_feature_relationship(orig);
	}
    /**
     * create a new entity instance 
     */
    public Concept_feature_relationship_with_condition
        newConcept_feature_relationship_with_condition()
    {
        // The no-argument form passes null as orig and is the only overload that calls
        // addInstance. Use it when the new instance must belong to this population; the orig
        // overloads leave that step to the caller.
        CLSConcept_feature_relationship_with_condition ret = new
            CLSConcept_feature_relationship_with_condition(null);
        // Registration happens before the return, so a caller never holds an unregistered object
        // from this method. If addInstance throws, no object is handed back.
        addInstance(ret);
        return ret;
    }
 	public Concept_feature_relationship_with_condition
	newConcept_feature_relationship_with_condition(com.taldenor.stdev.EntityInstance orig) {
		// Unlike the no-argument overload above, this one skips addInstance. Calling both for the
		// same entity gives two separate objects, and only the first is registered.
		return new CLSConcept_feature_relationship_with_condition(orig);
	}
    /**
     * create a new entity instance 
     */
    public Concept_feature_relationship_with_condition
        newConcept_feature_relationship_with_condition(com.taldenor.stdev.EntityInstance orig,
    Concept_feature_relationship concept_feature_relationship_ref)     {
        // Builds a PART object from orig and the given reference rather than a CLS object. Like
        // the orig-only form, it does not register the result. Because every overload takes orig
        // as its first argument, swapping two of them changes which class is built, not just the
        // argument count.
        return new
            PARTConcept_feature_relationship_with_condition(orig,
            concept_feature_relationship_ref);
    }
    /**
     * create a new entity instance 
     */
    public Conditional_concept_feature newConditional_concept_feature()
    {
        CLSConditional_concept_feature ret = new
            CLSConditional_concept_feature(null);
        addInstance(ret);
        return ret;
    }
 	public Conditional_concept_feature
	newConditional_concept_feature(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConditional_concept_feature(orig);
	}
    /**
     * create a new entity instance 
     */
    public Conditional_concept_feature
        newConditional_concept_feature(com.taldenor.stdev.EntityInstance orig,
    Product_concept_feature product_concept_feature_ref)     {
        // Same PART pattern as above. The reference is typed Product_concept_feature, so only that
        // type, or something that implements it, can be passed here.
        return new
            PARTConditional_concept_feature(orig,
            product_concept_feature_ref);
    }
    /**
     * create a new entity instance 
     */
    public Configurable_item newConfigurable_item()
    {
        CLSConfigurable_item ret = new CLSConfigurable_item(null);
        addInstance(ret);
        return ret;
    }
 	public Configurable_item
	newConfigurable_item(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfigurable_item(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configurable_item
        newConfigurable_item(com.taldenor.stdev.EntityInstance orig,
    Configuration_item configuration_item_ref)     {
        // The PART object gets the Configuration_item reference alongside orig. Nothing here
        // checks either argument, so null values reach the PART constructor as given.
        return new PARTConfigurable_item(orig, configuration_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Configuration_definition newConfiguration_definition()
    {
        CLSConfiguration_definition ret = new
            CLSConfiguration_definition(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_definition
	newConfiguration_definition(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_definition(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configuration_design newConfiguration_design()
    {
        CLSConfiguration_design ret = new CLSConfiguration_design(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_design
	newConfiguration_design(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_design(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configuration_effectivity newConfiguration_effectivity()
    {
        CLSConfiguration_effectivity ret = new
            CLSConfiguration_effectivity(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_effectivity
	newConfiguration_effectivity(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_effectivity(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configuration_effectivity
        newConfiguration_effectivity(com.taldenor.stdev.EntityInstance orig,
    Product_definition_effectivity product_definition_effectivity_ref)     {
        // The reference type here is Product_definition_effectivity, not Configuration_effectivity
        // itself. The PART overload always takes a type other than the entity it returns.
        return new
            PARTConfiguration_effectivity(orig,
            product_definition_effectivity_ref);
    }
    /**
     * create a new entity instance 
     */
    public Configuration_interpolation newConfiguration_interpolation()
    {
        CLSConfiguration_interpolation ret = new
            CLSConfiguration_interpolation(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_interpolation
	newConfiguration_interpolation(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_interpolation(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configuration_item newConfiguration_item()
    {
        CLSConfiguration_item ret = new CLSConfiguration_item(null);
        addInstance(ret);
        return ret;
    }
 	public Configuration_item
	newConfiguration_item(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConfiguration_item(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configured_effectivity_assignment
        newConfigured_effectivity_assignment()     {
        CLSConfigured_effectivity_assignment ret = new
            CLSConfigured_effectivity_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Configured_effectivity_assignment
	newConfigured_effectivity_assignment(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSConfigured_effectivity_assignment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configured_effectivity_assignment
        newConfigured_effectivity_assignment(com.taldenor.stdev.EntityInstance
	orig,
    Effectivity_assignment effectivity_assignment_ref)     {
        // Effectivity_assignment is the reference type for this PART object; the returned object
        // is still not registered.
        return new
            PARTConfigured_effectivity_assignment(orig,
            effectivity_assignment_ref);
    }
    /**
     * create a new entity instance 
     */
    public Configured_effectivity_context_assignment
        newConfigured_effectivity_context_assignment()     {
        CLSConfigured_effectivity_context_assignment ret = new
            CLSConfigured_effectivity_context_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Configured_effectivity_context_assignment
	newConfigured_effectivity_context_assignment(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSConfigured_effectivity_context_assignment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Configured_effectivity_context_assignment
        newConfigured_effectivity_context_assignment(com.taldenor.stdev.EntityInstance
	orig,
    Effectivity_context_assignment effectivity_context_assignment_ref)     {
        return new
            PARTConfigured_effectivity_context_assignment(orig,
            effectivity_context_assignment_ref);
    }
    /**
     * create a new entity instance 
     */
    public Conic newConic()
    {
        CLSConic ret = new CLSConic(null);
        addInstance(ret);
        return ret;
    }

    /**
     * The layout differs from the overloads above, but the behaviour is the same: a CLS object
     * around orig with no addInstance call.
     */
    public Conic newConic(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSConic(orig);
    }
    /**
     * create a new entity instance 
     */
    public Conic newConic(com.taldenor.stdev.EntityInstance orig,
    Curve curve_ref)     {
        // The PART form for Conic takes a Curve reference. Conic, Curve and
        // Geometric_representation_item each have their own PART overload, taking Curve,
        // Geometric_representation_item and so on in turn.
        return new PARTConic(orig, curve_ref);
    }
    /**
     * create a new entity instance 
     */
    public Conical_surface newConical_surface()
    {
        CLSConical_surface ret = new CLSConical_surface(null);
        addInstance(ret);
        return ret;
    }

    public Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSConical_surface(orig);
    }
    /**
     * create a new entity instance 
     */
    public Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance orig,
    Elementary_surface elementary_surface_ref)     {
        return new
            PARTConical_surface(orig, elementary_surface_ref);
    }
    /**
     * create a new entity instance 
     */
    public Connected_edge_set newConnected_edge_set()
    {
        CLSConnected_edge_set ret = new CLSConnected_edge_set(null);
        addInstance(ret);
        return ret;
    }
 	public Connected_edge_set
	newConnected_edge_set(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConnected_edge_set(orig);
	}
    /**
     * create a new entity instance 
     */
    public Connected_edge_set
        newConnected_edge_set(com.taldenor.stdev.EntityInstance orig,
    Topological_representation_item topological_representation_item_ref)     {
        // Connected_edge_set and Connected_face_set both take a Topological_representation_item
        // reference. Because their return types differ, a call site must pick the matching method
        // name; the shared parameter type does not pick one.
        return new
            PARTConnected_edge_set(orig, topological_representation_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Connected_face_set newConnected_face_set()
    {
        CLSConnected_face_set ret = new CLSConnected_face_set(null);
        addInstance(ret);
        return ret;
    }
 	public Connected_face_set
	newConnected_face_set(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConnected_face_set(orig);
	}
    /**
     * create a new entity instance 
     */
    public Connected_face_set
        newConnected_face_set(com.taldenor.stdev.EntityInstance orig,
    Topological_representation_item topological_representation_item_ref)     {
        return new
            PARTConnected_face_set(orig, topological_representation_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Connected_face_sub_set newConnected_face_sub_set()
    {
        CLSConnected_face_sub_set ret = new
            CLSConnected_face_sub_set(null);
        addInstance(ret);
        return ret;
    }
 	public Connected_face_sub_set
	newConnected_face_sub_set(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConnected_face_sub_set(orig);
	}
    /**
     * create a new entity instance 
     */
    public Connected_face_sub_set
        newConnected_face_sub_set(com.taldenor.stdev.EntityInstance orig,
    Connected_face_set connected_face_set_ref)     {
        // Connected_face_sub_set takes a Connected_face_set reference, which can itself come from
        // the Connected_face_set factories above.
        return new
            PARTConnected_face_sub_set(orig, connected_face_set_ref);
    }
    /**
     * create a new entity instance 
     */
    public Constructive_geometry_representation
        newConstructive_geometry_representation()     {
        CLSConstructive_geometry_representation ret = new
            CLSConstructive_geometry_representation(null);
        addInstance(ret);
        return ret;
    }
 	public Constructive_geometry_representation
	newConstructive_geometry_representation(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSConstructive_geometry_representation(orig);
	}
    /**
     * create a new entity instance 
     */
    public Constructive_geometry_representation
        newConstructive_geometry_representation(com.taldenor.stdev.EntityInstance
	orig,
    Representation representation_ref)     {
        return new
            PARTConstructive_geometry_representation(orig,
            representation_ref);
    }
    /**
     * create a new entity instance 
     */
    public Constructive_geometry_representation_relationship
        newConstructive_geometry_representation_relationship()     {
        CLSConstructive_geometry_representation_relationship ret = new
            CLSConstructive_geometry_representation_relationship(null);
        addInstance(ret);
        return ret;
    }
 	public Constructive_geometry_representation_relationship
	newConstructive_geometry_representation_relationship(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSConstructive_geometry_representation_relationship(orig);
	}
    /**
     * create a new entity instance 
     */
    public Constructive_geometry_representation_relationship
        newConstructive_geometry_representation_relationship(com.taldenor.stdev.EntityInstance
	orig,
    Representation_relationship representation_relationship_ref)     {
        return new
            PARTConstructive_geometry_representation_relationship(orig,
            representation_relationship_ref);
    }
    /**
     * create a new entity instance 
     */
    public Contact_ratio_representation
        newContact_ratio_representation()     {
        CLSContact_ratio_representation ret = new
            CLSContact_ratio_representation(null);
        addInstance(ret);
        return ret;
    }
 	public Contact_ratio_representation
	newContact_ratio_representation(com.taldenor.stdev.EntityInstance orig) {
		return new CLSContact_ratio_representation(orig);
	}
    /**
     * create a new entity instance 
     */
    public Contact_ratio_representation
        newContact_ratio_representation(com.taldenor.stdev.EntityInstance orig,
    Representation representation_ref)     {
        return new
            PARTContact_ratio_representation(orig,
            representation_ref);
    }
    /**
     * create a new entity instance 
     */
    public Context_dependent_invisibility
        newContext_dependent_invisibility()     {
        CLSContext_dependent_invisibility ret = new
            CLSContext_dependent_invisibility(null);
        addInstance(ret);
        return ret;
    }
 	public Context_dependent_invisibility
	newContext_dependent_invisibility(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSContext_dependent_invisibility(orig);
	}
    /**
     * create a new entity instance 
     */
    public Context_dependent_invisibility
        newContext_dependent_invisibility(com.taldenor.stdev.EntityInstance
	orig,
    Invisibility invisibility_ref)     {
        return new
            PARTContext_dependent_invisibility(orig,
            invisibility_ref);
    }
    /**
     * create a new entity instance 
     */
    public Context_dependent_over_riding_styled_item
        newContext_dependent_over_riding_styled_item()     {
        CLSContext_dependent_over_riding_styled_item ret = new
            CLSContext_dependent_over_riding_styled_item(null);
        addInstance(ret);
        return ret;
    }
 	public Context_dependent_over_riding_styled_item
	newContext_dependent_over_riding_styled_item(com.taldenor.stdev.EntityInstance
	orig) {
		return new CLSContext_dependent_over_riding_styled_item(orig);
	}
    /**
     * create a new entity instance 
     */
    public Context_dependent_over_riding_styled_item
        newContext_dependent_over_riding_styled_item(com.taldenor.stdev.EntityInstance
	orig,
    Over_riding_styled_item over_riding_styled_item_ref)     {
        return new
            PARTContext_dependent_over_riding_styled_item(orig,
            over_riding_styled_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Context_dependent_shape_representation
        newContext_dependent_shape_representation()     {
        CLSContext_dependent_shape_representation ret = new
            CLSContext_dependent_shape_representation(null);
        addInstance(ret);
        return ret;
    }
 	public Context_dependent_shape_representation
	newContext_dependent_shape_representation(com.taldenor.stdev.EntityInstance
	orig) {
		// Only the no-argument and orig forms exist for this type, so there is no way in this
		// class to build it from a separate reference object.
		return new CLSContext_dependent_shape_representation(orig);
	}
    /**
     * create a new entity instance 
     */
    public Context_dependent_unit
        newContext_dependent_unit()     {
        CLSContext_dependent_unit ret = new
            CLSContext_dependent_unit(null);
        addInstance(ret);
        return ret;
    }
 	public Context_dependent_unit
	newContext_dependent_unit(com.taldenor.stdev.EntityInstance orig) {
		return new CLSContext_dependent_unit(orig);
	}
    /**
     * create a new entity instance 
     */
    public Context_dependent_unit
        newContext_dependent_unit(com.taldenor.stdev.EntityInstance orig,
    Named_unit named_unit_ref)     {
        // Context_dependent_unit and Conversion_based_unit both take a Named_unit reference. Each
        // returns its own interface type.
        return new PARTContext_dependent_unit(orig, named_unit_ref);
    }
    /**
     * create a new entity instance 
     */
    public Contract newContract()
    {
        CLSContract ret = new CLSContract(null);
        addInstance(ret);
        return ret;
    }
 	public Contract newContract(com.taldenor.stdev.EntityInstance orig) {
		// Contract, Contract_assignment and Contract_type follow the same two-overload pattern:
		// register through the no-argument form, or build unregistered around orig.
		return new CLSContract(orig);
	}
    /**
     * create a new entity instance 
     */
    public Contract_assignment newContract_assignment()
    {
        CLSContract_assignment ret = new CLSContract_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Contract_assignment
	newContract_assignment(com.taldenor.stdev.EntityInstance orig) {
		return new CLSContract_assignment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Contract_type newContract_type()
    {
        CLSContract_type ret = new CLSContract_type(null);
        addInstance(ret);
        return ret;
    }
 	public Contract_type
	newContract_type(com.taldenor.stdev.EntityInstance orig) {
		return new CLSContract_type(orig);
	}
    /**
     * create a new entity instance 
     */
    public Conversion_based_unit newConversion_based_unit()
    {
        CLSConversion_based_unit ret = new
            CLSConversion_based_unit(null);
        addInstance(ret);
        return ret;
    }
 	public Conversion_based_unit
	newConversion_based_unit(com.taldenor.stdev.EntityInstance orig) {
		return new CLSConversion_based_unit(orig);
	}
    /**
     * create a new entity instance 
     */
    public Conversion_based_unit
        newConversion_based_unit(com.taldenor.stdev.EntityInstance orig,
    Named_unit named_unit_ref)     {
        return new PARTConversion_based_unit(orig, named_unit_ref);
    }
    /**
     * create a new entity instance 
     */
    public Coordinated_universal_time_offset
        newCoordinated_universal_time_offset()     {
        CLSCoordinated_universal_time_offset ret = new
            CLSCoordinated_universal_time_offset(null);
        addInstance(ret);
        return ret;
    }
 	public Coordinated_universal_time_offset
	newCoordinated_universal_time_offset(com.taldenor.stdev.EntityInstance
	orig) {
		// Coordinated_universal_time_offset has only the two CLS forms; the orig form leaves
		// registration to the caller.
		return new CLSCoordinated_universal_time_offset(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cos_function newCos_function()
    {
        CLSCos_function ret = new CLSCos_function(null);
        addInstance(ret);
        return ret;
    }

    public Cos_function newCos_function(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCos_function(orig);
    }
    /**
     * create a new entity instance 
     */
    public Cos_function newCos_function(com.taldenor.stdev.EntityInstance orig,
    Unary_function_call unary_function_call_ref)     {
        // The Cos_function PART form takes a Unary_function_call reference. The returned object is
        // typed Cos_function, not Unary_function_call.
        return new PARTCos_function(orig, unary_function_call_ref);
    }
    /**
     * create a new entity instance 
     */
    public Csg_shape_representation newCsg_shape_representation()
    {
        CLSCsg_shape_representation ret = new
            CLSCsg_shape_representation(null);
        addInstance(ret);
        return ret;
    }

    public Csg_shape_representation newCsg_shape_representation(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCsg_shape_representation(orig);
    }
    /**
     * create a new entity instance 
     */
    public Csg_shape_representation
        newCsg_shape_representation(com.taldenor.stdev.EntityInstance orig,
    Shape_representation shape_representation_ref)     {
        return new
            PARTCsg_shape_representation(orig,
            shape_representation_ref);
    }
    /**
     * create a new entity instance 
     */
    public Csg_solid newCsg_solid()
    {
        CLSCsg_solid ret = new CLSCsg_solid(null);
        addInstance(ret);
        return ret;
    }

    public Csg_solid newCsg_solid(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCsg_solid(orig);
    }
    /**
     * create a new entity instance 
     */
    public Csg_solid newCsg_solid(com.taldenor.stdev.EntityInstance orig,
    Solid_model solid_model_ref)     {
        // Csg_solid takes a Solid_model reference here. Like every PART overload in this class, it
        // hands orig and the reference straight to the constructor without checking them.
        return new PARTCsg_solid(orig, solid_model_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve newCurve()
    {
        CLSCurve ret = new CLSCurve(null);
        addInstance(ret);
        return ret;
    }

    public Curve newCurve(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCurve(orig);
    }
    /**
     * create a new entity instance 
     */
    public Curve newCurve(com.taldenor.stdev.EntityInstance orig,
    Geometric_representation_item geometric_representation_item_ref)     {
        // The Curve PART form takes a Geometric_representation_item reference. Curve objects built
        // this way can then serve as the Curve reference for the Conic and Curve_replica
        // overloads.
        return new
            PARTCurve(orig, geometric_representation_item_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve_bounded_surface newCurve_bounded_surface()
    {
        CLSCurve_bounded_surface ret = new
            CLSCurve_bounded_surface(null);
        addInstance(ret);
        return ret;
    }

    public Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCurve_bounded_surface(orig);
    }
    /**
     * create a new entity instance 
     */
    public Curve_bounded_surface
        newCurve_bounded_surface(com.taldenor.stdev.EntityInstance orig,
    Bounded_surface bounded_surface_ref)     {
        return new
            PARTCurve_bounded_surface(orig, bounded_surface_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve_dimension newCurve_dimension()
    {
        CLSCurve_dimension ret = new CLSCurve_dimension(null);
        addInstance(ret);
        return ret;
    }

    public Curve_dimension newCurve_dimension(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCurve_dimension(orig);
    }
    /**
     * create a new entity instance 
     */
    public Curve_dimension newCurve_dimension(com.taldenor.stdev.EntityInstance orig,
    Dimension_curve_directed_callout dimension_curve_directed_callout_ref)     {
        // Curve_dimension takes a Dimension_curve_directed_callout reference rather than a more
        // general type.
        return new
            PARTCurve_dimension(orig,
            dimension_curve_directed_callout_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve_replica newCurve_replica()
    {
        CLSCurve_replica ret = new CLSCurve_replica(null);
        addInstance(ret);
        return ret;
    }
 	public Curve_replica
	newCurve_replica(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_replica(orig);
	}
    /**
     * create a new entity instance 
     */
    public Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance orig,
    Curve parent_curve_ref)     {
        // The parameter is named parent_curve_ref, not after its type as the other reference
        // parameters are. It is still typed Curve and is passed to the PART constructor unchanged.
        return new PARTCurve_replica(orig, parent_curve_ref);
    }
    /**
     * create a new entity instance 
     */
    public Curve_style newCurve_style()
    {
        CLSCurve_style ret = new CLSCurve_style(null);
        addInstance(ret);
        return ret;
    }
 	/**
 	 * Curve_style and the font and rendering factories after it have only the two CLS forms. Only
 	 * their no-argument forms add the object to this population.
 	 */
 	public Curve_style newCurve_style(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_style(orig);
	}
    /**
     * create a new entity instance 
     */
    public Curve_style_font newCurve_style_font()
    {
        CLSCurve_style_font ret = new CLSCurve_style_font(null);
        addInstance(ret);
        return ret;
    }
 	public Curve_style_font
	newCurve_style_font(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_style_font(orig);
	}
    /**
     * create a new entity instance 
     */
    public Curve_style_font_pattern newCurve_style_font_pattern()
    {
        CLSCurve_style_font_pattern ret = new
            CLSCurve_style_font_pattern(null);
        addInstance(ret);
        return ret;
    }
 	public Curve_style_font_pattern
	newCurve_style_font_pattern(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_style_font_pattern(orig);
	}
    /**
     * create a new entity instance 
     */
    public Curve_style_rendering newCurve_style_rendering()
    {
        CLSCurve_style_rendering ret = new
            CLSCurve_style_rendering(null);
        addInstance(ret);
        return ret;
    }
 	public Curve_style_rendering
	newCurve_style_rendering(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCurve_style_rendering(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair newCylindrical_pair()
    {
        CLSCylindrical_pair ret = new CLSCylindrical_pair(null);
        addInstance(ret);
        return ret;
    }
 	public Cylindrical_pair
	newCylindrical_pair(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCylindrical_pair(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair
        newCylindrical_pair(com.taldenor.stdev.EntityInstance orig,
    Kinematic_pair kinematic_pair_ref)     {
        // Cylindrical_pair, Cylindrical_pair_range and Cylindrical_pair_value take Kinematic_pair,
        // Simple_pair_range and Pair_value references respectively. Passing the wrong kind of
        // object is caught at compile time by these parameter types.
        return new PARTCylindrical_pair(orig, kinematic_pair_ref);
    }
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair_range newCylindrical_pair_range()
    {
        CLSCylindrical_pair_range ret = new
            CLSCylindrical_pair_range(null);
        addInstance(ret);
        return ret;
    }
 	public Cylindrical_pair_range
	newCylindrical_pair_range(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCylindrical_pair_range(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair_range
        newCylindrical_pair_range(com.taldenor.stdev.EntityInstance orig,
    Simple_pair_range simple_pair_range_ref)     {
        return new
            PARTCylindrical_pair_range(orig, simple_pair_range_ref);
    }
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair_value newCylindrical_pair_value()
    {
        CLSCylindrical_pair_value ret = new
            CLSCylindrical_pair_value(null);
        addInstance(ret);
        return ret;
    }
 	public Cylindrical_pair_value
	newCylindrical_pair_value(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCylindrical_pair_value(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindrical_pair_value
        newCylindrical_pair_value(com.taldenor.stdev.EntityInstance orig,
    Pair_value pair_value_ref)     {
        return new PARTCylindrical_pair_value(orig, pair_value_ref);
    }
    /**
     * create a new entity instance 
     */
    public Cylindrical_surface newCylindrical_surface()
    {
        CLSCylindrical_surface ret = new CLSCylindrical_surface(null);
        addInstance(ret);
        return ret;
    }

    public Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance orig)     {
    return new CLSCylindrical_surface(orig);
    }
    /**
     * create a new entity instance 
     */
    public Cylindrical_surface
        newCylindrical_surface(com.taldenor.stdev.EntityInstance orig,
    Elementary_surface elementary_surface_ref)     {
        return new
            PARTCylindrical_surface(orig, elementary_surface_ref);
    }
    /**
     * create a new entity instance 
     */
    public Cylindricity_tolerance newCylindricity_tolerance()
    {
        CLSCylindricity_tolerance ret = new
            CLSCylindricity_tolerance(null);
        addInstance(ret);
        return ret;
    }
 	public Cylindricity_tolerance
	newCylindricity_tolerance(com.taldenor.stdev.EntityInstance orig) {
		return new CLSCylindricity_tolerance(orig);
	}
    /**
     * create a new entity instance 
     */
    public Cylindricity_tolerance
        newCylindricity_tolerance(com.taldenor.stdev.EntityInstance orig,
    Geometric_tolerance geometric_tolerance_ref)     {
        return new
            PARTCylindricity_tolerance(orig, geometric_tolerance_ref);
    }
    /**
     * create a new entity instance 
     */
    public Data_environment newData_environment()
    {
        CLSData_environment ret = new CLSData_environment(null);
        addInstance(ret);
        return ret;
    }
 	public Data_environment
	newData_environment(com.taldenor.stdev.EntityInstance orig) {
		return new CLSData_environment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Date newDate()
    {
        CLSDate ret = new CLSDate(null);
        addInstance(ret);
        return ret;
    }
 	/**
 	 * Date and the date-related factories below offer only the registering no-argument form and
 	 * the unregistered orig form.
 	 */
 	public Date newDate(com.taldenor.stdev.EntityInstance orig) {
		return new CLSDate(orig);
	}
    /**
     * create a new entity instance 
     */
    public Date_and_time newDate_and_time()
    {
        CLSDate_and_time ret = new CLSDate_and_time(null);
        addInstance(ret);
        return ret;
    }
 	public Date_and_time
	newDate_and_time(com.taldenor.stdev.EntityInstance orig) {
		return new CLSDate_and_time(orig);
	}
    /**
     * create a new entity instance 
     */
    public Date_and_time_assignment newDate_and_time_assignment()
    {
        CLSDate_and_time_assignment ret = new
            CLSDate_and_time_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Date_and_time_assignment
	newDate_and_time_assignment(com.taldenor.stdev.EntityInstance orig) {
		return new CLSDate_and_time_assignment(orig);
	}
    /**
     * create a new entity instance 
     */
    public Date_assignment newDate_assignment()
    {
        CLSDate_assignment ret = new CLSDate_assignment(null);
        addInstance(ret);
        return ret;
    }
 	public Date_assignment
	newDate_assignment(com.taldenor.stdev.EntityInstance orig) {
		return new CLSDate_assignment(orig);
	}
}
