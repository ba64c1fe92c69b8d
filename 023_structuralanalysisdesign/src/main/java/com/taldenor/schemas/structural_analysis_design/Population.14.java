package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods of the Population class that create Volume_2d and Volume_3d element and
// variable entity instances, either new or wrapping an existing instance. Methods without an
// instance argument register the new entity with addInstance.
public class Population
    extends PopulationBase
{

    /**
     *  create a volume_2d_element_boundary_location_point_variable_values entity as part of the current database.
     */
    public Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values()
    {
        // The constructor gets null rather than an existing EntityInstance. That is the only
        // difference from the wrapping overload below, which passes the caller's instance through.
        // This shape repeats for every type in the class: construct with null, call addInstance,
        // return.
        CLSVolume_2d_element_boundary_location_point_variable_values rv = new CLSVolume_2d_element_boundary_location_point_variable_values(null);
        // Only the no-argument overloads call addInstance, and always before returning. A caller
        // therefore gets back an object that has already gone through this population's
        // registration. Without this call the object would still be built and returned, but this
        // method would never have registered it.
        addInstance(rv);
        // The variable's static type is the CLS class, but the method returns the
        // Volume_2d_element_boundary_location_point_variable_values interface. Callers work only
        // through the interface and never depend on which class backs it.
        return rv;
    }

    /**
     *  get the volume_2d_element_boundary_location_point_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values(EntityInstance entityInstance)
    {
        // This overload never calls addInstance, so registering the returned object is not this
        // method's job. The given entityInstance goes straight to the constructor without a check.
        // Whatever happens on null is decided there, not here.
        return new CLSVolume_2d_element_boundary_location_point_variable_values(entityInstance);
    }


    /**
     *  get a volume_2d_element_boundary_location_point_variable_values entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_boundary_location_point_variable_values newVolume_2d_element_boundary_location_point_variable_values(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The two-argument form builds a PART class instead of a CLS class, handing over both the
        // instance and the Volume_2d_element_field_variable_definition part. Like the
        // single-argument form, it does not call addInstance and checks neither argument.
        return new PARTVolume_2d_element_boundary_location_point_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_boundary_nodal_specified_variable_values entity as part of the current database.
     */
    public Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values()
    {
        // This is the same fresh-and-register pattern as the first factory. The null argument
        // marks a new entity that does not wrap any existing instance.
        CLSVolume_2d_element_boundary_nodal_specified_variable_values rv = new CLSVolume_2d_element_boundary_nodal_specified_variable_values(null);
        // Registration comes before the return, so the object is already registered with this
        // population when it reaches the caller.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_boundary_nodal_specified_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values(EntityInstance entityInstance)
    {
        // This wraps the caller's instance and does not register it. Calling this and the
        // no-argument overload for the same logical entity goes through two different paths. Only
        // the no-argument path calls addInstance.
        return new CLSVolume_2d_element_boundary_nodal_specified_variable_values(entityInstance);
    }


    /**
     *  get a volume_2d_element_boundary_nodal_specified_variable_values entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_boundary_nodal_specified_variable_values newVolume_2d_element_boundary_nodal_specified_variable_values(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The part type is again Volume_2d_element_field_variable_definition. The compiler rejects
        // any other definition type here, so the part argument is checked by type, not by value.
        return new PARTVolume_2d_element_boundary_nodal_specified_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_boundary_whole_face_variable_value entity as part of the current database.
     */
    public Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value()
    {
        CLSVolume_2d_element_boundary_whole_face_variable_value rv = new CLSVolume_2d_element_boundary_whole_face_variable_value(null);
        // The fresh object is registered before it is handed out. Moving the return above this
        // line would hand back an object that this method never registered.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_boundary_whole_face_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value(EntityInstance entityInstance)
    {
        // No addInstance here. The object is built around entityInstance as given.
        return new CLSVolume_2d_element_boundary_whole_face_variable_value(entityInstance);
    }


    /**
     *  get a volume_2d_element_boundary_whole_face_variable_value entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_boundary_whole_face_variable_value newVolume_2d_element_boundary_whole_face_variable_value(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // This delegates to the PART class with the caller's instance and part. Neither is
        // checked, and the result is not registered by this method.
        return new PARTVolume_2d_element_boundary_whole_face_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_constant_specified_variable_value entity as part of the current database.
     */
    public Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value()
    {
        CLSVolume_2d_element_constant_specified_variable_value rv = new CLSVolume_2d_element_constant_specified_variable_value(null);
        // Every no-argument factory in this class follows the same order: construct, then
        // addInstance, then return.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_constant_specified_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value(EntityInstance entityInstance)
    {
        // This wrapping overload passes entityInstance to the constructor unchanged and skips
        // registration.
        return new CLSVolume_2d_element_constant_specified_variable_value(entityInstance);
    }


    /**
     *  get a volume_2d_element_constant_specified_variable_value entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_constant_specified_variable_value newVolume_2d_element_constant_specified_variable_value(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The part is a Volume_2d_element_field_variable_definition, the same as for the other 2d
        // value entities above. Both arguments go to the PART constructor without being checked.
        return new PARTVolume_2d_element_constant_specified_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_field_integration_explicit entity as part of the current database.
     */
    public Volume_2d_element_field_integration_explicit newVolume_2d_element_field_integration_explicit()
    {
        // Only two factories exist for this type, the registering one and the wrapping one. There
        // is no overload that takes a part.
        CLSVolume_2d_element_field_integration_explicit rv = new CLSVolume_2d_element_field_integration_explicit(null);
        // The object is registered here before it is returned, as in the other no-argument
        // factories.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_field_integration_explicit entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_field_integration_explicit newVolume_2d_element_field_integration_explicit(EntityInstance entityInstance)
    {
        // This wraps the given instance without calling addInstance.
        return new CLSVolume_2d_element_field_integration_explicit(entityInstance);
    }


    /**
     *  create a volume_2d_element_field_integration_rule entity as part of the current database.
     */
    public Volume_2d_element_field_integration_rule newVolume_2d_element_field_integration_rule()
    {
        // This type also has only the registering and the wrapping factories, with no part
        // overload.
        CLSVolume_2d_element_field_integration_rule rv = new CLSVolume_2d_element_field_integration_rule(null);
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_field_integration_rule entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_field_integration_rule newVolume_2d_element_field_integration_rule(EntityInstance entityInstance)
    {
        // The given instance is passed through and nothing is registered.
        return new CLSVolume_2d_element_field_integration_rule(entityInstance);
    }


    /**
     *  create a volume_2d_element_field_variable_definition entity as part of the current database.
     */
    public Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition()
    {
        // This creates the definition type that several 2d value factories above accept as their
        // part argument. It is registered before being returned.
        CLSVolume_2d_element_field_variable_definition rv = new CLSVolume_2d_element_field_variable_definition(null);
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_field_variable_definition entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition(EntityInstance entityInstance)
    {
        // This wraps entityInstance and does not register it.
        return new CLSVolume_2d_element_field_variable_definition(entityInstance);
    }


    /**
     *  get a volume_2d_element_field_variable_definition entity for a part of the provided field_variable_element_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_field_variable_definition newVolume_2d_element_field_variable_definition(EntityInstance entityInstance, Field_variable_element_definition part)
    {
        // Unlike the value entities above, this one takes a Field_variable_element_definition as
        // its part, not a Volume_2d_element_field_variable_definition. Mixing the two is caught at
        // compile time.
        return new PARTVolume_2d_element_field_variable_definition(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_group entity as part of the current database.
     */
    public Volume_2d_element_group newVolume_2d_element_group()
    {
        CLSVolume_2d_element_group rv = new CLSVolume_2d_element_group(null);
        // The group is registered with this population before it is returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_group entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_group newVolume_2d_element_group(EntityInstance entityInstance)
    {
        // This wraps entityInstance and does not call addInstance.
        return new CLSVolume_2d_element_group(entityInstance);
    }


    /**
     *  get a volume_2d_element_group entity for a part of the provided element_group entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_group newVolume_2d_element_group(EntityInstance entityInstance, Element_group part)
    {
        // The part here is an Element_group. The PART class receives the caller's instance and
        // that group without either being checked, and nothing is registered.
        return new PARTVolume_2d_element_group(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_integrated_matrix entity as part of the current database.
     */
    public Volume_2d_element_integrated_matrix newVolume_2d_element_integrated_matrix()
    {
        CLSVolume_2d_element_integrated_matrix rv = new CLSVolume_2d_element_integrated_matrix(null);
        // The matrix is registered before it is returned. It is the type the with_definition
        // factory below accepts as its part.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_integrated_matrix entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_integrated_matrix newVolume_2d_element_integrated_matrix(EntityInstance entityInstance)
    {
        // This wraps the given instance. No registration happens and no part overload exists for
        // this type.
        return new CLSVolume_2d_element_integrated_matrix(entityInstance);
    }


    /**
     *  create a volume_2d_element_integrated_matrix_with_definition entity as part of the current database.
     */
    public Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition()
    {
        CLSVolume_2d_element_integrated_matrix_with_definition rv = new CLSVolume_2d_element_integrated_matrix_with_definition(null);
        // This is the usual order: a new instance with null, registered, then returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_integrated_matrix_with_definition entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition(EntityInstance entityInstance)
    {
        // The caller's instance is passed through unregistered.
        return new CLSVolume_2d_element_integrated_matrix_with_definition(entityInstance);
    }


    /**
     *  get a volume_2d_element_integrated_matrix_with_definition entity for a part of the provided volume_2d_element_integrated_matrix entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_integrated_matrix_with_definition newVolume_2d_element_integrated_matrix_with_definition(EntityInstance entityInstance, Volume_2d_element_integrated_matrix part)
    {
        // The part is a Volume_2d_element_integrated_matrix, the type created at 251. An object
        // from either of that type's factories fits here because both return the interface type.
        // Nothing is registered by this call.
        return new PARTVolume_2d_element_integrated_matrix_with_definition(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_location_point_variable_values entity as part of the current database.
     */
    public Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values()
    {
        CLSVolume_2d_element_location_point_variable_values rv = new CLSVolume_2d_element_location_point_variable_values(null);
        // The object is registered before it is handed back.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_location_point_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values(EntityInstance entityInstance)
    {
        // This wraps the caller's instance and skips addInstance.
        return new CLSVolume_2d_element_location_point_variable_values(entityInstance);
    }


    /**
     *  get a volume_2d_element_location_point_variable_values entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_location_point_variable_values newVolume_2d_element_location_point_variable_values(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The part is a Volume_2d_element_field_variable_definition. Both arguments reach the PART
        // constructor as given.
        return new PARTVolume_2d_element_location_point_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_nodal_specified_variable_values entity as part of the current database.
     */
    public Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values()
    {
        CLSVolume_2d_element_nodal_specified_variable_values rv = new CLSVolume_2d_element_nodal_specified_variable_values(null);
        // Registration happens before the return, as in every no-argument factory here.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_nodal_specified_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values(EntityInstance entityInstance)
    {
        // This wraps without registering.
        return new CLSVolume_2d_element_nodal_specified_variable_values(entityInstance);
    }


    /**
     *  get a volume_2d_element_nodal_specified_variable_values entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_element_nodal_specified_variable_values newVolume_2d_element_nodal_specified_variable_values(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // This hands the instance and the 2d element definition part to the PART class. Neither is
        // checked and neither is registered.
        return new PARTVolume_2d_element_nodal_specified_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_2d_element_value_and_location entity as part of the current database.
     */
    public Volume_2d_element_value_and_location newVolume_2d_element_value_and_location()
    {
        CLSVolume_2d_element_value_and_location rv = new CLSVolume_2d_element_value_and_location(null);
        // The new object is registered before it is returned. This type has no part overload.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_element_value_and_location entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_element_value_and_location newVolume_2d_element_value_and_location(EntityInstance entityInstance)
    {
        // This wraps the given instance and does not register it.
        return new CLSVolume_2d_element_value_and_location(entityInstance);
    }


    /**
     *  create a volume_2d_node_field_variable_definition entity as part of the current database.
     */
    public Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition()
    {
        CLSVolume_2d_node_field_variable_definition rv = new CLSVolume_2d_node_field_variable_definition(null);
        // The node definition is registered before it is returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_node_field_variable_definition entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition(EntityInstance entityInstance)
    {
        // The caller's instance is passed through and not registered.
        return new CLSVolume_2d_node_field_variable_definition(entityInstance);
    }


    /**
     *  get a volume_2d_node_field_variable_definition entity for a part of the provided field_variable_node_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_node_field_variable_definition newVolume_2d_node_field_variable_definition(EntityInstance entityInstance, Field_variable_node_definition part)
    {
        // The part is a Field_variable_node_definition. That is the node-side counterpart of the
        // Field_variable_element_definition used for the element definition at 210, and the two
        // types cannot be swapped.
        return new PARTVolume_2d_node_field_variable_definition(entityInstance, part);

    }

    /**
     *  create a volume_2d_substructure_element_reference entity as part of the current database.
     */
    public Volume_2d_substructure_element_reference newVolume_2d_substructure_element_reference()
    {
        CLSVolume_2d_substructure_element_reference rv = new CLSVolume_2d_substructure_element_reference(null);
        // This is registered before the return. Only the registering and wrapping forms exist for
        // this type.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_substructure_element_reference entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_substructure_element_reference newVolume_2d_substructure_element_reference(EntityInstance entityInstance)
    {
        // This wraps without calling addInstance.
        return new CLSVolume_2d_substructure_element_reference(entityInstance);
    }


    /**
     *  create a volume_2d_whole_element_variable_value entity as part of the current database.
     */
    public Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value()
    {
        CLSVolume_2d_whole_element_variable_value rv = new CLSVolume_2d_whole_element_variable_value(null);
        // The new object is registered here first, then returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_2d_whole_element_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value(EntityInstance entityInstance)
    {
        // The given instance goes to the constructor unchanged, with no registration.
        return new CLSVolume_2d_whole_element_variable_value(entityInstance);
    }


    /**
     *  get a volume_2d_whole_element_variable_value entity for a part of the provided volume_2d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_2d_whole_element_variable_value newVolume_2d_whole_element_variable_value(EntityInstance entityInstance, Volume_2d_element_field_variable_definition part)
    {
        // The part type is the same 2d element field variable definition the other 2d value
        // entities take.
        return new PARTVolume_2d_whole_element_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_basis entity as part of the current database.
     */
    public Volume_3d_element_basis newVolume_3d_element_basis()
    {
        // The 3d factories start here and follow the same order of null construction, addInstance,
        // and return.
        CLSVolume_3d_element_basis rv = new CLSVolume_3d_element_basis(null);
        // The basis is registered before the caller sees it. This type has no part overload.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_basis entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_basis newVolume_3d_element_basis(EntityInstance entityInstance)
    {
        // This wraps the given instance and does not register it.
        return new CLSVolume_3d_element_basis(entityInstance);
    }


    /**
     *  create a volume_3d_element_boundary_constant_specified_variable_value entity as part of the current database.
     */
    public Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value()
    {
        CLSVolume_3d_element_boundary_constant_specified_variable_value rv = new CLSVolume_3d_element_boundary_constant_specified_variable_value(null);
        // The object is registered with this population before it is returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_constant_specified_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value(EntityInstance entityInstance)
    {
        // This wraps entityInstance and skips addInstance.
        return new CLSVolume_3d_element_boundary_constant_specified_variable_value(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_constant_specified_variable_value entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_constant_specified_variable_value newVolume_3d_element_boundary_constant_specified_variable_value(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // From here on the part type is Volume_3d_element_field_variable_definition. A 2d
        // definition will not compile as the part of a 3d value entity.
        return new PARTVolume_3d_element_boundary_constant_specified_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_edge_constant_specified_volume_variable_value entity as part of the current database.
     */
    public Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value()
    {
        CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value rv = new CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(null);
        // Registration comes before the return.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_edge_constant_specified_volume_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance entityInstance)
    {
        // This passes the instance through and registers nothing.
        return new CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_edge_constant_specified_volume_variable_value entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_edge_constant_specified_volume_variable_value newVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // This delegates to the PART class with the 3d definition part. Neither argument is
        // checked.
        return new PARTVolume_3d_element_boundary_edge_constant_specified_volume_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_edge_location_point_volume_variable_values entity as part of the current database.
     */
    public Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values()
    {
        CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values rv = new CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values(null);
        // The new object is registered and then returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_edge_location_point_volume_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values(EntityInstance entityInstance)
    {
        // This wraps without registration.
        return new CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_edge_location_point_volume_variable_values entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_edge_location_point_volume_variable_values newVolume_3d_element_boundary_edge_location_point_volume_variable_values(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The part is the 3d element field variable definition, as for the other 3d boundary
        // values.
        return new PARTVolume_3d_element_boundary_edge_location_point_volume_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_edge_nodal_specified_variable_values entity as part of the current database.
     */
    public Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values()
    {
        CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values rv = new CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values(null);
        // The object is registered before it is handed out.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_edge_nodal_specified_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance entityInstance)
    {
        // The given instance is wrapped and not registered.
        return new CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_edge_nodal_specified_variable_values entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_edge_nodal_specified_variable_values newVolume_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The instance and the 3d definition part go unchanged to the PART constructor.
        return new PARTVolume_3d_element_boundary_edge_nodal_specified_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_edge_whole_edge_variable_value entity as part of the current database.
     */
    public Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value()
    {
        CLSVolume_3d_element_boundary_edge_whole_edge_variable_value rv = new CLSVolume_3d_element_boundary_edge_whole_edge_variable_value(null);
        // This follows the usual order: construct with null, register, return.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_edge_whole_edge_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance entityInstance)
    {
        // This wraps and does not call addInstance.
        return new CLSVolume_3d_element_boundary_edge_whole_edge_variable_value(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_edge_whole_edge_variable_value entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_edge_whole_edge_variable_value newVolume_3d_element_boundary_edge_whole_edge_variable_value(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // Nothing is registered here, and both arguments are passed through.
        return new PARTVolume_3d_element_boundary_edge_whole_edge_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_location_point_variable_values entity as part of the current database.
     */
    public Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values()
    {
        CLSVolume_3d_element_boundary_location_point_variable_values rv = new CLSVolume_3d_element_boundary_location_point_variable_values(null);
        // The object is registered before it is returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_location_point_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values(EntityInstance entityInstance)
    {
        // This wraps the caller's instance without registering it.
        return new CLSVolume_3d_element_boundary_location_point_variable_values(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_location_point_variable_values entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The part is a Volume_3d_element_field_variable_definition.
        return new PARTVolume_3d_element_boundary_location_point_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_nodal_specified_variable_values entity as part of the current database.
     */
    public Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values()
    {
        CLSVolume_3d_element_boundary_nodal_specified_variable_values rv = new CLSVolume_3d_element_boundary_nodal_specified_variable_values(null);
        // Registration happens before the return.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_nodal_specified_variable_values entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values(EntityInstance entityInstance)
    {
        // This passes through with no addInstance.
        return new CLSVolume_3d_element_boundary_nodal_specified_variable_values(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_nodal_specified_variable_values entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The PART class gets the instance and the 3d definition part without either being
        // checked.
        return new PARTVolume_3d_element_boundary_nodal_specified_variable_values(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_boundary_whole_face_variable_value entity as part of the current database.
     */
    public Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value()
    {
        CLSVolume_3d_element_boundary_whole_face_variable_value rv = new CLSVolume_3d_element_boundary_whole_face_variable_value(null);
        // The new object is registered and then returned.
        addInstance(rv);
        return rv;
    }

    /**
     *  get the volume_3d_element_boundary_whole_face_variable_value entity associated with the entityInstance.
     *  @param entityInstance the instance that is to be assigned this type
     */
    public Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value(EntityInstance entityInstance)
    {
        // This wraps without registration.
        return new CLSVolume_3d_element_boundary_whole_face_variable_value(entityInstance);
    }


    /**
     *  get a volume_3d_element_boundary_whole_face_variable_value entity for a part of the provided volume_3d_element_field_variable_definition entity
     *  @param entityInstance the instance that is to be assigned this type
         *  @param part part 1
     */

    public Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value(EntityInstance entityInstance, Volume_3d_element_field_variable_definition part)
    {
        // The part type matches the other 3d boundary value factories.
        return new PARTVolume_3d_element_boundary_whole_face_variable_value(entityInstance, part);

    }

    /**
     *  create a volume_3d_element_constant_specified_variable_value entity as part of the current database.
     */
    public Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value()
    {
        CLSVolume_3d_element_constant_specified_variable_value rv = new CLSVolume_3d_element_constant_specified_variable_value(null);
        // This is the last factory in the class. It registers the new object before returning it,
        // like every other no-argument factory.
        addInstance(rv);
        return rv;
    }

}
