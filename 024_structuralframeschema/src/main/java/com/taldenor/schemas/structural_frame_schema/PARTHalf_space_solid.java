/*
 * Forwards the name to the Geometric_representation_item passed to the constructor and stores a
 * base surface and an agreement flag locally. Only the name is shared with the delegate.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 Partial entity class for Half_space_solid.
 */

public class PARTHalf_space_solid extends Half_space_solid.ENTITY {
	
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setBase_surface is called.
	 */
	private Surface valBase_surface;
	/**
	 * An ExpBoolean object rather than a primitive, so it starts null and stays so until
	 * setAgreement_flag runs.
	 */
	private ExpBoolean valAgreement_flag;

	public PARTHalf_space_solid(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}
	 
	 public void setName( String name) {
		 theGeometric_representation_item.setName(name);
	 }
	 
	 public String getName() {
	 	return theGeometric_representation_item.getName();
	 }
	 
	 
	 public void setBase_surface( Surface base_surface) {
		 this.valBase_surface = base_surface;
	 }
	 
	 public Surface getBase_surface() {
		 return valBase_surface;
	 }
	 
	 
	 public void setAgreement_flag( ExpBoolean agreement_flag) {
		 this.valAgreement_flag = agreement_flag;
	 }
	 
	 public ExpBoolean getAgreement_flag() {
		 return valAgreement_flag;
	 }


}
