/*
 * Stores a geometric representation context's identifier, type and coordinate space dimension.
 * Each sits in a field with an overridden setter and getter that pass the value through unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeometric_representation_context.java
 * This is the implementation object of the entity geometric_representation_context.
 */

public class CLSGeometric_representation_context
	extends
		Geometric_representation_context.ENTITY
{

    private String valContext_identifier;
    private String valContext_type;
    /**
     * Starts at 0 until setCoordinate_space_dimension runs, and any int is accepted.
     * setCoordinate_space_dimension(3) reads back 3, and a negative value reads back as given.
     */
    private int valCoordinate_space_dimension;

    public CLSGeometric_representation_context(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setContext_identifier (String val){
        this.valContext_identifier = val;
    }
    @Override
	public String getContext_identifier (){
        return this.valContext_identifier;
    }
    @Override
	public void setContext_type (String val){
        this.valContext_type = val;
    }
    @Override
	public String getContext_type (){
        return this.valContext_type;
    }
    @Override
	public void setCoordinate_space_dimension (int val){
        this.valCoordinate_space_dimension = val;
    }
    @Override
	public int getCoordinate_space_dimension (){
        return this.valCoordinate_space_dimension;
    }

}
