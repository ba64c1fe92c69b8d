package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create the process_planning_schema entity types.
 * Each method either builds a new instance and registers it, or wraps an
 * existing instance, and the two-argument forms also take a parent entity.
 */
public class Population extends PopulationBase {

    /**
     * This type has only a two-argument form in this class. Both arguments are passed through
     * unchanged, since this method makes no null check.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface( EntityInstance parent_class_0, Composite_curve parent_class_1 ) {
        // The result is not registered by this method; a caller that needs it in the population
        // must add it separately.
        return new PARTComposite_curve_on_surface( parent_class_0, parent_class_1 );
    }

    public Composite_curve_segment newComposite_curve_segment( ) {
        // Only the no-argument form calls addInstance, so only its result joins this population.
        // It is built with a null parent because it has no enclosing instance.
        final CLSComposite_curve_segment compositecurvesegment = new CLSComposite_curve_segment( null );
        // Registration comes after construction and before the return, so this form never hands
        // out an unregistered object. If addInstance throws, the new instance is not returned.
        addInstance( compositecurvesegment );
        return compositecurvesegment;
    }

    public Composite_curve_segment newComposite_curve_segment( EntityInstance parent ) {
        // This form does not call addInstance, so the object is tied only to the given parent. A
        // call of newComposite_curve_segment(null) resolves to this overload, giving an
        // unregistered instance that differs from newComposite_curve_segment() only in that
        // respect.
        return new CLSComposite_curve_segment( parent );
    }

    public Composite_curve_segment newComposite_curve_segment( EntityInstance parent_instance,
                                                            Founded_item parent_class_1 ) {
        // The static type of the second argument, Founded_item here, chooses which supertype
        // portion the PART object combines with parent_instance. Nothing is added to the
        // population.
        return new PARTComposite_curve_segment(  parent_instance, parent_class_1  );
    }

    public Composite_hole newComposite_hole( ) {
        // Same build-then-register order as the other no-argument forms: a null parent, then
        // addInstance, then return.
        final CLSComposite_hole compositehole = new CLSComposite_hole( null );
        addInstance( compositehole );
        return compositehole;
    }

    public Composite_hole newComposite_hole( EntityInstance parent ) {
        // Returns an unregistered instance linked to the parent; two calls with the same parent
        // yield two distinct objects.
        return new CLSComposite_hole( parent );
    }

    public Composite_hole newComposite_hole( EntityInstance parent_instance,
                                                        Compound_feature parent_class_1 ) {
        // Compound_feature is the supertype portion supplied, so a Composite_hole built this way
        // reuses an existing Compound_feature rather than creating one.
        return new PARTComposite_hole(  parent_instance, parent_class_1  );
    }

    public Composite_shape_aspect newComposite_shape_aspect( ) {
        // Each call registers a fresh instance, so calling this twice adds two separate entries to
        // the population.
        final CLSComposite_shape_aspect compositeshapeaspect = new CLSComposite_shape_aspect( null );
        addInstance( compositeshapeaspect );
        return compositeshapeaspect;
    }

    public Composite_shape_aspect newComposite_shape_aspect( EntityInstance parent ) {
        return new CLSComposite_shape_aspect( parent );
    }

    public Composite_shape_aspect newComposite_shape_aspect( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        // Shape_aspect is the supertype portion here, as it also is for Datum, Datum_feature,
        // Datum_target and Derived_shape_aspect.
        return new PARTComposite_shape_aspect(  parent_instance, parent_class_1  );
    }

    public Compound_feature newCompound_feature( ) {
        final CLSCompound_feature compoundfeature = new CLSCompound_feature( null );
        addInstance( compoundfeature );
        return compoundfeature;
    }

    public Compound_feature newCompound_feature( EntityInstance parent ) {
        return new CLSCompound_feature( parent );
    }

    public Compound_feature newCompound_feature( EntityInstance parent_instance,
                                                        Feature_definition parent_class_1 ) {
        // Feature_definition is the supertype portion, while Composite_hole passes a
        // Compound_feature for the same slot.
        return new PARTCompound_feature(  parent_instance, parent_class_1  );
    }

    public Compound_representation_item newCompound_representation_item( ) {
        final CLSCompound_representation_item compoundrepresentationitem = new CLSCompound_representation_item( null );
        addInstance( compoundrepresentationitem );
        return compoundrepresentationitem;
    }

    public Compound_representation_item newCompound_representation_item( EntityInstance parent ) {
        return new CLSCompound_representation_item( parent );
    }

    public Compound_representation_item newCompound_representation_item( EntityInstance parent_instance,
                                                        Representation_item parent_class_1 ) {
        // Representation_item is the supertype portion, the same one used for
        // Descriptive_representation_item.
        return new PARTCompound_representation_item(  parent_instance, parent_class_1  );
    }

    public Concentricity_tolerance newConcentricity_tolerance( ) {
        final CLSConcentricity_tolerance concentricitytolerance = new CLSConcentricity_tolerance( null );
        addInstance( concentricitytolerance );
        return concentricitytolerance;
    }

    public Concentricity_tolerance newConcentricity_tolerance( EntityInstance parent ) {
        return new CLSConcentricity_tolerance( parent );
    }

    public Concentricity_tolerance newConcentricity_tolerance( EntityInstance parent_instance,
                                                        Geometric_tolerance_with_datum_reference parent_class_1 ) {
        // The supertype portion is Geometric_tolerance_with_datum_reference, not plain
        // Geometric_tolerance as used for Cylindricity_tolerance.
        return new PARTConcentricity_tolerance(  parent_instance, parent_class_1  );
    }

    public Conic newConic( ) {
        final CLSConic conic = new CLSConic( null );
        addInstance( conic );
        return conic;
    }

    public Conic newConic( EntityInstance parent ) {
        return new CLSConic( parent );
    }

    public Conic newConic( EntityInstance parent_instance,
                                                        Curve parent_class_1 ) {
        // Curve is the supertype portion here and for Curve_replica, so a Curve instance can be
        // shared by either wrapper.
        return new PARTConic(  parent_instance, parent_class_1  );
    }

    public Conical_surface newConical_surface( ) {
        final CLSConical_surface conicalsurface = new CLSConical_surface( null );
        addInstance( conicalsurface );
        return conicalsurface;
    }

    public Conical_surface newConical_surface( EntityInstance parent ) {
        return new CLSConical_surface( parent );
    }

    public Conical_surface newConical_surface( EntityInstance parent_instance,
                                                        Elementary_surface parent_class_1 ) {
        // Elementary_surface is the supertype portion, matching Cylindrical_surface.
        return new PARTConical_surface(  parent_instance, parent_class_1  );
    }

    public Connected_edge_set newConnected_edge_set( ) {
        final CLSConnected_edge_set connectededgeset = new CLSConnected_edge_set( null );
        addInstance( connectededgeset );
        return connectededgeset;
    }

    public Connected_edge_set newConnected_edge_set( EntityInstance parent ) {
        return new CLSConnected_edge_set( parent );
    }

    public Connected_edge_set newConnected_edge_set( EntityInstance parent_instance,
                                                        Topological_representation_item parent_class_1 ) {
        // Topological_representation_item is the supertype portion, the same as for
        // Connected_face_set.
        return new PARTConnected_edge_set(  parent_instance, parent_class_1  );
    }

    public Connected_face_set newConnected_face_set( ) {
        final CLSConnected_face_set connectedfaceset = new CLSConnected_face_set( null );
        addInstance( connectedfaceset );
        return connectedfaceset;
    }

    public Connected_face_set newConnected_face_set( EntityInstance parent ) {
        return new CLSConnected_face_set( parent );
    }

    public Connected_face_set newConnected_face_set( EntityInstance parent_instance,
                                                        Topological_representation_item parent_class_1 ) {
        return new PARTConnected_face_set(  parent_instance, parent_class_1  );
    }

    public Context_dependent_unit newContext_dependent_unit( ) {
        final CLSContext_dependent_unit contextdependentunit = new CLSContext_dependent_unit( null );
        addInstance( contextdependentunit );
        return contextdependentunit;
    }

    public Context_dependent_unit newContext_dependent_unit( EntityInstance parent ) {
        return new CLSContext_dependent_unit( parent );
    }

    public Context_dependent_unit newContext_dependent_unit( EntityInstance parent_instance,
                                                        Named_unit parent_class_1 ) {
        // Named_unit is the supertype portion, matching Conversion_based_unit.
        return new PARTContext_dependent_unit(  parent_instance, parent_class_1  );
    }

    public Continuous_process_relationship newContinuous_process_relationship( ) {
        final CLSContinuous_process_relationship continuousprocessrelationship = new CLSContinuous_process_relationship( null );
        addInstance( continuousprocessrelationship );
        return continuousprocessrelationship;
    }

    public Continuous_process_relationship newContinuous_process_relationship( EntityInstance parent ) {
        return new CLSContinuous_process_relationship( parent );
    }

    public Continuous_process_relationship newContinuous_process_relationship( EntityInstance parent_instance,
                                                        Sequential_method parent_class_1 ) {
        // Sequential_method is the supertype portion for this relationship type.
        return new PARTContinuous_process_relationship(  parent_instance, parent_class_1  );
    }

    public Contract newContract( ) {
        final CLSContract contract = new CLSContract( null );
        addInstance( contract );
        return contract;
    }

    /**
     * Contract has only the registering and the parent-linked forms; no overload here accepts a
     * supertype portion for it.
     */
    public Contract newContract( EntityInstance parent ) {
        return new CLSContract( parent );
    }

