/*
 * Forwards the name and bounds to the Face given at construction, so those values come from that
 * Face's own state. The face geometry and the same-sense flag are held in fields of this object
 * and start as null.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTFace_surface extends Face_surface.ENTITY {
    /**
     * Receives the name and bounds calls. A name set here becomes the Face's name and is read back
     * the same way by anyone holding that Face.
     */
    private  final Face theFace;
    private  final Geometric_representation_item theGeometric_representation_item;
    private Surface valFace_geometry;
    /**
     * Object-typed flag, so it stays null rather than defaulting to any value until setSame_sense
     * runs.
     */
    private ExpBoolean valSame_sense;

    public PARTFace_surface ( EntityInstance it, 
                                                Face s0,
                                                Geometric_representation_item s1 ) {
        super(it);
	theFace= s0;
	theGeometric_representation_item= s1;
    }

    public void setName ( String x ) {
        theFace.setName(x);
    }

    public String getName (  ) {
        return theFace.getName(  );
    }

    public void setBounds ( SetFace_bound x ) {
        theFace.setBounds(x);
    }

    public SetFace_bound getBounds (  ) {
        return theFace.getBounds(  );
    }

    public void setFace_geometry ( Surface x ) {
        valFace_geometry = x;
    }

    public Surface getFace_geometry (  ) {
        return valFace_geometry;
    }

    public void setSame_sense ( ExpBoolean x ) {
        valSame_sense = x;
    }

    public ExpBoolean getSame_sense (  ) {
        return valSame_sense;
    }

} /* end entity */
