package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods for schema entity instances. The no-argument forms create
 * a new instance and register it; the other forms wrap a supplied instance
 * without registering it.
 */
public class Population extends PopulationBase
{
    /**
     * Creates, registers and returns a new instance. Every no-argument factory in this class keeps
     * this same three-step order, and it is the only form that adds to the population.
     */
    public Comparison_less newComparison_less()
    {
        // The no-argument form always passes null as genType; only the overloads below let a
        // caller supply one.
        CLSComparison_less comparison_less = new CLSComparison_less(null);
        // Registration comes after construction and before the return. If addInstance throws, the
        // new object is unreachable, because this local is the only reference to it.
        addInstance(comparison_less);
        return comparison_less;
    }

    /**
     * Wraps the caller's genType in a new CLSComparison_less but never calls addInstance, so the
     * result stays outside this population until the caller adds it. genType is passed on
     * unchecked; null reaches the constructor exactly as in the no-argument form.
     */
    public Comparison_less newComparison_less(EntityInstance genType)
    {
        return new CLSComparison_less(genType);
    }
    /**
     * Returns a PARTComparison_less, not a CLSComparison_less, built from genType plus an existing
     * Comparison_expression. Like the genType form it is not registered, so both arguments must
     * already be wherever the caller expects them to live.
     */
    public Comparison_less newComparison_less(EntityInstance genType,Comparison_expression comparison_expression)
    {
        return new PARTComparison_less(genType,comparison_expression);
    }

    public Comparison_less_equal newComparison_less_equal()
    {
        CLSComparison_less_equal comparison_less_equal = new CLSComparison_less_equal(null);
        addInstance(comparison_less_equal);
        return comparison_less_equal;
    }

    public Comparison_less_equal newComparison_less_equal(EntityInstance genType)
    {
        return new CLSComparison_less_equal(genType);
    }
    public Comparison_less_equal newComparison_less_equal(EntityInstance genType,Comparison_expression comparison_expression)
    {
        return new PARTComparison_less_equal(genType,comparison_expression);
    }

    public Comparison_not_equal newComparison_not_equal()
    {
        CLSComparison_not_equal comparison_not_equal = new CLSComparison_not_equal(null);
        addInstance(comparison_not_equal);
        return comparison_not_equal;
    }

    public Comparison_not_equal newComparison_not_equal(EntityInstance genType)
    {
        return new CLSComparison_not_equal(genType);
    }
    public Comparison_not_equal newComparison_not_equal(EntityInstance genType,Comparison_expression comparison_expression)
    {
        return new PARTComparison_not_equal(genType,comparison_expression);
    }

    public Composite_curve newComposite_curve()
    {
        CLSComposite_curve composite_curve = new CLSComposite_curve(null);
        addInstance(composite_curve);
        return composite_curve;
    }

    public Composite_curve newComposite_curve(EntityInstance genType)
    {
        return new CLSComposite_curve(genType);
    }
    /**
     * The second argument for Composite_curve is a Bounded_curve. The declared parameter type
     * picks the PART constructor, so a plain Curve will not compile here.
     */
    public Composite_curve newComposite_curve(EntityInstance genType,Bounded_curve bounded_curve)
    {
        return new PARTComposite_curve(genType,bounded_curve);
    }

