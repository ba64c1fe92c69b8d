/*
 * Sends grid name, description and use reads and writes to the Grid given to the constructor, and
 * records the structure link locally. Since the Grid reference is final, the object keeps
 * forwarding to the same delegate for its whole life.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Grid_of_structure.
 */

public class PARTGrid_of_structure extends Grid_of_structure.ENTITY {
	
	private final Grid theGrid;
	/**
	 * Holds whatever setGrid_for_structure last received, null included; starts out null.
	 */
	private Structure valGrid_for_structure;

	public PARTGrid_of_structure(EntityInstance instance, Grid theGrid) {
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
	 
	 
	 public void setGrid_for_structure( Structure grid_for_structure) {
		 this.valGrid_for_structure = grid_for_structure;
	 }
	 
	 public Structure getGrid_for_structure() {
		 return valGrid_for_structure;
	 }


}
