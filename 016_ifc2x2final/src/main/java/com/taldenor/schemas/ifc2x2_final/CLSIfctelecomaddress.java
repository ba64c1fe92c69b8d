/*
 * Holds the eight attribute values of a telecom address entity: a purpose enum, four strings and
 * three ListString collections, each reached through one setter and one getter. The EntityInstance
 * goes to the ENTITY superclass in the constructor. The fields start as null and are filled by
 * setter calls in any order, with no checking.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSIfctelecomaddress extends Ifctelecomaddress.ENTITY {
    private Ifcaddresstypeenum valPurpose;
    private String valDescription;
    private String valUserdefinedpurpose;
    /**
     * The three ListString fields hold whole lists by reference. Their setters replace the list
     * rather than adding to it, so adding a number means changing the list itself or setting a new
     * one.
     */
    private ListString valTelephonenumbers;
    private ListString valFacsimilenumbers;
    private String valPagernumber;
    private ListString valElectronicmailaddresses;
    private String valWwwhomepageurl;

    public CLSIfctelecomaddress(EntityInstance inst) {
        super(inst);
    }

    /**
     * Purpose and user-defined purpose are separate fields, and setting one never changes the
     * other.
     */
    public void setPurpose(Ifcaddresstypeenum valPurpose) {
        this.valPurpose = valPurpose;
    }

    public Ifcaddresstypeenum getPurpose() {
        return this.valPurpose;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setUserdefinedpurpose(String valUserdefinedpurpose) {
        this.valUserdefinedpurpose = valUserdefinedpurpose;
    }

    public String getUserdefinedpurpose() {
        return this.valUserdefinedpurpose;
    }

    public void setTelephonenumbers(ListString valTelephonenumbers) {
        this.valTelephonenumbers = valTelephonenumbers;
    }

    public ListString getTelephonenumbers() {
        return this.valTelephonenumbers;
    }

    public void setFacsimilenumbers(ListString valFacsimilenumbers) {
        this.valFacsimilenumbers = valFacsimilenumbers;
    }

    public ListString getFacsimilenumbers() {
        return this.valFacsimilenumbers;
    }

    public void setPagernumber(String valPagernumber) {
        this.valPagernumber = valPagernumber;
    }

    public String getPagernumber() {
        return this.valPagernumber;
    }

    /**
     * The reference is stored as given, so the caller and this object share the same list.
     */
    public void setElectronicmailaddresses(
            ListString valElectronicmailaddresses) {
        this.valElectronicmailaddresses = valElectronicmailaddresses;
    }

    public ListString getElectronicmailaddresses() {
        return this.valElectronicmailaddresses;
    }

    public void setWwwhomepageurl(String valWwwhomepageurl) {
        this.valWwwhomepageurl = valWwwhomepageurl;
    }

    public String getWwwhomepageurl() {
        return this.valWwwhomepageurl;
    }
}
