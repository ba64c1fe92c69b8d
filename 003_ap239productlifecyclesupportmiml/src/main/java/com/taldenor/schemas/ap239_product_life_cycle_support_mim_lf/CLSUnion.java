/*
 * Holds the id, name, description, operand set and resultant of a union in five private fields.
 * The paired accessors store and return values unchanged, and every field reads null until its
 * setter runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUnion extends Union.ENTITY
    {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Operand and resultant are separate fields; nothing here computes the resultant from the
	 * operands, so callers must set both.
	 */
	private SetCLASS valOperand;
	private CLASS valResultant;

    public CLSUnion( EntityInstance base )
    {
		super( base );
    }

	public void setId( String id ) {
		valId = id;
	}

	public String getId( )  {
		return valId;
	}

	public void setName( String id ) {
		valName = id;
	}

	public String getName( )  {
		return valName;
	}

	public void setDescription( String id ) {
		valDescription = id;
	}

	public String getDescription( )  {
		return valDescription;
	}

	public void setOperand( SetCLASS id ) {
		valOperand = id;
	}

	public SetCLASS getOperand( )  {
		return valOperand;
	}

	public void setResultant( CLASS id ) {
		valResultant = id;
	}

	public CLASS getResultant( )  {
		return valResultant;
	}

}
