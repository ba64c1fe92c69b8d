/*
 * Gathers the parts of a surface 2d element basis: a descriptor, the variable, its order, its
 * shape function and a list of evaluation points. Each value sits in its own field behind a plain
 * setter and getter. Nothing here checks that the order, shape function and points agree with one
 * another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for Surface_2d_element_basis
 */
public class CLSSurface_2d_element_basis extends Surface_2d_element_basis.ENTITY {
    private Surface_2d_element_descriptor valDescriptor;
    private Surface_element_variable valVariable;
    private Element_order valVariable_order;
    private Shape_function valVariable_shape_function;
    /**
     * The list object is stored by reference, so later changes a caller makes to it show through
     * getEvaluation_points.
     */
    private ListSurface_element_location valEvaluation_points;

    public CLSSurface_2d_element_basis ( EntityInstance instance){
        super(instance);
    }


    public void setDescriptor( Surface_2d_element_descriptor val ){
        this.valDescriptor = val;
    }

    public Surface_2d_element_descriptor getDescriptor(){
        return this.valDescriptor;
    }

    public void setVariable( Surface_element_variable val ){
        this.valVariable = val;
    }

    public Surface_element_variable getVariable(){
        return this.valVariable;
    }

    public void setVariable_order( Element_order val ){
        this.valVariable_order = val;
    }

    public Element_order getVariable_order(){
        return this.valVariable_order;
    }

    public void setVariable_shape_function( Shape_function val ){
        this.valVariable_shape_function = val;
    }

    public Shape_function getVariable_shape_function(){
        return this.valVariable_shape_function;
    }

    /**
     * Accepts null, which clears the stored points.
     */
    public void setEvaluation_points( ListSurface_element_location val ){
        this.valEvaluation_points = val;
    }

    public ListSurface_element_location getEvaluation_points(){
        return this.valEvaluation_points;
    }
}
