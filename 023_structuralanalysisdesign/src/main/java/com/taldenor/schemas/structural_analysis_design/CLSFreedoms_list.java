/*
 * Stores a ListDegree_of_freedom for the entity instance given to the Freedoms_list.ENTITY base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFreedoms_list extends Freedoms_list.ENTITY
{
    private ListDegree_of_freedom valFreedoms;

	public CLSFreedoms_list ( EntityInstance i )
	{
		super ( i );
	}

    /**
     * Keeps the caller's list object, so later changes to that list show through getFreedoms.
     */
    public void setFreedoms ( ListDegree_of_freedom val ) {
        this.valFreedoms = val;
    }

    public ListDegree_of_freedom getFreedoms () {
        return this.valFreedoms;
    }
}
