/*
 * Holds the attributes of one rolling surface pair: name, description, two representation items,
 * the joint, two surfaces and an orientation flag. The fields are independent, and each setter
 * overwrites its field without checks while each getter returns it unchanged. They can be filled
 * in any order, and a getter on an unset field yields null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSRolling_surface_pair extends Rolling_surface_pair.ENTITY {
	private String valName;
	private String valDescription;
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;
	private Kinematic_joint valJoint;
	private Surface valSurface_1;
	private Surface valSurface_2;
	/**
	 * ExpBoolean comes from the keystone package and is a reference type, so this flag starts as
	 * null rather than false.
	 */
	private ExpBoolean valOrientation;

	public CLSRolling_surface_pair(EntityInstance iThis) {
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
	/**
	 * Surface_1 and surface_2 are stored apart, so passing the same surface to both is kept as is.
	 */
	public void setSurface_1(Surface val)  {
		this.valSurface_1 = val;
	}
	public Surface getSurface_1()  {
		return this.valSurface_1;
	}
	public void setSurface_2(Surface val)  {
		this.valSurface_2 = val;
	}
	public Surface getSurface_2()  {
		return this.valSurface_2;
	}
	public void setOrientation(ExpBoolean val)  {
		this.valOrientation = val;
	}
	public ExpBoolean getOrientation()  {
		return this.valOrientation;
	}
}
