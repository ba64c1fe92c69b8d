package com.taldenor.schemas.structural_frame_schema;

/**
 * Partial entity that keeps its own attributes and passes the inherited ones
 * on to a delegate object.
 */
public class PARTAssembly_design_structural_member_cubic
		extends Assembly_design_structural_member_cubic.ENTITY {
	/**
	 * Everything inherited, including Key_member, Structural_member_use and
	 * Structural_member_class, goes to this member delegate, which in turn may forward the general
	 * attributes further down the chain.
	 */
	private final Assembly_design_structural_member theAssembly_design_structural_member;
	/**
	 * Only the two cubic attributes are owned here; both are null until set.
	 */
	private Member_cubic_type valCubic_member_type;
	/**
	 * The components are other members. Nothing here keeps this object out of its own component
	 * set.
	 */
	private SetAssembly_design_structural_member valCubic_member_components;

	/**
	 * The delegate is stored as given and never replaced; a null delegate is not caught until an
	 * inherited accessor runs.
	 */
	public PARTAssembly_design_structural_member_cubic(
		com.taldenor.stdev.EntityInstance e,
		Assembly_design_structural_member theAssembly_design_structural_member) {
		super(e);
		this.theAssembly_design_structural_member = theAssembly_design_structural_member;
	}

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Item_number The new value for the Item_number attribute.
	 */
	public void setItem_number (int Item_number) {  theAssembly_design_structural_member.setItem_number(Item_number);  }

	/**
	 * Each inherited read walks the delegate chain at call time, so it always reflects the newest
	 * value written anywhere along that chain.
	 */
	public int getItem_number ()  {  return theAssembly_design_structural_member.getItem_number();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Item_name The new value for the Item_name attribute.
	 */
	public void setItem_name (String Item_name) {  theAssembly_design_structural_member.setItem_name(Item_name);  }

	public String getItem_name ()  {  return theAssembly_design_structural_member.getItem_name();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Item_description The new value for the Item_description attribute.
	 */
	public void setItem_description (String Item_description) {  theAssembly_design_structural_member.setItem_description(Item_description);  }

	public String getItem_description ()  {  return theAssembly_design_structural_member.getItem_description();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Life_cycle_stage The new value for the Life_cycle_stage attribute.
	 */
	public void setLife_cycle_stage (String Life_cycle_stage) {  theAssembly_design_structural_member.setLife_cycle_stage(Life_cycle_stage);  }

	public String getLife_cycle_stage ()  {  return theAssembly_design_structural_member.getLife_cycle_stage();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Assembly_sequence_number The new value for the Assembly_sequence_number attribute.
	 */
	public void setAssembly_sequence_number (int Assembly_sequence_number) {  theAssembly_design_structural_member.setAssembly_sequence_number(Assembly_sequence_number);  }

	public int getAssembly_sequence_number ()  {  return theAssembly_design_structural_member.getAssembly_sequence_number();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Complexity The new value for the Complexity attribute.
	 */
	public void setComplexity (Complexity_level Complexity) {  theAssembly_design_structural_member.setComplexity(Complexity);  }

	public Complexity_level getComplexity ()  {  return theAssembly_design_structural_member.getComplexity();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Designed The new value for the Designed attribute.
	 */
	public void setDesigned (com.taldenor.stdev.keystone.ExpBoolean Designed) {  theAssembly_design_structural_member.setDesigned(Designed);  }

	public com.taldenor.stdev.keystone.ExpBoolean getDesigned ()  {  return theAssembly_design_structural_member.getDesigned();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Checked The new value for the Checked attribute.
	 */
	public void setChecked (com.taldenor.stdev.keystone.ExpBoolean Checked) {  theAssembly_design_structural_member.setChecked(Checked);  }

	public com.taldenor.stdev.keystone.ExpBoolean getChecked ()  {  return theAssembly_design_structural_member.getChecked();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Roles The new value for the Roles attribute.
	 */
	public void setRoles (SetFunctional_role Roles) {  theAssembly_design_structural_member.setRoles(Roles);  }

	public SetFunctional_role getRoles ()  {  return theAssembly_design_structural_member.getRoles();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Governing_criteria The new value for the Governing_criteria attribute.
	 */
	public void setGoverning_criteria (SetDesign_criterion Governing_criteria) {  theAssembly_design_structural_member.setGoverning_criteria(Governing_criteria);  }

	public SetDesign_criterion getGoverning_criteria ()  {  return theAssembly_design_structural_member.getGoverning_criteria();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Key_member The new value for the Key_member attribute.
	 */
	public void setKey_member (com.taldenor.stdev.keystone.ExpBoolean Key_member) {  theAssembly_design_structural_member.setKey_member(Key_member);  }

	public com.taldenor.stdev.keystone.ExpBoolean getKey_member ()  {  return theAssembly_design_structural_member.getKey_member();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Structural_member_use The new value for the Structural_member_use attribute.
	 */
	public void setStructural_member_use (Member_role Structural_member_use) {  theAssembly_design_structural_member.setStructural_member_use(Structural_member_use);  }

	public Member_role getStructural_member_use ()  {  return theAssembly_design_structural_member.getStructural_member_use();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Structural_member_class The new value for the Structural_member_class attribute.
	 */
	public void setStructural_member_class (Member_class Structural_member_class) {  theAssembly_design_structural_member.setStructural_member_class(Structural_member_class);  }

	public Member_class getStructural_member_class ()  {  return theAssembly_design_structural_member.getStructural_member_class();  }

	public void setCubic_member_type (Member_cubic_type Cubic_member_type) {  this.valCubic_member_type = Cubic_member_type;  }

	public Member_cubic_type getCubic_member_type ()  {  return this.valCubic_member_type;  }

	/**
	 * Keeps the caller's set reference with no copy made here; changes to that set show through
	 * the getter.
	 */
	public void setCubic_member_components (SetAssembly_design_structural_member Cubic_member_components) {  this.valCubic_member_components = Cubic_member_components;  }

	public SetAssembly_design_structural_member getCubic_member_components ()  {  return this.valCubic_member_components;  }

}
