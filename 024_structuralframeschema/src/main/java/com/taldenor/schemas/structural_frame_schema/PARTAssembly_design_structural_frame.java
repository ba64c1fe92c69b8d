package com.taldenor.schemas.structural_frame_schema;

/**
 * Partial entity that keeps its own attributes and passes the inherited ones
 * on to a delegate object.
 */
public class PARTAssembly_design_structural_frame
		extends Assembly_design_structural_frame.ENTITY {
	/**
	 * The delegate backs only the Assembly_design attributes. The seven frame attributes below are
	 * held in this object.
	 */
	private final Assembly_design theAssembly_design;
	/**
	 * Each local attribute starts as null and stays null until its setter runs; nothing here fills
	 * in defaults.
	 */
	private Frame_type valType_of_frame;
	private Frame_continuity valContinuity;
	/**
	 * The three frame flags are set separately, and no rule between them is enforced here.
	 */
	private com.taldenor.stdev.keystone.ExpBoolean valSway_frame;
	private com.taldenor.stdev.keystone.ExpBoolean valBraced_frame;
	private com.taldenor.stdev.keystone.ExpBoolean valBracing_frame;
	/**
	 * Members and connections are two independent sets, and nothing here checks that one fits the
	 * other.
	 */
	private SetAssembly_design_structural_member valFrame_members;
	private SetAssembly_design_structural_connection valFrame_connections;

	/**
	 * The delegate is stored as given, with no null check, and is fixed for the life of this
	 * object.
	 */
	public PARTAssembly_design_structural_frame(
		com.taldenor.stdev.EntityInstance e,
		Assembly_design theAssembly_design) {
		super(e);
		this.theAssembly_design = theAssembly_design;
	}

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Item_number The new value for the Item_number attribute.
	 */
	public void setItem_number (int Item_number) {  theAssembly_design.setItem_number(Item_number);  }

	/**
	 * Forwarded on each call, so the result follows the delegate's current state.
	 */
	public int getItem_number ()  {  return theAssembly_design.getItem_number();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Item_name The new value for the Item_name attribute.
	 */
	public void setItem_name (String Item_name) {  theAssembly_design.setItem_name(Item_name);  }

	public String getItem_name ()  {  return theAssembly_design.getItem_name();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Item_description The new value for the Item_description attribute.
	 */
	public void setItem_description (String Item_description) {  theAssembly_design.setItem_description(Item_description);  }

	public String getItem_description ()  {  return theAssembly_design.getItem_description();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Life_cycle_stage The new value for the Life_cycle_stage attribute.
	 */
	public void setLife_cycle_stage (String Life_cycle_stage) {  theAssembly_design.setLife_cycle_stage(Life_cycle_stage);  }

	public String getLife_cycle_stage ()  {  return theAssembly_design.getLife_cycle_stage();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Assembly_sequence_number The new value for the Assembly_sequence_number attribute.
	 */
	public void setAssembly_sequence_number (int Assembly_sequence_number) {  theAssembly_design.setAssembly_sequence_number(Assembly_sequence_number);  }

	public int getAssembly_sequence_number ()  {  return theAssembly_design.getAssembly_sequence_number();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Complexity The new value for the Complexity attribute.
	 */
	public void setComplexity (Complexity_level Complexity) {  theAssembly_design.setComplexity(Complexity);  }

	public Complexity_level getComplexity ()  {  return theAssembly_design.getComplexity();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Designed The new value for the Designed attribute.
	 */
	public void setDesigned (com.taldenor.stdev.keystone.ExpBoolean Designed) {  theAssembly_design.setDesigned(Designed);  }

	public com.taldenor.stdev.keystone.ExpBoolean getDesigned ()  {  return theAssembly_design.getDesigned();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Checked The new value for the Checked attribute.
	 */
	public void setChecked (com.taldenor.stdev.keystone.ExpBoolean Checked) {  theAssembly_design.setChecked(Checked);  }

	public com.taldenor.stdev.keystone.ExpBoolean getChecked ()  {  return theAssembly_design.getChecked();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Roles The new value for the Roles attribute.
	 */
	public void setRoles (SetFunctional_role Roles) {  theAssembly_design.setRoles(Roles);  }

	public SetFunctional_role getRoles ()  {  return theAssembly_design.getRoles();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Governing_criteria The new value for the Governing_criteria attribute.
	 */
	public void setGoverning_criteria (SetDesign_criterion Governing_criteria) {  theAssembly_design.setGoverning_criteria(Governing_criteria);  }

	public SetDesign_criterion getGoverning_criteria ()  {  return theAssembly_design.getGoverning_criteria();  }

	public void setType_of_frame (Frame_type Type_of_frame) {  this.valType_of_frame = Type_of_frame;  }

	public Frame_type getType_of_frame ()  {  return this.valType_of_frame;  }

	public void setContinuity (Frame_continuity Continuity) {  this.valContinuity = Continuity;  }

	public Frame_continuity getContinuity ()  {  return this.valContinuity;  }

	public void setSway_frame (com.taldenor.stdev.keystone.ExpBoolean Sway_frame) {  this.valSway_frame = Sway_frame;  }

	public com.taldenor.stdev.keystone.ExpBoolean getSway_frame ()  {  return this.valSway_frame;  }

	public void setBraced_frame (com.taldenor.stdev.keystone.ExpBoolean Braced_frame) {  this.valBraced_frame = Braced_frame;  }

	public com.taldenor.stdev.keystone.ExpBoolean getBraced_frame ()  {  return this.valBraced_frame;  }

	public void setBracing_frame (com.taldenor.stdev.keystone.ExpBoolean Bracing_frame) {  this.valBracing_frame = Bracing_frame;  }

	public com.taldenor.stdev.keystone.ExpBoolean getBracing_frame ()  {  return this.valBracing_frame;  }

	/**
	 * Keeps the caller's set reference with no copy made here; later changes to that set are seen
	 * through this getter.
	 */
	public void setFrame_members (SetAssembly_design_structural_member Frame_members) {  this.valFrame_members = Frame_members;  }

	public SetAssembly_design_structural_member getFrame_members ()  {  return this.valFrame_members;  }

	/**
	 * The set is stored by reference, as with Frame_members.
	 */
	public void setFrame_connections (SetAssembly_design_structural_connection Frame_connections) {  this.valFrame_connections = Frame_connections;  }

	public SetAssembly_design_structural_connection getFrame_connections ()  {  return this.valFrame_connections;  }

}
