/*
 * Adds the assembly layer to a located item. The entity data goes to the superclass, and item
 * number, name, description and location are forwarded to the owning Located_item. The grid
 * offsets, descriptive assembly and parent structure are stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

public class PARTLocated_assembly extends Located_assembly.ENTITY {
	/**
	 * Owner for the forwarded item attributes; it is final and not null-checked, so a null owner
	 * fails on the first forwarded call.
	 */
	private final Located_item theLocated_item;
	private SetGrid_offset valLocation_on_grid;
	private Assembly valDescriptive_assembly;
	private Structure_select valParent_structure;

 	public PARTLocated_assembly ( 
		com.taldenor.stdev.EntityInstance data,
		Located_item owning_entity) {
		super(data);
		theLocated_item = owning_entity;
	}


	 /**
	  * The int is passed on unchecked; zero and negative numbers reach the owner as given.
	  */
	 public void setItem_number( 
				int item_number) {
		theLocated_item.setItem_number(item_number);
	}


	 public int getItem_number( ) {
		return theLocated_item.getItem_number();
	}


	 public void setItem_name( 
				String item_name) {
		theLocated_item.setItem_name(item_name);
	}


	 public String getItem_name( ) {
		return theLocated_item.getItem_name();
	}


	 public void setItem_description( 
				String item_description) {
		theLocated_item.setItem_description(item_description);
	}


	 public String getItem_description( ) {
		return theLocated_item.getItem_description();
	}


	 public void setLocation( 
				Coord_system location) {
		theLocated_item.setLocation(location);
	}


	 public Coord_system getLocation( ) {
		return theLocated_item.getLocation();
	}


	 /**
	  * Grid offsets and the coordinate-system location are held in different objects, so nothing
	  * here keeps them consistent.
	  */
	 public void setLocation_on_grid( 
				SetGrid_offset location_on_grid) {
		valLocation_on_grid = location_on_grid;
	}


	 public SetGrid_offset getLocation_on_grid( ) {
		return valLocation_on_grid;
	}


	 public void setDescriptive_assembly( 
				Assembly descriptive_assembly) {
		valDescriptive_assembly = descriptive_assembly;
	}


	 public Assembly getDescriptive_assembly( ) {
		return valDescriptive_assembly;
	}


	 public void setParent_structure( 
				Structure_select parent_structure) {
		valParent_structure = parent_structure;
	}


	 public Structure_select getParent_structure( ) {
		return valParent_structure;
	}



}
