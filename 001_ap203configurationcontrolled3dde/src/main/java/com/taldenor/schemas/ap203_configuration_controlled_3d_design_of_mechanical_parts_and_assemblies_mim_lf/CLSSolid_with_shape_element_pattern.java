/*
 * Keeps the attributes of one shape-element-pattern solid in private fields with a getter and
 * setter each. The constructor forwards the EntityInstance to the inherited ENTITY constructor and
 * sets nothing itself, so every attribute reads null until its setter is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_shape_element_pattern extends Solid_with_shape_element_pattern.ENTITY {
    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private Axis2_placement_3d valPlacing;
    /**
     * The replicated element is held by reference: getReplicated_element() returns the very object
     * passed to setReplicated_element, not a copy.
     */
    private Modified_solid_with_placed_configuration valReplicated_element;

	public CLSSolid_with_shape_element_pattern( EntityInstance instance ){
		super(instance);
	}
	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setRationale( String val ) { this.valRationale = val; }
	public String getRationale() { return this.valRationale; }
	public void setBase_solid( Base_solid_select val ) { this.valBase_solid = val; }
	public Base_solid_select getBase_solid() { return this.valBase_solid; }
	public void setPlacing( Axis2_placement_3d val ) { this.valPlacing = val; }
	public Axis2_placement_3d getPlacing() { return this.valPlacing; }
	public void setReplicated_element( Modified_solid_with_placed_configuration val ) { this.valReplicated_element = val; }
	public Modified_solid_with_placed_configuration getReplicated_element() { return this.valReplicated_element; }
}
