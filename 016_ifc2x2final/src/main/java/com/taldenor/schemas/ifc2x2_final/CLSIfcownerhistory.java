/*
 * Holds eight attribute values of an owner-history record in private fields, with one setter and
 * one getter per field and no checks or conversion between them. The constructor only passes the
 * EntityInstance on to the superclass. No method here reads from that instance or writes the
 * fields into it, so each value exists only in this object once set. Reference fields stay null
 * and the two int dates stay 0 until their setters run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcownerhistory extends Ifcownerhistory.ENTITY {
    private Ifcpersonandorganization valOwninguser;
    private Ifcapplication valOwningapplication;
    private Ifcstateenum valState;
    private Ifcchangeactionenum valChangeaction;
    /**
     * Defaults to 0 when never set, so a getter result of 0 cannot tell an unset date from one
     * stored as 0.
     */
    private int valLastmodifieddate;
    private Ifcpersonandorganization valLastmodifyinguser;
    private Ifcapplication valLastmodifyingapplication;
    private int valCreationdate;

    public CLSIfcownerhistory(EntityInstance target) {
        super(target);
    }

    /**
     * Stores the given reference as is, without a null check, so the same object is then shared
     * between the caller and this record.
     */
    public void setOwninguser(Ifcpersonandorganization v) {
        valOwninguser = v;
    }

    public Ifcpersonandorganization getOwninguser() {
        return valOwninguser;
    }

    public void setOwningapplication(Ifcapplication v) {
        valOwningapplication = v;
    }

    public Ifcapplication getOwningapplication() {
        return valOwningapplication;
    }

    public void setState(Ifcstateenum v) {
        valState = v;
    }

    public Ifcstateenum getState() {
        return valState;
    }

    public void setChangeaction(Ifcchangeactionenum v) {
        valChangeaction = v;
    }

    public Ifcchangeactionenum getChangeaction() {
        return valChangeaction;
    }

    public void setLastmodifieddate(int v) {
        valLastmodifieddate = v;
    }

    public int getLastmodifieddate() {
        return valLastmodifieddate;
    }

    public void setLastmodifyinguser(Ifcpersonandorganization v) {
        valLastmodifyinguser = v;
    }

    public Ifcpersonandorganization getLastmodifyinguser() {
        return valLastmodifyinguser;
    }

    public void setLastmodifyingapplication(Ifcapplication v) {
        valLastmodifyingapplication = v;
    }

    public Ifcapplication getLastmodifyingapplication() {
        return valLastmodifyingapplication;
    }

    public void setCreationdate(int v) {
        valCreationdate = v;
    }

    public int getCreationdate() {
        return valCreationdate;
    }

}
