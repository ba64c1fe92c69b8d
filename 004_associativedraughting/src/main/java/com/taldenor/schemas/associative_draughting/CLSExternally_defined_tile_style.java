/*
 * Holds an item id, a source and a name for an entity wrapped around an EntityInstance, which the
 * constructor hands straight to the inherited ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_tile_style extends Externally_defined_tile_style.ENTITY {
	private Source_item valItem_id;
	private External_source valSource;
	private String valName;

	/**
	 * None of the three fields is set here; each reads null until its setter runs.
	 */
	public CLSExternally_defined_tile_style ( EntityInstance it ) { super(it); }

	public void setItem_id(Source_item val) { valItem_id = val; }
	public Source_item getItem_id() { return valItem_id; }
	public void setSource(External_source val) { valSource = val; }
	public External_source getSource() { return valSource; }
	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
}
