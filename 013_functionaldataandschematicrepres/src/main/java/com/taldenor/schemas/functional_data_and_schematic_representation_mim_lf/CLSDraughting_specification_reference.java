/*
 * Records a document, a source string and a set of specified items for an entity built over an
 * EntityInstance. Each value lives in its own field. Setters overwrite and getters return the
 * stored value with no validation, so an empty or null source is kept as given.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_specification_reference 
	extends Draughting_specification_reference.ENTITY	{

	private Document valAssigned_document;
	private String valSource;
	private SetSpecified_item valSpecified_items;

	public CLSDraughting_specification_reference( EntityInstance e ) { super( e ); }

	public void setAssigned_document( Document val ) { valAssigned_document = val; }
	public Document getAssigned_document() { return valAssigned_document; }
	public void setSource( String val ) { valSource = val; }
	public String getSource() { return valSource; }
	public void setSpecified_items( SetSpecified_item val ) { valSpecified_items = val; }
	public SetSpecified_item getSpecified_items() { return valSpecified_items; }

}
