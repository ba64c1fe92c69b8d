/*
 * Describes a named copy of a parent solid, placed by a 3D cartesian transformation operator.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_replica extends Solid_replica.ENTITY
{
    private String valName;
    private Solid_model valParent_solid;
    private Cartesian_transformation_operator_3d valTransformation;

    public CLSSolid_replica (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    /**
     * The replica holds its parent only by reference, so these fields store no geometry of its
     * own, and the parent and the transformation can be set in either order.
     */
    public void setParent_solid (Solid_model val) { valParent_solid = val; }
    public Solid_model getParent_solid () { return valParent_solid; }

    public void setTransformation (Cartesian_transformation_operator_3d val) { valTransformation = val; }
    public Cartesian_transformation_operator_3d getTransformation () { return valTransformation; }

}
