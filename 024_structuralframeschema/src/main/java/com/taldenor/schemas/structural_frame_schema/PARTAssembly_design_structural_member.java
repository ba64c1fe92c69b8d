package com.taldenor.schemas.structural_frame_schema;

/**
 * Partial entity that keeps its own attributes and passes the inherited ones
 * on to a delegate object.
 */
public class PARTAssembly_design_structural_member
		extends Assembly_design_structural_member.ENTITY {
	/**
	 * Assembly_design attributes are forwarded to this delegate, while the three member attributes
	 * below are kept locally.
	 */
	private final Assembly_design theAssembly_design;
	/**
	 * Local attributes are null until their setters are called.
	 */
	private com.taldenor.stdev.keystone.ExpBoolean valKey_member;
	private Member_role valStructural_member_use;
	private Member_class valStructural_member_class;

	/**
	 * The delegate is stored unchecked and never replaced, so a null delegate only fails on the
	 * first inherited accessor.
	 */
	public PARTAssembly_design_structural_member(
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
	 * Reads the delegate on each call, never from a local copy.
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

	/**
	 * Stored here only, so a member-cubic partial that delegates to this object reads it through
	 * getKey_member.
	 */
	public void setKey_member (com.taldenor.stdev.keystone.ExpBoolean Key_member) {  this.valKey_member = Key_member;  }

	public com.taldenor.stdev.keystone.ExpBoolean getKey_member ()  {  return this.valKey_member;  }

	public void setStructural_member_use (Member_role Structural_member_use) {  this.valStructural_member_use = Structural_member_use;  }

	public Member_role getStructural_member_use ()  {  return this.valStructural_member_use;  }

	public void setStructural_member_class (Member_class Structural_member_class) {  this.valStructural_member_class = Structural_member_class;  }

	public Member_class getStructural_member_class ()  {  return this.valStructural_member_class;  }

}
