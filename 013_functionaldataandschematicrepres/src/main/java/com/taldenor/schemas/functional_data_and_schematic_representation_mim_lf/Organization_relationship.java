/*
 * Relates two organizations and gives the link a name and a description. The entity has four
 * slots: two strings and two Organization references, one named relating and one named related.
 * Each slot has a typed accessor pair and an Attribute object that delegates to it. DOMAIN lists
 * the four Attribute objects in a fixed order, and ENTITY is the abstract base that reports that
 * domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_relationship extends EntityInstance {

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    void setRelating_organization(Organization value);
    Organization getRelating_organization();

    void setRelated_organization(Organization value);
    Organization getRelated_organization();

    /**
     * Generic access to the relationship's name. The owner must be an Organization_relationship
     * and the value a String, or the cast throws ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organization_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Organization_relationship) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Organization_relationship) owner).setName((String) value); }
    };

    /**
     * Same pattern as name_ATT, for the description string.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organization_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Organization_relationship) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Organization_relationship) owner).setDescription((String) value); }
    };

    /**
     * The relating and related slots share the type Organization. Their direction is therefore
     * carried only by which accessor is used, and nothing here prevents both from pointing at the
     * same organization.
     */
    Attribute relating_organization_ATT = new Attribute() {
        public Class slotClass() { return Organization.class; }
        public Class getOwnerClass() { return Organization_relationship.class; }
        public String getName() { return "Relating_organization"; }
        public Object get(EntityInstance owner) { return ((Organization_relationship) owner).getRelating_organization(); }
        public void set(EntityInstance owner, Object value) { ((Organization_relationship) owner).setRelating_organization((Organization) value); }
    };

    /**
     * Reads and writes the second Organization reference; slotClass is Organization, the same as
     * for relating_organization_ATT.
     */
    Attribute related_organization_ATT = new Attribute() {
        public Class slotClass() { return Organization.class; }
        public Class getOwnerClass() { return Organization_relationship.class; }
        public String getName() { return "Related_organization"; }
        public Object get(EntityInstance owner) { return ((Organization_relationship) owner).getRelated_organization(); }
        public void set(EntityInstance owner, Object value) { ((Organization_relationship) owner).setRelated_organization((Organization) value); }
    };

    /**
     * The order is name, description, relating, related. Generic code that walks this array sees
     * the two references after the two strings.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_relationship.class, CLSOrganization_relationship.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_organization_ATT, related_organization_ATT }, null);

    /**
     * Subclasses implement all eight accessors declared above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Organization_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
