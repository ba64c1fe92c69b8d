/*
 * Adds a parent link to a manufacturing assembly. Every inherited accessor, including surface
 * treatment, assembly sequence, use and place of assembly, forwards to the manufacturing assembly
 * given at construction. If that delegate is a PARTAssembly_manufacturing, the manufacturing
 * fields end up in its fields, and item data travels one step further to its own assembly. Only
 * the parent assembly reference is kept here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_manufacturing_child extends Assembly_manufacturing_child.ENTITY {

	/**
	 * Delegate for all overridden methods, fixed at construction. Because it is not checked for
	 * null, a null argument surfaces as a NullPointerException on the first inherited call.
	 */
	private final Assembly_manufacturing theAssembly_manufacturing;
	/**
	 * Kept only in this object, so the delegate and other wrappers never see the parent link. Null
	 * until set.
	 */
	private Assembly_manufacturing valParent_assembly;

	public PARTAssembly_manufacturing_child(EntityInstance instance, Assembly_manufacturing theAssembly_manufacturing) {
		super(instance);
		this.theAssembly_manufacturing = theAssembly_manufacturing;
	}

	@Override
	public void setItem_number(int item_number) {
		// This call can take two hops. With a PARTAssembly_manufacturing delegate, the number
		// passes through it to its underlying assembly before being stored.
		theAssembly_manufacturing.setItem_number(item_number);
	}

	@Override
	public int getItem_number() {
		return theAssembly_manufacturing.getItem_number();
	}

	@Override
	public void setItem_name(String item_name) {
		theAssembly_manufacturing.setItem_name(item_name);
	}

	@Override
	public String getItem_name() {
		return theAssembly_manufacturing.getItem_name();
	}

	@Override
	public void setItem_description(String item_description) {
		theAssembly_manufacturing.setItem_description(item_description);
	}

	@Override
	public String getItem_description() {
		return theAssembly_manufacturing.getItem_description();
	}

	@Override
	public void setLife_cycle_stage(String life_cycle_stage) {
		theAssembly_manufacturing.setLife_cycle_stage(life_cycle_stage);
	}

	@Override
	public String getLife_cycle_stage() {
		return theAssembly_manufacturing.getLife_cycle_stage();
	}

	@Override
	public void setAssembly_sequence_number(int assembly_sequence_number) {
		theAssembly_manufacturing.setAssembly_sequence_number(assembly_sequence_number);
	}

	@Override
	public int getAssembly_sequence_number() {
		return theAssembly_manufacturing.getAssembly_sequence_number();
	}

	@Override
	public void setComplexity(Complexity_level complexity_level) {
		theAssembly_manufacturing.setComplexity(complexity_level);
	}

	@Override
	public Complexity_level getComplexity() {
		return theAssembly_manufacturing.getComplexity();
	}

	@Override
	public void setSurface_treatment(String surface_treatment) {
		// When the delegate is a PARTAssembly_manufacturing, this lands in that object's own
		// surface treatment field.
		theAssembly_manufacturing.setSurface_treatment(surface_treatment);
	}

	@Override
	public String getSurface_treatment() {
		return theAssembly_manufacturing.getSurface_treatment();
	}

	@Override
	public void setAssembly_sequence(String assembly_sequence) {
		theAssembly_manufacturing.setAssembly_sequence(assembly_sequence);
	}

	@Override
	public String getAssembly_sequence() {
		return theAssembly_manufacturing.getAssembly_sequence();
	}

	@Override
	public void setAssembly_use(String assembly_use) {
		theAssembly_manufacturing.setAssembly_use(assembly_use);
	}

	@Override
	public String getAssembly_use() {
		return theAssembly_manufacturing.getAssembly_use();
	}

	@Override
	public void setPlace_of_assembly(Shop_or_site shop_or_site) {
		theAssembly_manufacturing.setPlace_of_assembly(shop_or_site);
	}

	@Override
	public Shop_or_site getPlace_of_assembly() {
		return theAssembly_manufacturing.getPlace_of_assembly();
	}

	public void setParent_assembly(Assembly_manufacturing valParent_assembly) {
		// Stores the reference as given, null included. It is not compared with this object or
		// with the delegate.
		this.valParent_assembly = valParent_assembly;
	}

	public Assembly_manufacturing getParent_assembly() {
		return valParent_assembly;
	}

}
