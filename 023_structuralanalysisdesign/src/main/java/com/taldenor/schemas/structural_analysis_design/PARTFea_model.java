/*
 * An analysis model is built on a representation. Name, items and context of items go through to
 * the wrapped Representation, while creating software, intended analysis codes, description and
 * analysis type sit in this object's own fields. The delegated values live in the wrapped
 * Representation, but the local ones start as null in each new instance, even one built over the
 * same Representation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.SetString;

 /**
 * <p>
 * Original name: Fea_model
 */
public class PARTFea_model
		extends Fea_model.ENTITY {

	private final Representation theRepresentation;
	private String valCreating_software;
	/**
	 * Holds the given set reference without copying, so edits to that set after the call show up
	 * here.
	 */
	private SetString valIntended_analysis_code;
	private String valDescription;
	private String valAnalysis_type;

	public PARTFea_model ( EntityInstance instance, Representation theRepresentation ) {
		super(instance);
		this.theRepresentation = theRepresentation;
	}

	public void setName ( String name ) {
		this.theRepresentation.setName(name);
	}

	public String getName () {
		return this.theRepresentation.getName();
	}

	public void setItems ( SetRepresentation_item items ) {
		this.theRepresentation.setItems(items);
	}

	public SetRepresentation_item getItems () {
		return this.theRepresentation.getItems();
	}

	public void setContext_of_items ( Representation_context context_of_items ) {
		this.theRepresentation.setContext_of_items(context_of_items);
	}

	public Representation_context getContext_of_items () {
		return this.theRepresentation.getContext_of_items();
	}

	public void setCreating_software ( String valCreating_software ) {
		this.valCreating_software = valCreating_software;
	}

	public String getCreating_software () {
		return this.valCreating_software;
	}

	public void setIntended_analysis_code ( SetString valIntended_analysis_code ) {
		this.valIntended_analysis_code = valIntended_analysis_code;
	}

	public SetString getIntended_analysis_code () {
		return this.valIntended_analysis_code;
	}

	/**
	 * Description is kept locally, not on the Representation, whose accessors used here cover only
	 * name, items and context.
	 */
	public void setDescription ( String valDescription ) {
		this.valDescription = valDescription;
	}

	public String getDescription () {
		return this.valDescription;
	}

	public void setAnalysis_type ( String valAnalysis_type ) {
		this.valAnalysis_type = valAnalysis_type;
	}

	public String getAnalysis_type () {
		return this.valAnalysis_type;
	}

}
