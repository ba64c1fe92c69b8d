/*
 * Represents a child located assembly with no state of its own. The entity data goes to the
 * superclass, and every getter and setter, from item number to parent structure, forwards to the
 * owning Located_assembly.
 */
package com.taldenor.schemas.structural_frame_schema;

public class PARTLocated_assembly_child extends Located_assembly_child.ENTITY {
	/**
	 * Sole field and destination of all calls. If the owner is a PARTLocated_assembly, the four
	 * item attributes pass on to its Located_item, while grid, descriptive assembly and parent
	 * structure stop in its fields.
	 */
	private final Located_assembly theLocated_assembly;

 	public PARTLocated_assembly_child ( 
		com.taldenor.stdev.EntityInstance data,
		Located_assembly owning_entity) {
		super(data);
		theLocated_assembly = owning_entity;
	}


	 public void setItem_number( 
				int item_number) {
		theLocated_assembly.setItem_number(item_number);
	}


	 public int getItem_number( ) {
		return theLocated_assembly.getItem_number();
	}


	 public void setItem_name( 
				String item_name) {
		theLocated_assembly.setItem_name(item_name);
	}


	 public String getItem_name( ) {
		return theLocated_assembly.getItem_name();
	}


	 public void setItem_description( 
				String item_description) {
		theLocated_assembly.setItem_description(item_description);
	}


	 public String getItem_description( ) {
		return theLocated_assembly.getItem_description();
	}


	 public void setLocation( 
				Coord_system location) {
		theLocated_assembly.setLocation(location);
	}


	 public Coord_system getLocation( ) {
		return theLocated_assembly.getLocation();
	}


	 public void setLocation_on_grid( 
				SetGrid_offset location_on_grid) {
		theLocated_assembly.setLocation_on_grid(location_on_grid);
	}


	 public SetGrid_offset getLocation_on_grid( ) {
		return theLocated_assembly.getLocation_on_grid();
	}


	 public void setDescriptive_assembly( 
				Assembly descriptive_assembly) {
		theLocated_assembly.setDescriptive_assembly(descriptive_assembly);
	}


	 public Assembly getDescriptive_assembly( ) {
		return theLocated_assembly.getDescriptive_assembly();
	}


	 /**
	  * The parent structure is only forwarded; nothing here checks that it matches the owner the
	  * child was built with.
	  */
	 public void setParent_structure( 
				Structure_select parent_structure) {
		theLocated_assembly.setParent_structure(parent_structure);
	}


	 public Structure_select getParent_structure( ) {
		return theLocated_assembly.getParent_structure();
	}



}
