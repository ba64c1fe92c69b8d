package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity objects, built on PopulationBase. Most types come in up to
 * three forms. The no-argument form builds a fresh CLS object with a null orig and registers it
 * through addInstance. The one-argument form builds a CLS object around orig and never registers
 * it. The partial form builds a PART object from orig plus one or two views that already exist.
 * Every call runs "new", so nothing is cached: two calls with the same orig give two distinct
 * objects, and code must not compare them by identity to mean "same entity". Each method's return
 * type is the schema interface, so callers should not depend on getting a CLS or a PART class.
 */
public class Population extends PopulationBase
{
    /** Create an instance of Surface_section_integration_explicit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Surface_section_integration_explicit newSurface_section_integration_explicit(EntityInstance orig)
    {
        // This one-argument form never calls addInstance, not even when orig is null. A null orig
        // therefore gives a fresh object that this population does not hold. Callers who want it
        // held must register it themselves, or use the no-argument form.
        return new CLSSurface_section_integration_explicit(orig);
    }
    /** Create an instance of Surface_section_integration_rule
     * @return the new instance */
    public Surface_section_integration_rule newSurface_section_integration_rule()
    {
        // The null orig is what makes this a new instance rather than a wrapper, as the doc
        // comments describe. So this line matches newSurface_section_integration_rule(null) as
        // written just below.
        CLSSurface_section_integration_rule r = new CLSSurface_section_integration_rule(null);
        // Registration happens before the object is returned. The caller therefore gets an object
        // that is already a member of this population, while its attributes are still unset.
        // Dropping this call would make the no-argument form act like the one-argument form called
        // with null.
        addInstance(r);
        return r;
    }

    /** Create an instance of Surface_section_integration_rule
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Surface_section_integration_rule newSurface_section_integration_rule(EntityInstance orig)
    {
        // This builds the same CLS class as the no-argument form above but skips addInstance. The
        // two overloads differ only in whether the result joins this population.
        return new CLSSurface_section_integration_rule(orig);
    }
    /** Create an instance of Surface_section_position_weight
     * @return the new instance */
    public Surface_section_position_weight newSurface_section_position_weight()
    {
        CLSSurface_section_position_weight r = new CLSSurface_section_position_weight(null);
        // Keep addInstance between construction and return in every no-argument factory. If it
        // moved after the return or into the caller, objects made this way would be left out of
        // this population.
        addInstance(r);
        return r;
    }

