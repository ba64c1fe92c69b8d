/*
 * Places a part within a located assembly. Item number, name, description and location are
 * forwarded to a wrapped Located_item, while the descriptive part and the parent assembly are held
 * in this object. Inherited reads follow the wrapped item's current state.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_part      extends Located_part.ENTITY
{   private final Located_item theLocated_item;
    /**
     * Null until setDescriptive_part is called. It refers to a Part definition, while the parent
     * is a placed assembly.
     */
    private Part valDescriptive_part;
    /**
     * Null until set, and stored without any check.
     */
    private Located_assembly valParent_assembly;
    /**
     * The item passed here serves all four inherited accessors, so a null item makes each of them
     * throw NullPointerException.
     */
    public PARTLocated_part ( EntityInstance  n, Located_item i  ) {
        super ( n );
        theLocated_item = i;
    }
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
     * Both local attributes are plain field reads and writes with no effect on the wrapped item.
     */
    @Override
	public void setDescriptive_part ( Part  v ) {
        valDescriptive_part = v;
    }
    @Override
	public Part getDescriptive_part (  ) {;
        return valDescriptive_part;
    }
    @Override
	public void setParent_assembly ( Located_assembly  v ) {
        valParent_assembly = v;
    }
    @Override
	public Located_assembly getParent_assembly (  ) {;
        return valParent_assembly;
    }
}
