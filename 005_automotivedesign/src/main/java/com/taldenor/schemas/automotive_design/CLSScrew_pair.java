/*
 * Holds the attributes of one screw pair: a name, a description, two representation items, the
 * joint and a pitch. Each field is set and read through its own setter and getter with no checks,
 * so the values can be filled in any order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSScrew_pair extends Screw_pair.ENTITY {
	private String valName;
	private String valDescription;
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;
	private Kinematic_joint valJoint;
	/**
	 * A double that reads 0.0 until setPitch runs; a negative or zero pitch is stored exactly as
	 * given.
	 */
	private double valPitch;

	public CLSScrew_pair(EntityInstance iThis) {
		super (iThis);
	}
	public void setName(String val)  {
		this.valName = val;
	}
	public String getName()  {
		return this.valName;
	}
	public void setDescription(String val)  {
		this.valDescription = val;
	}
	public String getDescription()  {
		return this.valDescription;
	}
	public void setTransform_item_1(Representation_item val)  {
		this.valTransform_item_1 = val;
	}
	public Representation_item getTransform_item_1()  {
		return this.valTransform_item_1;
	}
	public void setTransform_item_2(Representation_item val)  {
		this.valTransform_item_2 = val;
	}
	public Representation_item getTransform_item_2()  {
		return this.valTransform_item_2;
	}
	public void setJoint(Kinematic_joint val)  {
		this.valJoint = val;
	}
	public Kinematic_joint getJoint()  {
		return this.valJoint;
	}
	public void setPitch(double val)  {
		this.valPitch = val;
	}
	public double getPitch()  {
		return this.valPitch;
	}
}
