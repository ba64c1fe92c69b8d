/*
 * Stores a stationary mass's attributes, two real arrays, a symmetric tensor and a placement, each
 * behind a setter and getter, after the constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

public class CLSStationary_mass extends Stationary_mass.ENTITY {

	/**
	 * Both arrays, this one and the offset vector, are kept by reference with no length check, and
	 * each stays null until set.
	 */
	private ArrayReal valMass;
	private Symmetric_tensor2_3d valMoments_of_inertia;
	private Fea_axis2_placement_3d valCoordinate_system;
	private ArrayReal valOffset_vector;
	
	public CLSStationary_mass (EntityInstance i) {
		super(i);
	}

	public void setMass (ArrayReal p) {
		valMass = p;
	}
	public ArrayReal getMass () {
		return valMass;
	}

	public void setMoments_of_inertia (Symmetric_tensor2_3d p) {
		valMoments_of_inertia = p;
	}
	public Symmetric_tensor2_3d getMoments_of_inertia () {
		return valMoments_of_inertia;
	}

	public void setCoordinate_system (Fea_axis2_placement_3d p) {
		valCoordinate_system = p;
	}
	public Fea_axis2_placement_3d getCoordinate_system () {
		return valCoordinate_system;
	}

	public void setOffset_vector (ArrayReal p) {
		valOffset_vector = p;
	}
	public ArrayReal getOffset_vector () {
		return valOffset_vector;
	}

}
