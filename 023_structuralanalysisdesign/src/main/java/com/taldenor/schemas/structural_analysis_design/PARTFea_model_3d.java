/*
 * The three-dimensional model adds no attributes of its own: all fourteen accessors forward to the
 * wrapped Fea_model. A value set here is stored wherever that model stores it, and two wrappers
 * over the same Fea_model read and write identical data.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.SetString;

 /**
 * <p>
 * Original name: Fea_model_3d
 */
public class PARTFea_model_3d
		extends Fea_model_3d.ENTITY {

	/**
	 * The only state this class adds; fixed at construction and required non-null, since every
	 * accessor goes through it.
	 */
	private final Fea_model theFea_model;

	public PARTFea_model_3d ( EntityInstance instance, Fea_model theFea_model ) {
		super(instance);
		this.theFea_model = theFea_model;
	}

	public void setName ( String name ) {
		this.theFea_model.setName(name);
	}

	public String getName () {
		return this.theFea_model.getName();
	}

	public void setItems ( SetRepresentation_item items ) {
		this.theFea_model.setItems(items);
	}

	public SetRepresentation_item getItems () {
		return this.theFea_model.getItems();
	}

	public void setContext_of_items ( Representation_context context_of_items ) {
		this.theFea_model.setContext_of_items(context_of_items);
	}

	public Representation_context getContext_of_items () {
		return this.theFea_model.getContext_of_items();
	}

	public void setCreating_software ( String creating_software ) {
		this.theFea_model.setCreating_software(creating_software);
	}

	public String getCreating_software () {
		return this.theFea_model.getCreating_software();
	}

	/**
	 * The set reference is passed straight through; whether it is copied depends on the wrapped
	 * model.
	 */
	public void setIntended_analysis_code ( SetString intended_analysis_code ) {
		this.theFea_model.setIntended_analysis_code(intended_analysis_code);
	}

	public SetString getIntended_analysis_code () {
		return this.theFea_model.getIntended_analysis_code();
	}

	public void setDescription ( String description ) {
		this.theFea_model.setDescription(description);
	}

	public String getDescription () {
		return this.theFea_model.getDescription();
	}

	public void setAnalysis_type ( String analysis_type ) {
		this.theFea_model.setAnalysis_type(analysis_type);
	}

	public String getAnalysis_type () {
		return this.theFea_model.getAnalysis_type();
	}

}
