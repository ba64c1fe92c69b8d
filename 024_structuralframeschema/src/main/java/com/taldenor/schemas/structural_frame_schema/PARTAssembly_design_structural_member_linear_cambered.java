/*
 * Represents a cambered linear member by wrapping an Assembly_design_structural_member_linear
 * object and adding a free-text camber description. All inherited attributes, both general and
 * linear, are forwarded to the wrapped object on every get and set, so they are never held here.
 * Several wrappers built on the same linear object therefore share those values. The camber
 * description is the only local state; it is a String field, null until set, and is never passed
 * to the parent.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Entity Assembly_design_structural_member_linear_cambered
* Delegation class.
*/
public class PARTAssembly_design_structural_member_linear_cambered
	extends Assembly_design_structural_member_linear_cambered.ENTITY 
{
	/**
	 * Final link to the linear parent; all inherited accessors below read and write through it and
	 * nowhere else.
	 */
	private final Assembly_design_structural_member_linear theAssembly_design_structural_member_linear;
	/**
	 * Local text value; the constructor does not set it, so it starts as null.
	 */
	private String valCamber_description;

	/**
	 * Passes the instance to the superclass, then stores the parent without a null check; a null
	 * parent is only noticed when a forwarded call throws NullPointerException.
	 */
	public PARTAssembly_design_structural_member_linear_cambered ( EntityInstance instance, Assembly_design_structural_member_linear  theAssembly_design_structural_member_linear ) {
		super ( instance );
		this.theAssembly_design_structural_member_linear = theAssembly_design_structural_member_linear;
	}

	// Parent entity (Assembly_design_structural_member_linear) Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,item_number)
	*/
	public void setItem_number( int item_number ) {
		// For example, setItem_number(4) here calls setItem_number(4) on the linear object; no
		// bounds are checked, so any int is forwarded.
		theAssembly_design_structural_member_linear.setItem_number( item_number );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,item_number)
	*/
	public int getItem_number(  ) {
		// Each call asks the linear object, so the result follows later changes made through any
		// wrapper sharing it.
		return theAssembly_design_structural_member_linear.getItem_number( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,item_name)
	*/
	public void setItem_name( String item_name ) {
		theAssembly_design_structural_member_linear.setItem_name( item_name );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,item_name)
	*/
	public String getItem_name(  ) {
		return theAssembly_design_structural_member_linear.getItem_name( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,item_description)
	*/
	public void setItem_description( String item_description ) {
		// The description text is forwarded as given, null included; it is separate from the
		// camber description kept in this class.
		theAssembly_design_structural_member_linear.setItem_description( item_description );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,item_description)
	*/
	public String getItem_description(  ) {
		return theAssembly_design_structural_member_linear.getItem_description( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,life_cycle_stage)
	*/
	public void setLife_cycle_stage( String life_cycle_stage ) {
		theAssembly_design_structural_member_linear.setLife_cycle_stage( life_cycle_stage );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,life_cycle_stage)
	*/
	public String getLife_cycle_stage(  ) {
		return theAssembly_design_structural_member_linear.getLife_cycle_stage( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,assembly_sequence_number)
	*/
	public void setAssembly_sequence_number( int assembly_sequence_number ) {
		theAssembly_design_structural_member_linear.setAssembly_sequence_number( assembly_sequence_number );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,assembly_sequence_number)
	*/
	public int getAssembly_sequence_number(  ) {
		return theAssembly_design_structural_member_linear.getAssembly_sequence_number( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,complexity)
	*/
	public void setComplexity( Complexity_level complexity ) {
		theAssembly_design_structural_member_linear.setComplexity( complexity );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,complexity)
	*/
	public Complexity_level getComplexity(  ) {
		return theAssembly_design_structural_member_linear.getComplexity( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,designed)
	*/
	public void setDesigned( ExpBoolean designed ) {
		// ExpBoolean values are forwarded unchanged; this wrapper keeps no flag of its own for
		// designed, so it cannot disagree with the parent.
		theAssembly_design_structural_member_linear.setDesigned( designed );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,designed)
	*/
	public ExpBoolean getDesigned(  ) {
		return theAssembly_design_structural_member_linear.getDesigned( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,checked)
	*/
	public void setChecked( ExpBoolean checked ) {
		theAssembly_design_structural_member_linear.setChecked( checked );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,checked)
	*/
	public ExpBoolean getChecked(  ) {
		return theAssembly_design_structural_member_linear.getChecked( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,roles)
	*/
	public void setRoles( SetFunctional_role roles ) {
		theAssembly_design_structural_member_linear.setRoles( roles );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,roles)
	*/
	public SetFunctional_role getRoles(  ) {
		return theAssembly_design_structural_member_linear.getRoles( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,governing_criteria)
	*/
	public void setGoverning_criteria( SetDesign_criterion governing_criteria ) {
		theAssembly_design_structural_member_linear.setGoverning_criteria( governing_criteria );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,governing_criteria)
	*/
	public SetDesign_criterion getGoverning_criteria(  ) {
		return theAssembly_design_structural_member_linear.getGoverning_criteria( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,key_member)
	*/
	public void setKey_member( ExpBoolean key_member ) {
		theAssembly_design_structural_member_linear.setKey_member( key_member );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,key_member)
	*/
	public ExpBoolean getKey_member(  ) {
		return theAssembly_design_structural_member_linear.getKey_member( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,structural_member_use)
	*/
	public void setStructural_member_use( Member_role structural_member_use ) {
		theAssembly_design_structural_member_linear.setStructural_member_use( structural_member_use );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,structural_member_use)
	*/
	public Member_role getStructural_member_use(  ) {
		return theAssembly_design_structural_member_linear.getStructural_member_use( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,structural_member_class)
	*/
	public void setStructural_member_class( Member_class structural_member_class ) {
		theAssembly_design_structural_member_linear.setStructural_member_class( structural_member_class );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member,structural_member_class)
	*/
	public Member_class getStructural_member_class(  ) {
		return theAssembly_design_structural_member_linear.getStructural_member_class( );
	}

	// Parent entity (Assembly_design_structural_member_linear) Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member_linear,linear_member_type:Assembly_design_structural_member_linear)
	*/
	public void setLinear_member_type( Member_linear_type linear_member_type ) {
		// Handled by the linear object's own setter, which, for the PART linear class, stores the
		// value in its local field rather than forwarding it again.
		theAssembly_design_structural_member_linear.setLinear_member_type( linear_member_type );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered,Assembly_design_structural_member_linear,linear_member_type:Assembly_design_structural_member_linear)
	*/
	public Member_linear_type getLinear_member_type(  ) {
		// Returns null when the linear object is the PART linear class and no type has been set on
		// it.
		return theAssembly_design_structural_member_linear.getLinear_member_type( );
	}

//	Own  Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered)
	*/
	public void setCamber_description( String value ) {
		// Assigns the text as given, with no trimming or length limit; null clears it.
		valCamber_description = value;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cambered)
	*/
	public String getCamber_description(  ) {
		// Returns the stored text, or null if setCamber_description has not been called on this
		// wrapper.
		return valCamber_description;
	}

}
