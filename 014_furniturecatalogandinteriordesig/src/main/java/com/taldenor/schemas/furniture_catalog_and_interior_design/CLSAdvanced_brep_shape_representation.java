/*
 * Concrete Advanced_brep_shape_representation entity that holds a name, a set of representation
 * items and their context. Each setter stores its argument by reference with no check, and each
 * getter returns that reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAdvanced_brep_shape_representation  extends Advanced_brep_shape_representation.ENTITY
		                 {
	
	private String valName;
	/**
	 * The item set is kept by reference, not copied, so changes to that set object show through
	 * getItems.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	
	public CLSAdvanced_brep_shape_representation(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setName(String _name) {
		valName = _name;
	}
	
	@Override
	public String getName() {
		return valName;
	}
	
	@Override
	public void setItems(SetRepresentation_item _items) {
		valItems = _items;
	}
	
	@Override
	public SetRepresentation_item getItems() {
		return valItems;
	}
	
	@Override
	public void setContext_of_items(Representation_context _context_of_items) {
		valContext_of_items = _context_of_items;
	}
	
	@Override
	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}
	

	}
