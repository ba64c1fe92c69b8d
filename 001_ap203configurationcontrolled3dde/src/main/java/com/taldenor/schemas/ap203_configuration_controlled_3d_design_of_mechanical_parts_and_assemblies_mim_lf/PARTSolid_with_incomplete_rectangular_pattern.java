/*
 * Represents a rectangular pattern of a feature plus a collection of omitted instances. The base
 * attributes and the row and column counts and spacings are forwarded to the
 * Solid_with_rectangular_pattern passed to the constructor, so they live in that object. Only the
 * omitted-instance collection is stored here. The entity data goes to
 * Solid_with_incomplete_rectangular_pattern.ENTITY. A count or spacing set through this object
 * changes the supertype object itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_incomplete_rectangular_pattern extends Solid_with_incomplete_rectangular_pattern.ENTITY {

	/**
	 * Fixed at construction and not null-checked. Every forwarding accessor dereferences it.
	 */
	private final Solid_with_rectangular_pattern theSolid_with_rectangular_pattern;

	/**
	 * SetListInteger is not imported, so the name resolves in this package. The field stays null
	 * until setOmitted_instances runs.
	 */
	private SetListInteger valOmitted_instances;
	
	public PARTSolid_with_incomplete_rectangular_pattern(EntityInstance $instance, Solid_with_rectangular_pattern supertype) {
		super($instance);
		theSolid_with_rectangular_pattern = supertype;
	}
	public void setName(String name) { theSolid_with_rectangular_pattern.setName(name); }
	public String getName() { return theSolid_with_rectangular_pattern.getName(); }
	public void setRationale(String rationale) { theSolid_with_rectangular_pattern.setRationale(rationale); }
	public String getRationale() { return theSolid_with_rectangular_pattern.getRationale(); }
	public void setBase_solid(Base_solid_select baseSolid) { theSolid_with_rectangular_pattern.setBase_solid(baseSolid); }
	public Base_solid_select getBase_solid() { return theSolid_with_rectangular_pattern.getBase_solid(); }
	public void setPlacing (Axis2_placement_3d placing) { theSolid_with_rectangular_pattern.setPlacing(placing); }
	public Axis2_placement_3d getPlacing () { return theSolid_with_rectangular_pattern.getPlacing(); }
	public void setReplicated_element(Modified_solid_with_placed_configuration element) { theSolid_with_rectangular_pattern.setReplicated_element(element); }
	public Modified_solid_with_placed_configuration getReplicated_element() { return theSolid_with_rectangular_pattern.getReplicated_element(); }
	public void setRow_count(int count) { theSolid_with_rectangular_pattern.setRow_count(count); }
	public int getRow_count() { return theSolid_with_rectangular_pattern.getRow_count(); }
	public void setColumn_count(int count) { theSolid_with_rectangular_pattern.setColumn_count(count); }
	public int getColumn_count() { return theSolid_with_rectangular_pattern.getColumn_count(); }
	public void setRow_spacing(double spacing) { theSolid_with_rectangular_pattern.setRow_spacing(spacing); }
	public double getRow_spacing() { return theSolid_with_rectangular_pattern.getRow_spacing(); }
	public void setColumn_spacing (double spacing) { theSolid_with_rectangular_pattern.setColumn_spacing(spacing); }
	public double getColumn_spacing () { return theSolid_with_rectangular_pattern.getColumn_spacing(); }
	
	/**
	 * Keeps the caller's object itself, not a copy. It does not check the entries against
	 * getRow_count or getColumn_count.
	 */
	public void setOmitted_instances(SetListInteger valOmitted_instances) {
		this.valOmitted_instances = valOmitted_instances;
	}
	public SetListInteger getOmitted_instances() {
		return this.valOmitted_instances;
	}
}
