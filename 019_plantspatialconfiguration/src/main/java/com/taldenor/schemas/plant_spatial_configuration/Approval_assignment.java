/*
 * Describes an entity with one attribute, Assigned_approval, holding an Approval. The attribute
 * can be reached through the typed getter and setter or through the generic assigned_approval_ATT
 * descriptor, whose get and set cast the entity and delegate to those accessors. DOMAIN registers
 * the descriptor with this interface and CLSApproval_assignment. The abstract ENTITY base reports
 * DOMAIN, so implementations only supply the accessors.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Approval_assignment
 * 
 */
public interface Approval_assignment extends EntityInstance {

    /**
     * ATTRIBUTE: Assigned_approval
     *
     */
    public final static Attribute assigned_approval_ATT = new Attribute() {

        public Class slotClass() {
            return Approval.class;
        }

        public Class getOwnerClass() {
            return Approval_assignment.class;
        }

        public String getName() {
            return "Assigned_approval";
        }

        // Throws ClassCastException if the entity is not an Approval_assignment, so callers must
        // pass an entity of this domain.
        public Object get(EntityInstance entity) {
            return ((Approval_assignment) entity).getAssigned_approval();
        }

        // A value of another type fails the cast, while null passes the cast and reaches
        // setAssigned_approval.
        public void set(EntityInstance entity, Object value) {
            ((Approval_assignment) entity).setAssigned_approval((Approval) value);
        }
    };
    /**
     * The third argument is null here, while entities in this package that extend another schema
     * entity pass a PART class in that place.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_assignment.class, CLSApproval_assignment.class, null, 
            new Attribute[]{assigned_approval_ATT}, null);

    /**
     * SETTER: Assigned_approval
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setAssigned_approval(Approval value);
    
    /**
     * GETTER: Assigned_approval
     *     
     * @return The value to which this attribute is set.
     *
     */
    public Approval getAssigned_approval();

    abstract class ENTITY extends EntityInstanceImpl implements Approval_assignment {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
