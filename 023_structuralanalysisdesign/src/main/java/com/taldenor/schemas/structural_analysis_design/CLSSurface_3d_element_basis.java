/*
 * Describes a surface 3d element basis by bundling a descriptor, a surface element variable, its
 * order, its shape function and a list of evaluation points. The five values live in private
 * fields that are set and read one at a time, and nothing here checks that the list fits the order
 * or the shape function.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_basis
        extends Surface_3d_element_basis.ENTITY {

    private Surface_3d_element_descriptor valDescriptor;
    private Surface_element_variable valVariable;
    private Element_order valVariable_order;
    private Shape_function valVariable_shape_function;
    private ListSurface_element_location valEvaluation_points;

    public CLSSurface_3d_element_basis(EntityInstance e) { super(e); }

    public void setDescriptor(Surface_3d_element_descriptor v) { valDescriptor = v; }
    public Surface_3d_element_descriptor getDescriptor() { return valDescriptor; }

    public void setVariable(Surface_element_variable v) { valVariable = v; }
    public Surface_element_variable getVariable() { return valVariable; }

    public void setVariable_order(Element_order v) { valVariable_order = v; }
    public Element_order getVariable_order() { return valVariable_order; }

    public void setVariable_shape_function(Shape_function v) { valVariable_shape_function = v; }
    public Shape_function getVariable_shape_function() { return valVariable_shape_function; }

    /**
     * Keeps the list reference as passed, so later changes to that list object show through
     * getEvaluation_points.
     */
    public void setEvaluation_points(ListSurface_element_location v) { valEvaluation_points = v; }
    public ListSurface_element_location getEvaluation_points() { return valEvaluation_points; }

}
