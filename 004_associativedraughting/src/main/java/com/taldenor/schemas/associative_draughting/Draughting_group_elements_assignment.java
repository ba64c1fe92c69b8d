/*
 * Models a group assignment entity whose Items slot holds a set of Draughting_group_element
 * selections, each wrapping an annotation occurrence, point, curve or surface. items_ATT gives
 * generic get and set access by delegating to getItems and setItems, and DOMAIN registers it
 * together with the CLS and PART classes.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**

 * Assigns a group of draughting elements to a draughting group.
 */
public interface Draughting_group_elements_assignment extends Group_assignment {

    /**
     * This descriptor must precede DOMAIN, which names it; set casts to
     * SetDraughting_group_element and throws ClassCastException for a non-null value of any other
     * type.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetDraughting_group_element.class; }
        public Class getOwnerClass() { return Draughting_group_elements_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance ent) { return ((Draughting_group_elements_assignment)ent).getItems(); }
        public void set(EntityInstance ent, Object value) { ((Draughting_group_elements_assignment)ent).setItems((SetDraughting_group_element) value); }
    };


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_group_elements_assignment.class, CLSDraughting_group_elements_assignment.class, PARTDraughting_group_elements_assignment.class, new Attribute[]{ items_ATT }, null);
    public void setItems(SetDraughting_group_element items);
    public SetDraughting_group_element getItems();
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_group_elements_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            // The package-private constructor limits ENTITY subclasses to this package.
            super(instance);
        }
    }
}