    public Contract_assignment newContract_assignment( ) {
        final CLSContract_assignment contractassignment = new CLSContract_assignment( null );
        addInstance( contractassignment );
        return contractassignment;
    }

    /**
     * Contract_assignment likewise has no two-argument form in this class.
     */
    public Contract_assignment newContract_assignment( EntityInstance parent ) {
        return new CLSContract_assignment( parent );
    }

    public Contract_type newContract_type( ) {
        final CLSContract_type contracttype = new CLSContract_type( null );
        addInstance( contracttype );
        return contracttype;
    }

    /**
     * Contract_type likewise has no two-argument form in this class.
     */
    public Contract_type newContract_type( EntityInstance parent ) {
        return new CLSContract_type( parent );
    }

    public Controller newController( ) {
        final CLSController controller = new CLSController( null );
        addInstance( controller );
        return controller;
    }

    public Controller newController( EntityInstance parent ) {
        return new CLSController( parent );
    }

    public Controller newController( EntityInstance parent_instance,
                                                        Action_resource parent_class_1 ) {
        // Action_resource is the supertype portion for Controller.
        return new PARTController(  parent_instance, parent_class_1  );
    }

    public Controller_program newController_program( ) {
        final CLSController_program controllerprogram = new CLSController_program( null );
        addInstance( controllerprogram );
        return controllerprogram;
    }

