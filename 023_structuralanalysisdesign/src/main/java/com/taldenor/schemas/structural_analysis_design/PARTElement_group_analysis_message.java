/*
 * Combines an analysis message with a link to an element group. The defined state, level and
 * message text are read and written through the wrapped Analysis_message passed to the
 * constructor, and this object keeps no copy of them. The group reference is the only attribute
 * held here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Element_group_analysis_message is an Analysis_message that refers to
 *  an Element_group.
 */

public class PARTElement_group_analysis_message extends Element_group_analysis_message.ENTITY  {
	private final Analysis_message theAnalysis_message;
	/**
	 * Starts as null, so getGroup returns null until setGroup is called; setGroup replaces it
	 * without checks, so null can also be stored.
	 */
	private Element_group valGroup;

	public PARTElement_group_analysis_message(EntityInstance instance, Analysis_message theAnalysis_message) {
	  super(instance);
		this.theAnalysis_message = theAnalysis_message;
	}
	@Override
	public void setDefined_state(State v) {
	  theAnalysis_message.setDefined_state(v);
	}
	@Override
	public State getDefined_state() {
		return theAnalysis_message.getDefined_state();
	}
	@Override
	public void setLevel(Message_level v) {
	  theAnalysis_message.setLevel(v);
	}
	@Override
	public Message_level getLevel() {
		return theAnalysis_message.getLevel();
	}
	@Override
	public void setMessage_text(String v) {
	  theAnalysis_message.setMessage_text(v);
	}
	@Override
	public String getMessage_text() {
		return theAnalysis_message.getMessage_text();
	}
	@Override
	public void setGroup(Element_group v) {
		this.valGroup = v;
	}
	@Override
	public Element_group getGroup() {
		return valGroup;
	}

}
