package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create Surface_* entity instances: a blank instance
// registered with addInstance, a wrapper around an existing instance, and
// partial variants tied to a related entity.
public class Population extends PopulationBase
{
    /**
     * Callers that want this object listed in the population must register it themselves, since
     * wrapping never calls addInstance.
     */
    public Surface_3d_element_field_integration_explicit newSurface_3d_element_field_integration_explicit(EntityInstance inst)
    {
        // Wrapping an existing instance never calls addInstance. Two calls with the same inst give
        // two distinct wrapper objects and add nothing to this population. Membership of inst is
        // left to whatever already holds it.
        return new CLSSurface_3d_element_field_integration_explicit(inst);
    }
    public Surface_3d_element_field_integration_rule newSurface_3d_element_field_integration_rule()
    {
        // The null argument means no existing EntityInstance backs this object. The object is
        // fully constructed before addInstance sees it, and every blank factory below follows the
        // same construct-then-register order.
        CLSSurface_3d_element_field_integration_rule result = new CLSSurface_3d_element_field_integration_rule(null);
        // Registration is what makes the blank object a member of this population. The constructor
        // call above only builds it, so without this line callers would hold an object the
        // population never lists.
        addInstance(result);
        return result;
    }
    public Surface_3d_element_field_integration_rule newSurface_3d_element_field_integration_rule(EntityInstance inst)
    {
        return new CLSSurface_3d_element_field_integration_rule(inst);
    }
    /**
     * Objects made here can serve as sibling0 for the location point, nodal specified and whole
     * element PART factories further down. Those factories accept the returned interface type
     * directly.
     */
    public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition()
    {
        CLSSurface_3d_element_field_variable_definition result = new CLSSurface_3d_element_field_variable_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition(EntityInstance inst)
    {
        return new CLSSurface_3d_element_field_variable_definition(inst);
    }
    /**
     * Each type has only one two-argument overload here. A literal null for sibling0 therefore
     * still resolves to this PART variant, not to the one-argument wrapper.
     */
    public Surface_3d_element_field_variable_definition newSurface_3d_element_field_variable_definition(EntityInstance inst, Field_variable_element_definition sibling0)
    {
        // The PART form takes the given Field_variable_element_definition object as sibling0
        // instead of creating one. Like the one-argument form, it registers nothing, so the caller
        // has to supply a sibling0 that fits inst.
        return new PARTSurface_3d_element_field_variable_definition(inst, sibling0);
    }
    public Surface_3d_element_group newSurface_3d_element_group()
    {
        CLSSurface_3d_element_group result = new CLSSurface_3d_element_group(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_group newSurface_3d_element_group(EntityInstance inst)
    {
        return new CLSSurface_3d_element_group(inst);
    }
    /**
     * Here sibling0 is an Element_group. The blank overload above is the only one of the three
     * that calls addInstance.
     */
    public Surface_3d_element_group newSurface_3d_element_group(EntityInstance inst, Element_group sibling0)
    {
        return new PARTSurface_3d_element_group(inst, sibling0);
    }
    public Surface_3d_element_integrated_matrix newSurface_3d_element_integrated_matrix()
    {
        CLSSurface_3d_element_integrated_matrix result = new CLSSurface_3d_element_integrated_matrix(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_integrated_matrix newSurface_3d_element_integrated_matrix(EntityInstance inst)
    {
        return new CLSSurface_3d_element_integrated_matrix(inst);
    }
    public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition()
    {
        CLSSurface_3d_element_integrated_matrix_with_definition result = new CLSSurface_3d_element_integrated_matrix_with_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition(EntityInstance inst)
    {
        return new CLSSurface_3d_element_integrated_matrix_with_definition(inst);
    }
    /**
     * Here sibling0 is a Surface_3d_element_integrated_matrix, so the result of the blank factory
     * just above can be passed straight in without a cast.
     */
    public Surface_3d_element_integrated_matrix_with_definition newSurface_3d_element_integrated_matrix_with_definition(EntityInstance inst, Surface_3d_element_integrated_matrix sibling0)
    {
        return new PARTSurface_3d_element_integrated_matrix_with_definition(inst, sibling0);
    }
    public Surface_3d_element_integration newSurface_3d_element_integration()
    {
        CLSSurface_3d_element_integration result = new CLSSurface_3d_element_integration(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_integration newSurface_3d_element_integration(EntityInstance inst)
    {
        return new CLSSurface_3d_element_integration(inst);
    }
    public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values()
    {
        CLSSurface_3d_element_location_point_variable_values result = new CLSSurface_3d_element_location_point_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_element_location_point_variable_values(inst);
    }
    /**
     * Four of these factories take a Surface_3d_element_field_variable_definition as sibling0:
     * location point, location point volume, nodal specified and whole element values. Changing
     * that factory's return type affects all four.
     */
    public Surface_3d_element_location_point_variable_values newSurface_3d_element_location_point_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_element_location_point_variable_values(inst, sibling0);
    }
    public Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values()
    {
        CLSSurface_3d_element_location_point_volume_variable_values result = new CLSSurface_3d_element_location_point_volume_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_element_location_point_volume_variable_values(inst);
    }
    public Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_element_location_point_volume_variable_values(inst, sibling0);
    }
    public Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values()
    {
        CLSSurface_3d_element_nodal_specified_variable_values result = new CLSSurface_3d_element_nodal_specified_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_element_nodal_specified_variable_values(inst);
    }
    public Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values(EntityInstance inst, Surface_3d_element_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_element_nodal_specified_variable_values(inst, sibling0);
    }
    public Surface_3d_element_representation newSurface_3d_element_representation()
    {
        CLSSurface_3d_element_representation result = new CLSSurface_3d_element_representation(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_representation newSurface_3d_element_representation(EntityInstance inst)
    {
        return new CLSSurface_3d_element_representation(inst);
    }
    /**
     * Here sibling0 is an Element_representation. The one- and two-argument forms return
     * unregistered objects for existing instances.
     */
    public Surface_3d_element_representation newSurface_3d_element_representation(EntityInstance inst, Element_representation sibling0)
    {
        return new PARTSurface_3d_element_representation(inst, sibling0);
    }
    public Surface_3d_element_value_and_location newSurface_3d_element_value_and_location()
    {
        CLSSurface_3d_element_value_and_location result = new CLSSurface_3d_element_value_and_location(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_value_and_location newSurface_3d_element_value_and_location(EntityInstance inst)
    {
        return new CLSSurface_3d_element_value_and_location(inst);
    }
    public Surface_3d_element_value_and_volume_location newSurface_3d_element_value_and_volume_location()
    {
        CLSSurface_3d_element_value_and_volume_location result = new CLSSurface_3d_element_value_and_volume_location(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_element_value_and_volume_location newSurface_3d_element_value_and_volume_location(EntityInstance inst)
    {
        return new CLSSurface_3d_element_value_and_volume_location(inst);
    }
    public Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values()
    {
        CLSSurface_3d_node_field_aggregated_variable_values result = new CLSSurface_3d_node_field_aggregated_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_node_field_aggregated_variable_values(inst);
    }
    /**
     * The sibling0 type is shared with the section variable values factory below. Both accept any
     * Surface_3d_node_field_variable_definition, including one returned by the blank factory for
     * that type.
     */
    public Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values(EntityInstance inst, Surface_3d_node_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_node_field_aggregated_variable_values(inst, sibling0);
    }
    public Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values()
    {
        CLSSurface_3d_node_field_section_variable_values result = new CLSSurface_3d_node_field_section_variable_values(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values(EntityInstance inst)
    {
        return new CLSSurface_3d_node_field_section_variable_values(inst);
    }
    public Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values(EntityInstance inst, Surface_3d_node_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_node_field_section_variable_values(inst, sibling0);
    }
    public Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition()
    {
        CLSSurface_3d_node_field_variable_definition result = new CLSSurface_3d_node_field_variable_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition(EntityInstance inst)
    {
        return new CLSSurface_3d_node_field_variable_definition(inst);
    }
    /**
     * This PART form takes a Field_variable_node_definition, while the aggregated and section node
     * value factories above take the Surface_3d_node_field_variable_definition built here. That
     * makes a two-level chain of sibling types.
     */
    public Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition(EntityInstance inst, Field_variable_node_definition sibling0)
    {
        return new PARTSurface_3d_node_field_variable_definition(inst, sibling0);
    }
    public Surface_3d_substructure_element_reference newSurface_3d_substructure_element_reference()
    {
        CLSSurface_3d_substructure_element_reference result = new CLSSurface_3d_substructure_element_reference(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_substructure_element_reference newSurface_3d_substructure_element_reference(EntityInstance inst)
    {
        return new CLSSurface_3d_substructure_element_reference(inst);
    }
    public Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value()
    {
        CLSSurface_3d_whole_element_variable_value result = new CLSSurface_3d_whole_element_variable_value(null);
        addInstance(result);
        return result;
    }
    public Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value(EntityInstance inst)
    {
        return new CLSSurface_3d_whole_element_variable_value(inst);
    }
    public Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value(EntityInstance inst, Surface_3d_element_field_variable_definition sibling0)
    {
        return new PARTSurface_3d_whole_element_variable_value(inst, sibling0);
    }
    public Surface_constraint newSurface_constraint()
    {
        CLSSurface_constraint result = new CLSSurface_constraint(null);
        addInstance(result);
        return result;
    }
    public Surface_constraint newSurface_constraint(EntityInstance inst)
    {
        return new CLSSurface_constraint(inst);
    }
    /**
     * Here sibling0 is a Constraint_element. Only the blank overload registers the result with the
     * population.
     */
    public Surface_constraint newSurface_constraint(EntityInstance inst, Constraint_element sibling0)
    {
        return new PARTSurface_constraint(inst, sibling0);
    }
    public Surface_curve newSurface_curve()
    {
        CLSSurface_curve result = new CLSSurface_curve(null);
        addInstance(result);
        return result;
    }
    public Surface_curve newSurface_curve(EntityInstance inst)
    {
        return new CLSSurface_curve(inst);
    }
    /**
     * Here sibling0 is a Curve. As with every PART form, the returned object is not added to the
     * population.
     */
    public Surface_curve newSurface_curve(EntityInstance inst, Curve sibling0)
    {
        return new PARTSurface_curve(inst, sibling0);
    }
    /**
     * This type offers only the blank and wrapping forms. The blank form is the only route that
     * both creates and registers.
     */
    public Surface_element_location newSurface_element_location()
    {
        CLSSurface_element_location result = new CLSSurface_element_location(null);
        addInstance(result);
        return result;
    }
    public Surface_element_location newSurface_element_location(EntityInstance inst)
    {
        return new CLSSurface_element_location(inst);
    }
    public Surface_element_property newSurface_element_property()
    {
        CLSSurface_element_property result = new CLSSurface_element_property(null);
        addInstance(result);
        return result;
    }
    public Surface_element_property newSurface_element_property(EntityInstance inst)
    {
        return new CLSSurface_element_property(inst);
    }
    public Surface_freedom_action_definition newSurface_freedom_action_definition()
    {
        CLSSurface_freedom_action_definition result = new CLSSurface_freedom_action_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_freedom_action_definition newSurface_freedom_action_definition(EntityInstance inst)
    {
        return new CLSSurface_freedom_action_definition(inst);
    }
    /**
     * This factory shares its sibling0 type with the freedom values factory below. Both accept the
     * interface returned by newSurface_freedom_and_value_definition.
     */
    public Surface_freedom_action_definition newSurface_freedom_action_definition(EntityInstance inst, Surface_freedom_and_value_definition sibling0)
    {
        return new PARTSurface_freedom_action_definition(inst, sibling0);
    }
    public Surface_freedom_and_value_definition newSurface_freedom_and_value_definition()
    {
        CLSSurface_freedom_and_value_definition result = new CLSSurface_freedom_and_value_definition(null);
        addInstance(result);
        return result;
    }
    public Surface_freedom_and_value_definition newSurface_freedom_and_value_definition(EntityInstance inst)
    {
        return new CLSSurface_freedom_and_value_definition(inst);
    }
    /**
     * Surface_freedom_and_value_definition sits in the middle of a chain. Its own PART form takes
     * a State_definition, and it is itself the sibling0 type for the action definition and freedom
     * values factories.
     */
    public Surface_freedom_and_value_definition newSurface_freedom_and_value_definition(EntityInstance inst, State_definition sibling0)
    {
        return new PARTSurface_freedom_and_value_definition(inst, sibling0);
    }
    public Surface_freedom_values newSurface_freedom_values()
    {
        CLSSurface_freedom_values result = new CLSSurface_freedom_values(null);
        addInstance(result);
        return result;
    }
    public Surface_freedom_values newSurface_freedom_values(EntityInstance inst)
    {
        return new CLSSurface_freedom_values(inst);
    }
    public Surface_freedom_values newSurface_freedom_values(EntityInstance inst, Surface_freedom_and_value_definition sibling0)
    {
        return new PARTSurface_freedom_values(inst, sibling0);
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion()
    {
        CLSSurface_of_linear_extrusion result = new CLSSurface_of_linear_extrusion(null);
        addInstance(result);
        return result;
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst)
    {
        return new CLSSurface_of_linear_extrusion(inst);
    }
    /**
     * Linear extrusion and revolution both take a Swept_surface as sibling0, so one Swept_surface
     * object can be passed to either PART form.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst, Swept_surface sibling0)
    {
        return new PARTSurface_of_linear_extrusion(inst, sibling0);
    }
    public Surface_of_revolution newSurface_of_revolution()
    {
        CLSSurface_of_revolution result = new CLSSurface_of_revolution(null);
        addInstance(result);
        return result;
    }
    public Surface_of_revolution newSurface_of_revolution(EntityInstance inst)
    {
        return new CLSSurface_of_revolution(inst);
    }
    public Surface_of_revolution newSurface_of_revolution(EntityInstance inst, Swept_surface sibling0)
    {
        return new PARTSurface_of_revolution(inst, sibling0);
    }
    public Surface_patch newSurface_patch()
    {
        CLSSurface_patch result = new CLSSurface_patch(null);
        addInstance(result);
        return result;
    }
    public Surface_patch newSurface_patch(EntityInstance inst)
    {
        return new CLSSurface_patch(inst);
    }
    /**
     * Unlike the other PART forms here, this one takes a Founded_item as sibling0.
     */
    public Surface_patch newSurface_patch(EntityInstance inst, Founded_item sibling0)
    {
        return new PARTSurface_patch(inst, sibling0);
    }
    /**
     * Only the blank and wrapping forms appear for this type. The blank form registers and the
     * wrapping form does not.
     */
    public Surface_position_weight newSurface_position_weight()
    {
        CLSSurface_position_weight result = new CLSSurface_position_weight(null);
        addInstance(result);
        return result;
    }
    public Surface_position_weight newSurface_position_weight(EntityInstance inst)
    {
        return new CLSSurface_position_weight(inst);
    }
    public Surface_replica newSurface_replica()
    {
        CLSSurface_replica result = new CLSSurface_replica(null);
        addInstance(result);
        return result;
    }
    public Surface_replica newSurface_replica(EntityInstance inst)
    {
        return new CLSSurface_replica(inst);
    }
    /**
     * Here sibling0 is the general Surface type, so any Surface, including another replica, is
     * accepted by the parameter type.
     */
    public Surface_replica newSurface_replica(EntityInstance inst, Surface sibling0)
    {
        return new PARTSurface_replica(inst, sibling0);
    }
    public Surface_section newSurface_section()
    {
        CLSSurface_section result = new CLSSurface_section(null);
        addInstance(result);
        return result;
    }
    public Surface_section newSurface_section(EntityInstance inst)
    {
        return new CLSSurface_section(inst);
    }
    public Surface_section_element_location newSurface_section_element_location()
    {
        CLSSurface_section_element_location result = new CLSSurface_section_element_location(null);
        addInstance(result);
        return result;
    }
    public Surface_section_element_location newSurface_section_element_location(EntityInstance inst)
    {
        return new CLSSurface_section_element_location(inst);
    }
    public Surface_section_element_location_absolute newSurface_section_element_location_absolute()
    {
        CLSSurface_section_element_location_absolute result = new CLSSurface_section_element_location_absolute(null);
        addInstance(result);
        return result;
    }
    public Surface_section_element_location_absolute newSurface_section_element_location_absolute(EntityInstance inst)
    {
        return new CLSSurface_section_element_location_absolute(inst);
    }
    /**
     * The absolute and dimensionless location factories both take a
     * Surface_section_element_location as sibling0. An object from the blank factory just above
     * can be passed straight in.
     */
    public Surface_section_element_location_absolute newSurface_section_element_location_absolute(EntityInstance inst, Surface_section_element_location sibling0)
    {
        return new PARTSurface_section_element_location_absolute(inst, sibling0);
    }
    public Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless()
    {
        CLSSurface_section_element_location_dimensionless result = new CLSSurface_section_element_location_dimensionless(null);
        addInstance(result);
        return result;
    }
    public Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless(EntityInstance inst)
    {
        return new CLSSurface_section_element_location_dimensionless(inst);
    }
    public Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless(EntityInstance inst, Surface_section_element_location sibling0)
    {
        return new PARTSurface_section_element_location_dimensionless(inst, sibling0);
    }
    public Surface_section_field newSurface_section_field()
    {
        CLSSurface_section_field result = new CLSSurface_section_field(null);
        addInstance(result);
        return result;
    }
    public Surface_section_field newSurface_section_field(EntityInstance inst)
    {
        return new CLSSurface_section_field(inst);
    }
    public Surface_section_field_constant newSurface_section_field_constant()
    {
        CLSSurface_section_field_constant result = new CLSSurface_section_field_constant(null);
        addInstance(result);
        return result;
    }
    public Surface_section_field_constant newSurface_section_field_constant(EntityInstance inst)
    {
        return new CLSSurface_section_field_constant(inst);
    }
    /**
     * The constant and varying section field factories both take a Surface_section_field as
     * sibling0, the type created by the blank factory above.
     */
    public Surface_section_field_constant newSurface_section_field_constant(EntityInstance inst, Surface_section_field sibling0)
    {
        return new PARTSurface_section_field_constant(inst, sibling0);
    }
    public Surface_section_field_varying newSurface_section_field_varying()
    {
        CLSSurface_section_field_varying result = new CLSSurface_section_field_varying(null);
        addInstance(result);
        return result;
    }
    public Surface_section_field_varying newSurface_section_field_varying(EntityInstance inst)
    {
        return new CLSSurface_section_field_varying(inst);
    }
    public Surface_section_field_varying newSurface_section_field_varying(EntityInstance inst, Surface_section_field sibling0)
    {
        return new PARTSurface_section_field_varying(inst, sibling0);
    }
    /**
     * Every factory returns the interface type, never the CLS or PART class. Callers depend only
     * on the interface, and reaching implementation members needs a cast.
     */
    public Surface_section_integration_explicit newSurface_section_integration_explicit()
    {
        CLSSurface_section_integration_explicit result = new CLSSurface_section_integration_explicit(null);
        addInstance(result);
        return result;
    }

}