    public Controller_program newController_program( EntityInstance parent ) {
        return new CLSController_program( parent );
    }

    public Controller_program newController_program( EntityInstance parent_instance,
                                                        Document parent_class_1 ) {
        // Document is the supertype portion, also used for Design_reference.
        return new PARTController_program(  parent_instance, parent_class_1  );
    }

    public Conversion_based_unit newConversion_based_unit( ) {
        final CLSConversion_based_unit conversionbasedunit = new CLSConversion_based_unit( null );
        addInstance( conversionbasedunit );
        return conversionbasedunit;
    }

    public Conversion_based_unit newConversion_based_unit( EntityInstance parent ) {
        return new CLSConversion_based_unit( parent );
    }

    public Conversion_based_unit newConversion_based_unit( EntityInstance parent_instance,
                                                        Named_unit parent_class_1 ) {
        return new PARTConversion_based_unit(  parent_instance, parent_class_1  );
    }

    public Coordinated_universal_time_offset newCoordinated_universal_time_offset( ) {
        final CLSCoordinated_universal_time_offset coordinateduniversaltimeoffset = new CLSCoordinated_universal_time_offset( null );
        addInstance( coordinateduniversaltimeoffset );
        return coordinateduniversaltimeoffset;
    }

    /**
     * Coordinated_universal_time_offset has no two-argument form, so it cannot be assembled from
     * an existing supertype instance here.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset( EntityInstance parent ) {
        return new CLSCoordinated_universal_time_offset( parent );
    }

    public Curve newCurve( ) {
        final CLSCurve curve = new CLSCurve( null );
        addInstance( curve );
        return curve;
    }

    public Curve newCurve( EntityInstance parent ) {
        return new CLSCurve( parent );
    }

    public Curve newCurve( EntityInstance parent_instance,
                                                        Geometric_representation_item parent_class_1 ) {
        // Geometric_representation_item is the supertype portion for Curve, so Curve is itself
        // both a wrapper target and a supertype portion for Conic and Curve_replica.
        return new PARTCurve(  parent_instance, parent_class_1  );
    }

    public Curve_bounded_surface newCurve_bounded_surface( ) {
        final CLSCurve_bounded_surface curveboundedsurface = new CLSCurve_bounded_surface( null );
        addInstance( curveboundedsurface );
        return curveboundedsurface;
    }

    public Curve_bounded_surface newCurve_bounded_surface( EntityInstance parent ) {
        return new CLSCurve_bounded_surface( parent );
    }

    public Curve_bounded_surface newCurve_bounded_surface( EntityInstance parent_instance,
                                                        Bounded_surface parent_class_1 ) {
        // Bounded_surface is the supertype portion for this surface type.
        return new PARTCurve_bounded_surface(  parent_instance, parent_class_1  );
    }

    public Curve_replica newCurve_replica( ) {
        final CLSCurve_replica curvereplica = new CLSCurve_replica( null );
        addInstance( curvereplica );
        return curvereplica;
    }

    public Curve_replica newCurve_replica( EntityInstance parent ) {
        return new CLSCurve_replica( parent );
    }

    public Curve_replica newCurve_replica( EntityInstance parent_instance,
                                                        Curve parent_class_1 ) {
        return new PARTCurve_replica(  parent_instance, parent_class_1  );
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation( ) {
        final CLSCylindrical_shape_representation cylindricalshaperepresentation = new CLSCylindrical_shape_representation( null );
        addInstance( cylindricalshaperepresentation );
        return cylindricalshaperepresentation;
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation( EntityInstance parent ) {
        return new CLSCylindrical_shape_representation( parent );
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation( EntityInstance parent_instance,
                                                        Shape_representation_with_parameters parent_class_1 ) {
        // Shape_representation_with_parameters is the supertype portion for this representation.
        return new PARTCylindrical_shape_representation(  parent_instance, parent_class_1  );
    }

    public Cylindrical_surface newCylindrical_surface( ) {
        final CLSCylindrical_surface cylindricalsurface = new CLSCylindrical_surface( null );
        addInstance( cylindricalsurface );
        return cylindricalsurface;
    }

    public Cylindrical_surface newCylindrical_surface( EntityInstance parent ) {
        return new CLSCylindrical_surface( parent );
    }

    public Cylindrical_surface newCylindrical_surface( EntityInstance parent_instance,
                                                        Elementary_surface parent_class_1 ) {
        return new PARTCylindrical_surface(  parent_instance, parent_class_1  );
    }

    public Cylindricity_tolerance newCylindricity_tolerance( ) {
        final CLSCylindricity_tolerance cylindricitytolerance = new CLSCylindricity_tolerance( null );
        addInstance( cylindricitytolerance );
        return cylindricitytolerance;
    }

    public Cylindricity_tolerance newCylindricity_tolerance( EntityInstance parent ) {
        return new CLSCylindricity_tolerance( parent );
    }

    public Cylindricity_tolerance newCylindricity_tolerance( EntityInstance parent_instance,
                                                        Geometric_tolerance parent_class_1 ) {
        // Geometric_tolerance is the supertype portion for this tolerance.
        return new PARTCylindricity_tolerance(  parent_instance, parent_class_1  );
    }

    public Data_environment newData_environment( ) {
        final CLSData_environment dataenvironment = new CLSData_environment( null );
        addInstance( dataenvironment );
        return dataenvironment;
    }

    /**
     * Data_environment has no two-argument form in this class.
     */
    public Data_environment newData_environment( EntityInstance parent ) {
        return new CLSData_environment( parent );
    }

