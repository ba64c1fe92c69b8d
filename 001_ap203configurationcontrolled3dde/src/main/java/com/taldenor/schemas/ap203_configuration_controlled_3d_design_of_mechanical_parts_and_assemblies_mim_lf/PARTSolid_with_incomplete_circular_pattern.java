/*
 * Represents a circular pattern of a feature together with a set of omitted instances. Name,
 * rationale, base solid, placing, replicated element, replicate count, angular spacing, radial
 * alignment and reference point are all forwarded to the Solid_with_circular_pattern given at
 * construction, so they are stored there and not here. Only the omitted-instance set is kept on
 * this object, and the entity data goes to Solid_with_incomplete_circular_pattern.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.SetInteger;

public class PARTSolid_with_incomplete_circular_pattern extends Solid_with_incomplete_circular_pattern.ENTITY {

	/**
	 * Owns every pattern value except the omitted instances, so setting the replicate count or
	 * spacing here changes that object directly. The constructor does not check it for null.
	 */
	private final Solid_with_circular_pattern theSolid_with_circular_pattern;
	/**
	 * Null until setOmitted_instances runs. Nothing here compares its entries with the replicate
	 * count, so a caller that needs them in range must check that itself.
	 */
	private SetInteger valOmitted_instances;
	
	public PARTSolid_with_incomplete_circular_pattern(EntityInstance $instance, Solid_with_circular_pattern supertype) {
		super($instance);
		theSolid_with_circular_pattern = supertype;
	}
	public void setName(String name) { theSolid_with_circular_pattern.setName(name); }
	public String getName() { return theSolid_with_circular_pattern.getName(); }
	public void setRationale(String rationale) { theSolid_with_circular_pattern.setRationale(rationale); }
	public String getRationale() { return theSolid_with_circular_pattern.getRationale(); }
	public void setBase_solid(Base_solid_select baseSolid) { theSolid_with_circular_pattern.setBase_solid(baseSolid); }
	public Base_solid_select getBase_solid() { return theSolid_with_circular_pattern.getBase_solid(); }
	public void setPlacing (Axis2_placement_3d placing) { theSolid_with_circular_pattern.setPlacing(placing); }
	public Axis2_placement_3d getPlacing () { return theSolid_with_circular_pattern.getPlacing(); }
	public void setReplicated_element(Modified_solid_with_placed_configuration element) { theSolid_with_circular_pattern.setReplicated_element(element); }
	public Modified_solid_with_placed_configuration getReplicated_element() { return theSolid_with_circular_pattern.getReplicated_element(); }
	public void setReplicate_count(int count) { theSolid_with_circular_pattern.setReplicate_count(count); }
	public int getReplicate_count() { return theSolid_with_circular_pattern.getReplicate_count(); }
	public void setAngular_spacing(double spacing) { theSolid_with_circular_pattern.setAngular_spacing(spacing); }
	public double getAngular_spacing() { return theSolid_with_circular_pattern.getAngular_spacing(); }
	public void setRadial_alignment(ExpBoolean alignment) { theSolid_with_circular_pattern.setRadial_alignment(alignment); }
	public ExpBoolean getRadial_alignment() { return theSolid_with_circular_pattern.getRadial_alignment(); }
	public void setReference_point(Point point) { theSolid_with_circular_pattern.setReference_point(point); }
	public Point getReference_point() { return theSolid_with_circular_pattern.getReference_point(); }
	
	/**
	 * Stores the reference as given, with no copy or check, so any later change to that same set
	 * object is seen through getOmitted_instances.
	 */
	public void setOmitted_instances(SetInteger valOmitted_instances) {
		this.valOmitted_instances = valOmitted_instances;
	}
	public SetInteger getOmitted_instances() {
		return this.valOmitted_instances;
	}	
}