    /** Create an instance of Surface_section_position_weight
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Surface_section_position_weight newSurface_section_position_weight(EntityInstance orig)
    {
        return new CLSSurface_section_position_weight(orig);
    }
    /** Create an instance of Surface_volume_element_location
     * @return the new instance */
    public Surface_volume_element_location newSurface_volume_element_location()
    {
        CLSSurface_volume_element_location r = new CLSSurface_volume_element_location(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Surface_volume_element_location
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Surface_volume_element_location newSurface_volume_element_location(EntityInstance orig)
    {
        // A caller who passes null here expecting the behaviour of
        // newSurface_volume_element_location() gets an object missing from this population,
        // because only the no-argument overload registers.
        return new CLSSurface_volume_element_location(orig);
    }
    /** Create an instance of Swept_surface
     * @return the new instance */
    public Swept_surface newSwept_surface()
    {
        CLSSwept_surface r = new CLSSwept_surface(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Swept_surface
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Swept_surface newSwept_surface(EntityInstance orig)
    {
        return new CLSSwept_surface(orig);
    }

    /** Create an instance of Swept_surface
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Swept_surface newSwept_surface(EntityInstance orig, Surface partial)
    {
        // Unlike the CLS forms, this one builds a PART object from orig and an existing Surface
        // view, and passes both through unchanged. Like the other orig-taking forms, it does not
        // call addInstance.
        return new PARTSwept_surface(orig, partial);
    }
    /** Create an instance of Symmetry_control
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Symmetry_control newSymmetry_control(EntityInstance orig)
    {
        return new CLSSymmetry_control(orig);
    }
    /** Create an instance of Symmetry_control
     * @return the new instance */
    public Symmetry_control newSymmetry_control()
    {
        CLSSymmetry_control r = new CLSSymmetry_control(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of System_and_freedom
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public System_and_freedom newSystem_and_freedom(EntityInstance orig)
    {
        // Same wrap-without-registering rule as the other one-argument factories. This type offers
        // no partial overload in this class, so a Swept_surface-style partial build is not
        // available for it here.
        return new CLSSystem_and_freedom(orig);
    }
    /** Create an instance of System_and_freedom
     * @return the new instance */
    public System_and_freedom newSystem_and_freedom()
    {
        CLSSystem_and_freedom r = new CLSSystem_and_freedom(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Tensor_representation_item
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Tensor_representation_item newTensor_representation_item(EntityInstance orig)
    {
        return new CLSTensor_representation_item(orig);
    }
    /** Create an instance of Tensor_representation_item
     * @return the new instance */
    public Tensor_representation_item newTensor_representation_item()
    {
        CLSTensor_representation_item r = new CLSTensor_representation_item(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Tensor_representation_item
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Tensor_representation_item newTensor_representation_item(EntityInstance orig, Representation_item partial)
    {
        // The partial must be typed as a Representation_item.
        // newTopological_representation_item(orig, partial) further down takes the same parameter
        // type, so the method called, not the argument, decides which PART class is built.
        return new PARTTensor_representation_item(orig, partial);
    }
    /** Create an instance of Thermodynamic_temperature_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance orig)
    {
        return new CLSThermodynamic_temperature_measure_with_unit(orig);
    }
    /** Create an instance of Thermodynamic_temperature_measure_with_unit
     * @return the new instance */
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit()
    {
        CLSThermodynamic_temperature_measure_with_unit r = new CLSThermodynamic_temperature_measure_with_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Thermodynamic_temperature_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance orig, Measure_with_unit partial)
    {
        // Several measure types share the Measure_with_unit partial type: thermodynamic
        // temperature here, and time and uncertainty below. A Measure_with_unit view will compile
        // in any of them, so picking the right method is the only thing that fixes the result
        // type.
        return new PARTThermodynamic_temperature_measure_with_unit(orig, partial);
    }
    /** Create an instance of Thermodynamic_temperature_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance orig)
    {
        return new CLSThermodynamic_temperature_unit(orig);
    }
    /** Create an instance of Thermodynamic_temperature_unit
     * @return the new instance */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit()
    {
        CLSThermodynamic_temperature_unit r = new CLSThermodynamic_temperature_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Thermodynamic_temperature_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance orig, Named_unit partial)
    {
        // Named_unit is also the partial type for newTime_unit. As with the measure factories, the
        // same view object fits either call, and the method name alone chooses the entity built.
        return new PARTThermodynamic_temperature_unit(orig, partial);
    }
    /** Create an instance of Thickness_laminate_definition
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Thickness_laminate_definition newThickness_laminate_definition(EntityInstance orig)
    {
        return new CLSThickness_laminate_definition(orig);
    }
    /** Create an instance of Thickness_laminate_definition
     * @return the new instance */
    public Thickness_laminate_definition newThickness_laminate_definition()
    {
        CLSThickness_laminate_definition r = new CLSThickness_laminate_definition(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Thickness_laminate_definition
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Thickness_laminate_definition newThickness_laminate_definition(EntityInstance orig, Product_definition partial)
    {
        // The partial here is a Product_definition view. The returned
        // Thickness_laminate_definition is a new PART object each time, even if the same partial
        // is passed again.
        return new PARTThickness_laminate_definition(orig, partial);
    }
    /** Create an instance of Time_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Time_measure_with_unit newTime_measure_with_unit(EntityInstance orig)
    {
        return new CLSTime_measure_with_unit(orig);
    }
    /** Create an instance of Time_measure_with_unit
     * @return the new instance */
    public Time_measure_with_unit newTime_measure_with_unit()
    {
        CLSTime_measure_with_unit r = new CLSTime_measure_with_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Time_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Time_measure_with_unit newTime_measure_with_unit(EntityInstance orig, Measure_with_unit partial)
    {
        return new PARTTime_measure_with_unit(orig, partial);
    }
    /** Create an instance of Time_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Time_unit newTime_unit(EntityInstance orig)
    {
        return new CLSTime_unit(orig);
    }
    /** Create an instance of Time_unit
     * @return the new instance */
    public Time_unit newTime_unit()
    {
        CLSTime_unit r = new CLSTime_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Time_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Time_unit newTime_unit(EntityInstance orig, Named_unit partial)
    {
        return new PARTTime_unit(orig, partial);
    }
    /** Create an instance of Topological_representation_item
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Topological_representation_item newTopological_representation_item(EntityInstance orig)
    {
        return new CLSTopological_representation_item(orig);
    }
    /** Create an instance of Topological_representation_item
     * @return the new instance */
    public Topological_representation_item newTopological_representation_item()
    {
        CLSTopological_representation_item r = new CLSTopological_representation_item(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Topological_representation_item
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Topological_representation_item newTopological_representation_item(EntityInstance orig, Representation_item partial)
    {
        return new PARTTopological_representation_item(orig, partial);
    }
    /** Create an instance of Toroidal_surface
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Toroidal_surface newToroidal_surface(EntityInstance orig)
    {
        return new CLSToroidal_surface(orig);
    }
    /** Create an instance of Toroidal_surface
     * @return the new instance */
    public Toroidal_surface newToroidal_surface()
    {
        CLSToroidal_surface r = new CLSToroidal_surface(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Toroidal_surface
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Toroidal_surface newToroidal_surface(EntityInstance orig, Elementary_surface partial)
    {
        // Only an Elementary_surface view is accepted as the partial, so a Toroidal_surface cannot
        // be built this way from a view typed as a looser supertype without casting first.
        return new PARTToroidal_surface(orig, partial);
    }
    /** Create an instance of Transformation_with_derived_angle
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance orig)
    {
        return new CLSTransformation_with_derived_angle(orig);
    }
    /** Create an instance of Transformation_with_derived_angle
     * @return the new instance */
    public Transformation_with_derived_angle newTransformation_with_derived_angle()
    {
        CLSTransformation_with_derived_angle r = new CLSTransformation_with_derived_angle(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Transformation_with_derived_angle
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance orig, Item_defined_transformation partial)
    {
        // The partial is an Item_defined_transformation view. As elsewhere, the orig and partial
        // references go straight to the PART constructor, and this method does not register the
        // result.
        return new PARTTransformation_with_derived_angle(orig, partial);
    }
    /** Create an instance of Trimmed_curve
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Trimmed_curve newTrimmed_curve(EntityInstance orig)
    {
        return new CLSTrimmed_curve(orig);
    }
    /** Create an instance of Trimmed_curve
     * @return the new instance */
    public Trimmed_curve newTrimmed_curve()
    {
        CLSTrimmed_curve r = new CLSTrimmed_curve(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Trimmed_curve
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Trimmed_curve newTrimmed_curve(EntityInstance orig, Bounded_curve partial)
    {
        return new PARTTrimmed_curve(orig, partial);
    }
    /** Create an instance of Type_qualifier
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Type_qualifier newType_qualifier(EntityInstance orig)
    {
        return new CLSType_qualifier(orig);
    }
    /** Create an instance of Type_qualifier
     * @return the new instance */
    public Type_qualifier newType_qualifier()
    {
        CLSType_qualifier r = new CLSType_qualifier(null);
        addInstance(r);
        // Same rule as every no-argument factory: construct with null, register, then return.
        // Type_qualifier has no partial form in this class, so only the CLS class is ever built
        // here.
        return r;
    }

    /** Create an instance of Unary_generic_expression
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Unary_generic_expression newUnary_generic_expression(EntityInstance orig)
    {
        return new CLSUnary_generic_expression(orig);
    }
    /** Create an instance of Unary_generic_expression
     * @return the new instance */
    public Unary_generic_expression newUnary_generic_expression()
    {
        CLSUnary_generic_expression r = new CLSUnary_generic_expression(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Unary_generic_expression
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Unary_generic_expression newUnary_generic_expression(EntityInstance orig, Generic_expression partial)
    {
        // The result of this call is itself a Unary_generic_expression. That means it can be
        // passed as partial2 to newUnary_numeric_expression below, which is one way to chain
        // partial views.
        return new PARTUnary_generic_expression(orig, partial);
    }
    /** Create an instance of Unary_numeric_expression
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Unary_numeric_expression newUnary_numeric_expression(EntityInstance orig)
    {
        return new CLSUnary_numeric_expression(orig);
    }
    /** Create an instance of Unary_numeric_expression
     * @return the new instance */
    public Unary_numeric_expression newUnary_numeric_expression()
    {
        CLSUnary_numeric_expression r = new CLSUnary_numeric_expression(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Unary_numeric_expression
     * @param orig the instance to wrap or null for a new instance
     * @param partial1 the first partial view to combine
     * @param partial2 the second partial view to combine
     * @return the new or wrapped instance */
    public Unary_numeric_expression newUnary_numeric_expression(EntityInstance orig, Numeric_expression partial1, Unary_generic_expression partial2)
    {
        // The argument order is fixed by the parameter types: the Numeric_expression view comes
        // first and the Unary_generic_expression view second. Because the two types differ,
        // swapping them fails to compile rather than building a wrong object.
        return new PARTUnary_numeric_expression(orig, partial1, partial2);
    }
    /** Create an instance of Uncertainty_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance orig)
    {
        return new CLSUncertainty_measure_with_unit(orig);
    }
    /** Create an instance of Uncertainty_measure_with_unit
     * @return the new instance */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit()
    {
        CLSUncertainty_measure_with_unit r = new CLSUncertainty_measure_with_unit(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uncertainty_measure_with_unit
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance orig, Measure_with_unit partial)
    {
        return new PARTUncertainty_measure_with_unit(orig, partial);
    }
    /** Create an instance of Uncertainty_qualifier
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uncertainty_qualifier newUncertainty_qualifier(EntityInstance orig)
    {
        return new CLSUncertainty_qualifier(orig);
    }
    /** Create an instance of Uncertainty_qualifier
     * @return the new instance */
    public Uncertainty_qualifier newUncertainty_qualifier()
    {
        CLSUncertainty_qualifier r = new CLSUncertainty_qualifier(null);
        addInstance(r);
        // Uncertainty_qualifier has only the CLS forms here. Both go through the same constructor,
        // and only this one registers the result.
        return r;
    }

    /** Create an instance of Uniform_curve
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uniform_curve newUniform_curve(EntityInstance orig)
    {
        return new CLSUniform_curve(orig);
    }
    /** Create an instance of Uniform_curve
     * @return the new instance */
    public Uniform_curve newUniform_curve()
    {
        CLSUniform_curve r = new CLSUniform_curve(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uniform_curve
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uniform_curve newUniform_curve(EntityInstance orig, B_spline_curve partial)
    {
        // The partial is a B_spline_curve view. Uniform_surface below takes a B_spline_surface
        // instead, so curve and surface views do not fit each other's factory.
        return new PARTUniform_curve(orig, partial);
    }
    /** Create an instance of Uniform_surface
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uniform_surface newUniform_surface(EntityInstance orig)
    {
        return new CLSUniform_surface(orig);
    }
    /** Create an instance of Uniform_surface
     * @return the new instance */
    public Uniform_surface newUniform_surface()
    {
        CLSUniform_surface r = new CLSUniform_surface(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uniform_surface
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uniform_surface newUniform_surface(EntityInstance orig, B_spline_surface partial)
    {
        return new PARTUniform_surface(orig, partial);
    }
    /** Create an instance of Uniform_surface_section
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uniform_surface_section newUniform_surface_section(EntityInstance orig)
    {
        return new CLSUniform_surface_section(orig);
    }
    /** Create an instance of Uniform_surface_section
     * @return the new instance */
    public Uniform_surface_section newUniform_surface_section()
    {
        CLSUniform_surface_section r = new CLSUniform_surface_section(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uniform_surface_section
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uniform_surface_section newUniform_surface_section(EntityInstance orig, Surface_section partial)
    {
        // Uniform_surface_section and Uniform_surface_section_layered both take a Surface_section
        // partial. Passing the same view to either compiles, and the method chosen decides whether
        // a PARTUniform_surface_section or a PARTUniform_surface_section_layered is built.
        return new PARTUniform_surface_section(orig, partial);
    }
    /** Create an instance of Uniform_surface_section_layered
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Uniform_surface_section_layered newUniform_surface_section_layered(EntityInstance orig)
    {
        return new CLSUniform_surface_section_layered(orig);
    }
    /** Create an instance of Uniform_surface_section_layered
     * @return the new instance */
    public Uniform_surface_section_layered newUniform_surface_section_layered()
    {
        CLSUniform_surface_section_layered r = new CLSUniform_surface_section_layered(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Uniform_surface_section_layered
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Uniform_surface_section_layered newUniform_surface_section_layered(EntityInstance orig, Surface_section partial)
    {
        // See the note on newUniform_surface_section: only the method name separates these two
        // PART classes, since their parameters are the same.
        return new PARTUniform_surface_section_layered(orig, partial);
    }
    /** Create an instance of Variable
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Variable newVariable(EntityInstance orig)
    {
        return new CLSVariable(orig);
    }
    /** Create an instance of Variable
     * @return the new instance */
    public Variable newVariable()
    {
        CLSVariable r = new CLSVariable(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Variable
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Variable newVariable(EntityInstance orig, Generic_variable partial)
    {
        // The partial is a Generic_variable view. The resulting Variable is not registered here,
        // whatever orig is.
        return new PARTVariable(orig, partial);
    }
    /** Create an instance of Variable_semantics
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Variable_semantics newVariable_semantics(EntityInstance orig)
    {
        return new CLSVariable_semantics(orig);
    }
    /** Create an instance of Variable_semantics
     * @return the new instance */
    public Variable_semantics newVariable_semantics()
    {
        CLSVariable_semantics r = new CLSVariable_semantics(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vector
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vector newVector(EntityInstance orig)
    {
        return new CLSVector(orig);
    }
    /** Create an instance of Vector
     * @return the new instance */
    public Vector newVector()
    {
        CLSVector r = new CLSVector(null);
        addInstance(r);
        // The no-argument form is the only Vector factory that adds its result to this population.
        // The orig and partial overloads leave membership to the caller.
        return r;
    }

    /** Create an instance of Vector
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Vector newVector(EntityInstance orig, Geometric_representation_item partial)
    {
        return new PARTVector(orig, partial);
    }
    /** Create an instance of Versioned_action_request
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Versioned_action_request newVersioned_action_request(EntityInstance orig)
    {
        return new CLSVersioned_action_request(orig);
    }
    /** Create an instance of Versioned_action_request
     * @return the new instance */
    public Versioned_action_request newVersioned_action_request()
    {
        CLSVersioned_action_request r = new CLSVersioned_action_request(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vertex newVertex(EntityInstance orig)
    {
        return new CLSVertex(orig);
    }
    /** Create an instance of Vertex
     * @return the new instance */
    public Vertex newVertex()
    {
        CLSVertex r = new CLSVertex(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Vertex newVertex(EntityInstance orig, Topological_representation_item partial)
    {
        // Vertex and Vertex_shell both take a Topological_representation_item partial. The Vertex
        // returned here can also serve as partial1 for newVertex_point.
        return new PARTVertex(orig, partial);
    }
    /** Create an instance of Vertex_loop
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vertex_loop newVertex_loop(EntityInstance orig)
    {
        return new CLSVertex_loop(orig);
    }
    /** Create an instance of Vertex_loop
     * @return the new instance */
    public Vertex_loop newVertex_loop()
    {
        CLSVertex_loop r = new CLSVertex_loop(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex_loop
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Vertex_loop newVertex_loop(EntityInstance orig, Loop partial)
    {
        return new PARTVertex_loop(orig, partial);
    }
    /** Create an instance of Vertex_point
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vertex_point newVertex_point(EntityInstance orig)
    {
        return new CLSVertex_point(orig);
    }
    /** Create an instance of Vertex_point
     * @return the new instance */
    public Vertex_point newVertex_point()
    {
        CLSVertex_point r = new CLSVertex_point(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex_point
     * @param orig the instance to wrap or null for a new instance
     * @param partial1 the first partial view to combine
     * @param partial2 the second partial view to combine
     * @return the new or wrapped instance */
    public Vertex_point newVertex_point(EntityInstance orig, Vertex partial1, Geometric_representation_item partial2)
    {
        // partial1 must be a Vertex view and partial2 a Geometric_representation_item view, in
        // that order. One way to get partial1 is newVertex(orig, topoView) above. The two views
        // reach the PART constructor unchanged.
        return new PARTVertex_point(orig, partial1, partial2);
    }
    /** Create an instance of Vertex_shell
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Vertex_shell newVertex_shell(EntityInstance orig)
    {
        return new CLSVertex_shell(orig);
    }
    /** Create an instance of Vertex_shell
     * @return the new instance */
    public Vertex_shell newVertex_shell()
    {
        CLSVertex_shell r = new CLSVertex_shell(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Vertex_shell
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Vertex_shell newVertex_shell(EntityInstance orig, Topological_representation_item partial)
    {
        // Same partial type as newVertex. The method called, not the view passed, decides that a
        // Vertex_shell is built.
        return new PARTVertex_shell(orig, partial);
    }
    /** Create an instance of Volume_2d_element_basis
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_basis newVolume_2d_element_basis(EntityInstance orig)
    {
        return new CLSVolume_2d_element_basis(orig);
    }
    /** Create an instance of Volume_2d_element_basis
     * @return the new instance */
    public Volume_2d_element_basis newVolume_2d_element_basis()
    {
        CLSVolume_2d_element_basis r = new CLSVolume_2d_element_basis(null);
        addInstance(r);
        // Volume_2d_element_basis has only the CLS forms in this class. Here, as elsewhere, only
        // the no-argument form registers.
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_constant_specified_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_constant_specified_variable_value(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_constant_specified_variable_value
     * @return the new instance */
    public Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value()
    {
        CLSVolume_2d_element_boundary_constant_specified_variable_value r = new CLSVolume_2d_element_boundary_constant_specified_variable_value(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_constant_specified_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_constant_specified_variable_value newVolume_2d_element_boundary_constant_specified_variable_value(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // Every Volume_2d_element_boundary factory's partial form from here on takes the same
        // Volume_2d_element_field_variable_definition view. Any such view compiles in all five, so
        // choosing the wrong method quietly builds the wrong entity type.
        return new PARTVolume_2d_element_boundary_constant_specified_variable_value(orig, partial);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_constant_specified_volume_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_constant_specified_volume_variable_value
     * @return the new instance */
    public Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value()
    {
        CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value r = new CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_edge_constant_specified_volume_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_constant_specified_volume_variable_value newVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // The parameter type is the same as the other Volume_2d_element_boundary partial
        // factories. Only this method's name selects the edge constant specified volume variable
        // value PART class.
        return new PARTVolume_2d_element_boundary_edge_constant_specified_volume_variable_value(orig, partial);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_location_point_volume_variable_values
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_location_point_volume_variable_values
     * @return the new instance */
    public Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values()
    {
        CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values r = new CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_edge_location_point_volume_variable_values
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_location_point_volume_variable_values newVolume_2d_element_boundary_edge_location_point_volume_variable_values(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // The parameter type is the same as the other Volume_2d_element_boundary partial
        // factories. Only this method's name selects the edge location point PART class.
        return new PARTVolume_2d_element_boundary_edge_location_point_volume_variable_values(orig, partial);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_nodal_specified_variable_values
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_nodal_specified_variable_values
     * @return the new instance */
    public Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values()
    {
        CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values r = new CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_edge_nodal_specified_variable_values
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_nodal_specified_variable_values newVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // The parameter type is the same as the other Volume_2d_element_boundary partial
        // factories. Only this method's name selects the edge nodal specified PART class.
        return new PARTVolume_2d_element_boundary_edge_nodal_specified_variable_values(orig, partial);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_whole_edge_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance orig)
    {
        return new CLSVolume_2d_element_boundary_edge_whole_edge_variable_value(orig);
    }
    /** Create an instance of Volume_2d_element_boundary_edge_whole_edge_variable_value
     * @return the new instance */
    public Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value()
    {
        CLSVolume_2d_element_boundary_edge_whole_edge_variable_value r = new CLSVolume_2d_element_boundary_edge_whole_edge_variable_value(null);
        addInstance(r);
        return r;
    }

    /** Create an instance of Volume_2d_element_boundary_edge_whole_edge_variable_value
     * @param orig the instance to wrap or null for a new instance
     * @param partial the partial view
     * @return the new or wrapped instance */
    public Volume_2d_element_boundary_edge_whole_edge_variable_value newVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance orig, Volume_2d_element_field_variable_definition partial)
    {
        // The parameter type is the same as the other Volume_2d_element_boundary partial
        // factories. Only this method's name selects the whole edge PART class. Like every partial
        // form here, the result is not registered with this population.
        return new PARTVolume_2d_element_boundary_edge_whole_edge_variable_value(orig, partial);
    }
}
