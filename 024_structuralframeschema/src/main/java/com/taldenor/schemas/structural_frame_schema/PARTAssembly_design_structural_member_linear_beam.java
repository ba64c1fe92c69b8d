/*
 * Represents a beam by wrapping an Assembly_design_structural_member_linear object and adding four
 * beam-only attributes: two sets giving beam type and role, and two Logical flags. Every inherited
 * attribute, from the general member fields through linear_member_type, is read and written on the
 * wrapped linear object, so the beam holds no copy of them. When that linear object is a
 * PARTAssembly_design_structural_member_linear, a call such as setItem_name passes through both
 * wrappers and ends at the inner one's general member object, while linear_member_type stops at
 * the first. The four own attributes are plain fields local to this wrapper.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/**
* Entity Assembly_design_structural_member_linear_beam
* Delegation class.
*/
public class PARTAssembly_design_structural_member_linear_beam
	extends Assembly_design_structural_member_linear_beam.ENTITY 
{
	/**
	 * Wrapped linear member; because it is typed to the linear entity rather than the general
	 * member, both the general attributes and linear_member_type can be forwarded through this one
	 * reference.
	 */
	private final Assembly_design_structural_member_linear theAssembly_design_structural_member_linear;
	/**
	 * None of the four own attributes is set by the constructor, so each starts as null and its
	 * getter returns null until the matching setter has run.
	 */
	private SetMember_beam_type valBeam_type;
	private SetMember_beam_role valBeam_role;
	/**
	 * These two flags use Logical, while the inherited designed, checked and key_member flags use
	 * ExpBoolean, so values of one group cannot be passed to setters of the other.
	 */
	private Logical valUnrestrained_beam;
	private Logical valDeep_beam;

	/**
	 * Stores the linear parent as given; no check is made here, so a null parent only shows up
	 * later as a NullPointerException from the first forwarded call.
	 */
	public PARTAssembly_design_structural_member_linear_beam ( EntityInstance instance, Assembly_design_structural_member_linear  theAssembly_design_structural_member_linear ) {
		super ( instance );
		this.theAssembly_design_structural_member_linear = theAssembly_design_structural_member_linear;
	}

	// Parent entity (Assembly_design_structural_member_linear) Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,item_number)
	*/
	public void setItem_number( int item_number ) {
		// For example, setItem_number(3) on a beam calls setItem_number(3) on the linear object;
		// if that object is a PARTAssembly_design_structural_member_linear, it in turn calls
		// setItem_number(3) on its own general member object.
		theAssembly_design_structural_member_linear.setItem_number( item_number );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,item_number)
	*/
	public int getItem_number(  ) {
		// Reads the value from the linear object on every call, so it reflects changes made
		// through any other wrapper that shares the same linear object.
		return theAssembly_design_structural_member_linear.getItem_number( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,item_name)
	*/
	public void setItem_name( String item_name ) {
		theAssembly_design_structural_member_linear.setItem_name( item_name );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,item_name)
	*/
	public String getItem_name(  ) {
		return theAssembly_design_structural_member_linear.getItem_name( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,item_description)
	*/
	public void setItem_description( String item_description ) {
		theAssembly_design_structural_member_linear.setItem_description( item_description );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,item_description)
	*/
	public String getItem_description(  ) {
		return theAssembly_design_structural_member_linear.getItem_description( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,life_cycle_stage)
	*/
	public void setLife_cycle_stage( String life_cycle_stage ) {
		theAssembly_design_structural_member_linear.setLife_cycle_stage( life_cycle_stage );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,life_cycle_stage)
	*/
	public String getLife_cycle_stage(  ) {
		return theAssembly_design_structural_member_linear.getLife_cycle_stage( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,assembly_sequence_number)
	*/
	public void setAssembly_sequence_number( int assembly_sequence_number ) {
		theAssembly_design_structural_member_linear.setAssembly_sequence_number( assembly_sequence_number );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,assembly_sequence_number)
	*/
	public int getAssembly_sequence_number(  ) {
		return theAssembly_design_structural_member_linear.getAssembly_sequence_number( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,complexity)
	*/
	public void setComplexity( Complexity_level complexity ) {
		theAssembly_design_structural_member_linear.setComplexity( complexity );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,complexity)
	*/
	public Complexity_level getComplexity(  ) {
		return theAssembly_design_structural_member_linear.getComplexity( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,designed)
	*/
	public void setDesigned( ExpBoolean designed ) {
		theAssembly_design_structural_member_linear.setDesigned( designed );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,designed)
	*/
	public ExpBoolean getDesigned(  ) {
		return theAssembly_design_structural_member_linear.getDesigned( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,checked)
	*/
	public void setChecked( ExpBoolean checked ) {
		theAssembly_design_structural_member_linear.setChecked( checked );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,checked)
	*/
	public ExpBoolean getChecked(  ) {
		return theAssembly_design_structural_member_linear.getChecked( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,roles)
	*/
	public void setRoles( SetFunctional_role roles ) {
		theAssembly_design_structural_member_linear.setRoles( roles );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,roles)
	*/
	public SetFunctional_role getRoles(  ) {
		return theAssembly_design_structural_member_linear.getRoles( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,governing_criteria)
	*/
	public void setGoverning_criteria( SetDesign_criterion governing_criteria ) {
		// Like roles, the criteria set is forwarded unchanged; whether it is copied is up to the
		// linear object's setter, not this one.
		theAssembly_design_structural_member_linear.setGoverning_criteria( governing_criteria );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,governing_criteria)
	*/
	public SetDesign_criterion getGoverning_criteria(  ) {
		return theAssembly_design_structural_member_linear.getGoverning_criteria( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,key_member)
	*/
	public void setKey_member( ExpBoolean key_member ) {
		theAssembly_design_structural_member_linear.setKey_member( key_member );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,key_member)
	*/
	public ExpBoolean getKey_member(  ) {
		return theAssembly_design_structural_member_linear.getKey_member( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,structural_member_use)
	*/
	public void setStructural_member_use( Member_role structural_member_use ) {
		theAssembly_design_structural_member_linear.setStructural_member_use( structural_member_use );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,structural_member_use)
	*/
	public Member_role getStructural_member_use(  ) {
		return theAssembly_design_structural_member_linear.getStructural_member_use( );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,structural_member_class)
	*/
	public void setStructural_member_class( Member_class structural_member_class ) {
		theAssembly_design_structural_member_linear.setStructural_member_class( structural_member_class );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member,structural_member_class)
	*/
	public Member_class getStructural_member_class(  ) {
		return theAssembly_design_structural_member_linear.getStructural_member_class( );
	}

	// Parent entity (Assembly_design_structural_member_linear) Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member_linear,linear_member_type:Assembly_design_structural_member_linear)
	*/
	public void setLinear_member_type( Member_linear_type linear_member_type ) {
		// linear_member_type belongs to the linear entity, so in the chain described above this
		// call ends at the linear object's own field rather than going one level further.
		theAssembly_design_structural_member_linear.setLinear_member_type( linear_member_type );
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam,Assembly_design_structural_member_linear,linear_member_type:Assembly_design_structural_member_linear)
	*/
	public Member_linear_type getLinear_member_type(  ) {
		return theAssembly_design_structural_member_linear.getLinear_member_type( );
	}

//	Own  Attributes

	/**
	* Attribute (Assembly_design_structural_member_linear_beam)
	*/
	public void setBeam_type( SetMember_beam_type value ) {
		// Assigns the set reference directly; passing null clears the stored beam type.
		valBeam_type = value;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam)
	*/
	public SetMember_beam_type getBeam_type(  ) {
		return valBeam_type;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam)
	*/
	public void setBeam_role( SetMember_beam_role value ) {
		// Independent of beam_type: setting one of the two sets leaves the other as it was.
		valBeam_role = value;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam)
	*/
	public SetMember_beam_role getBeam_role(  ) {
		return valBeam_role;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam)
	*/
	public void setUnrestrained_beam( Logical value ) {
		// Kept only in this wrapper; the linear object never receives this flag.
		valUnrestrained_beam = value;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam)
	*/
	public Logical getUnrestrained_beam(  ) {
		return valUnrestrained_beam;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam)
	*/
	public void setDeep_beam( Logical value ) {
		// Stores the deep-beam flag as given, with no rule enforced between it and
		// unrestrained_beam or any other attribute.
		valDeep_beam = value;
	}

	/**
	* Attribute (Assembly_design_structural_member_linear_beam)
	*/
	public Logical getDeep_beam(  ) {
		// Returns null if setDeep_beam has not been called on this wrapper.
		return valDeep_beam;
	}

}
