/*
 * Places a joint system within a located assembly. Item number, name, description and location are
 * forwarded to a wrapped Located_item, while the descriptive joint system and the parent assembly
 * are stored here. Inherited reads therefore always reflect the wrapped item at call time.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_joint_system      extends Located_joint_system.ENTITY
{   private final Located_item theLocated_item;
    /**
     * Both local reference fields start as null and stay null until their setters are called.
     */
    private Joint_system valDescriptive_joint_system;
    /**
     * The parent is a Located_assembly, so the joint system hangs off a placed assembly rather
     * than an assembly definition.
     */
    private Located_assembly valParent_assembly;
    /**
     * Keeps the item to forward to. If it is null, every inherited accessor throws
     * NullPointerException.
     */
    public PARTLocated_joint_system ( EntityInstance  n, Located_item i  ) {
        super ( n );
        theLocated_item = i;
    }
    /**
     * The inherited setters and getters pass straight through to the wrapped item and store
     * nothing here.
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
     * From here on the values live only in this object's own fields.
     */
    @Override
	public void setDescriptive_joint_system ( Joint_system  v ) {
        valDescriptive_joint_system = v;
    }
    @Override
	public Joint_system getDescriptive_joint_system (  ) {;
        return valDescriptive_joint_system;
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
