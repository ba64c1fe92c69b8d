/*
 * Forwards the item id and source accessors to the Externally_defined_item given to the
 * constructor and keeps no copy. A getter therefore returns the value most recently set on that
 * object by any holder.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTExternally_defined_symbol extends Externally_defined_symbol.ENTITY {
    /**
     * Assigned once and never replaced; a null argument leaves every accessor throwing
     * NullPointerException.
     */
    private  final Externally_defined_item theExternally_defined_item;

    public PARTExternally_defined_symbol ( EntityInstance it, 
                                                Externally_defined_item s0 ) {
        // The superclass call must come first in any Java constructor.
        super(it);
	theExternally_defined_item= s0;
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

} /* end entity */
