/*
 * Represents a protrusion added to a solid. Its supertype is
 * Modified_solid_with_placed_configuration rather than a depression type, so it forwards only
 * name, rationale, base solid and placing and has no depth accessor. Protrusion height and draft
 * angle are stored on this object, and the entity data goes to Solid_with_protrusion.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_protrusion extends Solid_with_protrusion.ENTITY {

	/**
	 * Receives the four inherited attribute calls. A null here makes each of them throw
	 * NullPointerException.
	 */
	private final Modified_solid_with_placed_configuration theModified_solid_with_placed_configuration;

	/**
	 * Both read 0.0 until their setters run, and no setter validates the values.
	 */
	private double valProtrusion_height;
	private double valProtrusion_draft_angle;
	
	public PARTSolid_with_protrusion(EntityInstance $instance, Modified_solid_with_placed_configuration supertype) {
		super($instance);
		theModified_solid_with_placed_configuration = supertype;
	}
	public void setName(String name) { theModified_solid_with_placed_configuration.setName(name); }
	public String getName() { return theModified_solid_with_placed_configuration.getName(); }
	public void setRationale(String rationale) { theModified_solid_with_placed_configuration.setRationale(rationale); }
	public String getRationale() { return theModified_solid_with_placed_configuration.getRationale(); }
	public void setBase_solid(Base_solid_select baseSolid) { theModified_solid_with_placed_configuration.setBase_solid(baseSolid); }
	public Base_solid_select getBase_solid() { return theModified_solid_with_placed_configuration.getBase_solid(); }
	public void setPlacing (Axis2_placement_3d placing) { theModified_solid_with_placed_configuration.setPlacing(placing); }
	public Axis2_placement_3d getPlacing () { return theModified_solid_with_placed_configuration.getPlacing(); }
	
	public void setProtrusion_height(double valProtrusion_height) {
		this.valProtrusion_height = valProtrusion_height;
	}
	public double getProtrusion_height() {
		return this.valProtrusion_height;
	}
	
	public void setProtrusion_draft_angle(double valProtrusion_draft_angle) {
		this.valProtrusion_draft_angle = valProtrusion_draft_angle;
	}
	public double getProtrusion_draft_angle() {
		return this.valProtrusion_draft_angle ;
	}

}
