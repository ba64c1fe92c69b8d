/*
 * Lets one entity instance act as a thermal requirement allocation by forwarding four string
 * attributes to the Requirement_assignment given at construction. These are the characterized
 * object's name and description and the group's name and description. No values are kept here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermal_requirement_allocation extends Thermal_requirement_allocation.ENTITY
{
    private final Requirement_assignment theRequirement_assignment;

    /**
     * The delegate is stored after the superclass receives the entity instance, and it is not
     * checked for null.
     */
    public PARTThermal_requirement_allocation(EntityInstance e, Requirement_assignment theRequirement_assignment)
    {
        super(e);
        this.theRequirement_assignment = theRequirement_assignment;
    }

    @Override public void setCharacterized_objectName(String val) { theRequirement_assignment.setCharacterized_objectName(val); }
    @Override public String getCharacterized_objectName() { return theRequirement_assignment.getCharacterized_objectName(); }

    @Override public void setCharacterized_objectDescription(String val) { theRequirement_assignment.setCharacterized_objectDescription(val); }
    @Override public String getCharacterized_objectDescription() { return theRequirement_assignment.getCharacterized_objectDescription(); }

    /**
     * The group name and description are separate from the characterized object name and
     * description above; setting one pair leaves the other untouched through this class.
     */
    @Override public void setGroupName(String val) { theRequirement_assignment.setGroupName(val); }
    @Override public String getGroupName() { return theRequirement_assignment.getGroupName(); }

    @Override public void setGroupDescription(String val) { theRequirement_assignment.setGroupDescription(val); }
    @Override public String getGroupDescription() { return theRequirement_assignment.getGroupDescription(); }
};
