/*
 * The 3D counterpart of the boundary value holders: a constant simple value on one element face,
 * with a Boundary_variable and a Volume_3d_element_coordinate_system kept locally. Defined_state
 * and element are forwarded to the Volume_3d_element_field_variable_definition given to the
 * constructor. The superclass takes the EntityInstance. Local reference fields read null until
 * set, and the face number reads 0.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_element_boundary_constant_specified_variable_value extends Volume_3d_element_boundary_constant_specified_variable_value.ENTITY
{
    /**
     * Final, so the forwarded pair always resolves against the same delegate; a null delegate
     * throws on the first forwarded call.
     */
    private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
    private Field_value valSimple_value;
    private Boundary_variable valVariable;
    /**
     * Primitive, starting at 0, which cannot be told apart from an explicitly set face 0.
     */
    private int valElement_face;
    private Volume_3d_element_coordinate_system valCoordinate_system;

    public PARTVolume_3d_element_boundary_constant_specified_variable_value(EntityInstance instance, Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition)
    {
        super(instance);
        this.theVolume_3d_element_field_variable_definition = theVolume_3d_element_field_variable_definition;
    }

    @Override
    public void setDefined_state(State defined_state) {
        this.theVolume_3d_element_field_variable_definition.setDefined_state(defined_state);
    }
    @Override
    public State getDefined_state() {
        return this.theVolume_3d_element_field_variable_definition.getDefined_state();
    }

    @Override
    public void setElement(Volume_3d_element_output_reference element) {
        // Stored in the delegate rather than here, so the element is shared with it.
        this.theVolume_3d_element_field_variable_definition.setElement(element);
    }
    @Override
    public Volume_3d_element_output_reference getElement() {
        return this.theVolume_3d_element_field_variable_definition.getElement();
    }

    @Override
    public void setSimple_value(Field_value simple_value) {
        valSimple_value = simple_value;
    }
    @Override
    public Field_value getSimple_value() {
        return valSimple_value;
    }

    @Override
    public void setVariable(Boundary_variable variable) {
        valVariable = variable;
    }
    @Override
    public Boundary_variable getVariable() {
        return valVariable;
    }

    @Override
    public void setElement_face(int element_face) {
        // Any int is stored; no bounds check against the element's faces.
        valElement_face = element_face;
    }
    @Override
    public int getElement_face() {
        return valElement_face;
    }

    @Override
    public void setCoordinate_system(Volume_3d_element_coordinate_system coordinate_system) {
        valCoordinate_system = coordinate_system;
    }
    @Override
    public Volume_3d_element_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
