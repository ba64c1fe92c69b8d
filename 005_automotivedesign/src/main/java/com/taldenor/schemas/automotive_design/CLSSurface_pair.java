/*
 * Holds the attribute values of a surface pair entity in private fields, one per attribute, each
 * behind a setter and getter. The constructor hands the backing EntityInstance to the
 * Surface_pair.ENTITY superclass and stores nothing itself. Setters assign without checks or
 * copies, so a getter returns the very object last passed in, or null if its setter was never
 * called. No call order is imposed among the setters.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_pair extends Surface_pair.ENTITY {

	private String valName;
	private String valDescription;
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;
	private Kinematic_joint valJoint;
	private Surface valSurface_1;
	private Surface valSurface_2;
	/**
	 * Kept as an ExpBoolean object rather than a Java boolean, so it reads as null until
	 * setOrientation is called.
	 */
	private ExpBoolean valOrientation;

	public CLSSurface_pair( EntityInstance instance ) {
		super( instance );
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

	public void setSurface_1( Surface val ) {
		valSurface_1 = val;
	}

	public Surface getSurface_1() {
		return valSurface_1;
	}

	public void setSurface_2( Surface val ) {
		valSurface_2 = val;
	}

	public Surface getSurface_2() {
		return valSurface_2;
	}

	public void setOrientation( ExpBoolean val ) {
		valOrientation = val;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
