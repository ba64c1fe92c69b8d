/*
 * Holds the seven attributes of a Fea_model_3d as plain fields: name, items, context, creating
 * software, intended analysis codes, description and analysis type. Setters replace one field each
 * and getters return it as stored. No method checks or derives a value, so the fields can be
 * filled in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.SetString;

/**
 *  Fea_model_3d
 *
 */
public class CLSFea_model_3d extends Fea_model_3d.ENTITY
{
	private String valName;
	/**
	 * Both set-valued fields keep the passed references rather than copies, and each stays null
	 * until its setter runs.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private String valCreating_software;
	private SetString valIntended_analysis_code;
	private String valDescription;
	private String valAnalysis_type;

	public CLSFea_model_3d ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setItems( SetRepresentation_item val ) {
		valItems = ( val );
	}
	public SetRepresentation_item getItems() {
		return valItems;
	}
	public void setContext_of_items( Representation_context val ) {
		valContext_of_items = ( val );
	}
	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}
	public void setCreating_software( String val ) {
		valCreating_software = ( val );
	}
	public String getCreating_software() {
		return valCreating_software;
	}
	public void setIntended_analysis_code( SetString val ) {
		valIntended_analysis_code = ( val );
	}
	public SetString getIntended_analysis_code() {
		return valIntended_analysis_code;
	}
	public void setDescription( String val ) {
		valDescription = ( val );
	}
	public String getDescription() {
		return valDescription;
	}
	public void setAnalysis_type( String val ) {
		valAnalysis_type = ( val );
	}
	public String getAnalysis_type() {
		return valAnalysis_type;
	}
}
