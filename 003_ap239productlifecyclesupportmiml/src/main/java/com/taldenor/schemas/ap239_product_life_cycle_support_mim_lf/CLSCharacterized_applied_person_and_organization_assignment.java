/*
 * Holds the five attribute values of one entity as plain Java fields, beside the EntityInstance
 * that the constructor passes to the superclass. Each setter only stores the reference it gets,
 * and each getter returns that same reference. Values read back are therefore exactly what was
 * last set, and a field read before its setter is called returns null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_applied_person_and_organization_assignment extends Characterized_applied_person_and_organization_assignment.ENTITY {
    private Person_and_organization valAssigned_person_and_organization;
    private Person_and_organization_role valRole;
    private SetPerson_and_organization_item valItems;
    private String valName;
    private String valDescription;
    
    /**
     * The instance goes only to the superclass and no field is filled from it here, so callers
     * must load values through the setters.
     */
    public CLSCharacterized_applied_person_and_organization_assignment(EntityInstance instance) {
        super (instance);
    }
    public void setAssigned_person_and_organization(Person_and_organization value) {
        this.valAssigned_person_and_organization = value;
    }
    public Person_and_organization getAssigned_person_and_organization() {
        return this.valAssigned_person_and_organization;
    }
    public void setRole(Person_and_organization_role value) {
        this.valRole = value;
    }
    public Person_and_organization_role getRole() {
        return this.valRole;
    }
    public void setItems(SetPerson_and_organization_item value) {
        this.valItems = value;
    }
    public SetPerson_and_organization_item getItems() {
        return this.valItems;
    }
    public void setName(String value) {
        this.valName = value;
    }
    public String getName() {
        return this.valName;
    }
    public void setDescription(String value) {
        this.valDescription = value;
    }
    public String getDescription() {
        return this.valDescription;
    }
}
