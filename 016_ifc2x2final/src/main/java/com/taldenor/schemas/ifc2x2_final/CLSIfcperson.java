/*
 * Stores eight attributes of a person record: three single strings, three string lists, a list of
 * roles and a list of addresses, each behind a setter and getter pair. The list setters keep the
 * given list object itself, so later changes made through the caller's reference show up in what
 * the getters return. All fields start as null, and nothing is taken from the EntityInstance
 * passed to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSIfcperson extends Ifcperson.ENTITY {
    private String valId;
    private String valFamilyname;
    private String valGivenname;
    private ListString valMiddlenames;
    private ListString valPrefixtitles;
    private ListString valSuffixtitles;
    private ListIfcactorrole valRoles;
    private ListIfcaddress valAddresses;

    public CLSIfcperson(EntityInstance target) {
        super(target);
    }

    public void setId(String v) {
        valId = v;
    }

    public String getId() {
        return valId;
    }

    public void setFamilyname(String v) {
        valFamilyname = v;
    }

    public String getFamilyname() {
        return valFamilyname;
    }

    public void setGivenname(String v) {
        valGivenname = v;
    }

    public String getGivenname() {
        return valGivenname;
    }

    /**
     * Null is stored as is, so callers of getMiddlenames must allow for a missing list as well as
     * an empty one.
     */
    public void setMiddlenames(ListString v) {
        valMiddlenames = v;
    }

    public ListString getMiddlenames() {
        return valMiddlenames;
    }

    public void setPrefixtitles(ListString v) {
        valPrefixtitles = v;
    }

    public ListString getPrefixtitles() {
        return valPrefixtitles;
    }

    public void setSuffixtitles(ListString v) {
        valSuffixtitles = v;
    }

    public ListString getSuffixtitles() {
        return valSuffixtitles;
    }

    public void setRoles(ListIfcactorrole v) {
        valRoles = v;
    }

    public ListIfcactorrole getRoles() {
        return valRoles;
    }

    public void setAddresses(ListIfcaddress v) {
        valAddresses = v;
    }

    public ListIfcaddress getAddresses() {
        return valAddresses;
    }

}
