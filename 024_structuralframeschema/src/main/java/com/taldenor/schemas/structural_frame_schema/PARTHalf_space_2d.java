/*
 * Forwards the name to the Geometric_representation_item given at construction and keeps a base
 * curve and an agreement flag in its own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 Partial entity class for Half_space_2d.
 */

public class PARTHalf_space_2d extends Half_space_2d.ENTITY {
	
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setBase_curve assigns a curve.
	 */
	private Curve valBase_curve;
	/**
	 * Held as an ExpBoolean object rather than a primitive boolean, so it stays null until
	 * setAgreement_flag runs.
	 */
	private ExpBoolean valAgreement_flag;

	public PARTHalf_space_2d(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}
	 
	 public void setName( String name) {
		 theGeometric_representation_item.setName(name);
	 }
	 
	 public String getName() {
	 	return theGeometric_representation_item.getName();
	 }
	 
	 
	 public void setBase_curve( Curve base_curve) {
		 this.valBase_curve = base_curve;
	 }
	 
	 public Curve getBase_curve() {
		 return valBase_curve;
	 }
	 
	 
	 public void setAgreement_flag( ExpBoolean agreement_flag) {
		 this.valAgreement_flag = agreement_flag;
	 }
	 
	 public ExpBoolean getAgreement_flag() {
		 return valAgreement_flag;
	 }


}
