/*
 * Relates two Representation references, with a name and a description, for the entity instance
 * handed to the Flat_pattern_ply_representation_relationship.ENTITY base. Each accessor pair reads
 * or writes only its own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFlat_pattern_ply_representation_relationship extends Flat_pattern_ply_representation_relationship.ENTITY
{
    private String valName;
    private String valDescription;
    /**
     * The roles are told apart only by field, Rep_1 versus Rep_2. Swapping the arguments to the
     * two setters gives a different relationship, and nothing here detects the swap.
     */
    private Representation valRep_1;
    /**
     * May refer to the same object as valRep_1, because no check prevents that.
     */
    private Representation valRep_2;

	public CLSFlat_pattern_ply_representation_relationship ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription ( String val ) {
        this.valDescription = val;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setRep_1 ( Representation val ) {
        this.valRep_1 = val;
    }

    public Representation getRep_1 () {
        return this.valRep_1;
    }

    public void setRep_2 ( Representation val ) {
        this.valRep_2 = val;
    }

    public Representation getRep_2 () {
        return this.valRep_2;
    }
}