    public Composite_curve_on_surface newComposite_curve_on_surface()
    {
        CLSComposite_curve_on_surface composite_curve_on_surface = new CLSComposite_curve_on_surface(null);
        addInstance(composite_curve_on_surface);
        return composite_curve_on_surface;
    }

    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance genType)
    {
        return new CLSComposite_curve_on_surface(genType);
    }
    /**
     * Composite_curve_on_surface takes a Composite_curve, so an instance made by
     * newComposite_curve above can be passed straight in.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance genType,Composite_curve composite_curve)
    {
        return new PARTComposite_curve_on_surface(genType,composite_curve);
    }

    public Composite_curve_segment newComposite_curve_segment()
    {
        CLSComposite_curve_segment composite_curve_segment = new CLSComposite_curve_segment(null);
        addInstance(composite_curve_segment);
        return composite_curve_segment;
    }

    public Composite_curve_segment newComposite_curve_segment(EntityInstance genType)
    {
        return new CLSComposite_curve_segment(genType);
    }
    /**
     * Composite_curve_segment takes a Founded_item rather than any curve type. It is the only
     * curve-related overload here whose second argument is not a curve or surface.
     */
    public Composite_curve_segment newComposite_curve_segment(EntityInstance genType,Founded_item founded_item)
    {
        return new PARTComposite_curve_segment(genType,founded_item);
    }

    public Composite_hole newComposite_hole()
    {
        CLSComposite_hole composite_hole = new CLSComposite_hole(null);
        addInstance(composite_hole);
        return composite_hole;
    }

    public Composite_hole newComposite_hole(EntityInstance genType)
    {
        return new CLSComposite_hole(genType);
    }
    /**
     * Composite_hole takes a Compound_feature, which newCompound_feature below can supply.
     */
    public Composite_hole newComposite_hole(EntityInstance genType,Compound_feature compound_feature)
    {
        return new PARTComposite_hole(genType,compound_feature);
    }

    public Composite_shape_aspect newComposite_shape_aspect()
    {
        CLSComposite_shape_aspect composite_shape_aspect = new CLSComposite_shape_aspect(null);
        addInstance(composite_shape_aspect);
        return composite_shape_aspect;
    }

    public Composite_shape_aspect newComposite_shape_aspect(EntityInstance genType)
    {
        return new CLSComposite_shape_aspect(genType);
    }
    /**
     * The second argument is a Shape_aspect; Datum, Datum_feature, Datum_target and
     * Derived_shape_aspect take the same type.
     */
    public Composite_shape_aspect newComposite_shape_aspect(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTComposite_shape_aspect(genType,shape_aspect);
    }

    public Compound_feature newCompound_feature()
    {
        CLSCompound_feature compound_feature = new CLSCompound_feature(null);
        addInstance(compound_feature);
        return compound_feature;
    }

    public Compound_feature newCompound_feature(EntityInstance genType)
    {
        return new CLSCompound_feature(genType);
    }
    public Compound_feature newCompound_feature(EntityInstance genType,Feature_definition feature_definition)
    {
        return new PARTCompound_feature(genType,feature_definition);
    }

    public Compound_representation_item newCompound_representation_item()
    {
        CLSCompound_representation_item compound_representation_item = new CLSCompound_representation_item(null);
        addInstance(compound_representation_item);
        return compound_representation_item;
    }

    public Compound_representation_item newCompound_representation_item(EntityInstance genType)
    {
        return new CLSCompound_representation_item(genType);
    }
    public Compound_representation_item newCompound_representation_item(EntityInstance genType,Representation_item representation_item)
    {
        return new PARTCompound_representation_item(genType,representation_item);
    }

    public Concentricity_tolerance newConcentricity_tolerance()
    {
        CLSConcentricity_tolerance concentricity_tolerance = new CLSConcentricity_tolerance(null);
        addInstance(concentricity_tolerance);
        return concentricity_tolerance;
    }

    public Concentricity_tolerance newConcentricity_tolerance(EntityInstance genType)
    {
        return new CLSConcentricity_tolerance(genType);
    }
    /**
     * Concentricity_tolerance takes a Geometric_tolerance_with_datum_reference, while
     * Cylindricity_tolerance takes a plain Geometric_tolerance. The two tolerance forms are not
     * interchangeable.
     */
    public Concentricity_tolerance newConcentricity_tolerance(EntityInstance genType,Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)
    {
        return new PARTConcentricity_tolerance(genType,geometric_tolerance_with_datum_reference);
    }

    public Concurrent_action_method newConcurrent_action_method()
    {
        CLSConcurrent_action_method concurrent_action_method = new CLSConcurrent_action_method(null);
        addInstance(concurrent_action_method);
        return concurrent_action_method;
    }

    public Concurrent_action_method newConcurrent_action_method(EntityInstance genType)
    {
        return new CLSConcurrent_action_method(genType);
    }
    /**
     * The second argument is an Action_method_relationship, not an action method, so the PART
     * object is built from a relationship instance.
     */
    public Concurrent_action_method newConcurrent_action_method(EntityInstance genType,Action_method_relationship action_method_relationship)
    {
        return new PARTConcurrent_action_method(genType,action_method_relationship);
    }

    public Conic newConic()
    {
        CLSConic conic = new CLSConic(null);
        addInstance(conic);
        return conic;
    }

    public Conic newConic(EntityInstance genType)
    {
        return new CLSConic(genType);
    }
    /**
     * Conic takes a Curve, the same type newCurve below returns.
     */
    public Conic newConic(EntityInstance genType,Curve curve)
    {
        return new PARTConic(genType,curve);
    }

    public Conical_surface newConical_surface()
    {
        CLSConical_surface conical_surface = new CLSConical_surface(null);
        addInstance(conical_surface);
        return conical_surface;
    }

    public Conical_surface newConical_surface(EntityInstance genType)
    {
        return new CLSConical_surface(genType);
    }
    /**
     * Conical_surface and Cylindrical_surface both take an Elementary_surface.
     */
    public Conical_surface newConical_surface(EntityInstance genType,Elementary_surface elementary_surface)
    {
        return new PARTConical_surface(genType,elementary_surface);
    }

    public Connected_edge_set newConnected_edge_set()
    {
        CLSConnected_edge_set connected_edge_set = new CLSConnected_edge_set(null);
        addInstance(connected_edge_set);
        return connected_edge_set;
    }

    public Connected_edge_set newConnected_edge_set(EntityInstance genType)
    {
        return new CLSConnected_edge_set(genType);
    }
    /**
     * Connected_edge_set and Connected_face_set both take a Topological_representation_item.
     */
    public Connected_edge_set newConnected_edge_set(EntityInstance genType,Topological_representation_item topological_representation_item)
    {
        return new PARTConnected_edge_set(genType,topological_representation_item);
    }

    public Connected_face_set newConnected_face_set()
    {
        CLSConnected_face_set connected_face_set = new CLSConnected_face_set(null);
        addInstance(connected_face_set);
        return connected_face_set;
    }

    public Connected_face_set newConnected_face_set(EntityInstance genType)
    {
        return new CLSConnected_face_set(genType);
    }
    public Connected_face_set newConnected_face_set(EntityInstance genType,Topological_representation_item topological_representation_item)
    {
        return new PARTConnected_face_set(genType,topological_representation_item);
    }

    public Context_dependent_shape_representation newContext_dependent_shape_representation()
    {
        CLSContext_dependent_shape_representation context_dependent_shape_representation = new CLSContext_dependent_shape_representation(null);
        addInstance(context_dependent_shape_representation);
        return context_dependent_shape_representation;
    }

    /**
     * Only the no-argument and genType forms exist for Context_dependent_shape_representation; no
     * overload here builds it from a second instance.
     */
    public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance genType)
    {
        return new CLSContext_dependent_shape_representation(genType);
    }

    public Context_dependent_unit newContext_dependent_unit()
    {
        CLSContext_dependent_unit context_dependent_unit = new CLSContext_dependent_unit(null);
        addInstance(context_dependent_unit);
        return context_dependent_unit;
    }

    public Context_dependent_unit newContext_dependent_unit(EntityInstance genType)
    {
        return new CLSContext_dependent_unit(genType);
    }
    /**
     * Takes a Named_unit, as newConversion_based_unit does.
     */
    public Context_dependent_unit newContext_dependent_unit(EntityInstance genType,Named_unit named_unit)
    {
        return new PARTContext_dependent_unit(genType,named_unit);
    }

    public Contouring_turning_operation newContouring_turning_operation()
    {
        CLSContouring_turning_operation contouring_turning_operation = new CLSContouring_turning_operation(null);
        addInstance(contouring_turning_operation);
        return contouring_turning_operation;
    }

    public Contouring_turning_operation newContouring_turning_operation(EntityInstance genType)
    {
        return new CLSContouring_turning_operation(genType);
    }
    public Contouring_turning_operation newContouring_turning_operation(EntityInstance genType,Turning_type_operation turning_type_operation)
    {
        return new PARTContouring_turning_operation(genType,turning_type_operation);
    }

    public Conversion_based_unit newConversion_based_unit()
    {
        CLSConversion_based_unit conversion_based_unit = new CLSConversion_based_unit(null);
        addInstance(conversion_based_unit);
        return conversion_based_unit;
    }

    public Conversion_based_unit newConversion_based_unit(EntityInstance genType)
    {
        return new CLSConversion_based_unit(genType);
    }
    public Conversion_based_unit newConversion_based_unit(EntityInstance genType,Named_unit named_unit)
    {
        return new PARTConversion_based_unit(genType,named_unit);
    }

    public Coordinated_universal_time_offset newCoordinated_universal_time_offset()
    {
        CLSCoordinated_universal_time_offset coordinated_universal_time_offset = new CLSCoordinated_universal_time_offset(null);
        addInstance(coordinated_universal_time_offset);
        return coordinated_universal_time_offset;
    }

    /**
     * Coordinated_universal_time_offset likewise has no form taking a second instance, so a PART
     * object cannot be obtained through this class.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance genType)
    {
        return new CLSCoordinated_universal_time_offset(genType);
    }

    public Curve newCurve()
    {
        CLSCurve curve = new CLSCurve(null);
        addInstance(curve);
        return curve;
    }

    public Curve newCurve(EntityInstance genType)
    {
        return new CLSCurve(genType);
    }
    /**
     * Curve takes a Geometric_representation_item, so a Curve built this way can then be passed to
     * the Conic and Curve_replica forms.
     */
    public Curve newCurve(EntityInstance genType,Geometric_representation_item geometric_representation_item)
    {
        return new PARTCurve(genType,geometric_representation_item);
    }

    public Curve_bounded_surface newCurve_bounded_surface()
    {
        CLSCurve_bounded_surface curve_bounded_surface = new CLSCurve_bounded_surface(null);
        addInstance(curve_bounded_surface);
        return curve_bounded_surface;
    }

    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance genType)
    {
        return new CLSCurve_bounded_surface(genType);
    }
    /**
     * Curve_bounded_surface takes a Bounded_surface.
     */
    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance genType,Bounded_surface bounded_surface)
    {
        return new PARTCurve_bounded_surface(genType,bounded_surface);
    }

    public Curve_replica newCurve_replica()
    {
        CLSCurve_replica curve_replica = new CLSCurve_replica(null);
        addInstance(curve_replica);
        return curve_replica;
    }

    public Curve_replica newCurve_replica(EntityInstance genType)
    {
        return new CLSCurve_replica(genType);
    }
    /**
     * Curve_replica takes a Curve, so an instance from newCurve above fits here.
     */
    public Curve_replica newCurve_replica(EntityInstance genType,Curve curve)
    {
        return new PARTCurve_replica(genType,curve);
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation()
    {
        CLSCylindrical_shape_representation cylindrical_shape_representation = new CLSCylindrical_shape_representation(null);
        addInstance(cylindrical_shape_representation);
        return cylindrical_shape_representation;
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation(EntityInstance genType)
    {
        return new CLSCylindrical_shape_representation(genType);
    }
    /**
     * Cylindrical_shape_representation takes a Shape_representation_with_parameters.
     */
    public Cylindrical_shape_representation newCylindrical_shape_representation(EntityInstance genType,Shape_representation_with_parameters shape_representation_with_parameters)
    {
        return new PARTCylindrical_shape_representation(genType,shape_representation_with_parameters);
    }

    public Cylindrical_surface newCylindrical_surface()
    {
        CLSCylindrical_surface cylindrical_surface = new CLSCylindrical_surface(null);
        addInstance(cylindrical_surface);
        return cylindrical_surface;
    }

    public Cylindrical_surface newCylindrical_surface(EntityInstance genType)
    {
        return new CLSCylindrical_surface(genType);
    }
    public Cylindrical_surface newCylindrical_surface(EntityInstance genType,Elementary_surface elementary_surface)
    {
        return new PARTCylindrical_surface(genType,elementary_surface);
    }

    public Cylindricity_tolerance newCylindricity_tolerance()
    {
        CLSCylindricity_tolerance cylindricity_tolerance = new CLSCylindricity_tolerance(null);
        addInstance(cylindricity_tolerance);
        return cylindricity_tolerance;
    }

    public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance genType)
    {
        return new CLSCylindricity_tolerance(genType);
    }
    /**
     * Cylindricity_tolerance takes a plain Geometric_tolerance, unlike the datum-reference variant
     * used by Concentricity_tolerance.
     */
    public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance genType,Geometric_tolerance geometric_tolerance)
    {
        return new PARTCylindricity_tolerance(genType,geometric_tolerance);
    }

    public Data_environment newData_environment()
    {
        CLSData_environment data_environment = new CLSData_environment(null);
        addInstance(data_environment);
        return data_environment;
    }

    /**
     * Data_environment has only the no-argument and genType forms.
     */
    public Data_environment newData_environment(EntityInstance genType)
    {
        return new CLSData_environment(genType);
    }

    public Date newDate()
    {
        CLSDate date = new CLSDate(null);
        addInstance(date);
        return date;
    }

    /**
     * Date, and each Date_ type that follows, has only the no-argument and genType forms; none
     * takes a second instance.
     */
    public Date newDate(EntityInstance genType)
    {
        return new CLSDate(genType);
    }

    public Date_and_time newDate_and_time()
    {
        CLSDate_and_time date_and_time = new CLSDate_and_time(null);
        addInstance(date_and_time);
        return date_and_time;
    }

    public Date_and_time newDate_and_time(EntityInstance genType)
    {
        return new CLSDate_and_time(genType);
    }

    public Date_and_time_assignment newDate_and_time_assignment()
    {
        CLSDate_and_time_assignment date_and_time_assignment = new CLSDate_and_time_assignment(null);
        addInstance(date_and_time_assignment);
        return date_and_time_assignment;
    }

    public Date_and_time_assignment newDate_and_time_assignment(EntityInstance genType)
    {
        return new CLSDate_and_time_assignment(genType);
    }

    public Date_assignment newDate_assignment()
    {
        CLSDate_assignment date_assignment = new CLSDate_assignment(null);
        addInstance(date_assignment);
        return date_assignment;
    }

    public Date_assignment newDate_assignment(EntityInstance genType)
    {
        return new CLSDate_assignment(genType);
    }

    public Date_role newDate_role()
    {
        CLSDate_role date_role = new CLSDate_role(null);
        addInstance(date_role);
        return date_role;
    }

    public Date_role newDate_role(EntityInstance genType)
    {
        return new CLSDate_role(genType);
    }

    public Date_time_role newDate_time_role()
    {
        CLSDate_time_role date_time_role = new CLSDate_time_role(null);
        addInstance(date_time_role);
        return date_time_role;
    }

    public Date_time_role newDate_time_role(EntityInstance genType)
    {
        return new CLSDate_time_role(genType);
    }

    public Datum newDatum()
    {
        CLSDatum datum = new CLSDatum(null);
        addInstance(datum);
        return datum;
    }

    public Datum newDatum(EntityInstance genType)
    {
        return new CLSDatum(genType);
    }
    public Datum newDatum(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTDatum(genType,shape_aspect);
    }

    public Datum_feature newDatum_feature()
    {
        CLSDatum_feature datum_feature = new CLSDatum_feature(null);
        addInstance(datum_feature);
        return datum_feature;
    }

    public Datum_feature newDatum_feature(EntityInstance genType)
    {
        return new CLSDatum_feature(genType);
    }
    public Datum_feature newDatum_feature(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTDatum_feature(genType,shape_aspect);
    }

    public Datum_reference newDatum_reference()
    {
        CLSDatum_reference datum_reference = new CLSDatum_reference(null);
        addInstance(datum_reference);
        return datum_reference;
    }

    /**
     * Datum_reference has no second-instance form, unlike Datum, Datum_feature and Datum_target
     * around it.
     */
    public Datum_reference newDatum_reference(EntityInstance genType)
    {
        return new CLSDatum_reference(genType);
    }

    public Datum_target newDatum_target()
    {
        CLSDatum_target datum_target = new CLSDatum_target(null);
        addInstance(datum_target);
        return datum_target;
    }

    public Datum_target newDatum_target(EntityInstance genType)
    {
        return new CLSDatum_target(genType);
    }
    public Datum_target newDatum_target(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTDatum_target(genType,shape_aspect);
    }

    public Definitional_representation newDefinitional_representation()
    {
        CLSDefinitional_representation definitional_representation = new CLSDefinitional_representation(null);
        addInstance(definitional_representation);
        return definitional_representation;
    }

    public Definitional_representation newDefinitional_representation(EntityInstance genType)
    {
        return new CLSDefinitional_representation(genType);
    }
    /**
     * Definitional_representation takes a Representation.
     */
    public Definitional_representation newDefinitional_representation(EntityInstance genType,Representation representation)
    {
        return new PARTDefinitional_representation(genType,representation);
    }

    public Degenerate_pcurve newDegenerate_pcurve()
    {
        CLSDegenerate_pcurve degenerate_pcurve = new CLSDegenerate_pcurve(null);
        addInstance(degenerate_pcurve);
        return degenerate_pcurve;
    }

    public Degenerate_pcurve newDegenerate_pcurve(EntityInstance genType)
    {
        return new CLSDegenerate_pcurve(genType);
    }
    /**
     * Degenerate_pcurve takes a Point, not a curve or surface.
     */
    public Degenerate_pcurve newDegenerate_pcurve(EntityInstance genType,Point point)
    {
        return new PARTDegenerate_pcurve(genType,point);
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface()
    {
        CLSDegenerate_toroidal_surface degenerate_toroidal_surface = new CLSDegenerate_toroidal_surface(null);
        addInstance(degenerate_toroidal_surface);
        return degenerate_toroidal_surface;
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance genType)
    {
        return new CLSDegenerate_toroidal_surface(genType);
    }
    /**
     * Degenerate_toroidal_surface takes a Toroidal_surface.
     */
    public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance genType,Toroidal_surface toroidal_surface)
    {
        return new PARTDegenerate_toroidal_surface(genType,toroidal_surface);
    }

    public Derived_shape_aspect newDerived_shape_aspect()
    {
        CLSDerived_shape_aspect derived_shape_aspect = new CLSDerived_shape_aspect(null);
        addInstance(derived_shape_aspect);
        return derived_shape_aspect;
    }

    public Derived_shape_aspect newDerived_shape_aspect(EntityInstance genType)
    {
        return new CLSDerived_shape_aspect(genType);
    }
    public Derived_shape_aspect newDerived_shape_aspect(EntityInstance genType,Shape_aspect shape_aspect)
    {
        return new PARTDerived_shape_aspect(genType,shape_aspect);
    }

    public Derived_unit newDerived_unit()
    {
        CLSDerived_unit derived_unit = new CLSDerived_unit(null);
        addInstance(derived_unit);
        return derived_unit;
    }

    /**
     * Derived_unit has only the no-argument and genType forms, while Context_dependent_unit and
     * Conversion_based_unit both take a Named_unit.
     */
    public Derived_unit newDerived_unit(EntityInstance genType)
    {
        return new CLSDerived_unit(genType);
    }

    public Derived_unit_element newDerived_unit_element()
    {
        CLSDerived_unit_element derived_unit_element = new CLSDerived_unit_element(null);
        addInstance(derived_unit_element);
        return derived_unit_element;
    }

    /**
     * Derived_unit_element has only the no-argument and genType forms.
     */
    public Derived_unit_element newDerived_unit_element(EntityInstance genType)
    {
        return new CLSDerived_unit_element(genType);
    }

    public Description_attribute newDescription_attribute()
    {
        CLSDescription_attribute description_attribute = new CLSDescription_attribute(null);
        addInstance(description_attribute);
        return description_attribute;
    }

    /**
     * Description_attribute has only the no-argument and genType forms.
     */
    public Description_attribute newDescription_attribute(EntityInstance genType)
    {
        return new CLSDescription_attribute(genType);
    }

    public Descriptive_representation_item newDescriptive_representation_item()
    {
        CLSDescriptive_representation_item descriptive_representation_item = new CLSDescriptive_representation_item(null);
        addInstance(descriptive_representation_item);
        return descriptive_representation_item;
    }

    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance genType)
    {
        return new CLSDescriptive_representation_item(genType);
    }
    /**
     * Descriptive_representation_item takes a Representation_item, as Compound_representation_item
     * does.
     */
    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance genType,Representation_item representation_item)
    {
        return new PARTDescriptive_representation_item(genType,representation_item);
    }

    public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element()
    {
        CLSDimension_related_tolerance_zone_element dimension_related_tolerance_zone_element = new CLSDimension_related_tolerance_zone_element(null);
        addInstance(dimension_related_tolerance_zone_element);
        return dimension_related_tolerance_zone_element;
    }

    /**
     * Dimension_related_tolerance_zone_element has only the no-argument and genType forms.
     */
    public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance genType)
    {
        return new CLSDimension_related_tolerance_zone_element(genType);
    }

}
