/*
 * Forwards grid name, description and use to the Grid passed in at construction and stores two
 * spacing lists itself. The spacing lists are independent fields with separate setters, so setting
 * one leaves the other untouched, and each getter hands back the stored list reference rather than
 * a copy.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Grid_orthogonal.
 */

public class PARTGrid_orthogonal extends Grid_orthogonal.ENTITY {
	
	private final Grid theGrid;
	/**
	 * First spacing list, null until setSpacing_1 runs.
	 */
	private ListPositive_length_measure_with_unit valSpacing_1;
	/**
	 * Second spacing list, set only through setSpacing_2 and null before then.
	 */
	private ListPositive_length_measure_with_unit valSpacing_2;

	public PARTGrid_orthogonal(EntityInstance instance, Grid theGrid) {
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
