/*
 * Carries the timing attributes of one schedule-time-control entity, each in its own private
 * field: eight start and finish date-time slots, a status time, several durations and float
 * amounts, a completion figure and a critical flag. Every setter stores its value directly and
 * every getter reads it back, and no field is derived from another. For example, the durations are
 * not computed from the start and finish slots, and setting one field never updates another. The
 * constructor only forwards the EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcscheduletimecontrol
    extends Ifcscheduletimecontrol.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    /**
     * The eight Ifcdatetimeselect fields from here down to Schedulefinish are independent
     * references; each starts as null and holds exactly the object last passed to its setter.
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
     * Durations and floats are primitive doubles, so an unset one reads 0.0, and any double is
     * stored as given, including negative values, NaN or infinities.
     */
    private double valScheduleduration;
    private double valActualduration;
    private double valRemainingtime;
    private double valFreefloat;
    private double valTotalfloat;
    /**
     * Iscritical uses the ExpBoolean type rather than a Java boolean, so it starts as null rather
     * than false.
     */
    private ExpBoolean valIscritical;
    /**
     * Statustime is stored and read like the start and finish slots above, and it is not tied to
     * any of them.
     */
    private Ifcdatetimeselect valStatustime;
    private double valStartfloat;
    private double valFinishfloat;
    /**
     * Completion is another plain double; nothing here limits its range or ties it to the
     * durations above.
     */
    private double valCompletion;

    /**
     * The constructor sets none of this class's fields, so a new instance has all references null
     * and all doubles 0.0 until its setters run.
     */
    public CLSIfcscheduletimecontrol(EntityInstance e){ super(e); }
    public void setGlobalid( String val ) { valGlobalid = val; }
    public String getGlobalid() { return valGlobalid; }
    public void setOwnerhistory( Ifcownerhistory val ) { valOwnerhistory = val; }
    public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
    public void setName( String val ) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val ) { valDescription = val; }
    public String getDescription() { return valDescription; }
    public void setObjecttype( String val ) { valObjecttype = val; }
    public String getObjecttype() { return valObjecttype; }
    public void setActualstart( Ifcdatetimeselect val ) { valActualstart = val; }
    public Ifcdatetimeselect getActualstart() { return valActualstart; }
    public void setEarlystart( Ifcdatetimeselect val ) { valEarlystart = val; }
    public Ifcdatetimeselect getEarlystart() { return valEarlystart; }
    public void setLatestart( Ifcdatetimeselect val ) { valLatestart = val; }
    public Ifcdatetimeselect getLatestart() { return valLatestart; }
    public void setSchedulestart( Ifcdatetimeselect val ) { valSchedulestart = val; }
    public Ifcdatetimeselect getSchedulestart() { return valSchedulestart; }
    public void setActualfinish( Ifcdatetimeselect val ) { valActualfinish = val; }
    public Ifcdatetimeselect getActualfinish() { return valActualfinish; }
    public void setEarlyfinish( Ifcdatetimeselect val ) { valEarlyfinish = val; }
    public Ifcdatetimeselect getEarlyfinish() { return valEarlyfinish; }
    public void setLatefinish( Ifcdatetimeselect val ) { valLatefinish = val; }
    public Ifcdatetimeselect getLatefinish() { return valLatefinish; }
    public void setSchedulefinish( Ifcdatetimeselect val ) { valSchedulefinish = val; }
    public Ifcdatetimeselect getSchedulefinish() { return valSchedulefinish; }
    public void setScheduleduration( double val ) { valScheduleduration = val; }
    public double getScheduleduration() { return valScheduleduration; }
    public void setActualduration( double val ) { valActualduration = val; }
    public double getActualduration() { return valActualduration; }
    public void setRemainingtime( double val ) { valRemainingtime = val; }
    public double getRemainingtime() { return valRemainingtime; }
    public void setFreefloat( double val ) { valFreefloat = val; }
    public double getFreefloat() { return valFreefloat; }
    public void setTotalfloat( double val ) { valTotalfloat = val; }
    public double getTotalfloat() { return valTotalfloat; }
    /**
     * Passing null here returns the flag to the same state as a new instance.
     */
    public void setIscritical( ExpBoolean val ) { valIscritical = val; }
    public ExpBoolean getIscritical() { return valIscritical; }
    public void setStatustime( Ifcdatetimeselect val ) { valStatustime = val; }
    public Ifcdatetimeselect getStatustime() { return valStatustime; }
    public void setStartfloat( double val ) { valStartfloat = val; }
    public double getStartfloat() { return valStartfloat; }
    public void setFinishfloat( double val ) { valFinishfloat = val; }
    public double getFinishfloat() { return valFinishfloat; }
    public void setCompletion( double val ) { valCompletion = val; }
    public double getCompletion() { return valCompletion; }
}
