/*
 * Routes grid name, description and use to the Grid supplied at construction and keeps the site
 * link in a field of its own. Writes through this object therefore change that Grid for every
 * other holder of it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Grid_of_site.
 */

public class PARTGrid_of_site extends Grid_of_site.ENTITY {
	
	private final Grid theGrid;
	/**
	 * Set only by setGrid_for_site and null before that call.
	 */
	private Site valGrid_for_site;

	public PARTGrid_of_site(EntityInstance instance, Grid theGrid) {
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
	 
	 
	 public void setGrid_for_site( Site grid_for_site) {
		 this.valGrid_for_site = grid_for_site;
	 }
	 
	 public Site getGrid_for_site() {
		 return valGrid_for_site;
	 }


}
