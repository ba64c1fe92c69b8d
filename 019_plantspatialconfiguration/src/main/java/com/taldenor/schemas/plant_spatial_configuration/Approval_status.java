/*
 * Defines an entity with one String attribute, Name, exposed through typed accessors and through
 * the generic name_ATT descriptor. DOMAIN registers that descriptor, and ENTITY ties
 * implementations to DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Approval_status
 * 
 */
public interface Approval_status extends EntityInstance {

    /**
     * ATTRIBUTE: Name
     *
     */
    public final static Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Approval_status.class;
        }

        // Returns the attribute's own label rather than an entity value. The get method below
        // calls the entity's getName accessor instead, which reads the stored string.
        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance entity) {
            return ((Approval_status) entity).getName();
        }

        // Casts value to String, so a non-String value throws ClassCastException before the entity
        // is touched, while null passes through.
        public void set(EntityInstance entity, Object value) {
            ((Approval_status) entity).setName((String) value);
        }
    };
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_status.class, CLSApproval_status.class, null, 
            new Attribute[]{name_ATT}, null);

    /**
     * SETTER: Name
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setName(String value);
    
    /**
     * GETTER: Name
     *     
     * @return The value to which this attribute is set.
     *
     */
    public String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Approval_status {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