    public Date newDate( ) {
        final CLSDate date = new CLSDate( null );
        addInstance( date );
        return date;
    }

    /**
     * Date, Date_and_time, Date_assignment and Date_role offer only the registering and
     * parent-linked forms.
     */
    public Date newDate( EntityInstance parent ) {
        return new CLSDate( parent );
    }

    public Date_and_time newDate_and_time( ) {
        final CLSDate_and_time dateandtime = new CLSDate_and_time( null );
        addInstance( dateandtime );
        return dateandtime;
    }

    public Date_and_time newDate_and_time( EntityInstance parent ) {
        return new CLSDate_and_time( parent );
    }

    public Date_assignment newDate_assignment( ) {
        final CLSDate_assignment dateassignment = new CLSDate_assignment( null );
        addInstance( dateassignment );
        return dateassignment;
    }

    public Date_assignment newDate_assignment( EntityInstance parent ) {
        return new CLSDate_assignment( parent );
    }

    public Date_role newDate_role( ) {
        final CLSDate_role daterole = new CLSDate_role( null );
        addInstance( daterole );
        return daterole;
    }

    public Date_role newDate_role( EntityInstance parent ) {
        return new CLSDate_role( parent );
    }

    public Datum newDatum( ) {
        final CLSDatum datum = new CLSDatum( null );
        addInstance( datum );
        return datum;
    }

