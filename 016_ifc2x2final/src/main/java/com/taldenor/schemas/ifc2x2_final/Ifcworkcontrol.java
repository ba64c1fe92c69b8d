/*
 * Describes a work-control entity as a Java interface that offers each of ten attributes two ways:
 * as a typed getter and setter pair, and as a reflective Attribute object. A StaticEntityDomain
 * gathers those Attribute objects together with the interface and its CLS and PART classes.
 * Generic code reads or writes a field by calling get or set on an Attribute, which casts the
 * instance to Ifcworkcontrol and forwards to the matching typed method, so every implementation is
 * reached the same way. The nested ENTITY class is the base for implementations and reports this
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Ifcworkcontrol */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface Ifcworkcontrol extends Ifccontrol {


    // Every Attribute below follows one pattern: slotClass and getName describe the slot, get
    // casts the instance to Ifcworkcontrol and calls the getter, and set casts both instance and
    // value before calling the setter, so an instance of another entity or a value of the wrong
    // type throws ClassCastException.
    public Attribute identifier_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Identifier"; }
        public Object get(EntityInstance objx) {
            return ((Ifcworkcontrol)objx).getIdentifier(); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setIdentifier((String)val); }
        };


    public Attribute creationdate_ATT = new Attribute() {
        public Class slotClass() { return Ifcdatetimeselect.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Creationdate"; }
        public Object get(EntityInstance objx) {
            return ((Ifcworkcontrol)objx).getCreationdate(); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setCreationdate((Ifcdatetimeselect)val); }
        };


    // get hands back the SetIfcperson object from getCreators and set passes a whole set to
    // setCreators; there is no per-element access here.
    public Attribute creators_ATT = new Attribute() {
        public Class slotClass() { return SetIfcperson.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Creators"; }
        public Object get(EntityInstance objx) {
            return ((Ifcworkcontrol)objx).getCreators(); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setCreators((SetIfcperson)val); }
        };


    public Attribute purpose_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Purpose"; }
        public Object get(EntityInstance objx) {
            return ((Ifcworkcontrol)objx).getPurpose(); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setPurpose((String)val); }
        };


    // For this double slot slotClass reports the primitive double.class while get boxes the result
    // in a new Double, e.g. a duration of 3.5 comes back as Double 3.5. set casts to Double and
    // unboxes, so null throws NullPointerException and an Integer such as 3 throws
    // ClassCastException instead of being widened.
    public Attribute duration_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Duration"; }
        public Object get(EntityInstance objx) {
            return new Double(((Ifcworkcontrol)objx).getDuration()); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setDuration((Double)val); }
        };


    // Converts the same way as Duration: boxed on get, cast to Double and unboxed on set.
    public Attribute totalfloat_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Totalfloat"; }
        public Object get(EntityInstance objx) {
            return new Double(((Ifcworkcontrol)objx).getTotalfloat()); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setTotalfloat((Double)val); }
        };


    public Attribute starttime_ATT = new Attribute() {
        public Class slotClass() { return Ifcdatetimeselect.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Starttime"; }
        public Object get(EntityInstance objx) {
            return ((Ifcworkcontrol)objx).getStarttime(); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setStarttime((Ifcdatetimeselect)val); }
        };


    public Attribute finishtime_ATT = new Attribute() {
        public Class slotClass() { return Ifcdatetimeselect.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Finishtime"; }
        public Object get(EntityInstance objx) {
            return ((Ifcworkcontrol)objx).getFinishtime(); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setFinishtime((Ifcdatetimeselect)val); }
        };


    // set accepts only an Ifcworkcontroltypeenum value, because it casts to that class.
    public Attribute workcontroltype_ATT = new Attribute() {
        public Class slotClass() { return Ifcworkcontroltypeenum.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Workcontroltype"; }
        public Object get(EntityInstance objx) {
            return ((Ifcworkcontrol)objx).getWorkcontroltype(); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setWorkcontroltype((Ifcworkcontroltypeenum)val); }
        };


    public Attribute userdefinedcontroltype_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcworkcontrol.class; }
        public String getName() { return "Userdefinedcontroltype"; }
        public Object get(EntityInstance objx) {
            return ((Ifcworkcontrol)objx).getUserdefinedcontroltype(); }
        public void set(EntityInstance objx, Object val) {
            ((Ifcworkcontrol)objx).setUserdefinedcontroltype((String)val); }
        };


    // Typed accessors that the Attribute objects above forward to; a concrete implementation must
    // provide every pair.
    void setIdentifier(String var);
    String getIdentifier();

    void setCreationdate(Ifcdatetimeselect var);
    Ifcdatetimeselect getCreationdate();

    void setCreators(SetIfcperson var);
    SetIfcperson getCreators();

    void setPurpose(String var);
    String getPurpose();

    void setDuration(double var);
    double getDuration();

    void setTotalfloat(double var);
    double getTotalfloat();

    void setStarttime(Ifcdatetimeselect var);
    Ifcdatetimeselect getStarttime();

    void setFinishtime(Ifcdatetimeselect var);
    Ifcdatetimeselect getFinishtime();

    void setWorkcontroltype(Ifcworkcontroltypeenum var);
    Ifcworkcontroltypeenum getWorkcontroltype();

    void setUserdefinedcontroltype(String var);
    String getUserdefinedcontroltype();

    // Lists all ten Attribute objects in declaration order. It sits after them because a field
    // initializer may not name a field declared later, so moving it above would not compile.
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcworkcontrol.class, CLSIfcworkcontrol.class,
                               PARTIfcworkcontrol.class,
                               new Attribute[] { identifier_ATT, creationdate_ATT, creators_ATT,
                                                 purpose_ATT, duration_ATT, totalfloat_ATT,
                                                 starttime_ATT, finishtime_ATT, workcontroltype_ATT,
                                                 userdefinedcontroltype_ATT }, null);



    // Nested classes in an interface are implicitly static, so ENTITY needs no outer instance. It
    // stays abstract because it implements none of the accessors, and its package-private
    // constructor limits subclasses to this package, each passing an EntityInstance up to
    // EntityInstanceImpl.
    abstract class ENTITY extends EntityInstanceImpl
                          implements Ifcworkcontrol {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance passID) { super(passID); }
    }
}
