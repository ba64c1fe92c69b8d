/*
 * Represents one point constraint entity built from layered parts. The EntityInstance goes to the
 * Point_constraint.ENTITY base. Element_id and steps are read and written through the
 * Constraint_element part. Required_point, coordinate_system, freedoms_and_coefficients and
 * description are kept in fields of this class. Every setter stores the value as given without
 * checking it, so any getter returns null until its attribute has been set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_constraint extends Point_constraint.ENTITY {
    private Fea_axis2_placement_3d valCoordinate_system;
    private SetFreedom_and_coefficient valFreedoms_and_coefficients;
    private String valDescription;
    /**
     * Assigned once by the constructor; all element_id and steps calls go through this object, so
     * code holding the same reference sees those writes.
     */
    private final Constraint_element theConstraint_element;
    private Analysis_item_within_representation valRequired_point;

    /**
     * The part is not checked for null; with a null part, the forwarded accessors for element_id
     * and steps would throw NullPointerException when called.
     */
    public PARTPoint_constraint (EntityInstance entityInstance,
    		Constraint_element _constraint_element) {
        super(entityInstance);
        theConstraint_element = _constraint_element;
    }

	@Override
    public void setElement_id(String value) {
        theConstraint_element.setElement_id(value);
    }

	@Override
    public String getElement_id() {
        return theConstraint_element.getElement_id();
    }

	@Override
    public void setSteps(SetControl_analysis_step value) {
        theConstraint_element.setSteps(value);
    }

	@Override
    public SetControl_analysis_step getSteps() {
        return theConstraint_element.getSteps();
    }

	@Override
    public void setRequired_point(Analysis_item_within_representation value) {
        valRequired_point = value;
    }

	@Override
    public Analysis_item_within_representation getRequired_point() {
        return valRequired_point;
    }

	@Override
    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        valCoordinate_system = value;
    }

	@Override
    public Fea_axis2_placement_3d getCoordinate_system() {
        return valCoordinate_system;
    }

	@Override
    public void setFreedoms_and_coefficients(SetFreedom_and_coefficient value) {
        valFreedoms_and_coefficients = value;
    }

	@Override
    public SetFreedom_and_coefficient getFreedoms_and_coefficients() {
        return valFreedoms_and_coefficients;
    }

	@Override
    public void setDescription(String value) {
        valDescription = value;
    }

	@Override
    public String getDescription() {
        return valDescription;
    }
}
