package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.SetString;

/**
* this an abstract controller of solution determination in terms of
* interpreting multiple and iterative control solution steps of the fea
* model. A control is most often one of several that are possible in the
* execution of analysis of a particular fea model. This entity works in
* conjunction with the control_step entity to fulfill roles previously met
* by tables in analysis codes.
* @generated
*/
public class CLSControl extends Control.ENTITY {
	private Fea_model valModel_ref;
	private String valControl_id;
	private String valCreating_software;
	private String valDescription;
	private SetString valUser_defined_control;
	private SetString valIntended_analysis_code;

	public CLSControl(EntityInstance i) { super(i); }
/**
* @param val references the fea_model to which this control solution
* applies. At least one control problem must be associated with each
* fea_model.
* @generated
*/
	@Override
	public void setModel_ref(Fea_model val) { this.valModel_ref = val; }

/**
* @return references the fea_model to which this control solution applies.
* At least one control problem must be associated with each fea_model.
* @generated
*/
	@Override
	public Fea_model getModel_ref() { return this.valModel_ref; }

/**
* @param val optional identifier of this type which must be unique within
* an ecomodel.
* @generated
*/
	@Override
	public void setControl_id(String val) { this.valControl_id = val; }

/**
* @return optional identifier of this type which must be unique within an
* ecomodel.
* @generated
*/
	@Override
	public String getControl_id() { return this.valControl_id; }

/**
* @param val optional name and version of the software program which created
* this fea_model.
* @generated
*/
	@Override
	public void setCreating_software(String val) { this.valCreating_software = val; }

/**
* @return optional name and version of the software program which created
* this fea_model.
* @generated
*/
	@Override
	public String getCreating_software() { return this.valCreating_software; }

/**
* @param val optional description of this control sentence.
* @generated
*/
	@Override
	public void setDescription(String val) { this.valDescription = val; }

/**
* @return optional description of this control sentence.
* @generated
*/
	@Override
	public String getDescription() { return this.valDescription; }

/**
* @param val optional user defined descriptors
* @generated
*/
	@Override
	public void setUser_defined_control(SetString val) { this.valUser_defined_control = val; }

/**
* @return optional user defined descriptors
* @generated
*/
	@Override
	public SetString getUser_defined_control() { return this.valUser_defined_control; }

/**
* @param val optional list of (intended) carrier analysis software codes
* identifiers (if ANY then no known statement is valid).
* @generated
*/
	@Override
	public void setIntended_analysis_code(SetString val) { this.valIntended_analysis_code = val; }

/**
* @return optional list of (intended) carrier analysis software codes
* identifiers (if ANY then no known statement is valid).
* @generated
*/
	@Override
	public SetString getIntended_analysis_code() { return this.valIntended_analysis_code; }

}
