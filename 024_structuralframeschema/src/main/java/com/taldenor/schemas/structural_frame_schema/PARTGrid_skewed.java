/*
 * Forwards grid name, description and use to the Grid given at construction and stores a skew
 * angle plus two spacing lists locally. The three local fields are independent: each has its own
 * setter, none is derived from another, and none is compared with the others when set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Grid_skewed.
 */

public class PARTGrid_skewed extends Grid_skewed.ENTITY {
	
	private final Grid theGrid;
	/**
	 * A single angle measure with unit, not a list; null until setSkew_angle runs.
	 */
	private Plane_angle_measure_with_unit valSkew_angle;
	/**
	 * First list of positive length measures, stored and returned by reference.
	 */
	private ListPositive_length_measure_with_unit valSpacing_1;
	/**
	 * Second list, set separately through setSpacing_2.
	 */
	private ListPositive_length_measure_with_unit valSpacing_2;

	public PARTGrid_skewed(EntityInstance instance, Grid theGrid) {
		super(instance);
		this.theGrid = theGrid;
	}
	 
	 public void setGrid_name( String grid_name) {
		 theGrid.setGrid_name(grid_name);
	 }
	 
	 public String getGrid_name() {
	 	return theGrid.getGrid_name();
	 }
	 
	 public void setGrid_description( String grid_description) {
		 theGrid.setGrid_description(grid_description);
	 }
	 
	 public String getGrid_description() {
	 	return theGrid.getGrid_description();
	 }
	 
	 public void setGrid_use( String grid_use) {
		 theGrid.setGrid_use(grid_use);
	 }
	 
	 public String getGrid_use() {
	 	return theGrid.getGrid_use();
	 }
	 
	 
	 public void setSkew_angle( Plane_angle_measure_with_unit skew_angle) {
		 this.valSkew_angle = skew_angle;
	 }
	 
	 public Plane_angle_measure_with_unit getSkew_angle() {
		 return valSkew_angle;
	 }
	 
	 
	 public void setSpacing_1( ListPositive_length_measure_with_unit spacing_1) {
		 this.valSpacing_1 = spacing_1;
	 }
	 
	 public ListPositive_length_measure_with_unit getSpacing_1() {
		 return valSpacing_1;
	 }
	 
	 
	 public void setSpacing_2( ListPositive_length_measure_with_unit spacing_2) {
		 this.valSpacing_2 = spacing_2;
	 }
	 
	 public ListPositive_length_measure_with_unit getSpacing_2() {
		 return valSpacing_2;
	 }


}
