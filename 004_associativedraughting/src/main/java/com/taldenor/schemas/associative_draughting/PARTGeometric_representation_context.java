/*
 * Forwards the context identifier and context type to the supplied Representation_context, so both
 * strings live on that part and may be shared with its other holders. The coordinate space
 * dimension is stored in this object's own int field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {
    /**
     * Must be non-null before either string attribute is read or written.
     */
    private  final Representation_context theRepresentation_context;
    /**
     * A primitive int, so it reads 0 until setCoordinate_space_dimension is called. A caller
     * cannot distinguish an unset dimension from an explicit 0.
     */
    private int valCoordinate_space_dimension;

    public PARTGeometric_representation_context ( EntityInstance it, 
                                                Representation_context s0 ) {
        super(it);
	theRepresentation_context= s0;
    }

    public void setContext_identifier ( String x ) {
        theRepresentation_context.setContext_identifier(x);
    }

    public String getContext_identifier (  ) {
        return theRepresentation_context.getContext_identifier(  );
    }

    public void setContext_type ( String x ) {
        theRepresentation_context.setContext_type(x);
    }

    public String getContext_type (  ) {
        return theRepresentation_context.getContext_type(  );
    }

    /**
     * Accepts any int, including zero and negatives, without checking it.
     */
    public void setCoordinate_space_dimension ( int x ) {
        valCoordinate_space_dimension = x;
    }

    public int getCoordinate_space_dimension (  ) {
        return valCoordinate_space_dimension;
    }

} /* end entity */
