package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 * An action resource requirement is the specification of any resource
 *     which is dictated by the requirements of an action method. An
 *     action method may also specify the details of how an action
 *     resource relates to other action resources.
 * 
 * The Requirement_for_action_resource entity provides an action method
 *     with the ability to specify its requirements for action resources:
 *     those which must be utilized during action by the found action
 *     methods. Characteristics of the required action resources are
 *     not specified here; it is the responsibility of entity types
 *     and entity assemblies to state each resource's characteristics
 *     and relationships.
 * 
 * resources -
 *     The combination of resource items together forming the
 *     requirements for an action resource.
 */
public interface Requirement_for_action_resource extends Action_resource_requirement
{
    /** Attribute definition for the Resources attribute */
    Attribute resources_ATT =
        new Attribute() {
            // Resources is a set object, and replacing it swaps the whole collection.
            public Class slotClass() { return SetAction_resource.class; }
            public Class getOwnerClass() {
                return Requirement_for_action_resource.class;
            }
            public String getName() { return "Resources"; }
            public Object get(EntityInstance instance) {
                // The cast requires a Requirement_for_action_resource, otherwise
                // ClassCastException is thrown.
                return ((Requirement_for_action_resource) instance).getResources();
            }
            public void set(EntityInstance instance, Object value) {
                ((Requirement_for_action_resource) instance).setResources(
                    (SetAction_resource) value);
            }
        };

    /** Domain of this entity */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Requirement_for_action_resource.class,
            CLSRequirement_for_action_resource.class,
            PARTRequirement_for_action_resource.class,
            new Attribute[] {
                resources_ATT
            },
            null);

    /** Sets the value of Resources. */
    void setResources(SetAction_resource resources);

    /** Gets the value of Resources. */
    SetAction_resource getResources();



    /**
     * EntityDomain keeper for a Requirement_for_action_resource.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Requirement_for_action_resource
    {
        /**
         * This DOMAIN names a PART class and lists only Resources; inherited attributes come from
         * Action_resource_requirement.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor passing the owner up.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
