/*
 * Links one person, one organization and a role list in three fields set and read through plain
 * accessors. The stored objects are shared with the caller rather than copied, and each field is
 * null until its setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpersonandorganization extends Ifcpersonandorganization.ENTITY {
    private Ifcperson valTheperson;
    private Ifcorganization valTheorganization;
    private ListIfcactorrole valRoles;

    public CLSIfcpersonandorganization(EntityInstance target) {
        super(target);
    }

    public void setTheperson(Ifcperson v) {
        valTheperson = v;
    }

    public Ifcperson getTheperson() {
        return valTheperson;
    }

    public void setTheorganization(Ifcorganization v) {
        valTheorganization = v;
    }

    public Ifcorganization getTheorganization() {
        return valTheorganization;
    }

    public void setRoles(ListIfcactorrole v) {
        valRoles = v;
    }

    public ListIfcactorrole getRoles() {
        return valRoles;
    }

}
