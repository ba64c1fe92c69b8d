/*
 * Relates two Group references, with a name and a description, for the entity instance passed to
 * the Group_relationship.ENTITY base. The four fields are set independently and start null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_relationship extends Group_relationship.ENTITY
{
    private String valName;
    private String valDescription;
    /**
     * The relating and related roles differ only by field. Passing the same Group to both setters
     * is not prevented, so a group can end up related to itself.
     */
    private Group valRelating_group;
    private Group valRelated_group;

	public CLSGroup_relationship ( EntityInstance i )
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

    public void setRelating_group ( Group val ) {
        this.valRelating_group = val;
    }

    public Group getRelating_group () {
        return this.valRelating_group;
    }

    /**
     * Replaces only the related side and leaves valRelating_group unchanged.
     */
    public void setRelated_group ( Group val ) {
        this.valRelated_group = val;
    }

    public Group getRelated_group () {
        return this.valRelated_group;
    }
}
