/*
 * Represents a cable by wrapping an Assembly_design_structural_member_linear object and adding one
 * attribute of its own, the cable type. Calls for the inherited general and linear member
 * attributes are forwarded one for one to the wrapped object. Their values therefore live outside
 * this class and are shared with any other wrapper on the same object. Only the cable type is kept
 * here, in a private field that is null until its setter runs. The wrapped object is fixed at
 * construction, so the order of use is: build with a parent, then read or write attributes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Entity Assembly_design_structural_member_linear_cable
* Delegation class.
*/
public class PARTAssembly_design_structural_member_linear_cable
	extends Assembly_design_structural_member_linear_cable.ENTITY 
{
	/**
	 * Linear parent given to the constructor; being final, it cannot be swapped later, so every
	 * inherited call in this class targets the same object.
	 */
	private final Assembly_design_structural_member_linear theAssembly_design_structural_member_linear;
	/**
	 * The one value this wrapper owns; the constructor leaves it null.
	 */
	private Member_cable_type valCable_type;

	/**
	 * Passes the entity instance to the superclass and keeps the parent as given; a null parent is
	 * not caught here and surfaces as a NullPointerException on the first forwarded call.
	 */
	public PARTAssembly_design_structural_member_linear_cable ( EntityInstance instance, Assembly_design_structural_member_linear  theAssembly_design_structural_member_linear ) {
		super ( instance );
		this.theAssembly_design_structural_member_linear = theAssembly_design_structural_member_linear;
	}

	// Parent entity (Assembly_design_structural_member_linear) Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,item_number)
	*/
	public void setItem_number( int item_number ) {
		// Forwards the number unchanged: setItem_number(9) becomes setItem_number(9) on the linear
		// object, which may forward it again if it is itself a wrapper.
		theAssembly_design_structural_member_linear.setItem_number( item_number );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,item_number)
	*/
	public int getItem_number(  ) {
		// Fetched from the linear object on each call rather than kept here, so writes made
		// through any other wrapper on the same object show up at once.
		return theAssembly_design_structural_member_linear.getItem_number( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,item_name)
	*/
	public void setItem_name( String item_name ) {
		theAssembly_design_structural_member_linear.setItem_name( item_name );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,item_name)
	*/
	public String getItem_name(  ) {
		return theAssembly_design_structural_member_linear.getItem_name( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,item_description)
	*/
	public void setItem_description( String item_description ) {
		theAssembly_design_structural_member_linear.setItem_description( item_description );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,item_description)
	*/
	public String getItem_description(  ) {
		return theAssembly_design_structural_member_linear.getItem_description( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,life_cycle_stage)
	*/
	public void setLife_cycle_stage( String life_cycle_stage ) {
		theAssembly_design_structural_member_linear.setLife_cycle_stage( life_cycle_stage );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,life_cycle_stage)
	*/
	public String getLife_cycle_stage(  ) {
		return theAssembly_design_structural_member_linear.getLife_cycle_stage( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,assembly_sequence_number)
	*/
	public void setAssembly_sequence_number( int assembly_sequence_number ) {
		// The sequence number is forwarded with no ordering or uniqueness check, so duplicates
		// across members are not detected by this class.
		theAssembly_design_structural_member_linear.setAssembly_sequence_number( assembly_sequence_number );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,assembly_sequence_number)
	*/
	public int getAssembly_sequence_number(  ) {
		return theAssembly_design_structural_member_linear.getAssembly_sequence_number( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,complexity)
	*/
	public void setComplexity( Complexity_level complexity ) {
		theAssembly_design_structural_member_linear.setComplexity( complexity );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,complexity)
	*/
	public Complexity_level getComplexity(  ) {
		return theAssembly_design_structural_member_linear.getComplexity( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,designed)
	*/
	public void setDesigned( ExpBoolean designed ) {
		theAssembly_design_structural_member_linear.setDesigned( designed );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,designed)
	*/
	public ExpBoolean getDesigned(  ) {
		return theAssembly_design_structural_member_linear.getDesigned( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,checked)
	*/
	public void setChecked( ExpBoolean checked ) {
		theAssembly_design_structural_member_linear.setChecked( checked );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,checked)
	*/
	public ExpBoolean getChecked(  ) {
		return theAssembly_design_structural_member_linear.getChecked( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,roles)
	*/
	public void setRoles( SetFunctional_role roles ) {
		// The roles set is passed on as the same reference; this method adds no copy, so any
		// copying depends on the linear object's setter.
		theAssembly_design_structural_member_linear.setRoles( roles );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,roles)
	*/
	public SetFunctional_role getRoles(  ) {
		return theAssembly_design_structural_member_linear.getRoles( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,governing_criteria)
	*/
	public void setGoverning_criteria( SetDesign_criterion governing_criteria ) {
		theAssembly_design_structural_member_linear.setGoverning_criteria( governing_criteria );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,governing_criteria)
	*/
	public SetDesign_criterion getGoverning_criteria(  ) {
		return theAssembly_design_structural_member_linear.getGoverning_criteria( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,key_member)
	*/
	public void setKey_member( ExpBoolean key_member ) {
		theAssembly_design_structural_member_linear.setKey_member( key_member );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,key_member)
	*/
	public ExpBoolean getKey_member(  ) {
		return theAssembly_design_structural_member_linear.getKey_member( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,structural_member_use)
	*/
	public void setStructural_member_use( Member_role structural_member_use ) {
		theAssembly_design_structural_member_linear.setStructural_member_use( structural_member_use );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,structural_member_use)
	*/
	public Member_role getStructural_member_use(  ) {
		return theAssembly_design_structural_member_linear.getStructural_member_use( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,structural_member_class)
	*/
	public void setStructural_member_class( Member_class structural_member_class ) {
		theAssembly_design_structural_member_linear.setStructural_member_class( structural_member_class );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member,structural_member_class)
	*/
	public Member_class getStructural_member_class(  ) {
		return theAssembly_design_structural_member_linear.getStructural_member_class( );
	}

	// Parent entity (Assembly_design_structural_member_linear) Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member_linear,linear_member_type:Assembly_design_structural_member_linear)
	*/
	public void setLinear_member_type( Member_linear_type linear_member_type ) {
		// Unlike the general attributes, linear_member_type is kept by the linear object itself,
		// so the call does not need to travel further than one level.
		theAssembly_design_structural_member_linear.setLinear_member_type( linear_member_type );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable,Assembly_design_structural_member_linear,linear_member_type:Assembly_design_structural_member_linear)
	*/
	public Member_linear_type getLinear_member_type(  ) {
		// Returns null when the linear object is the PART linear class and no type was set on it.
		return theAssembly_design_structural_member_linear.getLinear_member_type( );
	}

//	Own  Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear_cable)
	*/
	public void setCable_type( Member_cable_type value ) {
		// Replaces any earlier cable type without checks; passing null clears it.
		valCable_type = value;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_cable)
	*/
	public Member_cable_type getCable_type(  ) {
		// Returns the local field only; this value is not visible through the linear object.
		return valCable_type;
	}

}
