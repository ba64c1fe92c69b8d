/*
 * Holds a Fea_model_2d's attributes: the same name, item set, context, software, analysis codes,
 * description and analysis type fields as the general model, plus the Axi_or_plane type of 2D
 * analysis. Setters overwrite one field each and getters return it unchanged, and no field depends
 * on another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.SetString;

/**
 *  Fea_model_2d
 *
 */
public class CLSFea_model_2d extends Fea_model_2d.ENTITY
{
	private String valName;
	/**
	 * Stored by reference, so the caller and this model share one item set.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private String valCreating_software;
	private SetString valIntended_analysis_code;
	private String valDescription;
	private String valAnalysis_type;
	/**
	 * The only field beyond the seven shared attributes; it starts null, and only
	 * getType_of_2d_analysis reads it in this class.
	 */
	private Axi_or_plane valType_of_2d_analysis;

	public CLSFea_model_2d ( EntityInstance inst ) {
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
	public void setType_of_2d_analysis( Axi_or_plane val ) {
		valType_of_2d_analysis = ( val );
	}
	public Axi_or_plane getType_of_2d_analysis() {
		return valType_of_2d_analysis;
	}
}
