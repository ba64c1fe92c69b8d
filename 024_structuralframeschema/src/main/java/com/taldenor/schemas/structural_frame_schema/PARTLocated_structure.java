/*
 * Places a structure on a site. Item number, name, description and location are forwarded to a
 * wrapped Located_item, while the descriptive structure and the parent site are held here.
 * Inherited reads therefore always reflect the wrapped item's current state.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_structure      extends Located_structure.ENTITY
{   private final Located_item theLocated_item;
    /**
     * Null until setDescriptive_structure is called.
     */
    private Structure valDescriptive_structure;
    /**
     * Typed as Site_select, so the parent can be anything that select type admits. It is null
     * until set.
     */
    private Site_select valParent_site;
    /**
     * The item passed here backs all four inherited accessors, so a null item makes each of those
     * calls throw NullPointerException.
     */
    public PARTLocated_structure ( EntityInstance  n, Located_item i  ) {
        super ( n );
        theLocated_item = i;
    }
    /**
     * Each inherited setter and getter makes the matching call on the wrapped item and stores
     * nothing locally.
     */
    @Override
	public void setItem_number ( int  v ) {
        theLocated_item.setItem_number ( v );
    }
    @Override
	public int getItem_number (  ) {;
        return theLocated_item.getItem_number (  );
    }
    @Override
	public void setItem_name ( String  v ) {
        theLocated_item.setItem_name ( v );
    }
    @Override
	public String getItem_name (  ) {;
        return theLocated_item.getItem_name (  );
    }
    @Override
	public void setItem_description ( String  v ) {
        theLocated_item.setItem_description ( v );
    }
    @Override
	public String getItem_description (  ) {;
        return theLocated_item.getItem_description (  );
    }
    @Override
	public void setLocation ( Coord_system  v ) {
        theLocated_item.setLocation ( v );
    }
    @Override
	public Coord_system getLocation (  ) {;
        return theLocated_item.getLocation (  );
    }
    /**
     * The structure and site references are stored as passed and are never forwarded to the
     * wrapped item.
     */
    @Override
	public void setDescriptive_structure ( Structure  v ) {
        valDescriptive_structure = v;
    }
    @Override
	public Structure getDescriptive_structure (  ) {;
        return valDescriptive_structure;
    }
    @Override
	public void setParent_site ( Site_select  v ) {
        valParent_site = v;
    }
    @Override
	public Site_select getParent_site (  ) {;
        return valParent_site;
    }
}
