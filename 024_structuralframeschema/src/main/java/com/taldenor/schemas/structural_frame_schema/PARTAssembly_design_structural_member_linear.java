/*
 * Represents one linear structural member by wrapping a separate Assembly_design_structural_member
 * object. Each getter and setter for an attribute inherited from that parent entity forwards
 * straight to the wrapped object. The one attribute of its own, the linear member type, lives in a
 * private field here. Inherited values are therefore never held by this wrapper, so two wrappers
 * built around the same parent object see each other's changes. The parent object must be given at
 * construction; no setter can attach or replace it later.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Entity Assembly_design_structural_member_linear
* Delegation class.
*/
public class PARTAssembly_design_structural_member_linear
	extends Assembly_design_structural_member_linear.ENTITY 
{
	/**
	 * Parent object that receives every inherited read and write; it is final, so the link chosen
	 * at construction stays fixed for the life of this wrapper, and the object is shared by
	 * reference, not copied.
	 */
	private final Assembly_design_structural_member theAssembly_design_structural_member;
	/**
	 * Only state this class owns; the constructor does not set it, so it stays null until
	 * setLinear_member_type is called.
	 */
	private Member_linear_type valLinear_member_type;

	/**
	 * Passes the entity instance up to the superclass and stores the parent reference without
	 * checking it; if null is passed, construction succeeds but the first inherited getter or
	 * setter throws NullPointerException.
	 */
	public PARTAssembly_design_structural_member_linear ( EntityInstance instance, Assembly_design_structural_member  theAssembly_design_structural_member ) {
		super ( instance );
		this.theAssembly_design_structural_member = theAssembly_design_structural_member;
	}

	// Parent entity (Assembly_design_structural_member) Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,item_number)
	*/
	public void setItem_number( int item_number ) {
		// Nothing is stored locally: setItem_number(12) hands 12 to the parent, and a later
		// getItem_number() returns whatever the parent reports for item_number, not a cached copy.
		theAssembly_design_structural_member.setItem_number( item_number );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,item_number)
	*/
	public int getItem_number(  ) {
		// The int comes straight from the parent call each time, so there is no local field that
		// could fall out of step with it.
		return theAssembly_design_structural_member.getItem_number( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,item_name)
	*/
	public void setItem_name( String item_name ) {
		theAssembly_design_structural_member.setItem_name( item_name );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,item_name)
	*/
	public String getItem_name(  ) {
		return theAssembly_design_structural_member.getItem_name( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,item_description)
	*/
	public void setItem_description( String item_description ) {
		theAssembly_design_structural_member.setItem_description( item_description );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,item_description)
	*/
	public String getItem_description(  ) {
		return theAssembly_design_structural_member.getItem_description( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,life_cycle_stage)
	*/
	public void setLife_cycle_stage( String life_cycle_stage ) {
		theAssembly_design_structural_member.setLife_cycle_stage( life_cycle_stage );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,life_cycle_stage)
	*/
	public String getLife_cycle_stage(  ) {
		return theAssembly_design_structural_member.getLife_cycle_stage( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,assembly_sequence_number)
	*/
	public void setAssembly_sequence_number( int assembly_sequence_number ) {
		theAssembly_design_structural_member.setAssembly_sequence_number( assembly_sequence_number );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,assembly_sequence_number)
	*/
	public int getAssembly_sequence_number(  ) {
		return theAssembly_design_structural_member.getAssembly_sequence_number( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,complexity)
	*/
	public void setComplexity( Complexity_level complexity ) {
		// Values such as Complexity_level pass through untouched; this wrapper applies no check of
		// its own, so whatever the parent's setter accepts is accepted here too.
		theAssembly_design_structural_member.setComplexity( complexity );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,complexity)
	*/
	public Complexity_level getComplexity(  ) {
		return theAssembly_design_structural_member.getComplexity( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,designed)
	*/
	public void setDesigned( ExpBoolean designed ) {
		theAssembly_design_structural_member.setDesigned( designed );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,designed)
	*/
	public ExpBoolean getDesigned(  ) {
		return theAssembly_design_structural_member.getDesigned( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,checked)
	*/
	public void setChecked( ExpBoolean checked ) {
		theAssembly_design_structural_member.setChecked( checked );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,checked)
	*/
	public ExpBoolean getChecked(  ) {
		return theAssembly_design_structural_member.getChecked( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,roles)
	*/
	public void setRoles( SetFunctional_role roles ) {
		// The set is handed on as the same reference with no copying added here, so whether the
		// caller's set stays linked to the stored value depends only on the parent's setter.
		theAssembly_design_structural_member.setRoles( roles );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,roles)
	*/
	public SetFunctional_role getRoles(  ) {
		return theAssembly_design_structural_member.getRoles( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,governing_criteria)
	*/
	public void setGoverning_criteria( SetDesign_criterion governing_criteria ) {
		theAssembly_design_structural_member.setGoverning_criteria( governing_criteria );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,governing_criteria)
	*/
	public SetDesign_criterion getGoverning_criteria(  ) {
		return theAssembly_design_structural_member.getGoverning_criteria( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,key_member)
	*/
	public void setKey_member( ExpBoolean key_member ) {
		theAssembly_design_structural_member.setKey_member( key_member );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,key_member)
	*/
	public ExpBoolean getKey_member(  ) {
		return theAssembly_design_structural_member.getKey_member( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,structural_member_use)
	*/
	public void setStructural_member_use( Member_role structural_member_use ) {
		theAssembly_design_structural_member.setStructural_member_use( structural_member_use );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,structural_member_use)
	*/
	public Member_role getStructural_member_use(  ) {
		return theAssembly_design_structural_member.getStructural_member_use( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,structural_member_class)
	*/
	public void setStructural_member_class( Member_class structural_member_class ) {
		theAssembly_design_structural_member.setStructural_member_class( structural_member_class );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear,Assembly_design_structural_member,structural_member_class)
	*/
	public Member_class getStructural_member_class(  ) {
		return theAssembly_design_structural_member.getStructural_member_class( );
	}

//	Own  Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear)
	*/
	public void setLinear_member_type( Member_linear_type value ) {
		// Writes the field directly with no check, so null is accepted and clears any earlier
		// value; unlike the inherited setters above, the parent object never sees this value.
		valLinear_member_type = value;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear)
	*/
	public Member_linear_type getLinear_member_type(  ) {
		// Returns null for a wrapper whose linear member type has not been set yet.
		return valLinear_member_type;
	}

}