    public Datum newDatum( EntityInstance parent ) {
        return new CLSDatum( parent );
    }

    public Datum newDatum( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        return new PARTDatum(  parent_instance, parent_class_1  );
    }

    public Datum_feature newDatum_feature( ) {
        final CLSDatum_feature datumfeature = new CLSDatum_feature( null );
        addInstance( datumfeature );
        return datumfeature;
    }

    public Datum_feature newDatum_feature( EntityInstance parent ) {
        return new CLSDatum_feature( parent );
    }

    public Datum_feature newDatum_feature( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        return new PARTDatum_feature(  parent_instance, parent_class_1  );
    }

    public Datum_reference newDatum_reference( ) {
        final CLSDatum_reference datumreference = new CLSDatum_reference( null );
        addInstance( datumreference );
        return datumreference;
    }

    /**
     * Datum_reference has no two-argument form, unlike Datum and Datum_target.
     */
    public Datum_reference newDatum_reference( EntityInstance parent ) {
        return new CLSDatum_reference( parent );
    }

    public Datum_target newDatum_target( ) {
        final CLSDatum_target datumtarget = new CLSDatum_target( null );
        addInstance( datumtarget );
        return datumtarget;
    }

    public Datum_target newDatum_target( EntityInstance parent ) {
        return new CLSDatum_target( parent );
    }

    public Datum_target newDatum_target( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        return new PARTDatum_target(  parent_instance, parent_class_1  );
    }

    public Defining_action_method_relationship newDefining_action_method_relationship( ) {
        final CLSDefining_action_method_relationship definingactionmethodrelationship = new CLSDefining_action_method_relationship( null );
        addInstance( definingactionmethodrelationship );
        return definingactionmethodrelationship;
    }

    public Defining_action_method_relationship newDefining_action_method_relationship( EntityInstance parent ) {
        return new CLSDefining_action_method_relationship( parent );
    }

