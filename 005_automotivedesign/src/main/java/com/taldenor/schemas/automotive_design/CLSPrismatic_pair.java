/*
 * Keeps name, description, two transform items and a joint for one wrapped entity instance in
 * private fields; every setter overwrites its field unchecked and every getter hands back the
 * stored reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPrismatic_pair extends Prismatic_pair.ENTITY {

	private String valName;
	private String valDescription;
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;
	private Kinematic_joint valJoint;

	/**
	 * The constructor only passes the instance to the superclass, so all five fields start null
	 * until set.
	 */
	public CLSPrismatic_pair ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    /**
     * The two transform items are separate fields; assigning one never touches the other.
     */
    public void setTransform_item_1(Representation_item valTransform_item_1 ) { this.valTransform_item_1 = valTransform_item_1; }
    public Representation_item getTransform_item_1() { return valTransform_item_1; }

    public void setTransform_item_2(Representation_item valTransform_item_2 ) { this.valTransform_item_2 = valTransform_item_2; }
    public Representation_item getTransform_item_2() { return valTransform_item_2; }

    public void setJoint(Kinematic_joint valJoint ) { this.valJoint = valJoint; }
    public Kinematic_joint getJoint() { return valJoint; }
}
