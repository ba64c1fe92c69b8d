/*
 * Stores a modified solid's name, rationale and base solid together with the 3D axis placement
 * that positions it. Each of the four fields has a setter that overwrites it and a getter that
 * returns it. No transformation is computed here from the placement.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A modified_solid_with_placed_configuration is a
 * placed_3d_representation that places a modified_solid in a defined
 * item_defined_transformation within the geometry of a mechanical
 * assembly or part.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSModified_solid_with_placed_configuration
    extends Modified_solid_with_placed_configuration.ENTITY
{

    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    // The placement is independent of the base solid, so the two may be set in either order and
    // either may be null.
    private Axis2_placement_3d valPlacing;

    public CLSModified_solid_with_placed_configuration ( EntityInstance isntance) {
        super( isntance );
    }

    @Override
    public void setName ( String v ) {
        this.valName = v;
    }

    @Override
    public String getName ( ) {
        return this.valName;
    }

    @Override
    public void setRationale ( String v ) {
        this.valRationale = v;
    }

    @Override
    public String getRationale ( ) {
        return this.valRationale;
    }

    @Override
    public void setBase_solid ( Base_solid_select v ) {
        this.valBase_solid = v;
    }

    @Override
    public Base_solid_select getBase_solid ( ) {
        return this.valBase_solid;
    }

    @Override
    public void setPlacing ( Axis2_placement_3d v ) {
        this.valPlacing = v;
    }

    @Override
    public Axis2_placement_3d getPlacing ( ) {
        return this.valPlacing;
    }
}
