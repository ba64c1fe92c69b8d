/*
 * Holds a Nodal_dof_reduction's values for one entity instance in two places: element_id and steps
 * are read and written straight through the Constraint_element passed at construction, while
 * required_node, coordinate_system, freedoms and description sit in private fields here. Nothing
 * for the two delegated attributes is stored in this part, so their values are whatever that
 * Constraint_element returns at call time.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Nodal_dof_reduction part; inherited attributes are delegated to its Constraint_element part.
 */
public class PARTNodal_dof_reduction extends Nodal_dof_reduction.ENTITY {

    /**
     * Fixed at construction and never checked for null; each element_id and steps call goes
     * through it.
     */
    private final Constraint_element theConstraint_element;
    /**
     * The four own attributes start as null and hold exactly the reference last passed to their
     * setter.
     */
    private Node_output_reference valRequired_node;
    private Fea_axis2_placement_3d valCoordinate_system;
    private SetDegree_of_freedom valFreedoms;
    private String valDescription;

    public PARTNodal_dof_reduction(EntityInstance isdaiOwnEntityInstance, Constraint_element parentEntity) {
        super(isdaiOwnEntityInstance);
        theConstraint_element = parentEntity;
    }

    public void setElement_id(String value) {
        theConstraint_element.setElement_id(value);
    }

    public String getElement_id() {
        return theConstraint_element.getElement_id();
    }

    public void setSteps(SetControl_analysis_step value) {
        theConstraint_element.setSteps(value);
    }

    public SetControl_analysis_step getSteps() {
        return theConstraint_element.getSteps();
    }

    public void setRequired_node(Node_output_reference value) {
        valRequired_node = value;
    }

    public Node_output_reference getRequired_node() {
        return valRequired_node;
    }

    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        valCoordinate_system = value;
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return valCoordinate_system;
    }

    public void setFreedoms(SetDegree_of_freedom value) {
        valFreedoms = value;
    }

    public SetDegree_of_freedom getFreedoms() {
        return valFreedoms;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

}
