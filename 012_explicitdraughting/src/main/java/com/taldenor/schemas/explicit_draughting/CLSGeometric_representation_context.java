/*
 * Holds the identifier, type and coordinate space dimension of a geometric representation context,
 * and forwards the EntityInstance to the ENTITY base constructor.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {

    public CLSGeometric_representation_context(EntityInstance it) {
        super(it);
    }

    private String	valContext_identifier;
	public void setContext_identifier(String it) { valContext_identifier = it; }
	public String getContext_identifier() { return valContext_identifier; }

    private String	valContext_type;
	public void setContext_type(String it) { valContext_type = it; }
	public String getContext_type() { return valContext_type; }

    /**
     * Because this is an int, it reads 0 until it is set, and the setter stores any value,
     * including zero or a negative number, without checking it.
     */
    private int	valCoordinate_space_dimension;
	public void setCoordinate_space_dimension(int it) { valCoordinate_space_dimension = it; }
	public int getCoordinate_space_dimension() { return valCoordinate_space_dimension; }
}
