/*
 * Holds the name, description, two transform items and joint of a fully constrained pair as plain
 * fields behind overridden accessors. Each setter overwrites its field with the argument, null
 * included, and each getter returns the field. Values can therefore be set in any order and read
 * back at once.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFully_constrained_pair.java
 * This is the implementation object of the entity fully_constrained_pair.
 */

public class CLSFully_constrained_pair
	extends
		Fully_constrained_pair.ENTITY
{

    private String valName;
    private String valDescription;
    /**
     * The two transform items are kept in separate fields, so setting one never changes the other.
     * The same item may be stored in both.
     */
    private Representation_item valTransform_item_1;
    private Representation_item valTransform_item_2;
    private Kinematic_joint valJoint;

    public CLSFully_constrained_pair(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setName (String valName) {
        this.valName = valName;
    }

    @Override
	public String getName () {
        return valName;
    }

    @Override
	public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
	public String getDescription () {
        return valDescription;
    }

    @Override
	public void setTransform_item_1 (Representation_item valTransform_item_1) {
        this.valTransform_item_1 = valTransform_item_1;
    }

    @Override
	public Representation_item getTransform_item_1 () {
        return valTransform_item_1;
    }

    @Override
	public void setTransform_item_2 (Representation_item valTransform_item_2) {
        this.valTransform_item_2 = valTransform_item_2;
    }

    @Override
	public Representation_item getTransform_item_2 () {
        return valTransform_item_2;
    }

    @Override
	public void setJoint (Kinematic_joint valJoint) {
        this.valJoint = valJoint;
    }

    @Override
	public Kinematic_joint getJoint () {
        return valJoint;
    }

}
