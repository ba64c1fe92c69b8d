/*
 * Delegates name, gridlines and level access to the Grid_intersection supplied at construction,
 * while the resolution point is stored only here. Because the delegate is shared by reference, a
 * setter called on this object changes that Grid_intersection too, and a change made directly on
 * it shows up through these getters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Grid_intersection_resolved.
 */

public class PARTGrid_intersection_resolved extends Grid_intersection_resolved.ENTITY {
	
	private final Grid_intersection theGrid_intersection;
	/**
	 * Stays null until setResolution_point runs; the setter stores the given reference without
	 * copying it.
	 */
	private Geographical_location valResolution_point;

	public PARTGrid_intersection_resolved(EntityInstance instance, Grid_intersection theGrid_intersection) {
		super(instance);
		this.theGrid_intersection = theGrid_intersection;
	}
	 
	 public void setGrid_intersection_name( String grid_intersection_name) {
		 theGrid_intersection.setGrid_intersection_name(grid_intersection_name);
	 }
	 
	 public String getGrid_intersection_name() {
	 	return theGrid_intersection.getGrid_intersection_name();
	 }
	 
	 public void setGridlines( SetGridline gridlines) {
		 theGrid_intersection.setGridlines(gridlines);
	 }
	 
	 public SetGridline getGridlines() {
	 	return theGrid_intersection.getGridlines();
	 }
	 
	 public void setLevel( Grid_level level) {
		 theGrid_intersection.setLevel(level);
	 }
	 
	 public Grid_level getLevel() {
	 	return theGrid_intersection.getLevel();
	 }
	 
	 
	 public void setResolution_point( Geographical_location resolution_point) {
		 this.valResolution_point = resolution_point;
	 }
	 
	 public Geographical_location getResolution_point() {
		 return valResolution_point;
	 }


}
