/*
 * Combines two supplied parts behind one set of accessors: item id and source go to the
 * Externally_defined_item, and the name goes to the Geometric_representation_item. Every getter
 * reads live from its part, so nothing is cached and nothing needs syncing.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTExternally_defined_tile_style extends Externally_defined_tile_style.ENTITY {
    /**
     * Owns item id and source. If this is null, only those four accessors fail, each with
     * NullPointerException.
     */
    private  final Externally_defined_item theExternally_defined_item;
    /**
     * Owns the name. If this is null, setName and getName throw NullPointerException while the
     * other accessors still work.
     */
    private  final Geometric_representation_item theGeometric_representation_item;

    public PARTExternally_defined_tile_style ( EntityInstance it, 
                                                Externally_defined_item s0,
                                                Geometric_representation_item s1 ) {
        super(it);
	theExternally_defined_item= s0;
	theGeometric_representation_item= s1;
    }

    public void setItem_id ( Source_item x ) {
        theExternally_defined_item.setItem_id(x);
    }

    public Source_item getItem_id (  ) {
        return theExternally_defined_item.getItem_id(  );
    }

    public void setSource ( External_source x ) {
        theExternally_defined_item.setSource(x);
    }

    public External_source getSource (  ) {
        return theExternally_defined_item.getSource(  );
    }

    public void setName ( String x ) {
        theGeometric_representation_item.setName(x);
    }

    public String getName (  ) {
        return theGeometric_representation_item.getName(  );
    }

} /* end entity */
