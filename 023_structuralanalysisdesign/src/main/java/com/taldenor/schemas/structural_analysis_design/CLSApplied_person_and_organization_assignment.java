/*
 * Keeps a Person_and_organization, a Person_and_organization_role and a
 * SetPerson_organization_item for one entity instance. There are no checks, copies or links
 * between the three fields: setters overwrite and getters read back the same references.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {
    private Person_and_organization valAssigned_person_and_organization;
    private Person_and_organization_role valRole;
    private SetPerson_organization_item valItems;

    /**
     * Only forwards the instance to the superclass, so getters return null for any field whose
     * setter has not yet been called.
     */
    public CLSApplied_person_and_organization_assignment (EntityInstance i) {
        super(i);
    }
    public void setAssigned_person_and_organization (Person_and_organization v) {
        valAssigned_person_and_organization = v;
    }

    public Person_and_organization getAssigned_person_and_organization () {
        return valAssigned_person_and_organization;
    }
    public void setRole (Person_and_organization_role v) {
        valRole = v;
    }

    public Person_and_organization_role getRole () {
        return valRole;
    }
    public void setItems (SetPerson_organization_item v) {
        valItems = v;
    }

    public SetPerson_organization_item getItems () {
        return valItems;
    }
}; /* CLSApplied_person_and_organization_assignment */
