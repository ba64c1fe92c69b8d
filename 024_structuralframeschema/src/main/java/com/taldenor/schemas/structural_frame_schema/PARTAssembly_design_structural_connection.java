package com.taldenor.schemas.structural_frame_schema;

/**
 * Partial entity that keeps its own attributes and passes the inherited ones
 * on to a delegate object.
 */
public class PARTAssembly_design_structural_connection
		extends Assembly_design_structural_connection.ENTITY {
	/**
	 * Every inherited attribute is read and written through this delegate, so two partial entities
	 * built over the same delegate share those values. It is fixed at construction and never
	 * replaced.
	 */
	private final Assembly_design theAssembly_design;
	/**
	 * The only attribute stored in this object itself; it is not forwarded, and it stays null
	 * until the setter is called.
	 */
	private Connection_type valStruc_connection_type;

	/**
	 * The delegate is stored as given, with no null check here, so a null delegate only fails
	 * later, when an inherited accessor is first called.
	 */
	public PARTAssembly_design_structural_connection(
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
	 * Returns whatever the delegate holds now, including values set through any other object that
	 * shares the delegate.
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
	 * Stores the value locally without reaching the delegate, so it is not visible through the
	 * Assembly_design object.
	 */
	public void setStruc_connection_type (Connection_type Struc_connection_type) {  this.valStruc_connection_type = Struc_connection_type;  }

	public Connection_type getStruc_connection_type ()  {  return this.valStruc_connection_type;  }

}
