/*
 * Holds the attribute values of a point-on-surface pair: a name, a description, two representation
 * items, a kinematic joint and a pair surface, each in its own private field. The constructor
 * passes the EntityInstance to the ENTITY superclass. Each setter stores its argument as given,
 * with no checks, and the matching getter returns it, or null if it was never set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface_pair extends Point_on_surface_pair.ENTITY	{

	private String valName;
	private String valDescription;
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;
	private Kinematic_joint valJoint;
	private Surface valPair_surface;

	public CLSPoint_on_surface_pair(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String val ) {
		valDescription = val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setTransform_item_1( Representation_item val ) {
		valTransform_item_1 = val;
	}

	public Representation_item getTransform_item_1() {
		return valTransform_item_1;
	}

	public void setTransform_item_2( Representation_item val ) {
		valTransform_item_2 = val;
	}

	public Representation_item getTransform_item_2() {
		return valTransform_item_2;
	}

	public void setJoint( Kinematic_joint val ) {
		valJoint = val;
	}

	public Kinematic_joint getJoint() {
		return valJoint;
	}

	public void setPair_surface( Surface val ) {
		valPair_surface = val;
	}

	public Surface getPair_surface() {
		return valPair_surface;
	}

}
