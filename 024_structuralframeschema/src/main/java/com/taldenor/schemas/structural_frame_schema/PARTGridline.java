/*
 * Forwards name and position to the Plane given at construction and keeps the parent grid and the
 * preceding gridline in its own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Gridline.
 */

public class PARTGridline extends Gridline.ENTITY {
	
	private final Plane thePlane;
	/**
	 * Null until setParent_grid is called.
	 */
	private Grid valParent_grid;
	/**
	 * Points to another Gridline, so calling getPreceding_line repeatedly walks back along a chain
	 * of lines; the value is null until set.
	 */
	private Gridline valPreceding_line;

	public PARTGridline(EntityInstance instance, Plane thePlane) {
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
	 
	 
	 public void setPreceding_line( Gridline preceding_line) {
		 this.valPreceding_line = preceding_line;
	 }
	 
	 public Gridline getPreceding_line() {
		 return valPreceding_line;
	 }


}
