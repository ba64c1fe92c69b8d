/*
 * Root of the joint-system entity types here: it extends Structural_frame_item with one
 * Place_of_assembly attribute of type Shop_or_site. The welded, mechanical, chemical, amorphous
 * and complex joint interfaces all extend it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system extends Structural_frame_item {

    Attribute place_of_assembly_ATT = new Attribute() {
        public Class slotClass() { return Shop_or_site.class; }
        public Class getOwnerClass() { return Joint_system.class; }
        public String getName() { return "Place_of_assembly"; }
        public Object get(EntityInstance instance) { return ((Joint_system) instance).getPlace_of_assembly(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system) instance).setPlace_of_assembly((Shop_or_site) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system.class, CLSJoint_system.class, PARTJoint_system.class,
        new Attribute[] { place_of_assembly_ATT }, null);

    void setPlace_of_assembly(Shop_or_site value);
    Shop_or_site getPlace_of_assembly();

    /**
     * Each subinterface shown declares its own DOMAIN and ENTITY, so this ENTITY's domain lists
     * only Joint_system's own attribute, Place_of_assembly.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Joint_system {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