    public Defining_action_method_relationship newDefining_action_method_relationship( EntityInstance parent_instance,
                                                        Action_method_relationship parent_class_1 ) {
        // Action_method_relationship is the supertype portion for this relationship.
        return new PARTDefining_action_method_relationship(  parent_instance, parent_class_1  );
    }

    public Definitional_representation newDefinitional_representation( ) {
        final CLSDefinitional_representation definitionalrepresentation = new CLSDefinitional_representation( null );
        addInstance( definitionalrepresentation );
        return definitionalrepresentation;
    }

    public Definitional_representation newDefinitional_representation( EntityInstance parent ) {
        return new CLSDefinitional_representation( parent );
    }

    public Definitional_representation newDefinitional_representation( EntityInstance parent_instance,
                                                        Representation parent_class_1 ) {
        // Representation is the supertype portion for this representation type.
        return new PARTDefinitional_representation(  parent_instance, parent_class_1  );
    }

    public Degenerate_pcurve newDegenerate_pcurve( ) {
        final CLSDegenerate_pcurve degeneratepcurve = new CLSDegenerate_pcurve( null );
        addInstance( degeneratepcurve );
        return degeneratepcurve;
    }

    public Degenerate_pcurve newDegenerate_pcurve( EntityInstance parent ) {
        return new CLSDegenerate_pcurve( parent );
    }

