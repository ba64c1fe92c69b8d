/*
 * Wraps a planar structural member and adds plate data to it. Every inherited attribute, from item
 * number through the planar member components, is read and written on the planar member passed to
 * the constructor. Plate type and the stiffened and thick flags live in this object's own fields.
 * The instance handle goes only to the superclass constructor. Two objects built around the same
 * planar member therefore share all inherited attributes, while the three plate attributes stay
 * separate for each object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

public class PARTAssembly_design_structural_member_planar_plate extends Assembly_design_structural_member_planar_plate.ENTITY {

	/**
	 * Every overridden accessor calls this object. It is final, so the pairing with one planar
	 * member is fixed at construction and cannot be swapped later.
	 */
	private final Assembly_design_structural_member_planar theAssembly_design_structural_member_planar;
	/**
	 * This plate attribute is held locally. It is null until setPlate_type is called.
	 */
	private Member_plate_type valPlate_type;
	/**
	 * Stored here rather than on the delegate, so other wrappers of the same planar member never
	 * see it. Null until set.
	 */
	private Logical valStiffened_plate;
	private Logical valThick_plate;

	/**
	 * The delegate is stored without a null check. A null argument therefore fails later, with a
	 * NullPointerException on the first forwarded get or set.
	 */
	public PARTAssembly_design_structural_member_planar_plate(EntityInstance instance, Assembly_design_structural_member_planar theAssembly_design_structural_member_planar) {
		super(instance);
		this.theAssembly_design_structural_member_planar = theAssembly_design_structural_member_planar;
	}

	@Override
	public void setItem_number(int item_number) {
		// Nothing is written locally. After setItem_number(7), getItem_number() returns whatever
		// the delegate then reports, which is 7 only if the delegate keeps the value unchanged.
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
		// The set reference is handed straight to the delegate, and this class keeps no reference
		// of its own, so getRoles always asks the delegate.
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
		// The components are kept by the delegate, so any other object wrapping the same planar
		// member sees the same set.
		theAssembly_design_structural_member_planar.setPlanar_member_components(assembly_design_structural_member_linear);
	}

	@Override
	public SetAssembly_design_structural_member_linear getPlanar_member_components() {
		return theAssembly_design_structural_member_planar.getPlanar_member_components();
	}

	public void setPlate_type(Member_plate_type valPlate_type) {
		// Replaces the previous value as given, null included. The delegate's planar member type
		// is not consulted or changed.
		this.valPlate_type = valPlate_type;
	}

	public Member_plate_type getPlate_type() {
		return valPlate_type;
	}

	public void setStiffened_plate(Logical valStiffened_plate) {
		this.valStiffened_plate = valStiffened_plate;
	}

	public Logical getStiffened_plate() {
		// Returns exactly the reference passed by the last setStiffened_plate call, or null if
		// there was none.
		return valStiffened_plate;
	}

	public void setThick_plate(Logical valThick_plate) {
		this.valThick_plate = valThick_plate;
	}

	public Logical getThick_plate() {
		return valThick_plate;
	}

}
