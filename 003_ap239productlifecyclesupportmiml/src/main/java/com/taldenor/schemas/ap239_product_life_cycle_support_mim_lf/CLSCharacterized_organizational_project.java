/*
 * Holds two name/description string pairs and a SetOrganization for one entity, with the
 * EntityInstance kept by the superclass. Each setter writes one field and each getter reads it
 * back, so the five values are independent and any of them may be null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_organizational_project extends Characterized_organizational_project.ENTITY {
    /**
     * This pair and the Organizational_project pair are separate fields, so a caller who wants
     * both names filled must set each one.
     */
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valOrganizational_projectName;
    private String valOrganizational_projectDescription;
    /**
     * The set is kept by reference, so this object and the caller share it, and no copy is taken
     * on set or get.
     */
    private SetOrganization valResponsible_organizations;
    
    public CLSCharacterized_organizational_project(EntityInstance instance) {
        super (instance);
    }
    public void setCharacterized_objectName(String value) {
        this.valCharacterized_objectName = value;
    }
    public String getCharacterized_objectName() {
        return this.valCharacterized_objectName;
    }
    public void setCharacterized_objectDescription(String value) {
        this.valCharacterized_objectDescription = value;
    }
    public String getCharacterized_objectDescription() {
        return this.valCharacterized_objectDescription;
    }
    public void setOrganizational_projectName(String value) {
        this.valOrganizational_projectName = value;
    }
    public String getOrganizational_projectName() {
        return this.valOrganizational_projectName;
    }
    public void setOrganizational_projectDescription(String value) {
        this.valOrganizational_projectDescription = value;
    }
    public String getOrganizational_projectDescription() {
        return this.valOrganizational_projectDescription;
    }
    public void setResponsible_organizations(SetOrganization value) {
        this.valResponsible_organizations = value;
    }
    public SetOrganization getResponsible_organizations() {
        return this.valResponsible_organizations;
    }
}
