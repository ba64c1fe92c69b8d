/*
 * Describes one basis for a 3D volume element through five independent fields: descriptor,
 * variable, element order, shape function and an ordered list of evaluation points. Each
 * overridden setter overwrites its field and each getter returns it. No field is computed from
 * another, and the order and shape function are not checked against the point list. All read as
 * null until assigned.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_basis extends Volume_3d_element_basis.ENTITY {

    private Volume_3d_element_descriptor valDescriptor;
    private Volume_variable valVariable;
    private Element_order valVariable_order;
    private Shape_function valVariable_shape_function;
    /**
     * A list rather than a set, so point order and duplicates are kept as supplied.
     */
    private ListVolume_element_location valEvaluation_points;

    /**
     * Passes the instance to the superclass; no basis field is filled here.
     */
    public CLSVolume_3d_element_basis ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setDescriptor ( Volume_3d_element_descriptor value ) {
        valDescriptor = value;
    }

    @Override
    public Volume_3d_element_descriptor getDescriptor ( ) {
        return valDescriptor;
    }

    @Override
    public void setVariable ( Volume_variable value ) {
        valVariable = value;
    }

    @Override
    public Volume_variable getVariable ( ) {
        return valVariable;
    }

    @Override
    public void setVariable_order ( Element_order value ) {
        valVariable_order = value;
    }

    @Override
    public Element_order getVariable_order ( ) {
        return valVariable_order;
    }

    @Override
    public void setVariable_shape_function ( Shape_function value ) {
        valVariable_shape_function = value;
    }

    @Override
    public Shape_function getVariable_shape_function ( ) {
        return valVariable_shape_function;
    }

    @Override
    public void setEvaluation_points ( ListVolume_element_location value ) {
        valEvaluation_points = value;
    }

    @Override
    public ListVolume_element_location getEvaluation_points ( ) {
        return valEvaluation_points;
    }

}
