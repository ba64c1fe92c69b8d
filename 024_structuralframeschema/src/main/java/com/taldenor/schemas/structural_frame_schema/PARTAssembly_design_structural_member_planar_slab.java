/*
 * Wraps a planar structural member and adds one slab attribute. Each inherited get or set, from
 * item number to the planar member components, passes straight to the planar member given at
 * construction. Only the slab type is stored in this object. Because the inherited attributes live
 * on that shared member, changing one through this object changes it for every other wrapper of
 * the same member. The slab type remains private to this instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAssembly_design_structural_member_planar_slab extends Assembly_design_structural_member_planar_slab.ENTITY {

	/**
	 * Target of all forwarded calls. It is final, so the member this object speaks for cannot
	 * change after construction.
	 */
	private final Assembly_design_structural_member_planar theAssembly_design_structural_member_planar;
	/**
	 * The only attribute kept here. It starts as null and keeps whatever reference setSlab_type
	 * last received.
	 */
	private Member_slab_type valSlab_type;

	/**
	 * The instance goes to the superclass and the planar member is kept as the delegate. Neither
	 * is checked for null here, so a null delegate shows up as a NullPointerException on the first
	 * inherited accessor.
	 */
	public PARTAssembly_design_structural_member_planar_slab(EntityInstance instance, Assembly_design_structural_member_planar theAssembly_design_structural_member_planar) {
		super(instance);
		this.theAssembly_design_structural_member_planar = theAssembly_design_structural_member_planar;
	}

	@Override
	public void setItem_number(int item_number) {
		// Holds no copy of the item number. A later getItem_number reads it back from the same
		// delegate, so both calls must reach the same member for the value to round-trip.
		theAssembly_design_structural_member_planar.setItem_number(item_number);
	}

	@Override
	public int getItem_number() {
		return theAssembly_design_structural_member_planar.getItem_number();
	}

	@Override
	public void setItem_name(String item_name) {
		theAssembly_design_structural_member_planar.setItem_name(item_name);
	}

	@Override
	public String getItem_name() {
		return theAssembly_design_structural_member_planar.getItem_name();
	}

	@Override
	public void setItem_description(String item_description) {
		theAssembly_design_structural_member_planar.setItem_description(item_description);
	}

	@Override
	public String getItem_description() {
		return theAssembly_design_structural_member_planar.getItem_description();
	}

	@Override
	public void setLife_cycle_stage(String life_cycle_stage) {
		theAssembly_design_structural_member_planar.setLife_cycle_stage(life_cycle_stage);
	}

	@Override
	public String getLife_cycle_stage() {
		return theAssembly_design_structural_member_planar.getLife_cycle_stage();
	}

	@Override
	public void setAssembly_sequence_number(int assembly_sequence_number) {
		theAssembly_design_structural_member_planar.setAssembly_sequence_number(assembly_sequence_number);
	}

	@Override
	public int getAssembly_sequence_number() {
		return theAssembly_design_structural_member_planar.getAssembly_sequence_number();
	}

	@Override
	public void setComplexity(Complexity_level complexity_level) {
		theAssembly_design_structural_member_planar.setComplexity(complexity_level);
	}

	@Override
	public Complexity_level getComplexity() {
		return theAssembly_design_structural_member_planar.getComplexity();
	}

	@Override
	public void setDesigned(ExpBoolean designed) {
		theAssembly_design_structural_member_planar.setDesigned(designed);
	}

	@Override
	public ExpBoolean getDesigned() {
		return theAssembly_design_structural_member_planar.getDesigned();
	}

	@Override
	public void setChecked(ExpBoolean checked) {
		theAssembly_design_structural_member_planar.setChecked(checked);
	}

	@Override
	public ExpBoolean getChecked() {
		return theAssembly_design_structural_member_planar.getChecked();
	}

	@Override
	public void setRoles(SetFunctional_role functional_role) {
		// The roles set is passed on by reference, and this class keeps nothing of it. Reads come
		// from the delegate as well.
		theAssembly_design_structural_member_planar.setRoles(functional_role);
	}

	@Override
	public SetFunctional_role getRoles() {
		return theAssembly_design_structural_member_planar.getRoles();
	}

	@Override
	public void setGoverning_criteria(SetDesign_criterion design_criterion) {
		theAssembly_design_structural_member_planar.setGoverning_criteria(design_criterion);
	}

	@Override
	public SetDesign_criterion getGoverning_criteria() {
		return theAssembly_design_structural_member_planar.getGoverning_criteria();
	}

	@Override
	public void setKey_member(ExpBoolean key_member) {
		theAssembly_design_structural_member_planar.setKey_member(key_member);
	}

	@Override
	public ExpBoolean getKey_member() {
		return theAssembly_design_structural_member_planar.getKey_member();
	}

	@Override
	public void setStructural_member_use(Member_role member_role) {
		theAssembly_design_structural_member_planar.setStructural_member_use(member_role);
	}

	@Override
	public Member_role getStructural_member_use() {
		return theAssembly_design_structural_member_planar.getStructural_member_use();
	}

	@Override
	public void setStructural_member_class(Member_class member_class) {
		theAssembly_design_structural_member_planar.setStructural_member_class(member_class);
	}

	@Override
	public Member_class getStructural_member_class() {
		return theAssembly_design_structural_member_planar.getStructural_member_class();
	}

	@Override
	public void setPlanar_member_type(Member_planar_type member_planar_type) {
		theAssembly_design_structural_member_planar.setPlanar_member_type(member_planar_type);
	}

	@Override
	public Member_planar_type getPlanar_member_type() {
		return theAssembly_design_structural_member_planar.getPlanar_member_type();
	}

	@Override
	public void setPlanar_member_components(SetAssembly_design_structural_member_linear assembly_design_structural_member_linear) {
		// Components are owned by the planar member, so two slab wrappers around one member report
		// the same components.
		theAssembly_design_structural_member_planar.setPlanar_member_components(assembly_design_structural_member_linear);
	}

	@Override
	public SetAssembly_design_structural_member_linear getPlanar_member_components() {
		return theAssembly_design_structural_member_planar.getPlanar_member_components();
	}

	public void setSlab_type(Member_slab_type valSlab_type) {
		// Stores the value as given, null included, and leaves the delegate's planar member type
		// untouched.
		this.valSlab_type = valSlab_type;
	}

	public Member_slab_type getSlab_type() {
		// Reads the local field only. The delegate is never asked for the slab type.
		return valSlab_type;
	}

}
