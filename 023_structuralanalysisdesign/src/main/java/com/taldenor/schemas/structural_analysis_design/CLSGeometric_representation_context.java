/*
 * Keeps two identifying strings and a coordinate space dimension for the entity instance passed to
 * the Geometric_representation_context.ENTITY base. The setters perform no validation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY
{
    private String valContext_identifier;
    private String valContext_type;
    /**
     * Declared as a primitive int, so it reads 0 until it is set, not null. For example, a new
     * object returns 0 from getCoordinate_space_dimension.
     */
    private int valCoordinate_space_dimension;

	public CLSGeometric_representation_context ( EntityInstance i )
	{
		super ( i );
	}

    public void setContext_identifier ( String val ) {
        this.valContext_identifier = val;
    }

    public String getContext_identifier () {
        return this.valContext_identifier;
    }

    public void setContext_type ( String val ) {
        this.valContext_type = val;
    }

    public String getContext_type () {
        return this.valContext_type;
    }

    /**
     * Accepts any int, including zero or negative values, because no range is enforced here.
     */
    public void setCoordinate_space_dimension ( int val ) {
        this.valCoordinate_space_dimension = val;
    }

    public int getCoordinate_space_dimension () {
        return this.valCoordinate_space_dimension;
    }
}