    public Degenerate_pcurve newDegenerate_pcurve( EntityInstance parent_instance,
                                                        Point parent_class_1 ) {
        // The supertype portion is Point rather than a curve type, so the second argument must be
        // a Point.
        return new PARTDegenerate_pcurve(  parent_instance, parent_class_1  );
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface( ) {
        final CLSDegenerate_toroidal_surface degeneratetoroidalsurface = new CLSDegenerate_toroidal_surface( null );
        addInstance( degeneratetoroidalsurface );
        return degeneratetoroidalsurface;
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance parent ) {
        return new CLSDegenerate_toroidal_surface( parent );
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance parent_instance,
                                                        Toroidal_surface parent_class_1 ) {
        // Toroidal_surface is the supertype portion for this surface.
        return new PARTDegenerate_toroidal_surface(  parent_instance, parent_class_1  );
    }

    public Derived_shape_aspect newDerived_shape_aspect( ) {
        final CLSDerived_shape_aspect derivedshapeaspect = new CLSDerived_shape_aspect( null );
        addInstance( derivedshapeaspect );
        return derivedshapeaspect;
    }

    public Derived_shape_aspect newDerived_shape_aspect( EntityInstance parent ) {
        return new CLSDerived_shape_aspect( parent );
    }

    public Derived_shape_aspect newDerived_shape_aspect( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        return new PARTDerived_shape_aspect(  parent_instance, parent_class_1  );
    }

    public Derived_unit newDerived_unit( ) {
        final CLSDerived_unit derivedunit = new CLSDerived_unit( null );
        addInstance( derivedunit );
        return derivedunit;
    }

    /**
     * Derived_unit and Derived_unit_element have no two-argument forms in this class.
     */
    public Derived_unit newDerived_unit( EntityInstance parent ) {
        return new CLSDerived_unit( parent );
    }

    public Derived_unit_element newDerived_unit_element( ) {
        final CLSDerived_unit_element derivedunitelement = new CLSDerived_unit_element( null );
        addInstance( derivedunitelement );
        return derivedunitelement;
    }

    public Derived_unit_element newDerived_unit_element( EntityInstance parent ) {
        return new CLSDerived_unit_element( parent );
    }

    public Description_attribute newDescription_attribute( ) {
        final CLSDescription_attribute descriptionattribute = new CLSDescription_attribute( null );
        addInstance( descriptionattribute );
        return descriptionattribute;
    }

    public Description_attribute newDescription_attribute( EntityInstance parent ) {
        return new CLSDescription_attribute( parent );
    }

    public Descriptive_representation_item newDescriptive_representation_item( ) {
        final CLSDescriptive_representation_item descriptiverepresentationitem = new CLSDescriptive_representation_item( null );
        addInstance( descriptiverepresentationitem );
        return descriptiverepresentationitem;
    }

    public Descriptive_representation_item newDescriptive_representation_item( EntityInstance parent ) {
        return new CLSDescriptive_representation_item( parent );
    }

    public Descriptive_representation_item newDescriptive_representation_item( EntityInstance parent_instance,
                                                        Representation_item parent_class_1 ) {
        return new PARTDescriptive_representation_item(  parent_instance, parent_class_1  );
    }

    public Design_reference newDesign_reference( ) {
        final CLSDesign_reference designreference = new CLSDesign_reference( null );
        addInstance( designreference );
        return designreference;
    }

    public Design_reference newDesign_reference( EntityInstance parent ) {
        return new CLSDesign_reference( parent );
    }

    public Design_reference newDesign_reference( EntityInstance parent_instance,
                                                        Document parent_class_1 ) {
        return new PARTDesign_reference(  parent_instance, parent_class_1  );
    }

    public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element( ) {
        final CLSDimension_related_tolerance_zone_element dimensionrelatedtolerancezoneelement = new CLSDimension_related_tolerance_zone_element( null );
        addInstance( dimensionrelatedtolerancezoneelement );
        return dimensionrelatedtolerancezoneelement;
    }

    public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element( EntityInstance parent ) {
        return new CLSDimension_related_tolerance_zone_element( parent );
    }

    public Dimensional_characteristic_representation newDimensional_characteristic_representation( ) {
        final CLSDimensional_characteristic_representation dimensionalcharacteristicrepresentation = new CLSDimensional_characteristic_representation( null );
        addInstance( dimensionalcharacteristicrepresentation );
        return dimensionalcharacteristicrepresentation;
    }

    /**
     * Dimensional_characteristic_representation has no two-argument form in this class.
     */
    public Dimensional_characteristic_representation newDimensional_characteristic_representation( EntityInstance parent ) {
        return new CLSDimensional_characteristic_representation( parent );
    }

    public Dimensional_exponents newDimensional_exponents( ) {
        final CLSDimensional_exponents dimensionalexponents = new CLSDimensional_exponents( null );
        addInstance( dimensionalexponents );
        return dimensionalexponents;
    }

    public Dimensional_exponents newDimensional_exponents( EntityInstance parent ) {
        return new CLSDimensional_exponents( parent );
    }

    public Dimensional_location newDimensional_location( ) {
        final CLSDimensional_location dimensionallocation = new CLSDimensional_location( null );
        addInstance( dimensionallocation );
        return dimensionallocation;
    }

    public Dimensional_location newDimensional_location( EntityInstance parent ) {
        return new CLSDimensional_location( parent );
    }

    public Dimensional_location newDimensional_location( EntityInstance parent_instance,
                                                        Shape_aspect_relationship parent_class_1 ) {
        // Shape_aspect_relationship is the supertype portion for Dimensional_location.
        return new PARTDimensional_location(  parent_instance, parent_class_1  );
    }

    public Dimensional_location_with_path newDimensional_location_with_path( ) {
        final CLSDimensional_location_with_path dimensionallocationwithpath = new CLSDimensional_location_with_path( null );
        addInstance( dimensionallocationwithpath );
        return dimensionallocationwithpath;
    }

    public Dimensional_location_with_path newDimensional_location_with_path( EntityInstance parent ) {
        return new CLSDimensional_location_with_path( parent );
    }

    public Dimensional_location_with_path newDimensional_location_with_path( EntityInstance parent_instance,
                                                        Dimensional_location parent_class_1 ) {
        // Dimensional_location is the supertype portion here, so it is both a wrapper target and a
        // supertype portion for this type.
        return new PARTDimensional_location_with_path(  parent_instance, parent_class_1  );
    }

    public Dimensional_size newDimensional_size( ) {
        // Like every no-argument form, this one registers the instance through addInstance before
        // returning it.
        final CLSDimensional_size dimensionalsize = new CLSDimensional_size( null );
        addInstance( dimensionalsize );
        return dimensionalsize;
    }

}
