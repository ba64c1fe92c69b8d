/*
 * Represents an order action as a task. Ten task attributes, from the global id to the priority,
 * are forwarded to the parent task object given to the constructor, and only the action id is
 * stored here. Getters for the forwarded attributes return the parent's values, so state is split
 * between the parent and this instance's single field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Part Entity Implementation for Ifcorderaction. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcorderaction 
    extends Ifcorderaction.ENTITY 
{

    /**
     * Final and needed by every accessor except the action-id pair; a null parent makes those
     * calls throw NullPointerException.
     */
    private final Ifctask theIfctask;

    /**
     * The only local state; it is null until setActionid is called.
     */
    private String valActionid;

    public PARTIfcorderaction( EntityInstance skel , Ifctask par) {
  super( skel );
  theIfctask = par;
    }

    //    Attribute: globalid
    public void setGlobalid( String globalid) { 
	theIfctask.setGlobalid(globalid);
    }

    public String getGlobalid() { 
	return theIfctask.getGlobalid(); 
    }

    //    Attribute: ownerhistory
    public void setOwnerhistory( Ifcownerhistory ownerhistory) { 
	theIfctask.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { 
	return theIfctask.getOwnerhistory(); 
    }

    //    Attribute: name
    public void setName( String name) { 
	theIfctask.setName(name);
    }

    public String getName() { 
	return theIfctask.getName(); 
    }

    //    Attribute: description
    public void setDescription( String description) { 
	theIfctask.setDescription(description);
    }

    public String getDescription() { 
	return theIfctask.getDescription(); 
    }

    //    Attribute: objecttype
    public void setObjecttype( String objecttype) { 
	theIfctask.setObjecttype(objecttype);
    }

    public String getObjecttype() { 
	return theIfctask.getObjecttype(); 
    }

    //    Attribute: taskid
    public void setTaskid( String taskid) { 
	theIfctask.setTaskid(taskid);
    }

    public String getTaskid() { 
	return theIfctask.getTaskid(); 
    }

    //    Attribute: status
    public void setStatus( String status) { 
	theIfctask.setStatus(status);
    }

    public String getStatus() { 
	return theIfctask.getStatus(); 
    }

    //    Attribute: workmethod
    public void setWorkmethod( String workmethod) { 
	theIfctask.setWorkmethod(workmethod);
    }

    public String getWorkmethod() { 
	return theIfctask.getWorkmethod(); 
    }

    //    Attribute: ismilestone
    public void setIsmilestone( ExpBoolean ismilestone) { 
	// The ExpBoolean is forwarded as the same reference, with no conversion.
	theIfctask.setIsmilestone(ismilestone);
    }

    public ExpBoolean getIsmilestone() { 
	return theIfctask.getIsmilestone(); 
    }

    //    Attribute: priority
    public void setPriority( int priority) { 
	// The primitive int is passed straight through, so no absent value can be expressed here, and
	// no range check is made in this class.
	theIfctask.setPriority(priority);
    }

    public int getPriority() { 
	return theIfctask.getPriority(); 
    }

    //    Attribute: actionid
    public void setActionid( String actionid) { 
	// The action id is not checked against the task id; the two ids are held in different objects
	// and can differ.
	valActionid = actionid; 
    }

    public String getActionid() { 
	return valActionid; 
    }

}
