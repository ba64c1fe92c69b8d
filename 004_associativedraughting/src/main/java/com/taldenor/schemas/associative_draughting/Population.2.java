package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods which create new instances of the schema's entity
 * types, either as fresh entities registered with the population or as
 * wrappers around an existing instance.
 */
public class Population extends PopulationBase {


    //CLS Accessors

    public Camera_model_d2 newCamera_model_d2()
    {
        /* Create a new instance */
        CLSCamera_model_d2 CLSCamera_model_d2 = new CLSCamera_model_d2(null);
        /* Add to file */
        this.addInstance(CLSCamera_model_d2);
        /* Return the new entity */
        return CLSCamera_model_d2;
    }

    /**
     * Wraps an instance that already exists instead of passing null, and skips addInstance. Only
     * the no-argument form registers anything. Each call runs new, so calling it twice on the same
     * instance gives two distinct wrapper objects. Compare them through the instance, not by
     * reference.
     */
    public Camera_model_d2 newCamera_model_d2(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCamera_model_d2(inst);
    }

    /**
     * Builds a PART wrapper around an existing instance, together with a Camera_model view of it
     * that the caller already holds. The other two overloads build the CLS class instead. Nothing
     * is added to this population here, so the caller decides whether and where the instance is
     * registered.
     */
    public Camera_model_d2 newCamera_model_d2(EntityInstance inst, Camera_model supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCamera_model_d2(inst, supertype);
    }

    /**
     * The no-argument form builds with null and then calls addInstance before returning. The
     * caller therefore always gets an entity that is already in this population. Every call
     * registers another entity, so calling it twice adds two. Inside the body the local variable
     * has the same name as its class, which Java allows; in expressions that name refers to the
     * variable.
     */
    public Camera_model_d3 newCamera_model_d3()
    {
        /* Create a new instance */
        CLSCamera_model_d3 CLSCamera_model_d3 = new CLSCamera_model_d3(null);
        /* Add to file */
        this.addInstance(CLSCamera_model_d3);
        /* Return the new entity */
        return CLSCamera_model_d3;
    }

    /**
     * Same wrapping rule as the other one-argument factories: the supplied instance is used as is,
     * and this population is not touched.
     */
    public Camera_model_d3 newCamera_model_d3(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCamera_model_d3(inst);
    }

    /**
     * The supertype here is Camera_model, the same as for Camera_model_d2. Both subtypes are
     * wrapped from the same kind of view, and only the method chosen decides which PART class
     * comes back.
     */
    public Camera_model_d3 newCamera_model_d3(EntityInstance inst, Camera_model supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCamera_model_d3(inst, supertype);
    }

