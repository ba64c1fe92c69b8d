/*
 * Represents a Solid_replica entity: the name is forwarded to a Solid_model delegate given to the
 * constructor, while the parent solid and the 3D transformation are stored here. Both stored
 * references start as null and are never validated.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSolid_replica extends Solid_replica.ENTITY
{
    /**
     * The delegate that receives name calls; it is separate from valParent_solid even though both
     * are Solid_model, and setting one never changes the other.
     */
    private final Solid_model theSolid_model;
    private Solid_model valParent_solid;
    private Cartesian_transformation_operator_3d valTransformation;

    public PARTSolid_replica (EntityInstance definition,
                Solid_model super_solid_model)
    {
        super (definition);
        theSolid_model = super_solid_model;
    }

    public void setName(String val)
    {
        theSolid_model.setName(val);
    }

    public String getName()
    {
        return theSolid_model.getName();
    }

    public void setParent_solid(Solid_model val)
    {
        valParent_solid = val;
    }

    public Solid_model getParent_solid()
    {
        return valParent_solid;
    }

    public void setTransformation(Cartesian_transformation_operator_3d val)
    {
        valTransformation = val;
    }

    public Cartesian_transformation_operator_3d getTransformation()
    {
        return valTransformation;
    }

} /* end PARTSolid_replica */
