/*
 * Places a site under a project. Item number, name, description and location are forwarded to a
 * wrapped Located_item, while the descriptive site and the parent project are stored in this
 * object. Reads of inherited attributes always come from the wrapped item at call time.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_site      extends Located_site.ENTITY
{   private final Located_item theLocated_item;
    /**
     * Null until setDescriptive_site is called.
     */
    private Site valDescriptive_site;
    /**
     * Typed as Project_select, so whatever that select type admits can serve as the parent. It is
     * null until set.
     */
    private Project_select valParent_project;
    /**
     * Keeps the item to forward to. If it is null, each forwarded accessor throws
     * NullPointerException.
     */
    public PARTLocated_site ( EntityInstance  n, Located_item i  ) {
        super ( n );
        theLocated_item = i;
    }
    /**
     * The inherited setters and getters delegate directly and keep no local copy.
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
     * The site and project references are read and written only in this object's fields.
     */
    @Override
	public void setDescriptive_site ( Site  v ) {
        valDescriptive_site = v;
    }
    @Override
	public Site getDescriptive_site (  ) {;
        return valDescriptive_site;
    }
    @Override
	public void setParent_project ( Project_select  v ) {
        valParent_project = v;
    }
    @Override
	public Project_select getParent_project (  ) {;
        return valParent_project;
    }
}
