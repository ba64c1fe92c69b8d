/*
 * Holds the id, name, description, roles list and addresses list of one organization entity in
 * private fields with plain setters and getters, after passing the EntityInstance to the nested
 * ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcorganization extends Ifcorganization.ENTITY {

    
    public CLSIfcorganization(EntityInstance instance) {
        super(instance);
    }

    private String valId;
    public void setId(String valId) {
        this.valId = valId;
    }

    public String getId() {
        return valId;
    }
    private String valName;
    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }
    private String valDescription;
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return valDescription;
    }
    /**
     * The list setters store the caller's list object itself, so edits made to it afterwards are
     * seen through the getter. Both lists are null until set.
     */
    private ListIfcactorrole valRoles;
    public void setRoles(ListIfcactorrole valRoles) {
        this.valRoles = valRoles;
    }

    public ListIfcactorrole getRoles() {
        return valRoles;
    }
    private ListIfcaddress valAddresses;
    public void setAddresses(ListIfcaddress valAddresses) {
        this.valAddresses = valAddresses;
    }

    public ListIfcaddress getAddresses() {
        return valAddresses;
    }
}
