/*
 * Represents a rectangular pattern of a feature on a solid. Name, rationale, base solid, placing
 * and the replicated element are forwarded to the Solid_with_shape_element_pattern passed to the
 * constructor. Row and column counts and spacings are kept on this object. The entity data goes to
 * Solid_with_rectangular_pattern.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_rectangular_pattern extends Solid_with_rectangular_pattern.ENTITY {

	/**
	 * Owns the inherited values, including the replicated element, so changing that element here
	 * changes it for every holder of the supertype object. The constructor does not check it for
	 * null.
	 */
	private final Solid_with_shape_element_pattern theSolid_with_shape_element_pattern;

	/**
	 * Counts start at 0 and spacings at 0.0. Every setter stores its argument unchanged, so
	 * negative counts or spacings are kept as given.
	 */
	private int valRow_count;
	private int valColumn_count;
	private double valRow_spacing;
	private double valColumn_spacing;	
	
	public PARTSolid_with_rectangular_pattern(EntityInstance $instance, Solid_with_shape_element_pattern supertype) {
		super($instance);
		theSolid_with_shape_element_pattern = supertype;
	}
	public void setName(String name) { theSolid_with_shape_element_pattern.setName(name); }
	public String getName() { return theSolid_with_shape_element_pattern.getName(); }
	public void setRationale(String rationale) { theSolid_with_shape_element_pattern.setRationale(rationale); }
	public String getRationale() { return theSolid_with_shape_element_pattern.getRationale(); }
	public void setBase_solid(Base_solid_select baseSolid) { theSolid_with_shape_element_pattern.setBase_solid(baseSolid); }
	public Base_solid_select getBase_solid() { return theSolid_with_shape_element_pattern.getBase_solid(); }
	public void setPlacing (Axis2_placement_3d placing) { theSolid_with_shape_element_pattern.setPlacing(placing); }
	public Axis2_placement_3d getPlacing () { return theSolid_with_shape_element_pattern.getPlacing(); }	
	public void setReplicated_element(Modified_solid_with_placed_configuration element) { theSolid_with_shape_element_pattern.setReplicated_element(element); }
	public Modified_solid_with_placed_configuration getReplicated_element() { return theSolid_with_shape_element_pattern.getReplicated_element(); }
	
	public void setRow_count(int valRow_count) {
		this.valRow_count = valRow_count;
	}
	public int getRow_count() {
		return this.valRow_count;
	}
	
	public void setColumn_count(int valColumn_count) {
		this.valColumn_count = valColumn_count;
	}	
	public int getColumn_count() {
		return this.valColumn_count;
	}
	
	public void setRow_spacing(double valRow_spacing) {
		this.valRow_spacing= valRow_spacing;
	}
	public double getRow_spacing() {
		return this.valRow_spacing;
	}
	
	public void setColumn_spacing(double valColumn_spacing) {
		this.valColumn_spacing= valColumn_spacing;
	}
	public double getColumn_spacing() {
		return this.valColumn_spacing;
	}
}
