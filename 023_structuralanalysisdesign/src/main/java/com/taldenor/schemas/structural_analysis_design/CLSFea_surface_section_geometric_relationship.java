/*
 * Pairs one Surface_section with one Analysis_item_within_representation for the entity instance
 * passed to the Fea_surface_section_geometric_relationship.ENTITY base. Each setter replaces its
 * field outright.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFea_surface_section_geometric_relationship extends Fea_surface_section_geometric_relationship.ENTITY
{
    private Surface_section valSection_ref;
    /**
     * Both references start null, and nothing here checks that they are set together or that they
     * belong to the same model.
     */
    private Analysis_item_within_representation valItem;

	public CLSFea_surface_section_geometric_relationship ( EntityInstance i )
	{
		super ( i );
	}

    public void setSection_ref ( Surface_section val ) {
        this.valSection_ref = val;
    }

    public Surface_section getSection_ref () {
        return this.valSection_ref;
    }

    public void setItem ( Analysis_item_within_representation val ) {
        this.valItem = val;
    }

    public Analysis_item_within_representation getItem () {
        return this.valItem;
    }
}
