/*
 * Forwards the name to the supplied Topological_representation_item and keeps the bounds set in a
 * local field. The two halves are independent: setting the bounds never touches the part, and
 * setting the name never touches this object's own state.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTFace extends Face.ENTITY {
    private  final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setBounds is called; the set reference is stored as given, not copied.
     */
    private SetFace_bound valBounds;

    public PARTFace ( EntityInstance it, 
                                                Topological_representation_item s0 ) {
        super(it);
	theTopological_representation_item= s0;
    }

    public void setName ( String x ) {
        theTopological_representation_item.setName(x);
    }

    public String getName (  ) {
        return theTopological_representation_item.getName(  );
    }

    public void setBounds ( SetFace_bound x ) {
        valBounds = x;
    }

    public SetFace_bound getBounds (  ) {
        return valBounds;
    }

} /* end entity */
