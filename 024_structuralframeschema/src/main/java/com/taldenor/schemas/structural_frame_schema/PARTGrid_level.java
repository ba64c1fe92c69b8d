/*
 * Passes name and position reads and writes through to the Plane given at construction and keeps
 * the parent grid in its own field, so edits through either object reach the same Plane state.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Grid_level.
 */

public class PARTGrid_level extends Grid_level.ENTITY {
	
	private final Plane thePlane;
	/**
	 * Null until setParent_grid is called.
	 */
	private Grid valParent_grid;

	public PARTGrid_level(EntityInstance instance, Plane thePlane) {
		super(instance);
		this.thePlane = thePlane;
	}
	 
	 public void setName( String name) {
		 thePlane.setName(name);
	 }
	 
	 public String getName() {
	 	return thePlane.getName();
	 }
	 
	 public void setPosition( Axis2_placement_3d position) {
		 thePlane.setPosition(position);
	 }
	 
	 public Axis2_placement_3d getPosition() {
	 	return thePlane.getPosition();
	 }
	 
	 
	 public void setParent_grid( Grid parent_grid) {
		 this.valParent_grid = parent_grid;
	 }
	 
	 public Grid getParent_grid() {
		 return valParent_grid;
	 }


}
