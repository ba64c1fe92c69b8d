/*
 * Forwards grid name, description and use to the Grid supplied at construction and keeps a single
 * list of angle measures with units as its spacing.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Grid_radial.
 */

public class PARTGrid_radial extends Grid_radial.ENTITY {
	
	private final Grid theGrid;
	/**
	 * Unlike the length-based spacings on the other grid kinds, this list holds plane angle
	 * measures; it is null until setSpacing_1 stores a reference, which getSpacing_1 returns
	 * without copying.
	 */
	private ListPlane_angle_measure_with_unit valSpacing_1;

	public PARTGrid_radial(EntityInstance instance, Grid theGrid) {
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
	 
	 
	 public void setSpacing_1( ListPlane_angle_measure_with_unit spacing_1) {
		 this.valSpacing_1 = spacing_1;
	 }
	 
	 public ListPlane_angle_measure_with_unit getSpacing_1() {
		 return valSpacing_1;
	 }


}
