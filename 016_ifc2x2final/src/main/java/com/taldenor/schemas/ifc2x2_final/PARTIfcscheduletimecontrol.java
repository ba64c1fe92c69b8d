/*
 * Holds the timing data of a schedule control. It keeps five inherited attributes on a control
 * supertype object and all scheduling attributes in this class. The global id, owner history,
 * name, description and object type are read and written through the supertype object supplied at
 * construction. These are the attributes shared with other holders of it. The start, finish and
 * status times, durations, floats, completion and critical flag are private fields. No code
 * relates one of them to another, and each getter simply returns what its setter last stored. For
 * example, the total float is not computed from the early and late dates.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcscheduletimecontrol extends Ifcscheduletimecontrol.ENTITY {

    /**
     * Final reference used only by the five inherited accessors. It is not null-checked, so a null
     * supertype fails on the first of those calls.
     */
    private final Ifccontrol theIfccontrol;
    /**
     * The nine time points are references that start as null. A null means the value was never set
     * or was set to null. Nothing enforces ordering, such as the early start falling before the
     * early finish.
     */
    private Ifcdatetimeselect valActualstart;
    private Ifcdatetimeselect valEarlystart;
    private Ifcdatetimeselect valLatestart;
    private Ifcdatetimeselect valSchedulestart;
    private Ifcdatetimeselect valActualfinish;
    private Ifcdatetimeselect valEarlyfinish;
    private Ifcdatetimeselect valLatefinish;
    private Ifcdatetimeselect valSchedulefinish;
    /**
     * Durations, times, floats and completion are doubles defaulting to 0.0. An unset value is
     * therefore indistinguishable from an explicit zero, and no units or ranges are checked.
     */
    private double valScheduleduration;
    private double valActualduration;
    private double valRemainingtime;
    private double valFreefloat;
    private double valTotalfloat;
    /**
     * A reference that starts as null, separate from whatever values ExpBoolean itself can hold.
     */
    private ExpBoolean valIscritical;
    private Ifcdatetimeselect valStatustime;
    private double valStartfloat;
    private double valFinishfloat;
    private double valCompletion;

    public PARTIfcscheduletimecontrol( EntityInstance entityRef, 
                                Ifccontrol supertype )  {
        super( entityRef );
        theIfccontrol = supertype;
    }

    /**
     * Inherited accessors delegate with no local caching, so reads reflect the current state of
     * the shared supertype object.
     */
    public void setGlobalid( String globalid )  {
        theIfccontrol.setGlobalid( globalid );
    }

    public String getGlobalid()  {
        return theIfccontrol.getGlobalid( );
    }

    public void setOwnerhistory( Ifcownerhistory ownerhistory )  {
        theIfccontrol.setOwnerhistory( ownerhistory );
    }

    public Ifcownerhistory getOwnerhistory()  {
        return theIfccontrol.getOwnerhistory( );
    }

    public void setName( String name )  {
        theIfccontrol.setName( name );
    }

    public String getName()  {
        return theIfccontrol.getName( );
    }

    public void setDescription( String description )  {
        theIfccontrol.setDescription( description );
    }

    public String getDescription()  {
        return theIfccontrol.getDescription( );
    }

    public void setObjecttype( String objecttype )  {
        theIfccontrol.setObjecttype( objecttype );
    }

    public String getObjecttype()  {
        return theIfccontrol.getObjecttype( );
    }

    /**
     * Each time setter stores the reference as given. Later changes to that object are seen
     * through the getter because no copy is taken.
     */
    public void setActualstart( Ifcdatetimeselect actualstart )  {
        valActualstart = actualstart;
    }

    public Ifcdatetimeselect getActualstart()  {
        return valActualstart;
    }

    public void setEarlystart( Ifcdatetimeselect earlystart )  {
        valEarlystart = earlystart;
    }

    public Ifcdatetimeselect getEarlystart()  {
        return valEarlystart;
    }

    public void setLatestart( Ifcdatetimeselect latestart )  {
        valLatestart = latestart;
    }

    public Ifcdatetimeselect getLatestart()  {
        return valLatestart;
    }

    public void setSchedulestart( Ifcdatetimeselect schedulestart )  {
        valSchedulestart = schedulestart;
    }

    public Ifcdatetimeselect getSchedulestart()  {
        return valSchedulestart;
    }

    public void setActualfinish( Ifcdatetimeselect actualfinish )  {
        valActualfinish = actualfinish;
    }

    public Ifcdatetimeselect getActualfinish()  {
        return valActualfinish;
    }

    public void setEarlyfinish( Ifcdatetimeselect earlyfinish )  {
        valEarlyfinish = earlyfinish;
    }

    public Ifcdatetimeselect getEarlyfinish()  {
        return valEarlyfinish;
    }

    public void setLatefinish( Ifcdatetimeselect latefinish )  {
        valLatefinish = latefinish;
    }

    public Ifcdatetimeselect getLatefinish()  {
        return valLatefinish;
    }

    public void setSchedulefinish( Ifcdatetimeselect schedulefinish )  {
        valSchedulefinish = schedulefinish;
    }

    public Ifcdatetimeselect getSchedulefinish()  {
        return valSchedulefinish;
    }

    /**
     * Stored independently: setting the scheduled duration does not update the actual duration,
     * remaining time or any finish date.
     */
    public void setScheduleduration( double scheduleduration )  {
        valScheduleduration = scheduleduration;
    }

    public double getScheduleduration()  {
        return valScheduleduration;
    }

    public void setActualduration( double actualduration )  {
        valActualduration = actualduration;
    }

    public double getActualduration()  {
        return valActualduration;
    }

    public void setRemainingtime( double remainingtime )  {
        valRemainingtime = remainingtime;
    }

    public double getRemainingtime()  {
        return valRemainingtime;
    }

    public void setFreefloat( double freefloat )  {
        valFreefloat = freefloat;
    }

    public double getFreefloat()  {
        return valFreefloat;
    }

    /**
     * Not derived from the start and finish fields. For example, a late start and early start one
     * day apart still leave this at 0.0 unless it is set.
     */
    public void setTotalfloat( double totalfloat )  {
        valTotalfloat = totalfloat;
    }

    public double getTotalfloat()  {
        return valTotalfloat;
    }

    public void setIscritical( ExpBoolean iscritical )  {
        valIscritical = iscritical;
    }

    public ExpBoolean getIscritical()  {
        return valIscritical;
    }

    public void setStatustime( Ifcdatetimeselect statustime )  {
        valStatustime = statustime;
    }

    public Ifcdatetimeselect getStatustime()  {
        return valStatustime;
    }

    public void setStartfloat( double startfloat )  {
        valStartfloat = startfloat;
    }

    public double getStartfloat()  {
        return valStartfloat;
    }

    public void setFinishfloat( double finishfloat )  {
        valFinishfloat = finishfloat;
    }

    public double getFinishfloat()  {
        return valFinishfloat;
    }

    /**
     * Stored unchanged with no clamping, so values below zero or above any maximum are kept as
     * given.
     */
    public void setCompletion( double completion )  {
        valCompletion = completion;
    }

    public double getCompletion()  {
        return valCompletion;
    }

} // ENTITY
