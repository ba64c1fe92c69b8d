/*
 * Represents a constraint entity whose element id and steps are kept in a wrapped
 * Constraint_element, while required surface, coordinate system, freedoms and coefficients, and
 * description are its own fields. Element id and steps are forwarded on every call, so this object
 * stores nothing for them and shares whatever the wrapped element holds. The own fields are
 * independent plain references with no validation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_constraint extends Surface_constraint.ENTITY {
    /**
     * Final and given by the constructor; a null value makes the element id and steps methods
     * throw NullPointerException.
     */
    private final Constraint_element theConstraint_element;
    private Analysis_item_within_representation valRequired_surface;
    private Fea_axis2_placement_3d valCoordinate_system;
    private SetFreedom_and_coefficient valFreedoms_and_coefficients;
    private String valDescription;

    public PARTSurface_constraint(EntityInstance instance, Constraint_element constraintElement) {
        super(instance);
        theConstraint_element = constraintElement;
    }

    public void setElement_id(String elementId) {
        theConstraint_element.setElement_id(elementId);
    }

    public String getElement_id() {
        return theConstraint_element.getElement_id();
    }

    public void setSteps(SetControl_analysis_step steps) {
        theConstraint_element.setSteps(steps);
    }

    public SetControl_analysis_step getSteps() {
        return theConstraint_element.getSteps();
    }

    public void setRequired_surface(Analysis_item_within_representation requiredSurface) {
        valRequired_surface = requiredSurface;
    }

    public Analysis_item_within_representation getRequired_surface() {
        return valRequired_surface;
    }

    public void setCoordinate_system(Fea_axis2_placement_3d coordinateSystem) {
        valCoordinate_system = coordinateSystem;
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return valCoordinate_system;
    }

    public void setFreedoms_and_coefficients(SetFreedom_and_coefficient freedomsAndCoefficients) {
        valFreedoms_and_coefficients = freedomsAndCoefficients;
    }

    public SetFreedom_and_coefficient getFreedoms_and_coefficients() {
        return valFreedoms_and_coefficients;
    }

    /**
     * Any string, including null or empty, is stored as given.
     */
    public void setDescription(String description) {
        valDescription = description;
    }

    public String getDescription() {
        return valDescription;
    }
}
