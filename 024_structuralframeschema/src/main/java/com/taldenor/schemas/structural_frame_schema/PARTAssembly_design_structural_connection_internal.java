package com.taldenor.schemas.structural_frame_schema;

/**
 * Partial entity that keeps its own attributes and passes the inherited ones
 * on to a delegate object.
 */
public class PARTAssembly_design_structural_connection_internal
		extends Assembly_design_structural_connection_internal.ENTITY {
	/**
	 * All inherited attributes, including Struc_connection_type, are forwarded to this delegate,
	 * so writes are shared with any other holder of it.
	 */
	private final Assembly_design_structural_connection theAssembly_design_structural_connection;
	/**
	 * The one attribute owned here, kept as a set; it is null until the setter is called.
	 */
	private SetAssembly_design_structural_member valConnected_members;

	/**
	 * The delegate is stored unchecked and never replaced, so a null one fails only when an
	 * inherited accessor is first used.
	 */
	public PARTAssembly_design_structural_connection_internal(
		com.taldenor.stdev.EntityInstance e,
		Assembly_design_structural_connection theAssembly_design_structural_connection) {
		super(e);
		this.theAssembly_design_structural_connection = theAssembly_design_structural_connection;
	}

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Item_number The new value for the Item_number attribute.
	 */
	public void setItem_number (int Item_number) {  theAssembly_design_structural_connection.setItem_number(Item_number);  }

	/**
	 * Always reads through the delegate, never from a local copy.
	 */
	public int getItem_number ()  {  return theAssembly_design_structural_connection.getItem_number();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Item_name The new value for the Item_name attribute.
	 */
	public void setItem_name (String Item_name) {  theAssembly_design_structural_connection.setItem_name(Item_name);  }

	public String getItem_name ()  {  return theAssembly_design_structural_connection.getItem_name();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Item_description The new value for the Item_description attribute.
	 */
	public void setItem_description (String Item_description) {  theAssembly_design_structural_connection.setItem_description(Item_description);  }

	public String getItem_description ()  {  return theAssembly_design_structural_connection.getItem_description();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Life_cycle_stage The new value for the Life_cycle_stage attribute.
	 */
	public void setLife_cycle_stage (String Life_cycle_stage) {  theAssembly_design_structural_connection.setLife_cycle_stage(Life_cycle_stage);  }

	public String getLife_cycle_stage ()  {  return theAssembly_design_structural_connection.getLife_cycle_stage();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Assembly_sequence_number The new value for the Assembly_sequence_number attribute.
	 */
	public void setAssembly_sequence_number (int Assembly_sequence_number) {  theAssembly_design_structural_connection.setAssembly_sequence_number(Assembly_sequence_number);  }

	public int getAssembly_sequence_number ()  {  return theAssembly_design_structural_connection.getAssembly_sequence_number();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Complexity The new value for the Complexity attribute.
	 */
	public void setComplexity (Complexity_level Complexity) {  theAssembly_design_structural_connection.setComplexity(Complexity);  }

	public Complexity_level getComplexity ()  {  return theAssembly_design_structural_connection.getComplexity();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Designed The new value for the Designed attribute.
	 */
	public void setDesigned (com.taldenor.stdev.keystone.ExpBoolean Designed) {  theAssembly_design_structural_connection.setDesigned(Designed);  }

	public com.taldenor.stdev.keystone.ExpBoolean getDesigned ()  {  return theAssembly_design_structural_connection.getDesigned();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Checked The new value for the Checked attribute.
	 */
	public void setChecked (com.taldenor.stdev.keystone.ExpBoolean Checked) {  theAssembly_design_structural_connection.setChecked(Checked);  }

	public com.taldenor.stdev.keystone.ExpBoolean getChecked ()  {  return theAssembly_design_structural_connection.getChecked();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Roles The new value for the Roles attribute.
	 */
	public void setRoles (SetFunctional_role Roles) {  theAssembly_design_structural_connection.setRoles(Roles);  }

	public SetFunctional_role getRoles ()  {  return theAssembly_design_structural_connection.getRoles();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Governing_criteria The new value for the Governing_criteria attribute.
	 */
	public void setGoverning_criteria (SetDesign_criterion Governing_criteria) {  theAssembly_design_structural_connection.setGoverning_criteria(Governing_criteria);  }

	public SetDesign_criterion getGoverning_criteria ()  {  return theAssembly_design_structural_connection.getGoverning_criteria();  }

	/**
	 * The parameter value is passed to the delegate object.
	 * @param Struc_connection_type The new value for the Struc_connection_type attribute.
	 */
	public void setStruc_connection_type (Connection_type Struc_connection_type) {  theAssembly_design_structural_connection.setStruc_connection_type(Struc_connection_type);  }

	public Connection_type getStruc_connection_type ()  {  return theAssembly_design_structural_connection.getStruc_connection_type();  }

	/**
	 * Keeps the caller's set reference as given. Later changes the caller makes to that set show
	 * here, since no copy is made in this method.
	 */
	public void setConnected_members (SetAssembly_design_structural_member Connected_members) {  this.valConnected_members = Connected_members;  }

	public SetAssembly_design_structural_member getConnected_members ()  {  return this.valConnected_members;  }

}