    /**
     * Registers a new Camera_model_d3_with_hlhsr through addInstance before returning it, just as
     * its Camera_model_d3 supertype's factory does.
     */
    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr()
    {
        /* Create a new instance */
        CLSCamera_model_d3_with_hlhsr CLSCamera_model_d3_with_hlhsr = new CLSCamera_model_d3_with_hlhsr(null);
        /* Add to file */
        this.addInstance(CLSCamera_model_d3_with_hlhsr);
        /* Return the new entity */
        return CLSCamera_model_d3_with_hlhsr;
    }

    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCamera_model_d3_with_hlhsr(inst);
    }

    /**
     * The supertype parameter is Camera_model_d3, not Camera_model as in the two factories above.
     * A reference typed only as Camera_model does not match this signature, so a caller needs the
     * Camera_model_d3 view before it can call this.
     */
    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance inst, Camera_model_d3 supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCamera_model_d3_with_hlhsr(inst, supertype);
    }

    public Camera_usage newCamera_usage()
    {
        /* Create a new instance */
        CLSCamera_usage CLSCamera_usage = new CLSCamera_usage(null);
        /* Add to file */
        this.addInstance(CLSCamera_usage);
        /* Return the new entity */
        return CLSCamera_usage;
    }

    public Camera_usage newCamera_usage(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCamera_usage(inst);
    }

    /**
     * The supertype view for Camera_usage is Representation_map. The parameter type cannot be
     * inferred from the entity name, so check the signature before calling.
     */
    public Camera_usage newCamera_usage(EntityInstance inst, Representation_map supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCamera_usage(inst, supertype);
    }

    public Cartesian_point newCartesian_point()
    {
        /* Create a new instance */
        CLSCartesian_point CLSCartesian_point = new CLSCartesian_point(null);
        /* Add to file */
        this.addInstance(CLSCartesian_point);
        /* Return the new entity */
        return CLSCartesian_point;
    }

    public Cartesian_point newCartesian_point(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCartesian_point(inst);
    }

    /**
     * Takes a Point view of the existing instance. The result is a PARTCartesian_point and not a
     * CLSCartesian_point, even though both are returned as Cartesian_point.
     */
    public Cartesian_point newCartesian_point(EntityInstance inst, Point supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCartesian_point(inst, supertype);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator()
    {
        /* Create a new instance */
        CLSCartesian_transformation_operator CLSCartesian_transformation_operator = new CLSCartesian_transformation_operator(null);
        /* Add to file */
        this.addInstance(CLSCartesian_transformation_operator);
        /* Return the new entity */
        return CLSCartesian_transformation_operator;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCartesian_transformation_operator(inst);
    }

    /**
     * This overload takes two supertype views, and they go to the PART constructor in the order
     * declared: the Geometric_representation_item view first, then the
     * Functionally_defined_transformation view. Keep that order if the signature is edited. Like
     * the other wrapper overloads it never calls addInstance, so this population is left
     * unchanged.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance inst, Geometric_representation_item supertype_1, Functionally_defined_transformation supertype_2)
    {
        /* Return the new wrapper using the supplied instance and supertypes */
        return new PARTCartesian_transformation_operator(inst, supertype_1, supertype_2);
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d()
    {
        /* Create a new instance */
        CLSCartesian_transformation_operator_2d CLSCartesian_transformation_operator_2d = new CLSCartesian_transformation_operator_2d(null);
        /* Add to file */
        this.addInstance(CLSCartesian_transformation_operator_2d);
        /* Return the new entity */
        return CLSCartesian_transformation_operator_2d;
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCartesian_transformation_operator_2d(inst);
    }

    /**
     * The 2d and 3d operator factories both take a Cartesian_transformation_operator view, the
     * type built by the two-supertype factory above. Its view can therefore be passed straight to
     * either of them.
     */
    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance inst, Cartesian_transformation_operator supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCartesian_transformation_operator_2d(inst, supertype);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d()
    {
        /* Create a new instance */
        CLSCartesian_transformation_operator_3d CLSCartesian_transformation_operator_3d = new CLSCartesian_transformation_operator_3d(null);
        /* Add to file */
        this.addInstance(CLSCartesian_transformation_operator_3d);
        /* Return the new entity */
        return CLSCartesian_transformation_operator_3d;
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCartesian_transformation_operator_3d(inst);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance inst, Cartesian_transformation_operator supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCartesian_transformation_operator_3d(inst, supertype);
    }

    public Centre_of_symmetry newCentre_of_symmetry()
    {
        /* Create a new instance */
        CLSCentre_of_symmetry CLSCentre_of_symmetry = new CLSCentre_of_symmetry(null);
        /* Add to file */
        this.addInstance(CLSCentre_of_symmetry);
        /* Return the new entity */
        return CLSCentre_of_symmetry;
    }

    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCentre_of_symmetry(inst);
    }

    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance inst, Derived_shape_aspect supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCentre_of_symmetry(inst, supertype);
    }

    public Circle newCircle()
    {
        /* Create a new instance */
        CLSCircle CLSCircle = new CLSCircle(null);
        /* Add to file */
        this.addInstance(CLSCircle);
        /* Return the new entity */
        return CLSCircle;
    }

    public Circle newCircle(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCircle(inst);
    }

    /**
     * Circle takes a Conic view, and Conic in turn takes a Curve view. Each PART factory accepts
     * only the view named in its own signature, never the root type of the chain.
     */
    public Circle newCircle(EntityInstance inst, Conic supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCircle(inst, supertype);
    }

    public Closed_shell newClosed_shell()
    {
        /* Create a new instance */
        CLSClosed_shell CLSClosed_shell = new CLSClosed_shell(null);
        /* Add to file */
        this.addInstance(CLSClosed_shell);
        /* Return the new entity */
        return CLSClosed_shell;
    }

    public Closed_shell newClosed_shell(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSClosed_shell(inst);
    }

    /**
     * Closed_shell takes a Connected_face_set view. That view can come from the Connected_face_set
     * factories further down, which themselves take a Topological_representation_item view.
     */
    public Closed_shell newClosed_shell(EntityInstance inst, Connected_face_set supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTClosed_shell(inst, supertype);
    }

    public Colour newColour()
    {
        /* Create a new instance */
        CLSColour CLSColour = new CLSColour(null);
        /* Add to file */
        this.addInstance(CLSColour);
        /* Return the new entity */
        return CLSColour;
    }

    public Colour newColour(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSColour(inst);
    }

    public Colour_rgb newColour_rgb()
    {
        /* Create a new instance */
        CLSColour_rgb CLSColour_rgb = new CLSColour_rgb(null);
        /* Add to file */
        this.addInstance(CLSColour_rgb);
        /* Return the new entity */
        return CLSColour_rgb;
    }

    public Colour_rgb newColour_rgb(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSColour_rgb(inst);
    }

    /**
     * Colour_rgb takes a Colour_specification view, and Colour_specification takes a Colour view.
     * Wrapping an existing Colour_rgb through its parents means calling these PART factories from
     * the top of the chain down.
     */
    public Colour_rgb newColour_rgb(EntityInstance inst, Colour_specification supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTColour_rgb(inst, supertype);
    }

    public Colour_specification newColour_specification()
    {
        /* Create a new instance */
        CLSColour_specification CLSColour_specification = new CLSColour_specification(null);
        /* Add to file */
        this.addInstance(CLSColour_specification);
        /* Return the new entity */
        return CLSColour_specification;
    }

    public Colour_specification newColour_specification(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSColour_specification(inst);
    }

    public Colour_specification newColour_specification(EntityInstance inst, Colour supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTColour_specification(inst, supertype);
    }

    public Composite_curve newComposite_curve()
    {
        /* Create a new instance */
        CLSComposite_curve CLSComposite_curve = new CLSComposite_curve(null);
        /* Add to file */
        this.addInstance(CLSComposite_curve);
        /* Return the new entity */
        return CLSComposite_curve;
    }

    public Composite_curve newComposite_curve(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_curve(inst);
    }

    /**
     * Composite_curve is wrapped from a Bounded_curve view. Composite_curve_on_surface, below, is
     * wrapped from a Composite_curve view, so the result of this method fits directly as that
     * argument.
     */
    public Composite_curve newComposite_curve(EntityInstance inst, Bounded_curve supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_curve(inst, supertype);
    }

    public Composite_curve_on_surface newComposite_curve_on_surface()
    {
        /* Create a new instance */
        CLSComposite_curve_on_surface CLSComposite_curve_on_surface = new CLSComposite_curve_on_surface(null);
        /* Add to file */
        this.addInstance(CLSComposite_curve_on_surface);
        /* Return the new entity */
        return CLSComposite_curve_on_surface;
    }

    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_curve_on_surface(inst);
    }

    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance inst, Composite_curve supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_curve_on_surface(inst, supertype);
    }

    public Composite_curve_segment newComposite_curve_segment()
    {
        /* Create a new instance */
        CLSComposite_curve_segment CLSComposite_curve_segment = new CLSComposite_curve_segment(null);
        /* Add to file */
        this.addInstance(CLSComposite_curve_segment);
        /* Return the new entity */
        return CLSComposite_curve_segment;
    }

    public Composite_curve_segment newComposite_curve_segment(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_curve_segment(inst);
    }

    public Composite_text newComposite_text()
    {
        /* Create a new instance */
        CLSComposite_text CLSComposite_text = new CLSComposite_text(null);
        /* Add to file */
        this.addInstance(CLSComposite_text);
        /* Return the new entity */
        return CLSComposite_text;
    }

    public Composite_text newComposite_text(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_text(inst);
    }

    public Composite_text newComposite_text(EntityInstance inst, Geometric_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_text(inst, supertype);
    }

    public Composite_text_with_associated_curves newComposite_text_with_associated_curves()
    {
        /* Create a new instance */
        CLSComposite_text_with_associated_curves CLSComposite_text_with_associated_curves = new CLSComposite_text_with_associated_curves(null);
        /* Add to file */
        this.addInstance(CLSComposite_text_with_associated_curves);
        /* Return the new entity */
        return CLSComposite_text_with_associated_curves;
    }

    public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_text_with_associated_curves(inst);
    }

    /**
     * All three Composite_text_with_* factories take the same Composite_text view. The method name
     * alone picks which PART class wraps the instance.
     */
    public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance inst, Composite_text supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_text_with_associated_curves(inst, supertype);
    }

    public Composite_text_with_blanking_box newComposite_text_with_blanking_box()
    {
        /* Create a new instance */
        CLSComposite_text_with_blanking_box CLSComposite_text_with_blanking_box = new CLSComposite_text_with_blanking_box(null);
        /* Add to file */
        this.addInstance(CLSComposite_text_with_blanking_box);
        /* Return the new entity */
        return CLSComposite_text_with_blanking_box;
    }

    public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_text_with_blanking_box(inst);
    }

    public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance inst, Composite_text supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_text_with_blanking_box(inst, supertype);
    }

    public Composite_text_with_extent newComposite_text_with_extent()
    {
        /* Create a new instance */
        CLSComposite_text_with_extent CLSComposite_text_with_extent = new CLSComposite_text_with_extent(null);
        /* Add to file */
        this.addInstance(CLSComposite_text_with_extent);
        /* Return the new entity */
        return CLSComposite_text_with_extent;
    }

    public Composite_text_with_extent newComposite_text_with_extent(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_text_with_extent(inst);
    }

    public Composite_text_with_extent newComposite_text_with_extent(EntityInstance inst, Composite_text supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_text_with_extent(inst, supertype);
    }

    public Conic newConic()
    {
        /* Create a new instance */
        CLSConic CLSConic = new CLSConic(null);
        /* Add to file */
        this.addInstance(CLSConic);
        /* Return the new entity */
        return CLSConic;
    }

    public Conic newConic(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConic(inst);
    }

    public Conic newConic(EntityInstance inst, Curve supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConic(inst, supertype);
    }

    public Conical_surface newConical_surface()
    {
        /* Create a new instance */
        CLSConical_surface CLSConical_surface = new CLSConical_surface(null);
        /* Add to file */
        this.addInstance(CLSConical_surface);
        /* Return the new entity */
        return CLSConical_surface;
    }

    public Conical_surface newConical_surface(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConical_surface(inst);
    }

    public Conical_surface newConical_surface(EntityInstance inst, Elementary_surface supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConical_surface(inst, supertype);
    }

    public Connected_edge_set newConnected_edge_set()
    {
        /* Create a new instance */
        CLSConnected_edge_set CLSConnected_edge_set = new CLSConnected_edge_set(null);
        /* Add to file */
        this.addInstance(CLSConnected_edge_set);
        /* Return the new entity */
        return CLSConnected_edge_set;
    }

    public Connected_edge_set newConnected_edge_set(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConnected_edge_set(inst);
    }

    /**
     * Connected_edge_set and Connected_face_set both take a Topological_representation_item view,
     * so the same view object can be handed to either one.
     */
    public Connected_edge_set newConnected_edge_set(EntityInstance inst, Topological_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConnected_edge_set(inst, supertype);
    }

    public Connected_face_set newConnected_face_set()
    {
        /* Create a new instance */
        CLSConnected_face_set CLSConnected_face_set = new CLSConnected_face_set(null);
        /* Add to file */
        this.addInstance(CLSConnected_face_set);
        /* Return the new entity */
        return CLSConnected_face_set;
    }

    public Connected_face_set newConnected_face_set(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConnected_face_set(inst);
    }

    public Connected_face_set newConnected_face_set(EntityInstance inst, Topological_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConnected_face_set(inst, supertype);
    }

    public Context_dependent_invisibility newContext_dependent_invisibility()
    {
        /* Create a new instance */
        CLSContext_dependent_invisibility CLSContext_dependent_invisibility = new CLSContext_dependent_invisibility(null);
        /* Add to file */
        this.addInstance(CLSContext_dependent_invisibility);
        /* Return the new entity */
        return CLSContext_dependent_invisibility;
    }

    public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContext_dependent_invisibility(inst);
    }

    /**
     * Context_dependent_invisibility is wrapped from an Invisibility view. As with every PART
     * factory here, nothing is registered with this population.
     */
    public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance inst, Invisibility supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTContext_dependent_invisibility(inst, supertype);
    }

    public Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item()
    {
        /* Create a new instance */
        CLSContext_dependent_over_riding_styled_item CLSContext_dependent_over_riding_styled_item = new CLSContext_dependent_over_riding_styled_item(null);
        /* Add to file */
        this.addInstance(CLSContext_dependent_over_riding_styled_item);
        /* Return the new entity */
        return CLSContext_dependent_over_riding_styled_item;
    }

    public Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContext_dependent_over_riding_styled_item(inst);
    }

    /**
     * Takes an Over_riding_styled_item view. The object returned is a new PART wrapper each time,
     * never one cached from an earlier call.
     */
    public Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance inst, Over_riding_styled_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTContext_dependent_over_riding_styled_item(inst, supertype);
    }

    public Contract newContract()
    {
        /* Create a new instance */
        CLSContract CLSContract = new CLSContract(null);
        /* Add to file */
        this.addInstance(CLSContract);
        /* Return the new entity */
        return CLSContract;
    }

    public Contract newContract(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContract(inst);
    }

    public Contract_assignment newContract_assignment()
    {
        /* Create a new instance */
        CLSContract_assignment CLSContract_assignment = new CLSContract_assignment(null);
        /* Add to file */
        this.addInstance(CLSContract_assignment);
        /* Return the new entity */
        return CLSContract_assignment;
    }

    public Contract_assignment newContract_assignment(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContract_assignment(inst);
    }

    public Contract_type newContract_type()
    {
        /* Create a new instance */
        CLSContract_type CLSContract_type = new CLSContract_type(null);
        /* Add to file */
        this.addInstance(CLSContract_type);
        /* Return the new entity */
        return CLSContract_type;
    }

    public Contract_type newContract_type(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContract_type(inst);
    }

    public Conversion_based_unit newConversion_based_unit()
    {
        /* Create a new instance */
        CLSConversion_based_unit CLSConversion_based_unit = new CLSConversion_based_unit(null);
        /* Add to file */
        this.addInstance(CLSConversion_based_unit);
        /* Return the new entity */
        return CLSConversion_based_unit;
    }

    public Conversion_based_unit newConversion_based_unit(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConversion_based_unit(inst);
    }

    /**
     * Conversion_based_unit is wrapped from a Named_unit view of the existing instance.
     */
    public Conversion_based_unit newConversion_based_unit(EntityInstance inst, Named_unit supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConversion_based_unit(inst, supertype);
    }

    public Coordinated_universal_time_offset newCoordinated_universal_time_offset()
    {
        /* Create a new instance */
        CLSCoordinated_universal_time_offset CLSCoordinated_universal_time_offset = new CLSCoordinated_universal_time_offset(null);
        /* Add to file */
        this.addInstance(CLSCoordinated_universal_time_offset);
        /* Return the new entity */
        return CLSCoordinated_universal_time_offset;
    }

    public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCoordinated_universal_time_offset(inst);
    }

    public Curve newCurve()
    {
        /* Create a new instance */
        CLSCurve CLSCurve = new CLSCurve(null);
        /* Add to file */
        this.addInstance(CLSCurve);
        /* Return the new entity */
        return CLSCurve;
    }

    public Curve newCurve(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve(inst);
    }

    public Curve newCurve(EntityInstance inst, Geometric_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCurve(inst, supertype);
    }

    public Curve_bounded_surface newCurve_bounded_surface()
    {
        /* Create a new instance */
        CLSCurve_bounded_surface CLSCurve_bounded_surface = new CLSCurve_bounded_surface(null);
        /* Add to file */
        this.addInstance(CLSCurve_bounded_surface);
        /* Return the new entity */
        return CLSCurve_bounded_surface;
    }

    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_bounded_surface(inst);
    }

    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance inst, Bounded_surface supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCurve_bounded_surface(inst, supertype);
    }

    public Curve_dimension newCurve_dimension()
    {
        /* Create a new instance */
        CLSCurve_dimension CLSCurve_dimension = new CLSCurve_dimension(null);
        /* Add to file */
        this.addInstance(CLSCurve_dimension);
        /* Return the new entity */
        return CLSCurve_dimension;
    }

    public Curve_dimension newCurve_dimension(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_dimension(inst);
    }

    /**
     * Curve_dimension takes a Dimension_curve_directed_callout view, not a Draughting_callout
     * view. The datum callout factories below take Draughting_callout instead.
     */
    public Curve_dimension newCurve_dimension(EntityInstance inst, Dimension_curve_directed_callout supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCurve_dimension(inst, supertype);
    }

    public Curve_replica newCurve_replica()
    {
        /* Create a new instance */
        CLSCurve_replica CLSCurve_replica = new CLSCurve_replica(null);
        /* Add to file */
        this.addInstance(CLSCurve_replica);
        /* Return the new entity */
        return CLSCurve_replica;
    }

    public Curve_replica newCurve_replica(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_replica(inst);
    }

    public Curve_replica newCurve_replica(EntityInstance inst, Curve supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCurve_replica(inst, supertype);
    }

    public Curve_style newCurve_style()
    {
        /* Create a new instance */
        CLSCurve_style CLSCurve_style = new CLSCurve_style(null);
        /* Add to file */
        this.addInstance(CLSCurve_style);
        /* Return the new entity */
        return CLSCurve_style;
    }

    public Curve_style newCurve_style(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_style(inst);
    }

    public Curve_style_font newCurve_style_font()
    {
        /* Create a new instance */
        CLSCurve_style_font CLSCurve_style_font = new CLSCurve_style_font(null);
        /* Add to file */
        this.addInstance(CLSCurve_style_font);
        /* Return the new entity */
        return CLSCurve_style_font;
    }

    public Curve_style_font newCurve_style_font(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_style_font(inst);
    }

    public Curve_style_font_pattern newCurve_style_font_pattern()
    {
        /* Create a new instance */
        CLSCurve_style_font_pattern CLSCurve_style_font_pattern = new CLSCurve_style_font_pattern(null);
        /* Add to file */
        this.addInstance(CLSCurve_style_font_pattern);
        /* Return the new entity */
        return CLSCurve_style_font_pattern;
    }

    public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_style_font_pattern(inst);
    }

    public Cylindrical_surface newCylindrical_surface()
    {
        /* Create a new instance */
        CLSCylindrical_surface CLSCylindrical_surface = new CLSCylindrical_surface(null);
        /* Add to file */
        this.addInstance(CLSCylindrical_surface);
        /* Return the new entity */
        return CLSCylindrical_surface;
    }

    public Cylindrical_surface newCylindrical_surface(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCylindrical_surface(inst);
    }

    public Cylindrical_surface newCylindrical_surface(EntityInstance inst, Elementary_surface supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCylindrical_surface(inst, supertype);
    }

    public Date newDate()
    {
        /* Create a new instance */
        CLSDate CLSDate = new CLSDate(null);
        /* Add to file */
        this.addInstance(CLSDate);
        /* Return the new entity */
        return CLSDate;
    }

    public Date newDate(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDate(inst);
    }

    public Date_and_time newDate_and_time()
    {
        /* Create a new instance */
        CLSDate_and_time CLSDate_and_time = new CLSDate_and_time(null);
        /* Add to file */
        this.addInstance(CLSDate_and_time);
        /* Return the new entity */
        return CLSDate_and_time;
    }

    public Date_and_time newDate_and_time(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDate_and_time(inst);
    }

    public Datum_feature_callout newDatum_feature_callout()
    {
        /* Create a new instance */
        CLSDatum_feature_callout CLSDatum_feature_callout = new CLSDatum_feature_callout(null);
        /* Add to file */
        this.addInstance(CLSDatum_feature_callout);
        /* Return the new entity */
        return CLSDatum_feature_callout;
    }

    public Datum_feature_callout newDatum_feature_callout(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDatum_feature_callout(inst);
    }

    /**
     * Datum_feature_callout and Datum_target_callout both take a Draughting_callout view, so one
     * view can serve either factory.
     */
    public Datum_feature_callout newDatum_feature_callout(EntityInstance inst, Draughting_callout supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTDatum_feature_callout(inst, supertype);
    }

    public Datum_target_callout newDatum_target_callout()
    {
        /* Create a new instance */
        CLSDatum_target_callout CLSDatum_target_callout = new CLSDatum_target_callout(null);
        /* Add to file */
        this.addInstance(CLSDatum_target_callout);
        /* Return the new entity */
        return CLSDatum_target_callout;
    }

    public Datum_target_callout newDatum_target_callout(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDatum_target_callout(inst);
    }

    public Datum_target_callout newDatum_target_callout(EntityInstance inst, Draughting_callout supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTDatum_target_callout(inst, supertype);
    }

    public Defined_symbol newDefined_symbol()
    {
        /* Create a new instance */
        CLSDefined_symbol CLSDefined_symbol = new CLSDefined_symbol(null);
        /* Add to file */
        this.addInstance(CLSDefined_symbol);
        /* Return the new entity */
        return CLSDefined_symbol;
    }

    public Defined_symbol newDefined_symbol(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDefined_symbol(inst);
    }

    /**
     * Defined_symbol is wrapped from a Geometric_representation_item view. Curve and
     * Composite_text accept the same view type.
     */
    public Defined_symbol newDefined_symbol(EntityInstance inst, Geometric_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTDefined_symbol(inst, supertype);
    }

    /**
     * Follows the same create-then-register order as the other no-argument factories. The new
     * Definitional_representation is added to this population before it is returned.
     */
    public Definitional_representation newDefinitional_representation()
    {
        /* Create a new instance */
        CLSDefinitional_representation CLSDefinitional_representation = new CLSDefinitional_representation(null);
        /* Add to file */
        this.addInstance(CLSDefinitional_representation);
        /* Return the new entity */
        return CLSDefinitional_representation;
    }
}
